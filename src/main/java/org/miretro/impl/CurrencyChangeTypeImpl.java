/*
 * Maps a currency change record onto Java accessors over an XMLBeans store, with one Date, an old
 * and a new currency code, and a decimal ChangeFactor. Every accessor locks on monitor() and calls
 * check_orphaned() before reading or writing a child element at index 0 in get_store(). Plain
 * getters convert the child into a Calendar, String or BigDecimal and return null when it is
 * absent, while x-getters return the typed node. Setters reuse that child or append it when
 * missing, so each field holds at most one element created through these methods.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CurrencyChangeType;
import org.miretro.ISOCurrencyCodeType;

/**
 * An XML CurrencyChangeType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class CurrencyChangeTypeImpl extends XmlComplexContentImpl implements CurrencyChangeType {
    private static final long serialVersionUID = 1L;

    public CurrencyChangeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the four children; CurrencyOld and CurrencyNew are distinct names, so
     * writing one never touches the other.
     */
    private static final QName DATE = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Date");
    private static final QName CURRENCYOLD = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CurrencyOld");
    private static final QName CURRENCYNEW = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CurrencyNew");
    private static final QName CHANGEFACTOR = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ChangeFactor");

    /**
     * Converts the Date child through getCalendarValue and returns null when the child is absent.
     */
    public Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the document's own XmlDate node or null, so changes made through it alter this
     * record.
     */
    public XmlDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE, 0);
            return target;
        }
    }

    /**
     * Finds Date at index 0 and creates it only when missing, so repeated calls replace the single
     * date instead of adding another.
     */
    public void setDate(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Copies the value of the given XmlDate into this record's Date child rather than attaching
     * the argument node.
     */
    public void xsetDate(XmlDate date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }

    /**
     * Returns the CurrencyOld text as stored, with no check against ISOCurrencyCodeType, or null
     * when the element is absent.
     */
    public String getCurrencyOld() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYOLD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ISOCurrencyCodeType xgetCurrencyOld() {
        synchronized (monitor()) {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCYOLD, 0);
            return target;
        }
    }

    /**
     * Writes the text into CurrencyOld, creating the element first when needed; the string is not
     * checked here.
     */
    public void setCurrencyOld(String currencyOld) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYOLD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCYOLD);
            }
            target.setStringValue(currencyOld);
        }
    }

    /**
     * Copies the typed code's value into CurrencyOld, appending the element when the record has
     * none yet.
     */
    public void xsetCurrencyOld(ISOCurrencyCodeType currencyOld) {
        synchronized (monitor()) {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCYOLD, 0);
            if (target == null) {
                target = (ISOCurrencyCodeType) get_store().add_element_user(CURRENCYOLD);
            }
            target.set(currencyOld);
        }
    }

    /**
     * Same lookup as for the old currency but on CurrencyNew, so both codes can be read
     * independently and either may be null.
     */
    public String getCurrencyNew() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYNEW, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ISOCurrencyCodeType xgetCurrencyNew() {
        synchronized (monitor()) {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCYNEW, 0);
            return target;
        }
    }

    /**
     * Writes the text into CurrencyNew only, creating that element when missing and leaving
     * CurrencyOld untouched.
     */
    public void setCurrencyNew(String currencyNew) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYNEW, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCYNEW);
            }
            target.setStringValue(currencyNew);
        }
    }

    public void xsetCurrencyNew(ISOCurrencyCodeType currencyNew) {
        synchronized (monitor()) {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCYNEW, 0);
            if (target == null) {
                target = (ISOCurrencyCodeType) get_store().add_element_user(CURRENCYNEW);
            }
            target.set(currencyNew);
        }
    }

    /**
     * Returns ChangeFactor as a BigDecimal, or null when absent, which keeps a missing factor
     * distinct from zero.
     */
    public BigDecimal getChangeFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGEFACTOR, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed decimal node for ChangeFactor, or null, so callers can inspect or edit it
     * in place.
     */
    public XmlDecimal xgetChangeFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(CHANGEFACTOR, 0);
            return target;
        }
    }

    /**
     * Overwrites the single ChangeFactor value: setting 2 and then 3 leaves one element holding 3.
     */
    public void setChangeFactor(BigDecimal changeFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGEFACTOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHANGEFACTOR);
            }
            target.setBigDecimalValue(changeFactor);
        }
    }

    /**
     * Copies the given decimal's value into this record's ChangeFactor child, creating that child
     * first when missing.
     */
    public void xsetChangeFactor(XmlDecimal changeFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(CHANGEFACTOR, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(CHANGEFACTOR);
            }
            target.set(changeFactor);
        }
    }
}
