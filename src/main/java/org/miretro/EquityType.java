package org.miretro;

/**
 * An XML EquityType.
 *
 * This is a complex type.
 */
public interface EquityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded
     * EquityType, not the thread context loader the factories use. The type-system name and the
     * handle must both match the compiled schema resources on that loader's path. A failure here
     * fails class initialization, so every later use of EquityType fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("equitytype6ee8type");
    
    /**
     * Gets the "ClassOfBusiness" element
     */
    IndustryProviderType getClassOfBusiness();
    
    /**
     * True if has "ClassOfBusiness" element
     */
    boolean isSetClassOfBusiness();
    
    /**
     * Sets the "ClassOfBusiness" element
     */
    void setClassOfBusiness(IndustryProviderType classOfBusiness);
    
    /**
     * Appends and returns a new empty "ClassOfBusiness" element
     */
    IndustryProviderType addNewClassOfBusiness();
    
    /**
     * Unsets the "ClassOfBusiness" element
     */
    void unsetClassOfBusiness();
    
    /**
     * Gets array of all "StockMarket" elements
     */
    java.lang.String[] getStockMarketArray();
    
    /**
     * Gets ith "StockMarket" element
     */
    java.lang.String getStockMarketArray(int i);
    
    /**
     * Gets (as xml) array of all "StockMarket" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStockMarketArray();
    
    /**
     * Gets (as xml) ith "StockMarket" element
     */
    org.apache.xmlbeans.XmlString xgetStockMarketArray(int i);
    
    /**
     * Returns number of "StockMarket" element
     */
    int sizeOfStockMarketArray();
    
    /**
     * Sets array of all "StockMarket" element
     */
    void setStockMarketArray(java.lang.String[] stockMarketArray);
    
    /**
     * Sets ith "StockMarket" element
     */
    void setStockMarketArray(int i, java.lang.String stockMarket);
    
    /**
     * Sets (as xml) array of all "StockMarket" element
     */
    void xsetStockMarketArray(org.apache.xmlbeans.XmlString[] stockMarketArray);
    
    /**
     * Sets (as xml) ith "StockMarket" element
     */
    void xsetStockMarketArray(int i, org.apache.xmlbeans.XmlString stockMarket);
    
    /**
     * Inserts the value as the ith "StockMarket" element
     */
    void insertStockMarket(int i, java.lang.String stockMarket);
    
    /**
     * Appends the value as the last "StockMarket" element
     */
    void addStockMarket(java.lang.String stockMarket);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StockMarket" element
     */
    org.apache.xmlbeans.XmlString insertNewStockMarket(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StockMarket" element
     */
    org.apache.xmlbeans.XmlString addNewStockMarket();
    
    /**
     * Removes the ith "StockMarket" element
     */
    void removeStockMarket(int i);
    
    /**
     * Gets the "Issuer" element
     */
    CompanyType getIssuer();
    
    /**
     * True if has "Issuer" element
     */
    boolean isSetIssuer();
    
    /**
     * Sets the "Issuer" element
     */
    void setIssuer(CompanyType issuer);
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    CompanyType addNewIssuer();
    
    /**
     * Unsets the "Issuer" element
     */
    void unsetIssuer();
    
    /**
     * Gets the "Listing" element
     */
    org.miretro.EquityType.Listing.Enum getListing();
    
    /**
     * Gets (as xml) the "Listing" element
     */
    org.miretro.EquityType.Listing xgetListing();
    
    /**
     * True if has "Listing" element
     */
    boolean isSetListing();
    
    /**
     * Sets the "Listing" element
     */
    void setListing(org.miretro.EquityType.Listing.Enum listing);
    
    /**
     * Sets (as xml) the "Listing" element
     */
    void xsetListing(org.miretro.EquityType.Listing listing);
    
    /**
     * Unsets the "Listing" element
     */
    void unsetListing();
    
    /**
     * Gets the "ParValue" element
     */
    java.math.BigDecimal getParValue();
    
    /**
     * Gets (as xml) the "ParValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetParValue();
    
    /**
     * True if has "ParValue" element
     */
    boolean isSetParValue();
    
    /**
     * Sets the "ParValue" element
     */
    void setParValue(java.math.BigDecimal parValue);
    
    /**
     * Sets (as xml) the "ParValue" element
     */
    void xsetParValue(org.apache.xmlbeans.XmlDecimal parValue);
    
    /**
     * Unsets the "ParValue" element
     */
    void unsetParValue();
    
    /**
     * Gets the "WithholdingTaxRate" element
     */
    java.math.BigDecimal getWithholdingTaxRate();
    
    /**
     * Gets (as xml) the "WithholdingTaxRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetWithholdingTaxRate();
    
    /**
     * True if has "WithholdingTaxRate" element
     */
    boolean isSetWithholdingTaxRate();
    
    /**
     * Sets the "WithholdingTaxRate" element
     */
    void setWithholdingTaxRate(java.math.BigDecimal withholdingTaxRate);
    
    /**
     * Sets (as xml) the "WithholdingTaxRate" element
     */
    void xsetWithholdingTaxRate(org.apache.xmlbeans.XmlDecimal withholdingTaxRate);
    
    /**
     * Unsets the "WithholdingTaxRate" element
     */
    void unsetWithholdingTaxRate();
    
    /**
     * Gets the "SubscriptionRatioFrom" element
     */
    java.math.BigDecimal getSubscriptionRatioFrom();
    
    /**
     * Gets (as xml) the "SubscriptionRatioFrom" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSubscriptionRatioFrom();
    
    /**
     * True if has "SubscriptionRatioFrom" element
     */
    boolean isSetSubscriptionRatioFrom();
    
    /**
     * Sets the "SubscriptionRatioFrom" element
     */
    void setSubscriptionRatioFrom(java.math.BigDecimal subscriptionRatioFrom);
    
    /**
     * Sets (as xml) the "SubscriptionRatioFrom" element
     */
    void xsetSubscriptionRatioFrom(org.apache.xmlbeans.XmlDecimal subscriptionRatioFrom);
    
    /**
     * Unsets the "SubscriptionRatioFrom" element
     */
    void unsetSubscriptionRatioFrom();
    
    /**
     * Gets the "SubscriptionRatioTo" element
     */
    java.math.BigDecimal getSubscriptionRatioTo();
    
    /**
     * Gets (as xml) the "SubscriptionRatioTo" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSubscriptionRatioTo();
    
    /**
     * True if has "SubscriptionRatioTo" element
     */
    boolean isSetSubscriptionRatioTo();
    
    /**
     * Sets the "SubscriptionRatioTo" element
     */
    void setSubscriptionRatioTo(java.math.BigDecimal subscriptionRatioTo);
    
    /**
     * Sets (as xml) the "SubscriptionRatioTo" element
     */
    void xsetSubscriptionRatioTo(org.apache.xmlbeans.XmlDecimal subscriptionRatioTo);
    
    /**
     * Unsets the "SubscriptionRatioTo" element
     */
    void unsetSubscriptionRatioTo();
    
    /**
     * Gets the "MarketCapitalization" element
     */
    MarketCapitalization getMarketCapitalization();
    
    /**
     * True if has "MarketCapitalization" element
     */
    boolean isSetMarketCapitalization();
    
    /**
     * Sets the "MarketCapitalization" element
     */
    void setMarketCapitalization(MarketCapitalization marketCapitalization);
    
    /**
     * Appends and returns a new empty "MarketCapitalization" element
     */
    MarketCapitalization addNewMarketCapitalization();
    
    /**
     * Unsets the "MarketCapitalization" element
     */
    void unsetMarketCapitalization();
    
    /**
     * Gets the "CustomMarketCapitalization" element
     */
    CustomMarketCapitalization getCustomMarketCapitalization();
    
    /**
     * True if has "CustomMarketCapitalization" element
     */
    boolean isSetCustomMarketCapitalization();
    
    /**
     * Sets the "CustomMarketCapitalization" element
     */
    void setCustomMarketCapitalization(CustomMarketCapitalization customMarketCapitalization);
    
    /**
     * Appends and returns a new empty "CustomMarketCapitalization" element
     */
    CustomMarketCapitalization addNewCustomMarketCapitalization();
    
    /**
     * Unsets the "CustomMarketCapitalization" element
     */
    void unsetCustomMarketCapitalization();
    
    /**
     * Gets the "Industries" element
     */
    Industries getIndustries();
    
    /**
     * True if has "Industries" element
     */
    boolean isSetIndustries();
    
    /**
     * Sets the "Industries" element
     */
    void setIndustries(Industries industries);
    
    /**
     * Appends and returns a new empty "Industries" element
     */
    Industries addNewIndustries();
    
    /**
     * Unsets the "Industries" element
     */
    void unsetIndustries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EquityType through the current thread's context type loader. Passing
         * type makes the result an instance of this schema type, so the cast holds. Null options
         * means library defaults.
         */
        public static org.miretro.EquityType newInstance() {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.EquityType.type, null );
        }
        
        /**
         * The options apply only to this creation. A null value behaves like the no-argument form.
         */
        public static org.miretro.EquityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.EquityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.EquityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException. The parsed root is treated as this schema type.
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.EquityType.type, null );
        }
        
        public static org.miretro.EquityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.EquityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.EquityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file surface as IOException, and malformed content as
          // XmlException.
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.EquityType.type, null );
        }
        
        public static org.miretro.EquityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.EquityType.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures appear as IOException.
         */
        public static org.miretro.EquityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.EquityType.type, null );
        }
        
        public static org.miretro.EquityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.EquityType.type, options );
        }
        
        /**
         * With a byte stream the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static org.miretro.EquityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.EquityType.type, null );
        }
        
        public static org.miretro.EquityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.EquityType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static org.miretro.EquityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.EquityType.type, null );
        }
        
        public static org.miretro.EquityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.EquityType.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared, so read
         * failures arrive wrapped in it.
         */
        public static org.miretro.EquityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.EquityType.type, null );
        }
        
        public static org.miretro.EquityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.EquityType.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static org.miretro.EquityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.EquityType.type, null );
        }
        
        public static org.miretro.EquityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.EquityType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream and declares its XMLStreamException in addition
         * to XmlException.
         */
        public static org.miretro.EquityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.EquityType.type, null );
        }
        
        public static org.miretro.EquityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.EquityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.EquityType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against EquityType.type as they are pulled.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.EquityType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.EquityType.type, options );
        }
        
        /**
         * Only static methods are offered, so no Factory object can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Industries element.
     *
     * This is a complex type.
     */
    public interface Industries extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as EquityType.type with its own handle. The handle
         * must name this element's anonymous type, or initialization of Industries fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Industries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("industriesb040elemtype");
        
        /**
         * Gets array of all "IndustryCode" elements
         */
        org.miretro.IndustryCodeType[] getIndustryCodeArray();
        
        /**
         * Gets ith "IndustryCode" element
         */
        org.miretro.IndustryCodeType getIndustryCodeArray(int i);
        
        /**
         * Returns number of "IndustryCode" element
         */
        int sizeOfIndustryCodeArray();
        
        /**
         * Sets array of all "IndustryCode" element
         */
        void setIndustryCodeArray(org.miretro.IndustryCodeType[] industryCodeArray);
        
        /**
         * Sets ith "IndustryCode" element
         */
        void setIndustryCodeArray(int i, org.miretro.IndustryCodeType industryCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndustryCode" element
         */
        org.miretro.IndustryCodeType insertNewIndustryCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndustryCode" element
         */
        org.miretro.IndustryCodeType addNewIndustryCode();
        
        /**
         * Removes the ith "IndustryCode" element
         */
        void removeIndustryCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers no parse methods. An Industries read from XML is reached through
             * getIndustries on a parsed EquityType.
             */
            public static org.miretro.EquityType.Industries newInstance() {
              return (org.miretro.EquityType.Industries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.EquityType.Industries.type, null );
            }
            
            public static org.miretro.EquityType.Industries newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.EquityType.Industries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.EquityType.Industries.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustomMarketCapitalization element.
     *
     * This is a complex type.
     */
    public interface CustomMarketCapitalization extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as EquityType.type. A handle mismatch fails initialization of this
         * interface and of everything that touches it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomMarketCapitalization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("custommarketcapitalization49f3elemtype");
        
        /**
         * Gets the "Name" element
         */
        org.miretro.EquityType.CustomMarketCapitalization.Name.Enum getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.miretro.EquityType.CustomMarketCapitalization.Name xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(org.miretro.EquityType.CustomMarketCapitalization.Name.Enum name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.miretro.EquityType.CustomMarketCapitalization.Name name);
        
        /**
         * Gets the "Date" element
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlDate xgetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);
        
        /**
         * Gets the "Value" element
         */
        java.math.BigDecimal getValue();
        
        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlDecimal xgetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(java.math.BigDecimal value);
        
        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlDecimal value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CustomMarketCapitalization with Name, Date and Value unset. There
             * are no parse methods here.
             */
            public static org.miretro.EquityType.CustomMarketCapitalization newInstance() {
              return (org.miretro.EquityType.CustomMarketCapitalization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.EquityType.CustomMarketCapitalization.type, null );
            }
            
            public static org.miretro.EquityType.CustomMarketCapitalization newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.EquityType.CustomMarketCapitalization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.EquityType.CustomMarketCapitalization.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Name element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved when Name is initialized. The enumeration strings checked against this type
             * are the same ones listed in the table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("name4a6aelemtype");
            
            /**
             * Reads or writes the value as a table entry. Since each entry exists once, the result
             * can be compared with SMALL_CAP and the other constants by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enum here is the nested Name.Enum, not java.lang.Enum, and using it builds its table
             * first. Each string must match a table entry exactly, spaces and ampersand included,
             * or the constant will not resolve to an entry.
             */
            public static final Enum SMALL_CAP = Enum.forString("Small Cap");
            public static final Enum SMALL_MID_CAP = Enum.forString("Small & Mid Cap");
            public static final Enum MID_CAP = Enum.forString("Mid Cap");
            public static final Enum MID_LARGE_CAP = Enum.forString("Mid & Large Cap");
            public static final Enum LARGE_CAP = Enum.forString("Large Cap");
            public static final Enum ALL_CAP = Enum.forString("All Cap");
            public static final Enum OTHER = Enum.forString("Other");
            
            /**
             * These are public as interface fields and are compile-time constants, so they can
             * serve as case labels. They must stay equal to the package-private codes inside Enum.
             */
            static final int INT_SMALL_CAP = Enum.INT_SMALL_CAP;
            static final int INT_SMALL_MID_CAP = Enum.INT_SMALL_MID_CAP;
            static final int INT_MID_CAP = Enum.INT_MID_CAP;
            static final int INT_MID_LARGE_CAP = Enum.INT_MID_LARGE_CAP;
            static final int INT_LARGE_CAP = Enum.INT_LARGE_CAP;
            static final int INT_ALL_CAP = Enum.INT_ALL_CAP;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for the "Name" element.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /** Looks up the enum value for a string. */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /** Looks up the enum value for an int. */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Instances are made only for the table below, which keeps exactly one object per
                 * value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 through 7 follow table order and are what forInt and readResolve
                 * resolve. Renumbering changes the meaning of stored codes and serialized values,
                 * so a new value should take 8.
                 */
                static final int INT_SMALL_CAP = 1;
                static final int INT_SMALL_MID_CAP = 2;
                static final int INT_MID_CAP = 3;
                static final int INT_MID_LARGE_CAP = 4;
                static final int INT_LARGE_CAP = 5;
                static final int INT_ALL_CAP = 6;
                static final int INT_OTHER = 7;
                
                /**
                 * These strings keep their spaces and the ampersand literally. XML text written as
                 * "Small &amp; Mid Cap" parses to the same string as the "Small & Mid Cap" entry
                 * and so matches it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Small Cap", INT_SMALL_CAP),
                      new Enum("Small & Mid Cap", INT_SMALL_MID_CAP),
                      new Enum("Mid Cap", INT_MID_CAP),
                      new Enum("Mid & Large Cap", INT_MID_LARGE_CAP),
                      new Enum("Large Cap", INT_LARGE_CAP),
                      new Enum("All Cap", INT_ALL_CAP),
                      new Enum("Other", INT_OTHER),
                    }
                );
                /**
                 * Kept fixed at 1 so previously serialized Name values stay readable. Changing it
                 * makes streams written with the old number fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise yield a duplicate of a table entry. Resolving by
                 * int code returns the one shared instance, so comparing a deserialized Name value
                 * with SMALL_CAP and the others by == still works.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from obj, for example one of the strings listed
                 * above. This differs from newInstance, which starts empty.
                 */
                public static org.miretro.EquityType.CustomMarketCapitalization.Name newValue(java.lang.Object obj) {
                  return (org.miretro.EquityType.CustomMarketCapitalization.Name) type.newValue( obj ); }
                
                public static org.miretro.EquityType.CustomMarketCapitalization.Name newInstance() {
                  return (org.miretro.EquityType.CustomMarketCapitalization.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.EquityType.CustomMarketCapitalization.Name.type, null );
                }
                
                public static org.miretro.EquityType.CustomMarketCapitalization.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.EquityType.CustomMarketCapitalization.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.EquityType.CustomMarketCapitalization.Name.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML MarketCapitalization element.
     *
     * This is a complex type.
     */
    public interface MarketCapitalization extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as EquityType.type, resolved when MarketCapitalization is first
         * initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketCapitalization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("marketcapitalization8564elemtype");
        
        /**
         * Gets the "Date" element
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlDate xgetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);
        
        /**
         * Gets the "Value" element
         */
        java.math.BigDecimal getValue();
        
        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlDecimal xgetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(java.math.BigDecimal value);
        
        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlDecimal value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MarketCapitalization with Date and Value unset. There are no parse
             * methods here.
             */
            public static org.miretro.EquityType.MarketCapitalization newInstance() {
              return (org.miretro.EquityType.MarketCapitalization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.EquityType.MarketCapitalization.type, null );
            }
            
            public static org.miretro.EquityType.MarketCapitalization newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.EquityType.MarketCapitalization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.EquityType.MarketCapitalization.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Listing element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Listing extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as EquityType.type. The enumeration this type checks uses the same
         * strings as the table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Listing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("listingbc08elemtype");
        
        /**
         * Reads or writes the value as a table entry instead of raw text. Because entries exist
         * only once, the result can be compared with the constants above by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Inside this interface, Enum refers to the nested Listing.Enum, not java.lang.Enum.
         * Reading any of these constants first initializes that class, which builds the table
         * before forString runs. Each string must match a table entry character for character, or
         * the constant will not resolve to an entry.
         */
        public static final Enum A = Enum.forString("A");
        public static final Enum B = Enum.forString("B");
        public static final Enum G = Enum.forString("G");
        public static final Enum K = Enum.forString("K");
        public static final Enum M = Enum.forString("M");
        public static final Enum S = Enum.forString("S");
        public static final Enum V = Enum.forString("V");
        public static final Enum Y = Enum.forString("Y");
        public static final Enum Z = Enum.forString("Z");
        
        /**
         * These copies are compile-time constants and, as interface fields, implicitly public. The
         * codes inside Enum are package-private, so code outside the package switches on
         * enumValue().intValue() using these names. Both sets must keep the same numbers.
         */
        static final int INT_A = Enum.INT_A;
        static final int INT_B = Enum.INT_B;
        static final int INT_G = Enum.INT_G;
        static final int INT_K = Enum.INT_K;
        static final int INT_M = Enum.INT_M;
        static final int INT_S = Enum.INT_S;
        static final int INT_V = Enum.INT_V;
        static final int INT_Y = Enum.INT_Y;
        static final int INT_Z = Enum.INT_Z;
        
        /**
         * Enumeration value class for the "Listing" element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /** Looks up the enum value for a string. */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /** Looks up the enum value for an int. */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Instances are made only for the table below. That is what makes identity comparison
             * with the constants valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes are 1-based and follow the order of the table below. forInt and
             * readResolve depend on them, so renumbering or reusing a code changes what stored
             * codes and serialized values resolve to. A new value should take the next free code,
             * 10.
             */
            static final int INT_A = 1;
            static final int INT_B = 2;
            static final int INT_G = 3;
            static final int INT_K = 4;
            static final int INT_M = 5;
            static final int INT_S = 6;
            static final int INT_V = 7;
            static final int INT_Y = 8;
            static final int INT_Z = 9;
            
            /**
             * Each entry pairs the exact element text with its code, and every INT_ code appears
             * exactly once. forString matches the string as written, including case, so the text
             * here is exactly what a document must contain.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("A", INT_A),
                  new Enum("B", INT_B),
                  new Enum("G", INT_G),
                  new Enum("K", INT_K),
                  new Enum("M", INT_M),
                  new Enum("S", INT_S),
                  new Enum("V", INT_V),
                  new Enum("Y", INT_Y),
                  new Enum("Z", INT_Z),
                }
            );
            /**
             * Kept fixed at 1 so previously serialized values stay readable. Changing it makes
             * streams written with the old number fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise yield a second object with the same string and code.
             * Looking the value up again by its int code returns the single table instance, so ==
             * tests against the constants above and switches on intValue() still hold for
             * deserialized values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Listing value from obj, for example one of the strings in the table. This
             * differs from newInstance, which starts with no value.
             */
            public static org.miretro.EquityType.Listing newValue(java.lang.Object obj) {
              return (org.miretro.EquityType.Listing) type.newValue( obj ); }
            
            public static org.miretro.EquityType.Listing newInstance() {
              return (org.miretro.EquityType.Listing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.EquityType.Listing.type, null );
            }
            
            public static org.miretro.EquityType.Listing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.EquityType.Listing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.EquityType.Listing.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
