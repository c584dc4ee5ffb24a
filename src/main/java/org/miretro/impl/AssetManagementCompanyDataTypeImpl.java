/*
 * Maps a tree of XML elements holding asset management company figures, split into OwnFunds and
 * ThirdPartyFunds, onto typed Java getters, setters, adders and unsetters backed by an XmlBeans
 * store. The outer class handles the two top children. Static nested Impl classes each handle one
 * deeper level, down to FundStatisticType leaves, int counts and BigDecimal amounts. Every method
 * here that calls get_store() does so inside synchronized(monitor()) after check_orphaned(), so
 * threads sharing the document see one consistent state and a detached object is refused. Getters,
 * setters and unsetters act on occurrence 0 of an element, while addNew appends, so the order of
 * calls decides which occurrence a caller actually reaches.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AssetManagementCompanyDataType;
import org.miretro.FundStatisticType;

/**
 * An XML AssetManagementCompanyData(@).
 *
 * This is a complex type.
 */
public class AssetManagementCompanyDataTypeImpl extends XmlComplexContentImpl implements AssetManagementCompanyDataType
{
    /**
     * Java serialization compares this value when reading an instance back, and every nested class
     * below pins it at 1 as well. Serialized data therefore stays readable across builds as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is stored by XmlComplexContentImpl and governs this object's
     * element rules. The casts in the accessors below depend on the store handing back children
     * that implement the matching nested interfaces for that type.
     */
    public AssetManagementCompanyDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified children match. An OwnFunds element written
     * inside a namespace is not found by getOwnFunds, and isSetOwnFunds reports false for it.
     */
    private static final javax.xml.namespace.QName OWNFUNDS$0 = 
        new javax.xml.namespace.QName("", "OwnFunds");
    /**
     * This constant is the only link between the ThirdPartyFunds accessors and the XML name.
     * Renaming the element in the document therefore means changing this one string.
     */
    private static final javax.xml.namespace.QName THIRDPARTYFUNDS$2 = 
        new javax.xml.namespace.QName("", "ThirdPartyFunds");
    
    
    /**
     * Gets the "OwnFunds" element
     */
    public AssetManagementCompanyDataType.OwnFunds getOwnFunds()
    {
        // The document-wide monitor keeps this lookup consistent with concurrent writers on the
        // same document. find_element_user with index 0 yields the first OwnFunds child or null;
        // after two addNewOwnFunds calls it still yields the first.
        synchronized (monitor())
        {
            check_orphaned();
            AssetManagementCompanyDataType.OwnFunds target = null;
            target = (AssetManagementCompanyDataType.OwnFunds)get_store().find_element_user(OWNFUNDS$0, 0);
            // Both branches hand back target, so the branch only spells out the absent case.
            // Callers get null, not an empty element, when OwnFunds is missing and must check
            // before navigating further.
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
        // This counts every OwnFunds child instead of probing index 0, so it is true for one or
        // more. Example: after two addNewOwnFunds calls and one unsetOwnFunds, one child remains
        // and the result is still true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNFUNDS$0) != 0;
        }
    }
    
