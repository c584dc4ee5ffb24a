/*
 * Describes an XML record with three optional decimal elements, PV, BVKStG and BVEStG, each typed
 * as TaxValueType in its XML form. Each element has the same six accessors: get and set move a
 * BigDecimal, xget and xset move the TaxValueType node, isSet reports whether the element is
 * present and unset removes it, so a caller can tell an absent element from one that holds a
 * value. Instances come only from the nested Factory, which passes the type field to the current
 * thread's context type loader to build an empty record or to parse one from text, files, URLs,
 * streams, readers or DOM nodes.
 */
package org.miretro;

/**
 * All three elements are optional, so an empty instance is already complete; check isSet before
 * calling get, because an absent element has no BigDecimal to return.
 */
public interface CapitalTaxDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory call below passes it to the loader, so results are
     * built as, or checked against, this record type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapitalTaxDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("capitaltaxdatatypeadd3type");
    
    /**
     * Gets the PV
     */
    java.math.BigDecimal getPV();
    
    /**
     * Gets (as xml) the PV
     */
    org.miretro.TaxValueType xgetPV();
    
    /**
     * True if has PV
     */
    boolean isSetPV();
    
    /**
     * Sets the PV
     */
    void setPV(java.math.BigDecimal pv);
    
    /**
     * Sets (as xml) the PV
     */
    void xsetPV(org.miretro.TaxValueType pv);
    
    /**
     * Unsets the PV
     */
    void unsetPV();
    
    /**
     * Gets the BVKStG
     */
    java.math.BigDecimal getBVKStG();
    
    /**
     * Gets (as xml) the BVKStG
     */
    org.miretro.TaxValueType xgetBVKStG();
    
    /**
     * True if has BVKStG
     */
    boolean isSetBVKStG();
    
    /**
     * Sets the BVKStG
     */
    void setBVKStG(java.math.BigDecimal bvkStG);
    
    /**
     * Sets (as xml) the BVKStG
     */
    void xsetBVKStG(org.miretro.TaxValueType bvkStG);
    
    /**
     * Unsets the BVKStG
     */
    void unsetBVKStG();
    
    /**
     * Gets the BVEStG
     */
    java.math.BigDecimal getBVEStG();
    
    /**
     * Gets (as xml) the BVEStG
     */
    org.miretro.TaxValueType xgetBVEStG();
    
    /**
     * True if has BVEStG
     */
    boolean isSetBVEStG();
    
    /**
     * Sets the BVEStG
     */
    void setBVEStG(java.math.BigDecimal bveStG);
    
    /**
     * Sets (as xml) the BVEStG
     */
    void xsetBVEStG(org.miretro.TaxValueType bveStG);
    
    /**
     * Unsets the BVEStG
     */
    void unsetBVEStG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a record with none of PV, BVKStG or BVEStG present; each stays absent until its
         * set or xset method is called.
         */
        public static org.miretro.CapitalTaxDataType newInstance() {
          // The cast to this interface would throw ClassCastException only if the loader returned
          // an object of another type.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CapitalTaxDataType.type, null );
        }
        
        /**
         * Forwards the given options to the loader; passing null gives the same result as
         * newInstance().
         */
        public static org.miretro.CapitalTaxDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CapitalTaxDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.CapitalTaxDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; an element the XML leaves out reads as not set
          // afterwards, while malformed XML throws XmlException.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CapitalTaxDataType.type, null );
        }
        
        public static org.miretro.CapitalTaxDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and reach the loader unchanged.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CapitalTaxDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.CapitalTaxDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so it can throw IOException for an unreadable file as well
          // as XmlException for bad content.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.CapitalTaxDataType.type, null );
        }
        
        public static org.miretro.CapitalTaxDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.CapitalTaxDataType.type, options );
        }
        
        public static org.miretro.CapitalTaxDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; connection or read failures come
          // back as IOException.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.CapitalTaxDataType.type, null );
        }
        
        public static org.miretro.CapitalTaxDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.CapitalTaxDataType.type, options );
        }
        
        public static org.miretro.CapitalTaxDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which are decoded as the XML declaration or byte order mark directs.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.CapitalTaxDataType.type, null );
        }
        
        public static org.miretro.CapitalTaxDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller-supplied options.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.CapitalTaxDataType.type, options );
        }
        
        public static org.miretro.CapitalTaxDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so a declared encoding does
          // not change decoding.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.CapitalTaxDataType.type, null );
        }
        
        public static org.miretro.CapitalTaxDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.CapitalTaxDataType.type, options );
        }
        
        public static org.miretro.CapitalTaxDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CapitalTaxDataType.type, null );
        }
        
        public static org.miretro.CapitalTaxDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CapitalTaxDataType.type, options );
        }
        
        public static org.miretro.CapitalTaxDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a W3C DOM node already in memory, such as a Document or
          // Element.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.CapitalTaxDataType.type, null );
        }
        
        public static org.miretro.CapitalTaxDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.CapitalTaxDataType.type, options );
        }
        
        public static org.miretro.CapitalTaxDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is separate from the StAX reader and may
          // also throw XMLStreamException.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CapitalTaxDataType.type, null );
        }
        
        public static org.miretro.CapitalTaxDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (org.miretro.CapitalTaxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CapitalTaxDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this record type as they are read,
          // instead of building an object; the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CapitalTaxDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CapitalTaxDataType.type, options );
        }
        
        /**
         * A private constructor on a final class means the static methods are the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
