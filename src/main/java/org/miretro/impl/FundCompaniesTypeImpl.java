package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundCompaniesType;

/**
 * An XML FundCompaniesType.
 *
 * This is a complex type.
 */
public class FundCompaniesTypeImpl extends XmlComplexContentImpl implements FundCompaniesType
{
    private static final long serialVersionUID = 1L;
    
    public FundCompaniesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("", "Company");
    
    
    /**
     * Gets array of all "Company" elements
     */
    public org.miretro.FundCompanyType[] getCompanyArray()
    {
        // Snapshot taken under the document monitor. Later edits are not reflected, and no Company
        // elements gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANY$0, targetList);
            org.miretro.FundCompanyType[] result = new org.miretro.FundCompanyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Company" element
     */
    public org.miretro.FundCompanyType getCompanyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundCompanyType target = null;
            target = (org.miretro.FundCompanyType)get_store().find_element_user(COMPANY$0, i);
            // A missing index becomes IndexOutOfBoundsException rather than null. With one
            // Company, only i = 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Company" element
     */
    public int sizeOfCompanyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY$0);
        }
    }
    
    /**
     * Sets array of all "Company" element
     */
    public void setCompanyArray(org.miretro.FundCompanyType[] companyArray)
    {
        check_orphaned();
        arraySetterHelper(companyArray, COMPANY$0);
    }
    
    /**
     * Sets ith "Company" element
     */
    public void setCompanyArray(int i, org.miretro.FundCompanyType company)
    {
        // Replaces the existing i-th Company rather than appending one.
        generatedSetterHelperImpl(company, COMPANY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Company" element
     */
    public org.miretro.FundCompanyType insertNewCompany(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundCompanyType target = null;
            // Inserts before the current i-th Company; the ones after it move up by one index.
            target = (org.miretro.FundCompanyType)get_store().insert_element_user(COMPANY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Company" element
     */
    public org.miretro.FundCompanyType addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundCompanyType target = null;
            target = (org.miretro.FundCompanyType)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Company" element
     */
    public void removeCompany(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Company elements shift down by one, so remove several by index from the
            // highest down.
            get_store().remove_element(COMPANY$0, i);
        }
    }
}
