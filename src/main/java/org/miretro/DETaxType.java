/*
 * Models an XML element with two optional percentages, ShareProfits and RealEstateProfit. Each is
 * read as a BigDecimal with get or as a PercentageType with xget, written with set or xset, tested
 * with isSet and removed with unset. The type field resolves the schema type when the interface is
 * first initialized. Every Factory method passes that type to the context type loader, so created
 * and parsed objects are bound to it. Objects come from newInstance or the parse overloads, and
 * newValidatingXMLInputStream checks a stream against the type; each entry point pairs an
 * XmlOptions overload with one passing null.
 */
package org.miretro;

/**
 * An XML DETaxType.
 *
 * This is a complex type.
 */
public interface DETaxType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system found through this interface's own class loader, and
     * shared by all Factory methods; any exception during the lookup surfaces as an
     * ExceptionInInitializerError the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DETaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("detaxtypef888type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an object with neither element present, so both isSet methods report false until
         * a setter or xsetter fills one in.
         */
        public static org.miretro.DETaxType newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the instance is built for
          // DETaxType.type.
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DETaxType.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; with null this does exactly what the
         * no-argument overload does.
         */
        public static org.miretro.DETaxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DETaxType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.DETaxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML is reported as XmlException rather than as a null
          // result.
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.DETaxType.type, null );
        }
        
        public static org.miretro.DETaxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.DETaxType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.DETaxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds stay apart here: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed.
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.DETaxType.type, null );
        }
        
        public static org.miretro.DETaxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.DETaxType.type, options );
        }
        
        public static org.miretro.DETaxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so a failed connection or read
          // shows up as IOException.
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.DETaxType.type, null );
        }
        
        public static org.miretro.DETaxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.DETaxType.type, options );
        }
        
        public static org.miretro.DETaxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so character decoding is left to the parser rather than
          // done by the caller.
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.DETaxType.type, null );
        }
        
        public static org.miretro.DETaxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.DETaxType.type, options );
        }
        
        public static org.miretro.DETaxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.DETaxType.type, null );
        }
        
        public static org.miretro.DETaxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.DETaxType.type, options );
        }
        
        public static org.miretro.DETaxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since reading goes through the StAX reader the caller
          // supplies.
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.DETaxType.type, null );
        }
        
        public static org.miretro.DETaxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.DETaxType.type, options );
        }
        
        public static org.miretro.DETaxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the object to content taken from an existing DOM tree instead of parsing text,
          // so no IOException is declared.
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.DETaxType.type, null );
        }
        
        public static org.miretro.DETaxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.DETaxType.type, options );
        }
        
        public static org.miretro.DETaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose read errors come out as
          // XMLStreamException next to XmlException for parse errors.
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.DETaxType.type, null );
        }
        
        public static org.miretro.DETaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.DETaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.DETaxType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no DETaxType object; the returned stream checks the events of xis against
          // DETaxType.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.DETaxType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.DETaxType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
