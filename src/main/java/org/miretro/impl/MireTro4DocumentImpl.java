/*
 * Binds an XML document whose root is an unqualified MireTro4 element to Java objects built on
 * XmlBeans. The outer class holds that root. MireTro4Impl reads and writes seven single child
 * elements, and FundsImpl manages a repeating list of Fund elements. Each accessor locks the
 * shared monitor(), calls check_orphaned(), and then works on the store returned by get_store(),
 * so every object shares one underlying XML tree. The getters hand back objects that come from the
 * store rather than new copies.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AssetMasterDataType;
import org.miretro.AssetMgmtCompanyDynDataType;
import org.miretro.ControlDataType;
import org.miretro.CountrySpecificDataType;
import org.miretro.DocumentsType;
import org.miretro.FundType;
import org.miretro.MireTro4Document;
import org.miretro.RegulatoryReportingsType;

/**
 * A document containing one MireTro4 element.
 *
 * This is a complex type.
 */
public class MireTro4DocumentImpl extends XmlComplexContentImpl implements MireTro4Document
{
    /**
     * Fixed serialization version for this class, which inherits Serializable through the XmlBeans
     * base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the base class, which uses it to type the content held in
     * the store.
     */
    public MireTro4DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element has an empty namespace URI, so it matches only an unqualified MireTro4 element.
     * A namespaced MireTro4 in a document would not be found by these accessors.
     */
    private static final QName MIRETRO4$0 = new QName("", "MireTro4");
    
    
    /**
     * Gets the "MireTro4" element
     */
    @Override
    public MireTro4Document.MireTro4 getMireTro4()
    {
        // The getters, adders and remover here lock on the store's monitor, so one read or edit
        // cannot interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its tree,
            // for example after its element was removed or replaced.
            check_orphaned();
            org.miretro.MireTro4Document.MireTro4 target = null;
            // Only the first MireTro4 child is looked at. The store returns null when there is
            // none, and that null is passed on to the caller.
            target = (org.miretro.MireTro4Document.MireTro4)get_store().find_element_user(MIRETRO4$0, 0);
            // Returning null here means the document has no root element yet, which is the case
            // for a freshly created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MireTro4" element
     */
    @Override
    public void setMireTro4(MireTro4Document.MireTro4 mireTro4)
    {
        // SINGLETON mode targets index 0. It replaces the existing MireTro4 element, or creates
        // one when none exists.
        generatedSetterHelperImpl(mireTro4, MIRETRO4$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MireTro4" element
     */
    @Override
    public MireTro4Document.MireTro4 addNewMireTro4()
    {
        // The store access happens inside the same lock and after the same orphan check used by
        // the getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.MireTro4Document.MireTro4 target = null;
            // This always appends and never checks for an existing root. Calling it twice gives
            // two MireTro4 children, and getMireTro4 then still returns only the first one.
            target = (org.miretro.MireTro4Document.MireTro4)get_store().add_element_user(MIRETRO4$0);
            return target;
        }
    }
    /**
     * An XML MireTro4 element.
     *
     * This is a complex type.
     */
    public static class MireTro4Impl extends XmlComplexContentImpl implements MireTro4Document.MireTro4
    {
        /**
         * Same fixed serialization version as the outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are created for MireTro4 content, either by the store when parsing or by
         * addNewMireTro4 and setMireTro4.
         */
        public MireTro4Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child names are unqualified, matching the empty namespace used for MireTro4 itself.
         */
        private static final QName CONTROLDATA$0 = new QName("", "ControlData");
        /**
         * Each QName below keys one child element in the store. A misspelled local name would make
         * the matching accessors return null or create a differently named element.
         */
        private static final QName FUNDS$2 = new QName("", "Funds");
        private static final QName ASSETMGMTCOMPANYDYNDATA$4 = new QName("", "AssetMgmtCompanyDynData");
        private static final QName ASSETMASTERDATA$6 = new QName("", "AssetMasterData");
        private static final QName DOCUMENTS$8 = new QName("", "Documents");
        private static final QName REGULATORYREPORTINGS$10 = new QName("", "RegulatoryReportings");
        private static final QName COUNTRYSPECIFICDATA$12 = new QName("", "CountrySpecificData");
        
        
        /**
         * Gets the "ControlData" element
         */
        @Override
        public ControlDataType getControlData()
        {
            // ControlData has no isSet or unset accessor here, so callers tell whether it is
            // present only by checking getControlData for null.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ControlDataType target = null;
                // Looks up the first ControlData child. Later duplicates, if the XML holds any,
                // are not reachable through this getter.
                target = (org.miretro.ControlDataType)get_store().find_element_user(CONTROLDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ControlData" element
         */
        @Override
        public void setControlData(ControlDataType controlData)
        {
            // Singleton mode writes to position 0. If ControlData is absent it is created, and
            // otherwise the first one is overwritten in place.
            generatedSetterHelperImpl(controlData, CONTROLDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ControlData" element
         */
        @Override
        public ControlDataType addNewControlData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ControlDataType target = null;
                // Appends after any existing ControlData. With one already present, the new
                // element becomes index 1 and getControlData keeps returning the old one.
                target = (org.miretro.ControlDataType)get_store().add_element_user(CONTROLDATA$0);
                return target;
            }
        }
        
        /**
         * Gets the "Funds" element
         */
        @Override
        public MireTro4Document.MireTro4.Funds getFunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.MireTro4Document.MireTro4.Funds target = null;
                // Returns the first Funds container. Its Fund list is reached through FundsImpl,
                // and it is null when the document has no Funds element.
                target = (org.miretro.MireTro4Document.MireTro4.Funds)get_store().find_element_user(FUNDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Funds" element
         */
        @Override
        public boolean isSetFunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more. If addNewFunds was called twice, this still
                // answers true and does not show the duplicate.
                return get_store().count_elements(FUNDS$2) != 0;
            }
        }
        
        /**
         * Sets the "Funds" element
         */
        @Override
        public void setFunds(MireTro4Document.MireTro4.Funds funds)
        {
            // Replaces the first Funds container, or creates it when isSetFunds is false, so
            // calling this never adds a second one.
            generatedSetterHelperImpl(funds, FUNDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Funds" element
         */
        @Override
        public MireTro4Document.MireTro4.Funds addNewFunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.MireTro4Document.MireTro4.Funds target = null;
                // Appends a Funds element without checking for an existing one. To edit an
                // existing list, getFunds keeps a single container, whereas this call could
                // produce two.
                target = (org.miretro.MireTro4Document.MireTro4.Funds)get_store().add_element_user(FUNDS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Funds" element
         */
        @Override
        public void unsetFunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Funds element at index 0. With two present, the second moves to
                // index 0 and getFunds returns it afterwards.
                get_store().remove_element(FUNDS$2, 0);
            }
        }
        
        /**
         * Gets the "AssetMgmtCompanyDynData" element
         */
        @Override
        public AssetMgmtCompanyDynDataType getAssetMgmtCompanyDynData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetMgmtCompanyDynDataType target = null;
                // The same first-match lookup as the other getters, returning null when
                // AssetMgmtCompanyDynData is absent.
                target = (org.miretro.AssetMgmtCompanyDynDataType)get_store().find_element_user(ASSETMGMTCOMPANYDYNDATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AssetMgmtCompanyDynData" element
         */
        @Override
        public boolean isSetAssetMgmtCompanyDynData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts matching children, so a zero count means the element is
                // absent and this returns false.
                return get_store().count_elements(ASSETMGMTCOMPANYDYNDATA$4) != 0;
            }
        }
        
        /**
         * Sets the "AssetMgmtCompanyDynData" element
         */
        @Override
        public void setAssetMgmtCompanyDynData(AssetMgmtCompanyDynDataType assetMgmtCompanyDynData)
        {
            // Position 0 in singleton mode means one existing element is reused, and the call does
            // not append.
            generatedSetterHelperImpl(assetMgmtCompanyDynData, ASSETMGMTCOMPANYDYNDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AssetMgmtCompanyDynData" element
         */
        @Override
        public AssetMgmtCompanyDynDataType addNewAssetMgmtCompanyDynData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetMgmtCompanyDynDataType target = null;
                // The returned object is empty and already attached to the tree, so filling it in
                // changes the document directly.
                target = (org.miretro.AssetMgmtCompanyDynDataType)get_store().add_element_user(ASSETMGMTCOMPANYDYNDATA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AssetMgmtCompanyDynData" element
         */
        @Override
        public void unsetAssetMgmtCompanyDynData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first AssetMgmtCompanyDynData child. Afterwards
                // isSetAssetMgmtCompanyDynData is false unless a second one existed.
                get_store().remove_element(ASSETMGMTCOMPANYDYNDATA$4, 0);
            }
        }
        
        /**
         * Gets the "AssetMasterData" element
         */
        @Override
        public AssetMasterDataType getAssetMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetMasterDataType target = null;
                // A null result is passed straight to the caller, in the same way as every
                // single-element getter here.
                target = (org.miretro.AssetMasterDataType)get_store().find_element_user(ASSETMASTERDATA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AssetMasterData" element
         */
        @Override
        public boolean isSetAssetMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that answers without fetching or creating the AssetMasterData
                // object.
                return get_store().count_elements(ASSETMASTERDATA$6) != 0;
            }
        }
        
        /**
         * Sets the "AssetMasterData" element
         */
        @Override
        public void setAssetMasterData(AssetMasterDataType assetMasterData)
        {
            // Writes into index 0, so the object given here takes the place of any existing
            // AssetMasterData content.
            generatedSetterHelperImpl(assetMasterData, ASSETMASTERDATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AssetMasterData" element
         */
        @Override
        public AssetMasterDataType addNewAssetMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetMasterDataType target = null;
                // Appends a new AssetMasterData. Its position among siblings is chosen by the
                // store, not by this method.
                target = (org.miretro.AssetMasterDataType)get_store().add_element_user(ASSETMASTERDATA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AssetMasterData" element
         */
        @Override
        public void unsetAssetMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal targets index 0 only, the same element that getAssetMasterData returns.
                get_store().remove_element(ASSETMASTERDATA$6, 0);
            }
        }
        
        /**
         * Gets the "Documents" element
         */
        @Override
        public DocumentsType getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.DocumentsType target = null;
                // Fetches the first Documents child, or null when there is none.
                target = (org.miretro.DocumentsType)get_store().find_element_user(DOCUMENTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Documents" element
         */
        @Override
        public boolean isSetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false when no Documents element exists and true for any count from one
                // upward.
                return get_store().count_elements(DOCUMENTS$8) != 0;
            }
        }
        
        /**
         * Sets the "Documents" element
         */
        @Override
        public void setDocuments(DocumentsType documents)
        {
            // Singleton set at index 0, following the same replace-or-create rule as the other
            // single children.
            generatedSetterHelperImpl(documents, DOCUMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Documents" element
         */
        @Override
        public DocumentsType addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.DocumentsType target = null;
                // A second call appends another Documents element rather than returning the first
                // one.
                target = (org.miretro.DocumentsType)get_store().add_element_user(DOCUMENTS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Documents" element
         */
        @Override
        public void unsetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Documents element, together with everything nested inside it.
                get_store().remove_element(DOCUMENTS$8, 0);
            }
        }
        
        /**
         * Gets the "RegulatoryReportings" element
         */
        @Override
        public RegulatoryReportingsType getRegulatoryReportings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RegulatoryReportingsType target = null;
                // First-match lookup of RegulatoryReportings, returning null if it is absent.
                target = (org.miretro.RegulatoryReportingsType)get_store().find_element_user(REGULATORYREPORTINGS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RegulatoryReportings" element
         */
        @Override
        public boolean isSetRegulatoryReportings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids building a typed object just to test whether
                // RegulatoryReportings is present.
                return get_store().count_elements(REGULATORYREPORTINGS$10) != 0;
            }
        }
        
        /**
         * Sets the "RegulatoryReportings" element
         */
        @Override
        public void setRegulatoryReportings(RegulatoryReportingsType regulatoryReportings)
        {
            // Replaces index 0 or creates the element, so this call never appends a second
            // RegulatoryReportings.
            generatedSetterHelperImpl(regulatoryReportings, REGULATORYREPORTINGS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RegulatoryReportings" element
         */
        @Override
        public RegulatoryReportingsType addNewRegulatoryReportings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RegulatoryReportingsType target = null;
                // Appends without checking whether RegulatoryReportings already exists.
                target = (org.miretro.RegulatoryReportingsType)get_store().add_element_user(REGULATORYREPORTINGS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "RegulatoryReportings" element
         */
        @Override
        public void unsetRegulatoryReportings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RegulatoryReportings child.
                get_store().remove_element(REGULATORYREPORTINGS$10, 0);
            }
        }
        
        /**
         * Gets the "CountrySpecificData" element
         */
        @Override
        public CountrySpecificDataType getCountrySpecificData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CountrySpecificDataType target = null;
                // CountrySpecificData is the last child in this class. Like the others, it is read
                // at index 0 and returns null when missing.
                target = (org.miretro.CountrySpecificDataType)get_store().find_element_user(COUNTRYSPECIFICDATA$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CountrySpecificData" element
         */
        @Override
        public boolean isSetCountrySpecificData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CountrySpecificData child exists.
                return get_store().count_elements(COUNTRYSPECIFICDATA$12) != 0;
            }
        }
        
        /**
         * Sets the "CountrySpecificData" element
         */
        @Override
        public void setCountrySpecificData(CountrySpecificDataType countrySpecificData)
        {
            // Same singleton write to index 0 used by every single-element setter in this class.
            generatedSetterHelperImpl(countrySpecificData, COUNTRYSPECIFICDATA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CountrySpecificData" element
         */
        @Override
        public CountrySpecificDataType addNewCountrySpecificData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CountrySpecificDataType target = null;
                // The new CountrySpecificData element is returned empty, so its content has to be
                // filled in through the returned object.
                target = (org.miretro.CountrySpecificDataType)get_store().add_element_user(COUNTRYSPECIFICDATA$12);
                return target;
            }
        }
        
        /**
         * Unsets the "CountrySpecificData" element
         */
        @Override
        public void unsetCountrySpecificData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0. Any object obtained earlier for that element becomes orphaned,
                // and later calls on it fail in check_orphaned.
                get_store().remove_element(COUNTRYSPECIFICDATA$12, 0);
            }
        }
        /**
         * An XML Funds element.
         *
         * This is a complex type.
         */
        public static class FundsImpl extends XmlComplexContentImpl implements MireTro4Document.MireTro4.Funds
        {
            /**
             * Fixed serialization version, matching the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the Funds container, whose only managed child here is the repeating Fund
             * element.
             */
            public FundsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified element name, like the other children of MireTro4.
             */
            private static final QName FUND$0 = new QName("", "Fund");
            
            
            /**
             * Gets array of all "Fund" elements
             */
            @Override
            public FundType[] getFundArray()
            {
                // The lock keeps the collected list consistent with a single moment of the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Fills targetList with every Fund child in document order, and leaves it
                    // empty when there are none.
                    get_store().find_all_element_users(FUND$0, targetList);
                    // The array is sized from the list, so zero Fund elements give an empty array
                    // rather than null.
                    FundType[] result = new FundType[targetList.size()];
                    // Because the array is exactly the right size, toArray fills it in place and
                    // the same array is returned.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Fund" element
             */
            @Override
            public FundType getFundArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundType target = null;
                    // Looks up the Fund at position i, where the first is position 0.
                    target = (org.miretro.FundType)get_store().find_element_user(FUND$0, i);
                    // A null from the store means no Fund exists at i. With three Funds, i = 3
                    // finds nothing and ends in the exception below.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Fund" element
             */
            @Override
            public int sizeOfFundArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count also gives the valid index range for getFundArray(int),
                    // setFundArray(int, FundType) and removeFund, which is 0 through count minus
                    // one.
                    return get_store().count_elements(FUND$0);
                }
            }
            
            /**
             * Sets array of all "Fund" element
             */
            @Override
            public void setFundArray(FundType[] fundArray)
            {
                // The orphan check runs before the helper so that a detached Funds object is not
                // used to rewrite the list.
                check_orphaned();
                // Makes the set of Fund children match the given array, replacing the whole
                // current Fund list.
                arraySetterHelper(fundArray, FUND$0);
            }
            
            /**
             * Sets ith "Fund" element
             */
            @Override
            public void setFundArray(int i, FundType fund)
            {
                // Array-item mode overwrites the Fund at index i and does not grow the list,
                // unlike the singleton mode used for single children.
                generatedSetterHelperImpl(fund, FUND$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fund" element
             */
            @Override
            public FundType insertNewFund(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundType target = null;
                    // Inserts at position i and shifts the later Funds up by one. With Funds A, B
                    // and C, inserting at 1 gives A, new, B, C.
                    target = (org.miretro.FundType)get_store().insert_element_user(FUND$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fund" element
             */
            @Override
            public FundType addNewFund()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.FundType target = null;
                    // Appends after the last existing Fund, so on an empty list the new element
                    // becomes index 0.
                    target = (org.miretro.FundType)get_store().add_element_user(FUND$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Fund" element
             */
            @Override
            public void removeFund(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Fund at i and shifts the later ones down. With A, B and C,
                    // removing index 0 leaves B at 0 and C at 1, and sizeOfFundArray drops by one.
                    get_store().remove_element(FUND$0, i);
                }
            }
        }
    }
}
