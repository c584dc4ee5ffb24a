package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.EarningType;
import org.miretro.EarningsType;

/**
 * An XML EarningsType.
 *
 * This is a complex type.
 */
public class EarningsTypeImpl extends XmlComplexContentImpl implements EarningsType
{
    private static final long serialVersionUID = 1L;
    
    public EarningsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified Earning elements match.
     */
    private static final javax.xml.namespace.QName EARNING$0 = 
        new javax.xml.namespace.QName("", "Earning");
    
    
    /**
     * Gets array of all "Earning" elements
     */
    @Override
    public EarningType[] getEarningArray()
    {
        // The read holds the monitor so the set of Earning children cannot change mid-copy.
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new array each call. It is zero-length, not null, when there are no
            // Earning children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EARNING$0, targetList);
            EarningType[] result = new EarningType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Earning" element
     */
    @Override
    public EarningType getEarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarningType target = null;
            target = (EarningType)get_store().find_element_user(EARNING$0, i);
            // A null from the store marks a missing ith Earning and is raised as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Earning" element
     */
    @Override
    public int sizeOfEarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EARNING$0);
        }
    }
    
    /**
     * Sets array of all "Earning" element
     */
    @Override
    public void setEarningArray(EarningType[] earningArray)
    {
        check_orphaned();
        arraySetterHelper(earningArray, EARNING$0);
    }
    
    /**
     * Sets ith "Earning" element
     */
    @Override
    public void setEarningArray(int i, EarningType earning)
    {
        // ARRAYITEM overwrites the Earning at index i instead of inserting.
        generatedSetterHelperImpl(earning, EARNING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Earning" element
     */
    @Override
    public EarningType insertNewEarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarningType target = null;
            // Inserts before the current ith Earning, and later ones move up one index.
            target = (EarningType)get_store().insert_element_user(EARNING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Earning" element
     */
    @Override
    public EarningType addNewEarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarningType target = null;
            target = (EarningType)get_store().add_element_user(EARNING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Earning" element
     */
    @Override
    public void removeEarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Earning elements move down one index.
            get_store().remove_element(EARNING$0, i);
        }
    }
}
