/*
 * Gives typed Java access to a ProcessDataType XML element and its nested child types on top of
 * Apache XMLBeans. No class here keeps element values in Java fields. Accessors find, count, add,
 * insert or remove children in the store returned by get_store(), picking them by the QName
 * constants at the top of each class. Repeating children get array-style methods, and optional
 * single children get get, isSet, set, addNew and unset; SplitImpl and the status classes also
 * convert date and decimal values. Methods that call the store directly first take the monitor()
 * lock and call check_orphaned().
 */
package org.miretro.impl;

import org.miretro.ProcessDataType;

/**
 * An XML ProcessDataType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class ProcessDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessDataType
{
	/**
	 * Pinned to 1 rather than computed from the class shape, so Java serialization accepts streams
	 * written by this class for as long as the number stays the same; changing it makes earlier
	 * serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Children are matched by the full pair of namespace and local name in these constants, so a
	 * mistyped name raises no error: the accessors just see zero matching children, getters return
	 * null or an empty array, and added children carry the wrong tag.
	 */
	private static final javax.xml.namespace.QName SPLIT$0 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Split");
	private static final javax.xml.namespace.QName RATINGS$2 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Ratings");
	private static final javax.xml.namespace.QName VALUATION$4 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Valuation");
	private static final javax.xml.namespace.QName TOTALNETASSETS$6 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalNetAssets");
	private static final javax.xml.namespace.QName PRICES$8 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Prices");
	private static final javax.xml.namespace.QName PORTFOLIO$10 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Portfolio");
	private static final javax.xml.namespace.QName FEES$12 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Fees");
	private static final javax.xml.namespace.QName CURRENCYCHANGES$14 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "CurrencyChanges");
	private static final javax.xml.namespace.QName DISTRIBUTIONS$16 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Distributions");
	/**
	 * Read and written as the nested DistributionStatus type, whose own children are handled by
	 * DistributionStatusImpl further down.
	 */
	private static final javax.xml.namespace.QName DISTRIBUTIONSTATUS$18 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "DistributionStatus");
	private static final javax.xml.namespace.QName BENCHMARK$20 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Benchmark");
	/**
	 * The inner Portfolio children of this element are reached through
	 * TripartiteTemplateSolvencyIIImpl, not through the Portfolio constant of this class.
	 */
	private static final javax.xml.namespace.QName TRIPARTITETEMPLATESOLVENCYII$22 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "TripartiteTemplateSolvencyII");
	private static final javax.xml.namespace.QName INVESTORS$24 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Investors");
    
    /**
     * Passes the schema type to XmlComplexContentImpl and sets nothing else, since this class has
     * no instance fields; all element content lives in the store.
     */
    public ProcessDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "Split" elements
     */
    public org.miretro.ProcessDataType.Split[] getSplitArray()
    {
        // Holding the monitor() lock across the find and the copy keeps another thread from adding
        // or removing Split children between the two steps, so the array matches one state of the
        // element.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, for example after
            // its element was removed from its parent, instead of reading a stale node.
            check_orphaned();
            // find_all_element_users appends the matching children in document order, so entry k
            // of the result is the same child getSplitArray(k) returns.
            java.util.List<org.miretro.ProcessDataType.Split> targetList = new java.util.ArrayList<org.miretro.ProcessDataType.Split>();
            get_store().find_all_element_users(SPLIT$0, targetList);
            // The array is sized from the filled list, so with no Split children the result is a
            // zero-length array, not null.
            org.miretro.ProcessDataType.Split[] result = new org.miretro.ProcessDataType.Split[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot: later addNewSplit or removeSplit calls do not change
            // its length, so read it again after editing the list.
            return result;
        }
    }
    
    /**
     * Gets ith "Split" element
     */
    public org.miretro.ProcessDataType.Split getSplitArray(int i)
    {
        // Same lock as the array getter, so the index refers to one consistent list of children.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ProcessDataType.Split target = null;
            // The index counts only Split children, so i = 0 is the first Split even when children
            // with other names sit in between.
            target = (org.miretro.ProcessDataType.Split)get_store().find_element_user(SPLIT$0, i);
            // A missing i-th Split comes back as null and is turned into
            // IndexOutOfBoundsException: with two Split children, i = 0 and 1 succeed and i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Split" element
     */
    public int sizeOfSplitArray()
    {
        // Counting under the lock gives a value that matches the list at that moment; once the
        // lock is released another thread may change it, so an index derived from it can go stale.
        synchronized (monitor())
        {
            check_orphaned();
            // Serves as the bound for getSplitArray(i) and removeSplit(i): valid indexes run from
            // 0 to this count minus one.
            return get_store().count_elements(SPLIT$0);
        }
    }
    
    /**
     * Sets array of all "Split" element
     */
    public void setSplitArray(org.miretro.ProcessDataType.Split[] splitArray)
    {
        // This setter calls check_orphaned() itself but takes no monitor() lock of its own before
        // handing over to the helper.
        check_orphaned();
        // arraySetterHelper makes the Split children match the given array in number and order, so
        // three existing children and a two-entry array leave two Split children.
        arraySetterHelper(splitArray, SPLIT$0);
    }
    
    /**
     * Sets ith "Split" element
     */
    public void setSplitArray(int i, org.miretro.ProcessDataType.Split split)
    {
        // Neither a lock nor an orphan check appears in this method. The ARRAYITEM kind makes the
        // helper overwrite the existing i-th Split, so i must name a child that already exists;
        // insertNewSplit or addNewSplit grow the list instead.
        generatedSetterHelperImpl(split, SPLIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Split" element
     */
    public org.miretro.ProcessDataType.Split insertNewSplit(int i)
    {
        // Taken under the lock so that position i is resolved against the same list the insert
        // changes.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ProcessDataType.Split target = null;
            // The new empty Split goes to position i and later ones move up one: inserting at 1
            // into [A, B, C] gives [A, new, B, C]. The caller fills the returned object.
            target = (org.miretro.ProcessDataType.Split)get_store().insert_element_user(SPLIT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Split" element
     */
    public org.miretro.ProcessDataType.Split addNewSplit()
    {
        // Same lock and orphan check as the other methods that change the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ProcessDataType.Split target = null;
            // Appends after the current last Split and returns the empty element, ready for
            // setSplittingDate and setSplittingFactor on the returned object.
            target = (org.miretro.ProcessDataType.Split)get_store().add_element_user(SPLIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Split" element
     */
    public void removeSplit(int i)
    {
        // Removal runs under the lock because it shifts the indexes that concurrent readers rely
        // on.
        synchronized (monitor())
        {
            check_orphaned();
            // Later Split children shift down one index, so remove several by index from highest
            // to lowest. Removing 0 and then 1 from [A, B, C] removes A and C, not A and B.
            get_store().remove_element(SPLIT$0, i);
        }
    }
    
    /**
     * Gets array of all "Ratings" elements
     */
    public org.miretro.RatingsType[] getRatingsArray()
    {
        // Same snapshot logic as getSplitArray, applied to the Ratings children and typed as
        // RatingsType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.miretro.RatingsType> targetList = new java.util.ArrayList<org.miretro.RatingsType>();
            // Only children named Ratings in the schema namespace are gathered; the resulting
            // array is zero-length when there are none.
            get_store().find_all_element_users(RATINGS$2, targetList);
            org.miretro.RatingsType[] result = new org.miretro.RatingsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ratings" element
     */
    public org.miretro.RatingsType getRatingsArray(int i)
    {
        // Index lookup under the lock; an out-of-range index is caught by the null test below.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.RatingsType target = null;
            // With one Ratings child, getRatingsArray(0) returns it, while getRatingsArray(1)
            // finds null and throws IndexOutOfBoundsException.
            target = (org.miretro.RatingsType)get_store().find_element_user(RATINGS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ratings" element
     */
    public int sizeOfRatingsArray()
    {
        // Returns 0 when the element has no Ratings children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGS$2);
        }
    }
    
    /**
     * Sets array of all "Ratings" element
     */
    public void setRatingsArray(org.miretro.RatingsType[] ratingsArray)
    {
        // Orphan check only; arraySetterHelper then adjusts the Ratings children to the array's
        // length and contents.
        check_orphaned();
        arraySetterHelper(ratingsArray, RATINGS$2);
    }
    
    /**
     * Sets ith "Ratings" element
     */
    public void setRatingsArray(int i, org.miretro.RatingsType ratings)
    {
        // Overwrites the existing i-th Ratings through the helper; this method does no lock or
        // orphan check itself.
        generatedSetterHelperImpl(ratings, RATINGS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ratings" element
     */
    public org.miretro.RatingsType insertNewRatings(int i)
    {
        // Insert under the lock so position i stays stable while the list changes.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.RatingsType target = null;
            // Position i counts Ratings children only; the new element is empty until the caller
            // fills it.
            target = (org.miretro.RatingsType)get_store().insert_element_user(RATINGS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ratings" element
     */
    public org.miretro.RatingsType addNewRatings()
    {
        // Appends a new empty Ratings after the last existing one, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.RatingsType target = null;
            target = (org.miretro.RatingsType)get_store().add_element_user(RATINGS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ratings" element
     */
    public void removeRatings(int i)
    {
        // Later Ratings shift down one, so an index read before the removal may now point to a
        // different element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGS$2, i);
        }
    }
    
    /**
     * Gets array of all "Valuation" elements
     */
    public org.miretro.ValuationType[] getValuationArray()
    {
        // Builds a new ValuationType array from the Valuation children in document order; it is
        // zero-length when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.miretro.ValuationType> targetList = new java.util.ArrayList<org.miretro.ValuationType>();
            // The store fills the list passed in, and the list's size then fixes the array length.
            get_store().find_all_element_users(VALUATION$4, targetList);
            org.miretro.ValuationType[] result = new org.miretro.ValuationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Valuation" element
     */
    public org.miretro.ValuationType getValuationArray(int i)
    {
        // The lock covers both the lookup and the null test, so they see one state of the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ValuationType target = null;
            // Null from the store means there is no Valuation at index i. It becomes
            // IndexOutOfBoundsException below, so this getter never returns null.
            target = (org.miretro.ValuationType)get_store().find_element_user(VALUATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Valuation" element
     */
    public int sizeOfValuationArray()
    {
        // Counts the Valuation children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATION$4);
        }
    }
    
    /**
     * Sets array of all "Valuation" element
     */
    public void setValuationArray(org.miretro.ValuationType[] valuationArray)
    {
        // Replaces the Valuation list as a whole; an empty array leaves no Valuation children.
        check_orphaned();
        arraySetterHelper(valuationArray, VALUATION$4);
    }
    
    /**
     * Sets ith "Valuation" element
     */
    public void setValuationArray(int i, org.miretro.ValuationType valuation)
    {
        // Writes into the existing i-th Valuation through the helper; a missing index is not
        // created here.
        generatedSetterHelperImpl(valuation, VALUATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Valuation" element
     */
    public org.miretro.ValuationType insertNewValuation(int i)
    {
        // Inserts a new empty Valuation at index i under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ValuationType target = null;
            target = (org.miretro.ValuationType)get_store().insert_element_user(VALUATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Valuation" element
     */
    public org.miretro.ValuationType addNewValuation()
    {
        // Appends a Valuation and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ValuationType target = null;
            target = (org.miretro.ValuationType)get_store().add_element_user(VALUATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Valuation" element
     */
    public void removeValuation(int i)
    {
        // Removes the i-th Valuation: with [A, B], removeValuation(0) leaves B at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUATION$4, i);
        }
    }
    
    /**
     * Gets array of all "TotalNetAssets" elements
     */
    public org.miretro.TotalNetAssetsType[] getTotalNetAssetsArray()
    {
        // Same pattern as the other array getters: lock, orphan check, then the TotalNetAssets
        // children are gathered into a new array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.miretro.TotalNetAssetsType> targetList = new java.util.ArrayList<org.miretro.TotalNetAssetsType>();
            get_store().find_all_element_users(TOTALNETASSETS$6, targetList);
            org.miretro.TotalNetAssetsType[] result = new org.miretro.TotalNetAssetsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TotalNetAssets" element
     */
    public org.miretro.TotalNetAssetsType getTotalNetAssetsArray(int i)
    {
        // Indexed read of TotalNetAssets that throws, rather than returning null, for a missing
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.TotalNetAssetsType target = null;
            target = (org.miretro.TotalNetAssetsType)get_store().find_element_user(TOTALNETASSETS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TotalNetAssets" element
     */
    public int sizeOfTotalNetAssetsArray()
    {
        // Count of TotalNetAssets children, 0 if there are none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALNETASSETS$6);
        }
    }
    
    /**
     * Sets array of all "TotalNetAssets" element
     */
    public void setTotalNetAssetsArray(org.miretro.TotalNetAssetsType[] totalNetAssetsArray)
    {
        // check_orphaned() runs first, so a detached object fails before any change is attempted.
        check_orphaned();
        arraySetterHelper(totalNetAssetsArray, TOTALNETASSETS$6);
    }
    
    /**
     * Sets ith "TotalNetAssets" element
     */
    public void setTotalNetAssetsArray(int i, org.miretro.TotalNetAssetsType totalNetAssets)
    {
        // Item setter through the helper with the ARRAYITEM kind, for an index that already
        // exists.
        generatedSetterHelperImpl(totalNetAssets, TOTALNETASSETS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TotalNetAssets" element
     */
    public org.miretro.TotalNetAssetsType insertNewTotalNetAssets(int i)
    {
        // Inserts a new empty TotalNetAssets at index i, and later ones move up one.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.TotalNetAssetsType target = null;
            target = (org.miretro.TotalNetAssetsType)get_store().insert_element_user(TOTALNETASSETS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalNetAssets" element
     */
    public org.miretro.TotalNetAssetsType addNewTotalNetAssets()
    {
        // Appends a new empty TotalNetAssets after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.TotalNetAssetsType target = null;
            target = (org.miretro.TotalNetAssetsType)get_store().add_element_user(TOTALNETASSETS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TotalNetAssets" element
     */
    public void removeTotalNetAssets(int i)
    {
        // Removes the i-th TotalNetAssets, and the indexes after it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALNETASSETS$6, i);
        }
    }
    
    /**
     * Gets the "Prices" element
     */
    public org.miretro.PricesType getPrices()
    {
        // Prices is a single optional child; the lock covers the lookup at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PricesType target = null;
            // Only index 0 is read, so if more than one Prices child is present, the others cannot
            // be reached through this getter.
            target = (org.miretro.PricesType)get_store().find_element_user(PRICES$8, 0);
            // A missing Prices is reported as null rather than as an exception as in the array
            // getters; isSetPrices() gives the same answer without fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prices" element
     */
    public boolean isSetPrices()
    {
        // Presence test under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with two Prices children also
            // reports true.
            return get_store().count_elements(PRICES$8) != 0;
        }
    }
    
    /**
     * Sets the "Prices" element
     */
    public void setPrices(org.miretro.PricesType prices)
    {
        // The SINGLETON kind makes the helper write into the Prices at index 0, adding one first
        // if none exists; this method takes no lock itself.
        generatedSetterHelperImpl(prices, PRICES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prices" element
     */
    public org.miretro.PricesType addNewPrices()
    {
        // Lock and orphan check before appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PricesType target = null;
            // Does not look for an existing Prices first but appends, so calling it when
            // isSetPrices() is already true yields a second Prices child, and getPrices() keeps
            // returning the first.
            target = (org.miretro.PricesType)get_store().add_element_user(PRICES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Prices" element
     */
    public void unsetPrices()
    {
        // Removal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; a second Prices child, if present, becomes the new
            // index 0.
            get_store().remove_element(PRICES$8, 0);
        }
    }
    
    /**
     * Gets the "Portfolio" element
     */
    public org.miretro.PortfolioType getPortfolio()
    {
        // Reads the first Portfolio child of this element. These are separate from the Portfolio
        // children inside TripartiteTemplateSolvencyII, which have their own QName constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioType target = null;
            // Index 0 only; the result is null when the element has no Portfolio.
            target = (org.miretro.PortfolioType)get_store().find_element_user(PORTFOLIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Portfolio" element
     */
    public boolean isSetPortfolio()
    {
        // True when at least one Portfolio child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTFOLIO$10) != 0;
        }
    }
    
    /**
     * Sets the "Portfolio" element
     */
    public void setPortfolio(org.miretro.PortfolioType portfolio)
    {
        // Creates the Portfolio if it is missing and otherwise overwrites the one at index 0; all
        // of this is done inside the helper.
        generatedSetterHelperImpl(portfolio, PORTFOLIO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Portfolio" element
     */
    public org.miretro.PortfolioType addNewPortfolio()
    {
        // Appends without checking isSetPortfolio(), so setPortfolio is the way to replace an
        // existing Portfolio without adding a second one.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioType target = null;
            target = (org.miretro.PortfolioType)get_store().add_element_user(PORTFOLIO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Portfolio" element
     */
    public void unsetPortfolio()
    {
        // Removes the Portfolio at index 0 under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTFOLIO$10, 0);
        }
    }
    
    /**
     * Gets array of all "Fees" elements
     */
    public org.miretro.FeesType[] getFeesArray()
    {
        // Returns the Fees children as a new FeesType array, empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.miretro.FeesType> targetList = new java.util.ArrayList<org.miretro.FeesType>();
            get_store().find_all_element_users(FEES$12, targetList);
            org.miretro.FeesType[] result = new org.miretro.FeesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Fees" element
     */
    public org.miretro.FeesType getFeesArray(int i)
    {
        // Index lookup with the same rule as the other array getters: a null from the store
        // becomes an exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FeesType target = null;
            target = (org.miretro.FeesType)get_store().find_element_user(FEES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Fees" element
     */
    public int sizeOfFeesArray()
    {
        // Number of Fees children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEES$12);
        }
    }
    
    /**
     * Sets array of all "Fees" element
     */
    public void setFeesArray(org.miretro.FeesType[] feesArray)
    {
        // Orphan check, then arraySetterHelper matches the Fees children to the array.
        check_orphaned();
        arraySetterHelper(feesArray, FEES$12);
    }
    
    /**
     * Sets ith "Fees" element
     */
    public void setFeesArray(int i, org.miretro.FeesType fees)
    {
        // Overwrites the existing Fees at index i through the helper.
        generatedSetterHelperImpl(fees, FEES$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fees" element
     */
    public org.miretro.FeesType insertNewFees(int i)
    {
        // Puts a new empty Fees at position i: with [A, B], insertNewFees(0) gives [new, A, B].
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FeesType target = null;
            target = (org.miretro.FeesType)get_store().insert_element_user(FEES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fees" element
     */
    public org.miretro.FeesType addNewFees()
    {
        // Adds a new empty Fees after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FeesType target = null;
            target = (org.miretro.FeesType)get_store().add_element_user(FEES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Fees" element
     */
    public void removeFees(int i)
    {
        // Removes the Fees at index i, and the indexes after it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEES$12, i);
        }
    }
    
    /**
     * Gets array of all "CurrencyChanges" elements
     */
    public org.miretro.CurrencyChangeType[] getCurrencyChangesArray()
    {
        // Elements named CurrencyChanges are read as CurrencyChangeType objects, one array entry
        // per child in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.miretro.CurrencyChangeType> targetList = new java.util.ArrayList<org.miretro.CurrencyChangeType>();
            get_store().find_all_element_users(CURRENCYCHANGES$14, targetList);
            org.miretro.CurrencyChangeType[] result = new org.miretro.CurrencyChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CurrencyChanges" element
     */
    public org.miretro.CurrencyChangeType getCurrencyChangesArray(int i)
    {
        // Throws IndexOutOfBoundsException for an index that has no CurrencyChanges child.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CurrencyChangeType target = null;
            target = (org.miretro.CurrencyChangeType)get_store().find_element_user(CURRENCYCHANGES$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CurrencyChanges" element
     */
    public int sizeOfCurrencyChangesArray()
    {
        // Count of CurrencyChanges children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYCHANGES$14);
        }
    }
    
    /**
     * Sets array of all "CurrencyChanges" element
     */
    public void setCurrencyChangesArray(org.miretro.CurrencyChangeType[] currencyChangesArray)
    {
        // After the orphan check, arraySetterHelper replaces the CurrencyChanges list.
        check_orphaned();
        arraySetterHelper(currencyChangesArray, CURRENCYCHANGES$14);
    }
    
    /**
     * Sets ith "CurrencyChanges" element
     */
    public void setCurrencyChangesArray(int i, org.miretro.CurrencyChangeType currencyChanges)
    {
        // Writes into the existing i-th CurrencyChanges child through the helper.
        generatedSetterHelperImpl(currencyChanges, CURRENCYCHANGES$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrencyChanges" element
     */
    public org.miretro.CurrencyChangeType insertNewCurrencyChanges(int i)
    {
        // Inserts a new empty CurrencyChanges at index i under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CurrencyChangeType target = null;
            target = (org.miretro.CurrencyChangeType)get_store().insert_element_user(CURRENCYCHANGES$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrencyChanges" element
     */
    public org.miretro.CurrencyChangeType addNewCurrencyChanges()
    {
        // Appends a new empty CurrencyChanges child.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CurrencyChangeType target = null;
            target = (org.miretro.CurrencyChangeType)get_store().add_element_user(CURRENCYCHANGES$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CurrencyChanges" element
     */
    public void removeCurrencyChanges(int i)
    {
        // Removes the i-th CurrencyChanges, and later ones move down one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYCHANGES$14, i);
        }
    }
    
    /**
     * Gets array of all "Distributions" elements
     */
    public org.miretro.ProcessDataDistributionType[] getDistributionsArray()
    {
        // Distributions children come back as ProcessDataDistributionType objects in a fresh
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.miretro.ProcessDataDistributionType> targetList = new java.util.ArrayList<org.miretro.ProcessDataDistributionType>();
            get_store().find_all_element_users(DISTRIBUTIONS$16, targetList);
            org.miretro.ProcessDataDistributionType[] result = new org.miretro.ProcessDataDistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Distributions" element
     */
    public org.miretro.ProcessDataDistributionType getDistributionsArray(int i)
    {
        // Same index rule as the other array getters: valid i runs from 0 to
        // sizeOfDistributionsArray() minus one.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ProcessDataDistributionType target = null;
            target = (org.miretro.ProcessDataDistributionType)get_store().find_element_user(DISTRIBUTIONS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Distributions" element
     */
    public int sizeOfDistributionsArray()
    {
        // Count of Distributions children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTIONS$16);
        }
    }
    
    /**
     * Sets array of all "Distributions" element
     */
    public void setDistributionsArray(org.miretro.ProcessDataDistributionType[] distributionsArray)
    {
        // Orphan check, then the whole list is replaced.
        check_orphaned();
        arraySetterHelper(distributionsArray, DISTRIBUTIONS$16);
    }
    
    /**
     * Sets ith "Distributions" element
     */
    public void setDistributionsArray(int i, org.miretro.ProcessDataDistributionType distributions)
    {
        // Item write through the helper; the index must already exist.
        generatedSetterHelperImpl(distributions, DISTRIBUTIONS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distributions" element
     */
    public org.miretro.ProcessDataDistributionType insertNewDistributions(int i)
    {
        // Inserts a new empty Distributions at position i.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ProcessDataDistributionType target = null;
            target = (org.miretro.ProcessDataDistributionType)get_store().insert_element_user(DISTRIBUTIONS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distributions" element
     */
    public org.miretro.ProcessDataDistributionType addNewDistributions()
    {
        // Appends a new Distributions after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ProcessDataDistributionType target = null;
            target = (org.miretro.ProcessDataDistributionType)get_store().add_element_user(DISTRIBUTIONS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Distributions" element
     */
    public void removeDistributions(int i)
    {
        // Removes the i-th Distributions: with three children, removing index 2 removes the last.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTRIBUTIONS$16, i);
        }
    }
    
    /**
     * Gets the "DistributionStatus" element
     */
    public org.miretro.ProcessDataType.DistributionStatus getDistributionStatus()
    {
        // Optional single child, implemented by the nested DistributionStatusImpl; the result is
        // null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ProcessDataType.DistributionStatus target = null;
            target = (org.miretro.ProcessDataType.DistributionStatus)get_store().find_element_user(DISTRIBUTIONSTATUS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistributionStatus" element
     */
    public boolean isSetDistributionStatus()
    {
        // True when at least one DistributionStatus child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTIONSTATUS$18) != 0;
        }
    }
    
    /**
     * Sets the "DistributionStatus" element
     */
    public void setDistributionStatus(org.miretro.ProcessDataType.DistributionStatus distributionStatus)
    {
        // Writes into, or creates, the DistributionStatus at index 0 through the helper.
        generatedSetterHelperImpl(distributionStatus, DISTRIBUTIONSTATUS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DistributionStatus" element
     */
    public org.miretro.ProcessDataType.DistributionStatus addNewDistributionStatus()
    {
        // Appends a new empty DistributionStatus whose RedemptionStatus and SubscriptionStatus the
        // caller adds through the returned object; any existing one is not replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ProcessDataType.DistributionStatus target = null;
            target = (org.miretro.ProcessDataType.DistributionStatus)get_store().add_element_user(DISTRIBUTIONSTATUS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DistributionStatus" element
     */
    public void unsetDistributionStatus()
    {
        // Removes the DistributionStatus at index 0 together with its nested status children.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTRIBUTIONSTATUS$18, 0);
        }
    }
    
    /**
     * Gets array of all "Benchmark" elements
     */
    public org.miretro.FundBenchmarkType[] getBenchmarkArray()
    {
        // Benchmark children are returned as FundBenchmarkType objects in a snapshot array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.miretro.FundBenchmarkType> targetList = new java.util.ArrayList<org.miretro.FundBenchmarkType>();
            get_store().find_all_element_users(BENCHMARK$20, targetList);
            org.miretro.FundBenchmarkType[] result = new org.miretro.FundBenchmarkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Benchmark" element
     */
    public org.miretro.FundBenchmarkType getBenchmarkArray(int i)
    {
        // A missing index becomes IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundBenchmarkType target = null;
            target = (org.miretro.FundBenchmarkType)get_store().find_element_user(BENCHMARK$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Benchmark" element
     */
    public int sizeOfBenchmarkArray()
    {
        // Count of Benchmark children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BENCHMARK$20);
        }
    }
    
    /**
     * Sets array of all "Benchmark" element
     */
    public void setBenchmarkArray(org.miretro.FundBenchmarkType[] benchmarkArray)
    {
        // Orphan check, then arraySetterHelper matches the Benchmark children to the array.
        check_orphaned();
        arraySetterHelper(benchmarkArray, BENCHMARK$20);
    }
    
    /**
     * Sets ith "Benchmark" element
     */
    public void setBenchmarkArray(int i, org.miretro.FundBenchmarkType benchmark)
    {
        // Overwrites the existing i-th Benchmark.
        generatedSetterHelperImpl(benchmark, BENCHMARK$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Benchmark" element
     */
    public org.miretro.FundBenchmarkType insertNewBenchmark(int i)
    {
        // Inserts a new empty Benchmark at i; later ones move up one.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundBenchmarkType target = null;
            target = (org.miretro.FundBenchmarkType)get_store().insert_element_user(BENCHMARK$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Benchmark" element
     */
    public org.miretro.FundBenchmarkType addNewBenchmark()
    {
        // Appends a new empty Benchmark.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundBenchmarkType target = null;
            target = (org.miretro.FundBenchmarkType)get_store().add_element_user(BENCHMARK$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Benchmark" element
     */
    public void removeBenchmark(int i)
    {
        // Removes the i-th Benchmark; go from the highest index downward when removing several.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BENCHMARK$20, i);
        }
    }
    
    /**
     * Gets the "TripartiteTemplateSolvencyII" element
     */
    public org.miretro.ProcessDataType.TripartiteTemplateSolvencyII getTripartiteTemplateSolvencyII()
    {
        // Reads the first TripartiteTemplateSolvencyII child, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ProcessDataType.TripartiteTemplateSolvencyII target = null;
            target = (org.miretro.ProcessDataType.TripartiteTemplateSolvencyII)get_store().find_element_user(TRIPARTITETEMPLATESOLVENCYII$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TripartiteTemplateSolvencyII" element
     */
    public boolean isSetTripartiteTemplateSolvencyII()
    {
        // Presence test: true for a count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRIPARTITETEMPLATESOLVENCYII$22) != 0;
        }
    }
    
    /**
     * Sets the "TripartiteTemplateSolvencyII" element
     */
    public void setTripartiteTemplateSolvencyII(org.miretro.ProcessDataType.TripartiteTemplateSolvencyII tripartiteTemplateSolvencyII)
    {
        // Set through the helper, which creates the element at index 0 when it is missing.
        generatedSetterHelperImpl(tripartiteTemplateSolvencyII, TRIPARTITETEMPLATESOLVENCYII$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TripartiteTemplateSolvencyII" element
     */
    public org.miretro.ProcessDataType.TripartiteTemplateSolvencyII addNewTripartiteTemplateSolvencyII()
    {
        // Appends a new empty wrapper; its Portfolio entries are then added with addNewPortfolio
        // on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ProcessDataType.TripartiteTemplateSolvencyII target = null;
            target = (org.miretro.ProcessDataType.TripartiteTemplateSolvencyII)get_store().add_element_user(TRIPARTITETEMPLATESOLVENCYII$22);
            return target;
        }
    }
    
    /**
     * Unsets the "TripartiteTemplateSolvencyII" element
     */
    public void unsetTripartiteTemplateSolvencyII()
    {
        // Removes the wrapper at index 0 and everything inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRIPARTITETEMPLATESOLVENCYII$22, 0);
        }
    }
    
    /**
     * Gets the "Investors" element
     */
    public org.miretro.InvestorType getInvestors()
    {
        // Reads the single Investors child, of type InvestorType, from index 0; the result is null
        // when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.InvestorType target = null;
            target = (org.miretro.InvestorType)get_store().find_element_user(INVESTORS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Investors" element
     */
    public boolean isSetInvestors()
    {
        // True when at least one Investors child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTORS$24) != 0;
        }
    }
    
    /**
     * Sets the "Investors" element
     */
    public void setInvestors(org.miretro.InvestorType investors)
    {
        // Set through the helper at index 0.
        generatedSetterHelperImpl(investors, INVESTORS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Investors" element
     */
    public org.miretro.InvestorType addNewInvestors()
    {
        // Appends without a presence check, like the other addNew methods for single children.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.InvestorType target = null;
            target = (org.miretro.InvestorType)get_store().add_element_user(INVESTORS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Investors" element
     */
    public void unsetInvestors()
    {
        // Removes the Investors child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVESTORS$24, 0);
        }
    }
    /**
     * An XML Split(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class SplitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessDataType.Split
    {
		/**
		 * Fixed serialization identifier, as in the enclosing class.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * SplittingDate and SplittingFactor are single children, and this class has no isSet or
		 * unset for them, so a missing child shows up only as null from the getters.
		 */
		private static final javax.xml.namespace.QName SPLITTINGDATE$0 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "SplittingDate");
		private static final javax.xml.namespace.QName SPLITTINGFACTOR$2 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "SplittingFactor");
		
		
        /**
         * Only passes the schema type on; SplitImpl keeps no Java fields of its own.
         */
        public SplitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "SplittingDate" element
         */
        public java.util.Calendar getSplittingDate()
        {
            // Lock and orphan check, then a conversion of the child's text to a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is cast to SimpleValue so that its text can be converted; this getter
                // hides the XML type, which xgetSplittingDate returns instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITTINGDATE$0, 0);
                // A missing SplittingDate child gives null rather than an exception.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text into a java.util.Calendar for the caller.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SplittingDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetSplittingDate()
        {
            // Returns the typed XML value rather than a Calendar, keeping the XML form available.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The plain cast passes a null from the store straight through, so this getter
                // returns null when the child is missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SPLITTINGDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SplittingDate" element
         */
        public void setSplittingDate(java.util.Calendar splittingDate)
        {
            // Find and add run under one lock, so two threads cannot both see no child and each
            // add one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing SplittingDate first so that repeated calls update one
                // child instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITTINGDATE$0, 0);
                if (target == null)
                {
                    // Reached only when no child exists yet; it creates the child that
                    // setCalendarValue then fills.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPLITTINGDATE$0);
                }
                // Writes the Calendar as date text into the child.
                target.setCalendarValue(splittingDate);
            }
        }
        
        /**
         * Sets (as xml) the "SplittingDate" element
         */
        public void xsetSplittingDate(org.apache.xmlbeans.XmlDate splittingDate)
        {
            // Same find-or-create pattern as setSplittingDate, but for an XmlDate value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SPLITTINGDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SPLITTINGDATE$0);
                }
                // Writes the value held by the given XmlDate into this document's own
                // SplittingDate child.
                target.set(splittingDate);
            }
        }
        
        /**
         * Gets the "SplittingFactor" element
         */
        public java.math.BigDecimal getSplittingFactor()
        {
            // Reading the BigDecimal follows the same lock, find and null-check path as
            // getSplittingDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITTINGFACTOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the decimal text into a BigDecimal; for example, the text 2 yields
                // BigDecimal 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "SplittingFactor" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetSplittingFactor()
        {
            // Returns the factor in its XmlDecimal form, or null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPLITTINGFACTOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SplittingFactor" element
         */
        public void setSplittingFactor(java.math.BigDecimal splittingFactor)
        {
            // Same find-or-create sequence under the lock as the date setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding first keeps a single SplittingFactor child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLITTINGFACTOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPLITTINGFACTOR$2);
                }
                // Writes the BigDecimal as decimal text into the existing or newly added child.
                target.setBigDecimalValue(splittingFactor);
            }
        }
        
        /**
         * Sets (as xml) the "SplittingFactor" element
         */
        public void xsetSplittingFactor(org.apache.xmlbeans.XmlDecimal splittingFactor)
        {
            // Find-or-create for the XmlDecimal form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPLITTINGFACTOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SPLITTINGFACTOR$2);
                }
                // Writes the value held by the given XmlDecimal into this document's own child.
                target.set(splittingFactor);
            }
        }
    }
    /**
     * An XML DistributionStatus(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class DistributionStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessDataType.DistributionStatus
    {
		/**
		 * Fixed serialization identifier.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * The two children are optional single elements of the nested RedemptionStatus and
		 * SubscriptionStatus types, each holding since and until dates.
		 */
		private static final javax.xml.namespace.QName REDEMPTIONSTATUS$0 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "RedemptionStatus");
		private static final javax.xml.namespace.QName SUBSCRIPTIONSTATUS$2 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "SubscriptionStatus");
		
		
        /**
         * Passes the schema type to the superclass; this class has no fields of its own.
         */
        public DistributionStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "RedemptionStatus" element
         */
        public org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus getRedemptionStatus()
        {
            // Reads the RedemptionStatus at index 0 under the lock; the result is null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus target = null;
                // Cast to the nested interface, which RedemptionStatusImpl below implements.
                target = (org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus)get_store().find_element_user(REDEMPTIONSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RedemptionStatus" element
         */
        public boolean isSetRedemptionStatus()
        {
            // True when the element has at least one RedemptionStatus child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REDEMPTIONSTATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "RedemptionStatus" element
         */
        public void setRedemptionStatus(org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus redemptionStatus)
        {
            // Writes into, or creates, the RedemptionStatus at index 0 through the helper.
            generatedSetterHelperImpl(redemptionStatus, REDEMPTIONSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RedemptionStatus" element
         */
        public org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus addNewRedemptionStatus()
        {
            // Appends a new empty RedemptionStatus without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus target = null;
                target = (org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus)get_store().add_element_user(REDEMPTIONSTATUS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "RedemptionStatus" element
         */
        public void unsetRedemptionStatus()
        {
            // Removes the RedemptionStatus at index 0 together with its date children.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REDEMPTIONSTATUS$0, 0);
            }
        }
        
        /**
         * Gets the "SubscriptionStatus" element
         */
        public org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus getSubscriptionStatus()
        {
            // Reads the SubscriptionStatus at index 0 under the lock; the result is null when it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus target = null;
                target = (org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus)get_store().find_element_user(SUBSCRIPTIONSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubscriptionStatus" element
         */
        public boolean isSetSubscriptionStatus()
        {
            // Reports whether SubscriptionStatus is present, independently of RedemptionStatus.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBSCRIPTIONSTATUS$2) != 0;
            }
        }
        
        /**
         * Sets the "SubscriptionStatus" element
         */
        public void setSubscriptionStatus(org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus subscriptionStatus)
        {
            // Single-element write of SubscriptionStatus through the helper.
            generatedSetterHelperImpl(subscriptionStatus, SUBSCRIPTIONSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubscriptionStatus" element
         */
        public org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus addNewSubscriptionStatus()
        {
            // Appends an empty SubscriptionStatus, to be filled through its date setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus target = null;
                target = (org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus)get_store().add_element_user(SUBSCRIPTIONSTATUS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SubscriptionStatus" element
         */
        public void unsetSubscriptionStatus()
        {
            // Removes the SubscriptionStatus at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBSCRIPTIONSTATUS$2, 0);
            }
        }
        /**
         * An XML RedemptionStatus(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class RedemptionStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessDataType.DistributionStatus.RedemptionStatus
        {
			/**
			 * Fixed serialization identifier.
			 */
			private static final long serialVersionUID = 1L;
			
			/**
			 * Two optional date children; unlike those of SplitImpl, both have isSet and unset
			 * methods.
			 */
			private static final javax.xml.namespace.QName NOREDEMPTIONSINCE$0 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "NoRedemptionSince");
			private static final javax.xml.namespace.QName NOREDEMPTIONUNTIL$2 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "NoRedemptionUntil");
			
			
            /**
             * The constructor only forwards the schema type.
             */
            public RedemptionStatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "NoRedemptionSince" element
             */
            public java.util.Calendar getNoRedemptionSince()
            {
                // Lock, orphan check, then lookup of NoRedemptionSince at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOREDEMPTIONSINCE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The date text is converted to a Calendar; a missing child has already
                    // returned null above.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "NoRedemptionSince" element
             */
            public org.apache.xmlbeans.XmlDate xgetNoRedemptionSince()
            {
                // Typed XmlDate access; the result is null when the child is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NOREDEMPTIONSINCE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NoRedemptionSince" element
             */
            public boolean isSetNoRedemptionSince()
            {
                // Tells a missing date apart from a present one without converting any text.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOREDEMPTIONSINCE$0) != 0;
                }
            }
            
            /**
             * Sets the "NoRedemptionSince" element
             */
            public void setNoRedemptionSince(java.util.Calendar noRedemptionSince)
            {
                // Find-or-create under one lock keeps a single NoRedemptionSince child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOREDEMPTIONSINCE$0, 0);
                    // Added only when the lookup found nothing.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOREDEMPTIONSINCE$0);
                    }
                    target.setCalendarValue(noRedemptionSince);
                }
            }
            
            /**
             * Sets (as xml) the "NoRedemptionSince" element
             */
            public void xsetNoRedemptionSince(org.apache.xmlbeans.XmlDate noRedemptionSince)
            {
                // XmlDate variant of the same find-or-create write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NOREDEMPTIONSINCE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(NOREDEMPTIONSINCE$0);
                    }
                    target.set(noRedemptionSince);
                }
            }
            
            /**
             * Unsets the "NoRedemptionSince" element
             */
            public void unsetNoRedemptionSince()
            {
                // Removes the NoRedemptionSince at index 0; afterwards isSetNoRedemptionSince() is
                // false unless a second such child was present.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOREDEMPTIONSINCE$0, 0);
                }
            }
            
            /**
             * Gets the "NoRedemptionUntil" element
             */
            public java.util.Calendar getNoRedemptionUntil()
            {
                // Same read path for NoRedemptionUntil; the code never compares it with
                // NoRedemptionSince.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOREDEMPTIONUNTIL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "NoRedemptionUntil" element
             */
            public org.apache.xmlbeans.XmlDate xgetNoRedemptionUntil()
            {
                // Returns NoRedemptionUntil in its XmlDate form, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NOREDEMPTIONUNTIL$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NoRedemptionUntil" element
             */
            public boolean isSetNoRedemptionUntil()
            {
                // True when at least one NoRedemptionUntil child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOREDEMPTIONUNTIL$2) != 0;
                }
            }
            
            /**
             * Sets the "NoRedemptionUntil" element
             */
            public void setNoRedemptionUntil(java.util.Calendar noRedemptionUntil)
            {
                // Find-or-create, then setCalendarValue, for NoRedemptionUntil.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOREDEMPTIONUNTIL$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOREDEMPTIONUNTIL$2);
                    }
                    target.setCalendarValue(noRedemptionUntil);
                }
            }
            
            /**
             * Sets (as xml) the "NoRedemptionUntil" element
             */
            public void xsetNoRedemptionUntil(org.apache.xmlbeans.XmlDate noRedemptionUntil)
            {
                // XmlDate write that creates the child on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NOREDEMPTIONUNTIL$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(NOREDEMPTIONUNTIL$2);
                    }
                    target.set(noRedemptionUntil);
                }
            }
            
            /**
             * Unsets the "NoRedemptionUntil" element
             */
            public void unsetNoRedemptionUntil()
            {
                // Removes NoRedemptionUntil at index 0 and leaves NoRedemptionSince untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOREDEMPTIONUNTIL$2, 0);
                }
            }
        }
        /**
         * An XML SubscriptionStatus(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class SubscriptionStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessDataType.DistributionStatus.SubscriptionStatus
        {
			/**
			 * Fixed serialization identifier.
			 */
			private static final long serialVersionUID = 1L;
			
			/**
			 * Same layout as RedemptionStatusImpl, with NoSubscriptionSince and
			 * NoSubscriptionUntil as the two optional dates.
			 */
			private static final javax.xml.namespace.QName NOSUBSCRIPTIONSINCE$0 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "NoSubscriptionSince");
			private static final javax.xml.namespace.QName NOSUBSCRIPTIONUNTIL$2 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "NoSubscriptionUntil");
			
			
            /**
             * Forwards the schema type only.
             */
            public SubscriptionStatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "NoSubscriptionSince" element
             */
            public java.util.Calendar getNoSubscriptionSince()
            {
                // Reads NoSubscriptionSince as a Calendar; the result is null when the child is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOSUBSCRIPTIONSINCE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "NoSubscriptionSince" element
             */
            public org.apache.xmlbeans.XmlDate xgetNoSubscriptionSince()
            {
                // Returns the XmlDate form, passing a null from the store straight through.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NOSUBSCRIPTIONSINCE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NoSubscriptionSince" element
             */
            public boolean isSetNoSubscriptionSince()
            {
                // A count above zero means the date is set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOSUBSCRIPTIONSINCE$0) != 0;
                }
            }
            
            /**
             * Sets the "NoSubscriptionSince" element
             */
            public void setNoSubscriptionSince(java.util.Calendar noSubscriptionSince)
            {
                // Find-or-create under the lock, so repeated calls update one child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOSUBSCRIPTIONSINCE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOSUBSCRIPTIONSINCE$0);
                    }
                    target.setCalendarValue(noSubscriptionSince);
                }
            }
            
            /**
             * Sets (as xml) the "NoSubscriptionSince" element
             */
            public void xsetNoSubscriptionSince(org.apache.xmlbeans.XmlDate noSubscriptionSince)
            {
                // XmlDate variant of the find-or-create write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NOSUBSCRIPTIONSINCE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(NOSUBSCRIPTIONSINCE$0);
                    }
                    target.set(noSubscriptionSince);
                }
            }
            
            /**
             * Unsets the "NoSubscriptionSince" element
             */
            public void unsetNoSubscriptionSince()
            {
                // Removes NoSubscriptionSince at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOSUBSCRIPTIONSINCE$0, 0);
                }
            }
            
            /**
             * Gets the "NoSubscriptionUntil" element
             */
            public java.util.Calendar getNoSubscriptionUntil()
            {
                // Reads NoSubscriptionUntil independently of NoSubscriptionSince; no order between
                // the two dates is checked.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOSUBSCRIPTIONUNTIL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "NoSubscriptionUntil" element
             */
            public org.apache.xmlbeans.XmlDate xgetNoSubscriptionUntil()
            {
                // Returns NoSubscriptionUntil in its XmlDate form.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NOSUBSCRIPTIONUNTIL$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NoSubscriptionUntil" element
             */
            public boolean isSetNoSubscriptionUntil()
            {
                // Presence test for NoSubscriptionUntil.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOSUBSCRIPTIONUNTIL$2) != 0;
                }
            }
            
            /**
             * Sets the "NoSubscriptionUntil" element
             */
            public void setNoSubscriptionUntil(java.util.Calendar noSubscriptionUntil)
            {
                // Find-or-create, then the Calendar write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOSUBSCRIPTIONUNTIL$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOSUBSCRIPTIONUNTIL$2);
                    }
                    target.setCalendarValue(noSubscriptionUntil);
                }
            }
            
            /**
             * Sets (as xml) the "NoSubscriptionUntil" element
             */
            public void xsetNoSubscriptionUntil(org.apache.xmlbeans.XmlDate noSubscriptionUntil)
            {
                // XmlDate write that creates the child on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NOSUBSCRIPTIONUNTIL$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(NOSUBSCRIPTIONUNTIL$2);
                    }
                    target.set(noSubscriptionUntil);
                }
            }
            
            /**
             * Unsets the "NoSubscriptionUntil" element
             */
            public void unsetNoSubscriptionUntil()
            {
                // Removes NoSubscriptionUntil and leaves NoSubscriptionSince in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOSUBSCRIPTIONUNTIL$2, 0);
                }
            }
        }
    }
    /**
     * An XML TripartiteTemplateSolvencyII(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class TripartiteTemplateSolvencyIIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessDataType.TripartiteTemplateSolvencyII
    {
		/**
		 * Fixed serialization identifier.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Same local name as the enclosing class's Portfolio constant, but looked up only among
		 * this element's children, where Portfolio repeats and holds
		 * TripartiteTemplateSolvencyIIType values.
		 */
		private static final javax.xml.namespace.QName PORTFOLIO$0 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Portfolio");
		
		
        /**
         * Forwards the schema type; this class has no fields of its own.
         */
        public TripartiteTemplateSolvencyIIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "Portfolio" elements
         */
        public org.miretro.TripartiteTemplateSolvencyIIType[] getPortfolioArray()
        {
            // Lock and orphan check before the Portfolio children are gathered.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the Portfolio children in document order; the array below is
                // zero-length when there are none.
                java.util.List<org.miretro.TripartiteTemplateSolvencyIIType> targetList = new java.util.ArrayList<org.miretro.TripartiteTemplateSolvencyIIType>();
                get_store().find_all_element_users(PORTFOLIO$0, targetList);
                org.miretro.TripartiteTemplateSolvencyIIType[] result = new org.miretro.TripartiteTemplateSolvencyIIType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Portfolio" element
         */
        public org.miretro.TripartiteTemplateSolvencyIIType getPortfolioArray(int i)
        {
            // Indexed Portfolio lookup under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.TripartiteTemplateSolvencyIIType target = null;
                target = (org.miretro.TripartiteTemplateSolvencyIIType)get_store().find_element_user(PORTFOLIO$0, i);
                // A missing index becomes IndexOutOfBoundsException: with three Portfolio entries,
                // i = 3 throws.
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
            // Counts the Portfolio entries inside this wrapper, not those of the enclosing
            // ProcessDataType.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PORTFOLIO$0);
            }
        }
        
        /**
         * Sets array of all "Portfolio" element
         */
        public void setPortfolioArray(org.miretro.TripartiteTemplateSolvencyIIType[] portfolioArray)
        {
            // Orphan check before arraySetterHelper makes the Portfolio entries match the array.
            check_orphaned();
            arraySetterHelper(portfolioArray, PORTFOLIO$0);
        }
        
        /**
         * Sets ith "Portfolio" element
         */
        public void setPortfolioArray(int i, org.miretro.TripartiteTemplateSolvencyIIType portfolio)
        {
            // Overwrites the existing i-th Portfolio through the helper; this method does no lock
            // or orphan check itself.
            generatedSetterHelperImpl(portfolio, PORTFOLIO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Portfolio" element
         */
        public org.miretro.TripartiteTemplateSolvencyIIType insertNewPortfolio(int i)
        {
            // Inserts a new empty Portfolio at position i, and entries from i onward move up one.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.TripartiteTemplateSolvencyIIType target = null;
                target = (org.miretro.TripartiteTemplateSolvencyIIType)get_store().insert_element_user(PORTFOLIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Portfolio" element
         */
        public org.miretro.TripartiteTemplateSolvencyIIType addNewPortfolio()
        {
            // Appends a new empty Portfolio after the last one.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.TripartiteTemplateSolvencyIIType target = null;
                target = (org.miretro.TripartiteTemplateSolvencyIIType)get_store().add_element_user(PORTFOLIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Portfolio" element
         */
        public void removePortfolio(int i)
        {
            // Removes the i-th Portfolio; when dropping several, remove from the highest index
            // downward.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PORTFOLIO$0, i);
            }
        }
    }
}
