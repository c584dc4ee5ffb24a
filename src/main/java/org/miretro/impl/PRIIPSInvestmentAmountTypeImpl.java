/*
 * Binds an XML complex type holding four positive-integer child elements, Unfavorable, Moderate,
 * Favorable and StressScenario, to Java accessors backed by the XMLBeans store. Every accessor
 * locks the shared monitor, checks that the object is still attached, and then reads or writes the
 * first child whose name matches one of the QName constants. The plain getters and setters convert
 * through BigInteger. The x-prefixed pair work with the typed XmlPositiveInteger node. Setters add
 * a missing element on first use and overwrite it afterwards, so repeated set calls never add a
 * second child.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miretro.PRIIPSInvestmentAmountType;

/**
 * An XML PRIIPSInvestmentAmountType(@).
 * 
 * This is a complex type.
 */
public class PRIIPSInvestmentAmountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRIIPSInvestmentAmountType {
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system passes in the schema type this instance represents, and the
	 * superclass binds the object to it.
	 */
	public PRIIPSInvestmentAmountTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so it matches only unqualified child elements; every
	 * accessor below looks up its child by one of these four keys.
	 */
	private static final QName UNFAVORABLE = new QName("", "Unfavorable");
	private static final QName MODERATE = new QName("", "Moderate");
	private static final QName FAVORABLE = new QName("", "Favorable");
	private static final QName STRESSSCENARIO = new QName("", "StressScenario");

	/**
	 * Gets the "Unfavorable" element
	 */
	@Override
	public java.math.BigInteger getUnfavorable() {
		// Locking the monitor first makes the check, the lookup and the read one step for any
		// other thread that locks the same monitor.
		synchronized (monitor()) {
			// Throws before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first Unfavorable child; null means the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNFAVORABLE, 0);
			if (target == null) {
				// Absence comes back as null rather than zero, so callers can tell a missing
				// amount from a stored one.
				return null;
			}
			// Converts the element's text to a BigInteger.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "Unfavorable" element
	 */
	@Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetUnfavorable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Returns the store's typed node for the first Unfavorable child, or null when there
			// is none.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(UNFAVORABLE, 0);
			return target;
		}
	}

	/**
	 * Sets the "Unfavorable" element
	 */
	@Override
	public void setUnfavorable(java.math.BigInteger unfavorable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find and add run under the same lock. On an object with no Unfavorable child,
			// setUnfavorable(BigInteger.valueOf(500)) appends an Unfavorable element holding 500.
			// A second call with 700 finds that child at index 0 and rewrites it, so one element
			// remains.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNFAVORABLE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNFAVORABLE);
			}
			target.setBigIntegerValue(unfavorable);
		}
	}

	/**
	 * Sets (as xml) the "Unfavorable" element
	 */
	@Override
	public void xsetUnfavorable(org.apache.xmlbeans.XmlPositiveInteger unfavorable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(UNFAVORABLE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(UNFAVORABLE);
			}
			// Copies the argument's value into the existing or newly added child; the argument
			// node itself is not attached.
			target.set(unfavorable);
		}
	}

	/**
	 * Gets the "Moderate" element
	 */
	@Override
	public java.math.BigInteger getModerate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as for Unfavorable, keyed by MODERATE, with null returned when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODERATE, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "Moderate" element
	 */
	@Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetModerate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Typed node of the first Moderate child, or null.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(MODERATE, 0);
			return target;
		}
	}

	/**
	 * Sets the "Moderate" element
	 */
	@Override
	public void setModerate(java.math.BigInteger moderate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODERATE, 0);
			// The Moderate child is added only when none exists, so this setter never duplicates
			// it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODERATE);
			}
			target.setBigIntegerValue(moderate);
		}
	}

	/**
	 * Sets (as xml) the "Moderate" element
	 */
	@Override
	public void xsetModerate(org.apache.xmlbeans.XmlPositiveInteger moderate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(MODERATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(MODERATE);
			}
			target.set(moderate);
		}
	}

	/**
	 * Gets the "Favorable" element
	 */
	@Override
	public java.math.BigInteger getFavorable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup, keyed by FAVORABLE.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAVORABLE, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "Favorable" element
	 */
	@Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetFavorable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(FAVORABLE, 0);
			return target;
		}
	}

	/**
	 * Sets the "Favorable" element
	 */
	@Override
	public void setFavorable(java.math.BigInteger favorable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAVORABLE, 0);
			// Adds Favorable only when missing, then overwrites its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAVORABLE);
			}
			target.setBigIntegerValue(favorable);
		}
	}

	/**
	 * Sets (as xml) the "Favorable" element
	 */
	@Override
	public void xsetFavorable(org.apache.xmlbeans.XmlPositiveInteger favorable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(FAVORABLE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(FAVORABLE);
			}
			target.set(favorable);
		}
	}

	/**
	 * Gets the "StressScenario" element
	 */
	@Override
	public java.math.BigInteger getStressScenario() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup, keyed by STRESSSCENARIO; an absent element gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRESSSCENARIO, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "StressScenario" element
	 */
	@Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetStressScenario() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(STRESSSCENARIO, 0);
			return target;
		}
	}

	/**
	 * Sets the "StressScenario" element
	 */
	@Override
	public void setStressScenario(java.math.BigInteger stressScenario) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRESSSCENARIO, 0);
			if (target == null) {
				// Adds StressScenario only when missing, so repeated calls keep one element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRESSSCENARIO);
			}
			target.setBigIntegerValue(stressScenario);
		}
	}

	/**
	 * Sets (as xml) the "StressScenario" element
	 */
	@Override
	public void xsetStressScenario(org.apache.xmlbeans.XmlPositiveInteger stressScenario) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(STRESSSCENARIO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(STRESSSCENARIO);
			}
			// Copies the node's value rather than attaching the argument.
			target.set(stressScenario);
		}
	}
}
