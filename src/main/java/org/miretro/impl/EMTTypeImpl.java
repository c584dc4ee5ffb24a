/*
 * Gives typed list access to the FinancialInstrument child elements of this complex type. Each
 * method locks on monitor() and confirms with check_orphaned() that the object is still attached.
 * It then asks the store from get_store() to find, count, insert, append or remove elements under
 * one name key, so no element state lives in fields.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.EMTFinancialInstrumentType;
import org.miretro.EMTType;

/**
 * An XML EMTType.
 *
 * This is a complex type.
 */
public class EMTTypeImpl extends XmlComplexContentImpl implements EMTType
{
    private static final long serialVersionUID = 1L;
    
    public EMTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name key shared by every method below; changing it points all of them at a different
     * element.
     */
    private static final javax.xml.namespace.QName FINANCIALINSTRUMENT$0 = 
        new javax.xml.namespace.QName("", "FinancialInstrument");
    
    
    /**
     * Gets array of all "FinancialInstrument" elements
     */
    @Override
    public EMTFinancialInstrumentType[] getFinancialInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matches into a fresh list and returns a new array each time, so an empty
            // document gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FINANCIALINSTRUMENT$0, targetList);
            EMTFinancialInstrumentType[] result = new EMTFinancialInstrumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FinancialInstrument" element
     */
    @Override
    public EMTFinancialInstrumentType getFinancialInstrumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMTFinancialInstrumentType target = null;
            target = (EMTFinancialInstrumentType)get_store().find_element_user(FINANCIALINSTRUMENT$0, i);
            // A missing element at i comes back as null and is reported as
            // IndexOutOfBoundsException; with two instruments, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FinancialInstrument" element
     */
    @Override
    public int sizeOfFinancialInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALINSTRUMENT$0);
        }
    }
    
    /**
     * Sets array of all "FinancialInstrument" element
     */
    @Override
    public void setFinancialInstrumentArray(EMTFinancialInstrumentType[] financialInstrumentArray)
    {
        check_orphaned();
        // Replaces the full set of FinancialInstrument elements with the array's entries through
        // the base-class helper.
        arraySetterHelper(financialInstrumentArray, FINANCIALINSTRUMENT$0);
    }
    
    /**
     * Sets ith "FinancialInstrument" element
     */
    @Override
    public void setFinancialInstrumentArray(int i, EMTFinancialInstrumentType financialInstrument)
    {
        // Writes the given instrument into position i through the shared helper, using the
        // array-item mode for repeated elements.
        generatedSetterHelperImpl(financialInstrument, FINANCIALINSTRUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialInstrument" element
     */
    @Override
    public EMTFinancialInstrumentType insertNewFinancialInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMTFinancialInstrumentType target = null;
            // The new empty element takes index i and pushes the old element at i, and every later
            // one, up by one.
            target = (EMTFinancialInstrumentType)get_store().insert_element_user(FINANCIALINSTRUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialInstrument" element
     */
    @Override
    public EMTFinancialInstrumentType addNewFinancialInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMTFinancialInstrumentType target = null;
            // Appends at the end, so with n instruments the result sits at index n.
            target = (EMTFinancialInstrumentType)get_store().add_element_user(FINANCIALINSTRUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FinancialInstrument" element
     */
    @Override
    public void removeFinancialInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index once this returns.
            get_store().remove_element(FINANCIALINSTRUMENT$0, i);
        }
    }
}
