/*
 * Binds an XML element that has up to two child elements, TotalAssetValues and Portfolios, to
 * typed Java accessors backed by the XmlBeans node store. Each accessor takes the base-class
 * monitor, checks that the object is still attached, then finds, counts, adds or removes children
 * in the store by qualified name and position. The nested TotalAssetValuesImpl and PortfoliosImpl
 * apply the same pattern to the repeated TotalAssetValue and Portfolio children inside those two
 * elements. Objects returned by get and addNew come straight from the store, so edits made through
 * them change this same tree.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundDynamicDataType;
import org.miretro.PortfolioType;
import org.miretro.TotalAssetValueType;

/**
 * An XML FundDynamicDataType.
 *
 * This is a complex type.
 */
public class FundDynamicDataTypeImpl extends XmlComplexContentImpl implements FundDynamicDataType
{
    private static final long serialVersionUID = 1L;
    
    public FundDynamicDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match only unqualified children; an element of
     * the same local name in a non-empty namespace is not seen by these accessors.
     */
    private static final QName TOTALASSETVALUES$0 = 
        new QName("", "TotalAssetValues");
    private static final QName PORTFOLIOS$2 = 
        new QName("", "Portfolios");
    
    
    /**
     * Gets the "TotalAssetValues" element
     */
    public FundDynamicDataType.TotalAssetValues getTotalAssetValues()
    {
        // The lookup and the cast run under the base-class monitor, so other accessors that use
        // the same monitor cannot change the children part-way through this call.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            FundDynamicDataType.TotalAssetValues target = null;
            // Index 0 selects the first child with this name. If several exist, for example after
            // two addNewTotalAssetValues calls, only the first is returned. Null means there is no
            // such child.
            target = (FundDynamicDataType.TotalAssetValues)get_store().find_element_user(TOTALASSETVALUES$0, 0);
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
            // This counts matches instead of fetching one, so the result is true for one or more
            // TotalAssetValues children.
            return get_store().count_elements(TOTALASSETVALUES$0) != 0;
        }
    }
    
    /**
     * Sets the "TotalAssetValues" element
     */
    public void setTotalAssetValues(FundDynamicDataType.TotalAssetValues totalAssetValues)
    {
        // The singleton kind makes the base helper set the first matching child from the argument,
        // and add that child first when none exists.
        generatedSetterHelperImpl(totalAssetValues, TOTALASSETVALUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalAssetValues" element
     */
    public FundDynamicDataType.TotalAssetValues addNewTotalAssetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundDynamicDataType.TotalAssetValues target = null;
            // This always appends, even when a TotalAssetValues child already exists. Calling it
            // twice leaves two children, and getTotalAssetValues still returns the first.
            target = (FundDynamicDataType.TotalAssetValues)get_store().add_element_user(TOTALASSETVALUES$0);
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
            // Only the child at index 0 is removed; any further duplicates stay.
            get_store().remove_element(TOTALASSETVALUES$0, 0);
        }
    }
    
    /**
     * Gets the "Portfolios" element
     */
    public FundDynamicDataType.Portfolios getPortfolios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundDynamicDataType.Portfolios target = null;
            // Same lookup as getTotalAssetValues: the first unqualified Portfolios child, or null
            // when there is none.
            target = (FundDynamicDataType.Portfolios)get_store().find_element_user(PORTFOLIOS$2, 0);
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
            // True for one or more Portfolios children.
            return get_store().count_elements(PORTFOLIOS$2) != 0;
        }
    }
    
    /**
     * Sets the "Portfolios" element
     */
    public void setPortfolios(FundDynamicDataType.Portfolios portfolios)
    {
        // Sets the first Portfolios child from the argument, adding the child first when none
        // exists.
        generatedSetterHelperImpl(portfolios, PORTFOLIOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Portfolios" element
     */
    public FundDynamicDataType.Portfolios addNewPortfolios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundDynamicDataType.Portfolios target = null;
            // Appends unconditionally, so an existing Portfolios child is kept and getPortfolios
            // keeps returning that earlier one.
            target = (FundDynamicDataType.Portfolios)get_store().add_element_user(PORTFOLIOS$2);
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
            // Removes only the first Portfolios child.
            get_store().remove_element(PORTFOLIOS$2, 0);
        }
    }
    /**
     * An XML TotalAssetValues.
     *
     * This is a complex type.
     */
    public static class TotalAssetValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FundDynamicDataType.TotalAssetValues
    {
        private static final long serialVersionUID = 1L;
        
        public TotalAssetValuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeated child; the array accessors below index only children
         * with this name, in document order.
         */
        private static final QName TOTALASSETVALUE$0 = 
            new QName("", "TotalAssetValue");
        
        
        /**
         * Gets array of all "TotalAssetValue" elements
         */
        public TotalAssetValueType[] getTotalAssetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every TotalAssetValue child in document order. With none,
                // the result is an empty array, never null.
                get_store().find_all_element_users(TOTALASSETVALUE$0, targetList);
                TotalAssetValueType[] result = new TotalAssetValueType[targetList.size()];
                // The array is new, so a later add or remove on the store does not change its
                // length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TotalAssetValue" element
         */
        public TotalAssetValueType getTotalAssetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalAssetValueType target = null;
                // Unlike the singleton getters, a missing child here is an error. For example,
                // with 2 children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (TotalAssetValueType)get_store().find_element_user(TOTALASSETVALUE$0, i);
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
                // The count always equals the length that getTotalAssetValueArray would return at
                // the same moment.
                return get_store().count_elements(TOTALASSETVALUE$0);
            }
        }
        
        /**
         * Sets array of all "TotalAssetValue" element
         */
        public void setTotalAssetValueArray(TotalAssetValueType[] totalAssetValueArray)
        {
            check_orphaned();
            // Replaces the whole set of TotalAssetValue children with the array's entries, in the
            // array's order.
            arraySetterHelper(totalAssetValueArray, TOTALASSETVALUE$0);
        }
        
        /**
         * Sets ith "TotalAssetValue" element
         */
        public void setTotalAssetValueArray(int i, TotalAssetValueType totalAssetValue)
        {
            // The array-item kind sets the existing ith child and throws when i is past the end.
            // Unlike the singleton setter, it never adds a child.
            generatedSetterHelperImpl(totalAssetValue, TOTALASSETVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TotalAssetValue" element
         */
        public TotalAssetValueType insertNewTotalAssetValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalAssetValueType target = null;
                // Inserts before the current ith child. With children A, B, C, i = 1 gives A, new,
                // B, C. The new element is empty and is returned for the caller to fill.
                target = (TotalAssetValueType)get_store().insert_element_user(TOTALASSETVALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TotalAssetValue" element
         */
        public TotalAssetValueType addNewTotalAssetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalAssetValueType target = null;
                // Appends after the last TotalAssetValue child, so the new element's index equals
                // the previous size.
                target = (TotalAssetValueType)get_store().add_element_user(TOTALASSETVALUE$0);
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
                // Later children move down by one: with A, B, C, removing index 1 leaves A, C.
                get_store().remove_element(TOTALASSETVALUE$0, i);
            }
        }
    }
    /**
     * An XML Portfolios.
     *
     * This is a complex type.
     */
    public static class PortfoliosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FundDynamicDataType.Portfolios
    {
        private static final long serialVersionUID = 1L;
        
        public PortfoliosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeated Portfolio child, matched in the empty namespace only.
         */
        private static final QName PORTFOLIO$0 = 
            new QName("", "Portfolio");
        
        
        /**
         * Gets array of all "Portfolio" elements
         */
        public PortfolioType[] getPortfolioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns every Portfolio child in document order, or an empty array when there
                // are none.
                get_store().find_all_element_users(PORTFOLIO$0, targetList);
                PortfolioType[] result = new PortfolioType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Portfolio" element
         */
        public PortfolioType getPortfolioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortfolioType target = null;
                // A missing index throws instead of returning null, matching
                // getTotalAssetValueArray(int).
                target = (PortfolioType)get_store().find_element_user(PORTFOLIO$0, i);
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
                return get_store().count_elements(PORTFOLIO$0);
            }
        }
        
        /**
         * Sets array of all "Portfolio" element
         */
        public void setPortfolioArray(PortfolioType[] portfolioArray)
        {
            check_orphaned();
            // Replaces all Portfolio children with the array's entries, in order.
            arraySetterHelper(portfolioArray, PORTFOLIO$0);
        }
        
        /**
         * Sets ith "Portfolio" element
         */
        public void setPortfolioArray(int i, PortfolioType portfolio)
        {
            // Sets an existing ith child only; i equal to the current size throws instead of
            // appending.
            generatedSetterHelperImpl(portfolio, PORTFOLIO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Portfolio" element
         */
        public PortfolioType insertNewPortfolio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortfolioType target = null;
                // With Portfolio children A, B, insertNewPortfolio(0) yields new, A, B.
                target = (PortfolioType)get_store().insert_element_user(PORTFOLIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Portfolio" element
         */
        public PortfolioType addNewPortfolio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortfolioType target = null;
                // The new Portfolio is appended last and returned empty.
                target = (PortfolioType)get_store().add_element_user(PORTFOLIO$0);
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
                // Removing index i moves each later Portfolio one place earlier.
                get_store().remove_element(PORTFOLIO$0, i);
            }
        }
    }
}
