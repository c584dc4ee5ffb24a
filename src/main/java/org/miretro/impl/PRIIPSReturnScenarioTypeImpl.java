/*
 * Maps an XML complex type with three decimal child elements, OneYear, HalfRHP and RHP, onto Java
 * accessors backed by the XMLBeans store. Each method locks the shared monitor, checks that the
 * object is still attached, and then finds, adds or removes the first child carrying the matching
 * unqualified name. OneYear and HalfRHP also have presence tests, which count matching children,
 * and unset methods, which remove the first one. RHP can only be read and written. Getters return
 * null for an absent element, and setters add a missing element before writing to it.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miretro.PRIIPSReturnScenarioType;

/**
 * An XML PRIIPSReturnScenarioType(@).
 * 
 * This is a complex type.
 */
public class PRIIPSReturnScenarioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRIIPSReturnScenarioType {
	private static final long serialVersionUID = 1L;
	/**
	 * The superclass binds this instance to the schema type that the XMLBeans type system
	 * supplies.
	 */
	public PRIIPSReturnScenarioTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names with an empty namespace URI match only unqualified child elements.
	 */
	private static final QName ONEYEAR = new QName("", "OneYear");
	private static final QName HALFRHP = new QName("", "HalfRHP");
	private static final QName RHP = new QName("", "RHP");

	/**
	 * Gets the "OneYear" element
	 */
	@Override
	public java.math.BigDecimal getOneYear() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first OneYear child; null means the element is absent, and the
			// getter then returns null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ONEYEAR, 0);
			if (target == null) {
				return null;
			}
			// Parses the element's text as a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "OneYear" element
	 */
	@Override
	public org.apache.xmlbeans.XmlDecimal xgetOneYear() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			// Typed node of the first OneYear child, or null when there is none.
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(ONEYEAR, 0);
			return target;
		}
	}

	/**
	 * True if has "OneYear" element
	 */
	@Override
	public boolean isSetOneYear() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every OneYear child, so one or more gives true. For example, after
			// setOneYear(new BigDecimal("2.5")) this returns true and getOneYear returns 2.5.
			return get_store().count_elements(ONEYEAR) != 0;
		}
	}

	/**
	 * Sets the "OneYear" element
	 */
	@Override
	public void setOneYear(java.math.BigDecimal oneYear) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup and append under one lock: the child is created only when none exists, so
			// repeated calls rewrite the same element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ONEYEAR, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ONEYEAR);
			}
			target.setBigDecimalValue(oneYear);
		}
	}

	/**
	 * Sets (as xml) the "OneYear" element
	 */
	@Override
	public void xsetOneYear(org.apache.xmlbeans.XmlDecimal oneYear) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(ONEYEAR, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(ONEYEAR);
			}
			// Copies the argument's value into the child rather than attaching the argument node.
			target.set(oneYear);
		}
	}

	/**
	 * Unsets the "OneYear" element
	 */
	@Override
	public void unsetOneYear() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OneYear child. If it was the only one, isSetOneYear then
			// returns false and getOneYear returns null.
			get_store().remove_element(ONEYEAR, 0);
		}
	}

	/**
	 * Gets the "HalfRHP" element
	 */
	@Override
	public java.math.BigDecimal getHalfRHP() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup, keyed by HALFRHP.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HALFRHP, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "HalfRHP" element
	 */
	@Override
	public org.apache.xmlbeans.XmlDecimal xgetHalfRHP() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(HALFRHP, 0);
			return target;
		}
	}

	/**
	 * True if has "HalfRHP" element
	 */
	@Override
	public boolean isSetHalfRHP() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one HalfRHP child exists.
			return get_store().count_elements(HALFRHP) != 0;
		}
	}

	/**
	 * Sets the "HalfRHP" element
	 */
	@Override
	public void setHalfRHP(java.math.BigDecimal halfRHP) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HALFRHP, 0);
			// HalfRHP is appended only when missing, then overwritten.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HALFRHP);
			}
			target.setBigDecimalValue(halfRHP);
		}
	}

	/**
	 * Sets (as xml) the "HalfRHP" element
	 */
	@Override
	public void xsetHalfRHP(org.apache.xmlbeans.XmlDecimal halfRHP) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(HALFRHP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(HALFRHP);
			}
			target.set(halfRHP);
		}
	}

	/**
	 * Unsets the "HalfRHP" element
	 */
	@Override
	public void unsetHalfRHP() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first HalfRHP child only.
			get_store().remove_element(HALFRHP, 0);
		}
	}

	/**
	 * Gets the "RHP" element
	 */
	@Override
	public java.math.BigDecimal getRHP() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup, keyed by RHP; an absent element gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RHP, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "RHP" element
	 */
	@Override
	public org.apache.xmlbeans.XmlDecimal xgetRHP() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(RHP, 0);
			return target;
		}
	}

	/**
	 * Sets the "RHP" element
	 */
	@Override
	public void setRHP(java.math.BigDecimal rhp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RHP, 0);
			// RHP is appended only when missing, so repeated set calls keep one element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RHP);
			}
			target.setBigDecimalValue(rhp);
		}
	}

	/**
	 * Sets (as xml) the "RHP" element
	 */
	@Override
	public void xsetRHP(org.apache.xmlbeans.XmlDecimal rhp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(RHP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(RHP);
			}
			target.set(rhp);
		}
	}
}
