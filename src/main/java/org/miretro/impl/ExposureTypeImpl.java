/*
 * Models a list of Exposure child elements, each pairing a string Type with a Value of
 * FundAmountType. The outer class manages the Exposure list, and the nested ExposureImpl reads and
 * writes its two single children. All access goes through the lock from monitor(), a
 * check_orphaned() call that confirms the object is still attached, and the element store from
 * get_store(), keyed by the QName constants. No other state is kept in fields.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ExposureType;
import org.miretro.FundAmountType;

/**
 * An XML ExposureType.
 *
 * This is a complex type.
 */
public class ExposureTypeImpl extends XmlComplexContentImpl implements ExposureType
{
    private static final long serialVersionUID = 1L;
    
    public ExposureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the repeated Exposure children.
     */
    private static final javax.xml.namespace.QName EXPOSURE$0 = 
        new javax.xml.namespace.QName("", "Exposure");
    
    
    /**
     * Gets array of all "Exposure" elements
     */
    @Override
    public ExposureType.Exposure[] getExposureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array on each call from the store's matches; with no Exposure children
            // it returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPOSURE$0, targetList);
            ExposureType.Exposure[] result = new ExposureType.Exposure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Exposure" element
     */
    @Override
    public ExposureType.Exposure getExposureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExposureType.Exposure target = null;
            target = (ExposureType.Exposure)get_store().find_element_user(EXPOSURE$0, i);
            // With three Exposure elements, i = 3 finds nothing, and the null is turned into
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Exposure" element
     */
    @Override
    public int sizeOfExposureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store; valid indexes for the indexed getter run from 0 to
            // this count minus one.
            return get_store().count_elements(EXPOSURE$0);
        }
    }
    
    /**
     * Sets array of all "Exposure" element
     */
    @Override
    public void setExposureArray(ExposureType.Exposure[] exposureArray)
    {
        check_orphaned();
        // Replaces the whole Exposure list with the given entries through the base-class helper.
        arraySetterHelper(exposureArray, EXPOSURE$0);
    }
    
    /**
     * Sets ith "Exposure" element
     */
    @Override
    public void setExposureArray(int i, ExposureType.Exposure exposure)
    {
        // Writes into position i using the array-item mode of the shared helper.
        generatedSetterHelperImpl(exposure, EXPOSURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Exposure" element
     */
    @Override
    public ExposureType.Exposure insertNewExposure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExposureType.Exposure target = null;
            // Inserting at i = 0 on [a, b] gives [new, a, b]; the returned element is empty until
            // its Type and Value are set.
            target = (ExposureType.Exposure)get_store().insert_element_user(EXPOSURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Exposure" element
     */
    @Override
    public ExposureType.Exposure addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExposureType.Exposure target = null;
            // Appends after the last Exposure and returns the empty element for the caller to
            // fill.
            target = (ExposureType.Exposure)get_store().add_element_user(EXPOSURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Exposure" element
     */
    @Override
    public void removeExposure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one element; later indexes shift down by one.
            get_store().remove_element(EXPOSURE$0, i);
        }
    }
    /**
     * An XML Exposure.
     *
     * This is a complex type.
     */
    public static class ExposureImpl extends XmlComplexContentImpl implements ExposureType.Exposure
    {
        private static final long serialVersionUID = 1L;
        
        public ExposureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child elements; every getter and setter below addresses index 0, so
         * only the first occurrence of each is read or changed.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "Value");
        
        
        /**
         * Gets the "Type" element
         */
        @Override
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Type child; a missing one gives null, which callers must tell
                // apart from an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString element itself, or null when it is absent, without
                // converting it to a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        @Override
        public void setType(java.lang.String Type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                // Find-or-create: the first call adds the Type element, and later calls overwrite
                // its text in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(Type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        @Override
        public void xsetType(org.apache.xmlbeans.XmlString Type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                // Uses the same find-or-create step as setType, then sets the stored element from
                // the given XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
                }
                target.set(Type);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        @Override
        public FundAmountType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(VALUE$2, 0);
                // Returns null when no Value child exists, otherwise the stored element itself.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        @Override
        public void setValue(FundAmountType value)
        {
            // Singleton mode tells the shared helper that Value is a single child at index 0,
            // unlike the array-item mode used for the Exposure list.
            generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Value" element
         */
        @Override
        public FundAmountType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Unlike setValue, this does not look for an existing Value first, so calling it
                // when one exists adds another while getValue keeps returning the first.
                target = (FundAmountType)get_store().add_element_user(VALUE$2);
                return target;
            }
        }
    }
}
