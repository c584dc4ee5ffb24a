package org.miretro;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ForeignExchangeTradeType(@http://www.MireTro.org).
 *
 * This is a complex type.
 */
public interface ForeignExchangeTradeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the named type system must be visible to that loader. Of the trade's elements
     * only AgreedFxRate, StartDate and Deliverable have isSet and unset accessors; CurrencyBuy,
     * AmountBuy, CurrencySell, AmountSell, MaturityDate and Counterparty can only be read, set or
     * added. getDeliverable returns a primitive boolean and so cannot report that the element is
     * absent; call isSetDeliverable first when absence matters. Likewise use isSetAgreedFxRate and
     * isSetStartDate before relying on those getters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ForeignExchangeTradeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("foreignexchangetradetype30f0type");
    
    /**
     * Gets the "CurrencyBuy" element
     */
    java.lang.String getCurrencyBuy();
    
    /**
     * Gets (as xml) the "CurrencyBuy" element
     */
    org.miretro.ISOCurrencyCodeType xgetCurrencyBuy();
    
    /**
     * Sets the "CurrencyBuy" element
     */
    void setCurrencyBuy(java.lang.String currencyBuy);
    
    /**
     * Sets (as xml) the "CurrencyBuy" element
     */
    void xsetCurrencyBuy(org.miretro.ISOCurrencyCodeType currencyBuy);
    
    /**
     * Gets the "AmountBuy" element
     */
    java.math.BigDecimal getAmountBuy();
    
    /**
     * Gets (as xml) the "AmountBuy" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmountBuy();
    
    /**
     * Sets the "AmountBuy" element
     */
    void setAmountBuy(java.math.BigDecimal amountBuy);
    
    /**
     * Sets (as xml) the "AmountBuy" element
     */
    void xsetAmountBuy(org.apache.xmlbeans.XmlDecimal amountBuy);
    
    /**
     * Gets the "CurrencySell" element
     */
    java.lang.String getCurrencySell();
    
    /**
     * Gets (as xml) the "CurrencySell" element
     */
    org.miretro.ISOCurrencyCodeType xgetCurrencySell();
    
    /**
     * Sets the "CurrencySell" element
     */
    void setCurrencySell(java.lang.String currencySell);
    
    /**
     * Sets (as xml) the "CurrencySell" element
     */
    void xsetCurrencySell(org.miretro.ISOCurrencyCodeType currencySell);
    
    /**
     * Gets the "AmountSell" element
     */
    java.math.BigDecimal getAmountSell();
    
    /**
     * Gets (as xml) the "AmountSell" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmountSell();
    
    /**
     * Sets the "AmountSell" element
     */
    void setAmountSell(java.math.BigDecimal amountSell);
    
    /**
     * Sets (as xml) the "AmountSell" element
     */
    void xsetAmountSell(org.apache.xmlbeans.XmlDecimal amountSell);
    
    /**
     * Gets the "AgreedFxRate" element
     */
    java.math.BigDecimal getAgreedFxRate();
    
    /**
     * Gets (as xml) the "AgreedFxRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAgreedFxRate();
    
    /**
     * True if has "AgreedFxRate" element
     */
    boolean isSetAgreedFxRate();
    
    /**
     * Sets the "AgreedFxRate" element
     */
    void setAgreedFxRate(java.math.BigDecimal agreedFxRate);
    
    /**
     * Sets (as xml) the "AgreedFxRate" element
     */
    void xsetAgreedFxRate(org.apache.xmlbeans.XmlDecimal agreedFxRate);
    
    /**
     * Unsets the "AgreedFxRate" element
     */
    void unsetAgreedFxRate();
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "MaturityDate" element
     */
    java.util.Calendar getMaturityDate();
    
    /**
     * Gets (as xml) the "MaturityDate" element
     */
    org.apache.xmlbeans.XmlDate xgetMaturityDate();
    
    /**
     * Sets the "MaturityDate" element
     */
    void setMaturityDate(java.util.Calendar maturityDate);
    
    /**
     * Sets (as xml) the "MaturityDate" element
     */
    void xsetMaturityDate(org.apache.xmlbeans.XmlDate maturityDate);
    
    /**
     * Gets the "Counterparty" element
     */
    org.miretro.CompanyType getCounterparty();
    
    /**
     * Sets the "Counterparty" element
     */
    void setCounterparty(org.miretro.CompanyType counterparty);
    
    /**
     * Appends and returns a new empty "Counterparty" element
     */
    org.miretro.CompanyType addNewCounterparty();
    
    /**
     * Gets the "Deliverable" element
     */
    boolean getDeliverable();
    
    /**
     * Gets (as xml) the "Deliverable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeliverable();
    
    /**
     * True if has "Deliverable" element
     */
    boolean isSetDeliverable();
    
    /**
     * Sets the "Deliverable" element
     */
    void setDeliverable(boolean deliverable);
    
    /**
     * Sets (as xml) the "Deliverable" element
     */
    void xsetDeliverable(org.apache.xmlbeans.XmlBoolean deliverable);
    
    /**
     * Unsets the "Deliverable" element
     */
    void unsetDeliverable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty trade: no element is present until a setter, or addNewCounterparty, adds
         * it.
         */
        public static org.miretro.ForeignExchangeTradeType newInstance() {
          // Goes through the type loader of the current thread's context class loader, not the
          // loader that resolved type, so the cast succeeds only when that loader yields an
          // implementation of this interface.
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ForeignExchangeTradeType.type, null );
        }
        
        /**
         * Same as newInstance(), with options handed to the loader; passing null behaves like the
         * no-argument form, which passes null itself.
         */
        public static org.miretro.ForeignExchangeTradeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ForeignExchangeTradeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.ForeignExchangeTradeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or path; malformed text ends in
          // XmlException.
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ForeignExchangeTradeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.ForeignExchangeTradeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value gives the same result as parse(String), which passes null itself.
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ForeignExchangeTradeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.ForeignExchangeTradeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as an XML document; a missing or unreadable file gives IOException,
          // malformed content gives XmlException.
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.ForeignExchangeTradeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.ForeignExchangeTradeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.ForeignExchangeTradeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.ForeignExchangeTradeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or network failures surface as
          // IOException rather than XmlException.
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.ForeignExchangeTradeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.ForeignExchangeTradeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.ForeignExchangeTradeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.ForeignExchangeTradeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the document's own encoding declaration
          // decides how they are read.
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.ForeignExchangeTradeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.ForeignExchangeTradeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.ForeignExchangeTradeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.ForeignExchangeTradeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding declaration inside
          // the document does not change how the text is decoded.
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.ForeignExchangeTradeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.ForeignExchangeTradeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.ForeignExchangeTradeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.ForeignExchangeTradeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from an existing StAX reader instead of raw text or bytes.
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ForeignExchangeTradeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.ForeignExchangeTradeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ForeignExchangeTradeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.ForeignExchangeTradeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text or bytes.
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.ForeignExchangeTradeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.ForeignExchangeTradeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.ForeignExchangeTradeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miretro.ForeignExchangeTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream,
          // distinct from the javax.xml.stream reader taken above.
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ForeignExchangeTradeType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miretro.ForeignExchangeTradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.ForeignExchangeTradeType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ForeignExchangeTradeType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against this type as they are read; it
          // builds no object of its own.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ForeignExchangeTradeType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with options handed to the loader; null behaves like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ForeignExchangeTradeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
