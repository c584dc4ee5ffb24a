/*
 * Binds an XML complex type to Java through Apache XMLBeans, with a required Name string and
 * optional ISIN and LEI elements that each have isSet and unset methods, while Name has neither.
 * Each value can be read or written as a plain Java String or as its XML-typed object (XmlString,
 * ISINType, LEICodeType). The static type field is resolved once from a compiled schema type
 * system, using this interface's own class loader. Every Factory method passes that same field to
 * the context type loader and casts the result back to this interface, so all instances and parses
 * share one schema type.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FundIDDataDEType.
 *
 * This is a complex type.
 */
public interface FundIDDataDEType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundIDDataDEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("fundiddatadetype43d5type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "ISIN" element
     */
    java.lang.String getISIN();
    
    /**
     * Gets (as xml) the "ISIN" element
     */
    org.miretro.ISINType xgetISIN();
    
    /**
     * True if has "ISIN" element
     */
    boolean isSetISIN();
    
    /**
     * Sets the "ISIN" element
     */
    void setISIN(java.lang.String isin);
    
    /**
     * Sets (as xml) the "ISIN" element
     */
    void xsetISIN(org.miretro.ISINType isin);
    
    /**
     * Unsets the "ISIN" element
     */
    void unsetISIN();
    
    /**
     * Gets the "LEI" element
     */
    java.lang.String getLEI();
    
    /**
     * Gets (as xml) the "LEI" element
     */
    org.miretro.LEICodeType xgetLEI();
    
    /**
     * True if has "LEI" element
     */
    boolean isSetLEI();
    
    /**
     * Sets the "LEI" element
     */
    void setLEI(java.lang.String lei);
    
    /**
     * Sets (as xml) the "LEI" element
     */
    void xsetLEI(org.miretro.LEICodeType lei);
    
    /**
     * Unsets the "LEI" element
     */
    void unsetLEI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. It asks the context type
         * loader, obtained from the calling thread's context class loader, for a new object of the
         * schema type held in type. The cast holds because that schema type is bound to this
         * interface, and null options mean library defaults.
         */
        public static org.miretro.FundIDDataDEType newInstance() {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundIDDataDEType.type, null ); }
        
        /**
         * Works like the no-argument newInstance, except that the caller's options are forwarded
         * to the type loader as given.
         */
        public static org.miretro.FundIDDataDEType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundIDDataDEType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.FundIDDataDEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into an instance of type, and malformed text raises
          // XmlException. Parsing alone does not check the content against the schema; call
          // validate() on the result for that check.
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FundIDDataDEType.type, null ); }
        
        /**
         * Works like parse(String), except that the caller's options are forwarded, so they can
         * change how the text is loaded.
         */
        public static org.miretro.FundIDDataDEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FundIDDataDEType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.FundIDDataDEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read the file surface as IOException, kept
          // apart from XmlException, which reports bad XML.
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.FundIDDataDEType.type, null ); }
        
        /**
         * Works like the file variant, with the caller's options forwarded to the loader.
         */
        public static org.miretro.FundIDDataDEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.FundIDDataDEType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so connection or read problems surface as
         * IOException.
         */
        public static org.miretro.FundIDDataDEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.FundIDDataDEType.type, null ); }
        
        /**
         * Works like the URL variant, with options forwarded.
         */
        public static org.miretro.FundIDDataDEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.FundIDDataDEType.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser decides the character encoding from
         * the document itself.
         */
        public static org.miretro.FundIDDataDEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.FundIDDataDEType.type, null ); }
        
        /**
         * Works like the InputStream variant, with options forwarded.
         */
        public static org.miretro.FundIDDataDEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.FundIDDataDEType.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the caller's Reader, not the document,
         * determines the character decoding.
         */
        public static org.miretro.FundIDDataDEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.FundIDDataDEType.type, null ); }
        
        /**
         * Works like the Reader variant, with options forwarded.
         */
        public static org.miretro.FundIDDataDEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.FundIDDataDEType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader that the caller supplies. Only
         * XmlException is declared, because reading goes through the StAX API.
         */
        public static org.miretro.FundIDDataDEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FundIDDataDEType.type, null ); }
        
        /**
         * Works like the StAX variant, with options forwarded.
         */
        public static org.miretro.FundIDDataDEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FundIDDataDEType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static org.miretro.FundIDDataDEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.FundIDDataDEType.type, null ); }
        
        /**
         * Works like the DOM variant, with options forwarded.
         */
        public static org.miretro.FundIDDataDEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.FundIDDataDEType.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream interface, which can also fail with that
         * library's XMLStreamException.
         */
        public static org.miretro.FundIDDataDEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FundIDDataDEType.type, null ); }
        
        /**
         * Works like the XMLInputStream variant, with options forwarded.
         */
        public static org.miretro.FundIDDataDEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FundIDDataDEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FundIDDataDEType.type, options ); }
        
        /**
         * Returns a stream instead of an object. It wraps the input so that its events are checked
         * against type as they are read, and it gives the caller the same events to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FundIDDataDEType.type, null ); }
        
        /**
         * Works like the validating-stream variant, with options forwarded to the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FundIDDataDEType.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only. The only shared
         * state its methods rely on is the interface's static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
