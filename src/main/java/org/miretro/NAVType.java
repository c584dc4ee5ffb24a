package org.miretro;

/**
 * An XML navType.
 *
 * This is a complex type.
 */
public interface NAVType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * visible to the class loader that loaded NAVType. The system name and handle must match the
     * compiled schema resources that ship with it. Of the elements below, only redemptionPrice and
     * issuePrice have isSet and unset methods. Currency and NAV have neither, so callers can
     * replace them but cannot remove them through this interface. Prices are BigDecimal, so a
     * value such as 0.1 keeps its exact decimal digits rather than the nearest binary double.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NAVType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("navtype0f8ftype");
    
    /**
     * Gets the "currency" element
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" element
     */
    org.miretro.ISOCurrencyCodeType xgetCurrency();
    
    /**
     * Sets the "currency" element
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" element
     */
    void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);
    
    /**
     * Gets the "redemptionPrice" element
     */
    java.math.BigDecimal getRedemptionPrice();
    
    /**
     * Gets (as xml) the "redemptionPrice" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRedemptionPrice();
    
    /**
     * True if has "redemptionPrice" element
     */
    boolean isSetRedemptionPrice();
    
    /**
     * Sets the "redemptionPrice" element
     */
    void setRedemptionPrice(java.math.BigDecimal redemptionPrice);
    
    /**
     * Sets (as xml) the "redemptionPrice" element
     */
    void xsetRedemptionPrice(org.apache.xmlbeans.XmlDecimal redemptionPrice);
    
    /**
     * Unsets the "redemptionPrice" element
     */
    void unsetRedemptionPrice();
    
    /**
     * Gets the "issuePrice" element
     */
    java.math.BigDecimal getIssuePrice();
    
    /**
     * Gets (as xml) the "issuePrice" element
     */
    org.apache.xmlbeans.XmlDecimal xgetIssuePrice();
    
    /**
     * True if has "issuePrice" element
     */
    boolean isSetIssuePrice();
    
    /**
     * Sets the "issuePrice" element
     */
    void setIssuePrice(java.math.BigDecimal issuePrice);
    
    /**
     * Sets (as xml) the "issuePrice" element
     */
    void xsetIssuePrice(org.apache.xmlbeans.XmlDecimal issuePrice);
    
    /**
     * Unsets the "issuePrice" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not through the
         * class loader used for type above. Where several class loaders are in play, both must be
         * able to see the compiled schema.
         */
        public static org.miretro.NAVType newInstance() {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.NAVType.type, null );
        }
        
        /**
         * Same as the no-argument form but with explicit options. The no-argument form passes null
         * here.
         */
        public static org.miretro.NAVType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.NAVType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.NAVType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as a NAVType. Malformed XML raises XmlException, and the
          // result is cast to this interface.
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.NAVType.type, null );
        }
        
        public static org.miretro.NAVType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.NAVType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.NAVType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content.
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.NAVType.type, null );
        }
        
        public static org.miretro.NAVType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.NAVType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.NAVType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The document is fetched from the URL, so a failure to open or read it raises
          // IOException as well as parse errors.
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.NAVType.type, null );
        }
        
        public static org.miretro.NAVType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.NAVType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.NAVType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.NAVType.type, null );
        }
        
        public static org.miretro.NAVType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.NAVType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.NAVType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.NAVType.type, null );
        }
        
        public static org.miretro.NAVType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.NAVType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miretro.NAVType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.NAVType.type, null );
        }
        
        public static org.miretro.NAVType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.NAVType.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type, so the input need not come from text.
         */
        public static org.miretro.NAVType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.NAVType.type, null );
        }
        
        public static org.miretro.NAVType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.NAVType.type, options );
        }
        
        public static org.miretro.NAVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.NAVType.type, null );
        }
        
        public static org.miretro.NAVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.NAVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.NAVType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.NAVType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.NAVType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
