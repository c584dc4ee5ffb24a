/*
 * Models an XML element with four values: the int counts NumberObjects and NumberObjectsUpdated
 * and the decimals ExpertMarketValue and EffectiveArea. Each is read as a Java value with get or
 * as XmlInt or XmlDecimal with xget, and written with the matching set or xset. None of the four
 * has isSet or unset methods, so this interface gives no way to test for one or remove it. The
 * type field resolves the schema type on first use, and every Factory method hands it to the
 * context type loader, binding created and parsed objects to it.
 */
package org.miretro;

/**
 * An XML DIFARequest.
 *
 * This is a complex type.
 */
public interface DIFARequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader that loaded DIFARequest, so the schema type system must be
     * reachable from that loader; an exception here fails class initialization, and later uses of
     * the interface fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIFARequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("difarequest033dtype");
    
    /**
     * Gets the "NumberObjects" element
     */
    int getNumberObjects();
    
    /**
     * Gets (as xml) the "NumberObjects" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberObjects();
    
    /**
     * Sets the "NumberObjects" element
     */
    void setNumberObjects(int numberObjects);
    
    /**
     * Sets (as xml) the "NumberObjects" element
     */
    void xsetNumberObjects(org.apache.xmlbeans.XmlInt numberObjects);
    
    /**
     * Gets the "NumberObjectsUpdated" element
     */
    int getNumberObjectsUpdated();
    
    /**
     * Gets (as xml) the "NumberObjectsUpdated" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberObjectsUpdated();
    
    /**
     * Sets the "NumberObjectsUpdated" element
     */
    void setNumberObjectsUpdated(int numberObjectsUpdated);
    
    /**
     * Sets (as xml) the "NumberObjectsUpdated" element
     */
    void xsetNumberObjectsUpdated(org.apache.xmlbeans.XmlInt numberObjectsUpdated);
    
    /**
     * Gets the "ExpertMarketValue" element
     */
    java.math.BigDecimal getExpertMarketValue();
    
    /**
     * Gets (as xml) the "ExpertMarketValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetExpertMarketValue();
    
    /**
     * Sets the "ExpertMarketValue" element
     */
    void setExpertMarketValue(java.math.BigDecimal expertMarketValue);
    
    /**
     * Sets (as xml) the "ExpertMarketValue" element
     */
    void xsetExpertMarketValue(org.apache.xmlbeans.XmlDecimal expertMarketValue);
    
    /**
     * Gets the "EffectiveArea" element
     */
    java.math.BigDecimal getEffectiveArea();
    
    /**
     * Gets (as xml) the "EffectiveArea" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEffectiveArea();
    
    /**
     * Sets the "EffectiveArea" element
     */
    void setEffectiveArea(java.math.BigDecimal effectiveArea);
    
    /**
     * Sets (as xml) the "EffectiveArea" element
     */
    void xsetEffectiveArea(org.apache.xmlbeans.XmlDecimal effectiveArea);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an object with none of the four elements; for example, after
         * setNumberObjects(3) alone, xgetNumberObjects gives an XmlInt holding 3 while the other
         * three elements are still absent.
         */
        public static org.miretro.DIFARequest newInstance() {
          // The cast from XmlObject holds because the loader is asked for DIFARequest.type.
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DIFARequest.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null makes this identical to the overload without
         * options.
         */
        public static org.miretro.DIFARequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DIFARequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.DIFARequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root of the parsed text is bound to DIFARequest.type; text that is not well-formed
          // XML raises XmlException.
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.DIFARequest.type, null );
        }
        
        public static org.miretro.DIFARequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the overload above only in passing the caller's options instead of null.
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.DIFARequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.DIFARequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call; a read failure comes out as IOException and a
          // parse failure as XmlException.
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.DIFARequest.type, null );
        }
        
        public static org.miretro.DIFARequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.DIFARequest.type, options );
        }
        
        public static org.miretro.DIFARequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so network or access errors show up as
          // IOException before any parsing.
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.DIFARequest.type, null );
        }
        
        public static org.miretro.DIFARequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.DIFARequest.type, options );
        }
        
        public static org.miretro.DIFARequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.DIFARequest.type, null );
        }
        
        public static org.miretro.DIFARequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.DIFARequest.type, options );
        }
        
        public static org.miretro.DIFARequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding in any XML
          // declaration does not change how the text is read.
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.DIFARequest.type, null );
        }
        
        public static org.miretro.DIFARequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.DIFARequest.type, options );
        }
        
        public static org.miretro.DIFARequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from the caller's StAX reader, which is why only XmlException is declared.
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.DIFARequest.type, null );
        }
        
        public static org.miretro.DIFARequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.DIFARequest.type, options );
        }
        
        public static org.miretro.DIFARequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node instead of reading text, so no IOException is
          // declared.
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.DIFARequest.type, null );
        }
        
        public static org.miretro.DIFARequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.DIFARequest.type, options );
        }
        
        public static org.miretro.DIFARequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream; errors reading it arrive as
          // XMLStreamException, separate from XmlException for parse errors.
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.DIFARequest.type, null );
        }
        
        public static org.miretro.DIFARequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.DIFARequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.DIFARequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the events of xis against DIFARequest.type as they are read and builds no
          // DIFARequest object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.DIFARequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with the caller's options handed to the loader; null makes it match the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.DIFARequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
