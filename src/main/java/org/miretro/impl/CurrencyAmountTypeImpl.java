/*
 * Maps an amount paired with a currency code onto Java accessors over an XMLBeans store, reading
 * or writing one Currency and one Amount child element. Each accessor locks on monitor() and calls
 * check_orphaned() before touching get_store(), and the getters return null when a child is
 * missing. The setters find the child at index 0 and append one only when it is absent, so the
 * record never gains a second Currency or Amount through them.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CurrencyAmountType;
import org.miretro.ISOCurrencyCodeType;

/**
 * An XML CurrencyAmountType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class CurrencyAmountTypeImpl extends XmlComplexContentImpl implements CurrencyAmountType {
    private static final long serialVersionUID = 1L;

    public CurrencyAmountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used for every store lookup; a child under any other namespace is not
     * matched.
     */
    private static final QName CURRENCY = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
    private static final QName AMOUNT = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Amount");

    /**
     * Returns the Currency text as stored, without validating it as a currency code; xgetCurrency
     * returns the typed node.
     */
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ISOCurrencyCodeType xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCY, 0);
            return target;
        }
    }

    /**
     * Overwrites the existing Currency text or adds the element first; calling it twice still
     * leaves exactly one Currency child.
     */
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCY);
            }
            target.setStringValue(currency);
        }
    }

    public void xsetCurrency(ISOCurrencyCodeType currency) {
        synchronized (monitor()) {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                target = (ISOCurrencyCodeType) get_store().add_element_user(CURRENCY);
            }
            target.set(currency);
        }
    }

    /**
     * Returns null rather than zero when Amount is absent, so callers can tell a missing amount
     * from 0.
     */
    public BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the record's own XmlDecimal node, so edits through it change this record directly.
     */
    public XmlDecimal xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(AMOUNT, 0);
            return target;
        }
    }

    public void setAmount(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AMOUNT);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Copies the given decimal node's value into this record's Amount child, creating that child
     * first when missing.
     */
    public void xsetAmount(XmlDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(AMOUNT);
            }
            target.set(amount);
        }
    }
}
