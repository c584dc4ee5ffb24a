/*
 * Maps an XML complex type holding a repeating AssetMgmtCompanyDynDataSet element, plus the nested
 * type of each set, to Java. The outer class gives list-style access to the sets: read all of them
 * or one by index, count, replace, insert, append and remove. Each set holds one Company element
 * and a repeating list of Statistics elements with the same list operations. All work goes through
 * the backing store, keyed by unqualified QNames. Most methods hold the store's monitor and check
 * that the object is still attached before touching it.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AssetManagementCompanyAggregatedType;
import org.miretro.AssetMgmtCompanyDynDataType;
import org.miretro.CompanyType;

/**
 * An XML AssetMgmtCompanyDynDataType(@).
 *
 * This is a complex type.
 */
public class AssetMgmtCompanyDynDataTypeImpl extends XmlComplexContentImpl implements AssetMgmtCompanyDynDataType
{
    private static final long serialVersionUID = 1L;
    
    public AssetMgmtCompanyDynDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every store call on the repeating set element; the empty namespace matches
     * unqualified children.
     */
    private static final QName ASSETMGMTCOMPANYDYNDATASET$0 = 
        new QName("", "AssetMgmtCompanyDynDataSet");
    
    
    /**
     * Gets array of all "AssetMgmtCompanyDynDataSet" elements
     */
    public AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet[] getAssetMgmtCompanyDynDataSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with its element objects, which are then copied into a
            // typed array of the same size. With no sets present, the result is a zero-length
            // array, never null. The array is new on each call, so changing its slots does not
            // alter the document.
            get_store().find_all_element_users(ASSETMGMTCOMPANYDYNDATASET$0, targetList);
            AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet[] result = new AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssetMgmtCompanyDynDataSet" element
     */
    public AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet getAssetMgmtCompanyDynDataSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet target = null;
            // The index is zero-based against the current children. With three sets, i = 3 makes
            // the store return null, and that null becomes an IndexOutOfBoundsException instead of
            // a null result.
            target = (AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet)get_store().find_element_user(ASSETMGMTCOMPANYDYNDATASET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssetMgmtCompanyDynDataSet" element
     */
    public int sizeOfAssetMgmtCompanyDynDataSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current set children in the store, which gives the upper bound
            // (exclusive) for the index-based methods.
            return get_store().count_elements(ASSETMGMTCOMPANYDYNDATASET$0);
        }
    }
    
    /**
     * Sets array of all "AssetMgmtCompanyDynDataSet" element
     */
    public void setAssetMgmtCompanyDynDataSetArray(AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet[] assetMgmtCompanyDynDataSetArray)
    {
        check_orphaned();
        // Makes the stored sequence of sets match the given array in a single call, instead of
        // editing element by element.
        arraySetterHelper(assetMgmtCompanyDynDataSetArray, ASSETMGMTCOMPANYDYNDATASET$0);
    }
    
    /**
     * Sets ith "AssetMgmtCompanyDynDataSet" element
     */
    public void setAssetMgmtCompanyDynDataSetArray(int i, AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet assetMgmtCompanyDynDataSet)
    {
        // The ARRAYITEM kind aims the helper at the existing child at index i, so this replaces
        // one set and does not append a new one.
        generatedSetterHelperImpl(assetMgmtCompanyDynDataSet, ASSETMGMTCOMPANYDYNDATASET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssetMgmtCompanyDynDataSet" element
     */
    public AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet insertNewAssetMgmtCompanyDynDataSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet target = null;
            // Inserts a new empty set before position i. With three sets, insertNew at 1 puts the
            // new set at index 1, and the former indexes 1 and 2 move to 2 and 3.
            target = (AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet)get_store().insert_element_user(ASSETMGMTCOMPANYDYNDATASET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssetMgmtCompanyDynDataSet" element
     */
    public AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet addNewAssetMgmtCompanyDynDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet target = null;
            // Appends the new empty set after all existing ones and returns it so the caller can
            // fill it in.
            target = (AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet)get_store().add_element_user(ASSETMGMTCOMPANYDYNDATASET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssetMgmtCompanyDynDataSet" element
     */
    public void removeAssetMgmtCompanyDynDataSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later set down by one; with sets 0..2, removing 0
            // makes the old index 1 become index 0.
            get_store().remove_element(ASSETMGMTCOMPANYDYNDATASET$0, i);
        }
    }
    /**
     * An XML AssetMgmtCompanyDynDataSet(@).
     *
     * This is a complex type.
     */
    public static class AssetMgmtCompanyDynDataSetImpl extends XmlComplexContentImpl implements AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet {
        private static final long serialVersionUID = 1L;
    	
        public AssetMgmtCompanyDynDataSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child elements of a set; COMPANY$0 is read at index 0 only, while
         * STATISTICS$2 is addressed by position.
         */
        private static final QName COMPANY$0 = 
            new QName("", "Company");
        private static final QName STATISTICS$2 = 
            new QName("", "Statistics");
        
        
        /**
         * Gets the "Company" element
         */
        public CompanyType getCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyType target = null;
                // Reads only the first Company child; a set without one yields null.
                target = (CompanyType)get_store().find_element_user(COMPANY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Company" element
         */
        public void setCompany(CompanyType company)
        {
            // The SINGLETON kind targets index 0: it writes into the existing Company, or creates
            // one when the set has none.
            generatedSetterHelperImpl(company, COMPANY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Company" element
         */
        public CompanyType addNewCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyType target = null;
                // Calls add_element_user directly without looking for an existing Company, so the
                // new element goes after any Company already present; getCompany still reads index
                // 0.
                target = (CompanyType)get_store().add_element_user(COMPANY$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Statistics" elements
         */
        public AssetManagementCompanyAggregatedType[] getStatisticsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Returns a fresh array of this set's Statistics objects, empty rather than null
                // when there are none.
                get_store().find_all_element_users(STATISTICS$2, targetList);
                AssetManagementCompanyAggregatedType[] result = new AssetManagementCompanyAggregatedType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Statistics" element
         */
        public AssetManagementCompanyAggregatedType getStatisticsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssetManagementCompanyAggregatedType target = null;
                // Same zero-based check as the outer list: an index at or past the count gets null
                // from the store and is turned into an IndexOutOfBoundsException.
                target = (AssetManagementCompanyAggregatedType)get_store().find_element_user(STATISTICS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Statistics" element
         */
        public int sizeOfStatisticsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Statistics count bounds every index-based Statistics method of this set.
                return get_store().count_elements(STATISTICS$2);
            }
        }
        
        /**
         * Sets array of all "Statistics" element
         */
        public void setStatisticsArray(AssetManagementCompanyAggregatedType[] statisticsArray)
        {
            check_orphaned();
            // Rewrites this set's whole Statistics sequence to match the given array.
            arraySetterHelper(statisticsArray, STATISTICS$2);
        }
        
        /**
         * Sets ith "Statistics" element
         */
        public void setStatisticsArray(int i, AssetManagementCompanyAggregatedType statistics)
        {
            // Replaces the existing Statistics child at index i; it does not grow the list.
            generatedSetterHelperImpl(statistics, STATISTICS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Statistics" element
         */
        public AssetManagementCompanyAggregatedType insertNewStatistics(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssetManagementCompanyAggregatedType target = null;
                // Positions after i shift up by one to make room for the new empty Statistics
                // element.
                target = (AssetManagementCompanyAggregatedType)get_store().insert_element_user(STATISTICS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Statistics" element
         */
        public AssetManagementCompanyAggregatedType addNewStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssetManagementCompanyAggregatedType target = null;
                // Appends an empty Statistics element at the end of this set's list.
                target = (AssetManagementCompanyAggregatedType)get_store().add_element_user(STATISTICS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Statistics" element
         */
        public void removeStatistics(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Statistics elements move down one index after the removal.
                get_store().remove_element(STATISTICS$2, i);
            }
        }
    }
}
