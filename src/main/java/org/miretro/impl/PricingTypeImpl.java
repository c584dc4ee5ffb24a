/*
 * Maps an XMLBeans complex-content node onto nine child elements: ValuationTime, NAVFrequency,
 * Valuta, three time values and three order-size sub-objects. Every accessor holds the shared
 * monitor() lock, calls check_orphaned() and then reads or writes the backing store by element
 * QName, nearly always at index 0. String and time getters return plain Java values and their
 * x-variants return the live typed node; getters of both kinds give null when the element is
 * absent. Setters look for the first occurrence and add one only if none exists, so repeated sets
 * overwrite rather than append. ValuationTime has no isSet or unset pair.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PricingType;
import org.miretro.SizeOrderType;

/**
 * An XML PricingType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class PricingTypeImpl extends XmlComplexContentImpl implements PricingType {
	private static final long serialVersionUID = 1L;

	/**
	 * The store matches children by namespace URI plus local name, so every QName here must carry
	 * this exact namespace; a mismatch makes the getters return null and makes the setters add
	 * elements under a different name.
	 */
	private static final QName VALUATIONTIME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ValuationTime");

	private static final QName NAVFREQUENCY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NAVFrequency");

	private static final QName NAVPRICING$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NAVPricing");

	private static final QName NAVPUBLISHING$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NAVPublishing");

	private static final QName CUTOFFTIME$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CutOffTime");

	private static final QName VALUTA$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Valuta");

	private static final QName MINSIZEOFORDER$12 = new QName("http://www.miretro.org/XMLSchema/3.2.1",
			"MinSizeOfOrder");

	private static final QName MINADDITIONALSIZEOFORDER$14 = new QName("http://www.miretro.org/XMLSchema/3.2.1",
			"MinAdditionalSizeOfOrder");

	private static final QName MINREGULARSIZEOFORDER$16 = new QName("http://www.miretro.org/XMLSchema/3.2.1",
			"MinRegularSizeOfOrder");

	/**
	 * Creates an instance for the given schema type.
	 *
	 * @param sType
	 */
	public PricingTypeImpl(SchemaType sType) {
		// The schema type passed in is held by the XMLBeans base class, which uses it when
		// creating and type-checking child nodes.
		super(sType);
	}

	/**
	 * Gets the "ValuationTime" element
	 */
	public String getValuationTime() {
		// monitor() is the lock shared by the whole document tree, so concurrent readers and
		// writers on any node of the same document are serialised here.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, so nothing below runs
			// against a detached store.
			check_orphaned();
			SimpleValue target = null;
			// find_element_user with index 0 returns the first matching child or null; later
			// duplicates are never read by this getter.
			target = (SimpleValue) get_store().find_element_user(VALUATIONTIME$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text; for example, <ValuationTime>closing</ValuationTime>
			// yields "closing".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ValuationTime" element
	 */
	public org.apache.xmlbeans.XmlString xgetValuationTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike the setters, this never creates the element, so callers must handle a null
			// result when ValuationTime is missing.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUATIONTIME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ValuationTime" element
	 */
	public void setValuationTime(String valuationTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUATIONTIME$0, 0);
			if (target == null) {
				// Only reached when no ValuationTime exists yet; adding on every call would create
				// duplicates that getValuationTime would never see.
				target = (SimpleValue) get_store().add_element_user(VALUATIONTIME$0);
			}
			target.setStringValue(valuationTime);
		}
	}

	/**
	 * Sets (as xml) the "ValuationTime" element
	 */
	public void xsetValuationTime(org.apache.xmlbeans.XmlString valuationTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUATIONTIME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUATIONTIME$0);
			}
			// XmlObject.set copies the argument's value into the node already in this tree, so the
			// argument itself is not inserted and stays independent.
			target.set(valuationTime);
		}
	}

	/**
	 * Gets the "NAVFrequency" element
	 */
	public String getNAVFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAVFREQUENCY$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NAVFrequency" element
	 */
	public org.apache.xmlbeans.XmlString xgetNAVFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAVFREQUENCY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "NAVFrequency" element
	 */
	public boolean isSetNAVFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more occurrences; for instance, with two NAVFrequency children the
			// count is 2 and this still returns true.
			return get_store().count_elements(NAVFREQUENCY$2) != 0;
		}
	}

	/**
	 * Sets the "NAVFrequency" element
	 */
	public void setNAVFrequency(String navFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAVFREQUENCY$2, 0);
			if (target == null) {
				// Same find-or-add pattern as the ValuationTime setter, keeping at most one
				// NAVFrequency created through this method.
				target = (SimpleValue) get_store().add_element_user(NAVFREQUENCY$2);
			}
			target.setStringValue(navFrequency);
		}
	}

	/**
	 * Sets (as xml) the "NAVFrequency" element
	 */
	public void xsetNAVFrequency(org.apache.xmlbeans.XmlString navFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAVFREQUENCY$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAVFREQUENCY$2);
			}
			target.set(navFrequency);
		}
	}

	/**
	 * Unsets the "NAVFrequency" element
	 */
	public void unsetNAVFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NAVFrequency at index 0; check isSetNAVFrequency first when
			// the element may be absent, and call again to clear any duplicates.
			get_store().remove_element(NAVFREQUENCY$2, 0);
		}
	}

	/**
	 * Gets the "NAVPricing" element
	 */
	public java.util.Calendar getNAVPricing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAVPRICING$4, 0);
			if (target == null) {
				return null;
			}
			// NAVPricing is typed as XmlTime, so the Calendar carries time-of-day fields; for
			// example, 14:30:00 gives hour 14 and minute 30.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "NAVPricing" element
	 */
	public org.apache.xmlbeans.XmlTime xgetNAVPricing() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlTime target = null;
			// Returns the live XmlTime node, so changes made through it alter this document
			// directly.
			target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(NAVPRICING$4, 0);
			return target;
		}
	}

	/**
	 * True if has "NAVPricing" element
	 */
	public boolean isSetNAVPricing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAVPRICING$4) != 0;
		}
	}

	/**
	 * Sets the "NAVPricing" element
	 */
	public void setNAVPricing(java.util.Calendar navPricing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAVPRICING$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAVPRICING$4);
			}
			// setCalendarValue writes the Calendar in the lexical form of the element's time type,
			// replacing any earlier text.
			target.setCalendarValue(navPricing);
		}
	}

	/**
	 * Sets (as xml) the "NAVPricing" element
	 */
	public void xsetNAVPricing(org.apache.xmlbeans.XmlTime navPricing) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlTime target = null;
			target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(NAVPRICING$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(NAVPRICING$4);
			}
			// Copies the value of the supplied XmlTime into the existing or newly added NAVPricing
			// node.
			target.set(navPricing);
		}
	}

	/**
	 * Unsets the "NAVPricing" element
	 */
	public void unsetNAVPricing() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first NAVPricing occurrence; afterwards getNAVPricing returns null unless
			// a duplicate remains.
			get_store().remove_element(NAVPRICING$4, 0);
		}
	}

	/**
	 * Gets the "NAVPublishing" element
	 */
	public java.util.Calendar getNAVPublishing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAVPUBLISHING$6, 0);
			if (target == null) {
				return null;
			}
			// Works like getNAVPricing but reads the NAVPublishing element; null means the element
			// is absent.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "NAVPublishing" element
	 */
	public org.apache.xmlbeans.XmlTime xgetNAVPublishing() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlTime target = null;
			target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(NAVPUBLISHING$6, 0);
			return target;
		}
	}

	/**
	 * True if has "NAVPublishing" element
	 */
	public boolean isSetNAVPublishing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAVPUBLISHING$6) != 0;
		}
	}

	/**
	 * Sets the "NAVPublishing" element
	 */
	public void setNAVPublishing(java.util.Calendar navPublishing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAVPUBLISHING$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAVPUBLISHING$6);
			}
			// Find-or-add keeps a single NAVPublishing element, and a second call replaces the
			// stored time.
			target.setCalendarValue(navPublishing);
		}
	}

	/**
	 * Sets (as xml) the "NAVPublishing" element
	 */
	public void xsetNAVPublishing(org.apache.xmlbeans.XmlTime navPublishing) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlTime target = null;
			target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(NAVPUBLISHING$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(NAVPUBLISHING$6);
			}
			target.set(navPublishing);
		}
	}

	/**
	 * Unsets the "NAVPublishing" element
	 */
	public void unsetNAVPublishing() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal targets index 0 only, so it mirrors the single-occurrence rule that the
			// setters keep.
			get_store().remove_element(NAVPUBLISHING$6, 0);
		}
	}

	/**
	 * Gets the "CutOffTime" element
	 */
	public java.util.Calendar getCutOffTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUTOFFTIME$8, 0);
			if (target == null) {
				return null;
			}
			// Returns null when CutOffTime is missing, which lets callers tell an absent cut-off
			// apart from a midnight value.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "CutOffTime" element
	 */
	public org.apache.xmlbeans.XmlTime xgetCutOffTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlTime target = null;
			target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(CUTOFFTIME$8, 0);
			return target;
		}
	}

	/**
	 * True if has "CutOffTime" element
	 */
	public boolean isSetCutOffTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUTOFFTIME$8) != 0;
		}
	}

	/**
	 * Sets the "CutOffTime" element
	 */
	public void setCutOffTime(java.util.Calendar cutOffTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUTOFFTIME$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUTOFFTIME$8);
			}
			// Creates the CutOffTime element on first use, then overwrites its value on every
			// later call.
			target.setCalendarValue(cutOffTime);
		}
	}

	/**
	 * Sets (as xml) the "CutOffTime" element
	 */
	public void xsetCutOffTime(org.apache.xmlbeans.XmlTime cutOffTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlTime target = null;
			target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(CUTOFFTIME$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(CUTOFFTIME$8);
			}
			target.set(cutOffTime);
		}
	}

	/**
	 * Unsets the "CutOffTime" element
	 */
	public void unsetCutOffTime() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetCutOffTime is false provided only one CutOffTime element
			// existed.
			get_store().remove_element(CUTOFFTIME$8, 0);
		}
	}

	/**
	 * Gets the "Valuta" element
	 */
	public String getValuta() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUTA$10, 0);
			if (target == null) {
				return null;
			}
			// Reads the Valuta text as a plain String; the content is returned as stored, with no
			// currency parsing or checking.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Valuta" element
	 */
	public org.apache.xmlbeans.XmlString xgetValuta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUTA$10, 0);
			return target;
		}
	}

	/**
	 * True if has "Valuta" element
	 */
	public boolean isSetValuta() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUTA$10) != 0;
		}
	}

	/**
	 * Sets the "Valuta" element
	 */
	public void setValuta(String valuta) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUTA$10, 0);
			if (target == null) {
				// Adds Valuta only when it is absent, so at most one element is created by this
				// setter.
				target = (SimpleValue) get_store().add_element_user(VALUTA$10);
			}
			target.setStringValue(valuta);
		}
	}

	/**
	 * Sets (as xml) the "Valuta" element
	 */
	public void xsetValuta(org.apache.xmlbeans.XmlString valuta) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUTA$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUTA$10);
			}
			target.set(valuta);
		}
	}

	/**
	 * Unsets the "Valuta" element
	 */
	public void unsetValuta() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Valuta element; getValuta then returns null if no other occurrence
			// is left.
			get_store().remove_element(VALUTA$10, 0);
		}
	}

	/**
	 * Gets the "MinSizeOfOrder" element
	 */
	public SizeOrderType getMinSizeOfOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SizeOrderType target = null;
			// The child is a complex SizeOrderType node returned live, so edits made through it
			// change this document in place.
			target = (SizeOrderType) get_store().find_element_user(MINSIZEOFORDER$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MinSizeOfOrder" element
	 */
	public boolean isSetMinSizeOfOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers test for MinSizeOfOrder without relying on the getter's null result.
			return get_store().count_elements(MINSIZEOFORDER$12) != 0;
		}
	}

	/**
	 * Sets the "MinSizeOfOrder" element
	 */
	public void setMinSizeOfOrder(SizeOrderType minSizeOfOrder) {
		// The helper takes the lock and orphan check itself, finds the element at index 0, adds it
		// if missing and copies the given object's content in, giving single-occurrence semantics
		// without an explicit synchronized block.
		generatedSetterHelperImpl(minSizeOfOrder, MINSIZEOFORDER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MinSizeOfOrder" element
	 */
	public SizeOrderType addNewMinSizeOfOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SizeOrderType target = null;
			// Always appends a new empty element, even if one already exists; after two calls the
			// count is 2 and getMinSizeOfOrder still returns the first.
			target = (SizeOrderType) get_store().add_element_user(MINSIZEOFORDER$12);
			return target;
		}
	}

	/**
	 * Unsets the "MinSizeOfOrder" element
	 */
	public void unsetMinSizeOfOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first MinSizeOfOrder, which undoes a single addNewMinSizeOfOrder
			// call when no duplicates exist.
			get_store().remove_element(MINSIZEOFORDER$12, 0);
		}
	}

	/**
	 * Gets the "MinAdditionalSizeOfOrder" element
	 */
	public SizeOrderType getMinAdditionalSizeOfOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SizeOrderType target = null;
			// Returns the first MinAdditionalSizeOfOrder node, or null when it is absent.
			target = (SizeOrderType) get_store().find_element_user(MINADDITIONALSIZEOFORDER$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MinAdditionalSizeOfOrder" element
	 */
	public boolean isSetMinAdditionalSizeOfOrder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINADDITIONALSIZEOFORDER$14) != 0;
		}
	}

	/**
	 * Sets the "MinAdditionalSizeOfOrder" element
	 */
	public void setMinAdditionalSizeOfOrder(SizeOrderType minAdditionalSizeOfOrder) {
		// Same singleton helper as setMinSizeOfOrder: the value is copied into the first
		// MinAdditionalSizeOfOrder, creating it if needed.
		generatedSetterHelperImpl(minAdditionalSizeOfOrder, MINADDITIONALSIZEOFORDER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MinAdditionalSizeOfOrder" element
	 */
	public SizeOrderType addNewMinAdditionalSizeOfOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SizeOrderType target = null;
			// The new element is empty; callers fill its fields on the returned node afterwards.
			target = (SizeOrderType) get_store().add_element_user(MINADDITIONALSIZEOFORDER$14);
			return target;
		}
	}

	/**
	 * Unsets the "MinAdditionalSizeOfOrder" element
	 */
	public void unsetMinAdditionalSizeOfOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removal matches the getter, so the element that get returns is the one
			// removed.
			get_store().remove_element(MINADDITIONALSIZEOFORDER$14, 0);
		}
	}

	/**
	 * Gets the "MinRegularSizeOfOrder" element
	 */
	public SizeOrderType getMinRegularSizeOfOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SizeOrderType target = null;
			// Returns the first MinRegularSizeOfOrder node, or null when it is absent.
			target = (SizeOrderType) get_store().find_element_user(MINREGULARSIZEOFORDER$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MinRegularSizeOfOrder" element
	 */
	public boolean isSetMinRegularSizeOfOrder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINREGULARSIZEOFORDER$16) != 0;
		}
	}

	/**
	 * Sets the "MinRegularSizeOfOrder" element
	 */
	public void setMinRegularSizeOfOrder(SizeOrderType minRegularSizeOfOrder) {
		// Copies the argument's content rather than adopting the object, so later edits to the
		// argument do not reach this document.
		generatedSetterHelperImpl(minRegularSizeOfOrder, MINREGULARSIZEOFORDER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MinRegularSizeOfOrder" element
	 */
	public SizeOrderType addNewMinRegularSizeOfOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SizeOrderType target = null;
			// Appends unconditionally; to replace an existing value, use setMinRegularSizeOfOrder
			// instead of adding again.
			target = (SizeOrderType) get_store().add_element_user(MINREGULARSIZEOFORDER$16);
			return target;
		}
	}

	/**
	 * Unsets the "MinRegularSizeOfOrder" element
	 */
	public void unsetMinRegularSizeOfOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears the first MinRegularSizeOfOrder; isSetMinRegularSizeOfOrder then reports
			// whether any other occurrence remains.
			get_store().remove_element(MINREGULARSIZEOFORDER$16, 0);
		}
	}
}
