package org.miretro;

/**
 * An XML SingleFundStaticDataType.
 *
 * This is a complex type.
 */
public interface SingleFundStaticDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle ties this interface to its compiled schema type. It is resolved once, when
     * the interface is first initialized, through this interface's own class loader. Both the
     * system name and the handle string must match the schema resources on that loader. Every
     * Factory method below passes this value on, so a mismatch shows up on first use of any of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleFundStaticDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("singlefundstaticdatatypea6a8type");
    
    /**
     * Gets the "Advisor" element
     */
    org.miretro.CompanyType getAdvisor();
    
    /**
     * True if has "Advisor" element
     */
    boolean isSetAdvisor();
    
    /**
     * Sets the "Advisor" element
     */
    void setAdvisor(org.miretro.CompanyType advisor);
    
    /**
     * Appends and returns a new empty "Advisor" element
     */
    org.miretro.CompanyType addNewAdvisor();
    
    /**
     * Unsets the "Advisor" element
     */
    void unsetAdvisor();
    
    /**
     * Gets the "Managers" element
     */
    org.miretro.SingleFundStaticDataType.Managers getManagers();
    
    /**
     * True if has "Managers" element
     */
    boolean isSetManagers();
    
    /**
     * Sets the "Managers" element
     */
    void setManagers(org.miretro.SingleFundStaticDataType.Managers managers);
    
    /**
     * Appends and returns a new empty "Managers" element
     */
    org.miretro.SingleFundStaticDataType.Managers addNewManagers();
    
    /**
     * Unsets the "Managers" element
     */
    void unsetManagers();
    
    /**
     * Gets the "Policies" element
     */
    org.miretro.SingleFundStaticDataType.Policies getPolicies();
    
    /**
     * True if has "Policies" element
     */
    boolean isSetPolicies();
    
    /**
     * Sets the "Policies" element
     */
    void setPolicies(org.miretro.SingleFundStaticDataType.Policies policies);
    
    /**
     * Appends and returns a new empty "Policies" element
     */
    org.miretro.SingleFundStaticDataType.Policies addNewPolicies();
    
    /**
     * Unsets the "Policies" element
     */
    void unsetPolicies();
    
    /**
     * Gets the "StockExchanges" element
     */
    org.miretro.SingleFundStaticDataType.StockExchanges getStockExchanges();
    
    /**
     * True if has "StockExchanges" element
     */
    boolean isSetStockExchanges();
    
    /**
     * Sets the "StockExchanges" element
     */
    void setStockExchanges(org.miretro.SingleFundStaticDataType.StockExchanges stockExchanges);
    
    /**
     * Appends and returns a new empty "StockExchanges" element
     */
    org.miretro.SingleFundStaticDataType.StockExchanges addNewStockExchanges();
    
    /**
     * Unsets the "StockExchanges" element
     */
    void unsetStockExchanges();
    
    /**
     * Gets the "ExchangeTradedFlag" element
     */
    boolean getExchangeTradedFlag();
    
    /**
     * Gets (as xml) the "ExchangeTradedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExchangeTradedFlag();
    
    /**
     * True if has "ExchangeTradedFlag" element
     */
    boolean isSetExchangeTradedFlag();
    
    /**
     * Sets the "ExchangeTradedFlag" element
     */
    void setExchangeTradedFlag(boolean exchangeTradedFlag);
    
    /**
     * Sets (as xml) the "ExchangeTradedFlag" element
     */
    void xsetExchangeTradedFlag(org.apache.xmlbeans.XmlBoolean exchangeTradedFlag);
    
    /**
     * Unsets the "ExchangeTradedFlag" element
     */
    void unsetExchangeTradedFlag();
    
    /**
     * Gets the "FundOfFundFlag" element
     */
    boolean getFundOfFundFlag();
    
    /**
     * Gets (as xml) the "FundOfFundFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFundOfFundFlag();
    
    /**
     * True if has "FundOfFundFlag" element
     */
    boolean isSetFundOfFundFlag();
    
    /**
     * Sets the "FundOfFundFlag" element
     */
    void setFundOfFundFlag(boolean fundOfFundFlag);
    
    /**
     * Sets (as xml) the "FundOfFundFlag" element
     */
    void xsetFundOfFundFlag(org.apache.xmlbeans.XmlBoolean fundOfFundFlag);
    
    /**
     * Unsets the "FundOfFundFlag" element
     */
    void unsetFundOfFundFlag();
    
    /**
     * Gets the "SocialResponsibleFlag" element
     */
    boolean getSocialResponsibleFlag();
    
    /**
     * Gets (as xml) the "SocialResponsibleFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSocialResponsibleFlag();
    
    /**
     * True if has "SocialResponsibleFlag" element
     */
    boolean isSetSocialResponsibleFlag();
    
    /**
     * Sets the "SocialResponsibleFlag" element
     */
    void setSocialResponsibleFlag(boolean socialResponsibleFlag);
    
    /**
     * Sets (as xml) the "SocialResponsibleFlag" element
     */
    void xsetSocialResponsibleFlag(org.apache.xmlbeans.XmlBoolean socialResponsibleFlag);
    
    /**
     * Unsets the "SocialResponsibleFlag" element
     */
    void unsetSocialResponsibleFlag();
    
    /**
     * Gets the "ManagementType" element
     */
    org.miretro.SingleFundStaticDataType.ManagementType.Enum getManagementType();
    
    /**
     * Gets (as xml) the "ManagementType" element
     */
    org.miretro.SingleFundStaticDataType.ManagementType xgetManagementType();
    
    /**
     * True if has "ManagementType" element
     */
    boolean isSetManagementType();
    
    /**
     * Sets the "ManagementType" element
     */
    void setManagementType(org.miretro.SingleFundStaticDataType.ManagementType.Enum managementType);
    
    /**
     * Sets (as xml) the "ManagementType" element
     */
    void xsetManagementType(org.miretro.SingleFundStaticDataType.ManagementType managementType);
    
    /**
     * Unsets the "ManagementType" element
     */
    void unsetManagementType();
    
    /**
     * Gets the "PricePublishedFlag" element
     */
    boolean getPricePublishedFlag();
    
    /**
     * Gets (as xml) the "PricePublishedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPricePublishedFlag();
    
    /**
     * True if has "PricePublishedFlag" element
     */
    boolean isSetPricePublishedFlag();
    
    /**
     * Sets the "PricePublishedFlag" element
     */
    void setPricePublishedFlag(boolean pricePublishedFlag);
    
    /**
     * Sets (as xml) the "PricePublishedFlag" element
     */
    void xsetPricePublishedFlag(org.apache.xmlbeans.XmlBoolean pricePublishedFlag);
    
    /**
     * Unsets the "PricePublishedFlag" element
     */
    void unsetPricePublishedFlag();
    
    /**
     * Gets the "SalesCategory" element
     */
    org.miretro.SingleFundStaticDataType.SalesCategory.Enum getSalesCategory();
    
    /**
     * Gets (as xml) the "SalesCategory" element
     */
    org.miretro.SingleFundStaticDataType.SalesCategory xgetSalesCategory();
    
    /**
     * True if has "SalesCategory" element
     */
    boolean isSetSalesCategory();
    
    /**
     * Sets the "SalesCategory" element
     */
    void setSalesCategory(org.miretro.SingleFundStaticDataType.SalesCategory.Enum salesCategory);
    
    /**
     * Sets (as xml) the "SalesCategory" element
     */
    void xsetSalesCategory(org.miretro.SingleFundStaticDataType.SalesCategory salesCategory);
    
    /**
     * Unsets the "SalesCategory" element
     */
    void unsetSalesCategory();
    
    /**
     * Gets the "InvestmentHorizon" element
     */
    org.miretro.SingleFundStaticDataType.InvestmentHorizon getInvestmentHorizon();
    
    /**
     * True if has "InvestmentHorizon" element
     */
    boolean isSetInvestmentHorizon();
    
    /**
     * Sets the "InvestmentHorizon" element
     */
    void setInvestmentHorizon(org.miretro.SingleFundStaticDataType.InvestmentHorizon investmentHorizon);
    
    /**
     * Appends and returns a new empty "InvestmentHorizon" element
     */
    org.miretro.SingleFundStaticDataType.InvestmentHorizon addNewInvestmentHorizon();
    
    /**
     * Unsets the "InvestmentHorizon" element
     */
    void unsetInvestmentHorizon();
    
    /**
     * Gets the "IsFeederFor" element
     */
    org.miretro.IdentifiersType getIsFeederFor();
    
    /**
     * True if has "IsFeederFor" element
     */
    boolean isSetIsFeederFor();
    
    /**
     * Sets the "IsFeederFor" element
     */
    void setIsFeederFor(org.miretro.IdentifiersType isFeederFor);
    
    /**
     * Appends and returns a new empty "IsFeederFor" element
     */
    org.miretro.IdentifiersType addNewIsFeederFor();
    
    /**
     * Unsets the "IsFeederFor" element
     */
    void unsetIsFeederFor();
    
    /**
     * Gets the "IsMasterFor" element
     */
    org.miretro.IdentifiersType getIsMasterFor();
    
    /**
     * True if has "IsMasterFor" element
     */
    boolean isSetIsMasterFor();
    
    /**
     * Sets the "IsMasterFor" element
     */
    void setIsMasterFor(org.miretro.IdentifiersType isMasterFor);
    
    /**
     * Appends and returns a new empty "IsMasterFor" element
     */
    org.miretro.IdentifiersType addNewIsMasterFor();
    
    /**
     * Unsets the "IsMasterFor" element
     */
    void unsetIsMasterFor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader. The
         * schema type was resolved through this interface's class loader, and the cast assumes
         * both loaders see the same classes. Null options means library defaults.
         */
        public static org.miretro.SingleFundStaticDataType newInstance() {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through unchanged.
         */
        public static org.miretro.SingleFundStaticDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.SingleFundStaticDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type, and malformed XML raises
          // XmlException. Parsing does not check every schema rule, such as the allowed
          // SalesCategory strings; call validate() on the result for that.
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with options passed through unchanged.
         */
        public static org.miretro.SingleFundStaticDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.SingleFundStaticDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException; malformed content raises XmlException.
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with options passed through unchanged.
         */
        public static org.miretro.SingleFundStaticDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL, so connection and read failures arrive as IOException.
         */
        public static org.miretro.SingleFundStaticDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), with options passed through unchanged.
         */
        public static org.miretro.SingleFundStaticDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the character encoding is detected from the document itself. The Reader
         * overload instead receives characters that are already decoded.
         */
        public static org.miretro.SingleFundStaticDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed through unchanged.
         */
        public static org.miretro.SingleFundStaticDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: any encoding declared inside the document does not change how these
         * characters were decoded.
         */
        public static org.miretro.SingleFundStaticDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed through unchanged.
         */
        public static org.miretro.SingleFundStaticDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so read failures from the StAX reader must arrive wrapped
         * in it or unchecked.
         */
        public static org.miretro.SingleFundStaticDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through unchanged.
         */
        public static org.miretro.SingleFundStaticDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an in-memory DOM node, so no IOException is declared.
         */
        public static org.miretro.SingleFundStaticDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), with options passed through unchanged.
         */
        public static org.miretro.SingleFundStaticDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own streaming interface, not StAX; errors from that stream arrive as
         * XMLStreamException.
         */
        public static org.miretro.SingleFundStaticDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed through unchanged.
         */
        public static org.miretro.SingleFundStaticDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.SingleFundStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML InvestmentHorizon.
     *
     * This is an element type.
     */
    public interface InvestmentHorizon extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same schema system as the outer type. Minimum and Optimum are separate
         * optional decimals, and these accessors declare no relation between them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestmentHorizon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("investmenthorizonfe84elemtype");
        
        /**
         * Gets the "Minimum" element
         */
        java.math.BigDecimal getMinimum();
        
        /**
         * Gets (as xml) the "Minimum" element
         */
        org.apache.xmlbeans.XmlDecimal xgetMinimum();
        
        /**
         * True if has "Minimum" element
         */
        boolean isSetMinimum();
        
        /**
         * Sets the "Minimum" element
         */
        void setMinimum(java.math.BigDecimal minimum);
        
        /**
         * Sets (as xml) the "Minimum" element
         */
        void xsetMinimum(org.apache.xmlbeans.XmlDecimal minimum);
        
        /**
         * Unsets the "Minimum" element
         */
        void unsetMinimum();
        
        /**
         * Gets the "Optimum" element
         */
        java.math.BigDecimal getOptimum();
        
        /**
         * Gets (as xml) the "Optimum" element
         */
        org.apache.xmlbeans.XmlDecimal xgetOptimum();
        
        /**
         * True if has "Optimum" element
         */
        boolean isSetOptimum();
        
        /**
         * Sets the "Optimum" element
         */
        void setOptimum(java.math.BigDecimal optimum);
        
        /**
         * Sets (as xml) the "Optimum" element
         */
        void xsetOptimum(org.apache.xmlbeans.XmlDecimal optimum);
        
        /**
         * Unsets the "Optimum" element
         */
        void unsetOptimum();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance. To read an InvestmentHorizon from XML, parse
             * the enclosing SingleFundStaticDataType and call getInvestmentHorizon; to attach one,
             * use setInvestmentHorizon or addNewInvestmentHorizon on it.
             */
            public static org.miretro.SingleFundStaticDataType.InvestmentHorizon newInstance() {
              return (org.miretro.SingleFundStaticDataType.InvestmentHorizon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundStaticDataType.InvestmentHorizon.type, null );
            }
            
            /**
             * Same as newInstance(), with options passed through unchanged.
             */
            public static org.miretro.SingleFundStaticDataType.InvestmentHorizon newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.miretro.SingleFundStaticDataType.InvestmentHorizon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundStaticDataType.InvestmentHorizon.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SalesCategory.
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface SalesCategory extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricts a string to the four values declared below. The allowed set lives in the
         * schema type; validate() on the enclosing object checks it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("salescategory6262elemtype");
        
        /**
         * Returns the stored value as an enumeration constant. Cast it to SalesCategory.Enum to
         * reach intValue() for a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter type accepts any StringEnumAbstractBase. Pass only SalesCategory constants
         * so the stored string is one of the four listed here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString here forces Enum to initialize first, so table is built before
         * these fields read it. The constants are therefore the same instances held in the table,
         * and == comparison works. Lookup is by exact string, and the Java name swaps the hyphen
         * for an underscore: RETAIL_HNW holds "RETAIL-HNW".
         */
        static final Enum PUBLIC = Enum.forString( "PUBLIC" );
        static final Enum RETAIL = Enum.forString( "RETAIL" );
        static final Enum RETAIL_HNW = Enum.forString( "RETAIL-HNW" );
        static final Enum SPECIAL = Enum.forString( "SPECIAL" );
        
        /**
         * int mirrors of the codes in Enum, for switch statements over intValue(). They are
         * compile-time constants, so switch labels in other classes embed the numbers and must be
         * recompiled if the numbers change.
         */
        static final int INT_PUBLIC = Enum.INT_PUBLIC;
        static final int INT_RETAIL = Enum.INT_RETAIL;
        static final int INT_RETAIL_HNW = Enum.INT_RETAIL_HNW;
        static final int INT_SPECIAL = Enum.INT_SPECIAL;
        
        /**
         * Enumeration value class for org.miretro.SingleFundStaticDataType.SalesCategory.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PUBLIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values you can use.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the four table entries are the only instances that exist; == comparison
             * depends on this.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 4, with no zero. forInt returns null for any other int,
             * including 0 and 5. They must stay unique, because forInt and readResolve map each
             * int back to exactly one instance.
             */
            static final int INT_PUBLIC = 1;
            static final int INT_RETAIL = 2;
            static final int INT_RETAIL_HNW = 3;
            static final int INT_SPECIAL = 4;
            
            /**
             * Holds the only instances and maps each string and each int back to one of them. Each
             * string and each int must appear once, and every entry's int must equal its INT_
             * constant above. The trailing comma after the last entry is legal Java.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "PUBLIC", INT_PUBLIC ),
                    new Enum( "RETAIL", INT_RETAIL ),
                    new Enum( "RETAIL-HNW", INT_RETAIL_HNW ),
                    new Enum( "SPECIAL", INT_SPECIAL ),
                }
            );
            /**
             * Changing this number makes Enum values serialized under the old number fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise build a fresh Enum object, and == comparison
             * against the constants would fail. This replaces it with the table instance that has
             * the same int. If that int is no longer in the table, forInt returns null and the
             * deserialized reference becomes null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type into a new value of this type, for example from
             * the String "RETAIL-HNW".
             */
            public static org.miretro.SingleFundStaticDataType.SalesCategory newValue(java.lang.Object obj) {
              return (org.miretro.SingleFundStaticDataType.SalesCategory) type.newValue( obj ); }
            
            /**
             * Creates a value that holds no enumeration string yet; set one before relying on
             * enumValue().
             */
            public static org.miretro.SingleFundStaticDataType.SalesCategory newInstance() {
              return (org.miretro.SingleFundStaticDataType.SalesCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundStaticDataType.SalesCategory.type, null ); }
            
            /**
             * Same as newInstance(), with options passed through unchanged.
             */
            public static org.miretro.SingleFundStaticDataType.SalesCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.SingleFundStaticDataType.SalesCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundStaticDataType.SalesCategory.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ManagementType.
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ManagementType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricts a string to the two values declared below, with the same exact-string lookup
         * rules as SalesCategory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("managementtypec63felemtype");
        
        /**
         * Cast the result to ManagementType.Enum to reach intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter type accepts any StringEnumAbstractBase. Pass only ManagementType
         * constants so the stored string is ACTIVE or PASSIVE.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Forces Enum and its table to initialize first, so these are the table instances and ==
         * comparison works.
         */
        static final Enum ACTIVE = Enum.forString( "ACTIVE" );
        static final Enum PASSIVE = Enum.forString( "PASSIVE" );
        
        /**
         * Compile-time constants, so switch labels in other classes embed 1 and 2 directly.
         */
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_PASSIVE = Enum.INT_PASSIVE;
        
        /**
         * Enumeration value class for org.miretro.SingleFundStaticDataType.ManagementType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACTIVE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values you can use.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the two table entries are the only instances.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes 1 and 2 only; forInt returns null for any other int, including 0.
             */
            static final int INT_ACTIVE = 1;
            static final int INT_PASSIVE = 2;
            
            /**
             * Each string and each int must appear once, and the ints must match the INT_
             * constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "ACTIVE", INT_ACTIVE ),
                    new Enum( "PASSIVE", INT_PASSIVE ),
                }
            );
            /**
             * Changing this breaks deserialization of values written under the old number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table instance with the same int, keeping ==
             * comparison valid; an int missing from the table yields null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type, for example from the String "PASSIVE".
             */
            public static org.miretro.SingleFundStaticDataType.ManagementType newValue(java.lang.Object obj) {
              return (org.miretro.SingleFundStaticDataType.ManagementType) type.newValue( obj ); }
            
            /**
             * Creates a value that holds no enumeration string yet.
             */
            public static org.miretro.SingleFundStaticDataType.ManagementType newInstance() {
              return (org.miretro.SingleFundStaticDataType.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundStaticDataType.ManagementType.type, null ); }
            
            /**
             * Same as newInstance(), with options passed through unchanged.
             */
            public static org.miretro.SingleFundStaticDataType.ManagementType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.SingleFundStaticDataType.ManagementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundStaticDataType.ManagementType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StockExchanges.
     *
     * This is an element type.
     */
    public interface StockExchanges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds a repeated list of Exchange strings. Methods that take i use zero-based indexes,
         * and insertExchange shifts later entries up by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StockExchanges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("stockexchanges8602elemtype");
        
        /**
         * Gets array of all "Exchange" elements
         */
        java.lang.String[] getExchangeArray();
        
        /**
         * Gets ith "Exchange" element
         */
        java.lang.String getExchangeArray(int i);
        
        /**
         * Gets (as xml) array of all "Exchange" elements
         */
        org.miretro.SingleFundStaticDataType.StockExchanges.Exchange[] xgetExchangeArray();
        
        /**
         * Gets (as xml) ith "Exchange" element
         */
        org.miretro.SingleFundStaticDataType.StockExchanges.Exchange xgetExchangeArray(int i);
        
        /**
         * Returns number of "Exchange" element
         */
        int sizeOfExchangeArray();
        
        /**
         * Sets array of all "Exchange" element
         */
        void setExchangeArray(java.lang.String[] exchangeArray);
        
        /**
         * Sets ith "Exchange" element
         */
        void setExchangeArray(int i, java.lang.String exchange);
        
        /**
         * Sets (as xml) array of all "Exchange" element
         */
        void xsetExchangeArray(org.miretro.SingleFundStaticDataType.StockExchanges.Exchange[] exchangeArray);
        
        /**
         * Sets (as xml) ith "Exchange" element
         */
        void xsetExchangeArray(int i, org.miretro.SingleFundStaticDataType.StockExchanges.Exchange exchange);
        
        /**
         * Inserts the value as the ith "Exchange" element
         */
        void insertExchange(int i, java.lang.String exchange);
        
        /**
         * Appends the value as the last "Exchange" element
         */
        void addExchange(java.lang.String exchange);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Exchange" element
         */
        org.miretro.SingleFundStaticDataType.StockExchanges.Exchange insertNewExchange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Exchange" element
         */
        org.miretro.SingleFundStaticDataType.StockExchanges.Exchange addNewExchange();
        
        /**
         * Removes the ith "Exchange" element
         */
        void removeExchange(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a StockExchanges with no Exchange entries, so sizeOfExchangeArray() starts
             * at 0.
             */
            public static org.miretro.SingleFundStaticDataType.StockExchanges newInstance() {
              return (org.miretro.SingleFundStaticDataType.StockExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundStaticDataType.StockExchanges.type, null );
            }
            
            /**
             * Same as newInstance(), with options passed through unchanged.
             */
            public static org.miretro.SingleFundStaticDataType.StockExchanges newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.miretro.SingleFundStaticDataType.StockExchanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundStaticDataType.StockExchanges.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Exchange.
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface Exchange extends org.apache.xmlbeans.XmlString
        {
            /**
             * The restriction facets of Exchange live in the schema type, not in this interface;
             * validate() checks them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exchange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("exchangec051elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the schema type into a new Exchange value, for example from
                 * a String.
                 */
                public static org.miretro.SingleFundStaticDataType.StockExchanges.Exchange newValue(java.lang.Object obj) {
                  return (org.miretro.SingleFundStaticDataType.StockExchanges.Exchange) type.newValue( obj ); }
                
                /**
                 * Creates an Exchange value that holds no string yet.
                 */
                public static org.miretro.SingleFundStaticDataType.StockExchanges.Exchange newInstance() {
                  return (org.miretro.SingleFundStaticDataType.StockExchanges.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundStaticDataType.StockExchanges.Exchange.type, null ); }
                
                public static org.miretro.SingleFundStaticDataType.StockExchanges.Exchange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.SingleFundStaticDataType.StockExchanges.Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundStaticDataType.StockExchanges.Exchange.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Policies.
     *
     * This is an element type.
     */
    public interface Policies extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Policy entries are plain XmlString values, unlike Exchange, which has its own restricted
         * type. So xsetPolicyArray accepts any XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Policies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("policies312celemtype");
        
        /**
         * Gets array of all "Policy" elements
         */
        java.lang.String[] getPolicyArray();
        
        /**
         * Gets ith "Policy" element
         */
        java.lang.String getPolicyArray(int i);
        
        /**
         * Gets (as xml) array of all "Policy" elements
         */
        org.apache.xmlbeans.XmlString[] xgetPolicyArray();
        
        /**
         * Gets (as xml) ith "Policy" element
         */
        org.apache.xmlbeans.XmlString xgetPolicyArray(int i);
        
        /**
         * Returns number of "Policy" element
         */
        int sizeOfPolicyArray();
        
        /**
         * Sets array of all "Policy" element
         */
        void setPolicyArray(java.lang.String[] policyArray);
        
        /**
         * Sets ith "Policy" element
         */
        void setPolicyArray(int i, java.lang.String policy);
        
        /**
         * Sets (as xml) array of all "Policy" element
         */
        void xsetPolicyArray(org.apache.xmlbeans.XmlString[] policyArray);
        
        /**
         * Sets (as xml) ith "Policy" element
         */
        void xsetPolicyArray(int i, org.apache.xmlbeans.XmlString policy);
        
        /**
         * Inserts the value as the ith "Policy" element
         */
        void insertPolicy(int i, java.lang.String policy);
        
        /**
         * Appends the value as the last "Policy" element
         */
        void addPolicy(java.lang.String policy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Policy" element
         */
        org.apache.xmlbeans.XmlString insertNewPolicy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Policy" element
         */
        org.apache.xmlbeans.XmlString addNewPolicy();
        
        /**
         * Removes the ith "Policy" element
         */
        void removePolicy(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Policies with no Policy entries; sizeOfPolicyArray() starts at 0.
             */
            public static org.miretro.SingleFundStaticDataType.Policies newInstance() {
              return (org.miretro.SingleFundStaticDataType.Policies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundStaticDataType.Policies.type, null );
            }
            
            /**
             * Same as newInstance(), with options passed through unchanged.
             */
            public static org.miretro.SingleFundStaticDataType.Policies newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.miretro.SingleFundStaticDataType.Policies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundStaticDataType.Policies.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Managers.
     *
     * This is an element type.
     */
    public interface Managers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Manager entries are CompanyType objects, so there are no plain-value set or insert
         * forms. Use insertNewManager or addNewManager and fill in the returned object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Managers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("managersbe56elemtype");
        
        /**
         * Gets array of all "Manager" elements
         */
        org.miretro.CompanyType[] getManagerArray();
        
        /**
         * Gets ith "Manager" element
         */
        org.miretro.CompanyType getManagerArray(int i);
        
        /**
         * Returns number of "Manager" element
         */
        int sizeOfManagerArray();
        
        /**
         * Sets array of all "Manager" element
         */
        void setManagerArray(org.miretro.CompanyType[] managerArray);
        
        /**
         * Sets ith "Manager" element
         */
        void setManagerArray(int i, org.miretro.CompanyType manager);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Manager" element
         */
        org.miretro.CompanyType insertNewManager(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Manager" element
         */
        org.miretro.CompanyType addNewManager();
        
        /**
         * Removes the ith "Manager" element
         */
        void removeManager(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Managers with no Manager entries; sizeOfManagerArray() starts at 0.
             */
            public static org.miretro.SingleFundStaticDataType.Managers newInstance() {
              return (org.miretro.SingleFundStaticDataType.Managers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundStaticDataType.Managers.type, null );
            }
            
            /**
             * Same as newInstance(), with options passed through unchanged.
             */
            public static org.miretro.SingleFundStaticDataType.Managers newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.miretro.SingleFundStaticDataType.Managers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundStaticDataType.Managers.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
