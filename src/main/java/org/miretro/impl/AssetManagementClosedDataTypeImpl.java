/*
 * Maps a nested tree of closed-fund asset management XML elements onto Java objects using Apache
 * XMLBeans. The outer object has two optional children, OwnFunds and ThirdPartyFunds, and each
 * nested static class wraps one level further down. The leaves are FundStatisticClosedFundType,
 * AssetManagementCompanyFundAssetsType and AssetManagementCompanySalesType records, plus a few int
 * counters. No accessor keeps Java fields; each one reads or changes the XMLBeans store, finding,
 * counting, adding or removing child elements by QName. Getters read only the child at position 0,
 * addNew adds another child each time, and int getters return 0 when their element is missing.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AssetManagementClosedDataType;
import org.miretro.AssetManagementCompanyFundAssetsType;
import org.miretro.AssetManagementCompanySalesType;
import org.miretro.FundStatisticClosedFundType;

/**
 * An XML AssetManagementClosed_dataType(@).
 *
 * This is a complex type.
 */
public class AssetManagementClosedDataTypeImpl extends XmlComplexContentImpl implements AssetManagementClosedDataType
{
    /**
     * Fixed serialization version, needed because XMLBeans value objects are Serializable;
     * changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which uses it to describe this
     * instance. This class keeps no state of its own, so every value it reports comes from the
     * store.
     */
    public AssetManagementClosedDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for OwnFunds children. The getter, isSet, setter, addNew and unset for OwnFunds
     * must all use this same QName, or a get would miss elements that set or addNew wrote.
     */
    private static final QName OWNFUNDS$0 = new QName("", "OwnFunds");
    /**
     * Lookup key for ThirdPartyFunds children. It is a separate name from OWNFUNDS$0, so counts
     * and lookups for the two kinds of child never mix.
     */
    private static final QName THIRDPARTYFUNDS$2 = new QName("", "ThirdPartyFunds");
    
    
    /**
     * Gets the "OwnFunds" element
     */
    public AssetManagementClosedDataType.OwnFunds getOwnFunds()
    {
        // Locks on the document-wide monitor() object, so no other thread can change the store
        // between the orphan check and the lookup. The int setters and the other get, isSet,
        // addNew and unset methods in this file hold the same lock.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object is no longer connected to its
            // store, so a stale wrapper cannot read data that is gone. This happens, for example,
            // after its element was removed through an unset call on its parent.
            check_orphaned();
            org.miretro.AssetManagementClosedDataType.OwnFunds target = null;
            // With index 0, find_element_user yields the first OwnFunds child or null. If
            // addNewOwnFunds has created a second OwnFunds, that one is never returned here.
            target = (org.miretro.AssetManagementClosedDataType.OwnFunds) get_store().find_element_user(OWNFUNDS$0, 0);
            // Both branches return target, so a missing element simply comes back as null. Callers
            // must check for null or ask isSetOwnFunds first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnFunds" element
     */
    public boolean isSetOwnFunds()
    {
        // Counts OwnFunds children rather than fetching one. A count of 0 gives false, and a count
        // of 1 or 2 both give true, so this reports presence only, not that the element is single.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNFUNDS$0) != 0;
        }
    }
    
