package org.miretro;

/**
 * An XML AssetManagementCompanyAggregatedType.
 *
 * This is a complex type.
 */
public interface AssetManagementCompanyAggregatedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole aggregated record, resolved once when this interface is first
     * initialized. The lookup uses this interface's own class loader and the named type-system
     * resource. Any exception thrown here surfaces as ExceptionInInitializerError on first use,
     * and later uses in the same class loader see NoClassDefFoundError. The handle string must
     * match an entry in that type system, so it has to stay exactly as written. resolveHandle
     * returns a general schema component, which is why the cast is needed; a handle that named
     * anything other than a type would fail here with ClassCastException. Date, Country, Currency,
     * OpenEndedFunds, ClosedEndedFunds and DiscretionaryMandates are all repeated elements,
     * addressed by zero-based index. Only Country has the nil accessors, so Date and Currency
     * entries cannot be marked nil through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetManagementCompanyAggregatedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assetmanagementcompanyaggregatedtypef9b2type");
    
    /**
     * Gets array of all "Date" elements
     */
    java.util.Calendar[] getDateArray();
    
    /**
     * Gets ith "Date" element
     */
    java.util.Calendar getDateArray(int i);
    
    /**
     * Gets (as xml) array of all "Date" elements
     */
    org.apache.xmlbeans.XmlDate[] xgetDateArray();
    
    /**
     * Gets (as xml) ith "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDateArray(int i);
    
    /**
     * Returns number of "Date" element
     */
    int sizeOfDateArray();
    
    /**
     * Sets array of all "Date" element
     */
    void setDateArray(java.util.Calendar[] dateArray);
    
    /**
     * Sets ith "Date" element
     */
    void setDateArray(int i, java.util.Calendar date);
    
    /**
     * Sets (as xml) array of all "Date" element
     */
    void xsetDateArray(org.apache.xmlbeans.XmlDate[] dateArray);
    
    /**
     * Sets (as xml) ith "Date" element
     */
    void xsetDateArray(int i, org.apache.xmlbeans.XmlDate date);
    
    /**
     * Inserts the value as the ith "Date" element
     */
    void insertDate(int i, java.util.Calendar date);
    
    /**
     * Appends the value as the last "Date" element
     */
    void addDate(java.util.Calendar date);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Date" element
     */
    org.apache.xmlbeans.XmlDate insertNewDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Date" element
     */
    org.apache.xmlbeans.XmlDate addNewDate();
    
    /**
     * Removes the ith "Date" element
     */
    void removeDate(int i);
    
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
     * True if ith "Country" element is nil
     */
    boolean isNilCountryArray(int i);
    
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
     * Nils the ith "Country" element
     */
    void setNilCountryArray(int i);
    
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
     * Gets array of all "Currency" elements
     */
    java.lang.String[] getCurrencyArray();
    
    /**
     * Gets ith "Currency" element
     */
    java.lang.String getCurrencyArray(int i);
    
    /**
     * Gets (as xml) array of all "Currency" elements
     */
    org.miretro.ISOCurrencyCodeType[] xgetCurrencyArray();
    
    /**
     * Gets (as xml) ith "Currency" element
     */
    org.miretro.ISOCurrencyCodeType xgetCurrencyArray(int i);
    
    /**
     * Returns number of "Currency" element
     */
    int sizeOfCurrencyArray();
    
    /**
     * Sets array of all "Currency" element
     */
    void setCurrencyArray(java.lang.String[] currencyArray);
    
    /**
     * Sets ith "Currency" element
     */
    void setCurrencyArray(int i, java.lang.String currency);
    
    /**
     * Sets (as xml) array of all "Currency" element
     */
    void xsetCurrencyArray(org.miretro.ISOCurrencyCodeType[] currencyArray);
    
    /**
     * Sets (as xml) ith "Currency" element
     */
    void xsetCurrencyArray(int i, org.miretro.ISOCurrencyCodeType currency);
    
    /**
     * Inserts the value as the ith "Currency" element
     */
    void insertCurrency(int i, java.lang.String currency);
    
    /**
     * Appends the value as the last "Currency" element
     */
    void addCurrency(java.lang.String currency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Currency" element
     */
    org.miretro.ISOCurrencyCodeType insertNewCurrency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Currency" element
     */
    org.miretro.ISOCurrencyCodeType addNewCurrency();
    
    /**
     * Removes the ith "Currency" element
     */
    void removeCurrency(int i);
    
    /**
     * Gets array of all "OpenEndedFunds" elements
     */
    org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds[] getOpenEndedFundsArray();
    
    /**
     * Gets ith "OpenEndedFunds" element
     */
    org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds getOpenEndedFundsArray(int i);
    
    /**
     * Returns number of "OpenEndedFunds" element
     */
    int sizeOfOpenEndedFundsArray();
    
    /**
     * Sets array of all "OpenEndedFunds" element
     */
    void setOpenEndedFundsArray(org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds[] openEndedFundsArray);
    
    /**
     * Sets ith "OpenEndedFunds" element
     */
    void setOpenEndedFundsArray(int i, org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds openEndedFunds);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OpenEndedFunds" element
     */
    org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds insertNewOpenEndedFunds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OpenEndedFunds" element
     */
    org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds addNewOpenEndedFunds();
    
    /**
     * Removes the ith "OpenEndedFunds" element
     */
    void removeOpenEndedFunds(int i);
    
    /**
     * Gets array of all "ClosedEndedFunds" elements
     */
    org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds[] getClosedEndedFundsArray();
    
    /**
     * Gets ith "ClosedEndedFunds" element
     */
    org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds getClosedEndedFundsArray(int i);
    
    /**
     * Returns number of "ClosedEndedFunds" element
     */
    int sizeOfClosedEndedFundsArray();
    
    /**
     * Sets array of all "ClosedEndedFunds" element
     */
    void setClosedEndedFundsArray(org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds[] closedEndedFundsArray);
    
    /**
     * Sets ith "ClosedEndedFunds" element
     */
    void setClosedEndedFundsArray(int i, org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds closedEndedFunds);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClosedEndedFunds" element
     */
    org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds insertNewClosedEndedFunds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClosedEndedFunds" element
     */
    org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds addNewClosedEndedFunds();
    
    /**
     * Removes the ith "ClosedEndedFunds" element
     */
    void removeClosedEndedFunds(int i);
    
    /**
     * Gets array of all "DiscretionaryMandates" elements
     */
    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates[] getDiscretionaryMandatesArray();
    
    /**
     * Gets ith "DiscretionaryMandates" element
     */
    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates getDiscretionaryMandatesArray(int i);
    
    /**
     * Returns number of "DiscretionaryMandates" element
     */
    int sizeOfDiscretionaryMandatesArray();
    
    /**
     * Sets array of all "DiscretionaryMandates" element
     */
    void setDiscretionaryMandatesArray(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates[] discretionaryMandatesArray);
    
    /**
     * Sets ith "DiscretionaryMandates" element
     */
    void setDiscretionaryMandatesArray(int i, org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates discretionaryMandates);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscretionaryMandates" element
     */
    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates insertNewDiscretionaryMandates(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiscretionaryMandates" element
     */
    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates addNewDiscretionaryMandates();
    
    /**
     * Removes the ith "DiscretionaryMandates" element
     */
    void removeDiscretionaryMandates(int i);
    
    /**
     * The type of the "OpenEndedFunds" element.
     *
     * This is a complex type.
     */
    public static interface OpenEndedFunds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of one entry in the OpenEndedFunds list, with its own handle in the same
         * type-system resource as the outer type. RetailFunds and InstitutionalFunds both have
         * isSet and unset, so either may be absent; check isSet before relying on the getter. The
         * simple names RetailFunds and InstitutionalFunds also exist under ClosedEndedFunds as
         * different types, so refer to them through OpenEndedFunds to avoid binding to the wrong
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenEndedFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("openendedfundsc428elemtype");
        
        /**
         * Gets the "RetailFunds" element
         */
        org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds getRetailFunds();
        
        /**
         * True if has "RetailFunds" element
         */
        boolean isSetRetailFunds();
        
        /**
         * Sets the "RetailFunds" element
         */
        void setRetailFunds(org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds retailFunds);
        
        /**
         * Appends and returns a new empty "RetailFunds" element
         */
        org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds addNewRetailFunds();
        
        /**
         * Unsets the "RetailFunds" element
         */
        void unsetRetailFunds();
        
        /**
         * Gets the "InstitutionalFunds" element
         */
        org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds getInstitutionalFunds();
        
        /**
         * True if has "InstitutionalFunds" element
         */
        boolean isSetInstitutionalFunds();
        
        /**
         * Sets the "InstitutionalFunds" element
         */
        void setInstitutionalFunds(org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds institutionalFunds);
        
        /**
         * Appends and returns a new empty "InstitutionalFunds" element
         */
        org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds addNewInstitutionalFunds();
        
        /**
         * Unsets the "InstitutionalFunds" element
         */
        void unsetInstitutionalFunds();
        
        /**
         * The type of the "InstitutionalFunds" element.
         *
         * This is a complex type.
         */
        public static interface InstitutionalFunds extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of OpenEndedFunds.InstitutionalFunds. SecuritiesHoldings and RealAssets are
             * both optional here and both typed as AssetManagementCompanyDataType. The
             * ClosedEndedFunds counterpart declares AssetManagementClosedDataType for the same two
             * children, so setters on the two branches take different parameter types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("institutionalfunds9fffelemtype");
            
            /**
             * Gets the "SecuritiesHoldings" element
             */
            org.miretro.AssetManagementCompanyDataType getSecuritiesHoldings();
            
            /**
             * True if has "SecuritiesHoldings" element
             */
            boolean isSetSecuritiesHoldings();
            
            /**
             * Sets the "SecuritiesHoldings" element
             */
            void setSecuritiesHoldings(org.miretro.AssetManagementCompanyDataType securitiesHoldings);
            
            /**
             * Appends and returns a new empty "SecuritiesHoldings" element
             */
            org.miretro.AssetManagementCompanyDataType addNewSecuritiesHoldings();
            
            /**
             * Unsets the "SecuritiesHoldings" element
             */
            void unsetSecuritiesHoldings();
            
            /**
             * Gets the "RealAssets" element
             */
            org.miretro.AssetManagementCompanyDataType getRealAssets();
            
            /**
             * True if has "RealAssets" element
             */
            boolean isSetRealAssets();
            
            /**
             * Sets the "RealAssets" element
             */
            void setRealAssets(org.miretro.AssetManagementCompanyDataType realAssets);
            
            /**
             * Appends and returns a new empty "RealAssets" element
             */
            org.miretro.AssetManagementCompanyDataType addNewRealAssets();
            
            /**
             * Unsets the "RealAssets" element
             */
            void unsetRealAssets();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone InstitutionalFunds that is not yet part of any
                 * OpenEndedFunds. It becomes part of a record only through setInstitutionalFunds
                 * on a parent; addNewInstitutionalFunds on the parent creates one in place
                 * instead.
                 */
                public static org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds newInstance() {
                  return (org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds.type, null ); }
                
                /**
                 * Options may be null, which gives the same call the no-argument form makes. The
                 * result is cast to this interface, so the loader must produce an object of this
                 * type for the handle above.
                 */
                public static org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.InstitutionalFunds.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "RetailFunds" element.
         *
         * This is a complex type.
         */
        public static interface RetailFunds extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of OpenEndedFunds.RetailFunds. Its members match the InstitutionalFunds
             * sibling, but it is a separate schema type with its own handle, so an instance of one
             * is not an instance of the other. Both children are optional and typed as
             * AssetManagementCompanyDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("retailfunds1a8felemtype");
            
            /**
             * Gets the "SecuritiesHoldings" element
             */
            org.miretro.AssetManagementCompanyDataType getSecuritiesHoldings();
            
            /**
             * True if has "SecuritiesHoldings" element
             */
            boolean isSetSecuritiesHoldings();
            
            /**
             * Sets the "SecuritiesHoldings" element
             */
            void setSecuritiesHoldings(org.miretro.AssetManagementCompanyDataType securitiesHoldings);
            
            /**
             * Appends and returns a new empty "SecuritiesHoldings" element
             */
            org.miretro.AssetManagementCompanyDataType addNewSecuritiesHoldings();
            
            /**
             * Unsets the "SecuritiesHoldings" element
             */
            void unsetSecuritiesHoldings();
            
            /**
             * Gets the "RealAssets" element
             */
            org.miretro.AssetManagementCompanyDataType getRealAssets();
            
            /**
             * True if has "RealAssets" element
             */
            boolean isSetRealAssets();
            
            /**
             * Sets the "RealAssets" element
             */
            void setRealAssets(org.miretro.AssetManagementCompanyDataType realAssets);
            
            /**
             * Appends and returns a new empty "RealAssets" element
             */
            org.miretro.AssetManagementCompanyDataType addNewRealAssets();
            
            /**
             * Unsets the "RealAssets" element
             */
            void unsetRealAssets();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone RetailFunds for the open-ended branch. Pass it to
                 * OpenEndedFunds.setRetailFunds, or use addNewRetailFunds on the parent to create
                 * it in place. Do not use it with ClosedEndedFunds, whose RetailFunds is a
                 * different type.
                 */
                public static org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds newInstance() {
                  return (org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds.type, null ); }
                
                /**
                 * Options may be null, which matches the no-argument form above.
                 */
                public static org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.RetailFunds.type, options ); }
                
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
             * Creates an OpenEndedFunds entry on its own. To place it in the record's list, use
             * setOpenEndedFundsArray, or use addNewOpenEndedFunds or insertNewOpenEndedFunds on
             * the outer type to create the entry in the list directly.
             */
            public static org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds newInstance() {
              return (org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.type, null ); }
            
            /**
             * Options may be null, which matches the no-argument form above.
             */
            public static org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.OpenEndedFunds.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "ClosedEndedFunds" element.
     *
     * This is a complex type.
     */
    public static interface ClosedEndedFunds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of one entry in the ClosedEndedFunds list. Its shape mirrors OpenEndedFunds:
         * RetailFunds and InstitutionalFunds are both optional with isSet and unset. Its nested
         * types are distinct from the open-ended ones even where the simple names match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClosedEndedFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("closedendedfunds4346elemtype");
        
        /**
         * Gets the "RetailFunds" element
         */
        org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds getRetailFunds();
        
        /**
         * True if has "RetailFunds" element
         */
        boolean isSetRetailFunds();
        
        /**
         * Sets the "RetailFunds" element
         */
        void setRetailFunds(org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds retailFunds);
        
        /**
         * Appends and returns a new empty "RetailFunds" element
         */
        org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds addNewRetailFunds();
        
        /**
         * Unsets the "RetailFunds" element
         */
        void unsetRetailFunds();
        
        /**
         * Gets the "InstitutionalFunds" element
         */
        org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds getInstitutionalFunds();
        
        /**
         * True if has "InstitutionalFunds" element
         */
        boolean isSetInstitutionalFunds();
        
        /**
         * Sets the "InstitutionalFunds" element
         */
        void setInstitutionalFunds(org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds institutionalFunds);
        
        /**
         * Appends and returns a new empty "InstitutionalFunds" element
         */
        org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds addNewInstitutionalFunds();
        
        /**
         * Unsets the "InstitutionalFunds" element
         */
        void unsetInstitutionalFunds();
        
        /**
         * The type of the "InstitutionalFunds" element.
         *
         * This is a complex type.
         */
        public static interface InstitutionalFunds extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of ClosedEndedFunds.InstitutionalFunds. Both children are optional, and both
             * are typed as AssetManagementClosedDataType rather than
             * AssetManagementCompanyDataType. A value built for the open-ended branch therefore
             * does not match these setters' parameter type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("institutionalfunds855delemtype");
            
            /**
             * Gets the "SecuritiesHoldings" element
             */
            org.miretro.AssetManagementClosedDataType getSecuritiesHoldings();
            
            /**
             * True if has "SecuritiesHoldings" element
             */
            boolean isSetSecuritiesHoldings();
            
            /**
             * Sets the "SecuritiesHoldings" element
             */
            void setSecuritiesHoldings(org.miretro.AssetManagementClosedDataType securitiesHoldings);
            
            /**
             * Appends and returns a new empty "SecuritiesHoldings" element
             */
            org.miretro.AssetManagementClosedDataType addNewSecuritiesHoldings();
            
            /**
             * Unsets the "SecuritiesHoldings" element
             */
            void unsetSecuritiesHoldings();
            
            /**
             * Gets the "RealAssets" element
             */
            org.miretro.AssetManagementClosedDataType getRealAssets();
            
            /**
             * True if has "RealAssets" element
             */
            boolean isSetRealAssets();
            
            /**
             * Sets the "RealAssets" element
             */
            void setRealAssets(org.miretro.AssetManagementClosedDataType realAssets);
            
            /**
             * Appends and returns a new empty "RealAssets" element
             */
            org.miretro.AssetManagementClosedDataType addNewRealAssets();
            
            /**
             * Unsets the "RealAssets" element
             */
            void unsetRealAssets();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone closed-ended InstitutionalFunds. It joins a record only
                 * through ClosedEndedFunds.setInstitutionalFunds, or it can be created in place
                 * with addNewInstitutionalFunds.
                 */
                public static org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds newInstance() {
                  return (org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds.type, null ); }
                
                /**
                 * Options may be null, which matches the no-argument form above.
                 */
                public static org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.InstitutionalFunds.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "RetailFunds" element.
         *
         * This is a complex type.
         */
        public static interface RetailFunds extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of ClosedEndedFunds.RetailFunds. It has the same members as its
             * InstitutionalFunds sibling, both typed as AssetManagementClosedDataType and both
             * optional. It has its own handle, so the two siblings are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("retailfunds9bedelemtype");
            
            /**
             * Gets the "SecuritiesHoldings" element
             */
            org.miretro.AssetManagementClosedDataType getSecuritiesHoldings();
            
            /**
             * True if has "SecuritiesHoldings" element
             */
            boolean isSetSecuritiesHoldings();
            
            /**
             * Sets the "SecuritiesHoldings" element
             */
            void setSecuritiesHoldings(org.miretro.AssetManagementClosedDataType securitiesHoldings);
            
            /**
             * Appends and returns a new empty "SecuritiesHoldings" element
             */
            org.miretro.AssetManagementClosedDataType addNewSecuritiesHoldings();
            
            /**
             * Unsets the "SecuritiesHoldings" element
             */
            void unsetSecuritiesHoldings();
            
            /**
             * Gets the "RealAssets" element
             */
            org.miretro.AssetManagementClosedDataType getRealAssets();
            
            /**
             * True if has "RealAssets" element
             */
            boolean isSetRealAssets();
            
            /**
             * Sets the "RealAssets" element
             */
            void setRealAssets(org.miretro.AssetManagementClosedDataType realAssets);
            
            /**
             * Appends and returns a new empty "RealAssets" element
             */
            org.miretro.AssetManagementClosedDataType addNewRealAssets();
            
            /**
             * Unsets the "RealAssets" element
             */
            void unsetRealAssets();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone closed-ended RetailFunds for use with
                 * ClosedEndedFunds.setRetailFunds. The open-ended RetailFunds type cannot take its
                 * place.
                 */
                public static org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds newInstance() {
                  return (org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds.type, null ); }
                
                /**
                 * Options may be null, which matches the no-argument form above.
                 */
                public static org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.RetailFunds.type, options ); }
                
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
             * Creates a ClosedEndedFunds entry on its own. To get it into the outer list, use
             * setClosedEndedFundsArray, or use addNewClosedEndedFunds or insertNewClosedEndedFunds
             * to create it in the list directly.
             */
            public static org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds newInstance() {
              return (org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.type, null ); }
            
            /**
             * Options may be null, which matches the no-argument form above.
             */
            public static org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.ClosedEndedFunds.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "DiscretionaryMandates" element.
     *
     * This is a complex type.
     */
    public static interface DiscretionaryMandates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of one entry in the DiscretionaryMandates list. SecuritiesHoldings and RealAssets
         * are both optional, and each is its own nested type rather than a shared data type. The
         * two subtrees look alike, but every level below them is a separate type. One difference
         * in shape: under RealAssets, PortfoliomanagementByThirdParties uses a nested Total type,
         * while under SecuritiesHoldings it uses plain ClientStatisticType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscretionaryMandates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("discretionarymandates7f1felemtype");
        
        /**
         * Gets the "SecuritiesHoldings" element
         */
        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings getSecuritiesHoldings();
        
        /**
         * True if has "SecuritiesHoldings" element
         */
        boolean isSetSecuritiesHoldings();
        
        /**
         * Sets the "SecuritiesHoldings" element
         */
        void setSecuritiesHoldings(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings securitiesHoldings);
        
        /**
         * Appends and returns a new empty "SecuritiesHoldings" element
         */
        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings addNewSecuritiesHoldings();
        
        /**
         * Unsets the "SecuritiesHoldings" element
         */
        void unsetSecuritiesHoldings();
        
        /**
         * Gets the "RealAssets" element
         */
        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets getRealAssets();
        
        /**
         * True if has "RealAssets" element
         */
        boolean isSetRealAssets();
        
        /**
         * Sets the "RealAssets" element
         */
        void setRealAssets(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets realAssets);
        
        /**
         * Appends and returns a new empty "RealAssets" element
         */
        org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets addNewRealAssets();
        
        /**
         * Unsets the "RealAssets" element
         */
        void unsetRealAssets();
        
        /**
         * The type of the "SecuritiesHoldings" element.
         *
         * This is a complex type.
         */
        public static interface SecuritiesHoldings extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of DiscretionaryMandates.SecuritiesHoldings. OwnDiscretionaryMandates and
             * ThirdPartyDiscretionaryMandates are both optional, with isSet and unset. Their
             * nested types share names with those under RealAssets but are different types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecuritiesHoldings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("securitiesholdings1fb2elemtype");
            
            /**
             * Gets the "OwnDiscretionaryMandates" element
             */
            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates getOwnDiscretionaryMandates();
            
            /**
             * True if has "OwnDiscretionaryMandates" element
             */
            boolean isSetOwnDiscretionaryMandates();
            
            /**
             * Sets the "OwnDiscretionaryMandates" element
             */
            void setOwnDiscretionaryMandates(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates ownDiscretionaryMandates);
            
            /**
             * Appends and returns a new empty "OwnDiscretionaryMandates" element
             */
            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates addNewOwnDiscretionaryMandates();
            
            /**
             * Unsets the "OwnDiscretionaryMandates" element
             */
            void unsetOwnDiscretionaryMandates();
            
            /**
             * Gets the "ThirdPartyDiscretionaryMandates" element
             */
            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates getThirdPartyDiscretionaryMandates();
            
            /**
             * True if has "ThirdPartyDiscretionaryMandates" element
             */
            boolean isSetThirdPartyDiscretionaryMandates();
            
            /**
             * Sets the "ThirdPartyDiscretionaryMandates" element
             */
            void setThirdPartyDiscretionaryMandates(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates thirdPartyDiscretionaryMandates);
            
            /**
             * Appends and returns a new empty "ThirdPartyDiscretionaryMandates" element
             */
            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates addNewThirdPartyDiscretionaryMandates();
            
            /**
             * Unsets the "ThirdPartyDiscretionaryMandates" element
             */
            void unsetThirdPartyDiscretionaryMandates();
            
            /**
             * The type of the "ThirdPartyDiscretionaryMandates" element.
             *
             * This is a complex type.
             */
            public static interface ThirdPartyDiscretionaryMandates extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of ThirdPartyDiscretionaryMandates under SecuritiesHoldings. Its one child,
                 * PortfoliomanagementForThirdParties, has no isSet or unset, so this interface
                 * offers no way to test for it or remove it. When building a new instance, call
                 * addNewPortfoliomanagementForThirdParties rather than relying on the getter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThirdPartyDiscretionaryMandates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("thirdpartydiscretionarymandatesaf7eelemtype");
                
                /**
                 * Gets the "PortfoliomanagementForThirdParties" element
                 */
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties getPortfoliomanagementForThirdParties();
                
                /**
                 * Sets the "PortfoliomanagementForThirdParties" element
                 */
                void setPortfoliomanagementForThirdParties(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties portfoliomanagementForThirdParties);
                
                /**
                 * Appends and returns a new empty "PortfoliomanagementForThirdParties" element
                 */
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties addNewPortfoliomanagementForThirdParties();
                
                /**
                 * The type of the "PortfoliomanagementForThirdParties" element.
                 *
                 * This is a complex type.
                 */
                public static interface PortfoliomanagementForThirdParties extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of PortfoliomanagementForThirdParties under SecuritiesHoldings. Total,
                     * WithinAffiliatedGroup and OutsideAffiliatedGroup have no isSet or unset, so
                     * none can be cleared through this interface. Total here is plain
                     * ClientStatisticType.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfoliomanagementForThirdParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfoliomanagementforthirdparties1ff7elemtype");
                    
                    /**
                     * Gets the "Total" element
                     */
                    org.miretro.ClientStatisticType getTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(org.miretro.ClientStatisticType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    org.miretro.ClientStatisticType addNewTotal();
                    
                    /**
                     * Gets the "WithinAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup getWithinAffiliatedGroup();
                    
                    /**
                     * Sets the "WithinAffiliatedGroup" element
                     */
                    void setWithinAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup withinAffiliatedGroup);
                    
                    /**
                     * Appends and returns a new empty "WithinAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup addNewWithinAffiliatedGroup();
                    
                    /**
                     * Gets the "OutsideAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup getOutsideAffiliatedGroup();
                    
                    /**
                     * Sets the "OutsideAffiliatedGroup" element
                     */
                    void setOutsideAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup outsideAffiliatedGroup);
                    
                    /**
                     * Appends and returns a new empty "OutsideAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup();
                    
                    /**
                     * The type of the "OutsideAffiliatedGroup" element.
                     *
                     * This is a complex type.
                     */
                    public static interface OutsideAffiliatedGroup extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of OutsideAffiliatedGroup under PortfoliomanagementForThirdParties
                         * in the securities branch. Total and CompaniesInCountry are both
                         * ClientStatisticType with no isSet or unset. The WithinAffiliatedGroup
                         * sibling has the same members but is a different type with its own
                         * handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutsideAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("outsideaffiliatedgroup73c6elemtype");
                        
                        /**
                         * Gets the "Total" element
                         */
                        org.miretro.ClientStatisticType getTotal();
                        
                        /**
                         * Sets the "Total" element
                         */
                        void setTotal(org.miretro.ClientStatisticType total);
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        org.miretro.ClientStatisticType addNewTotal();
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType getCompaniesInCountry();
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry);
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType addNewCompaniesInCountry();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone OutsideAffiliatedGroup for this one parent path
                             * only. It is placed by setOutsideAffiliatedGroup on the
                             * securities-branch PortfoliomanagementForThirdParties, or created in
                             * place with addNewOutsideAffiliatedGroup.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup newInstance() {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup.type, null ); }
                            
                            /**
                             * Options may be null, which matches the no-argument form above.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The type of the "WithinAffiliatedGroup" element.
                     *
                     * This is a complex type.
                     */
                    public static interface WithinAffiliatedGroup extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of WithinAffiliatedGroup under PortfoliomanagementForThirdParties
                         * in the securities branch. It has the same two ClientStatisticType
                         * children as its Outside sibling, neither of which can be unset through
                         * this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WithinAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("withinaffiliatedgroupc6f0elemtype");
                        
                        /**
                         * Gets the "Total" element
                         */
                        org.miretro.ClientStatisticType getTotal();
                        
                        /**
                         * Sets the "Total" element
                         */
                        void setTotal(org.miretro.ClientStatisticType total);
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        org.miretro.ClientStatisticType addNewTotal();
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType getCompaniesInCountry();
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry);
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType addNewCompaniesInCountry();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone WithinAffiliatedGroup for the securities-branch
                             * PortfoliomanagementForThirdParties. The same-named types elsewhere
                             * in the tree are different types and are not accepted by this
                             * parent's setter.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup newInstance() {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup.type, null ); }
                            
                            /**
                             * Options may be null, which matches the no-argument form above.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup.type, options ); }
                            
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
                         * Creates a standalone PortfoliomanagementForThirdParties for
                         * ThirdPartyDiscretionaryMandates under SecuritiesHoldings. Its three
                         * children start absent, and none has an isSet to check, so fill them with
                         * the addNew methods.
                         */
                        public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties newInstance() {
                          return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.type, null ); }
                        
                        /**
                         * Options may be null, which matches the no-argument form above.
                         */
                        public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.type, options ); }
                        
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
                     * Creates a standalone ThirdPartyDiscretionaryMandates for SecuritiesHoldings.
                     * The RealAssets branch declares its own type of the same simple name, and
                     * that type is not accepted here.
                     */
                    public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates newInstance() {
                      return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.type, null ); }
                    
                    /**
                     * Options may be null, which matches the no-argument form above.
                     */
                    public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.ThirdPartyDiscretionaryMandates.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The type of the "OwnDiscretionaryMandates" element.
             *
             * This is a complex type.
             */
            public static interface OwnDiscretionaryMandates extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of OwnDiscretionaryMandates under SecuritiesHoldings. Clients and
                 * PortfoliomanagementByThirdParties have no isSet or unset, so they cannot be
                 * tested for or removed through this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnDiscretionaryMandates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("owndiscretionarymandates2835elemtype");
                
                /**
                 * Gets the "Clients" element
                 */
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients getClients();
                
                /**
                 * Sets the "Clients" element
                 */
                void setClients(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients clients);
                
                /**
                 * Appends and returns a new empty "Clients" element
                 */
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients addNewClients();
                
                /**
                 * Gets the "PortfoliomanagementByThirdParties" element
                 */
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties getPortfoliomanagementByThirdParties();
                
                /**
                 * Sets the "PortfoliomanagementByThirdParties" element
                 */
                void setPortfoliomanagementByThirdParties(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties portfoliomanagementByThirdParties);
                
                /**
                 * Appends and returns a new empty "PortfoliomanagementByThirdParties" element
                 */
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties addNewPortfoliomanagementByThirdParties();
                
                /**
                 * The type of the "Clients" element.
                 *
                 * This is a complex type.
                 */
                public static interface Clients extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of Clients under the securities-branch OwnDiscretionaryMandates. It
                     * holds a ClientStatisticType Total plus two nested breakdowns, Location and
                     * LegalTypeClient. None of the three has isSet or unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Clients.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("clientsda99elemtype");
                    
                    /**
                     * Gets the "Total" element
                     */
                    org.miretro.ClientStatisticType getTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(org.miretro.ClientStatisticType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    org.miretro.ClientStatisticType addNewTotal();
                    
                    /**
                     * Gets the "Location" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location getLocation();
                    
                    /**
                     * Sets the "Location" element
                     */
                    void setLocation(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location location);
                    
                    /**
                     * Appends and returns a new empty "Location" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location addNewLocation();
                    
                    /**
                     * Gets the "LegalTypeClient" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient getLegalTypeClient();
                    
                    /**
                     * Sets the "LegalTypeClient" element
                     */
                    void setLegalTypeClient(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient legalTypeClient);
                    
                    /**
                     * Appends and returns a new empty "LegalTypeClient" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient addNewLegalTypeClient();
                    
                    /**
                     * The type of the "LegalTypeClient" element.
                     *
                     * This is a complex type.
                     */
                    public static interface LegalTypeClient extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of LegalTypeClient in the securities branch. It has two
                         * ClientStatisticType children, Private and Institutional, with no isSet
                         * or unset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalTypeClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("legaltypeclient49b3elemtype");
                        
                        /**
                         * Gets the "Private" element
                         */
                        org.miretro.ClientStatisticType getPrivate();
                        
                        /**
                         * Sets the "Private" element
                         */
                        void setPrivate(org.miretro.ClientStatisticType privateClient);
                        
                        /**
                         * Appends and returns a new empty "Private" element
                         */
                        org.miretro.ClientStatisticType addNewPrivate();
                        
                        /**
                         * Gets the "Institutional" element
                         */
                        org.miretro.ClientStatisticType getInstitutional();
                        
                        /**
                         * Sets the "Institutional" element
                         */
                        void setInstitutional(org.miretro.ClientStatisticType institutional);
                        
                        /**
                         * Appends and returns a new empty "Institutional" element
                         */
                        org.miretro.ClientStatisticType addNewInstitutional();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone LegalTypeClient for the securities-branch
                             * Clients. The RealAssets branch has a different LegalTypeClient type
                             * that this parent's setter does not take.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient newInstance() {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient.type, null ); }
                            
                            /**
                             * Options may be null, which matches the no-argument form above.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.LegalTypeClient.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The type of the "Location" element.
                     *
                     * This is a complex type.
                     */
                    public static interface Location extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of Location in the securities branch. It has two
                         * ClientStatisticType children, InCountry and OutsideCountry, with no
                         * isSet or unset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("location6dbaelemtype");
                        
                        /**
                         * Gets the "InCountry" element
                         */
                        org.miretro.ClientStatisticType getInCountry();
                        
                        /**
                         * Sets the "InCountry" element
                         */
                        void setInCountry(org.miretro.ClientStatisticType inCountry);
                        
                        /**
                         * Appends and returns a new empty "InCountry" element
                         */
                        org.miretro.ClientStatisticType addNewInCountry();
                        
                        /**
                         * Gets the "OutsideCountry" element
                         */
                        org.miretro.ClientStatisticType getOutsideCountry();
                        
                        /**
                         * Sets the "OutsideCountry" element
                         */
                        void setOutsideCountry(org.miretro.ClientStatisticType outsideCountry);
                        
                        /**
                         * Appends and returns a new empty "OutsideCountry" element
                         */
                        org.miretro.ClientStatisticType addNewOutsideCountry();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Location for the securities-branch Clients. Use
                             * addNewLocation on the parent to create one in place instead.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location newInstance() {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location.type, null ); }
                            
                            /**
                             * Options may be null, which matches the no-argument form above.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.Location.type, options ); }
                            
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
                         * Creates a standalone Clients for the securities-branch
                         * OwnDiscretionaryMandates. Total, Location and LegalTypeClient start
                         * absent and have no isSet, so create each with its addNew method.
                         */
                        public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients newInstance() {
                          return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.type, null ); }
                        
                        /**
                         * Options may be null, which matches the no-argument form above.
                         */
                        public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.Clients.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The type of the "PortfoliomanagementByThirdParties" element.
                 *
                 * This is a complex type.
                 */
                public static interface PortfoliomanagementByThirdParties extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of PortfoliomanagementByThirdParties under the securities-branch
                     * OwnDiscretionaryMandates. Total here is plain ClientStatisticType. The
                     * RealAssets counterpart declares a nested Total type instead, so code shared
                     * between the two branches cannot pass the same Total value to both setters.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfoliomanagementByThirdParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfoliomanagementbythirdparties1590elemtype");
                    
                    /**
                     * Gets the "Total" element
                     */
                    org.miretro.ClientStatisticType getTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(org.miretro.ClientStatisticType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    org.miretro.ClientStatisticType addNewTotal();
                    
                    /**
                     * Gets the "WithinAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup getWithinAffiliatedGroup();
                    
                    /**
                     * Sets the "WithinAffiliatedGroup" element
                     */
                    void setWithinAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup withinAffiliatedGroup);
                    
                    /**
                     * Appends and returns a new empty "WithinAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup addNewWithinAffiliatedGroup();
                    
                    /**
                     * Gets the "OutsideAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup getOutsideAffiliatedGroup();
                    
                    /**
                     * Sets the "OutsideAffiliatedGroup" element
                     */
                    void setOutsideAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup outsideAffiliatedGroup);
                    
                    /**
                     * Appends and returns a new empty "OutsideAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup();
                    
                    /**
                     * The type of the "OutsideAffiliatedGroup" element.
                     *
                     * This is a complex type.
                     */
                    public static interface OutsideAffiliatedGroup extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of OutsideAffiliatedGroup under PortfoliomanagementByThirdParties
                         * in the securities branch. It has two ClientStatisticType children, Total
                         * and CompaniesInCountry, neither with isSet or unset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutsideAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("outsideaffiliatedgroupa85felemtype");
                        
                        /**
                         * Gets the "Total" element
                         */
                        org.miretro.ClientStatisticType getTotal();
                        
                        /**
                         * Sets the "Total" element
                         */
                        void setTotal(org.miretro.ClientStatisticType total);
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        org.miretro.ClientStatisticType addNewTotal();
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType getCompaniesInCountry();
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry);
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType addNewCompaniesInCountry();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone OutsideAffiliatedGroup for the
                             * securities-branch PortfoliomanagementByThirdParties. It is distinct
                             * from the same-named type under PortfoliomanagementForThirdParties.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup newInstance() {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup.type, null ); }
                            
                            /**
                             * Options may be null, which matches the no-argument form above.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The type of the "WithinAffiliatedGroup" element.
                     *
                     * This is a complex type.
                     */
                    public static interface WithinAffiliatedGroup extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of WithinAffiliatedGroup under PortfoliomanagementByThirdParties in
                         * the securities branch. It has the same members as its Outside sibling
                         * and its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WithinAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("withinaffiliatedgroupc589elemtype");
                        
                        /**
                         * Gets the "Total" element
                         */
                        org.miretro.ClientStatisticType getTotal();
                        
                        /**
                         * Sets the "Total" element
                         */
                        void setTotal(org.miretro.ClientStatisticType total);
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        org.miretro.ClientStatisticType addNewTotal();
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType getCompaniesInCountry();
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry);
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType addNewCompaniesInCountry();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone WithinAffiliatedGroup for the securities-branch
                             * PortfoliomanagementByThirdParties. Only that parent's
                             * setWithinAffiliatedGroup accepts it.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup newInstance() {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup.type, null ); }
                            
                            /**
                             * Options may be null, which matches the no-argument form above.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup.type, options ); }
                            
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
                         * Creates a standalone PortfoliomanagementByThirdParties for the
                         * securities branch. Its Total is created with addNewTotal or set from any
                         * ClientStatisticType.
                         */
                        public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties newInstance() {
                          return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.type, null ); }
                        
                        /**
                         * Options may be null, which matches the no-argument form above.
                         */
                        public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.type, options ); }
                        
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
                     * Creates a standalone OwnDiscretionaryMandates for SecuritiesHoldings. It is
                     * placed with setOwnDiscretionaryMandates, which on that parent is optional
                     * and can be removed again with unsetOwnDiscretionaryMandates.
                     */
                    public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates newInstance() {
                      return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.type, null ); }
                    
                    /**
                     * Options may be null, which matches the no-argument form above.
                     */
                    public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.OwnDiscretionaryMandates.type, options ); }
                    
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
                 * Creates a standalone SecuritiesHoldings for a DiscretionaryMandates entry. Both
                 * of its children start absent, and isSet reports false for each until they are
                 * added.
                 */
                public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings newInstance() {
                  return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.type, null ); }
                
                /**
                 * Options may be null, which matches the no-argument form above.
                 */
                public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.SecuritiesHoldings.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "RealAssets" element.
         *
         * This is a complex type.
         */
        public static interface RealAssets extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of DiscretionaryMandates.RealAssets. OwnDiscretionaryMandates and
             * ThirdPartyDiscretionaryMandates are optional, with isSet and unset. Every nested
             * type below this point is separate from its same-named counterpart under
             * SecuritiesHoldings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealAssets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("realassets5e12elemtype");
            
            /**
             * Gets the "OwnDiscretionaryMandates" element
             */
            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates getOwnDiscretionaryMandates();
            
            /**
             * True if has "OwnDiscretionaryMandates" element
             */
            boolean isSetOwnDiscretionaryMandates();
            
            /**
             * Sets the "OwnDiscretionaryMandates" element
             */
            void setOwnDiscretionaryMandates(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates ownDiscretionaryMandates);
            
            /**
             * Appends and returns a new empty "OwnDiscretionaryMandates" element
             */
            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates addNewOwnDiscretionaryMandates();
            
            /**
             * Unsets the "OwnDiscretionaryMandates" element
             */
            void unsetOwnDiscretionaryMandates();
            
            /**
             * Gets the "ThirdPartyDiscretionaryMandates" element
             */
            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates getThirdPartyDiscretionaryMandates();
            
            /**
             * True if has "ThirdPartyDiscretionaryMandates" element
             */
            boolean isSetThirdPartyDiscretionaryMandates();
            
            /**
             * Sets the "ThirdPartyDiscretionaryMandates" element
             */
            void setThirdPartyDiscretionaryMandates(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates thirdPartyDiscretionaryMandates);
            
            /**
             * Appends and returns a new empty "ThirdPartyDiscretionaryMandates" element
             */
            org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates addNewThirdPartyDiscretionaryMandates();
            
            /**
             * Unsets the "ThirdPartyDiscretionaryMandates" element
             */
            void unsetThirdPartyDiscretionaryMandates();
            
            /**
             * The type of the "OwnDiscretionaryMandates" element.
             *
             * This is a complex type.
             */
            public static interface OwnDiscretionaryMandates extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of OwnDiscretionaryMandates under RealAssets. Clients and
                 * PortfoliomanagementByThirdParties have no isSet or unset. Its
                 * PortfoliomanagementByThirdParties differs from the securities branch in using a
                 * nested Total type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnDiscretionaryMandates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("owndiscretionarymandates262felemtype");
                
                /**
                 * Gets the "Clients" element
                 */
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients getClients();
                
                /**
                 * Sets the "Clients" element
                 */
                void setClients(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients clients);
                
                /**
                 * Appends and returns a new empty "Clients" element
                 */
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients addNewClients();
                
                /**
                 * Gets the "PortfoliomanagementByThirdParties" element
                 */
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties getPortfoliomanagementByThirdParties();
                
                /**
                 * Sets the "PortfoliomanagementByThirdParties" element
                 */
                void setPortfoliomanagementByThirdParties(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties portfoliomanagementByThirdParties);
                
                /**
                 * Appends and returns a new empty "PortfoliomanagementByThirdParties" element
                 */
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties addNewPortfoliomanagementByThirdParties();
                
                /**
                 * The type of the "Clients" element.
                 *
                 * This is a complex type.
                 */
                public static interface Clients extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of Clients under the RealAssets OwnDiscretionaryMandates. It has a
                     * ClientStatisticType Total plus the Location and LegalTypeClient breakdowns,
                     * none of which can be unset through this interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Clients.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("clients734belemtype");
                    
                    /**
                     * Gets the "Total" element
                     */
                    org.miretro.ClientStatisticType getTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(org.miretro.ClientStatisticType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    org.miretro.ClientStatisticType addNewTotal();
                    
                    /**
                     * Gets the "Location" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location getLocation();
                    
                    /**
                     * Sets the "Location" element
                     */
                    void setLocation(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location location);
                    
                    /**
                     * Appends and returns a new empty "Location" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location addNewLocation();
                    
                    /**
                     * Gets the "LegalTypeClient" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient getLegalTypeClient();
                    
                    /**
                     * Sets the "LegalTypeClient" element
                     */
                    void setLegalTypeClient(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient legalTypeClient);
                    
                    /**
                     * Appends and returns a new empty "LegalTypeClient" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient addNewLegalTypeClient();
                    
                    /**
                     * The type of the "LegalTypeClient" element.
                     *
                     * This is a complex type.
                     */
                    public static interface LegalTypeClient extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of LegalTypeClient in the RealAssets branch. It has two
                         * ClientStatisticType children, Private and Institutional, with no isSet
                         * or unset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalTypeClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("legaltypeclientbef1elemtype");
                        
                        /**
                         * Gets the "Private" element
                         */
                        org.miretro.ClientStatisticType getPrivate();
                        
                        /**
                         * Sets the "Private" element
                         */
                        void setPrivate(org.miretro.ClientStatisticType privateClient);
                        
                        /**
                         * Appends and returns a new empty "Private" element
                         */
                        org.miretro.ClientStatisticType addNewPrivate();
                        
                        /**
                         * Gets the "Institutional" element
                         */
                        org.miretro.ClientStatisticType getInstitutional();
                        
                        /**
                         * Sets the "Institutional" element
                         */
                        void setInstitutional(org.miretro.ClientStatisticType institutional);
                        
                        /**
                         * Appends and returns a new empty "Institutional" element
                         */
                        org.miretro.ClientStatisticType addNewInstitutional();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone LegalTypeClient for the RealAssets-branch
                             * Clients. It is not accepted by the securities-branch Clients.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient newInstance() {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient.type, null ); }
                            
                            /**
                             * Options may be null, which matches the no-argument form above.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.LegalTypeClient.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The type of the "Location" element.
                     *
                     * This is a complex type.
                     */
                    public static interface Location extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of Location in the RealAssets branch. It has two
                         * ClientStatisticType children, InCountry and OutsideCountry, with no
                         * isSet or unset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("locationa70aelemtype");
                        
                        /**
                         * Gets the "InCountry" element
                         */
                        org.miretro.ClientStatisticType getInCountry();
                        
                        /**
                         * Sets the "InCountry" element
                         */
                        void setInCountry(org.miretro.ClientStatisticType inCountry);
                        
                        /**
                         * Appends and returns a new empty "InCountry" element
                         */
                        org.miretro.ClientStatisticType addNewInCountry();
                        
                        /**
                         * Gets the "OutsideCountry" element
                         */
                        org.miretro.ClientStatisticType getOutsideCountry();
                        
                        /**
                         * Sets the "OutsideCountry" element
                         */
                        void setOutsideCountry(org.miretro.ClientStatisticType outsideCountry);
                        
                        /**
                         * Appends and returns a new empty "OutsideCountry" element
                         */
                        org.miretro.ClientStatisticType addNewOutsideCountry();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Location for the RealAssets-branch Clients. Use
                             * addNewLocation on the parent to create one in place instead.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location newInstance() {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location.type, null ); }
                            
                            /**
                             * Options may be null, which matches the no-argument form above.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.Location.type, options ); }
                            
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
                         * Creates a standalone Clients for the RealAssets
                         * OwnDiscretionaryMandates. Total, Location and LegalTypeClient start
                         * absent, with no isSet to detect that.
                         */
                        public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients newInstance() {
                          return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.type, null ); }
                        
                        /**
                         * Options may be null, which matches the no-argument form above.
                         */
                        public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.Clients.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The type of the "PortfoliomanagementByThirdParties" element.
                 *
                 * This is a complex type.
                 */
                public static interface PortfoliomanagementByThirdParties extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of PortfoliomanagementByThirdParties under the RealAssets
                     * OwnDiscretionaryMandates. Unlike everywhere else in this tree, Total here is
                     * the nested Total type. setTotal therefore needs a Total instance, and a
                     * plain ClientStatisticType will not compile. Get one from addNewTotal or
                     * Total.Factory. WithinAffiliatedGroup and OutsideAffiliatedGroup still hold
                     * plain ClientStatisticType values.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfoliomanagementByThirdParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfoliomanagementbythirdpartiesb674elemtype");
                    
                    /**
                     * Gets the "Total" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total getTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total addNewTotal();
                    
                    /**
                     * Gets the "WithinAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup getWithinAffiliatedGroup();
                    
                    /**
                     * Sets the "WithinAffiliatedGroup" element
                     */
                    void setWithinAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup withinAffiliatedGroup);
                    
                    /**
                     * Appends and returns a new empty "WithinAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup addNewWithinAffiliatedGroup();
                    
                    /**
                     * Gets the "OutsideAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup getOutsideAffiliatedGroup();
                    
                    /**
                     * Sets the "OutsideAffiliatedGroup" element
                     */
                    void setOutsideAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup outsideAffiliatedGroup);
                    
                    /**
                     * Appends and returns a new empty "OutsideAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup();
                    
                    /**
                     * The type of the "OutsideAffiliatedGroup" element.
                     *
                     * This is a complex type.
                     */
                    public static interface OutsideAffiliatedGroup extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of OutsideAffiliatedGroup under the RealAssets
                         * PortfoliomanagementByThirdParties. It has two ClientStatisticType
                         * children, Total and CompaniesInCountry, neither with isSet or unset. Its
                         * Total is plain ClientStatisticType even though the parent's Total is
                         * not.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutsideAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("outsideaffiliatedgroupeec5elemtype");
                        
                        /**
                         * Gets the "Total" element
                         */
                        org.miretro.ClientStatisticType getTotal();
                        
                        /**
                         * Sets the "Total" element
                         */
                        void setTotal(org.miretro.ClientStatisticType total);
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        org.miretro.ClientStatisticType addNewTotal();
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType getCompaniesInCountry();
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry);
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType addNewCompaniesInCountry();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone OutsideAffiliatedGroup for the RealAssets
                             * PortfoliomanagementByThirdParties. Only that parent's setter accepts
                             * it.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup newInstance() {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup.type, null ); }
                            
                            /**
                             * Options may be null, which matches the no-argument form above.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The type of the "Total" element.
                     *
                     * This is a complex type.
                     */
                    public static interface Total extends org.miretro.ClientStatisticType
                    {
                        /**
                         * Type of the Total child of the RealAssets
                         * PortfoliomanagementByThirdParties. It extends ClientStatisticType, so
                         * code that reads a ClientStatisticType can read it. The reverse does not
                         * hold: a plain ClientStatisticType is not a Total and cannot be passed to
                         * setTotal on that parent. It has its own handle and declares no members
                         * beyond what it inherits.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("totalbcd4elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Total for the RealAssets
                             * PortfoliomanagementByThirdParties. This is the way to get a value
                             * that setTotal on that parent accepts, other than addNewTotal.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total newInstance() {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total.type, null ); }
                            
                            /**
                             * Options may be null, which matches the no-argument form above.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.Total.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The type of the "WithinAffiliatedGroup" element.
                     *
                     * This is a complex type.
                     */
                    public static interface WithinAffiliatedGroup extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of WithinAffiliatedGroup under the RealAssets
                         * PortfoliomanagementByThirdParties. It has the same members as its
                         * Outside sibling, with plain ClientStatisticType values.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WithinAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("withinaffiliatedgroup7a5belemtype");
                        
                        /**
                         * Gets the "Total" element
                         */
                        org.miretro.ClientStatisticType getTotal();
                        
                        /**
                         * Sets the "Total" element
                         */
                        void setTotal(org.miretro.ClientStatisticType total);
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        org.miretro.ClientStatisticType addNewTotal();
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType getCompaniesInCountry();
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry);
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType addNewCompaniesInCountry();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone WithinAffiliatedGroup for the RealAssets
                             * PortfoliomanagementByThirdParties. It is not interchangeable with
                             * the same-named types on other paths.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup newInstance() {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup.type, null ); }
                            
                            /**
                             * Options may be null, which matches the no-argument form above.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.WithinAffiliatedGroup.type, options ); }
                            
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
                         * Creates a standalone PortfoliomanagementByThirdParties for the
                         * RealAssets branch. Its Total must be the nested Total type, so build it
                         * with addNewTotal.
                         */
                        public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties newInstance() {
                          return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.type, null ); }
                        
                        /**
                         * Options may be null, which matches the no-argument form above.
                         */
                        public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.PortfoliomanagementByThirdParties.type, options ); }
                        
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
                     * Creates a standalone OwnDiscretionaryMandates for RealAssets. On that parent
                     * it is optional: set it with setOwnDiscretionaryMandates and remove it with
                     * unsetOwnDiscretionaryMandates.
                     */
                    public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates newInstance() {
                      return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.type, null ); }
                    
                    /**
                     * Options may be null, which matches the no-argument form above.
                     */
                    public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.OwnDiscretionaryMandates.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The type of the "ThirdPartyDiscretionaryMandates" element.
             *
             * This is a complex type.
             */
            public static interface ThirdPartyDiscretionaryMandates extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of ThirdPartyDiscretionaryMandates under RealAssets. Its one child,
                 * PortfoliomanagementForThirdParties, has no isSet or unset, so build it with
                 * addNewPortfoliomanagementForThirdParties.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThirdPartyDiscretionaryMandates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("thirdpartydiscretionarymandates98c6elemtype");
                
                /**
                 * Gets the "PortfoliomanagementForThirdParties" element
                 */
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties getPortfoliomanagementForThirdParties();
                
                /**
                 * Sets the "PortfoliomanagementForThirdParties" element
                 */
                void setPortfoliomanagementForThirdParties(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties portfoliomanagementForThirdParties);
                
                /**
                 * Appends and returns a new empty "PortfoliomanagementForThirdParties" element
                 */
                org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties addNewPortfoliomanagementForThirdParties();
                
                /**
                 * The type of the "PortfoliomanagementForThirdParties" element.
                 *
                 * This is a complex type.
                 */
                public static interface PortfoliomanagementForThirdParties extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of PortfoliomanagementForThirdParties under RealAssets. Total is plain
                     * ClientStatisticType here, unlike PortfoliomanagementByThirdParties in the
                     * same branch. None of the three children has isSet or unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfoliomanagementForThirdParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfoliomanagementforthirdparties0c2delemtype");
                    
                    /**
                     * Gets the "Total" element
                     */
                    org.miretro.ClientStatisticType getTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(org.miretro.ClientStatisticType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    org.miretro.ClientStatisticType addNewTotal();
                    
                    /**
                     * Gets the "WithinAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup getWithinAffiliatedGroup();
                    
                    /**
                     * Sets the "WithinAffiliatedGroup" element
                     */
                    void setWithinAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup withinAffiliatedGroup);
                    
                    /**
                     * Appends and returns a new empty "WithinAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup addNewWithinAffiliatedGroup();
                    
                    /**
                     * Gets the "OutsideAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup getOutsideAffiliatedGroup();
                    
                    /**
                     * Sets the "OutsideAffiliatedGroup" element
                     */
                    void setOutsideAffiliatedGroup(org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup outsideAffiliatedGroup);
                    
                    /**
                     * Appends and returns a new empty "OutsideAffiliatedGroup" element
                     */
                    org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup();
                    
                    /**
                     * The type of the "OutsideAffiliatedGroup" element.
                     *
                     * This is a complex type.
                     */
                    public static interface OutsideAffiliatedGroup extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of OutsideAffiliatedGroup under the RealAssets
                         * PortfoliomanagementForThirdParties. It has two ClientStatisticType
                         * children, Total and CompaniesInCountry, neither with isSet or unset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutsideAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("outsideaffiliatedgroup637eelemtype");
                        
                        /**
                         * Gets the "Total" element
                         */
                        org.miretro.ClientStatisticType getTotal();
                        
                        /**
                         * Sets the "Total" element
                         */
                        void setTotal(org.miretro.ClientStatisticType total);
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        org.miretro.ClientStatisticType addNewTotal();
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType getCompaniesInCountry();
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry);
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType addNewCompaniesInCountry();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone OutsideAffiliatedGroup for the RealAssets
                             * PortfoliomanagementForThirdParties. Only that parent's setter
                             * accepts it.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup newInstance() {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup.type, null ); }
                            
                            /**
                             * Options may be null, which matches the no-argument form above.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The type of the "WithinAffiliatedGroup" element.
                     *
                     * This is a complex type.
                     */
                    public static interface WithinAffiliatedGroup extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Type of WithinAffiliatedGroup under the RealAssets
                         * PortfoliomanagementForThirdParties. It has the same members as its
                         * Outside sibling and its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WithinAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("withinaffiliatedgroupf914elemtype");
                        
                        /**
                         * Gets the "Total" element
                         */
                        org.miretro.ClientStatisticType getTotal();
                        
                        /**
                         * Sets the "Total" element
                         */
                        void setTotal(org.miretro.ClientStatisticType total);
                        
                        /**
                         * Appends and returns a new empty "Total" element
                         */
                        org.miretro.ClientStatisticType addNewTotal();
                        
                        /**
                         * Gets the "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType getCompaniesInCountry();
                        
                        /**
                         * Sets the "CompaniesInCountry" element
                         */
                        void setCompaniesInCountry(org.miretro.ClientStatisticType companiesInCountry);
                        
                        /**
                         * Appends and returns a new empty "CompaniesInCountry" element
                         */
                        org.miretro.ClientStatisticType addNewCompaniesInCountry();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone WithinAffiliatedGroup for the RealAssets
                             * PortfoliomanagementForThirdParties. Use addNewWithinAffiliatedGroup
                             * on the parent to create one in place instead.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup newInstance() {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup.type, null ); }
                            
                            /**
                             * Options may be null, which matches the no-argument form above.
                             */
                            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.WithinAffiliatedGroup.type, options ); }
                            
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
                         * Creates a standalone PortfoliomanagementForThirdParties for the
                         * RealAssets branch. Its Total takes any ClientStatisticType, unlike the
                         * nested Total used by PortfoliomanagementByThirdParties.
                         */
                        public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties newInstance() {
                          return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.type, null ); }
                        
                        /**
                         * Options may be null, which matches the no-argument form above.
                         */
                        public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.PortfoliomanagementForThirdParties.type, options ); }
                        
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
                     * Creates a standalone ThirdPartyDiscretionaryMandates for RealAssets. It is
                     * placed with setThirdPartyDiscretionaryMandates, which is optional on that
                     * parent.
                     */
                    public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates newInstance() {
                      return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.type, null ); }
                    
                    /**
                     * Options may be null, which matches the no-argument form above.
                     */
                    public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.ThirdPartyDiscretionaryMandates.type, options ); }
                    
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
                 * Creates a standalone RealAssets for a DiscretionaryMandates entry. Both children
                 * start absent, and isSet reports false until they are added.
                 */
                public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets newInstance() {
                  return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.type, null ); }
                
                /**
                 * Options may be null, which matches the no-argument form above.
                 */
                public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.RealAssets.type, options ); }
                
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
             * Creates a DiscretionaryMandates entry on its own. Put it into the outer list with
             * setDiscretionaryMandatesArray, or create it there directly with
             * addNewDiscretionaryMandates or insertNewDiscretionaryMandates.
             */
            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates newInstance() {
              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.type, null ); }
            
            /**
             * Options may be null, which matches the no-argument form above.
             */
            public static org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.DiscretionaryMandates.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miretro.AssetManagementCompanyAggregatedType newInstance() {
          // Creates an empty record with no child elements, so every sizeOf...Array() returns 0
          // until entries are added. The instance comes from the context type loader, while `type`
          // was resolved through this interface's own class loader; the type is passed explicitly,
          // so the result always has this schema type.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.type, null ); }
        
        public static org.miretro.AssetManagementCompanyAggregatedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options may be null, which matches the no-argument form above.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyAggregatedType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or path. Malformed text throws
          // XmlException. Parsing alone does not check the content against the schema rules, so
          // call validate() on the result when that matters. The result is typed by `type` and
          // cast to this interface.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.AssetManagementCompanyAggregatedType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may be null, which matches the overload above.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.AssetManagementCompanyAggregatedType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed content as XmlException. As with
          // the string form, parsing does not validate the content against the schema.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.AssetManagementCompanyAggregatedType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options may be null, which matches the overload above.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.AssetManagementCompanyAggregatedType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from the URL when this call runs, so retrieval problems arrive as
          // IOException here rather than later. Malformed content throws XmlException.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.AssetManagementCompanyAggregatedType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options may be null, which matches the overload above.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.AssetManagementCompanyAggregatedType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is worked out by XML rules from
          // the content and any encoding declaration. The Reader overload differs on this point.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.AssetManagementCompanyAggregatedType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options may be null, which matches the overload above.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.AssetManagementCompanyAggregatedType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the text cannot change how it is read. Use the InputStream overload when that
          // declaration must apply.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.AssetManagementCompanyAggregatedType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options may be null, which matches the overload above.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.AssetManagementCompanyAggregatedType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so errors from the stream reader can reach the caller
          // only inside an XmlException or as an unchecked exception. The content is taken from
          // the reader starting at its current position.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.AssetManagementCompanyAggregatedType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may be null, which matches the overload above.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.AssetManagementCompanyAggregatedType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from text. No IOException is declared
          // because nothing is fetched from outside the node.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.AssetManagementCompanyAggregatedType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may be null, which matches the overload above.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.AssetManagementCompanyAggregatedType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream
          // types, not the javax.xml.stream ones used by the XMLStreamReader overload.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.AssetManagementCompanyAggregatedType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miretro.AssetManagementCompanyAggregatedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options may be null, which matches the overload above.
          return (org.miretro.AssetManagementCompanyAggregatedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.AssetManagementCompanyAggregatedType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another XMLInputStream whose events are checked against this type, instead of
          // building an object from the input. The same package-specific stream types apply as in
          // the parse overloads above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.AssetManagementCompanyAggregatedType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options may be null, which matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.AssetManagementCompanyAggregatedType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