    /**
     * Sets the "OwnFunds" element
     */
    public void setOwnFunds(AssetManagementCompanyDataType.OwnFunds ownFunds)
    {
        // Writes into occurrence 0 of OwnFunds. The trailing KIND_SETTERHELPER_SINGLETON argument is identical in
        // every single-valued setter in this file, and a setter added for a new element should
        // pass the same value.
        generatedSetterHelperImpl(ownFunds, OWNFUNDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OwnFunds" element
     */
    public AssetManagementCompanyDataType.OwnFunds addNewOwnFunds()
    {
        // A new empty OwnFunds is always appended after any existing ones. With one already
        // present, the new element becomes occurrence 1, which getOwnFunds, setOwnFunds and
        // unsetOwnFunds never reach because they all work on occurrence 0.
        synchronized (monitor())
        {
            check_orphaned();
            AssetManagementCompanyDataType.OwnFunds target = null;
            // The returned object is the element's live view in the store. Values set on it
            // afterwards land in this document, so callers usually fill it in right after this
            // returns.
            target = (AssetManagementCompanyDataType.OwnFunds)get_store().add_element_user(OWNFUNDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnFunds" element
     */
    public void unsetOwnFunds()
    {
        // Only occurrence 0 is removed. A reference obtained earlier from getOwnFunds then belongs
        // to a removed element, and its own accessors fail at check_orphaned instead of touching
        // this document.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNFUNDS$0, 0);
        }
    }
    
    /**
     * Gets the "ThirdPartyFunds" element
     */
    public AssetManagementCompanyDataType.ThirdPartyFunds getThirdPartyFunds()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is read. A call on an object whose own element
            // was already removed raises an error here, rather than returning null as if
            // ThirdPartyFunds were merely absent.
            check_orphaned();
            AssetManagementCompanyDataType.ThirdPartyFunds target = null;
            // Index 0 picks the first ThirdPartyFunds child in document order. An existing second
            // occurrence is ignored here and by setThirdPartyFunds, and only count-based
            // isSetThirdPartyFunds sees it.
            target = (AssetManagementCompanyDataType.ThirdPartyFunds)get_store().find_element_user(THIRDPARTYFUNDS$2, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a parsed document with no ThirdPartyFunds child gives a count of 0 and
            // false. After addNewThirdPartyFunds the count is 1 and the result is true, even
            // though the new element is still empty.
            return get_store().count_elements(THIRDPARTYFUNDS$2) != 0;
        }
    }
    
    /**
     * Sets the "ThirdPartyFunds" element
     */
    public void setThirdPartyFunds(AssetManagementCompanyDataType.ThirdPartyFunds thirdPartyFunds)
    {
        // This writes occurrence 0 the same way setOwnFunds does, creating it when missing. After
        // two addNewThirdPartyFunds calls, a set here replaces only the first element and leaves
        // the second as it was.
        generatedSetterHelperImpl(thirdPartyFunds, THIRDPARTYFUNDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThirdPartyFunds" element
     */
    public AssetManagementCompanyDataType.ThirdPartyFunds addNewThirdPartyFunds()
    {
        // Example: on a fresh object, this returns occurrence 0, and getThirdPartyFunds then
        // yields that same element. A second call adds occurrence 1, and isSetThirdPartyFunds is
        // true in both cases.
        synchronized (monitor())
        {
            check_orphaned();
            AssetManagementCompanyDataType.ThirdPartyFunds target = null;
            target = (AssetManagementCompanyDataType.ThirdPartyFunds)get_store().add_element_user(THIRDPARTYFUNDS$2);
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
            check_orphaned();
            // This removes occurrence 0 under the same lock as the readers. With two
            // ThirdPartyFunds present, the former second one moves to index 0, and
            // getThirdPartyFunds returns it after this call.
            get_store().remove_element(THIRDPARTYFUNDS$2, 0);
        }
    }
    /**
     * An XML ThirdPartyFunds(@).
     *
     * This is a complex type.
     */
    public static class ThirdPartyFundsImpl extends XmlComplexContentImpl implements AssetManagementCompanyDataType.ThirdPartyFunds
    {
        /**
         * ThirdPartyFundsImpl wraps one ThirdPartyFunds element and has a single child,
         * PortfoliomanagementForThirdParties. Unlike the outer class, it offers no isSet or unset
         * for that child: through this class the child can be read, replaced or appended, but not
         * tested by count or removed.
         */
        private static final long serialVersionUID = 1L;
        
        public ThirdPartyFundsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This field is private to ThirdPartyFundsImpl. Same-named constants in sibling classes
         * are separate fields, so changing the element name here leaves every other class's
         * lookups unchanged.
         */
        private static final javax.xml.namespace.QName PORTFOLIOMANAGEMENTFORTHIRDPARTIES$0 = 
            new javax.xml.namespace.QName("", "PortfoliomanagementForThirdParties");
        
        
        /**
         * Gets the "PortfoliomanagementForThirdParties" element
         */
        public AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties getPortfoliomanagementForThirdParties()
        {
            // With no isSet method in this class, comparing the result of this getter with null is
            // the presence test for PortfoliomanagementForThirdParties.
            synchronized (monitor())
            {
                check_orphaned();
                AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties target = null;
                // The cast targets the nested interface for this element. The object comes from
                // the store, which builds it according to the schema type behind this element.
                target = (AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties)get_store().find_element_user(PORTFOLIOMANAGEMENTFORTHIRDPARTIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PortfoliomanagementForThirdParties" element
         */
        public void setPortfoliomanagementForThirdParties(AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties portfoliomanagementForThirdParties)
        {
            // Occurrence 0 is created first when absent, so calling this on a ThirdPartyFunds with
            // no child yields exactly one PortfoliomanagementForThirdParties afterwards.
            generatedSetterHelperImpl(portfoliomanagementForThirdParties, PORTFOLIOMANAGEMENTFORTHIRDPARTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PortfoliomanagementForThirdParties" element
         */
        public AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties addNewPortfoliomanagementForThirdParties()
        {
            // Because this class has no unset, every call here leaves one more
            // PortfoliomanagementForThirdParties child in place. Two calls leave two, and only the
            // first is reachable through get and set.
            synchronized (monitor())
            {
                check_orphaned();
                AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties target = null;
                target = (AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties)get_store().add_element_user(PORTFOLIOMANAGEMENTFORTHIRDPARTIES$0);
                return target;
            }
        }
        /**
         * An XML PortfoliomanagementForThirdParties(@).
         *
         * This is a complex type.
         */
        public static class PortfoliomanagementForThirdPartiesImpl extends XmlComplexContentImpl implements AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties
        {
            /**
             * PortfoliomanagementForThirdPartiesImpl has three children. TotalAdministrativeUnits
             * is a FundStatisticType with only get, set and addNew. WithinAffiliatedGroup and
             * OutsideAffiliatedGroup also have isSet and unset.
             * PortfoliomanagementByThirdPartiesImpl under OwnFunds uses the same three names, but
             * it implements a different interface with different nested child types.
             */
            private static final long serialVersionUID = 1L;
            
            public PortfoliomanagementForThirdPartiesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Like every name here, TotalAdministrativeUnits is matched with an empty namespace
             * URI. Any namespace-qualified child with this local name is invisible to these
             * accessors.
             */
            private static final javax.xml.namespace.QName TOTALADMINISTRATIVEUNITS$0 = 
                new javax.xml.namespace.QName("", "TotalAdministrativeUnits");
            private static final javax.xml.namespace.QName WITHINAFFILIATEDGROUP$2 = 
                new javax.xml.namespace.QName("", "WithinAffiliatedGroup");
            private static final javax.xml.namespace.QName OUTSIDEAFFILIATEDGROUP$4 = 
                new javax.xml.namespace.QName("", "OutsideAffiliatedGroup");
            
            
            /**
             * Gets the "TotalAdministrativeUnits" element
             */
            public FundStatisticType getTotalAdministrativeUnits()
            {
                // The result type is the shared FundStatisticType, the same type returned by the
                // group-level getters further down. Code that reads statistics can therefore treat
                // totals and group figures alike.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundStatisticType target = null;
                    target = (FundStatisticType)get_store().find_element_user(TOTALADMINISTRATIVEUNITS$0, 0);
                    // Null is returned when TotalAdministrativeUnits is missing. No isSet exists
                    // for it here, so callers test this result directly.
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
            public void setTotalAdministrativeUnits(FundStatisticType totalAdministrativeUnits)
            {
                // This fills or creates occurrence 0 of TotalAdministrativeUnits. Since the
                // element has no unset here, once created it stays, and later calls only change
                // its content.
                generatedSetterHelperImpl(totalAdministrativeUnits, TOTALADMINISTRATIVEUNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TotalAdministrativeUnits" element
             */
            public FundStatisticType addNewTotalAdministrativeUnits()
            {
                // This appends another TotalAdministrativeUnits after any existing one. Example:
                // on an element that already has one, the returned object is occurrence 1, and
                // getTotalAdministrativeUnits keeps returning the older occurrence 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundStatisticType target = null;
                    target = (FundStatisticType)get_store().add_element_user(TOTALADMINISTRATIVEUNITS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "WithinAffiliatedGroup" element
             */
            public AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup getWithinAffiliatedGroup()
            {
                // This returns the first WithinAffiliatedGroup or null. The object is the live
                // child, so changes made through its own setters show up in this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup target = null;
                    target = (AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup)get_store().find_element_user(WITHINAFFILIATEDGROUP$2, 0);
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
                // Example: with one WithinAffiliatedGroup the count is 1 and the result is true.
                // After unsetWithinAffiliatedGroup the count is 0 and the result is false,
                // matching getWithinAffiliatedGroup returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(WITHINAFFILIATEDGROUP$2) != 0;
                }
            }
            
            /**
             * Sets the "WithinAffiliatedGroup" element
             */
            public void setWithinAffiliatedGroup(AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup withinAffiliatedGroup)
            {
                // Occurrence 0 is written, and it is created if isSetWithinAffiliatedGroup was
                // false. Afterwards isSetWithinAffiliatedGroup is true.
                generatedSetterHelperImpl(withinAffiliatedGroup, WITHINAFFILIATEDGROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "WithinAffiliatedGroup" element
             */
            public AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup addNewWithinAffiliatedGroup()
            {
                // This appends a new empty WithinAffiliatedGroup and returns it for filling. Use
                // setWithinAffiliatedGroup instead when the goal is at most one occurrence, since
                // repeated calls here add more.
                synchronized (monitor())
                {
                    check_orphaned();
                    AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup target = null;
                    target = (AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup)get_store().add_element_user(WITHINAFFILIATEDGROUP$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "WithinAffiliatedGroup" element
             */
            public void unsetWithinAffiliatedGroup()
            {
                // This drops occurrence 0 only. With duplicates added earlier,
                // isSetWithinAffiliatedGroup can still be true after this call, so clearing all of
                // them takes one unset per occurrence.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(WITHINAFFILIATEDGROUP$2, 0);
                }
            }
            
            /**
             * Gets the "OutsideAffiliatedGroup" element
             */
            public AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup getOutsideAffiliatedGroup()
            {
                // This looks up the first OutsideAffiliatedGroup under the shared lock. It returns
                // null when absent, which agrees with isSetOutsideAffiliatedGroup returning false.
                synchronized (monitor())
                {
                    check_orphaned();
                    AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup target = null;
                    // The name OUTSIDEAFFILIATEDGROUP$4 is used rather than the Within constant.
                    // Swapping the two constants would silently read the other group without any
                    // error.
                    target = (AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup)get_store().find_element_user(OUTSIDEAFFILIATEDGROUP$4, 0);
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
                // A count greater than zero means present. Example: two OutsideAffiliatedGroup
                // children give a count of 2 and true, although get, set and unset only ever touch
                // the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OUTSIDEAFFILIATEDGROUP$4) != 0;
                }
            }
            
            /**
             * Sets the "OutsideAffiliatedGroup" element
             */
            public void setOutsideAffiliatedGroup(AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup outsideAffiliatedGroup)
            {
                // Occurrence 0 is replaced or created. WithinAffiliatedGroup, a different element,
                // is left alone, so the two groups can be set independently in either order.
                generatedSetterHelperImpl(outsideAffiliatedGroup, OUTSIDEAFFILIATEDGROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OutsideAffiliatedGroup" element
             */
            public AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup()
            {
                // This appends a new OutsideAffiliatedGroup whether or not one exists. The
                // returned element is empty until its own setters or addNew methods are called.
                synchronized (monitor())
                {
                    check_orphaned();
                    AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup target = null;
                    target = (AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup)get_store().add_element_user(OUTSIDEAFFILIATEDGROUP$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "OutsideAffiliatedGroup" element
             */
            public void unsetOutsideAffiliatedGroup()
            {
                // Occurrence 0 of OutsideAffiliatedGroup is removed while holding the monitor, so
                // readers on other threads see either the old child or none, never a partial
                // state.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OUTSIDEAFFILIATEDGROUP$4, 0);
                }
            }
            /**
             * An XML OutsideAffiliatedGroup(@).
             *
             * This is a complex type.
             */
            public static class OutsideAffiliatedGroupImpl extends XmlComplexContentImpl implements AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup
            {
                /**
                 * OutsideAffiliatedGroupImpl has two FundStatisticType children.
                 * TotalAdministrativeUnits has get, set and addNew only, while CompaniesInCountry
                 * also has isSet and unset. Its bodies match WithinAffiliatedGroupImpl, but each
                 * class implements its own nested interface.
                 */
                private static final long serialVersionUID = 1L;
                
                public OutsideAffiliatedGroupImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This constant is separate from the TotalAdministrativeUnits constant of the
                 * enclosing class. It only matches TotalAdministrativeUnits children of an
                 * OutsideAffiliatedGroup element.
                 */
                private static final javax.xml.namespace.QName TOTALADMINISTRATIVEUNITS$0 = 
                    new javax.xml.namespace.QName("", "TotalAdministrativeUnits");
                /**
                 * Like the other names in this class, CompaniesInCountry is matched without a
                 * namespace.
                 */
                private static final javax.xml.namespace.QName COMPANIESINCOUNTRY$2 = 
                    new javax.xml.namespace.QName("", "CompaniesInCountry");
                
                
                /**
                 * Gets the "TotalAdministrativeUnits" element
                 */
                public FundStatisticType getTotalAdministrativeUnits()
                {
                    // The lock is taken on monitor(), which is shared with the enclosing elements
                    // of the same document. A writer working on the parent therefore also blocks
                    // this read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().find_element_user(TOTALADMINISTRATIVEUNITS$0, 0);
                        // A missing TotalAdministrativeUnits gives null. There is no isSet for it
                        // in this class, so the null result is how callers detect it.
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
                public void setTotalAdministrativeUnits(FundStatisticType totalAdministrativeUnits)
                {
                    // This writes occurrence 0 of TotalAdministrativeUnits inside this
                    // OutsideAffiliatedGroup only. The enclosing group's own
                    // TotalAdministrativeUnits is a different element and stays unchanged.
                    generatedSetterHelperImpl(totalAdministrativeUnits, TOTALADMINISTRATIVEUNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TotalAdministrativeUnits" element
                 */
                public FundStatisticType addNewTotalAdministrativeUnits()
                {
                    // This appends a fresh FundStatisticType child named TotalAdministrativeUnits
                    // and returns it, leaving any existing first occurrence where it is.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().add_element_user(TOTALADMINISTRATIVEUNITS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CompaniesInCountry" element
                 */
                public FundStatisticType getCompaniesInCountry()
                {
                    // This returns the first CompaniesInCountry or null. isSetCompaniesInCountry
                    // gives the same presence answer without fetching the object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This counts all CompaniesInCountry children. Example: zero children give
                        // false; one added by setCompaniesInCountry gives a count of 1 and true.
                        return get_store().count_elements(COMPANIESINCOUNTRY$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CompaniesInCountry" element
                 */
                public void setCompaniesInCountry(FundStatisticType companiesInCountry)
                {
                    // Occurrence 0 of CompaniesInCountry is created when absent and then written.
                    // Calling this twice leaves one element holding the second value.
                    generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CompaniesInCountry" element
                 */
                public FundStatisticType addNewCompaniesInCountry()
                {
                    // Each call appends another CompaniesInCountry. After two calls,
                    // getCompaniesInCountry returns the first and the second is reachable only
                    // through the object this method returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().add_element_user(COMPANIESINCOUNTRY$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CompaniesInCountry" element
                 */
                public void unsetCompaniesInCountry()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This removes the first CompaniesInCountry. A FundStatisticType held from
                        // an earlier getCompaniesInCountry now refers to a removed element and
                        // fails its own check_orphaned on use.
                        get_store().remove_element(COMPANIESINCOUNTRY$2, 0);
                    }
                }
            }
            /**
             * An XML WithinAffiliatedGroup(@).
             *
             * This is a complex type.
             */
            public static class WithinAffiliatedGroupImpl extends XmlComplexContentImpl implements AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup
            {
                /**
                 * WithinAffiliatedGroupImpl has the same two children as
                 * OutsideAffiliatedGroupImpl: TotalAdministrativeUnits without presence control,
                 * and CompaniesInCountry with isSet and unset. It is bound to the
                 * WithinAffiliatedGroup interface of the ThirdParties branch.
                 */
                private static final long serialVersionUID = 1L;
                
                public WithinAffiliatedGroupImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This is a private copy of the TotalAdministrativeUnits name for this class
                 * alone.
                 */
                private static final javax.xml.namespace.QName TOTALADMINISTRATIVEUNITS$0 = 
                    new javax.xml.namespace.QName("", "TotalAdministrativeUnits");
                /**
                 * This is a private copy of the CompaniesInCountry name, matched without a
                 * namespace.
                 */
                private static final javax.xml.namespace.QName COMPANIESINCOUNTRY$2 = 
                    new javax.xml.namespace.QName("", "CompaniesInCountry");
                
                
                /**
                 * Gets the "TotalAdministrativeUnits" element
                 */
                public FundStatisticType getTotalAdministrativeUnits()
                {
                    // check_orphaned comes before any store access. After the
                    // WithinAffiliatedGroup element itself is removed by its parent's unset, calls
                    // on this object fail here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        // Index 0 gives the first TotalAdministrativeUnits child or null, and the
                        // code passes null straight back to the caller.
                        target = (FundStatisticType)get_store().find_element_user(TOTALADMINISTRATIVEUNITS$0, 0);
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
                public void setTotalAdministrativeUnits(FundStatisticType totalAdministrativeUnits)
                {
                    // This writes or creates occurrence 0 of TotalAdministrativeUnits. With no
                    // unset here, the element persists once it has been created.
                    generatedSetterHelperImpl(totalAdministrativeUnits, TOTALADMINISTRATIVEUNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TotalAdministrativeUnits" element
                 */
                public FundStatisticType addNewTotalAdministrativeUnits()
                {
                    // This appends a further TotalAdministrativeUnits and returns it empty. The
                    // existing first occurrence still answers getTotalAdministrativeUnits.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().add_element_user(TOTALADMINISTRATIVEUNITS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CompaniesInCountry" element
                 */
                public FundStatisticType getCompaniesInCountry()
                {
                    // This fetches the first CompaniesInCountry under the document lock. It
                    // returns null if none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Example: after addNewCompaniesInCountry on an empty group the count is
                        // 1, so the result is true even though the statistic inside is still
                        // empty.
                        return get_store().count_elements(COMPANIESINCOUNTRY$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CompaniesInCountry" element
                 */
                public void setCompaniesInCountry(FundStatisticType companiesInCountry)
                {
                    // Occurrence 0 of CompaniesInCountry is written, and it is created first when
                    // missing.
                    generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CompaniesInCountry" element
                 */
                public FundStatisticType addNewCompaniesInCountry()
                {
                    // This appends one more CompaniesInCountry. The number of children only goes
                    // back down through unsetCompaniesInCountry, one occurrence per call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().add_element_user(COMPANIESINCOUNTRY$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CompaniesInCountry" element
                 */
                public void unsetCompaniesInCountry()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first CompaniesInCountry is removed. Any later occurrence then
                        // moves up to index 0 and is what get returns next.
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
    public static class OwnFundsImpl extends XmlComplexContentImpl implements AssetManagementCompanyDataType.OwnFunds
    {
        /**
         * OwnFundsImpl mixes simple and complex children. Number is an int, NetAssets and NetSales
         * are BigDecimal values, and Segmentation and PortfoliomanagementByThirdParties are
         * complex elements. The simple values have a Java-typed get/set pair and an XML-typed
         * xget/xset pair. Only PortfoliomanagementByThirdParties has isSet and unset.
         */
        private static final long serialVersionUID = 1L;
        
        public OwnFundsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Number is matched without a namespace. The same local name is used in
         * FundsWithSegmentsImpl under its own separate constant.
         */
        private static final javax.xml.namespace.QName NUMBER$0 = 
            new javax.xml.namespace.QName("", "Number");
        private static final javax.xml.namespace.QName NETASSETS$2 = 
            new javax.xml.namespace.QName("", "NetAssets");
        private static final javax.xml.namespace.QName NETSALES$4 = 
            new javax.xml.namespace.QName("", "NetSales");
        private static final javax.xml.namespace.QName SEGMENTATION$6 = 
            new javax.xml.namespace.QName("", "Segmentation");
        private static final javax.xml.namespace.QName PORTFOLIOMANAGEMENTBYTHIRDPARTIES$8 = 
            new javax.xml.namespace.QName("", "PortfoliomanagementByThirdParties");
        
        
        /**
         * Gets the "Number" element
         */
        public int getNumber()
        {
            // When Number is absent, this returns 0, which is the same result as a present element
            // holding 0. To tell the two apart, use xgetNumber. Example: on a fresh OwnFunds,
            // getNumber() is 0 and xgetNumber() is null; after setNumber(0), both report zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue reads the element's text as an int. The store holds the element
                // typed as XmlInt, so the value comes back in int range.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        public XmlInt xgetNumber()
        {
            // This returns the XmlInt object for the first Number or null. It is the only getter
            // for Number that distinguishes a missing element from a zero.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(int number)
        {
            // Find and add happen under one lock, so two threads cannot both see Number missing
            // and each add one. Without the add branch, setIntValue would be called on null.
            // Example: setNumber(5) on a fresh object creates one Number holding 5, and
            // setNumber(7) then overwrites that same element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBER$0);
                }
                target.setIntValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(XmlInt number)
        {
            // This follows the same find-or-create path as setNumber, but set(number) takes the
            // value from an XmlInt instead of a Java int. The target element therefore ends up
            // holding that XmlInt's value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUMBER$0);
                }
                target.set(number);
            }
        }
        
        /**
         * Gets the "NetAssets" element
         */
        public BigDecimal getNetAssets()
        {
            // Unlike the int getters, absence maps to null here, which BigDecimal can carry. A
            // present element holding 0 returns BigDecimal zero, so null versus zero is a true
            // presence test for NetAssets.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NETASSETS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NetAssets" element
         */
        public XmlDecimal xgetNetAssets()
        {
            // This returns the first NetAssets as an XmlDecimal, or null if absent. Reading it
            // through this object keeps the XML view instead of converting to BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(NETASSETS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NetAssets" element
         */
        public void setNetAssets(BigDecimal netAssets)
        {
            // This creates NetAssets when missing, then stores the decimal. Example:
            // setNetAssets(new BigDecimal("1250.50")) on a fresh object adds one NetAssets
            // element, and getNetAssets then returns 1250.50.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NETASSETS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NETASSETS$2);
                }
                target.setBigDecimalValue(netAssets);
            }
        }
        
        /**
         * Sets (as xml) the "NetAssets" element
         */
        public void xsetNetAssets(XmlDecimal netAssets)
        {
            // This is the XML-typed counterpart of setNetAssets. It finds or adds occurrence 0 and
            // then copies the decimal value from the given XmlDecimal into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(NETASSETS$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(NETASSETS$2);
                }
                target.set(netAssets);
            }
        }
        
        /**
         * Gets the "NetSales" element
         */
        public BigDecimal getNetSales()
        {
            // NetSales is read the same way as NetAssets but through NETSALES$4. Absence gives
            // null, not zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NETSALES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NetSales" element
         */
        public XmlDecimal xgetNetSales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // The lookup uses index 0, so a second NetSales element, if the document holds
                // one, is never returned by this method.
                target = (XmlDecimal)get_store().find_element_user(NETSALES$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NetSales" element
         */
        public void setNetSales(BigDecimal netSales)
        {
            // This adds NetSales only if it is missing, so repeated calls keep one element.
            // Example: setNetSales of 10 and then of 12 leaves a single NetSales holding 12.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NETSALES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NETSALES$4);
                }
                target.setBigDecimalValue(netSales);
            }
        }
        
        /**
         * Sets (as xml) the "NetSales" element
         */
        public void xsetNetSales(XmlDecimal netSales)
        {
            // This works like setNetSales but takes an XmlDecimal. The find-or-create step keeps
            // NetSales to one written occurrence.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(NETSALES$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(NETSALES$4);
                }
                target.set(netSales);
            }
        }
        
        /**
         * Gets the "Segmentation" element
         */
        public AssetManagementCompanyDataType.OwnFunds.Segmentation getSegmentation()
        {
            // This returns the first Segmentation or null. OwnFundsImpl has no isSet for
            // Segmentation, so a null result is the presence check.
            synchronized (monitor())
            {
                check_orphaned();
                AssetManagementCompanyDataType.OwnFunds.Segmentation target = null;
                target = (AssetManagementCompanyDataType.OwnFunds.Segmentation)get_store().find_element_user(SEGMENTATION$6, 0);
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
        public void setSegmentation(AssetManagementCompanyDataType.OwnFunds.Segmentation segmentation)
        {
            // Occurrence 0 of Segmentation is replaced, or created if absent. With no unset here,
            // Segmentation cannot be removed through this class once it exists.
            generatedSetterHelperImpl(segmentation, SEGMENTATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Segmentation" element
         */
        public AssetManagementCompanyDataType.OwnFunds.Segmentation addNewSegmentation()
        {
            // This appends a new empty Segmentation. If one already exists, the new one is
            // occurrence 1 and is not what getSegmentation returns.
            synchronized (monitor())
            {
                check_orphaned();
                AssetManagementCompanyDataType.OwnFunds.Segmentation target = null;
                target = (AssetManagementCompanyDataType.OwnFunds.Segmentation)get_store().add_element_user(SEGMENTATION$6);
                return target;
            }
        }
        
        /**
         * Gets the "PortfoliomanagementByThirdParties" element
         */
        public AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties getPortfoliomanagementByThirdParties()
        {
            // This returns the first PortfoliomanagementByThirdParties, or null when
            // isSetPortfoliomanagementByThirdParties would be false.
            synchronized (monitor())
            {
                check_orphaned();
                AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties target = null;
                target = (AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties)get_store().find_element_user(PORTFOLIOMANAGEMENTBYTHIRDPARTIES$8, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Example: a count of 0 gives false, and after
                // setPortfoliomanagementByThirdParties the count is 1 and the result is true.
                return get_store().count_elements(PORTFOLIOMANAGEMENTBYTHIRDPARTIES$8) != 0;
            }
        }
        
        /**
         * Sets the "PortfoliomanagementByThirdParties" element
         */
        public void setPortfoliomanagementByThirdParties(AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties portfoliomanagementByThirdParties)
        {
            // This writes occurrence 0 of PortfoliomanagementByThirdParties, creating it when
            // isSetPortfoliomanagementByThirdParties was false.
            generatedSetterHelperImpl(portfoliomanagementByThirdParties, PORTFOLIOMANAGEMENTBYTHIRDPARTIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PortfoliomanagementByThirdParties" element
         */
        public AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties addNewPortfoliomanagementByThirdParties()
        {
            // This appends another PortfoliomanagementByThirdParties and returns it empty, ready
            // for its totals and group children to be added.
            synchronized (monitor())
            {
                check_orphaned();
                AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties target = null;
                target = (AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties)get_store().add_element_user(PORTFOLIOMANAGEMENTBYTHIRDPARTIES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PortfoliomanagementByThirdParties" element
         */
        public void unsetPortfoliomanagementByThirdParties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first PortfoliomanagementByThirdParties. Its whole subtree,
                // including any affiliated-group children, goes with it.
                get_store().remove_element(PORTFOLIOMANAGEMENTBYTHIRDPARTIES$8, 0);
            }
        }
        /**
         * An XML PortfoliomanagementByThirdParties(@).
         *
         * This is a complex type.
         */
        public static class PortfoliomanagementByThirdPartiesImpl extends XmlComplexContentImpl implements AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties
        {
            /**
             * PortfoliomanagementByThirdPartiesImpl has the same three child names as
             * PortfoliomanagementForThirdPartiesImpl but sits under OwnFunds.
             * TotalAdministrativeUnits has no presence control, while WithinAffiliatedGroup and
             * OutsideAffiliatedGroup support isSet and unset. Its group getters return the
             * OwnFunds-branch nested types.
             */
            private static final long serialVersionUID = 1L;
            
            public PortfoliomanagementByThirdPartiesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This constant belongs to this class alone, even though the text matches the constant
             * in the ThirdParties branch.
             */
            private static final javax.xml.namespace.QName TOTALADMINISTRATIVEUNITS$0 = 
                new javax.xml.namespace.QName("", "TotalAdministrativeUnits");
            private static final javax.xml.namespace.QName WITHINAFFILIATEDGROUP$2 = 
                new javax.xml.namespace.QName("", "WithinAffiliatedGroup");
            private static final javax.xml.namespace.QName OUTSIDEAFFILIATEDGROUP$4 = 
                new javax.xml.namespace.QName("", "OutsideAffiliatedGroup");
            
            
            /**
             * Gets the "TotalAdministrativeUnits" element
             */
            public FundStatisticType getTotalAdministrativeUnits()
            {
                // This returns the first TotalAdministrativeUnits under this element or null. The
                // lock is the one shared with the rest of the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundStatisticType target = null;
                    target = (FundStatisticType)get_store().find_element_user(TOTALADMINISTRATIVEUNITS$0, 0);
                    // Because there is no isSet for TotalAdministrativeUnits here, this null
                    // return is how callers learn the element is missing.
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
            public void setTotalAdministrativeUnits(FundStatisticType totalAdministrativeUnits)
            {
                // This writes or creates occurrence 0 of TotalAdministrativeUnits. The element
                // then stays, since this class has no unset for it.
                generatedSetterHelperImpl(totalAdministrativeUnits, TOTALADMINISTRATIVEUNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TotalAdministrativeUnits" element
             */
            public FundStatisticType addNewTotalAdministrativeUnits()
            {
                // This appends an extra TotalAdministrativeUnits. The first occurrence still
                // answers get and set, so the new one must be filled through the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    FundStatisticType target = null;
                    target = (FundStatisticType)get_store().add_element_user(TOTALADMINISTRATIVEUNITS$0);
                    return target;
                }
            }
            
            /**
             * Gets the "WithinAffiliatedGroup" element
             */
            public AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup getWithinAffiliatedGroup()
            {
                // The cast targets the OwnFunds-branch WithinAffiliatedGroup interface. An object
                // from the ThirdParties branch is a different type even though the element name is
                // the same.
                synchronized (monitor())
                {
                    check_orphaned();
                    AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup target = null;
                    target = (AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup)get_store().find_element_user(WITHINAFFILIATEDGROUP$2, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Example: after addNewWithinAffiliatedGroup twice and
                    // unsetWithinAffiliatedGroup once, one element is left, so the count is 1 and
                    // the result is true.
                    return get_store().count_elements(WITHINAFFILIATEDGROUP$2) != 0;
                }
            }
            
            /**
             * Sets the "WithinAffiliatedGroup" element
             */
            public void setWithinAffiliatedGroup(AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup withinAffiliatedGroup)
            {
                // Occurrence 0 of WithinAffiliatedGroup is written, and it is created first if
                // there is none.
                generatedSetterHelperImpl(withinAffiliatedGroup, WITHINAFFILIATEDGROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "WithinAffiliatedGroup" element
             */
            public AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup addNewWithinAffiliatedGroup()
            {
                // This appends a new WithinAffiliatedGroup. The returned element has no
                // TotalAdministrativeUnits or CompaniesInCountry until they are added.
                synchronized (monitor())
                {
                    check_orphaned();
                    AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup target = null;
                    target = (AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup)get_store().add_element_user(WITHINAFFILIATEDGROUP$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "WithinAffiliatedGroup" element
             */
            public void unsetWithinAffiliatedGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first WithinAffiliatedGroup. A reference kept from an
                    // earlier get now fails its check_orphaned on the next call.
                    get_store().remove_element(WITHINAFFILIATEDGROUP$2, 0);
                }
            }
            
            /**
             * Gets the "OutsideAffiliatedGroup" element
             */
            public AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup getOutsideAffiliatedGroup()
            {
                // This returns the first OutsideAffiliatedGroup or null, read under the shared
                // document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup target = null;
                    target = (AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup)get_store().find_element_user(OUTSIDEAFFILIATEDGROUP$4, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // The result is true whenever at least one OutsideAffiliatedGroup exists,
                    // including one that was added but never filled.
                    return get_store().count_elements(OUTSIDEAFFILIATEDGROUP$4) != 0;
                }
            }
            
            /**
             * Sets the "OutsideAffiliatedGroup" element
             */
            public void setOutsideAffiliatedGroup(AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup outsideAffiliatedGroup)
            {
                // This writes occurrence 0 of OutsideAffiliatedGroup and leaves
                // WithinAffiliatedGroup untouched.
                generatedSetterHelperImpl(outsideAffiliatedGroup, OUTSIDEAFFILIATEDGROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OutsideAffiliatedGroup" element
             */
            public AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup()
            {
                // This appends another OutsideAffiliatedGroup and returns it. Getters keep
                // returning the first occurrence.
                synchronized (monitor())
                {
                    check_orphaned();
                    AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup target = null;
                    target = (AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup)get_store().add_element_user(OUTSIDEAFFILIATEDGROUP$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "OutsideAffiliatedGroup" element
             */
            public void unsetOutsideAffiliatedGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only occurrence 0 is removed. If duplicates were added earlier,
                    // isSetOutsideAffiliatedGroup may still be true afterwards.
                    get_store().remove_element(OUTSIDEAFFILIATEDGROUP$4, 0);
                }
            }
            /**
             * An XML OutsideAffiliatedGroup(@).
             *
             * This is a complex type.
             */
            public static class OutsideAffiliatedGroupImpl extends XmlComplexContentImpl implements AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup
            {
                /**
                 * This OutsideAffiliatedGroupImpl serves the OwnFunds branch and shares its simple
                 * name with the ThirdParties-branch class. TotalAdministrativeUnits has get, set
                 * and addNew only, while CompaniesInCountry also has isSet and unset.
                 */
                private static final long serialVersionUID = 1L;
                
                public OutsideAffiliatedGroupImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This is a private name constant, unrelated to the same-named fields of the
                 * enclosing classes.
                 */
                private static final javax.xml.namespace.QName TOTALADMINISTRATIVEUNITS$0 = 
                    new javax.xml.namespace.QName("", "TotalAdministrativeUnits");
                private static final javax.xml.namespace.QName COMPANIESINCOUNTRY$2 = 
                    new javax.xml.namespace.QName("", "CompaniesInCountry");
                
                
                /**
                 * Gets the "TotalAdministrativeUnits" element
                 */
                public FundStatisticType getTotalAdministrativeUnits()
                {
                    // check_orphaned ensures this group is still attached before
                    // TotalAdministrativeUnits is looked up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().find_element_user(TOTALADMINISTRATIVEUNITS$0, 0);
                        // A missing TotalAdministrativeUnits yields null, since no isSet exists
                        // for it here.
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
                public void setTotalAdministrativeUnits(FundStatisticType totalAdministrativeUnits)
                {
                    // This writes or creates occurrence 0 of TotalAdministrativeUnits in this
                    // group.
                    generatedSetterHelperImpl(totalAdministrativeUnits, TOTALADMINISTRATIVEUNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TotalAdministrativeUnits" element
                 */
                public FundStatisticType addNewTotalAdministrativeUnits()
                {
                    // This appends a new TotalAdministrativeUnits, which becomes a later
                    // occurrence if one already exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().add_element_user(TOTALADMINISTRATIVEUNITS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CompaniesInCountry" element
                 */
                public FundStatisticType getCompaniesInCountry()
                {
                    // This returns the first CompaniesInCountry or null, matching what
                    // isSetCompaniesInCountry reports.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Example: a group with no CompaniesInCountry gives a count of 0 and
                        // false; after addNewCompaniesInCountry the result is true.
                        return get_store().count_elements(COMPANIESINCOUNTRY$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CompaniesInCountry" element
                 */
                public void setCompaniesInCountry(FundStatisticType companiesInCountry)
                {
                    // Occurrence 0 of CompaniesInCountry is created when missing, then written.
                    generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CompaniesInCountry" element
                 */
                public FundStatisticType addNewCompaniesInCountry()
                {
                    // Each call appends one more CompaniesInCountry. getCompaniesInCountry stays
                    // on the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().add_element_user(COMPANIESINCOUNTRY$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CompaniesInCountry" element
                 */
                public void unsetCompaniesInCountry()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This removes the first CompaniesInCountry. Any earlier reference to it
                        // becomes orphaned.
                        get_store().remove_element(COMPANIESINCOUNTRY$2, 0);
                    }
                }
            }
            /**
             * An XML WithinAffiliatedGroup(@).
             *
             * This is a complex type.
             */
            public static class WithinAffiliatedGroupImpl extends XmlComplexContentImpl implements AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup
            {
                /**
                 * WithinAffiliatedGroupImpl for the OwnFunds branch has the same child layout as
                 * its Outside sibling. It is bound to its own nested interface.
                 */
                private static final long serialVersionUID = 1L;
                
                public WithinAffiliatedGroupImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This is a name constant local to this class, matched without a namespace.
                 */
                private static final javax.xml.namespace.QName TOTALADMINISTRATIVEUNITS$0 = 
                    new javax.xml.namespace.QName("", "TotalAdministrativeUnits");
                private static final javax.xml.namespace.QName COMPANIESINCOUNTRY$2 = 
                    new javax.xml.namespace.QName("", "CompaniesInCountry");
                
                
                /**
                 * Gets the "TotalAdministrativeUnits" element
                 */
                public FundStatisticType getTotalAdministrativeUnits()
                {
                    // This reads the first TotalAdministrativeUnits under the shared document
                    // lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().find_element_user(TOTALADMINISTRATIVEUNITS$0, 0);
                        // Null means TotalAdministrativeUnits is missing, and this class has no
                        // other way to test for it.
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
                public void setTotalAdministrativeUnits(FundStatisticType totalAdministrativeUnits)
                {
                    // This writes or creates occurrence 0 of TotalAdministrativeUnits.
                    generatedSetterHelperImpl(totalAdministrativeUnits, TOTALADMINISTRATIVEUNITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TotalAdministrativeUnits" element
                 */
                public FundStatisticType addNewTotalAdministrativeUnits()
                {
                    // This appends a further TotalAdministrativeUnits. The existing first one
                    // still answers get.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().add_element_user(TOTALADMINISTRATIVEUNITS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CompaniesInCountry" element
                 */
                public FundStatisticType getCompaniesInCountry()
                {
                    // This returns the first CompaniesInCountry of this group or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().find_element_user(COMPANIESINCOUNTRY$2, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The result is true for any count of CompaniesInCountry from 1 up, and
                        // false only when none remain.
                        return get_store().count_elements(COMPANIESINCOUNTRY$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CompaniesInCountry" element
                 */
                public void setCompaniesInCountry(FundStatisticType companiesInCountry)
                {
                    // Occurrence 0 of CompaniesInCountry is set, and it is created if absent.
                    generatedSetterHelperImpl(companiesInCountry, COMPANIESINCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CompaniesInCountry" element
                 */
                public FundStatisticType addNewCompaniesInCountry()
                {
                    // This appends another CompaniesInCountry and returns it empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FundStatisticType target = null;
                        target = (FundStatisticType)get_store().add_element_user(COMPANIESINCOUNTRY$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CompaniesInCountry" element
                 */
                public void unsetCompaniesInCountry()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This removes the first CompaniesInCountry, which is the last step in
                        // clearing a single-occurrence group.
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
        public static class SegmentationImpl extends XmlComplexContentImpl implements AssetManagementCompanyDataType.OwnFunds.Segmentation
        {
            /**
             * SegmentationImpl has three children. FundsWithoutSegments and
             * NumberOfAdministrativeUnits are int values with get, xget, set and xset.
             * FundsWithSegments is a complex child with get, set and addNew. None of the three has
             * isSet or unset here.
             */
            private static final long serialVersionUID = 1L;
            
            public SegmentationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * FundsWithoutSegments is matched without a namespace. Its absence only shows through
             * xgetFundsWithoutSegments returning null.
             */
            private static final javax.xml.namespace.QName FUNDSWITHOUTSEGMENTS$0 = 
                new javax.xml.namespace.QName("", "FundsWithoutSegments");
            private static final javax.xml.namespace.QName FUNDSWITHSEGMENTS$2 = 
                new javax.xml.namespace.QName("", "FundsWithSegments");
            private static final javax.xml.namespace.QName NUMBEROFADMINISTRATIVEUNITS$4 = 
                new javax.xml.namespace.QName("", "NumberOfAdministrativeUnits");
            
            
            /**
             * Gets the "FundsWithoutSegments" element
             */
            public int getFundsWithoutSegments()
            {
                // A missing FundsWithoutSegments returns 0, which cannot be told apart from a
                // stored 0. Example: a fresh Segmentation gives 0 here but null from
                // xgetFundsWithoutSegments.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDSWITHOUTSEGMENTS$0, 0);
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
            public XmlInt xgetFundsWithoutSegments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // This returns the XmlInt for the first FundsWithoutSegments or null. It is
                    // the presence test for this element.
                    target = (XmlInt)get_store().find_element_user(FUNDSWITHOUTSEGMENTS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsWithoutSegments" element
             */
            public void setFundsWithoutSegments(int fundsWithoutSegments)
            {
                // This finds or creates FundsWithoutSegments under one lock, then stores the int.
                // Example: setFundsWithoutSegments(3) on a fresh Segmentation adds one element
                // holding 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDSWITHOUTSEGMENTS$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FUNDSWITHOUTSEGMENTS$0);
                    }
                    target.setIntValue(fundsWithoutSegments);
                }
            }
            
            /**
             * Sets (as xml) the "FundsWithoutSegments" element
             */
            public void xsetFundsWithoutSegments(XmlInt fundsWithoutSegments)
            {
                // This uses the same find-or-create path as the int setter, but takes the value
                // from an XmlInt.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(FUNDSWITHOUTSEGMENTS$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(FUNDSWITHOUTSEGMENTS$0);
                    }
                    target.set(fundsWithoutSegments);
                }
            }
            
            /**
             * Gets the "FundsWithSegments" element
             */
            public AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments getFundsWithSegments()
            {
                // This returns the first FundsWithSegments or null. Null is the only presence
                // signal, since there is no isSet.
                synchronized (monitor())
                {
                    check_orphaned();
                    AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments target = null;
                    target = (AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments)get_store().find_element_user(FUNDSWITHSEGMENTS$2, 0);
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
            public void setFundsWithSegments(AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments fundsWithSegments)
            {
                // This writes or creates occurrence 0 of FundsWithSegments. It cannot be removed
                // afterwards through this class.
                generatedSetterHelperImpl(fundsWithSegments, FUNDSWITHSEGMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FundsWithSegments" element
             */
            public AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments addNewFundsWithSegments()
            {
                // This appends a new empty FundsWithSegments. Its Number, NumberOfSegments and
                // NetAssets start absent, so its int getters read 0 and its NetAssets getter reads
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments target = null;
                    target = (AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments)get_store().add_element_user(FUNDSWITHSEGMENTS$2);
                    return target;
                }
            }
            
            /**
             * Gets the "NumberOfAdministrativeUnits" element
             */
            public int getNumberOfAdministrativeUnits()
            {
                // A missing NumberOfAdministrativeUnits returns 0. Use
                // xgetNumberOfAdministrativeUnits to tell a missing element from a stored zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFADMINISTRATIVEUNITS$4, 0);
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
            public XmlInt xgetNumberOfAdministrativeUnits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // This returns the XmlInt for the first NumberOfAdministrativeUnits, or null
                    // when absent.
                    target = (XmlInt)get_store().find_element_user(NUMBEROFADMINISTRATIVEUNITS$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfAdministrativeUnits" element
             */
            public void setNumberOfAdministrativeUnits(int numberOfAdministrativeUnits)
            {
                // This creates NumberOfAdministrativeUnits if needed, then stores the int. Later
                // calls overwrite the same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFADMINISTRATIVEUNITS$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFADMINISTRATIVEUNITS$4);
                    }
                    target.setIntValue(numberOfAdministrativeUnits);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfAdministrativeUnits" element
             */
            public void xsetNumberOfAdministrativeUnits(XmlInt numberOfAdministrativeUnits)
            {
                // This is the XmlInt form of the setter above, with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NUMBEROFADMINISTRATIVEUNITS$4, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NUMBEROFADMINISTRATIVEUNITS$4);
                    }
                    target.set(numberOfAdministrativeUnits);
                }
            }
            /**
             * An XML FundsWithSegments(@).
             *
             * This is a complex type.
             */
            public static class FundsWithSegmentsImpl extends XmlComplexContentImpl implements AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments
            {
                /**
                 * FundsWithSegmentsImpl has three simple children: Number and NumberOfSegments as
                 * int, and NetAssets as BigDecimal. Each has get, xget, set and xset and no isSet
                 * or unset.
                 */
                private static final long serialVersionUID = 1L;
                
                public FundsWithSegmentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names are private to this class. The Number and NetAssets constants here
                 * are separate from the same-named ones in OwnFundsImpl.
                 */
                private static final javax.xml.namespace.QName NUMBER$0 = 
                    new javax.xml.namespace.QName("", "Number");
                private static final javax.xml.namespace.QName NUMBEROFSEGMENTS$2 = 
                    new javax.xml.namespace.QName("", "NumberOfSegments");
                private static final javax.xml.namespace.QName NETASSETS$4 = 
                    new javax.xml.namespace.QName("", "NetAssets");
                
                
                /**
                 * Gets the "Number" element
                 */
                public int getNumber()
                {
                    // An absent Number reads as 0, the same as a stored zero. xgetNumber separates
                    // the two cases by returning null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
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
                public XmlInt xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // This returns the first Number as XmlInt, or null when the element is
                        // missing.
                        target = (XmlInt)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(int number)
                {
                    // This creates Number if missing, then writes the int. Example: setNumber(4)
                    // followed by setNumber(6) leaves one Number holding 6.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        target.setIntValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(XmlInt number)
                {
                    // This does the same as setNumber but takes an XmlInt value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(NUMBER$0);
                        }
                        target.set(number);
                    }
                }
                
                /**
                 * Gets the "NumberOfSegments" element
                 */
                public int getNumberOfSegments()
                {
                    // An absent NumberOfSegments reads as 0. Example: a fresh FundsWithSegments
                    // gives 0 here and null from xgetNumberOfSegments.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMBEROFSEGMENTS$2, 0);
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
                public XmlInt xgetNumberOfSegments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // This returns the first NumberOfSegments as XmlInt, or null when absent.
                        target = (XmlInt)get_store().find_element_user(NUMBEROFSEGMENTS$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "NumberOfSegments" element
                 */
                public void setNumberOfSegments(int numberOfSegments)
                {
                    // This creates NumberOfSegments under the lock if needed, then stores the int,
                    // so only one occurrence is ever written.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMBEROFSEGMENTS$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NUMBEROFSEGMENTS$2);
                        }
                        target.setIntValue(numberOfSegments);
                    }
                }
                
                /**
                 * Sets (as xml) the "NumberOfSegments" element
                 */
                public void xsetNumberOfSegments(XmlInt numberOfSegments)
                {
                    // This is the XmlInt form of setNumberOfSegments, with the same find-or-create
                    // step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(NUMBEROFSEGMENTS$2, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(NUMBEROFSEGMENTS$2);
                        }
                        target.set(numberOfSegments);
                    }
                }
                
                /**
                 * Gets the "NetAssets" element
                 */
                public BigDecimal getNetAssets()
                {
                    // An absent NetAssets returns null rather than zero, so a null result here
                    // reliably means the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NETASSETS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NetAssets" element
                 */
                public XmlDecimal xgetNetAssets()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // This returns the first NetAssets of this FundsWithSegments as
                        // XmlDecimal, or null.
                        target = (XmlDecimal)get_store().find_element_user(NETASSETS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "NetAssets" element
                 */
                public void setNetAssets(BigDecimal netAssets)
                {
                    // This creates NetAssets when missing and stores the decimal. Example:
                    // setNetAssets of 500 and then 750 leaves one element holding 750.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NETASSETS$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NETASSETS$4);
                        }
                        target.setBigDecimalValue(netAssets);
                    }
                }
                
                /**
                 * Sets (as xml) the "NetAssets" element
                 */
                public void xsetNetAssets(XmlDecimal netAssets)
                {
                    // This is the XmlDecimal form of setNetAssets. It finds or adds occurrence 0
                    // and then takes the value from the given object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(NETASSETS$4, 0);
                        if (target == null)
                        {
                            target = (XmlDecimal)get_store().add_element_user(NETASSETS$4);
                        }
                        target.set(netAssets);
                    }
                }
            }
        }
    }
}
