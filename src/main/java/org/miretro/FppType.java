package org.miretro;

/**
 * An XML fppType.
 *
 * This is a complex type.
 */
    public interface FppType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, when FppType is first initialized, from the type system named by this
         * string and loaded through FppType's own class loader. The handle selects this one type
         * from it. Every factory method below reads this field. If the schema resources are
         * missing from that loader, or the handle no longer matches them, the first use of FppType
         * fails, not a later call. Each nested type looks up the same type-system name and so must
         * ship with the same resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FppType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("fpptype0bectype");
        
        /**
         * Gets the "ISINCode" element
         */
        java.lang.String getISINCode();
        
        /**
         * Gets (as xml) the "ISINCode" element
         */
        org.miretro.ISINType xgetISINCode();
        
        /**
         * Sets the "ISINCode" element
         */
        void setISINCode(java.lang.String isinCode);
        
        /**
         * Sets (as xml) the "ISINCode" element
         */
        void xsetISINCode(org.miretro.ISINType isinCode);
        
        /**
         * Gets the "FundStructure" element
         */
        org.miretro.NameType getFundStructure();
        
        /**
         * Sets the "FundStructure" element
         */
        void setFundStructure(org.miretro.NameType fundStructure);
        
        /**
         * Appends and returns a new empty "FundStructure" element
         */
        org.miretro.NameType addNewFundStructure();
        
        /**
         * Gets the "CountryOfDomicile" element
         */
        java.lang.String getCountryOfDomicile();
        
        /**
         * Gets (as xml) the "CountryOfDomicile" element
         */
        org.miretro.ISOCountryCodeType xgetCountryOfDomicile();
        
        /**
         * Sets the "CountryOfDomicile" element
         */
        void setCountryOfDomicile(java.lang.String countryOfDomicile);
        
        /**
         * Sets (as xml) the "CountryOfDomicile" element
         */
        void xsetCountryOfDomicile(org.miretro.ISOCountryCodeType countryOfDomicile);
        
        /**
         * Gets the "DateOfLastRevision" element
         */
        java.util.Calendar getDateOfLastRevision();
        
        /**
         * Gets (as xml) the "DateOfLastRevision" element
         */
        org.apache.xmlbeans.XmlDate xgetDateOfLastRevision();
        
        /**
         * Sets the "DateOfLastRevision" element
         */
        void setDateOfLastRevision(java.util.Calendar dateOfLastRevision);
        
        /**
         * Sets (as xml) the "DateOfLastRevision" element
         */
        void xsetDateOfLastRevision(org.apache.xmlbeans.XmlDate dateOfLastRevision);
        
        /**
         * Gets the "AnnexesCountries" element
         */
        org.miretro.FppType.AnnexesCountries getAnnexesCountries();
        
        /**
         * Sets the "AnnexesCountries" element
         */
        void setAnnexesCountries(org.miretro.FppType.AnnexesCountries annexesCountries);
        
        /**
         * Appends and returns a new empty "AnnexesCountries" element
         */
        org.miretro.FppType.AnnexesCountries addNewAnnexesCountries();
        
        /**
         * Gets the "RegisteredDistributionCountry" element
         */
        org.miretro.FppType.RegisteredDistributionCountry getRegisteredDistributionCountry();
        
        /**
         * Sets the "RegisteredDistributionCountry" element
         */
        void setRegisteredDistributionCountry(org.miretro.FppType.RegisteredDistributionCountry registeredDistributionCountry);
        
        /**
         * Appends and returns a new empty "RegisteredDistributionCountry" element
         */
        org.miretro.FppType.RegisteredDistributionCountry addNewRegisteredDistributionCountry();
        
        /**
         * Gets the "MainFundOrderDesk" element
         */
        org.miretro.ContactDetailsType getMainFundOrderDesk();
        
        /**
         * Sets the "MainFundOrderDesk" element
         */
        void setMainFundOrderDesk(org.miretro.ContactDetailsType mainFundOrderDesk);
        
        /**
         * Appends and returns a new empty "MainFundOrderDesk" element
         */
        org.miretro.ContactDetailsType addNewMainFundOrderDesk();
        
        /**
         * Gets the "FundManagementCompany" element
         */
        org.miretro.ContactDetailsType getFundManagementCompany();
        
        /**
         * Sets the "FundManagementCompany" element
         */
        void setFundManagementCompany(org.miretro.ContactDetailsType fundManagementCompany);
        
        /**
         * Appends and returns a new empty "FundManagementCompany" element
         */
        org.miretro.ContactDetailsType addNewFundManagementCompany();
        
        /**
         * Gets the "FundDetails" element
         */
        org.miretro.FundDetailsType getFundDetails();
        
        /**
         * Sets the "FundDetails" element
         */
        void setFundDetails(org.miretro.FundDetailsType fundDetails);
        
        /**
         * Appends and returns a new empty "FundDetails" element
         */
        org.miretro.FundDetailsType addNewFundDetails();
        
        /**
         * Gets the "SubscriptionRedemption" element
         */
        org.miretro.SubscriptionRedemptionType getSubscriptionRedemption();
        
        /**
         * Sets the "SubscriptionRedemption" element
         */
        void setSubscriptionRedemption(org.miretro.SubscriptionRedemptionType subscriptionRedemption);
        
        /**
         * Appends and returns a new empty "SubscriptionRedemption" element
         */
        org.miretro.SubscriptionRedemptionType addNewSubscriptionRedemption();
        
        /**
         * Gets the "ValuationDealingCharacteristics" element
         */
        org.miretro.ValuationDealingCharacteristicsType getValuationDealingCharacteristics();
        
        /**
         * Sets the "ValuationDealingCharacteristics" element
         */
        void setValuationDealingCharacteristics(org.miretro.ValuationDealingCharacteristicsType valuationDealingCharacteristics);
        
        /**
         * Appends and returns a new empty "ValuationDealingCharacteristics" element
         */
        org.miretro.ValuationDealingCharacteristicsType addNewValuationDealingCharacteristics();
        
        /**
         * Gets the "BaseCurrency" element
         */
        java.lang.String getBaseCurrency();
        
        /**
         * Gets (as xml) the "BaseCurrency" element
         */
        org.miretro.ISOCurrencyCodeType xgetBaseCurrency();
        
        /**
         * Sets the "BaseCurrency" element
         */
        void setBaseCurrency(java.lang.String baseCurrency);
        
        /**
         * Sets (as xml) the "BaseCurrency" element
         */
        void xsetBaseCurrency(org.miretro.ISOCurrencyCodeType baseCurrency);
        
        /**
         * Gets the "Restrictions" element
         */
        org.miretro.RestrictionType getRestrictions();
        
        /**
         * Sets the "Restrictions" element
         */
        void setRestrictions(org.miretro.RestrictionType restrictions);
        
        /**
         * Appends and returns a new empty "Restrictions" element
         */
        org.miretro.RestrictionType addNewRestrictions();
        
        /**
         * Gets the "SettlementDetails" element
         */
        org.miretro.FppType.SettlementDetails getSettlementDetails();
        
        /**
         * Sets the "SettlementDetails" element
         */
        void setSettlementDetails(org.miretro.FppType.SettlementDetails settlementDetails);
        
        /**
         * Appends and returns a new empty "SettlementDetails" element
         */
        org.miretro.FppType.SettlementDetails addNewSettlementDetails();
        
        /**
         * Gets the "Annexes" element
         */
        org.miretro.FppType.Annexes getAnnexes();
        
        /**
         * True if has "Annexes" element
         */
        boolean isSetAnnexes();
        
        /**
         * Sets the "Annexes" element
         */
        void setAnnexes(org.miretro.FppType.Annexes annexes);
        
        /**
         * Appends and returns a new empty "Annexes" element
         */
        org.miretro.FppType.Annexes addNewAnnexes();
        
        /**
         * Unsets the "Annexes" element
         */
        void unsetAnnexes();
        
        /**
         * An XML Annexes.
         *
         * This is a complex type.
         */
        public interface Annexes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Annexes is the only child of FppType with isSet and unset accessors, so it is the
             * one element a caller may leave out or remove. getAnnexes returns null when it is
             * absent; addNewAnnexes creates it. LocalMarketAnnex entries are addressed by index
             * from 0 to sizeOfLocalMarketAnnexArray() minus 1. insertNewLocalMarketAnnex(i) moves
             * the entry at i and those after it up by one, and removeLocalMarketAnnex(i) moves
             * later entries down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Annexes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("annexesdb5eelemtype");
            
            /**
             * Gets array of all "LocalMarketAnnex" elements
             */
            org.miretro.FppType.Annexes.LocalMarketAnnex[] getLocalMarketAnnexArray();
            
            /**
             * Gets ith "LocalMarketAnnex" element
             */
            org.miretro.FppType.Annexes.LocalMarketAnnex getLocalMarketAnnexArray(int i);
            
            /**
             * Returns number of "LocalMarketAnnex" element
             */
            int sizeOfLocalMarketAnnexArray();
            
            /**
             * Sets array of all "LocalMarketAnnex" element
             */
            void setLocalMarketAnnexArray(org.miretro.FppType.Annexes.LocalMarketAnnex[] localMarketAnnexArray);
            
            /**
             * Sets ith "LocalMarketAnnex" element
             */
            void setLocalMarketAnnexArray(int i, org.miretro.FppType.Annexes.LocalMarketAnnex localMarketAnnex);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LocalMarketAnnex" element
             */
            org.miretro.FppType.Annexes.LocalMarketAnnex insertNewLocalMarketAnnex(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LocalMarketAnnex" element
             */
            org.miretro.FppType.Annexes.LocalMarketAnnex addNewLocalMarketAnnex();
            
            /**
             * Removes the ith "LocalMarketAnnex" element
             */
            void removeLocalMarketAnnex(int i);
            
            /**
             * An XML LocalMarketAnnex.
             *
             * This is a complex type.
             */
            public interface LocalMarketAnnex extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One local market annex. It carries its own Countries list, LocalOrderDesk,
                 * SubscriptionRedemption and SettlementDetails. These match the fund-level
                 * elements by name but are separate elements, so changing the fund-level
                 * SubscriptionRedemption leaves each annex's own element as it was.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalMarketAnnex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("localmarketannex31f5elemtype");
                
                /**
                 * Gets the "Countries" element
                 */
                org.miretro.FppType.Annexes.LocalMarketAnnex.Countries getCountries();
                
                /**
                 * Sets the "Countries" element
                 */
                void setCountries(org.miretro.FppType.Annexes.LocalMarketAnnex.Countries countries);
                
                /**
                 * Appends and returns a new empty "Countries" element
                 */
                org.miretro.FppType.Annexes.LocalMarketAnnex.Countries addNewCountries();
                
                /**
                 * Gets the "LocalOrderDesk" element
                 */
                org.miretro.ContactDetailsType getLocalOrderDesk();
                
                /**
                 * Sets the "LocalOrderDesk" element
                 */
                void setLocalOrderDesk(org.miretro.ContactDetailsType localOrderDesk);
                
                /**
                 * Appends and returns a new empty "LocalOrderDesk" element
                 */
                org.miretro.ContactDetailsType addNewLocalOrderDesk();
                
                /**
                 * Gets the "SubscriptionRedemption" element
                 */
                org.miretro.SubscriptionRedemptionType getSubscriptionRedemption();
                
                /**
                 * Sets the "SubscriptionRedemption" element
                 */
                void setSubscriptionRedemption(org.miretro.SubscriptionRedemptionType subscriptionRedemption);
                
                /**
                 * Appends and returns a new empty "SubscriptionRedemption" element
                 */
                org.miretro.SubscriptionRedemptionType addNewSubscriptionRedemption();
                
                /**
                 * Gets the "SettlementDetails" element
                 */
                org.miretro.FppType.Annexes.LocalMarketAnnex.SettlementDetails getSettlementDetails();
                
                /**
                 * Sets the "SettlementDetails" element
                 */
                void setSettlementDetails(org.miretro.FppType.Annexes.LocalMarketAnnex.SettlementDetails settlementDetails);
                
                /**
                 * Appends and returns a new empty "SettlementDetails" element
                 */
                org.miretro.FppType.Annexes.LocalMarketAnnex.SettlementDetails addNewSettlementDetails();
                
                /**
                 * An XML Countries.
                 *
                 * This is a complex type.
                 */
                public interface Countries extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Country list of one annex. Its handle differs from those of AnnexesCountries
                     * and RegisteredDistributionCountry, so the three are separate types despite
                     * identical Country accessors. The String accessors read and write the element
                     * text; the x-accessors expose the same values as ISOCountryCodeType. Indexes
                     * run from 0 to sizeOfCountryArray() minus 1.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Countries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("countries4ef5elemtype");
                    
                    /**
                     * Gets array of all "Country" elements
                     */
                    java.lang.String[] getCountryArray();
                    
                    /**
                     * Gets ith "Country" element
                     */
                    java.lang.String getCountryArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "Country" elements
                     */
                    org.miretro.ISOCountryCodeType[] xgetCountryArray();
                    
                    /**
                     * Gets (as xml) ith "Country" element
                     */
                    org.miretro.ISOCountryCodeType xgetCountryArray(int i);
                    
                    /**
                     * Returns number of "Country" element
                     */
                    int sizeOfCountryArray();
                    
                    /**
                     * Sets array of all "Country" element
                     */
                    void setCountryArray(java.lang.String[] countryArray);
                    
                    /**
                     * Sets ith "Country" element
                     */
                    void setCountryArray(int i, java.lang.String country);
                    
                    /**
                     * Sets (as xml) array of all "Country" element
                     */
                    void xsetCountryArray(org.miretro.ISOCountryCodeType[] countryArray);
                    
                    /**
                     * Sets (as xml) ith "Country" element
                     */
                    void xsetCountryArray(int i, org.miretro.ISOCountryCodeType country);
                    
                    /**
                     * Inserts the value as the ith "Country" element
                     */
                    void insertCountry(int i, java.lang.String country);
                    
                    /**
                     * Appends the value as the last "Country" element
                     */
                    void addCountry(java.lang.String country);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Country" element
                     */
                    org.miretro.ISOCountryCodeType insertNewCountry(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Country" element
                     */
                    org.miretro.ISOCountryCodeType addNewCountry();
                    
                    /**
                     * Removes the ith "Country" element
                     */
                    void removeCountry(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Countries instance that belongs to no
                         * LocalMarketAnnex. To get one already placed in an annex, call
                         * addNewCountries on that annex.
                         */
                        public static org.miretro.FppType.Annexes.LocalMarketAnnex.Countries newInstance() {
                          return (org.miretro.FppType.Annexes.LocalMarketAnnex.Countries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.Annexes.LocalMarketAnnex.Countries.type, null );
                        }
                        
                        /**
                         * Standalone Countries with options; null behaves like the no-argument
                         * form.
                         */
                        public static org.miretro.FppType.Annexes.LocalMarketAnnex.Countries newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.miretro.FppType.Annexes.LocalMarketAnnex.Countries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.Annexes.LocalMarketAnnex.Countries.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML SettlementDetails.
                 *
                 * This is a complex type.
                 */
                public interface SettlementDetails extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Settlement details of a single local market annex. It has the same members
                     * as FppType.SettlementDetails but is a different schema type and Java type,
                     * so instances are not interchangeable. Each annex holds its own, apart from
                     * the fund-level one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("settlementdetails305aelemtype");
                    
                    /**
                     * Gets array of all "SettlementDetail" elements
                     */
                    org.miretro.SettlementDetailsType[] getSettlementDetailArray();
                    
                    /**
                     * Gets ith "SettlementDetail" element
                     */
                    org.miretro.SettlementDetailsType getSettlementDetailArray(int i);
                    
                    /**
                     * Returns number of "SettlementDetail" element
                     */
                    int sizeOfSettlementDetailArray();
                    
                    /**
                     * Sets array of all "SettlementDetail" element
                     */
                    void setSettlementDetailArray(org.miretro.SettlementDetailsType[] settlementDetailArray);
                    
                    /**
                     * Sets ith "SettlementDetail" element
                     */
                    void setSettlementDetailArray(int i, org.miretro.SettlementDetailsType settlementDetail);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "SettlementDetail" element
                     */
                    org.miretro.SettlementDetailsType insertNewSettlementDetail(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "SettlementDetail" element
                     */
                    org.miretro.SettlementDetailsType addNewSettlementDetail();
                    
                    /**
                     * Removes the ith "SettlementDetail" element
                     */
                    void removeSettlementDetail(int i);
                    
                    /**
                     * Gets the "ReferToFundOrderDesk" element
                     */
                    org.miretro.YesNoType.Enum getReferToFundOrderDesk();
                    
                    /**
                     * Gets (as xml) the "ReferToFundOrderDesk" element
                     */
                    org.miretro.YesNoType xgetReferToFundOrderDesk();
                    
                    /**
                     * True if has "ReferToFundOrderDesk" element
                     */
                    boolean isSetReferToFundOrderDesk();
                    
                    /**
                     * Sets the "ReferToFundOrderDesk" element
                     */
                    void setReferToFundOrderDesk(org.miretro.YesNoType.Enum referToFundOrderDesk);
                    
                    /**
                     * Sets (as xml) the "ReferToFundOrderDesk" element
                     */
                    void xsetReferToFundOrderDesk(org.miretro.YesNoType referToFundOrderDesk);
                    
                    /**
                     * Unsets the "ReferToFundOrderDesk" element
                     */
                    void unsetReferToFundOrderDesk();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone annex-level SettlementDetails. It is the
                         * LocalMarketAnnex type, not FppType.SettlementDetails, and belongs to no
                         * annex until placed in one.
                         */
                        public static org.miretro.FppType.Annexes.LocalMarketAnnex.SettlementDetails newInstance() {
                          return (org.miretro.FppType.Annexes.LocalMarketAnnex.SettlementDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.Annexes.LocalMarketAnnex.SettlementDetails.type, null );
                        }
                        
                        /**
                         * Annex-level SettlementDetails with options; null behaves like the
                         * no-argument form.
                         */
                        public static org.miretro.FppType.Annexes.LocalMarketAnnex.SettlementDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.miretro.FppType.Annexes.LocalMarketAnnex.SettlementDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.Annexes.LocalMarketAnnex.SettlementDetails.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone LocalMarketAnnex. addNewLocalMarketAnnex or
                     * insertNewLocalMarketAnnex on Annexes create one inside the list instead.
                     */
                    public static org.miretro.FppType.Annexes.LocalMarketAnnex newInstance() {
                      return (org.miretro.FppType.Annexes.LocalMarketAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.Annexes.LocalMarketAnnex.type, null );
                    }
                    
                    /**
                     * LocalMarketAnnex with options; null behaves like the no-argument form.
                     */
                    public static org.miretro.FppType.Annexes.LocalMarketAnnex newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.FppType.Annexes.LocalMarketAnnex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.Annexes.LocalMarketAnnex.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Annexes element. Within an FppType, addNewAnnexes creates
                 * it in place, and unsetAnnexes removes it.
                 */
                public static org.miretro.FppType.Annexes newInstance() {
                  return (org.miretro.FppType.Annexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.Annexes.type, null );
                }
                
                /**
                 * Annexes with options; null behaves like the no-argument form.
                 */
                public static org.miretro.FppType.Annexes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.FppType.Annexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.Annexes.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SettlementDetails.
         *
         * This is a complex type.
         */
        public interface SettlementDetails extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Fund-level SettlementDetails. It has its own handle and its own Java type, separate
             * from the SettlementDetails inside each LocalMarketAnnex, although the members are
             * the same. An instance of one cannot be passed to the other's setter, so copy
             * SettlementDetail entries across instead. ReferToFundOrderDesk is optional here
             * (isSet and unset). SettlementDetail is a list addressed by index from 0 to
             * sizeOfSettlementDetailArray() minus 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("settlementdetailse367elemtype");
            
            /**
             * Gets array of all "SettlementDetail" elements
             */
            org.miretro.SettlementDetailsType[] getSettlementDetailArray();
            
            /**
             * Gets ith "SettlementDetail" element
             */
            org.miretro.SettlementDetailsType getSettlementDetailArray(int i);
            
            /**
             * Returns number of "SettlementDetail" element
             */
            int sizeOfSettlementDetailArray();
            
            /**
             * Sets array of all "SettlementDetail" element
             */
            void setSettlementDetailArray(org.miretro.SettlementDetailsType[] settlementDetailArray);
            
            /**
             * Sets ith "SettlementDetail" element
             */
            void setSettlementDetailArray(int i, org.miretro.SettlementDetailsType settlementDetail);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SettlementDetail" element
             */
            org.miretro.SettlementDetailsType insertNewSettlementDetail(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SettlementDetail" element
             */
            org.miretro.SettlementDetailsType addNewSettlementDetail();
            
            /**
             * Removes the ith "SettlementDetail" element
             */
            void removeSettlementDetail(int i);
            
            /**
             * Gets the "ReferToFundOrderDesk" element
             */
            org.miretro.YesNoType.Enum getReferToFundOrderDesk();
            
            /**
             * Gets (as xml) the "ReferToFundOrderDesk" element
             */
            org.miretro.YesNoType xgetReferToFundOrderDesk();
            
            /**
             * True if has "ReferToFundOrderDesk" element
             */
            boolean isSetReferToFundOrderDesk();
            
            /**
             * Sets the "ReferToFundOrderDesk" element
             */
            void setReferToFundOrderDesk(org.miretro.YesNoType.Enum referToFundOrderDesk);
            
            /**
             * Sets (as xml) the "ReferToFundOrderDesk" element
             */
            void xsetReferToFundOrderDesk(org.miretro.YesNoType referToFundOrderDesk);
            
            /**
             * Unsets the "ReferToFundOrderDesk" element
             */
            void unsetReferToFundOrderDesk();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone fund-level SettlementDetails, a different type from the one
                 * inside a LocalMarketAnnex.
                 */
                public static org.miretro.FppType.SettlementDetails newInstance() {
                  return (org.miretro.FppType.SettlementDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.SettlementDetails.type, null );
                }
                
                /**
                 * Fund-level SettlementDetails with options; null behaves like the no-argument
                 * form.
                 */
                public static org.miretro.FppType.SettlementDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.FppType.SettlementDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.SettlementDetails.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RegisteredDistributionCountry.
         *
         * This is a complex type.
         */
        public interface RegisteredDistributionCountry extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Countries of registered distribution, held as a repeating Country element. Unlike
             * AnnexesCountries it has no NotApplicable flag, so only the list describes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisteredDistributionCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("registereddistributioncountryb690elemtype");
            
            /**
             * Gets array of all "Country" elements
             */
            java.lang.String[] getCountryArray();
            
            /**
             * Gets ith "Country" element
             */
            java.lang.String getCountryArray(int i);
            
            /**
             * Gets (as xml) array of all "Country" elements
             */
            org.miretro.ISOCountryCodeType[] xgetCountryArray();
            
            /**
             * Gets (as xml) ith "Country" element
             */
            org.miretro.ISOCountryCodeType xgetCountryArray(int i);
            
            /**
             * Returns number of "Country" element
             */
            int sizeOfCountryArray();
            
            /**
             * Sets array of all "Country" element
             */
            void setCountryArray(java.lang.String[] countryArray);
            
            /**
             * Sets ith "Country" element
             */
            void setCountryArray(int i, java.lang.String country);
            
            /**
             * Sets (as xml) array of all "Country" element
             */
            void xsetCountryArray(org.miretro.ISOCountryCodeType[] countryArray);
            
            /**
             * Sets (as xml) ith "Country" element
             */
            void xsetCountryArray(int i, org.miretro.ISOCountryCodeType country);
            
            /**
             * Inserts the value as the ith "Country" element
             */
            void insertCountry(int i, java.lang.String country);
            
            /**
             * Appends the value as the last "Country" element
             */
            void addCountry(java.lang.String country);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Country" element
             */
            org.miretro.ISOCountryCodeType insertNewCountry(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Country" element
             */
            org.miretro.ISOCountryCodeType addNewCountry();
            
            /**
             * Removes the ith "Country" element
             */
            void removeCountry(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone RegisteredDistributionCountry with an empty Country list.
                 */
                public static org.miretro.FppType.RegisteredDistributionCountry newInstance() {
                  return (org.miretro.FppType.RegisteredDistributionCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.RegisteredDistributionCountry.type, null );
                }
                
                /**
                 * RegisteredDistributionCountry with options; null behaves like the no-argument
                 * form.
                 */
                public static org.miretro.FppType.RegisteredDistributionCountry newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.FppType.RegisteredDistributionCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.RegisteredDistributionCountry.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AnnexesCountries.
         *
         * This is a complex type.
         */
        public interface AnnexesCountries extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Countries covered by annexes, with an optional NotApplicable flag (isSet and unset)
             * next to the Country list. The flag and the list have separate accessors and are set
             * one by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnexesCountries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("annexescountries721eelemtype");
            
            /**
             * Gets array of all "Country" elements
             */
            java.lang.String[] getCountryArray();
            
            /**
             * Gets ith "Country" element
             */
            java.lang.String getCountryArray(int i);
            
            /**
             * Gets (as xml) array of all "Country" elements
             */
            org.miretro.ISOCountryCodeType[] xgetCountryArray();
            
            /**
             * Gets (as xml) ith "Country" element
             */
            org.miretro.ISOCountryCodeType xgetCountryArray(int i);
            
            /**
             * Returns number of "Country" element
             */
            int sizeOfCountryArray();
            
            /**
             * Sets array of all "Country" element
             */
            void setCountryArray(java.lang.String[] countryArray);
            
            /**
             * Sets ith "Country" element
             */
            void setCountryArray(int i, java.lang.String country);
            
            /**
             * Sets (as xml) array of all "Country" element
             */
            void xsetCountryArray(org.miretro.ISOCountryCodeType[] countryArray);
            
            /**
             * Sets (as xml) ith "Country" element
             */
            void xsetCountryArray(int i, org.miretro.ISOCountryCodeType country);
            
            /**
             * Inserts the value as the ith "Country" element
             */
            void insertCountry(int i, java.lang.String country);
            
            /**
             * Appends the value as the last "Country" element
             */
            void addCountry(java.lang.String country);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Country" element
             */
            org.miretro.ISOCountryCodeType insertNewCountry(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Country" element
             */
            org.miretro.ISOCountryCodeType addNewCountry();
            
            /**
             * Removes the ith "Country" element
             */
            void removeCountry(int i);
            
            /**
             * Gets the "NotApplicable" element
             */
            org.miretro.YesNoType.Enum getNotApplicable();
            
            /**
             * Gets (as xml) the "NotApplicable" element
             */
            org.miretro.YesNoType xgetNotApplicable();
            
            /**
             * True if has "NotApplicable" element
             */
            boolean isSetNotApplicable();
            
            /**
             * Sets the "NotApplicable" element
             */
            void setNotApplicable(org.miretro.YesNoType.Enum notApplicable);
            
            /**
             * Sets (as xml) the "NotApplicable" element
             */
            void xsetNotApplicable(org.miretro.YesNoType notApplicable);
            
            /**
             * Unsets the "NotApplicable" element
             */
            void unsetNotApplicable();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone AnnexesCountries with no Country entries and no
                 * NotApplicable flag set.
                 */
                public static org.miretro.FppType.AnnexesCountries newInstance() {
                  return (org.miretro.FppType.AnnexesCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.AnnexesCountries.type, null );
                }
                
                /**
                 * AnnexesCountries with options; null behaves like the no-argument form.
                 */
                public static org.miretro.FppType.AnnexesCountries newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.FppType.AnnexesCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.AnnexesCountries.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty FppType with none of its elements set. Creation goes through the
             * context type loader, not the class loader that resolved type, so both must see the
             * same schema resources. Null options mean library defaults.
             */
            public static org.miretro.FppType newInstance() {
              return (org.miretro.FppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.type, null );
            }
            
            /**
             * Same as the no-argument form with options passed to the type loader; null behaves
             * exactly like the no-argument form.
             */
            public static org.miretro.FppType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.FppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FppType.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static org.miretro.FppType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The string is the XML text itself, not a file name or a URL. The result is bound
              // to FppType but not checked against the schema; call validate() on it when
              // conformance matters. Malformed XML raises XmlException.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FppType.type, null );
            }
            
            /** @param xmlAsString the string value to parse */
            public static org.miretro.FppType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // String form with parser options; null options give the same result as the
              // one-argument form.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FppType.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static org.miretro.FppType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the whole file. A missing or unreadable file raises IOException; malformed
              // content raises XmlException.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.FppType.type, null );
            }
            
            /** @param file the file from which to load an xml document */
            public static org.miretro.FppType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File form with options; null gives the one-argument behaviour.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.FppType.type, options );
            }
            
            /** @param u the URL from which to load an xml document */
            public static org.miretro.FppType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The library opens and reads the URL itself, so access or network failures arrive
              // as IOException, and parse errors as XmlException.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.FppType.type, null );
            }
            
            /** @param u the URL from which to load an xml document */
            public static org.miretro.FppType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // URL form with options; null gives the one-argument behaviour.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.FppType.type, options );
            }
            
            /** @param is the InputStream from which to load an xml document */
            public static org.miretro.FppType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Byte input, so the parser takes the character encoding from the XML declaration or
              // its default.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.FppType.type, null );
            }
            
            /** @param is the InputStream from which to load an xml document */
            public static org.miretro.FppType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // InputStream form with options; null gives the one-argument behaviour.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.FppType.type, options );
            }
            
            /** @param r the Reader from which to load an xml document */
            public static org.miretro.FppType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Character input. The Reader already supplies decoded characters, so an encoding
              // named in the XML declaration does not change how they are read.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.FppType.type, null );
            }
            
            /** @param r the Reader from which to load an xml document */
            public static org.miretro.FppType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reader form with options; null gives the one-argument behaviour.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.FppType.type, options );
            }
            
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static org.miretro.FppType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Pulls events from the StAX reader. This form declares no IOException, so read and
              // parse failures both arrive as XmlException.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FppType.type, null );
            }
            
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static org.miretro.FppType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // XMLStreamReader form with options; null gives the one-argument behaviour.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FppType.type, options );
            }
            
            /** @param node the Node from which to load an xml document */
            public static org.miretro.FppType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the FppType from the content of an existing DOM node rather than from text.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.FppType.type, null );
            }
            
            /** @param node the Node from which to load an xml document */
            public static org.miretro.FppType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Node form with options; null gives the one-argument behaviour.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.FppType.type, options );
            }
            
            /** @param xis the XMLInputStream from which to load an xml document */
            public static org.miretro.FppType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads from an XmlBeans XMLInputStream; failures of the stream itself surface as
              // XMLStreamException.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FppType.type, null );
            }
            
            /** @param xis the XMLInputStream from which to load an xml document */
            public static org.miretro.FppType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLInputStream form with options; null gives the one-argument behaviour.
              return (org.miretro.FppType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FppType.type, options );
            }
            
            /** @param xis the XMLInputStream to wrap with validation */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses nothing here. It returns a wrapper that checks events against FppType.type
              // as they are read, so validation errors appear while the returned stream is
              // consumed, not at this call.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FppType.type, null );
            }
            
            /** @param xis the XMLInputStream to wrap with validation */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating wrapper with options; null gives the one-argument behaviour.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FppType.type, options );
            }
            
            /**
             * Factory holds only static methods; nothing reads instance state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
