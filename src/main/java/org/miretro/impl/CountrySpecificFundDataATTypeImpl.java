/*
 * Maps a country-specific fund data XML element onto Java accessors built on the Apache XMLBeans
 * store. It has three optional children: OeNB (four AmountType amounts plus an enumerated
 * Meldungstyp), PKG2012 (Details and Summary lists of positions) and FundDataPortalInfos (a list
 * of string Info entries with a type attribute). No class keeps instance fields; every read and
 * write goes through get_store() and finds children by the static QName constants. Callers walk
 * down through getters or addNew methods, for example
 * addNewPKG2012().addNewDetails().addNewPosition(), then set Category and Value on that position.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificFundDataATType;

/**
 * Singleton children are always addressed at index 0, so every getter, setter and unset here acts
 * on the first OeNB, PKG2012 or FundDataPortalInfos element, even when the tree holds more than
 * one.
 */
public class CountrySpecificFundDataATTypeImpl extends XmlComplexContentImpl implements CountrySpecificFundDataATType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base keeps this SchemaType, and the store uses it to type the child elements it finds or
     * creates; the casts to the nested interfaces in the accessors below rely on that typing.
     */
    public CountrySpecificFundDataATTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name is held once here and reused by its get, isSet, set, addNew and unset
     * methods, so a schema rename means changing only the matching constant.
     */
    private static final QName OENB$0 = new QName("", "OeNB");
    private static final QName PKG2012$2 = new QName("", "PKG2012");
    private static final QName FUNDDATAPORTALINFOS$4 = new QName("", "FundDataPortalInfos");
    
    /**
     * Gets the "OeNB" element
     */
    public org.miretro.CountrySpecificFundDataATType.OeNB getOeNB()
    {
        // monitor() returns the lock for the document this object lives in, so this read cannot
        // interleave with a write made through another object of the same tree.
        synchronized ( monitor() )
        {
            // check_orphaned() runs before any store access and rejects an object that has been
            // removed from its document, instead of reading a detached node.
            check_orphaned();
            org.miretro.CountrySpecificFundDataATType.OeNB target = null;
            // find_element_user(name, 0) returns the first OeNB child, or null when there is none.
            target =
                (org.miretro.CountrySpecificFundDataATType.OeNB)get_store().find_element_user(OENB$0,
                    0);
            // A missing singleton yields null rather than an exception, unlike the indexed list
            // getters further down, so callers either test isSetOeNB() first or check the result
            // for null.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OeNB" element
     */
    public boolean isSetOeNB()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count is compared with zero, so the result is true for one OeNB and also for two
            // or more after repeated addNewOeNB calls.
            return get_store().count_elements(OENB$0) != 0;
        }
    }
    
    /**
     * Sets the "OeNB" element
     */
    public void setOeNB(org.miretro.CountrySpecificFundDataATType.OeNB oeNB)
    {
        // The SINGLETON kind makes the helper target index 0, the same element getOeNB reads, and
        // an OeNB is added when none exists yet.
        generatedSetterHelperImpl(oeNB, OENB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OeNB" element
     */
    public org.miretro.CountrySpecificFundDataATType.OeNB addNewOeNB()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataATType.OeNB target = null;
            // add_element_user appends unconditionally: with one OeNB already present this creates
            // a second, while getOeNB keeps returning the first, so test isSetOeNB() first when
            // only one is wanted.
            target =
                (org.miretro.CountrySpecificFundDataATType.OeNB)get_store().add_element_user(OENB$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OeNB" element
     */
    public void unsetOeNB()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only index 0 is removed; if two OeNB elements exist, the second moves to index 0 and
            // isSetOeNB() still returns true.
            get_store().remove_element(OENB$0, 0);
        }
    }
    
    /**
     * Gets the "PKG2012" element
     */
    public org.miretro.CountrySpecificFundDataATType.PKG2012 getPKG2012()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataATType.PKG2012 target = null;
            // The returned PKG2012 is the element's own object in the tree, so values set through
            // it show up in the document.
            target =
                (org.miretro.CountrySpecificFundDataATType.PKG2012)get_store().find_element_user(PKG2012$2,
                    0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PKG2012" element
     */
    public boolean isSetPKG2012()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True as soon as any PKG2012 child exists, whatever the count.
            return get_store().count_elements(PKG2012$2) != 0;
        }
    }
    
    /**
     * Sets the "PKG2012" element
     */
    public void setPKG2012(org.miretro.CountrySpecificFundDataATType.PKG2012 pkg2012)
    {
        // Writes index 0 in place of the current PKG2012, or creates one when absent; its Details
        // and Summary then come from the given value.
        generatedSetterHelperImpl(pkg2012, PKG2012$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PKG2012" element
     */
    public org.miretro.CountrySpecificFundDataATType.PKG2012 addNewPKG2012()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataATType.PKG2012 target = null;
            target =
                (org.miretro.CountrySpecificFundDataATType.PKG2012)get_store().add_element_user(PKG2012$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PKG2012" element
     */
    public void unsetPKG2012()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing the first PKG2012 also drops its Details and Summary, together with every
            // Position inside them.
            get_store().remove_element(PKG2012$2, 0);
        }
    }
    
    /**
     * Gets the "FundDataPortalInfos" element
     */
    public org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos getFundDataPortalInfos()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos target = null;
            target =
                (org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos)get_store().find_element_user(FUNDDATAPORTALINFOS$4,
                    0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FundDataPortalInfos" element
     */
    public boolean isSetFundDataPortalInfos()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for one or more FundDataPortalInfos children.
            return get_store().count_elements(FUNDDATAPORTALINFOS$4) != 0;
        }
    }
    
    /**
     * Sets the "FundDataPortalInfos" element
     */
    public void setFundDataPortalInfos(org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos fundDataPortalInfos)
    {
        // Targets index 0 through the SINGLETON kind, adding the element when absent.
        generatedSetterHelperImpl(fundDataPortalInfos, FUNDDATAPORTALINFOS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FundDataPortalInfos" element
     */
    public org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos addNewFundDataPortalInfos()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos target = null;
            target =
                (org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos)get_store().add_element_user(FUNDDATAPORTALINFOS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FundDataPortalInfos" element
     */
    public void unsetFundDataPortalInfos()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first FundDataPortalInfos, with all of its Info entries.
            get_store().remove_element(FUNDDATAPORTALINFOS$4, 0);
        }
    }
    /**
     * An XML OeNB(@).
     *
     * This is a complex type.
     */
    public static class OeNBImpl extends XmlComplexContentImpl implements OeNB
    {
        private static final long serialVersionUID = 1L;
        
        public OeNBImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OeNB has four AmountType children that share one access pattern, plus a Meldungstyp read
         * as an enum; each name has its own constant, so the store keeps the five children apart.
         */
        private static final QName SUBSCRIPTION$0 = new QName("", "Subscription");
        private static final QName REDEMPTION$2 = new QName("", "Redemption");
        private static final QName DISTRIBUTION$4 = new QName("", "Distribution");
        private static final QName TOTALNETASSETPREVIOUSMONTH$6 = new QName("", "TotalNetAssetPreviousMonth");
        private static final QName MELDUNGSTYP$8 = new QName("", "Meldungstyp");
        
        /**
         * Gets the "Subscription" element
         */
        public org.miretro.AmountType getSubscription()
        {
            // Locking comes before the orphan check, so the check and the lookup that follows see
            // the same state of the tree.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.AmountType target = null;
                target =
                    (org.miretro.AmountType)get_store().find_element_user(SUBSCRIPTION$0,
                        0);
                // Null here means there is no Subscription child; a Subscription that exists but
                // is empty is still returned as an object.
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subscription" element
         */
        public boolean isSetSubscription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for any Subscription count above zero.
                return get_store().count_elements(SUBSCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Subscription" element
         */
        public void setSubscription(org.miretro.AmountType subscription)
        {
            // Writes index 0, the Subscription that getSubscription reads, creating the element
            // when absent.
            generatedSetterHelperImpl(subscription, SUBSCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Subscription" element
         */
        public org.miretro.AmountType addNewSubscription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.AmountType target = null;
                target =
                    (org.miretro.AmountType)get_store().add_element_user(SUBSCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Subscription" element
         */
        public void unsetSubscription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first Subscription only.
                get_store().remove_element(SUBSCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "Redemption" element
         */
        public org.miretro.AmountType getRedemption()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.AmountType target = null;
                target =
                    (org.miretro.AmountType)get_store().find_element_user(REDEMPTION$2,
                        0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Redemption" element
         */
        public boolean isSetRedemption()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when at least one Redemption child exists.
                return get_store().count_elements(REDEMPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Redemption" element
         */
        public void setRedemption(org.miretro.AmountType redemption)
        {
            generatedSetterHelperImpl(redemption, REDEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Redemption" element
         */
        public org.miretro.AmountType addNewRedemption()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.AmountType target = null;
                target =
                    (org.miretro.AmountType)get_store().add_element_user(REDEMPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Redemption" element
         */
        public void unsetRedemption()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(REDEMPTION$2, 0);
            }
        }
        
        /**
         * Gets the "Distribution" element
         */
        public org.miretro.AmountType getDistribution()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.AmountType target = null;
                target =
                    (org.miretro.AmountType)get_store().find_element_user(DISTRIBUTION$4,
                        0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Distribution" element
         */
        public boolean isSetDistribution()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(DISTRIBUTION$4) != 0;
            }
        }
        
        /**
         * Sets the "Distribution" element
         */
        public void setDistribution(org.miretro.AmountType distribution)
        {
            // Replaces or creates the first Distribution through the shared setter helper.
            generatedSetterHelperImpl(distribution, DISTRIBUTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Distribution" element
         */
        public org.miretro.AmountType addNewDistribution()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.AmountType target = null;
                target =
                    (org.miretro.AmountType)get_store().add_element_user(DISTRIBUTION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Distribution" element
         */
        public void unsetDistribution()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(DISTRIBUTION$4, 0);
            }
        }
        
        /**
         * Gets the "TotalNetAssetPreviousMonth" element
         */
        public org.miretro.AmountType getTotalNetAssetPreviousMonth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.AmountType target = null;
                target =
                    (org.miretro.AmountType)get_store().find_element_user(TOTALNETASSETPREVIOUSMONTH$6,
                        0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalNetAssetPreviousMonth" element
         */
        public boolean isSetTotalNetAssetPreviousMonth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(TOTALNETASSETPREVIOUSMONTH$6) != 0;
            }
        }
        
        /**
         * Sets the "TotalNetAssetPreviousMonth" element
         */
        public void setTotalNetAssetPreviousMonth(org.miretro.AmountType totalNetAssetPreviousMonth)
        {
            generatedSetterHelperImpl(totalNetAssetPreviousMonth, TOTALNETASSETPREVIOUSMONTH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalNetAssetPreviousMonth" element
         */
        public org.miretro.AmountType addNewTotalNetAssetPreviousMonth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.AmountType target = null;
                target =
                    (org.miretro.AmountType)get_store().add_element_user(TOTALNETASSETPREVIOUSMONTH$6);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalNetAssetPreviousMonth" element
         */
        public void unsetTotalNetAssetPreviousMonth()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first TotalNetAssetPreviousMonth element.
                get_store().remove_element(TOTALNETASSETPREVIOUSMONTH$6, 0);
            }
        }
        
        /**
         * Gets the "Meldungstyp" element
         */
        public org.miretro.CountrySpecificFundDataATType.OeNB.Meldungstyp.Enum getMeldungstyp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The enum is read through the generic SimpleValue view of the element rather than
                // the typed Meldungstyp interface, because only its enum value is needed.
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MELDUNGSTYP$8,
                        0);
                if ( target == null )
                {
                    // An absent Meldungstyp yields null, so callers must handle a null Enum before
                    // switching on it.
                    return null;
                }
                // getEnumValue returns the library's string-enum object, which is cast to
                // Meldungstyp.Enum for the caller.
                return (org.miretro.CountrySpecificFundDataATType.OeNB.Meldungstyp.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Meldungstyp" element
         */
        public org.miretro.CountrySpecificFundDataATType.OeNB.Meldungstyp xgetMeldungstyp()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.CountrySpecificFundDataATType.OeNB.Meldungstyp target = null;
                target =
                    (org.miretro.CountrySpecificFundDataATType.OeNB.Meldungstyp)get_store().find_element_user(MELDUNGSTYP$8,
                        0);
                // Unlike getMeldungstyp, this returns the typed element itself, or null when it is
                // absent; no separate null branch is needed because null passes straight through.
                return target;
            }
        }
        
        /**
         * Sets the "Meldungstyp" element
         */
        public void setMeldungstyp(org.miretro.CountrySpecificFundDataATType.OeNB.Meldungstyp.Enum meldungstyp)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MELDUNGSTYP$8,
                        0);
                // Find-or-add: a missing Meldungstyp is created first, so repeated calls update
                // one element instead of appending more.
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MELDUNGSTYP$8);
                }
                // setEnumValue stores the chosen Enum constant as the element's value.
                target.setEnumValue(meldungstyp);
            }
        }
        
        /**
         * Sets (as xml) the "Meldungstyp" element
         */
        public void xsetMeldungstyp(org.miretro.CountrySpecificFundDataATType.OeNB.Meldungstyp meldungstyp)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.CountrySpecificFundDataATType.OeNB.Meldungstyp target = null;
                target =
                    (org.miretro.CountrySpecificFundDataATType.OeNB.Meldungstyp)get_store().find_element_user(MELDUNGSTYP$8,
                        0);
                if ( target == null )
                {
                    target =
                        (org.miretro.CountrySpecificFundDataATType.OeNB.Meldungstyp)get_store().add_element_user(MELDUNGSTYP$8);
                }
                // set() takes the value of the given Meldungstyp holder into the element found or
                // created above.
                target.set(meldungstyp);
            }
        }
        /**
         * An XML Meldungstyp(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificFundDataATType$OeNB$Meldungstyp.
         */
        public static class MeldungstypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.CountrySpecificFundDataATType.OeNB.Meldungstyp
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the enumerated text of Meldungstyp; this constructor fixes the base flag to
             * false, while the protected one forwards whatever flag a subclass passes.
             */
            public MeldungstypImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MeldungstypImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML PKG2012(@).
     *
     * This is a complex type.
     */
    public static class PKG2012Impl extends XmlComplexContentImpl implements PKG2012
    {
        private static final long serialVersionUID = 1L;
        
        public PKG2012Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Details and Summary are each a singleton wrapper around their own repeating Position
         * list.
         */
        private static final QName DETAILS$0 = new QName("", "Details");
        private static final QName SUMMARY$2 = new QName("", "Summary");
        
        /**
         * Gets the "Details" element
         */
        public org.miretro.CountrySpecificFundDataATType.PKG2012.Details getDetails()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.CountrySpecificFundDataATType.PKG2012.Details target = null;
                // Returns the first Details, or null when PKG2012 has none.
                target =
                    (org.miretro.CountrySpecificFundDataATType.PKG2012.Details)get_store().find_element_user(DETAILS$0,
                        0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Details" element
         */
        public boolean isSetDetails()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when one or more Details children exist.
                return get_store().count_elements(DETAILS$0) != 0;
            }
        }
        
        /**
         * Sets the "Details" element
         */
        public void setDetails(org.miretro.CountrySpecificFundDataATType.PKG2012.Details details)
        {
            // Replaces or creates the Details at index 0.
            generatedSetterHelperImpl(details, DETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Details" element
         */
        public org.miretro.CountrySpecificFundDataATType.PKG2012.Details addNewDetails()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.CountrySpecificFundDataATType.PKG2012.Details target = null;
                target =
                    (org.miretro.CountrySpecificFundDataATType.PKG2012.Details)get_store().add_element_user(DETAILS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Details" element
         */
        public void unsetDetails()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Drops the first Details and all of its positions.
                get_store().remove_element(DETAILS$0, 0);
            }
        }
        
        /**
         * Gets the "Summary" element
         */
        public org.miretro.CountrySpecificFundDataATType.PKG2012.Summary getSummary()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.CountrySpecificFundDataATType.PKG2012.Summary target = null;
                // Returns the first Summary, or null when absent.
                target =
                    (org.miretro.CountrySpecificFundDataATType.PKG2012.Summary)get_store().find_element_user(SUMMARY$2,
                        0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Summary" element
         */
        public boolean isSetSummary()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(SUMMARY$2) != 0;
            }
        }
        
        /**
         * Sets the "Summary" element
         */
        public void setSummary(org.miretro.CountrySpecificFundDataATType.PKG2012.Summary summary)
        {
            // Replaces or creates the Summary at index 0.
            generatedSetterHelperImpl(summary, SUMMARY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Summary" element
         */
        public org.miretro.CountrySpecificFundDataATType.PKG2012.Summary addNewSummary()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.CountrySpecificFundDataATType.PKG2012.Summary target = null;
                target =
                    (org.miretro.CountrySpecificFundDataATType.PKG2012.Summary)get_store().add_element_user(SUMMARY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Summary" element
         */
        public void unsetSummary()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(SUMMARY$2, 0);
            }
        }
        /**
         * An XML Details(@).
         *
         * This is a complex type.
         */
        public static class DetailsImpl extends XmlComplexContentImpl implements Details
        {
            private static final long serialVersionUID = 1L;
            
            public DetailsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Details holds only a repeating Position list, so every accessor below takes or
             * returns an index into that list.
             */
            private static final QName POSITION$0 = new QName("", "Position");
            
            /**
             * Gets array of all "Position" elements
             */
            public org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position[] getPositionArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // A fresh list receives every Position child in document order, and the typed
                    // array is sized from it, so zero positions give an empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(POSITION$0, targetList);
                    org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position[] result = new org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position[targetList.size()];
                    // The array records which positions existed at call time; positions added or
                    // removed later do not change its length.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Position" element
             */
            public org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position getPositionArray(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position target = null;
                    target =
                        (org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position)get_store().find_element_user(POSITION$0,
                            i);
                    // An index with no Position, such as 3 when only indices 0 to 2 exist, makes
                    // the lookup return null, which becomes an IndexOutOfBoundsException instead
                    // of a null result.
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Position" element
             */
            public int sizeOfPositionArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Valid indices for the indexed methods run from 0 to this count minus one.
                    return get_store().count_elements(POSITION$0);
                }
            }
            
            /**
             * Sets array of all "Position" element
             */
            public void setPositionArray(org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position[] positionArray)
            {
                // The orphan check runs before the helper replaces the whole Position list with
                // the array's elements, so afterwards sizeOfPositionArray equals the array length.
                check_orphaned();
                arraySetterHelper(positionArray, POSITION$0);
            }
            
            /**
             * Sets ith "Position" element
             */
            public void setPositionArray(int i, org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position position)
            {
                // ARRAYITEM addresses the existing Position at index i, so it overwrites in place
                // and never appends; use addNewPosition or insertNewPosition to grow the list.
                generatedSetterHelperImpl(position, POSITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Position" element
             */
            public org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position insertNewPosition(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position target = null;
                    // Inserts a new empty Position before the one now at index i: with positions A
                    // and B, inserting at 0 puts the new one at 0, A at 1 and B at 2.
                    target =
                        (org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position)get_store().insert_element_user(POSITION$0,
                            i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Position" element
             */
            public org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position addNewPosition()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position target = null;
                    // Appends after the last Position, so the new element's index equals the size
                    // before the call.
                    target =
                        (org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position)get_store().add_element_user(POSITION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Position" element
             */
            public void removePosition(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removing index i shifts every later Position down by one: removing index 0
                    // from A, B, C leaves B at 0 and C at 1.
                    get_store().remove_element(POSITION$0, i);
                }
            }
            /**
             * An XML Position(@).
             *
             * This is a complex type.
             */
            public static class PositionImpl extends XmlComplexContentImpl implements Position
            {
                private static final long serialVersionUID = 1L;
                
                public PositionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * A Details position has Identifiers, a decimal Category and an AmountType Value;
                 * this class offers no isSet or unset for them, so once added they can be changed
                 * but not removed through it.
                 */
                private static final QName IDENTIFIERS$0 = new QName("", "Identifiers");
                private static final QName CATEGORY$2 = new QName("", "Category");
                private static final QName VALUE$4 = new QName("", "Value");
                
                /**
                 * Gets the "Identifiers" element
                 */
                public org.miretro.IdentifiersType getIdentifiers()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.miretro.IdentifiersType target = null;
                        // getIdentifiers returns null until an Identifiers child has been added or
                        // set.
                        target =
                            (org.miretro.IdentifiersType)get_store().find_element_user(IDENTIFIERS$0,
                                0);
                        if ( target == null )
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Identifiers" element
                 */
                public void setIdentifiers(org.miretro.IdentifiersType identifiers)
                {
                    // Writes index 0, adding the Identifiers element when absent.
                    generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Identifiers" element
                 */
                public org.miretro.IdentifiersType addNewIdentifiers()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.miretro.IdentifiersType target = null;
                        target =
                            (org.miretro.IdentifiersType)get_store().add_element_user(IDENTIFIERS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "Category" element
                 */
                public java.math.BigDecimal getCategory()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Category is read through SimpleValue so that its text can be returned
                        // directly as a BigDecimal.
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$2,
                                0);
                        if ( target == null )
                        {
                            // Null means the Category element is absent, which is distinct from a
                            // present Category holding zero.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Category" element
                 */
                public org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position.Category xgetCategory()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position.Category target = null;
                        // Returns the typed Category holder, the restricted decimal type, or null
                        // when absent.
                        target =
                            (org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position.Category)get_store().find_element_user(CATEGORY$2,
                                0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Category" element
                 */
                public void setCategory(java.math.BigDecimal category)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$2,
                                0);
                        // Category is created only when missing, so repeated setCategory calls
                        // rewrite one element.
                        if ( target == null )
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$2);
                        }
                        target.setBigDecimalValue(category);
                    }
                }
                
                /**
                 * Sets (as xml) the "Category" element
                 */
                public void xsetCategory(org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position.Category category)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position.Category target = null;
                        target =
                            (org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position.Category)get_store().find_element_user(CATEGORY$2,
                                0);
                        if ( target == null )
                        {
                            target =
                                (org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position.Category)get_store().add_element_user(CATEGORY$2);
                        }
                        // set() takes the given holder's value into the Category found or created
                        // above.
                        target.set(category);
                    }
                }
                
                /**
                 * Gets the "Value" element
                 */
                public org.miretro.AmountType getValue()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.miretro.AmountType target = null;
                        // Value lookup at index 0, null when absent.
                        target =
                            (org.miretro.AmountType)get_store().find_element_user(VALUE$4,
                                0);
                        if ( target == null )
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Value" element
                 */
                public void setValue(org.miretro.AmountType value)
                {
                    // Replaces or creates the first Value through the SINGLETON setter kind.
                    generatedSetterHelperImpl(value, VALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Value" element
                 */
                public org.miretro.AmountType addNewValue()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.miretro.AmountType target = null;
                        // Appends an empty AmountType; with a Value already present this makes a
                        // second one that getValue never returns.
                        target =
                            (org.miretro.AmountType)get_store().add_element_user(VALUE$4);
                        return target;
                    }
                }
                /**
                 * An XML Category(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.CountrySpecificFundDataATType$PKG2012$Details$Position$Category.
                 */
                public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.miretro.CountrySpecificFundDataATType.PKG2012.Details.Position.Category
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Decimal holder for Category; like MeldungstypImpl, it fixes the base flag to
                     * false, and the protected overload forwards a subclass's flag.
                     */
                    public CategoryImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CategoryImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML Summary(@).
         *
         * This is a complex type.
         */
        public static class SummaryImpl extends XmlComplexContentImpl implements Summary
        {
            private static final long serialVersionUID = 1L;
            
            public SummaryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Summary keeps its own POSITION$0 constant and its own Position type, which has only
             * Category and Value, whereas Details positions also carry Identifiers.
             */
            private static final QName POSITION$0 = new QName("", "Position");
            
            /**
             * Gets array of all "Position" elements
             */
            public org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position[] getPositionArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Collects every Summary Position in document order; an empty Summary yields a
                    // zero-length array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(POSITION$0, targetList);
                    org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position[] result = new org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Position" element
             */
            public org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position getPositionArray(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position target = null;
                    target =
                        (org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position)get_store().find_element_user(POSITION$0,
                            i);
                    // A missing index, for example 5 when the size is 2, is reported as an
                    // IndexOutOfBoundsException rather than null.
                    if ( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Position" element
             */
            public int sizeOfPositionArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // The count that bounds the indexed getter, setter, insert and remove.
                    return get_store().count_elements(POSITION$0);
                }
            }
            
            /**
             * Sets array of all "Position" element
             */
            public void setPositionArray(org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position[] positionArray)
            {
                check_orphaned();
                // Replaces the whole Summary Position list with the array contents, after the
                // orphan check.
                arraySetterHelper(positionArray, POSITION$0);
            }
            
            /**
             * Sets ith "Position" element
             */
            public void setPositionArray(int i, org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position position)
            {
                // Overwrites the existing Position at index i; it does not extend the list.
                generatedSetterHelperImpl(position, POSITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Position" element
             */
            public org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position insertNewPosition(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position target = null;
                    // Inserts before the current index i, shifting that position and later ones up
                    // by one.
                    target =
                        (org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position)get_store().insert_element_user(POSITION$0,
                            i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Position" element
             */
            public org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position addNewPosition()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position target = null;
                    target =
                        (org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position)get_store().add_element_user(POSITION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Position" element
             */
            public void removePosition(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the ith Position; later positions move down one index.
                    get_store().remove_element(POSITION$0, i);
                }
            }
            /**
             * An XML Position(@).
             *
             * This is a complex type.
             */
            public static class PositionImpl extends XmlComplexContentImpl implements Position
            {
                private static final long serialVersionUID = 1L;
                
                public PositionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * A Summary position has a decimal Category and an AmountType Value, with no isSet
                 * or unset for either.
                 */
                private static final QName CATEGORY$0 = new QName("", "Category");
                private static final QName VALUE$2 = new QName("", "Value");
                
                /**
                 * Gets the "Category" element
                 */
                public java.math.BigDecimal getCategory()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0,
                                0);
                        if ( target == null )
                        {
                            return null;
                        }
                        // Returns the stored Category as a BigDecimal; the null branch above
                        // covers a missing element.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Category" element
                 */
                public org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position.Category xgetCategory()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position.Category target = null;
                        target =
                            (org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position.Category)get_store().find_element_user(CATEGORY$0,
                                0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Category" element
                 */
                public void setCategory(java.math.BigDecimal category)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0,
                                0);
                        if ( target == null )
                        {
                            // Adds Category only when none exists, then writes the decimal into
                            // it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$0);
                        }
                        target.setBigDecimalValue(category);
                    }
                }
                
                /**
                 * Sets (as xml) the "Category" element
                 */
                public void xsetCategory(org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position.Category category)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position.Category target = null;
                        target =
                            (org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position.Category)get_store().find_element_user(CATEGORY$0,
                                0);
                        if ( target == null )
                        {
                            target =
                                (org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position.Category)get_store().add_element_user(CATEGORY$0);
                        }
                        // Assigns the given Category holder's value to the element found or
                        // created above.
                        target.set(category);
                    }
                }
                
                /**
                 * Gets the "Value" element
                 */
                public org.miretro.AmountType getValue()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.miretro.AmountType target = null;
                        target =
                            (org.miretro.AmountType)get_store().find_element_user(VALUE$2,
                                0);
                        // A missing Value is returned as null rather than created.
                        if ( target == null )
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Value" element
                 */
                public void setValue(org.miretro.AmountType value)
                {
                    generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Value" element
                 */
                public org.miretro.AmountType addNewValue()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.miretro.AmountType target = null;
                        // Appends an empty Value for the caller to fill.
                        target =
                            (org.miretro.AmountType)get_store().add_element_user(VALUE$2);
                        return target;
                    }
                }
                /**
                 * An XML Category(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.CountrySpecificFundDataATType$PKG2012$Summary$Position$Category.
                 */
                public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.miretro.CountrySpecificFundDataATType.PKG2012.Summary.Position.Category
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Decimal holder for the Summary Category, built the same way as the Details
                     * CategoryImpl.
                     */
                    public CategoryImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CategoryImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML FundDataPortalInfos(@).
     *
     * This is a complex type.
     */
    public static class FundDataPortalInfosImpl extends XmlComplexContentImpl implements FundDataPortalInfos
    {
        private static final long serialVersionUID = 1L;
        
        public FundDataPortalInfosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child is the repeating Info, so every accessor here is one of the indexed list
         * methods.
         */
        private static final QName INFO$0 = new QName("", "Info");
        
        /**
         * Gets array of all "Info" elements
         */
        public org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info[] getInfoArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Gathers all Info children in document order into a list, then into an exactly
                // sized array; no Info gives an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INFO$0, targetList);
                org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info[] result = new org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Info" element
         */
        public org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info getInfoArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info target = null;
                target =
                    (org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info)get_store().find_element_user(INFO$0,
                        i);
                if ( target == null )
                {
                    // An index without an Info element throws instead of returning null, matching
                    // the Position list getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Info" element
         */
        public int sizeOfInfoArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Valid Info indices run from 0 to this count minus one.
                return get_store().count_elements(INFO$0);
            }
        }
        
        /**
         * Sets array of all "Info" element
         */
        public void setInfoArray(org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info[] infoArray)
        {
            check_orphaned();
            // Replaces the whole Info list so that its size becomes the array length.
            arraySetterHelper(infoArray, INFO$0);
        }
        
        /**
         * Sets ith "Info" element
         */
        public void setInfoArray(int i, org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info info)
        {
            // Overwrites the Info at index i in place; the element must already exist.
            generatedSetterHelperImpl(info, INFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Info" element
         */
        public org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info insertNewInfo(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info target = null;
                // Inserts an empty Info before the current index i, shifting the rest up.
                target =
                    (org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info)get_store().insert_element_user(INFO$0,
                        i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Info" element
         */
        public org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info addNewInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info target = null;
                target =
                    (org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info)get_store().add_element_user(INFO$0);
                // Appends an empty Info at index equal to the previous size.
                return target;
            }
        }
        
        /**
         * Removes the ith "Info" element
         */
        public void removeInfo(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the ith Info and shifts later entries down by one.
                get_store().remove_element(INFO$0, i);
            }
        }
        /**
         * An XML Info(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificFundDataATType$FundDataPortalInfos$Info.
         */
        public static class InfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.CountrySpecificFundDataATType.FundDataPortalInfos.Info
        {
            private static final long serialVersionUID = 1L;
            
            public InfoImpl(SchemaType sType)
            {
                // Info passes true to its base, unlike the false used by MeldungstypImpl and both
                // CategoryImpl classes; it is also the only holder here that carries an attribute,
                // its type.
                super(sType, true);
            }
            
            protected InfoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The attribute name is kept apart from the element QNames because it is only used
             * with the store's attribute calls.
             */
            private static final QName TYPE$0 = new QName("", "type");
            
            /**
             * Gets the "type" attribute
             */
            public java.lang.String getType()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns the type attribute, or null when it is missing.
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if ( target == null )
                    {
                        return null;
                    }
                    // Returns the attribute's text; the Info string itself comes from the
                    // string-holder base, not from this method.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetType()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                    // Returns the typed XmlString attribute, or null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "type" attribute
             */
            public boolean isSetType()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Attributes of one name cannot repeat, so presence is a null test rather than
                    // the count used by the element isSet methods.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(java.lang.String type)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target =
                        (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if ( target == null )
                    {
                        // The add runs only when the attribute is missing, so an element never
                        // ends up with two type attributes.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlString type)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                    if ( target == null )
                    {
                        target =
                            (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                    }
                    // set() takes the given XmlString's value into the attribute found or created
                    // above.
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "type" attribute
             */
            public void unsetType()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // remove_attribute drops the type attribute and leaves the Info text as it
                    // was.
                    get_store().remove_attribute(TYPE$0);
                }
            }
        }
    }
}
