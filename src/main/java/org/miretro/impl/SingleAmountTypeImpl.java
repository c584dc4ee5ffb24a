/*
 * Maps an element with two unqualified children onto Java accessors over the XmlBeans store,
 * pairing a Currency code string with a decimal Value amount. Each accessor locks the object's
 * monitor, checks that the node is still attached, and then finds the first child with that name.
 * Plain getters convert it to a String or BigDecimal and return null when it is absent, x-getters
 * return the typed node, and setters create the child on first use.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.SingleAmountType;

public class SingleAmountTypeImpl extends XmlComplexContentImpl implements SingleAmountType {
  private static final long serialVersionUID = 1L;

  public SingleAmountTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names have an empty namespace, so only unqualified Currency and Value children are
   * matched.
   */
  private static final QName CURRENCY$0 = new QName("", "Currency");

  private static final QName VALUE$2 = new QName("", "Value");

  public String getCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CURRENCY$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the ISOCurrencyCodeType node from the store, or null when there is no Currency child.
   */
  public ISOCurrencyCodeType xgetCurrency() {
    synchronized (monitor()) {
      check_orphaned();
      ISOCurrencyCodeType target = null;
      target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCY$0, 0);
      return target;
    }
  }

  public void setCurrency(String currency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CURRENCY$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CURRENCY$0);
      }
      target.setStringValue(currency);
    }
  }

  public void xsetCurrency(ISOCurrencyCodeType currency) {
    synchronized (monitor()) {
      check_orphaned();
      ISOCurrencyCodeType target = null;
      target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCY$0, 0);
      if (target == null) {
        target = (ISOCurrencyCodeType) get_store().add_element_user(CURRENCY$0);
      }
      target.set(currency);
    }
  }

  /**
   * Returns null when no Value child exists, so callers must tell an absent amount apart from a
   * zero amount.
   */
  public BigDecimal getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  public XmlDecimal xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal) get_store().find_element_user(VALUE$2, 0);
      return target;
    }
  }

  /**
   * Find-or-create followed by setBigDecimalValue; calling it again overwrites the same element
   * instead of adding a second Value.
   */
  public void setValue(BigDecimal value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(VALUE$2);
      }
      target.setBigDecimalValue(value);
    }
  }

  /**
   * Takes the value from another XmlDecimal node through set; the argument object itself is not
   * inserted into the tree.
   */
  public void xsetValue(XmlDecimal value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal) get_store().find_element_user(VALUE$2, 0);
      if (target == null) {
        target = (XmlDecimal) get_store().add_element_user(VALUE$2);
      }
      target.set(value);
    }
  }
}