    /**
     * Sets the "OwnFunds" element
     */
    public void setOwnFunds(AssetManagementClosedDataType.OwnFunds ownFunds)
    {
        // Passes index 0 and the singleton kind to generatedSetterHelperImpl, which writes the
        // argument's content into the first OwnFunds child and creates that child when none
        // exists. Repeated calls therefore keep one element instead of adding more. This path does
        // not take monitor() in this method itself.
        generatedSetterHelperImpl(ownFunds, OWNFUNDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OwnFunds" element
     */
    public AssetManagementClosedDataType.OwnFunds addNewOwnFunds()
    {
        // Unlike setOwnFunds, this does not look for an existing child; add_element_user adds
        // another one each time. Calling it twice leaves two OwnFunds children, and getOwnFunds
        // reads only the one at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetManagementClosedDataType.OwnFunds target = null;
            // The new object is empty and already part of the store. Filling it in place fills the
            // document, with no set call afterwards.
            target = (org.miretro.AssetManagementClosedDataType.OwnFunds) get_store().add_element_user(OWNFUNDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnFunds" element
     */
    public void unsetOwnFunds()
    {
        // Removes the OwnFunds child at position 0 and its whole subtree. Wrappers obtained
        // earlier from getOwnFunds point at the removed element, so their later calls fail
        // check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNFUNDS$0, 0);
        }
    }
    
    /**
     * Gets the "ThirdPartyFunds" element
     */
    public AssetManagementClosedDataType.ThirdPartyFunds getThirdPartyFunds()
    {
        // Same locked lookup as getOwnFunds, but keyed by THIRDPARTYFUNDS$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetManagementClosedDataType.ThirdPartyFunds target = null;
            // Returns a live wrapper around the first ThirdPartyFunds child, so changes made
            // through it appear in this document. Returns null when there is no such child.
            target = (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds) get_store().find_element_user(THIRDPARTYFUNDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThirdPartyFunds" element
     */
    public boolean isSetThirdPartyFunds()
    {
        // Presence test for ThirdPartyFunds. No child gives a count of 0 and false; one or more
        // give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THIRDPARTYFUNDS$2) != 0;
        }
    }
    
    /**
     * Sets the "ThirdPartyFunds" element
     */
    public void setThirdPartyFunds(AssetManagementClosedDataType.ThirdPartyFunds thirdPartyFunds)
    {
        // Writes the argument into the first ThirdPartyFunds child, creating the child when
        // missing. It follows the same singleton rule as setOwnFunds, so it never adds a second
        // child.
        generatedSetterHelperImpl(thirdPartyFunds, THIRDPARTYFUNDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThirdPartyFunds" element
     */
    public AssetManagementClosedDataType.ThirdPartyFunds addNewThirdPartyFunds()
    {
        // Adds an empty ThirdPartyFunds even when one already exists. Its required
        // PortfoliomanagementForThirdParty content must then be built through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AssetManagementClosedDataType.ThirdPartyFunds target = null;
            target = (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds) get_store().add_element_user(THIRDPARTYFUNDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ThirdPartyFunds" element
     */
    public void unsetThirdPartyFunds()
    {
        synchronized (monitor())
        {
            // Deletes the first ThirdPartyFunds child together with everything below it, including
            // its PortfoliomanagementForThirdParty subtree and both affiliated-group subtrees.
            check_orphaned();
            get_store().remove_element(THIRDPARTYFUNDS$2, 0);
        }
    }
    /**
     * An XML ThirdPartyFunds(@).
     *
     * This is a complex type.
     */
    public static class ThirdPartyFundsImpl extends XmlComplexContentImpl implements AssetManagementClosedDataType.ThirdPartyFunds
    {
        /**
         * Wraps the ThirdPartyFunds element, which has one child,
         * PortfoliomanagementForThirdParty. That child has get, set and addNew but no isSet or
         * unset, so here absence shows only as a null from the getter. The field is the fixed
         * serialization version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to XmlComplexContentImpl. Like the outer class, this class stores
         * nothing itself.
         */
        public ThirdPartyFundsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child key of ThirdPartyFunds. It is private to this nested class, so it looks up
         * children only under a ThirdPartyFunds element.
         */
        private static final QName PORTFOLIOMANAGEMENTFORTHIRDPARTY$0 = new QName("", "PortfoliomanagementForThirdParty");
        
        
        /**
         * Gets the "PortfoliomanagementForThirdParty" element
         */
        public AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty getPortfoliomanagementForThirdParty()
        {
            // Takes the shared lock and checks for orphaning, then finds the first
            // PortfoliomanagementForThirdParty child under this ThirdPartyFunds. There is no isSet
            // method for this element, so a null result is the only signal that it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty target = null;
                target = (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty) get_store().find_element_user(PORTFOLIOMANAGEMENTFORTHIRDPARTY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PortfoliomanagementForThirdParty" element
         */
        public void setPortfoliomanagementForThirdParty(AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty portfoliomanagementForThirdParty)
        {
            // Singleton setter: the first PortfoliomanagementForThirdParty child takes the
            // argument's content, or is created first when absent, so repeated calls never
            // multiply it.
            generatedSetterHelperImpl(portfoliomanagementForThirdParty, PORTFOLIOMANAGEMENTFORTHIRDPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PortfoliomanagementForThirdParty" element
         */
        public AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty addNewPortfoliomanagementForThirdParty()
        {
            // Adds a PortfoliomanagementForThirdParty child each time. This class has no unset
            // method, so an extra child created here cannot be removed through it, and the getter
            // keeps reading the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty target = null;
                target = (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty) get_store().add_element_user(PORTFOLIOMANAGEMENTFORTHIRDPARTY$0);
                return target;
            }
        }
        /**
         * An XML PortfoliomanagementForThirdParty(@).
         *
         * This is a complex type.
         */
        public static class PortfoliomanagementForThirdPartyImpl extends XmlComplexContentImpl implements AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty
        {
            /**
             * Wraps PortfoliomanagementForThirdParty. It splits into a TotalAdministrativeUnits
             * statistic and two optional group elements, WithinAffiliatedGroup and
             * OutsideAffiliatedGroup, each handled by its own nested Impl class below. The field
             * is the fixed serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type to XmlComplexContentImpl. All data for this element lives in
             * the store.
             */
            public PortfoliomanagementForThirdPartyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Three child keys. TotalAdministrativeUnits gets only get, set and addNew, while both
             * group keys also get isSet and unset.
             */
            private static final QName TOTALADMINISTRATIVEUNITS$0 = new QName("", "TotalAdministrativeUnits");
            private static final QName WITHINAFFILIATEDGROUP$2 = new QName("", "WithinAffiliatedGroup");
            private static final QName OUTSIDEAFFILIATEDGROUP$4 = new QName("", "OutsideAffiliatedGroup");
            
            
            /**
             * Gets the "TotalAdministrativeUnits" element
             */
            public FundStatisticClosedFundType getTotalAdministrativeUnits()
            {
                // Returns the first TotalAdministrativeUnits statistic under this element, or null
                // when none has been written. Nothing reports presence for this child except that
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundStatisticClosedFundType target = null;
                    target = (FundStatisticClosedFundType) get_store().find_element_user(TOTALADMINISTRATIVEUNITS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TotalAdministrativeUnits" element
             */
            public void setTotalAdministrativeUnits(FundStatisticClosedFundType totalAdministrativeUnits)
            {
                // Replaces the content of the first TotalAdministrativeUnits child with the given
                // statistic, or creates the child when it is absent.
                generatedSetterHelperImpl(totalAdministrativeUnits, TOTALADMINISTRATIVEUNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TotalAdministrativeUnits" element
             */
            public FundStatisticClosedFundType addNewTotalAdministrativeUnits()
            {
                // Adds a new, empty FundStatisticClosedFundType child named
                // TotalAdministrativeUnits. A second call gives a second child, which
                // getTotalAdministrativeUnits does not read.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundStatisticClosedFundType target = null;
                    target = (FundStatisticClosedFundType) get_store().add_element_user(TOTALADMINISTRATIVEUNITS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "WithinAffiliatedGroup" element
             */
            public AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup getWithinAffiliatedGroup()
            {
                // Looks up the first WithinAffiliatedGroup child under the shared lock. The result
                // is a live WithinAffiliatedGroupImpl from the nested class below, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup target = null;
                    target = (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup) get_store().find_element_user(WITHINAFFILIATEDGROUP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "WithinAffiliatedGroup" element
             */
            public boolean isSetWithinAffiliatedGroup()
            {
                // True when at least one WithinAffiliatedGroup child exists. A count of 0 gives
                // false.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(WITHINAFFILIATEDGROUP$2) != 0;
                }
            }
            
            /**
             * Sets the "WithinAffiliatedGroup" element
             */
            public void setWithinAffiliatedGroup(AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup withinAffiliatedGroup)
            {
                // Writes the given group into the first WithinAffiliatedGroup child, creating it
                // when missing. Its TotalAdministrativeUnits and CompaniesInCountry content come
                // along with it.
                generatedSetterHelperImpl(withinAffiliatedGroup, WITHINAFFILIATEDGROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "WithinAffiliatedGroup" element
             */
            public AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup addNewWithinAffiliatedGroup()
            {
                // Adds an empty WithinAffiliatedGroup and returns it, ready for its statistics to
                // be filled in. Earlier groups of the same name stay in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup target = null;
                    target = (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup) get_store().add_element_user(WITHINAFFILIATEDGROUP$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "WithinAffiliatedGroup" element
             */
            public void unsetWithinAffiliatedGroup()
            {
                // Removes the first WithinAffiliatedGroup and its two statistics. Wrappers that
                // still refer to it become orphaned.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(WITHINAFFILIATEDGROUP$2, 0);
                }
            }
            
            /**
             * Gets the "OutsideAffiliatedGroup" element
             */
            public AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup getOutsideAffiliatedGroup()
            {
                // Looks up the first OutsideAffiliatedGroup child, kept apart from
                // WithinAffiliatedGroup by its own QName. Returns null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup target = null;
                    target = (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup) get_store().find_element_user(OUTSIDEAFFILIATEDGROUP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OutsideAffiliatedGroup" element
             */
            public boolean isSetOutsideAffiliatedGroup()
            {
                // Presence test for OutsideAffiliatedGroup by count. Zero means false; any
                // positive count means true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OUTSIDEAFFILIATEDGROUP$4) != 0;
                }
            }
            
            /**
             * Sets the "OutsideAffiliatedGroup" element
             */
            public void setOutsideAffiliatedGroup(AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup outsideAffiliatedGroup)
            {
                // Copies the given OutsideAffiliatedGroup into the first such child, adding the
                // child when there is none.
                generatedSetterHelperImpl(outsideAffiliatedGroup, OUTSIDEAFFILIATEDGROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OutsideAffiliatedGroup" element
             */
            public AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup()
            {
                // Adds another OutsideAffiliatedGroup child and returns it empty. The getter keeps
                // reading position 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup target = null;
                    target = (org.miretro.AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup) get_store().add_element_user(OUTSIDEAFFILIATEDGROUP$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "OutsideAffiliatedGroup" element
             */
            public void unsetOutsideAffiliatedGroup()
            {
                // Deletes the first OutsideAffiliatedGroup along with the statistics under it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OUTSIDEAFFILIATEDGROUP$4, 0);
                }
            }
            /**
             * An XML WithinAffiliatedGroup(@).
             *
             * This is a complex type.
             */
            public static class WithinAffiliatedGroupImpl extends XmlComplexContentImpl implements AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.WithinAffiliatedGroup
            {
                /**
                 * Innermost group under the third-party branch, with two
                 * FundStatisticClosedFundType children. TotalAdministrativeUnits can only be read,
                 * set or added; CompaniesInCountry also has isSet and unset. A class with the same
                 * simple name exists under PortfoliomanagementByThirdPartiesImpl, but the two are
                 * separate types for separate interfaces.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Hands the schema type to XmlComplexContentImpl. There is no other state.
                 */
                public WithinAffiliatedGroupImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These keys repeat element names used by the parent classes but are private to
                 * this class. Lookups made with them search only the children of this group's own
                 * element.
                 */
                private static final QName TOTALADMINISTRATIVEUNITS$0 = new QName("", "TotalAdministrativeUnits");
                private static final QName COMPANIESINCOUNTRY$2 = new QName("", "CompaniesInCountry");
                
                
                /**
                 * Gets the "TotalAdministrativeUnits" element
                 */
                public FundStatisticClosedFundType getTotalAdministrativeUnits()
                {
                    // Returns the first TotalAdministrativeUnits statistic inside this group, or
                    // null. It never reads the parent's TotalAdministrativeUnits of the same name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().find_element_user(TOTALADMINISTRATIVEUNITS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "TotalAdministrativeUnits" element
                 */
                public void setTotalAdministrativeUnits(FundStatisticClosedFundType totalAdministrativeUnits)
                {
                    // Singleton setter for this group's TotalAdministrativeUnits: it overwrites
                    // the first child or creates one.
                    generatedSetterHelperImpl(totalAdministrativeUnits, TOTALADMINISTRATIVEUNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TotalAdministrativeUnits" element
                 */
                public FundStatisticClosedFundType addNewTotalAdministrativeUnits()
                {
                    // Adds an empty TotalAdministrativeUnits statistic to this group. Calling it
                    // again yields a second child rather than replacing the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().add_element_user(TOTALADMINISTRATIVEUNITS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CompaniesInCountry" element
                 */
                public FundStatisticClosedFundType getCompaniesInCountry()
                {
                    // Returns the first CompaniesInCountry statistic in this group, or null when
                    // the optional child is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CompaniesInCountry" element
                 */
                public boolean isSetCompaniesInCountry()
                {
                    // Presence test for CompaniesInCountry. For example, after one
                    // addNewCompaniesInCountry the count is 1 and this returns true; after
                    // unsetCompaniesInCountry with a single child the count is 0 and it returns
                    // false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COMPANIESINCOUNTRY$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CompaniesInCountry" element
                 */
                public void setCompaniesInCountry(FundStatisticClosedFundType companiesInCountry)
                {
                    // Writes the statistic into the first CompaniesInCountry child, adding it when
                    // missing, so this group keeps a single such child.
                    generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CompaniesInCountry" element
                 */
                public FundStatisticClosedFundType addNewCompaniesInCountry()
                {
                    // Adds a new empty CompaniesInCountry statistic to this group and returns it
                    // for filling in.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().add_element_user(COMPANIESINCOUNTRY$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CompaniesInCountry" element
                 */
                public void unsetCompaniesInCountry()
                {
                    // Removes the first CompaniesInCountry child of this group.
                    // TotalAdministrativeUnits is not affected.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COMPANIESINCOUNTRY$2, 0);
                    }
                }
            }
            /**
             * An XML OutsideAffiliatedGroup(@).
             *
             * This is a complex type.
             */
            public static class OutsideAffiliatedGroupImpl extends XmlComplexContentImpl implements AssetManagementClosedDataType.ThirdPartyFunds.PortfoliomanagementForThirdParty.OutsideAffiliatedGroup
            {
                /**
                 * Counterpart of WithinAffiliatedGroupImpl for the OutsideAffiliatedGroup element,
                 * with the same two children and the same accessor rules.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Hands the schema type to XmlComplexContentImpl, which uses it to describe this
                 * instance. No other state is kept.
                 */
                public OutsideAffiliatedGroupImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Private keys that search only under an OutsideAffiliatedGroup element, even
                 * though the names match those in WithinAffiliatedGroupImpl.
                 */
                private static final QName TOTALADMINISTRATIVEUNITS$0 = new QName("", "TotalAdministrativeUnits");
                private static final QName COMPANIESINCOUNTRY$2 = new QName("", "CompaniesInCountry");
                
                
                /**
                 * Gets the "TotalAdministrativeUnits" element
                 */
                public FundStatisticClosedFundType getTotalAdministrativeUnits()
                {
                    // First TotalAdministrativeUnits statistic of this outside group, or null when
                    // it has not been written.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().find_element_user(TOTALADMINISTRATIVEUNITS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "TotalAdministrativeUnits" element
                 */
                public void setTotalAdministrativeUnits(FundStatisticClosedFundType totalAdministrativeUnits)
                {
                    // Overwrites or creates this group's first TotalAdministrativeUnits child with
                    // the given statistic.
                    generatedSetterHelperImpl(totalAdministrativeUnits, TOTALADMINISTRATIVEUNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TotalAdministrativeUnits" element
                 */
                public FundStatisticClosedFundType addNewTotalAdministrativeUnits()
                {
                    // Adds another TotalAdministrativeUnits child to this group and returns it
                    // empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().add_element_user(TOTALADMINISTRATIVEUNITS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CompaniesInCountry" element
                 */
                public FundStatisticClosedFundType getCompaniesInCountry()
                {
                    // First CompaniesInCountry statistic of this outside group, or null when the
                    // optional child is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CompaniesInCountry" element
                 */
                public boolean isSetCompaniesInCountry()
                {
                    // Reports whether this outside group has any CompaniesInCountry child, based
                    // on a count rather than a fetch.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COMPANIESINCOUNTRY$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CompaniesInCountry" element
                 */
                public void setCompaniesInCountry(FundStatisticClosedFundType companiesInCountry)
                {
                    // Singleton setter for CompaniesInCountry: repeated calls rewrite one child
                    // instead of adding more.
                    generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CompaniesInCountry" element
                 */
                public FundStatisticClosedFundType addNewCompaniesInCountry()
                {
                    // Adds an empty CompaniesInCountry statistic even when one already exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().add_element_user(COMPANIESINCOUNTRY$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CompaniesInCountry" element
                 */
                public void unsetCompaniesInCountry()
                {
                    // Removes the first CompaniesInCountry child of this outside group and its
                    // content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COMPANIESINCOUNTRY$2, 0);
                    }
                }
            }
        }
    }
    /**
     * An XML OwnFunds(@).
     *
     * This is a complex type.
     */
    public static class OwnFundsImpl extends XmlComplexContentImpl implements AssetManagementClosedDataType.OwnFunds
    {
        /**
         * Wraps OwnFunds, the branch with the most accessors. It holds an int Number,
         * AssetInformation and NetSalesInformation records, a Segmentation subtree and an optional
         * PortfoliomanagementByThirdParties subtree. The field is the fixed serialization version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to XmlComplexContentImpl. Number and the other children are read
         * from the store on each call.
         */
        public OwnFundsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the int Number child. FundsWithSegmentsImpl has its own NUMBER$0 field, which
         * searches under a different element.
         */
        private static final QName NUMBER$0 = new QName("", "Number");
        /**
         * Key for AssetInformation, which is read through the AssetManagementCompanyFundAssetsType
         * interface.
         */
        private static final QName ASSETINFORMATION$2 = new QName("", "AssetInformation");
        /**
         * Key for NetSalesInformation, which is read through AssetManagementCompanySalesType.
         */
        private static final QName NETSALESINFORMATION$4 = new QName("", "NetSalesInformation");
        /**
         * Key for the Segmentation subtree handled by SegmentationImpl.
         */
        private static final QName SEGMENTATION$6 = new QName("", "Segmentation");
        /**
         * Key for the optional PortfoliomanagementByThirdParties subtree. It is the only child of
         * OwnFunds with isSet and unset.
         */
        private static final QName PORTFOLIOMANAGEMENTBYTHIRDPARTIES$8 = new QName("", "PortfoliomanagementByThirdParties");
        
        
        /**
         * Gets the "Number" element
         */
        public int getNumber()
        {
            // Reads Number as a Java int. A missing element gives 0, which looks the same as a
            // stored 0; xgetNumber returns null when the element is absent, so use it when the
            // difference matters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue reads the element's value through the SimpleValue view of the store
                // object.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumber()
        {
            // Returns the live XmlInt for the first Number child, or null, with no fallback to 0.
            // Changing this XmlInt changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(int number)
        {
            // Find-or-create under the lock. For example, setNumber(5) with no Number child finds
            // null, adds one child and writes 5. A later setNumber(7) finds that child and
            // overwrites it, leaving one element holding 7.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER$0, 0);
                // The child is created only when the lookup misses, which keeps Number single.
                // Adding one on every call would leave the older value at position 0, where
                // getNumber would keep reading it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBER$0);
                }
                target.setIntValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(org.apache.xmlbeans.XmlInt number)
        {
            // Same find-or-create path as setNumber, but takes a whole XmlInt instead of a Java
            // int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NUMBER$0);
                }
                // XmlObject.set copies the argument's value into the store's Number element. The
                // XmlInt passed in does not become part of this document.
                target.set(number);
            }
        }
        
        /**
         * Gets the "AssetInformation" element
         */
        public AssetManagementCompanyFundAssetsType getAssetInformation()
        {
            // Returns the first AssetInformation record under OwnFunds, or null. It has no isSet
            // method, so null is the only sign that it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                AssetManagementCompanyFundAssetsType target = null;
                target = (AssetManagementCompanyFundAssetsType) get_store().find_element_user(ASSETINFORMATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AssetInformation" element
         */
        public void setAssetInformation(AssetManagementCompanyFundAssetsType assetInformation)
        {
            // Singleton setter for AssetInformation: it overwrites the first child's content or
            // creates the child.
            generatedSetterHelperImpl(assetInformation, ASSETINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AssetInformation" element
         */
        public AssetManagementCompanyFundAssetsType addNewAssetInformation()
        {
            // Adds an empty AssetInformation record and returns it. Earlier AssetInformation
            // children stay in place, and the getter keeps reading position 0.
            synchronized (monitor())
            {
                check_orphaned();
                AssetManagementCompanyFundAssetsType target = null;
                target = (AssetManagementCompanyFundAssetsType) get_store().add_element_user(ASSETINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Gets the "NetSalesInformation" element
         */
        public AssetManagementCompanySalesType getNetSalesInformation()
        {
            // Returns the first NetSalesInformation record, or null when it has not been written.
            synchronized (monitor())
            {
                check_orphaned();
                AssetManagementCompanySalesType target = null;
                target = (AssetManagementCompanySalesType) get_store().find_element_user(NETSALESINFORMATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NetSalesInformation" element
         */
        public void setNetSalesInformation(AssetManagementCompanySalesType netSalesInformation)
        {
            // Writes the sales record into the first NetSalesInformation child, adding it when
            // there is none, so one element is kept.
            generatedSetterHelperImpl(netSalesInformation, NETSALESINFORMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NetSalesInformation" element
         */
        public AssetManagementCompanySalesType addNewNetSalesInformation()
        {
            // Adds another NetSalesInformation child and returns it empty for filling in.
            synchronized (monitor())
            {
                check_orphaned();
                AssetManagementCompanySalesType target = null;
                target = (AssetManagementCompanySalesType) get_store().add_element_user(NETSALESINFORMATION$4);
                return target;
            }
        }
        
        /**
         * Gets the "Segmentation" element
         */
        public AssetManagementClosedDataType.OwnFunds.Segmentation getSegmentation()
        {
            // Returns a live SegmentationImpl for the first Segmentation child, or null. Its int
            // counters and FundsWithSegments can then be read through it.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation target = null;
                target = (org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation) get_store().find_element_user(SEGMENTATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Segmentation" element
         */
        public void setSegmentation(AssetManagementClosedDataType.OwnFunds.Segmentation segmentation)
        {
            // Copies a whole Segmentation subtree into the first Segmentation child, creating the
            // child when it is absent.
            generatedSetterHelperImpl(segmentation, SEGMENTATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Segmentation" element
         */
        public AssetManagementClosedDataType.OwnFunds.Segmentation addNewSegmentation()
        {
            // Adds an empty Segmentation. Its int counters read as 0 until they are set, because
            // its getters fall back to 0 for missing elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation target = null;
                target = (org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation) get_store().add_element_user(SEGMENTATION$6);
                return target;
            }
        }
        
        /**
         * Gets the "PortfoliomanagementByThirdParties" element
         */
        public AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties getPortfoliomanagementByThirdParties()
        {
            // Returns the first PortfoliomanagementByThirdParties child, or null.
            // isSetPortfoliomanagementByThirdParties gives the same answer as a boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties target = null;
                target = (org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties) get_store().find_element_user(PORTFOLIOMANAGEMENTBYTHIRDPARTIES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PortfoliomanagementByThirdParties" element
         */
        public boolean isSetPortfoliomanagementByThirdParties()
        {
            // True when OwnFunds has at least one PortfoliomanagementByThirdParties child. It
            // counts rather than fetches, so it returns no wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PORTFOLIOMANAGEMENTBYTHIRDPARTIES$8) != 0;
            }
        }
        
        /**
         * Sets the "PortfoliomanagementByThirdParties" element
         */
        public void setPortfoliomanagementByThirdParties(AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties portfoliomanagementByThirdParties)
        {
            // Singleton setter for PortfoliomanagementByThirdParties: the argument's statistics
            // and groups replace the content of the first such child.
            generatedSetterHelperImpl(portfoliomanagementByThirdParties, PORTFOLIOMANAGEMENTBYTHIRDPARTIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PortfoliomanagementByThirdParties" element
         */
        public AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties addNewPortfoliomanagementByThirdParties()
        {
            // Adds an empty PortfoliomanagementByThirdParties child. Its TotalAdministrativeUnits
            // and optional groups must then be added through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties target = null;
                target = (org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties) get_store().add_element_user(PORTFOLIOMANAGEMENTBYTHIRDPARTIES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PortfoliomanagementByThirdParties" element
         */
        public void unsetPortfoliomanagementByThirdParties()
        {
            // Removes the first PortfoliomanagementByThirdParties child with its whole subtree.
            // Wrappers taken from it earlier become orphaned.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PORTFOLIOMANAGEMENTBYTHIRDPARTIES$8, 0);
            }
        }
        /**
         * An XML PortfoliomanagementByThirdParties(@).
         *
         * This is a complex type.
         */
        public static class PortfoliomanagementByThirdPartiesImpl extends XmlComplexContentImpl implements AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties
        {
            /**
             * Wraps PortfoliomanagementByThirdParties under OwnFunds. It has the same element
             * names as PortfoliomanagementForThirdPartyImpl, but implements a different interface,
             * so objects from one branch cannot be passed to the other branch's setters. The field
             * is the fixed serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type to XmlComplexContentImpl. This element's data lives only in
             * the store.
             */
            public PortfoliomanagementByThirdPartiesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Three child keys, private to this class. Only the two group keys have isSet and
             * unset.
             */
            private static final QName TOTALADMINISTRATIVEUNITS$0 = new QName("", "TotalAdministrativeUnits");
            private static final QName WITHINAFFILIATEDGROUP$2 = new QName("", "WithinAffiliatedGroup");
            private static final QName OUTSIDEAFFILIATEDGROUP$4 = new QName("", "OutsideAffiliatedGroup");
            
            
            /**
             * Gets the "TotalAdministrativeUnits" element
             */
            public FundStatisticClosedFundType getTotalAdministrativeUnits()
            {
                // Returns the first TotalAdministrativeUnits statistic directly under
                // PortfoliomanagementByThirdParties, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundStatisticClosedFundType target = null;
                    target = (FundStatisticClosedFundType) get_store().find_element_user(TOTALADMINISTRATIVEUNITS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TotalAdministrativeUnits" element
             */
            public void setTotalAdministrativeUnits(FundStatisticClosedFundType totalAdministrativeUnits)
            {
                // Overwrites or creates the first TotalAdministrativeUnits child of this element.
                generatedSetterHelperImpl(totalAdministrativeUnits, TOTALADMINISTRATIVEUNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TotalAdministrativeUnits" element
             */
            public FundStatisticClosedFundType addNewTotalAdministrativeUnits()
            {
                // Adds another TotalAdministrativeUnits statistic and returns it empty. This class
                // has no unset, so the added child cannot be removed through it.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundStatisticClosedFundType target = null;
                    target = (FundStatisticClosedFundType) get_store().add_element_user(TOTALADMINISTRATIVEUNITS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "WithinAffiliatedGroup" element
             */
            public AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup getWithinAffiliatedGroup()
            {
                // Looks up the first WithinAffiliatedGroup under this element and returns it as
                // the OwnFunds-branch group type, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup target = null;
                    target = (org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup) get_store().find_element_user(WITHINAFFILIATEDGROUP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "WithinAffiliatedGroup" element
             */
            public boolean isSetWithinAffiliatedGroup()
            {
                // Presence test for this element's WithinAffiliatedGroup. A count of 0 gives
                // false.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(WITHINAFFILIATEDGROUP$2) != 0;
                }
            }
            
            /**
             * Sets the "WithinAffiliatedGroup" element
             */
            public void setWithinAffiliatedGroup(AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup withinAffiliatedGroup)
            {
                // Copies the given group into the first WithinAffiliatedGroup child, adding it
                // when absent.
                generatedSetterHelperImpl(withinAffiliatedGroup, WITHINAFFILIATEDGROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "WithinAffiliatedGroup" element
             */
            public AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup addNewWithinAffiliatedGroup()
            {
                // Adds an empty WithinAffiliatedGroup and returns it. Any earlier one stays at
                // position 0, where the getter reads.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup target = null;
                    target = (org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup) get_store().add_element_user(WITHINAFFILIATEDGROUP$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "WithinAffiliatedGroup" element
             */
            public void unsetWithinAffiliatedGroup()
            {
                // Removes the first WithinAffiliatedGroup child and its statistics.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(WITHINAFFILIATEDGROUP$2, 0);
                }
            }
            
            /**
             * Gets the "OutsideAffiliatedGroup" element
             */
            public AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup getOutsideAffiliatedGroup()
            {
                // Returns the first OutsideAffiliatedGroup under this element, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup target = null;
                    target = (org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup) get_store().find_element_user(OUTSIDEAFFILIATEDGROUP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OutsideAffiliatedGroup" element
             */
            public boolean isSetOutsideAffiliatedGroup()
            {
                // True when at least one OutsideAffiliatedGroup child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OUTSIDEAFFILIATEDGROUP$4) != 0;
                }
            }
            
            /**
             * Sets the "OutsideAffiliatedGroup" element
             */
            public void setOutsideAffiliatedGroup(AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup outsideAffiliatedGroup)
            {
                // Singleton setter for OutsideAffiliatedGroup: it never leaves two such children.
                generatedSetterHelperImpl(outsideAffiliatedGroup, OUTSIDEAFFILIATEDGROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OutsideAffiliatedGroup" element
             */
            public AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup()
            {
                // Adds another OutsideAffiliatedGroup child and returns it for filling in.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup target = null;
                    target = (org.miretro.AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup) get_store().add_element_user(OUTSIDEAFFILIATEDGROUP$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "OutsideAffiliatedGroup" element
             */
            public void unsetOutsideAffiliatedGroup()
            {
                // Removes the first OutsideAffiliatedGroup child, orphaning any wrapper that still
                // points at it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OUTSIDEAFFILIATEDGROUP$4, 0);
                }
            }
            /**
             * An XML WithinAffiliatedGroup(@).
             *
             * This is a complex type.
             */
            public static class WithinAffiliatedGroupImpl extends XmlComplexContentImpl implements AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup
            {
                /**
                 * Group under the OwnFunds branch, with a TotalAdministrativeUnits statistic and
                 * an optional CompaniesInCountry statistic. It matches the third-party branch's
                 * WithinAffiliatedGroupImpl member for member, but the two are distinct types. The
                 * field is the fixed serialization version.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Hands the schema type to XmlComplexContentImpl. There are no fields beyond the
                 * static keys.
                 */
                public WithinAffiliatedGroupImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys that search only the children of this group's element.
                 */
                private static final QName TOTALADMINISTRATIVEUNITS$0 = new QName("", "TotalAdministrativeUnits");
                private static final QName COMPANIESINCOUNTRY$2 = new QName("", "CompaniesInCountry");
                
                
                /**
                 * Gets the "TotalAdministrativeUnits" element
                 */
                public FundStatisticClosedFundType getTotalAdministrativeUnits()
                {
                    // First TotalAdministrativeUnits statistic in this group, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().find_element_user(TOTALADMINISTRATIVEUNITS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "TotalAdministrativeUnits" element
                 */
                public void setTotalAdministrativeUnits(FundStatisticClosedFundType totalAdministrativeUnits)
                {
                    // Writes the statistic into this group's first TotalAdministrativeUnits child,
                    // creating it when needed.
                    generatedSetterHelperImpl(totalAdministrativeUnits, TOTALADMINISTRATIVEUNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TotalAdministrativeUnits" element
                 */
                public FundStatisticClosedFundType addNewTotalAdministrativeUnits()
                {
                    // Adds an empty TotalAdministrativeUnits statistic to this group without
                    // checking for an existing one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().add_element_user(TOTALADMINISTRATIVEUNITS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CompaniesInCountry" element
                 */
                public FundStatisticClosedFundType getCompaniesInCountry()
                {
                    // First CompaniesInCountry statistic in this group, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CompaniesInCountry" element
                 */
                public boolean isSetCompaniesInCountry()
                {
                    // Presence test for this group's optional CompaniesInCountry. It is true for a
                    // count of 1 or more.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COMPANIESINCOUNTRY$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CompaniesInCountry" element
                 */
                public void setCompaniesInCountry(FundStatisticClosedFundType companiesInCountry)
                {
                    // Singleton setter for CompaniesInCountry in this group.
                    generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CompaniesInCountry" element
                 */
                public FundStatisticClosedFundType addNewCompaniesInCountry()
                {
                    // Adds another CompaniesInCountry child and returns it empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().add_element_user(COMPANIESINCOUNTRY$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CompaniesInCountry" element
                 */
                public void unsetCompaniesInCountry()
                {
                    // Removes this group's first CompaniesInCountry child.
                    // TotalAdministrativeUnits stays.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COMPANIESINCOUNTRY$2, 0);
                    }
                }
            }
            /**
             * An XML OutsideAffiliatedGroup(@).
             *
             * This is a complex type.
             */
            public static class OutsideAffiliatedGroupImpl extends XmlComplexContentImpl implements AssetManagementClosedDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup
            {
                /**
                 * OutsideAffiliatedGroup under the OwnFunds branch, with the same two statistics
                 * and the same optional rules as the WithinAffiliatedGroupImpl beside it. The
                 * field is the fixed serialization version.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Hands the schema type to XmlComplexContentImpl. This class keeps no state.
                 */
                public OutsideAffiliatedGroupImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Private keys that search only under this OutsideAffiliatedGroup element.
                 */
                private static final QName TOTALADMINISTRATIVEUNITS$0 = new QName("", "TotalAdministrativeUnits");
                private static final QName COMPANIESINCOUNTRY$2 = new QName("", "CompaniesInCountry");
                
                
                /**
                 * Gets the "TotalAdministrativeUnits" element
                 */
                public FundStatisticClosedFundType getTotalAdministrativeUnits()
                {
                    // Returns this group's first TotalAdministrativeUnits statistic, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().find_element_user(TOTALADMINISTRATIVEUNITS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "TotalAdministrativeUnits" element
                 */
                public void setTotalAdministrativeUnits(FundStatisticClosedFundType totalAdministrativeUnits)
                {
                    // Overwrites or creates the first TotalAdministrativeUnits child of this
                    // group.
                    generatedSetterHelperImpl(totalAdministrativeUnits, TOTALADMINISTRATIVEUNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TotalAdministrativeUnits" element
                 */
                public FundStatisticClosedFundType addNewTotalAdministrativeUnits()
                {
                    // Adds a TotalAdministrativeUnits child even when one exists. The getter keeps
                    // reading position 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().add_element_user(TOTALADMINISTRATIVEUNITS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CompaniesInCountry" element
                 */
                public FundStatisticClosedFundType getCompaniesInCountry()
                {
                    // Returns this group's first CompaniesInCountry statistic, or null when it is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CompaniesInCountry" element
                 */
                public boolean isSetCompaniesInCountry()
                {
                    // Reports whether any CompaniesInCountry child is present in this group.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COMPANIESINCOUNTRY$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CompaniesInCountry" element
                 */
                public void setCompaniesInCountry(FundStatisticClosedFundType companiesInCountry)
                {
                    // Writes the statistic into the first CompaniesInCountry child, adding it when
                    // absent.
                    generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CompaniesInCountry" element
                 */
                public FundStatisticClosedFundType addNewCompaniesInCountry()
                {
                    // Adds another empty CompaniesInCountry statistic to this group.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticClosedFundType target = null;
                        target = (FundStatisticClosedFundType) get_store().add_element_user(COMPANIESINCOUNTRY$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CompaniesInCountry" element
                 */
                public void unsetCompaniesInCountry()
                {
                    // Removes the first CompaniesInCountry child of this group along with its
                    // content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COMPANIESINCOUNTRY$2, 0);
                    }
                }
            }
        }
        /**
         * An XML Segmentation(@).
         *
         * This is a complex type.
         */
        public static class SegmentationImpl extends XmlComplexContentImpl implements AssetManagementClosedDataType.OwnFunds.Segmentation
        {
            /**
             * Wraps Segmentation: two int counters, FundsWithoutSegments and
             * NumberOfAdministrativeUnits, around one FundsWithSegments subtree. None of the three
             * has isSet or unset here, so an absent counter is visible only through its xget
             * method returning null. The field is the fixed serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type to XmlComplexContentImpl. Each counter is read from the store
             * on each call.
             */
            public SegmentationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the int FundsWithoutSegments counter.
             */
            private static final QName FUNDSWITHOUTSEGMENTS$0 = new QName("", "FundsWithoutSegments");
            /**
             * Key for the FundsWithSegments subtree handled by FundsWithSegmentsImpl.
             */
            private static final QName FUNDSWITHSEGMENTS$2 = new QName("", "FundsWithSegments");
            /**
             * Key for the int NumberOfAdministrativeUnits counter.
             */
            private static final QName NUMBEROFADMINISTRATIVEUNITS$4 = new QName("", "NumberOfAdministrativeUnits");
            
            
            /**
             * Gets the "FundsWithoutSegments" element
             */
            public int getFundsWithoutSegments()
            {
                // Returns FundsWithoutSegments as an int. With no element the result is 0, the
                // same as an explicitly stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDSWITHOUTSEGMENTS$0, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsWithoutSegments" element
             */
            public org.apache.xmlbeans.XmlInt xgetFundsWithoutSegments()
            {
                // Returns the live XmlInt for FundsWithoutSegments, or null when missing. This is
                // the way to tell an absent counter from a 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(FUNDSWITHOUTSEGMENTS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsWithoutSegments" element
             */
            public void setFundsWithoutSegments(int fundsWithoutSegments)
            {
                // Find-or-create: setFundsWithoutSegments(3) on an empty Segmentation adds the
                // element and stores 3, and a second call with 4 rewrites the same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDSWITHOUTSEGMENTS$0, 0);
                    // Adding only on a miss keeps a single FundsWithoutSegments element, which is
                    // the one position-0 getters read.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUNDSWITHOUTSEGMENTS$0);
                    }
                    target.setIntValue(fundsWithoutSegments);
                }
            }
            
            /**
             * Sets (as xml) the "FundsWithoutSegments" element
             */
            public void xsetFundsWithoutSegments(org.apache.xmlbeans.XmlInt fundsWithoutSegments)
            {
                // XmlInt variant of the setter. It uses the same lookup, adds the element only
                // when missing, and then copies the value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(FUNDSWITHOUTSEGMENTS$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(FUNDSWITHOUTSEGMENTS$0);
                    }
                    target.set(fundsWithoutSegments);
                }
            }
            
            /**
             * Gets the "FundsWithSegments" element
             */
            public AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments getFundsWithSegments()
            {
                // Returns the first FundsWithSegments subtree, or null. Its own counters then read
                // through FundsWithSegmentsImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments target = null;
                    target = (org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments) get_store().find_element_user(FUNDSWITHSEGMENTS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "FundsWithSegments" element
             */
            public void setFundsWithSegments(AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments fundsWithSegments)
            {
                // Copies a whole FundsWithSegments subtree into the first such child, creating the
                // child when absent.
                generatedSetterHelperImpl(fundsWithSegments, FUNDSWITHSEGMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FundsWithSegments" element
             */
            public AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments addNewFundsWithSegments()
            {
                // Adds an empty FundsWithSegments. Its Number and NumberOfSegments read as 0 until
                // set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments target = null;
                    target = (org.miretro.AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments) get_store().add_element_user(FUNDSWITHSEGMENTS$2);
                    return target;
                }
            }
            
            /**
             * Gets the "NumberOfAdministrativeUnits" element
             */
            public int getNumberOfAdministrativeUnits()
            {
                // Returns NumberOfAdministrativeUnits as an int, with 0 when the element is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFADMINISTRATIVEUNITS$4, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfAdministrativeUnits" element
             */
            public org.apache.xmlbeans.XmlInt xgetNumberOfAdministrativeUnits()
            {
                // Live XmlInt for NumberOfAdministrativeUnits, or null when absent, with no 0
                // fallback.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMBEROFADMINISTRATIVEUNITS$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfAdministrativeUnits" element
             */
            public void setNumberOfAdministrativeUnits(int numberOfAdministrativeUnits)
            {
                // Find-or-create setter. For example, setNumberOfAdministrativeUnits(12) adds the
                // element if needed and stores 12, and getNumberOfAdministrativeUnits then returns
                // 12.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFADMINISTRATIVEUNITS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFADMINISTRATIVEUNITS$4);
                    }
                    target.setIntValue(numberOfAdministrativeUnits);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfAdministrativeUnits" element
             */
            public void xsetNumberOfAdministrativeUnits(org.apache.xmlbeans.XmlInt numberOfAdministrativeUnits)
            {
                // Copies an XmlInt into NumberOfAdministrativeUnits, adding the element only when
                // the lookup finds none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMBEROFADMINISTRATIVEUNITS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NUMBEROFADMINISTRATIVEUNITS$4);
                    }
                    target.set(numberOfAdministrativeUnits);
                }
            }
            /**
             * An XML FundsWithSegments(@).
             *
             * This is a complex type.
             */
            public static class FundsWithSegmentsImpl extends XmlComplexContentImpl implements AssetManagementClosedDataType.OwnFunds.Segmentation.FundsWithSegments
            {
                /**
                 * Wraps FundsWithSegments: int Number and NumberOfSegments counters plus a
                 * NetAssetsSegments record. That record uses AssetManagementCompanyFundAssetsType,
                 * the same type OwnFunds uses for AssetInformation. The field is the fixed
                 * serialization version.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Hands the schema type to XmlComplexContentImpl. No fields besides the static
                 * keys.
                 */
                public FundsWithSegmentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This NUMBER$0 is separate from OwnFundsImpl's field of the same name. Each class
                 * reads the Number child of its own element, so the two counts never overwrite
                 * each other.
                 */
                private static final QName NUMBER$0 = new QName("", "Number");
                /**
                 * Key for the int NumberOfSegments counter.
                 */
                private static final QName NUMBEROFSEGMENTS$2 = new QName("", "NumberOfSegments");
                /**
                 * Key for the NetAssetsSegments record.
                 */
                private static final QName NETASSETSSEGMENTS$4 = new QName("", "NetAssetsSegments");
                
                
                /**
                 * Gets the "Number" element
                 */
                public int getNumber()
                {
                    // Returns this element's Number as an int, or 0 when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public org.apache.xmlbeans.XmlInt xgetNumber()
                {
                    // Live XmlInt for this element's Number, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(int number)
                {
                    // Find-or-create setter for Number under FundsWithSegments. One element is
                    // kept across repeated calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER$0, 0);
                        // The element is added only when the lookup returns null, so a second call
                        // overwrites rather than adding a second Number.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBER$0);
                        }
                        target.setIntValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(org.apache.xmlbeans.XmlInt number)
                {
                    // XmlInt variant: it finds or adds the Number child, then copies the given
                    // value into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NUMBER$0);
                        }
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "NumberOfSegments" element
                 */
                public int getNumberOfSegments()
                {
                    // Returns NumberOfSegments as an int. A missing element yields 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFSEGMENTS$2, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NumberOfSegments" element
                 */
                public org.apache.xmlbeans.XmlInt xgetNumberOfSegments()
                {
                    // Live XmlInt for NumberOfSegments, or null when absent, so an unset count can
                    // be detected.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMBEROFSEGMENTS$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "NumberOfSegments" element
                 */
                public void setNumberOfSegments(int numberOfSegments)
                {
                    // Find-or-create: setNumberOfSegments(2) adds the element when missing and
                    // stores 2, and a later call rewrites that element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFSEGMENTS$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFSEGMENTS$2);
                        }
                        target.setIntValue(numberOfSegments);
                    }
                }
                
                /**
                 * Sets (as xml) the "NumberOfSegments" element
                 */
                public void xsetNumberOfSegments(org.apache.xmlbeans.XmlInt numberOfSegments)
                {
                    // Copies an XmlInt into the first NumberOfSegments child, adding the child
                    // when there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMBEROFSEGMENTS$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NUMBEROFSEGMENTS$2);
                        }
                        target.set(numberOfSegments);
                    }
                }
                
                /**
                 * Gets the "NetAssetsSegments" element
                 */
                public AssetManagementCompanyFundAssetsType getNetAssetsSegments()
                {
                    // Returns the first NetAssetsSegments record, or null. It has no isSet method,
                    // so null is the only absence signal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AssetManagementCompanyFundAssetsType target = null;
                        target = (AssetManagementCompanyFundAssetsType) get_store().find_element_user(NETASSETSSEGMENTS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "NetAssetsSegments" element
                 */
                public void setNetAssetsSegments(AssetManagementCompanyFundAssetsType netAssetsSegments)
                {
                    // Singleton setter for NetAssetsSegments: it overwrites the first child's
                    // content or creates it.
                    generatedSetterHelperImpl(netAssetsSegments, NETASSETSSEGMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "NetAssetsSegments" element
                 */
                public AssetManagementCompanyFundAssetsType addNewNetAssetsSegments()
                {
                    // Adds an empty NetAssetsSegments record each time it is called. The getter
                    // reads only position 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AssetManagementCompanyFundAssetsType target = null;
                        target = (AssetManagementCompanyFundAssetsType) get_store().add_element_user(NETASSETSSEGMENTS$4);
                        return target;
                    }
                }
            }
        }
    }
}
