package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * View of one share class element. Identifiers, Names and Currency have no isSet or unset, so
 * callers can replace them but not remove them through this interface. Every other child has isSet
 * and unset and may be absent.
 */
public interface ShareClassType extends XmlObject
{
    /**
     * Resolved once, when the class is initialised, through this interface's own class loader. The
     * schema type system resources must be reachable from that loader. Every Factory method passes
     * this value, so the instances it creates carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShareClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("shareclasstype567ctype");

    /**
     * Returns null when the element is absent. With no isSet for this element, the null check is
     * the only way to detect that.
     */
    public org.miretro.IdentifiersType getIdentifiers();
  
    public void setIdentifiers(org.miretro.IdentifiersType identifiers);
  
    /**
     * Appends a fresh empty element rather than returning the existing one. Read the current value
     * with getIdentifiers before deciding to add.
     */
    public org.miretro.IdentifiersType addNewIdentifiers();
  
    public org.miretro.NamesType getNames();
  
    public void setNames(org.miretro.NamesType names);
  
    public org.miretro.NamesType addNewNames();
  
    /**
     * Plain text of the element. Use xgetCurrency when the ISOCurrencyCodeType restrictions
     * matter.
     */
    public java.lang.String getCurrency();
  
    public org.miretro.ISOCurrencyCodeType xgetCurrency();
  
    /**
     * Accepts any String. The ISOCurrencyCodeType restrictions are checked when the document is
     * validated, not by this call.
     */
    public void setCurrency(java.lang.String currency);
  
