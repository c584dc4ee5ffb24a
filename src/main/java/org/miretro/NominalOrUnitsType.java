package org.miretro;

/**
 * An XML nominalOrUnitsType.
 *
 * This is a complex type.
 */
public interface NominalOrUnitsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * visible to the class loader that loaded NominalOrUnitsType. The system name and handle must
     * match the compiled schema resources. Only currency lacks isSet and unset. The elements
     * numberOfShares, price, faceValue and quotation can each be set or unset on its own, and
     * nothing in this interface ties one to another. Readers should test isSet on each one rather
     * than infer one element's presence from another's. The amounts are BigDecimal, so digits stay
     * exact. For example, numberOfShares 1500.25 multiplied by price 12.34 with
     * BigDecimal.multiply gives 18513.0850, with scale 2 plus 2 equals 4 and no rounding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NominalOrUnitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("nominalorunitstype86b0type");
    
    /**
     * Gets the "numberOfShares" element
     */
    java.math.BigDecimal getNumberOfShares();
    
    /**
     * Gets (as xml) the "numberOfShares" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNumberOfShares();
    
    /**
     * True if has "numberOfShares" element
     */
    boolean isSetNumberOfShares();
    
    /**
     * Sets the "numberOfShares" element
     */
    void setNumberOfShares(java.math.BigDecimal numberOfShares);
    
    /**
     * Sets (as xml) the "numberOfShares" element
     */
    void xsetNumberOfShares(org.apache.xmlbeans.XmlDecimal numberOfShares);
    
    /**
     * Unsets the "numberOfShares" element
     */
    void unsetNumberOfShares();
    
    /**
     * Gets the "price" element
     */
    java.math.BigDecimal getPrice();
    
    /**
     * Gets (as xml) the "price" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPrice();
    
    /**
     * True if has "price" element
     */
    boolean isSetPrice();
    
    /**
     * Sets the "price" element
     */
    void setPrice(java.math.BigDecimal price);
    
    /**
     * Sets (as xml) the "price" element
     */
    void xsetPrice(org.apache.xmlbeans.XmlDecimal price);
    
    /**
     * Unsets the "price" element
     */
    void unsetPrice();
    
    /**
     * Gets the "faceValue" element
     */
    java.math.BigDecimal getFaceValue();
    
    /**
     * Gets (as xml) the "faceValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetFaceValue();
    
    /**
     * True if has "faceValue" element
     */
    boolean isSetFaceValue();
    
    /**
     * Sets the "faceValue" element
     */
    void setFaceValue(java.math.BigDecimal faceValue);
    
    /**
     * Sets (as xml) the "faceValue" element
     */
    void xsetFaceValue(org.apache.xmlbeans.XmlDecimal faceValue);
    
    /**
     * Unsets the "faceValue" element
     */
    void unsetFaceValue();
    
    /**
     * Gets the "quotation" element
     */
    java.lang.String getQuotation();
    
    /**
     * Gets (as xml) the "quotation" element
     */
    org.miretro.QuotationType xgetQuotation();
    
    /**
     * True if has "quotation" element
     */
    boolean isSetQuotation();
    
    /**
     * Sets the "quotation" element
     */
    void setQuotation(java.lang.String quotation);
    
    /**
     * Sets (as xml) the "quotation" element
     */
    void xsetQuotation(org.miretro.QuotationType quotation);
    
    /**
     * Unsets the "quotation" element
     */
    void unsetQuotation();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader rather than the class
         * loader used for type above. Where several class loaders are in play, both must be able
         * to see the compiled schema.
         */
        public static org.miretro.NominalOrUnitsType newInstance() {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.NominalOrUnitsType.type, null );
        }
        
        /**
         * Same as the no-argument form but with explicit options. The no-argument form passes null
         * here.
         */
        public static org.miretro.NominalOrUnitsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.NominalOrUnitsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.NominalOrUnitsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as a NominalOrUnitsType. Malformed XML raises XmlException,
          // and the result is cast to this interface.
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.NominalOrUnitsType.type, null );
        }
        
        public static org.miretro.NominalOrUnitsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.NominalOrUnitsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.NominalOrUnitsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content.
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.NominalOrUnitsType.type, null );
        }
        
        public static org.miretro.NominalOrUnitsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.NominalOrUnitsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.NominalOrUnitsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The document is fetched from the URL, so a failure to open or read it raises
          // IOException as well as parse errors.
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.NominalOrUnitsType.type, null );
        }
        
        public static org.miretro.NominalOrUnitsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.NominalOrUnitsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.NominalOrUnitsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.NominalOrUnitsType.type, null );
        }
        
        public static org.miretro.NominalOrUnitsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.NominalOrUnitsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.NominalOrUnitsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.NominalOrUnitsType.type, null );
        }
        
        public static org.miretro.NominalOrUnitsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.NominalOrUnitsType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miretro.NominalOrUnitsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.NominalOrUnitsType.type, null );
        }
        
        public static org.miretro.NominalOrUnitsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.NominalOrUnitsType.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type, so the input need not come from text.
         */
        public static org.miretro.NominalOrUnitsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.NominalOrUnitsType.type, null );
        }
        
        public static org.miretro.NominalOrUnitsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.NominalOrUnitsType.type, options );
        }
        
        public static org.miretro.NominalOrUnitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.NominalOrUnitsType.type, null );
        }
        
        public static org.miretro.NominalOrUnitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.NominalOrUnitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.NominalOrUnitsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.NominalOrUnitsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.NominalOrUnitsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
