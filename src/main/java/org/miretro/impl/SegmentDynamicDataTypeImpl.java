/*
 * Represents a complex type with two optional children, TotalAssetValues and Portfolios, each a
 * wrapper around a repeating list, and exposes them through XMLBeans store calls. The outer class
 * handles each wrapper as a single optional element: get returns null when it is missing, isSet
 * counts occurrences, addNew appends, and unset removes the first. The nested TotalAssetValuesImpl
 * and PortfoliosImpl manage the repeated TotalAssetValue and Portfolio children by index, with
 * whole-array and indexed access, insert, append, remove and a count. All store access runs under
 * the object's monitor after an orphan check. A typical build path is addNewPortfolios followed by
 * addNewPortfolio calls on the returned wrapper.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.SegmentDynamicDataType;

/**
 * An XML SegmentDynamicDataType.
 *
 * This is a complex type.
 */
public class SegmentDynamicDataTypeImpl extends XmlComplexContentImpl implements SegmentDynamicDataType
{
    private static final long serialVersionUID = 1L;
    
    public SegmentDynamicDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both wrapper names are unqualified, with an empty namespace URI, matching the child elements
     * of this type.
     */
    private static final javax.xml.namespace.QName TOTALASSETVALUES$0 = 
        new javax.xml.namespace.QName("", "TotalAssetValues");
    private static final javax.xml.namespace.QName PORTFOLIOS$2 = 
        new javax.xml.namespace.QName("", "Portfolios");
    
    
    /**
     * Gets the "TotalAssetValues" element
     */
    public org.miretro.SegmentDynamicDataType.TotalAssetValues getTotalAssetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SegmentDynamicDataType.TotalAssetValues target = null;
            // Only the first TotalAssetValues child is considered; null tells the caller that the
            // optional element is absent.
            target = (org.miretro.SegmentDynamicDataType.TotalAssetValues)get_store().find_element_user(TOTALASSETVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalAssetValues" element
     */
    public boolean isSetTotalAssetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is answered without building a typed object.
            // Any count above zero reads as set, including duplicates left by repeated addNew
            // calls.
            return get_store().count_elements(TOTALASSETVALUES$0) != 0;
        }
    }
    
    /**
     * Sets the "TotalAssetValues" element
     */
    public void setTotalAssetValues(org.miretro.SegmentDynamicDataType.TotalAssetValues totalAssetValues)
    {
        // The singleton helper overwrites the first TotalAssetValues child or creates it when
        // missing, and handles locking and the orphan check itself.
        generatedSetterHelperImpl(totalAssetValues, TOTALASSETVALUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalAssetValues" element
     */
    public org.miretro.SegmentDynamicDataType.TotalAssetValues addNewTotalAssetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SegmentDynamicDataType.TotalAssetValues target = null;
            // Appends unconditionally. If a TotalAssetValues already exists, this creates a second
            // one, and the getter keeps returning the first.
            target = (org.miretro.SegmentDynamicDataType.TotalAssetValues)get_store().add_element_user(TOTALASSETVALUES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalAssetValues" element
     */
    public void unsetTotalAssetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if another TotalAssetValues was appended earlier,
            // isSet stays true afterwards.
            get_store().remove_element(TOTALASSETVALUES$0, 0);
        }
    }
    
    /**
     * Gets the "Portfolios" element
     */
    public org.miretro.SegmentDynamicDataType.Portfolios getPortfolios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SegmentDynamicDataType.Portfolios target = null;
            // Same first-match rule as for TotalAssetValues: a second Portfolios child is never
            // returned.
            target = (org.miretro.SegmentDynamicDataType.Portfolios)get_store().find_element_user(PORTFOLIOS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Portfolios" element
     */
    public boolean isSetPortfolios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Portfolios child exists, even if it is empty.
            return get_store().count_elements(PORTFOLIOS$2) != 0;
        }
    }
    
    /**
     * Sets the "Portfolios" element
     */
    public void setPortfolios(org.miretro.SegmentDynamicDataType.Portfolios portfolios)
    {
        // Writes into the first Portfolios child, creating it when absent, instead of appending.
        generatedSetterHelperImpl(portfolios, PORTFOLIOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Portfolios" element
     */
    public org.miretro.SegmentDynamicDataType.Portfolios addNewPortfolios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SegmentDynamicDataType.Portfolios target = null;
            // Returns the new empty wrapper so the caller can fill it through addNewPortfolio or
            // setPortfolioArray.
            target = (org.miretro.SegmentDynamicDataType.Portfolios)get_store().add_element_user(PORTFOLIOS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Portfolios" element
     */
    public void unsetPortfolios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only, so the whole wrapper and every Portfolio inside it
            // leave the document.
            get_store().remove_element(PORTFOLIOS$2, 0);
        }
    }
    /**
     * An XML TotalAssetValues.
     *
     * This is a complex type.
     */
    public static class TotalAssetValuesImpl extends XmlComplexContentImpl implements TotalAssetValues
    {
        private static final long serialVersionUID = 1L;
        
        public TotalAssetValuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of each repeated entry inside the TotalAssetValues wrapper.
         */
        private static final javax.xml.namespace.QName TOTALASSETVALUE$0 = 
            new javax.xml.namespace.QName("", "TotalAssetValue");
        
        
        /**
         * Gets array of all "TotalAssetValue" elements
         */
        public org.miretro.TotalAssetValueType[] getTotalAssetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child in document order. With three TotalAssetValue
                // children the list, and the array built from it, has length 3; with none the
                // result is an empty array, never null.
                get_store().find_all_element_users(TOTALASSETVALUE$0, targetList);
                org.miretro.TotalAssetValueType[] result = new org.miretro.TotalAssetValueType[targetList.size()];
                // The result is a fresh array, so replacing or reordering its slots does not
                // reorder the elements in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TotalAssetValue" element
         */
        public org.miretro.TotalAssetValueType getTotalAssetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.TotalAssetValueType target = null;
                // find_element_user returns null past the end, which becomes
                // IndexOutOfBoundsException. With two children, i = 1 returns the second and i = 2
                // throws.
                target = (org.miretro.TotalAssetValueType)get_store().find_element_user(TOTALASSETVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TotalAssetValue" element
         */
        public int sizeOfTotalAssetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of TotalAssetValue children, so valid indexes run from 0 to this value
                // minus one.
                return get_store().count_elements(TOTALASSETVALUE$0);
            }
        }
        
        /**
         * Sets array of all "TotalAssetValue" element
         */
        public void setTotalAssetValueArray(org.miretro.TotalAssetValueType[] totalAssetValueArray)
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, so afterwards the count
            // equals the array's length.
            arraySetterHelper(totalAssetValueArray, TOTALASSETVALUE$0);
        }
        
        /**
         * Sets ith "TotalAssetValue" element
         */
        public void setTotalAssetValueArray(int i, org.miretro.TotalAssetValueType totalAssetValue)
        {
            // The array-item helper writes into the existing ith TotalAssetValue rather than
            // appending, so i has to name an element already present.
            generatedSetterHelperImpl(totalAssetValue, TOTALASSETVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TotalAssetValue" element
         */
        public org.miretro.TotalAssetValueType insertNewTotalAssetValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.TotalAssetValueType target = null;
                // The new element takes position i and pushes the former ith and later entries up
                // by one. With entries A and B, inserting at 0 gives new, A, B.
                target = (org.miretro.TotalAssetValueType)get_store().insert_element_user(TOTALASSETVALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TotalAssetValue" element
         */
        public org.miretro.TotalAssetValueType addNewTotalAssetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.TotalAssetValueType target = null;
                // Appends after the last entry; with two entries the new one ends up at index 2.
                target = (org.miretro.TotalAssetValueType)get_store().add_element_user(TOTALASSETVALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TotalAssetValue" element
         */
        public void removeTotalAssetValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing index 0 from A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(TOTALASSETVALUE$0, i);
            }
        }
    }
    /**
     * An XML Portfolios.
     *
     * This is a complex type.
     */
    public static class PortfoliosImpl extends XmlComplexContentImpl implements Portfolios
    {
        private static final long serialVersionUID = 1L;
        
        public PortfoliosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of each repeated Portfolio entry inside the Portfolios wrapper.
         */
        private static final javax.xml.namespace.QName PORTFOLIO$0 = 
            new javax.xml.namespace.QName("", "Portfolio");
        
        
        /**
         * Gets array of all "Portfolio" elements
         */
        public org.miretro.PortfolioType[] getPortfolioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Portfolio children in document order; an empty wrapper yields a
                // zero-length array.
                get_store().find_all_element_users(PORTFOLIO$0, targetList);
                org.miretro.PortfolioType[] result = new org.miretro.PortfolioType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Portfolio" element
         */
        public org.miretro.PortfolioType getPortfolioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PortfolioType target = null;
                // Null from the store means i is at or beyond the count and is reported as
                // IndexOutOfBoundsException.
                target = (org.miretro.PortfolioType)get_store().find_element_user(PORTFOLIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Portfolio" element
         */
        public int sizeOfPortfolioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of Portfolio children, which bounds the indexes accepted by the
                // indexed methods.
                return get_store().count_elements(PORTFOLIO$0);
            }
        }
        
        /**
         * Sets array of all "Portfolio" element
         */
        public void setPortfolioArray(org.miretro.PortfolioType[] portfolioArray)
        {
            check_orphaned();
            // Replaces the whole Portfolio list so that it matches the array, one element per
            // slot.
            arraySetterHelper(portfolioArray, PORTFOLIO$0);
        }
        
        /**
         * Sets ith "Portfolio" element
         */
        public void setPortfolioArray(int i, org.miretro.PortfolioType portfolio)
        {
            // Overwrites the Portfolio at index i in place; the count is unchanged.
            generatedSetterHelperImpl(portfolio, PORTFOLIO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Portfolio" element
         */
        public org.miretro.PortfolioType insertNewPortfolio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PortfolioType target = null;
                // Entries at i and beyond move up by one, so an entry at index 1 is at index 2
                // after inserting at 1.
                target = (org.miretro.PortfolioType)get_store().insert_element_user(PORTFOLIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Portfolio" element
         */
        public org.miretro.PortfolioType addNewPortfolio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PortfolioType target = null;
                // Adds one Portfolio at the end; sizeOfPortfolioArray grows by one.
                target = (org.miretro.PortfolioType)get_store().add_element_user(PORTFOLIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Portfolio" element
         */
        public void removePortfolio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the Portfolio at i and closes the gap, so every later index drops by
                // one.
                get_store().remove_element(PORTFOLIO$0, i);
            }
        }
    }
}