    /**
     * Keeps the schema-typed value. Use this to copy a currency that has already been checked as
     * ISOCurrencyCodeType.
     */
    public void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);
  
    public org.miretro.ShareClassTypeType getShareClassType();
  
    public boolean isSetShareClassType();
  
    public void setShareClassType(org.miretro.ShareClassTypeType shareClassType);
  
    public org.miretro.ShareClassTypeType addNewShareClassType();
  
    public void unsetShareClassType();
  
    /**
     * Gives the xs:date content as a Calendar, or null when the element is absent.
     */
    public java.util.Calendar getInceptionDate();
  
    public org.apache.xmlbeans.XmlDate xgetInceptionDate();
  
    public boolean isSetInceptionDate();
  
    /**
     * Inception and liquidation dates are set independently. Neither call reads or checks the
     * other date.
     */
    public void setInceptionDate(java.util.Calendar inceptionDate);
  
    public void xsetInceptionDate(org.apache.xmlbeans.XmlDate inceptionDate);
  
    public void unsetInceptionDate();
  
    public java.util.Calendar getLiquidationDate();
  
    public org.apache.xmlbeans.XmlDate xgetLiquidationDate();
  
    public boolean isSetLiquidationDate();
  
    public void setLiquidationDate(java.util.Calendar liquidationDate);
  
    public void xsetLiquidationDate(org.apache.xmlbeans.XmlDate liquidationDate);
  
    public void unsetLiquidationDate();
  
    /**
     * Returns one of the four LiquidationReason constants, or null when the element is absent.
     */
    public org.miretro.ShareClassType.LiquidationReason.Enum getLiquidationReason();
  
    public org.miretro.ShareClassType.LiquidationReason xgetLiquidationReason();
  
    public boolean isSetLiquidationReason();
  
    /**
     * Typed as LiquidationReason.Enum, so only the four listed reasons can be written through this
     * setter.
     */
    public void setLiquidationReason(org.miretro.ShareClassType.LiquidationReason.Enum liquidationReason);
  
    public void xsetLiquidationReason(org.miretro.ShareClassType.LiquidationReason liquidationReason);
  
    public void unsetLiquidationReason();
  
    public org.miretro.FundAmountType getMinimumInvestment();
  
    public boolean isSetMinimumInvestment();
  
    public void setMinimumInvestment(org.miretro.FundAmountType minimumInvestment);
  
    public org.miretro.FundAmountType addNewMinimumInvestment();
  
    public void unsetMinimumInvestment();
  
    /**
     * Returns a primitive, so a missing element and an explicit false read the same. Check
     * isSetOpenToNewInvestorsFlag to tell them apart.
     */
    public boolean getOpenToNewInvestorsFlag();
  
    public org.apache.xmlbeans.XmlBoolean xgetOpenToNewInvestorsFlag();
  
    public boolean isSetOpenToNewInvestorsFlag();
  
    /**
     * Setting false writes an element holding false. This differs from
     * unsetOpenToNewInvestorsFlag, which removes the element.
     */
    public void setOpenToNewInvestorsFlag(boolean openToNewInvestorsFlag);
  
    public void xsetOpenToNewInvestorsFlag(org.apache.xmlbeans.XmlBoolean openToNewInvestorsFlag);
  
    public void unsetOpenToNewInvestorsFlag();
  
    /**
     * Primitive result: absent reads as false, so pair with isSetCurrencyHedgedFlag.
     */
    public boolean getCurrencyHedgedFlag();
  
    public org.apache.xmlbeans.XmlBoolean xgetCurrencyHedgedFlag();
  
    public boolean isSetCurrencyHedgedFlag();
  
    public void setCurrencyHedgedFlag(boolean currencyHedgedFlag);
  
    public void xsetCurrencyHedgedFlag(org.apache.xmlbeans.XmlBoolean currencyHedgedFlag);
  
    public void unsetCurrencyHedgedFlag();
  
    /**
     * Primitive result: absent reads as false, so pair with isSetIsLeveragedFlag.
     */
    public boolean getIsLeveragedFlag();
  
    public org.apache.xmlbeans.XmlBoolean xgetIsLeveragedFlag();
  
    public boolean isSetIsLeveragedFlag();
  
    public void setIsLeveragedFlag(boolean isLeveragedFlag);
  
    public void xsetIsLeveragedFlag(org.apache.xmlbeans.XmlBoolean isLeveragedFlag);
  
    public void unsetIsLeveragedFlag();
  
    /**
     * Primitive result: absent reads as false, so pair with isSetIsReferenceShareClass.
     */
    public boolean getIsReferenceShareClass();
  
    public org.apache.xmlbeans.XmlBoolean xgetIsReferenceShareClass();
  
    public boolean isSetIsReferenceShareClass();
  
    public void setIsReferenceShareClass(boolean isReferenceShareClass);
  
    public void xsetIsReferenceShareClass(org.apache.xmlbeans.XmlBoolean isReferenceShareClass);
  
    public void unsetIsReferenceShareClass();
  
    /**
     * Primitive result: absent reads as false, so pair with isSetIsPublicFlag.
     */
    public boolean getIsPublicFlag();
  
    public org.apache.xmlbeans.XmlBoolean xgetIsPublicFlag();
  
    public boolean isSetIsPublicFlag();
  
    public void setIsPublicFlag(boolean isPublicFlag);
  
    public void xsetIsPublicFlag(org.apache.xmlbeans.XmlBoolean isPublicFlag);
  
    public void unsetIsPublicFlag();
  
    /**
     * Prices is a wrapper around the Price list. A present wrapper with zero Price children still
     * makes isSetPrices true.
     */
    public org.miretro.ShareClassType.Prices getPrices();
  
    public boolean isSetPrices();
  
    public void setPrices(org.miretro.ShareClassType.Prices prices);
  
    /**
     * Build prices by creating the wrapper here, then calling addNewPrice on the result once per
     * price.
     */
    public org.miretro.ShareClassType.Prices addNewPrices();
  
    public void unsetPrices();
  
    /**
     * Wrapper around TotalAssetValue entries. An empty wrapper counts as set.
     */
    public org.miretro.ShareClassType.TotalAssetValues getTotalAssetValues();
  
    public boolean isSetTotalAssetValues();
  
    public void setTotalAssetValues(org.miretro.ShareClassType.TotalAssetValues totalAssetValues);
  
    public org.miretro.ShareClassType.TotalAssetValues addNewTotalAssetValues();
  
    public void unsetTotalAssetValues();
  
    /**
     * Wrapper around Distribution entries. An empty wrapper counts as set.
     */
    public org.miretro.ShareClassType.Distributions getDistributions();
  
    public boolean isSetDistributions();
  
    public void setDistributions(org.miretro.ShareClassType.Distributions distributions);
  
    public org.miretro.ShareClassType.Distributions addNewDistributions();
  
    public void unsetDistributions();
  
    public org.miretro.FeesType getFees();
  
    public boolean isSetFees();
  
    public void setFees(org.miretro.FeesType fees);
  
    public org.miretro.FeesType addNewFees();
  
    public void unsetFees();
  
    /**
     * Wrapper around Flow entries plus the optional from and to dates.
     */
    public org.miretro.ShareClassType.Flows getFlows();
  
    public boolean isSetFlows();
  
    public void setFlows(org.miretro.ShareClassType.Flows flows);
  
    public org.miretro.ShareClassType.Flows addNewFlows();
  
    public void unsetFlows();
  
    public org.miretro.PerformanceFiguresType getPerformanceFigures();
  
    public boolean isSetPerformanceFigures();
  
    public void setPerformanceFigures(org.miretro.PerformanceFiguresType performanceFigures);
  
    public org.miretro.PerformanceFiguresType addNewPerformanceFigures();
  
    public void unsetPerformanceFigures();
  
    /**
     * Wrapper around Portfolio entries. An empty wrapper counts as set.
     */
    public org.miretro.ShareClassType.Portfolios getPortfolios();
  
    public boolean isSetPortfolios();
  
    public void setPortfolios(org.miretro.ShareClassType.Portfolios portfolios);
  
    public org.miretro.ShareClassType.Portfolios addNewPortfolios();
  
    public void unsetPortfolios();
  
    /**
     * Wrapper around Country codes. An empty wrapper counts as set.
     */
    public org.miretro.ShareClassType.BlockedInvestorCountries getBlockedInvestorCountries();
  
    public boolean isSetBlockedInvestorCountries();
  
    public void setBlockedInvestorCountries(org.miretro.ShareClassType.BlockedInvestorCountries blockedInvestorCountries);
  
    public org.miretro.ShareClassType.BlockedInvestorCountries addNewBlockedInvestorCountries();
  
    public void unsetBlockedInvestorCountries();
  
    public org.miretro.HighWatermarkType getHighWatermark();
  
    public boolean isSetHighWatermark();
  
    public void setHighWatermark(org.miretro.HighWatermarkType highWatermark);
  
    public org.miretro.HighWatermarkType addNewHighWatermark();
  
    public void unsetHighWatermark();
  
    /**
     * Primitive result: absent reads as false, so pair with isSetPEAEligibleFlag.
     */
    public boolean getPEAEligibleFlag();
  
    public org.apache.xmlbeans.XmlBoolean xgetPEAEligibleFlag();
  
    public boolean isSetPEAEligibleFlag();
  
    public void setPEAEligibleFlag(boolean peaEligibleFlag);
  
    public void xsetPEAEligibleFlag(org.apache.xmlbeans.XmlBoolean peaEligibleFlag);
  
    public void unsetPEAEligibleFlag();
  
    /**
     * Primitive result: absent reads as false, so pair with isSetRetailInvestorsOnly.
     */
    public boolean getRetailInvestorsOnly();
  
    public org.apache.xmlbeans.XmlBoolean xgetRetailInvestorsOnly();
  
    public boolean isSetRetailInvestorsOnly();
  
    public void setRetailInvestorsOnly(boolean retailInvestorsOnly);
  
    public void xsetRetailInvestorsOnly(org.apache.xmlbeans.XmlBoolean retailInvestorsOnly);
  
    public void unsetRetailInvestorsOnly();
  
    /**
     * Primitive result: absent reads as false, so pair with isSetUKRDRFlag.
     */
    public boolean getUKRDRFlag();
  
    public org.apache.xmlbeans.XmlBoolean xgetUKRDRFlag();
  
    public boolean isSetUKRDRFlag();
  
    public void setUKRDRFlag(boolean ukrdrFlag);
  
    public void xsetUKRDRFlag(org.apache.xmlbeans.XmlBoolean ukrdrFlag);
  
    public void unsetUKRDRFlag();
  
    public org.miretro.CompanyType getTransferAgent();
  
    public boolean isSetTransferAgent();
  
    public void setTransferAgent(org.miretro.CompanyType transferAgent);
  
    public org.miretro.CompanyType addNewTransferAgent();
  
    public void unsetTransferAgent();
  
    /**
     * Wrapper around Investor entries. An empty wrapper counts as set.
     */
    public org.miretro.ShareClassType.Investors getInvestors();
  
    public boolean isSetInvestors();
  
    public void setInvestors(org.miretro.ShareClassType.Investors investors);
  
    public org.miretro.ShareClassType.Investors addNewInvestors();
  
    public void unsetInvestors();
  
    /**
     * Wrapper around Allocation entries. An empty wrapper counts as set.
     */
    public org.miretro.ShareClassType.InvestorAllocation getInvestorAllocation();
  
    public boolean isSetInvestorAllocation();
  
    public void setInvestorAllocation(org.miretro.ShareClassType.InvestorAllocation investorAllocation);
  
    public org.miretro.ShareClassType.InvestorAllocation addNewInvestorAllocation();
  
    public void unsetInvestorAllocation();
  
    public org.miretro.AttributesType getCustomAttributes();
  
    public boolean isSetCustomAttributes();
  
    public void setCustomAttributes(org.miretro.AttributesType customAttributes);
  
    public org.miretro.AttributesType addNewCustomAttributes();
  
    public void unsetCustomAttributes();
  
    /**
     * Gets the "CountrySpecificData" element
     */
    public org.miretro.CountrySpecificShareClassDataType getCountrySpecificData();
  
    /**
     * True if has "CountrySpecificData" element
     */
    public boolean isSetCountrySpecificData();
  
    /**
     * Sets the "CountrySpecificData" element
     */
    public void setCountrySpecificData(org.miretro.CountrySpecificShareClassDataType countrySpecificData);
  
    /**
     * Appends and returns a new empty "CountrySpecificData" element
     */
    public org.miretro.CountrySpecificShareClassDataType addNewCountrySpecificData();
  
    /**
     * Unsets the "CountrySpecificData" element
     */
    public void unsetCountrySpecificData();
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance. Identifiers, Names and Currency are absent until
         * set, so getIdentifiers returns null on it.
         */
        public static org.miretro.ShareClassType newInstance() {
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.type, null );
        }
    
        /**
         * A null options argument, as in the no-options overload, means default behaviour.
         */
        public static org.miretro.ShareClassType newInstance(XmlOptions options) {
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static org.miretro.ShareClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. A document that parses can
          // still break the schema; call validate() on the result to check.
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ShareClassType.type, null );
        }
    
        public static org.miretro.ShareClassType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ShareClassType.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static org.miretro.ShareClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException for malformed
          // content.
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.ShareClassType.type, null );
        }
    
        public static org.miretro.ShareClassType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.ShareClassType.type, options );
        }
    
        public static org.miretro.ShareClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to. Read failures surface as IOException.
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.ShareClassType.type, null );
        }
    
        public static org.miretro.ShareClassType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.ShareClassType.type, options );
        }
    
        public static org.miretro.ShareClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // applies.
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.ShareClassType.type, null );
        }
    
        public static org.miretro.ShareClassType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.ShareClassType.type, options );
        }
    
        public static org.miretro.ShareClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared in the document does
          // not change decoding.
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.ShareClassType.type, null );
        }
    
        public static org.miretro.ShareClassType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.ShareClassType.type, options );
        }
    
        public static org.miretro.ShareClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the reader supplies.
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ShareClassType.type, null );
        }
    
        public static org.miretro.ShareClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ShareClassType.type, options );
        }
    
        public static org.miretro.ShareClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text parsing of a file or stream
          // takes place.
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.ShareClassType.type, null );
        }
    
        public static org.miretro.ShareClassType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.ShareClassType.type, options );
        }
        
        public static org.miretro.ShareClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API rather than javax.xml.stream.
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ShareClassType.type, null );
        }
    
        public static org.miretro.ShareClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.ShareClassType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ShareClassType.type, options );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ShareClassType.type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ShareClassType.type, options );
        }
    
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML InvestorAllocation element.
     *
     * This is a complex type.
     */
    public interface InvestorAllocation extends XmlObject
    {
        /**
         * Allocation accessors are index based. i runs from 0 to sizeOfAllocationArray() - 1, and
         * insertNewAllocation also accepts sizeOfAllocationArray(). With three entries,
         * removeAllocation(1) moves the former index 2 to index 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShareClassType.InvestorAllocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("investorallocationdeb8elemtype");
    
                /**
         * Gets array of all "Allocation" elements
         */
        public org.miretro.AllocationType[] getAllocationArray();
    
        /**
         * Gets ith "Allocation" element
         */
        public org.miretro.AllocationType getAllocationArray(int i);
    
        /**
         * Returns number of "Allocation" element
         */
        public int sizeOfAllocationArray();
    
        /**
         * Sets array of all "Allocation" element
         */
        public void setAllocationArray(org.miretro.AllocationType[] allocationArray);
    
        /**
         * Sets ith "Allocation" element
         */
        public void setAllocationArray(int i, org.miretro.AllocationType allocation);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Allocation" element
         */
        public org.miretro.AllocationType insertNewAllocation(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "Allocation" element
         */
        public org.miretro.AllocationType addNewAllocation();
    
        /**
         * Removes the ith "Allocation" element
         */
        public void removeAllocation(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates an empty wrapper with no Allocation children.
             */
            public static org.miretro.ShareClassType.InvestorAllocation newInstance() {
              return (org.miretro.ShareClassType.InvestorAllocation) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.InvestorAllocation.type, null );
            }
        
            public static org.miretro.ShareClassType.InvestorAllocation newInstance(XmlOptions options) {
              return (org.miretro.ShareClassType.InvestorAllocation) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.InvestorAllocation.type, options );
            }
        
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Investors element.
     *
     * This is a complex type.
     */
    public interface Investors extends XmlObject
    {
        /**
         * Investor accessors use indexes 0 to sizeOfInvestorArray() - 1. Removing an entry shifts
         * every later entry down by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShareClassType.Investors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("investors8e25elemtype");
    
                /**
         * Gets array of all "Investor" elements
         */
        public org.miretro.InvestorType[] getInvestorArray();
    
        /**
         * Gets ith "Investor" element
         */
        public org.miretro.InvestorType getInvestorArray(int i);
    
        /**
         * Returns number of "Investor" element
         */
        public int sizeOfInvestorArray();
    
        /**
         * Sets array of all "Investor" element
         */
        public void setInvestorArray(org.miretro.InvestorType[] investorArray);
    
        /**
         * Sets ith "Investor" element
         */
        public void setInvestorArray(int i, org.miretro.InvestorType investor);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Investor" element
         */
        public org.miretro.InvestorType insertNewInvestor(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "Investor" element
         */
        public org.miretro.InvestorType addNewInvestor();
    
        /**
         * Removes the ith "Investor" element
         */
        public void removeInvestor(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates an empty wrapper with no Investor children.
             */
            public static org.miretro.ShareClassType.Investors newInstance() {
              return (org.miretro.ShareClassType.Investors) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.Investors.type, null );
            }
        
            public static org.miretro.ShareClassType.Investors newInstance(XmlOptions options) {
              return (org.miretro.ShareClassType.Investors) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.Investors.type, options );
            }
        
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BlockedInvestorCountries element.
     *
     * This is a complex type.
     */
    public interface BlockedInvestorCountries extends XmlObject
    {
        /**
         * Country values can be read as plain Strings or, through xget, as ISOCountryCodeType.
         * addCountry stores text, while addNewCountry returns an empty typed element to fill.
         * Indexes run 0 to sizeOfCountryArray() - 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShareClassType.BlockedInvestorCountries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("blockedinvestorcountries06e0elemtype");
    
                /**
         * Gets array of all "Country" elements
         */
        public java.lang.String[] getCountryArray();
    
        /**
         * Gets ith "Country" element
         */
        public java.lang.String getCountryArray(int i);
    
        /**
         * Gets (as xml) array of all "Country" elements
         */
        public org.miretro.ISOCountryCodeType[] xgetCountryArray();
    
        /**
         * Gets (as xml) ith "Country" element
         */
        public org.miretro.ISOCountryCodeType xgetCountryArray(int i);
    
        /**
         * Returns number of "Country" element
         */
        public int sizeOfCountryArray();
    
        /**
         * Sets array of all "Country" element
         */
        public void setCountryArray(java.lang.String[] countryArray);
    
        /**
         * Sets ith "Country" element
         */
        public void setCountryArray(int i, java.lang.String country);
    
        /**
         * Sets (as xml) array of all "Country" element
         */
        public void xsetCountryArray(org.miretro.ISOCountryCodeType[] countryArray);
    
        /**
         * Sets (as xml) ith "Country" element
         */
        public void xsetCountryArray(int i, org.miretro.ISOCountryCodeType country);
    
        /**
         * Inserts the value as the ith "Country" element
         */
        public void insertCountry(int i, java.lang.String country);
    
        /**
         * Appends the value as the last "Country" element
         */
        public void addCountry(java.lang.String country);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Country" element
         */
        public org.miretro.ISOCountryCodeType insertNewCountry(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "Country" element
         */
        public org.miretro.ISOCountryCodeType addNewCountry();
    
        /**
         * Removes the ith "Country" element
         */
        public void removeCountry(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates an empty wrapper with no Country children.
             */
            public static org.miretro.ShareClassType.BlockedInvestorCountries newInstance() {
              return (org.miretro.ShareClassType.BlockedInvestorCountries) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.BlockedInvestorCountries.type, null );
            }
        
            public static org.miretro.ShareClassType.BlockedInvestorCountries newInstance(XmlOptions options) {
              return (org.miretro.ShareClassType.BlockedInvestorCountries) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.BlockedInvestorCountries.type, options );
            }
        
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Portfolios element.
     *
     * This is a complex type.
     */
    public interface Portfolios extends XmlObject
    {
        /**
         * Portfolio accessors use indexes 0 to sizeOfPortfolioArray() - 1. Removing an entry
         * shifts every later entry down by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShareClassType.Portfolios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfolios3e85elemtype");
    
                /**
         * Gets array of all "Portfolio" elements
         */
        public org.miretro.PortfolioType[] getPortfolioArray();
    
        /**
         * Gets ith "Portfolio" element
         */
        public org.miretro.PortfolioType getPortfolioArray(int i);
    
        /**
         * Returns number of "Portfolio" element
         */
        public int sizeOfPortfolioArray();
    
        /**
         * Sets array of all "Portfolio" element
         */
        public void setPortfolioArray(org.miretro.PortfolioType[] portfolioArray);
    
        /**
         * Sets ith "Portfolio" element
         */
        public void setPortfolioArray(int i, org.miretro.PortfolioType portfolio);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Portfolio" element
         */
        public org.miretro.PortfolioType insertNewPortfolio(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "Portfolio" element
         */
        public org.miretro.PortfolioType addNewPortfolio();
    
        /**
         * Removes the ith "Portfolio" element
         */
        public void removePortfolio(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates an empty wrapper with no Portfolio children.
             */
            public static org.miretro.ShareClassType.Portfolios newInstance() {
              return (org.miretro.ShareClassType.Portfolios) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.Portfolios.type, null );
            }
        
            public static org.miretro.ShareClassType.Portfolios newInstance(XmlOptions options) {
              return (org.miretro.ShareClassType.Portfolios) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.Portfolios.type, options );
            }
        
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Flows element.
     *
     * This is a complex type.
     */
    public interface Flows extends XmlObject
    {
        /**
         * Besides the indexed Flow list, carries from and to as xs:date attributes. Each has its
         * own isSet and unset, so either may be present without the other, and no accessor here
         * compares them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShareClassType.Flows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("flows653belemtype");
    
                /**
         * Gets array of all "Flow" elements
         */
        public org.miretro.FlowType[] getFlowArray();
    
        /**
         * Gets ith "Flow" element
         */
        public org.miretro.FlowType getFlowArray(int i);
    
        /**
         * Returns number of "Flow" element
         */
        public int sizeOfFlowArray();
    
        /**
         * Sets array of all "Flow" element
         */
        public void setFlowArray(org.miretro.FlowType[] flowArray);
    
        /**
         * Sets ith "Flow" element
         */
        public void setFlowArray(int i, org.miretro.FlowType flow);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Flow" element
         */
        public org.miretro.FlowType insertNewFlow(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "Flow" element
         */
        public org.miretro.FlowType addNewFlow();
    
        /**
         * Removes the ith "Flow" element
         */
        public void removeFlow(int i);
    
                /**
         * Gets the "from" attribute
         */
        public java.util.Calendar getFrom();
    
        /**
         * Gets (as xml) the "from" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetFrom();
    
        /**
         * True if has "from" attribute
         */
        public boolean isSetFrom();
    
        /**
         * Sets the "from" attribute
         */
        public void setFrom(java.util.Calendar from);
    
        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(org.apache.xmlbeans.XmlDate from);
    
        /**
         * Unsets the "from" attribute
         */
        public void unsetFrom();
    
        /**
         * Gets the "to" attribute
         */
        public java.util.Calendar getTo();
    
        /**
         * Gets (as xml) the "to" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetTo();
    
        /**
         * True if has "to" attribute
         */
        public boolean isSetTo();
    
        /**
         * Sets the "to" attribute
         */
        public void setTo(java.util.Calendar to);
    
        /**
         * Sets (as xml) the "to" attribute
         */
        public void xsetTo(org.apache.xmlbeans.XmlDate to);
    
        /**
         * Unsets the "to" attribute
         */
        public void unsetTo();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates an empty wrapper with no Flow children and neither date attribute.
             */
            public static org.miretro.ShareClassType.Flows newInstance() {
              return (org.miretro.ShareClassType.Flows) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.Flows.type, null );
            }
        
            public static org.miretro.ShareClassType.Flows newInstance(XmlOptions options) {
              return (org.miretro.ShareClassType.Flows) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.Flows.type, options );
            }
        
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Distributions element.
     *
     * This is a complex type.
     */
    public interface Distributions extends XmlObject
    {
        /**
         * Distribution accessors use indexes 0 to sizeOfDistributionArray() - 1. Removing an entry
         * shifts every later entry down by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShareClassType.Distributions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("distributions2111elemtype");
    
                /**
         * Gets array of all "Distribution" elements
         */
        public org.miretro.DistributionType[] getDistributionArray();
    
        /**
         * Gets ith "Distribution" element
         */
        public org.miretro.DistributionType getDistributionArray(int i);
    
        /**
         * Returns number of "Distribution" element
         */
        public int sizeOfDistributionArray();
    
        /**
         * Sets array of all "Distribution" element
         */
        public void setDistributionArray(org.miretro.DistributionType[] distributionArray);
    
        /**
         * Sets ith "Distribution" element
         */
        public void setDistributionArray(int i, org.miretro.DistributionType distribution);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
         */
        public org.miretro.DistributionType insertNewDistribution(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "Distribution" element
         */
        public org.miretro.DistributionType addNewDistribution();
    
        /**
         * Removes the ith "Distribution" element
         */
        public void removeDistribution(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates an empty wrapper with no Distribution children.
             */
            public static org.miretro.ShareClassType.Distributions newInstance() {
              return (org.miretro.ShareClassType.Distributions) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.Distributions.type, null );
            }
        
            public static org.miretro.ShareClassType.Distributions newInstance(XmlOptions options) {
              return (org.miretro.ShareClassType.Distributions) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.Distributions.type, options );
            }
        
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TotalAssetValues element.
     *
     * This is a complex type.
     */
    public interface TotalAssetValues extends XmlObject
    {
        /**
         * TotalAssetValue accessors use indexes 0 to sizeOfTotalAssetValueArray() - 1. Removing an
         * entry shifts every later entry down by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShareClassType.TotalAssetValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("totalassetvalues90c2elemtype");
    
                /**
         * Gets array of all "TotalAssetValue" elements
         */
        public org.miretro.TotalAssetValueType[] getTotalAssetValueArray();
    
        /**
         * Gets ith "TotalAssetValue" element
         */
        public org.miretro.TotalAssetValueType getTotalAssetValueArray(int i);
    
        /**
         * Returns number of "TotalAssetValue" element
         */
        public int sizeOfTotalAssetValueArray();
    
        /**
         * Sets array of all "TotalAssetValue" element
         */
        public void setTotalAssetValueArray(org.miretro.TotalAssetValueType[] totalAssetValueArray);
    
        /**
         * Sets ith "TotalAssetValue" element
         */
        public void setTotalAssetValueArray(int i, org.miretro.TotalAssetValueType totalAssetValue);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TotalAssetValue" element
         */
        public org.miretro.TotalAssetValueType insertNewTotalAssetValue(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "TotalAssetValue" element
         */
        public org.miretro.TotalAssetValueType addNewTotalAssetValue();
    
        /**
         * Removes the ith "TotalAssetValue" element
         */
        public void removeTotalAssetValue(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates an empty wrapper with no TotalAssetValue children.
             */
            public static org.miretro.ShareClassType.TotalAssetValues newInstance() {
              return (org.miretro.ShareClassType.TotalAssetValues) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.TotalAssetValues.type, null );
            }
        
            public static org.miretro.ShareClassType.TotalAssetValues newInstance(XmlOptions options) {
              return (org.miretro.ShareClassType.TotalAssetValues) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.TotalAssetValues.type, options );
            }
        
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Prices element.
     *
     * This is a complex type.
     */
    public interface Prices extends XmlObject
    {
        /**
         * Price accessors use indexes 0 to sizeOfPriceArray() - 1. Removing an entry shifts every
         * later entry down by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShareClassType.Prices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("prices3846elemtype");
    
                /**
         * Gets array of all "Price" elements
         */
        public org.miretro.ShareClassPriceType[] getPriceArray();
    
        /**
         * Gets ith "Price" element
         */
        public org.miretro.ShareClassPriceType getPriceArray(int i);
    
        /**
         * Returns number of "Price" element
         */
        public int sizeOfPriceArray();
    
        /**
         * Sets array of all "Price" element
         */
        public void setPriceArray(org.miretro.ShareClassPriceType[] priceArray);
    
        /**
         * Sets ith "Price" element
         */
        public void setPriceArray(int i, org.miretro.ShareClassPriceType price);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Price" element
         */
        public org.miretro.ShareClassPriceType insertNewPrice(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "Price" element
         */
        public org.miretro.ShareClassPriceType addNewPrice();
    
        /**
         * Removes the ith "Price" element
         */
        public void removePrice(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates an empty wrapper with no Price children.
             */
            public static org.miretro.ShareClassType.Prices newInstance() {
              return (org.miretro.ShareClassType.Prices) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.Prices.type, null );
            }
        
            public static org.miretro.ShareClassType.Prices newInstance(XmlOptions options) {
              return (org.miretro.ShareClassType.Prices) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.Prices.type, options );
            }
        
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LiquidationReason element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface LiquidationReason extends XmlString
    {
        /**
         * String restriction limited to the four values in the Enum table below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LiquidationReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("liquidationreasond263elemtype");
    
        /**
         * Declared with the base type. Cast the result to LiquidationReason.Enum to compare it
         * with the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts the base type. Pass one of the LiquidationReason constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The XML text contains a space, "CLIENT EXIT", so the constant name is not the lexical
         * value. Looking up "CLIENT_EXIT" with forString finds nothing.
         */
        static final Enum CLIENT_EXIT = Enum.forString("CLIENT EXIT");
        static final Enum LOW_VOLUME = Enum.forString("LOW VOLUME");
        static final Enum MERGER = Enum.forString("MERGER");
        static final Enum OTHER = Enum.forString("OTHER");
    
        /**
         * These aliases are compile-time constants, so they work as switch case labels on
         * intValue().
         */
        static final int INT_CLIENT_EXIT = Enum.INT_CLIENT_EXIT;
        static final int INT_LOW_VOLUME = Enum.INT_LOW_VOLUME;
        static final int INT_MERGER = Enum.INT_MERGER;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for org.miretro.ShareClassType$LiquidationReason.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CLIENT_EXIT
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
             * Private, so the table below holds the only instances. That is what makes ==
             * comparison of enum values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1, not 0, so forInt(0) finds nothing. For example,
             * Enum.forInt(3) returns MERGER and MERGER.intValue() is 3.
             */
            static final int INT_CLIENT_EXIT = 1;
            static final int INT_LOW_VOLUME = 2;
            static final int INT_MERGER = 3;
            static final int INT_OTHER = 4;
            
            /**
             * Maps each string to its int and back, so both must be unique across entries.
             * Changing a string here changes which document text maps to a constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CLIENT EXIT", INT_CLIENT_EXIT),
                    new Enum("LOW VOLUME", INT_LOW_VOLUME),
                    new Enum("MERGER", INT_MERGER),
                    new Enum("OTHER", INT_OTHER),
                }
            );
            /**
             * Fixed serial version, so serialized enum values stay compatible as long as this
             * class keeps the same shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table instance with the same int, keeping ==
             * comparisons valid. This relies on the int numbering staying the same between writing
             * and reading.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Converts obj to a LiquidationReason through the schema type rather than a Java
             * constructor.
             */
            public static org.miretro.ShareClassType.LiquidationReason newValue(java.lang.Object obj) {
              return (org.miretro.ShareClassType.LiquidationReason) type.newValue( obj ); }
            
            public static org.miretro.ShareClassType.LiquidationReason newInstance() {
              // Creates an empty LiquidationReason value of this type.
              return (org.miretro.ShareClassType.LiquidationReason) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.LiquidationReason.type, null );
            }
        
            public static org.miretro.ShareClassType.LiquidationReason newInstance(XmlOptions options) {
              return (org.miretro.ShareClassType.LiquidationReason) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassType.LiquidationReason.type, options );
            }
        
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
