package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miretro.PRIIPSType;

/**
 * An XML PRIIPSType(@).
 * 
 * This is a complex type.
 */
public class PRIIPSTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRIIPSType {
	private static final long serialVersionUID = 1L;

	public PRIIPSTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * PRIIPS_Report is an unqualified element that may repeat, so it is accessed by index.
	 */
	private static final QName PRIIPSREPORT = new QName("", "PRIIPS_Report");

	/**
	 * Gets array of all "PRIIPS_Report" elements
	 */
	@Override
	public org.miretro.PRIIPSReportType[] getPRIIPSReportArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all matches, then copies them into a typed array sized to the count. With no
			// elements the result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRIIPSREPORT, targetList);
			org.miretro.PRIIPSReportType[] result = new org.miretro.PRIIPSReportType[targetList.size()];
			// The array is a snapshot: later adds or removes do not change it.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PRIIPS_Report" element
	 */
	@Override
	public org.miretro.PRIIPSReportType getPRIIPSReportArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.miretro.PRIIPSReportType target = null;
			target = (org.miretro.PRIIPSReportType) get_store().find_element_user(PRIIPSREPORT, i);
			// An index with no element raises IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PRIIPS_Report" element
	 */
	@Override
	public int sizeOfPRIIPSReportArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIIPSREPORT);
		}
	}

	/**
	 * Sets array of all "PRIIPS_Report" element
	 */
	@Override
	public void setPRIIPSReportArray(org.miretro.PRIIPSReportType[] priipsReportArray) {
		check_orphaned();
		arraySetterHelper(priipsReportArray, PRIIPSREPORT);
	}

	/**
	 * Sets ith "PRIIPS_Report" element
	 */
	@Override
	public void setPRIIPSReportArray(int i, org.miretro.PRIIPSReportType priipsReport) {
		// kind 2: array item
		generatedSetterHelperImpl(priipsReport, PRIIPSREPORT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PRIIPS_Report" element
	 */
	@Override
	public org.miretro.PRIIPSReportType insertNewPRIIPSReport(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.miretro.PRIIPSReportType target = null;
			// Inserts at position i, so existing elements from i onward move up one index.
			target = (org.miretro.PRIIPSReportType) get_store().insert_element_user(PRIIPSREPORT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PRIIPS_Report" element
	 */
	@Override
	public org.miretro.PRIIPSReportType addNewPRIIPSReport() {
		synchronized (monitor()) {
			check_orphaned();
			org.miretro.PRIIPSReportType target = null;
			target = (org.miretro.PRIIPSReportType) get_store().add_element_user(PRIIPSREPORT);
			return target;
		}
	}

	/**
	 * Removes the ith "PRIIPS_Report" element
	 */
	@Override
	public void removePRIIPSReport(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index, so removing while counting upward skips the next
			// one.
			get_store().remove_element(PRIIPSREPORT, i);
		}
	}
}
