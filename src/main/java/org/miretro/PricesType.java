package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML pricesType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface PricesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread's. The system name and the handle must name a type present in
     * the schema resources visible to that loader. Every Factory method below passes this value,
     * so all of them depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PricesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("pricestype3bf6type");
    
    /**
     * Gets the "ShareClassSecurityType" element
     */
    org.miretro.SecurityCodesType getShareClassSecurityType();
    
    /**
     * True if has "ShareClassSecurityType" element
     */
    boolean isSetShareClassSecurityType();
    
    /**
     * Sets the "ShareClassSecurityType" element
     */
    void setShareClassSecurityType(org.miretro.SecurityCodesType shareClassSecurityType);
    
    /**
     * Appends and returns a new empty "ShareClassSecurityType" element
     */
    org.miretro.SecurityCodesType addNewShareClassSecurityType();
    
    /**
     * Unsets the "ShareClassSecurityType" element
     */
    void unsetShareClassSecurityType();
    
    /**
     * Gets the "Adjusted" attribute
     */
    boolean getAdjusted();
    
    /**
     * Gets (as xml) the "Adjusted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAdjusted();
    
    /**
     * True if has "Adjusted" attribute
     */
    boolean isSetAdjusted();
    
    /**
     * Sets the "Adjusted" attribute
     */
    void setAdjusted(boolean adjusted);
    
    /**
     * Sets (as xml) the "Adjusted" attribute
     */
    void xsetAdjusted(org.apache.xmlbeans.XmlBoolean adjusted);
    
    /**
     * Unsets the "Adjusted" attribute
     */
    void unsetAdjusted();
    
    /**
     * Gets array of all "Price" elements
     */
    org.miretro.PricesType.Price[] getPriceArray();
    
    /**
     * Gets ith "Price" element
     */
    org.miretro.PricesType.Price getPriceArray(int i);
    
    /**
     * Returns number of "Price" element
     */
    int sizeOfPriceArray();
    
    /**
     * Sets array of all "Price" element
     */
    void setPriceArray(org.miretro.PricesType.Price[] priceArray);
    
    /**
     * Sets ith "Price" element
     */
    void setPriceArray(int i, org.miretro.PricesType.Price price);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Price" element
     */
    org.miretro.PricesType.Price insertNewPrice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Price" element
     */
    org.miretro.PricesType.Price addNewPrice();
    
    /**
     * Removes the ith "Price" element
     */
    void removePrice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miretro.PricesType newInstance() {
          // Uses the thread's context type loader, not the loader that resolved type, so that
          // loader must also be able to produce this type. Null options means library defaults.
          // The result starts with no Price elements, no ShareClassSecurityType and no Adjusted
          // attribute set.
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.type, null );
        }
        
        /**
         * Same as newInstance() but with the given options applied. Passing null behaves like the
         * no-argument form.
         */
        public static org.miretro.PricesType newInstance( XmlOptions options ) {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.PricesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The input is already characters, so any encoding named in the XML declaration plays no
          // part. Throws XmlException when the text is not well-formed or cannot be read as this
          // type. Parsing alone does not enforce every schema rule; call validate() on the result
          // for that.
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.PricesType.type, null );
        }
        
        /**
         * Same as parse(String) with options applied. Null options behaves like the one-argument
         * form.
         */
        public static org.miretro.PricesType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.PricesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.PricesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be opened or read, and XmlException when its
          // content does not parse as this type.
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.PricesType.type, null );
        }
        
        /**
         * Same as parse(File) with options applied. Null options behaves like the one-argument
         * form.
         */
        public static org.miretro.PricesType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.PricesType.type, options );
        }
        
        /**
         * Reads from the URL, so IOException also covers failures in fetching it. XmlException
         * covers content that does not parse as this type.
         */
        public static org.miretro.PricesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.PricesType.type, null );
        }
        
        /**
         * Same as parse(URL) with options applied. Null options behaves like the one-argument
         * form.
         */
        public static org.miretro.PricesType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.PricesType.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so the encoding in the XML declaration applies
         * here, unlike the String and Reader forms.
         */
        public static org.miretro.PricesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.PricesType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with options applied. Null options behaves like the
         * one-argument form.
         */
        public static org.miretro.PricesType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.PricesType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so as with a String the declared
         * encoding is not used.
         */
        public static org.miretro.PricesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.PricesType.type, null );
        }
        
        /**
         * Same as parse(Reader) with options applied. Null options behaves like the one-argument
         * form.
         */
        public static org.miretro.PricesType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.PricesType.type, options );
        }
        
        /**
         * Input comes from a StAX reader. No IOException is declared, so any failure reaches the
         * caller as XmlException.
         */
        public static org.miretro.PricesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.PricesType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with options applied. Null options behaves like the
         * one-argument form.
         */
        public static org.miretro.PricesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.PricesType.type, options );
        }
        
        /**
         * Builds the value from a DOM node. Only XmlException is declared, since nothing is read
         * from a stream.
         */
        public static org.miretro.PricesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.PricesType.type, null );
        }
        
        /**
         * Same as parse(Node) with options applied. Null options behaves like the one-argument
         * form.
         */
        public static org.miretro.PricesType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.PricesType.type, options );
        }
        
        /**
         * Takes the XMLInputStream from XmlBeans' own stream package, not StAX. Its stream errors
         * arrive as that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static org.miretro.PricesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.PricesType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with options applied. Null options behaves like the
         * one-argument form.
         */
        public static org.miretro.PricesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.PricesType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.PricesType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are pulled.
         * Schema errors therefore show while the caller reads the returned stream, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.PricesType.type, null );
        }
        
        /**
         * Same as the one-argument form with options applied. Null options behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.PricesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Price.
     *
     * This is a complex type.
     */
    public interface Price extends XmlObject
    {
        /**
         * Resolved like PricesType.type, through this interface's class loader and the same type
         * system name. Only the handle differs, and it must stay paired with this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("price630belemtype");
        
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
         * Gets the "Currency" element
         */
        java.lang.String getCurrency();
        
        /**
         * Gets (as xml) the "Currency" element
         */
        org.miretro.ISOCurrencyCodeType xgetCurrency();
        
        /**
         * Sets the "Currency" element
         */
        void setCurrency(java.lang.String currency);
        
        /**
         * Sets (as xml) the "Currency" element
         */
        void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);
        
        /**
         * Gets the "RedemptionPrice" element
         */
        java.math.BigDecimal getRedemptionPrice();
        
        /**
         * Gets (as xml) the "RedemptionPrice" element
         */
        org.apache.xmlbeans.XmlDecimal xgetRedemptionPrice();
        
        /**
         * True if has "RedemptionPrice" element
         */
        boolean isSetRedemptionPrice();
        
        /**
         * Sets the "RedemptionPrice" element
         */
        void setRedemptionPrice(java.math.BigDecimal redemptionPrice);
        
        /**
         * Sets (as xml) the "RedemptionPrice" element
         */
        void xsetRedemptionPrice(org.apache.xmlbeans.XmlDecimal redemptionPrice);
        
        /**
         * Unsets the "RedemptionPrice" element
         */
        void unsetRedemptionPrice();
        
        /**
         * Gets the "IssuePrice" element
         */
        java.math.BigDecimal getIssuePrice();
        
        /**
         * Gets (as xml) the "IssuePrice" element
         */
        org.apache.xmlbeans.XmlDecimal xgetIssuePrice();
        
        /**
         * True if has "IssuePrice" element
         */
        boolean isSetIssuePrice();
        
        /**
         * Sets the "IssuePrice" element
         */
        void setIssuePrice(java.math.BigDecimal issuePrice);
        
        /**
         * Sets (as xml) the "IssuePrice" element
         */
        void xsetIssuePrice(org.apache.xmlbeans.XmlDecimal issuePrice);
        
        /**
         * Unsets the "IssuePrice" element
         */
        void unsetIssuePrice();
        
        /**
         * Gets the "NAV" element
         */
        java.math.BigDecimal getNAV();
        
        /**
         * Gets (as xml) the "NAV" element
         */
        org.apache.xmlbeans.XmlDecimal xgetNAV();
        
        /**
         * Sets the "NAV" element
         */
        void setNAV(java.math.BigDecimal nav);
        
        /**
         * Sets (as xml) the "NAV" element
         */
        void xsetNAV(org.apache.xmlbeans.XmlDecimal nav);
        
        /**
         * Gets the "CapitalGain" element
         */
        org.miretro.PricesType.Price.CapitalGain getCapitalGain();
        
        /**
         * True if has "CapitalGain" element
         */
        boolean isSetCapitalGain();
        
        /**
         * Sets the "CapitalGain" element
         */
        void setCapitalGain(org.miretro.PricesType.Price.CapitalGain capitalGain);
        
        /**
         * Appends and returns a new empty "CapitalGain" element
         */
        org.miretro.PricesType.Price.CapitalGain addNewCapitalGain();
        
        /**
         * Unsets the "CapitalGain" element
         */
        void unsetCapitalGain();
        
        /**
         * Gets the "EquityReturns" element
         */
        java.math.BigDecimal getEquityReturns();
        
        /**
         * Gets (as xml) the "EquityReturns" element
         */
        org.apache.xmlbeans.XmlDecimal xgetEquityReturns();
        
        /**
         * True if has "EquityReturns" element
         */
        boolean isSetEquityReturns();
        
        /**
         * Sets the "EquityReturns" element
         */
        void setEquityReturns(java.math.BigDecimal equityReturns);
        
        /**
         * Sets (as xml) the "EquityReturns" element
         */
        void xsetEquityReturns(org.apache.xmlbeans.XmlDecimal equityReturns);
        
        /**
         * Unsets the "EquityReturns" element
         */
        void unsetEquityReturns();
        
        /**
         * Gets array of all "ExtraPrices" elements
         */
        org.miretro.PricesType.Price.ExtraPrices[] getExtraPricesArray();
        
        /**
         * Gets ith "ExtraPrices" element
         */
        org.miretro.PricesType.Price.ExtraPrices getExtraPricesArray(int i);
        
        /**
         * Returns number of "ExtraPrices" element
         */
        int sizeOfExtraPricesArray();
        
        /**
         * Sets array of all "ExtraPrices" element
         */
        void setExtraPricesArray(org.miretro.PricesType.Price.ExtraPrices[] extraPricesArray);
        
        /**
         * Sets ith "ExtraPrices" element
         */
        void setExtraPricesArray(int i, org.miretro.PricesType.Price.ExtraPrices extraPrices);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtraPrices" element
         */
        org.miretro.PricesType.Price.ExtraPrices insertNewExtraPrices(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtraPrices" element
         */
        org.miretro.PricesType.Price.ExtraPrices addNewExtraPrices();
        
        /**
         * Removes the ith "ExtraPrices" element
         */
        void removeExtraPrices(int i);
        
        /**
         * Gets the "Solvency1" element
         */
        java.math.BigDecimal getSolvency1();
        
        /**
         * Gets (as xml) the "Solvency1" element
         */
        org.apache.xmlbeans.XmlDecimal xgetSolvency1();
        
        /**
         * True if has "Solvency1" element
         */
        boolean isSetSolvency1();
        
        /**
         * Sets the "Solvency1" element
         */
        void setSolvency1(java.math.BigDecimal solvency1);
        
        /**
         * Sets (as xml) the "Solvency1" element
         */
        void xsetSolvency1(org.apache.xmlbeans.XmlDecimal solvency1);
        
        /**
         * Unsets the "Solvency1" element
         */
        void unsetSolvency1();
        
        /**
         * Gets the "Solvency2" element
         */
        java.math.BigDecimal getSolvency2();
        
        /**
         * Gets (as xml) the "Solvency2" element
         */
        org.apache.xmlbeans.XmlDecimal xgetSolvency2();
        
        /**
         * True if has "Solvency2" element
         */
        boolean isSetSolvency2();
        
        /**
         * Sets the "Solvency2" element
         */
        void setSolvency2(java.math.BigDecimal solvency2);
        
        /**
         * Sets (as xml) the "Solvency2" element
         */
        void xsetSolvency2(org.apache.xmlbeans.XmlDecimal solvency2);
        
        /**
         * Unsets the "Solvency2" element
         */
        void unsetSolvency2();
        
        /**
         * Gets the "Solvency21" element
         */
        java.math.BigDecimal getSolvency21();
        
        /**
         * Gets (as xml) the "Solvency21" element
         */
        org.apache.xmlbeans.XmlDecimal xgetSolvency21();
        
        /**
         * True if has "Solvency21" element
         */
        boolean isSetSolvency21();
        
        /**
         * Sets the "Solvency21" element
         */
        void setSolvency21(java.math.BigDecimal solvency21);
        
        /**
         * Sets (as xml) the "Solvency21" element
         */
        void xsetSolvency21(org.apache.xmlbeans.XmlDecimal solvency21);
        
        /**
         * Unsets the "Solvency21" element
         */
        void unsetSolvency21();
        
        /**
         * Gets the "RealEstateProfit" element
         */
        java.math.BigDecimal getRealEstateProfit();
        
        /**
         * Gets (as xml) the "RealEstateProfit" element
         */
        org.miretro.PercentageType xgetRealEstateProfit();
        
        /**
         * True if has "RealEstateProfit" element
         */
        boolean isSetRealEstateProfit();
        
        /**
         * Sets the "RealEstateProfit" element
         */
        void setRealEstateProfit(java.math.BigDecimal realEstateProfit);
        
        /**
         * Sets (as xml) the "RealEstateProfit" element
         */
        void xsetRealEstateProfit(org.miretro.PercentageType realEstateProfit);
        
        /**
         * Unsets the "RealEstateProfit" element
         */
        void unsetRealEstateProfit();
        
        /**
         * Gets the "ShareProfits" element
         */
        java.math.BigDecimal getShareProfits();
        
        /**
         * Gets (as xml) the "ShareProfits" element
         */
        org.miretro.PercentageType xgetShareProfits();
        
        /**
         * True if has "ShareProfits" element
         */
        boolean isSetShareProfits();
        
        /**
         * Sets the "ShareProfits" element
         */
        void setShareProfits(java.math.BigDecimal shareProfits);
        
        /**
         * Sets (as xml) the "ShareProfits" element
         */
        void xsetShareProfits(org.miretro.PercentageType shareProfits);
        
        /**
         * Unsets the "ShareProfits" element
         */
        void unsetShareProfits();
        
        /**
         * Gets the "TISEU" element
         */
        org.miretro.PricesType.Price.TISEU getTISEU();
        
        /**
         * True if has "TISEU" element
         */
        boolean isSetTISEU();
        
        /**
         * Sets the "TISEU" element
         */
        void setTISEU(org.miretro.PricesType.Price.TISEU tiseu);
        
        /**
         * Appends and returns a new empty "TISEU" element
         */
        org.miretro.PricesType.Price.TISEU addNewTISEU();
        
        /**
         * Unsets the "TISEU" element
         */
        void unsetTISEU();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Price has no parse methods here, only empty instances. addNewPrice or insertNewPrice
             * on a PricesType create a Price already placed in its parent.
             */
            public static org.miretro.PricesType.Price newInstance() {
              return (org.miretro.PricesType.Price) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.Price.type, null );
            }
            
            /**
             * Same as newInstance() with options applied. Null options behaves like the
             * no-argument form.
             */
            public static org.miretro.PricesType.Price newInstance( XmlOptions options ) {
              return (org.miretro.PricesType.Price) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.Price.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CapitalGain.
         *
         * This is a complex type.
         */
        public interface CapitalGain extends XmlObject
        {
            /**
             * Resolved like PricesType.type, through this interface's class loader and the same
             * type system name. Only the handle differs, and it must stay paired with this
             * interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CapitalGain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("capitalgain49deelemtype");
            
            /**
             * Gets the "LongTerm" element
             */
            java.math.BigDecimal getLongTerm();
            
            /**
             * Gets (as xml) the "LongTerm" element
             */
            org.apache.xmlbeans.XmlDecimal xgetLongTerm();
            
            /**
             * True if has "LongTerm" element
             */
            boolean isSetLongTerm();
            
            /**
             * Sets the "LongTerm" element
             */
            void setLongTerm(java.math.BigDecimal longTerm);
            
            /**
             * Sets (as xml) the "LongTerm" element
             */
            void xsetLongTerm(org.apache.xmlbeans.XmlDecimal longTerm);
            
            /**
             * Unsets the "LongTerm" element
             */
            void unsetLongTerm();
            
            /**
             * Gets the "ShortTerm" element
             */
            java.math.BigDecimal getShortTerm();
            
            /**
             * Gets (as xml) the "ShortTerm" element
             */
            org.apache.xmlbeans.XmlDecimal xgetShortTerm();
            
            /**
             * True if has "ShortTerm" element
             */
            boolean isSetShortTerm();
            
            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm(java.math.BigDecimal shortTerm);
            
            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm(org.apache.xmlbeans.XmlDecimal shortTerm);
            
            /**
             * Unsets the "ShortTerm" element
             */
            void unsetShortTerm();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached CapitalGain with neither LongTerm nor ShortTerm set.
                 * addNewCapitalGain on a Price creates one already in place.
                 */
                public static org.miretro.PricesType.Price.CapitalGain newInstance() {
                  return (org.miretro.PricesType.Price.CapitalGain) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.Price.CapitalGain.type, null );
                }
                
                public static org.miretro.PricesType.Price.CapitalGain newInstance( XmlOptions options ) {
                  return (org.miretro.PricesType.Price.CapitalGain) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.Price.CapitalGain.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExtraPrices.
         *
         * This is a complex type.
         */
        public interface ExtraPrices extends XmlObject
        {
            /**
             * Resolved like PricesType.type, through this interface's class loader and the same
             * type system name. Only the handle differs, and it must stay paired with this
             * interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExtraPrices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("extraprices02d1elemtype");
            
            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "Price" attribute
             */
            java.math.BigDecimal getPrice();
            
            /**
             * Gets (as xml) the "Price" attribute
             */
            org.apache.xmlbeans.XmlDecimal xgetPrice();
            
            /**
             * Sets the "Price" attribute
             */
            void setPrice(java.math.BigDecimal price);
            
            /**
             * Sets (as xml) the "Price" attribute
             */
            void xsetPrice(org.apache.xmlbeans.XmlDecimal price);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ExtraPrices with neither Name nor Price set.
                 * addNewExtraPrices on a Price creates one already in place.
                 */
                public static org.miretro.PricesType.Price.ExtraPrices newInstance() {
                  return (org.miretro.PricesType.Price.ExtraPrices) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.Price.ExtraPrices.type, null );
                }
                
                public static org.miretro.PricesType.Price.ExtraPrices newInstance( XmlOptions options ) {
                  return (org.miretro.PricesType.Price.ExtraPrices) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.Price.ExtraPrices.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TISEU.
         *
         * This is a complex type.
         */
        public interface TISEU extends XmlObject
        {
            /**
             * Resolved like PricesType.type, through this interface's class loader and the same
             * type system name. Only the handle differs, and it must stay paired with this
             * interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TISEU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("tiseu2b86elemtype");
            
            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();
            
            /**
             * Gets (as xml) the "Amount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAmount();
            
            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);
            
            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
            
            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();
            
            /**
             * Gets the "Percentage" element
             */
            java.math.BigDecimal getPercentage();
            
            /**
             * Gets (as xml) the "Percentage" element
             */
            org.miretro.PercentageType xgetPercentage();
            
            /**
             * True if has "Percentage" element
             */
            boolean isSetPercentage();
            
            /**
             * Sets the "Percentage" element
             */
            void setPercentage(java.math.BigDecimal percentage);
            
            /**
             * Sets (as xml) the "Percentage" element
             */
            void xsetPercentage(org.miretro.PercentageType percentage);
            
            /**
             * Unsets the "Percentage" element
             */
            void unsetPercentage();
            
            /**
             * Gets the "ScopeType" element
             */
            org.miretro.PricesType.Price.TISEU.ScopeType getScopeType();
            
            /**
             * True if has "ScopeType" element
             */
            boolean isSetScopeType();
            
            /**
             * Sets the "ScopeType" element
             */
            void setScopeType(org.miretro.PricesType.Price.TISEU.ScopeType scopeType);
            
            /**
             * Appends and returns a new empty "ScopeType" element
             */
            org.miretro.PricesType.Price.TISEU.ScopeType addNewScopeType();
            
            /**
             * Unsets the "ScopeType" element
             */
            void unsetScopeType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached TISEU with no Amount, Percentage or ScopeType set.
                 * addNewTISEU on a Price creates one already in place.
                 */
                public static org.miretro.PricesType.Price.TISEU newInstance() {
                  return (org.miretro.PricesType.Price.TISEU) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.Price.TISEU.type, null );
                }
                
                public static org.miretro.PricesType.Price.TISEU newInstance( XmlOptions options ) {
                  return (org.miretro.PricesType.Price.TISEU) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.Price.TISEU.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ScopeType.
             *
             * This is a complex type.
             */
            public interface ScopeType extends XmlObject
            {
                /**
                 * Resolved like PricesType.type, through this interface's class loader and the
                 * same type system name. Only the handle differs, and it must stay paired with
                 * this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("scopetypeedccelemtype");
                
                /**
                 * Gets the "Name" element
                 */
                org.miretro.PricesType.Price.TISEU.ScopeType.Name.Enum getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                org.miretro.PricesType.Price.TISEU.ScopeType.Name xgetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(org.miretro.PricesType.Price.TISEU.ScopeType.Name.Enum name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(org.miretro.PricesType.Price.TISEU.ScopeType.Name name);
                
                /**
                 * Gets the "Classification" element
                 */
                org.miretro.PricesType.Price.TISEU.ScopeType.Classification.Enum getClassification();
                
                /**
                 * Gets (as xml) the "Classification" element
                 */
                org.miretro.PricesType.Price.TISEU.ScopeType.Classification xgetClassification();
                
                /**
                 * Sets the "Classification" element
                 */
                void setClassification(org.miretro.PricesType.Price.TISEU.ScopeType.Classification.Enum classification);
                
                /**
                 * Sets (as xml) the "Classification" element
                 */
                void xsetClassification(org.miretro.PricesType.Price.TISEU.ScopeType.Classification classification);
                
                /**
                 * Gets the "PercentReceivables" element
                 */
                java.math.BigDecimal getPercentReceivables();
                
                /**
                 * Gets (as xml) the "PercentReceivables" element
                 */
                org.miretro.PercentageType xgetPercentReceivables();
                
                /**
                 * Sets the "PercentReceivables" element
                 */
                void setPercentReceivables(java.math.BigDecimal percentReceivables);
                
                /**
                 * Sets (as xml) the "PercentReceivables" element
                 */
                void xsetPercentReceivables(org.miretro.PercentageType percentReceivables);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ScopeType whose Name, Classification and
                     * PercentReceivables are all still unset. addNewScopeType on a TISEU creates
                     * one already in place.
                     */
                    public static org.miretro.PricesType.Price.TISEU.ScopeType newInstance() {
                      return (org.miretro.PricesType.Price.TISEU.ScopeType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.Price.TISEU.ScopeType.type, null );
                    }
                    
                    public static org.miretro.PricesType.Price.TISEU.ScopeType newInstance( XmlOptions options ) {
                      return (org.miretro.PricesType.Price.TISEU.ScopeType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.Price.TISEU.ScopeType.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Name.
                 *
                 * This is an atomic type that is a restriction of org.miretro.PricesType$Price$TISEU$ScopeType$Name.
                 */
                public interface Name extends XmlString
                {
                    /**
                     * Resolved like PricesType.type. Factory.newValue uses this value directly
                     * instead of going through the context type loader.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("named165elemtype");
                    
                    /**
                     * The value read here is one of the instances in the Enum table, so it can be
                     * compared with == against IN_SCOPE and the other constants.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is fetched from the table in Enum by its exact string. A
                     * spelling that differs from the table entry would leave the constant null
                     * without any error, so keep these strings identical to the table.
                     */
                    static final Enum IN_SCOPE = Enum.forString("In Scope");
                    static final Enum OUT_OF_SCOPE = Enum.forString("Out of Scope");
                    static final Enum UNDISCLOSED_UNKNOWN = Enum.forString("Undisclosed/Unknown");
                    /**
                     * These alias the Enum codes, 1 to 3, so callers can switch on intValue()
                     * without naming the nested Enum class.
                     */
                    static final int INT_IN_SCOPE = Enum.INT_IN_SCOPE;
                    static final int INT_OUT_OF_SCOPE = Enum.INT_OUT_OF_SCOPE;
                    static final int INT_UNDISCLOSED_UNKNOWN = Enum.INT_UNDISCLOSED_UNKNOWN;
                    
                    /**
                     * Enumeration value class for org.miretro.PricesType$Price$TISEU$ScopeType$Name.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_IN_SCOPE
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private, so the table below holds the only instances. No value can be
                         * added from outside, which is what makes == comparison between values
                         * valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes start at 1 and follow the table order, so forInt with 0 or with
                         * anything above 3 returns null. readResolve maps serialized values back
                         * through these numbers, so changing them would turn an old "Out of Scope"
                         * into whatever now holds its code.
                         */
                        static final int INT_IN_SCOPE = 1;
                        static final int INT_OUT_OF_SCOPE = 2;
                        static final int INT_UNDISCLOSED_UNKNOWN = 3;
                        
                        /**
                         * Each string is paired with its code only here, and forString and forInt
                         * look values up only in this table. A string outside it, or differing in
                         * case, spacing or the slash, gives null rather than an error.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("In Scope", INT_IN_SCOPE),
                                new Enum("Out of Scope", INT_OUT_OF_SCOPE),
                                new Enum("Undisclosed/Unknown", INT_UNDISCLOSED_UNKNOWN),
                            }
                        );
                        /**
                         * Held fixed so that already serialized values stay readable; readResolve
                         * then maps each one back to its table instance.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a second object with the same
                         * string and code. Mapping it back through forInt keeps one instance per
                         * value, so == against IN_SCOPE and the other constants still holds after
                         * a serialization round trip.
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
                         * Converts a Java value through this schema type directly, not through the
                         * context type loader. The cast assumes the result is a Name.
                         */
                        public static org.miretro.PricesType.Price.TISEU.ScopeType.Name newValue(java.lang.Object obj) {
                          return (org.miretro.PricesType.Price.TISEU.ScopeType.Name) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Name; give it one of the constants above with set()
                         * before reading enumValue().
                         */
                        public static org.miretro.PricesType.Price.TISEU.ScopeType.Name newInstance() {
                          return (org.miretro.PricesType.Price.TISEU.ScopeType.Name) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.Price.TISEU.ScopeType.Name.type, null );
                        }
                        
                        public static org.miretro.PricesType.Price.TISEU.ScopeType.Name newInstance( XmlOptions options ) {
                          return (org.miretro.PricesType.Price.TISEU.ScopeType.Name) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.Price.TISEU.ScopeType.Name.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Classification.
                 *
                 * This is an atomic type that is a restriction of org.miretro.PricesType$Price$TISEU$ScopeType$Classification.
                 */
                public interface Classification extends XmlString
                {
                    /**
                     * Resolved like PricesType.type. Factory.newValue uses this value directly
                     * instead of going through the context type loader.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Classification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("classificationb76aelemtype");
                    
                    /**
                     * The value read here is one of the instances in the Enum table, so it can be
                     * compared with == against X_0 through X_4.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * The names come from the digit strings "0" to "4", which are not valid
                     * identifiers on their own. As with the Name constants, each string must match
                     * a table entry exactly or the constant is null.
                     */
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");
                    /**
                     * These alias the Enum codes so callers can switch on intValue() through the
                     * interface. The values run from 1 to 5, one above the digit each stands for.
                     */
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;
                    
                    /**
                     * Enumeration value class for org.miretro.PricesType$Price$TISEU$ScopeType$Classification.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_0
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private, so the table below holds the only instances. No value can be
                         * added from outside, which is what makes == comparison between values
                         * valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes follow table position counting from 1, not the digit in the
                         * string. "0" gets 1 and "4" gets 5, so X_3.intValue() is 4, and forInt(0)
                         * finds no entry and returns null. Switch on the INT_X_ constants, never
                         * on a digit parsed from the text. Renumbering these would make
                         * readResolve map old serialized values onto different entries.
                         */
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_4 = 5;
                        
                        /**
                         * Each digit string is paired with its code only here, one above the
                         * digit. forString and forInt look values up only in this table, so "5",
                         * "00" or " 1" give null rather than an error.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                            }
                        );
                        /**
                         * Held fixed so that already serialized values stay readable; readResolve
                         * then maps each one back to its table instance.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a second object with the same
                         * string and code. Mapping it back through forInt keeps one instance per
                         * value, so the == comparison promised above still holds after a
                         * serialization round trip.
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
                         * Converts a Java value through this schema type directly, not through the
                         * context type loader. The cast assumes the result is a Classification.
                         */
                        public static org.miretro.PricesType.Price.TISEU.ScopeType.Classification newValue(java.lang.Object obj) {
                          return (org.miretro.PricesType.Price.TISEU.ScopeType.Classification) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Classification; give it one of X_0 to X_4 with set()
                         * before reading enumValue().
                         */
                        public static org.miretro.PricesType.Price.TISEU.ScopeType.Classification newInstance() {
                          return (org.miretro.PricesType.Price.TISEU.ScopeType.Classification) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.Price.TISEU.ScopeType.Classification.type, null );
                        }
                        
                        public static org.miretro.PricesType.Price.TISEU.ScopeType.Classification newInstance( XmlOptions options ) {
                          return (org.miretro.PricesType.Price.TISEU.ScopeType.Classification) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PricesType.Price.TISEU.ScopeType.Classification.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
