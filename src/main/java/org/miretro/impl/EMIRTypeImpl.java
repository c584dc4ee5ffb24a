package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.EMIRReportType;
import org.miretro.EMIRType;

/**
 * An XML EMIRType.
 *
 * This is a complex type.
 */
public class EMIRTypeImpl extends XmlComplexContentImpl implements EMIRType
{
    private static final long serialVersionUID = 1L;
    
    public EMIRTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means EMIR_Report children match only when unqualified.
     */
    private static final javax.xml.namespace.QName EMIRREPORT$0 = 
        new javax.xml.namespace.QName("", "EMIR_Report");
    
    
    /**
     * Gets array of all "EMIR_Report" elements
     */
    @Override
    public EMIRReportType[] getEMIRReportArray()
    {
        // The monitor is held so the element list stays consistent during the read.
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the matches into a new array. With no EMIR_Report children the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMIRREPORT$0, targetList);
            EMIRReportType[] result = new EMIRReportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EMIR_Report" element
     */
    @Override
    public EMIRReportType getEMIRReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMIRReportType target = null;
            target = (EMIRReportType)get_store().find_element_user(EMIRREPORT$0, i);
            // A missing ith EMIR_Report comes back from the store as null and is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EMIR_Report" element
     */
    @Override
    public int sizeOfEMIRReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMIRREPORT$0);
        }
    }
    
    /**
     * Sets array of all "EMIR_Report" element
     */
    @Override
    public void setEMIRReportArray(EMIRReportType[] emirReportArray)
    {
        check_orphaned();
        arraySetterHelper(emirReportArray, EMIRREPORT$0);
    }
    
    /**
     * Sets ith "EMIR_Report" element
     */
    @Override
    public void setEMIRReportArray(int i, EMIRReportType emirReport)
    {
        // ARRAYITEM replaces the EMIR_Report at index i instead of inserting a new one.
        generatedSetterHelperImpl(emirReport, EMIRREPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EMIR_Report" element
     */
    @Override
    public EMIRReportType insertNewEMIRReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMIRReportType target = null;
            // Inserts before the current ith element and shifts later reports up by one.
            target = (EMIRReportType)get_store().insert_element_user(EMIRREPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EMIR_Report" element
     */
    @Override
    public EMIRReportType addNewEMIRReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMIRReportType target = null;
            target = (EMIRReportType)get_store().add_element_user(EMIRREPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EMIR_Report" element
     */
    @Override
    public void removeEMIRReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EMIR_Report elements shift down by one after removal.
            get_store().remove_element(EMIRREPORT$0, i);
        }
    }
}
