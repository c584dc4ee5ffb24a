/*
 * Ties a schema type, looked up by handle in a named XMLBeans type system, to a Java interface and
 * offers static ways to create or read instances of it. The interface's type constant is resolved
 * once, when the interface is initialised. Every Factory method hands that same constant to the
 * context type loader, so each result is typed to this schema type. Each input kind has two
 * overloads: one passes null options so the loader's defaults apply, and the other passes the
 * caller's XmlOptions through unchanged.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own, so instances are handled only through the generic XmlObject
 * API, such as cursors, path selection and validation.
 */
public interface CountrySpecificControlDataLUType extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the type-system resource
     * must be visible to that loader; the handle string selects one type from that system and is
     * used exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountrySpecificControlDataLUType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificcontroldatalutype824btype");
    
    /**
     * Holds the creation and parsing entry points. Each one delegates to
     * XmlBeans.getContextTypeLoader() and casts the returned XmlObject to this interface, so an
     * object of another Java type would show up as a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, without reading any input.
         */
        public static org.miretro.CountrySpecificControlDataLUType newInstance() {
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificControlDataLUType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataLUType newInstance(XmlOptions options) {
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificControlDataLUType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.CountrySpecificControlDataLUType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException.
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CountrySpecificControlDataLUType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataLUType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CountrySpecificControlDataLUType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.CountrySpecificControlDataLUType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is examined,
          // separately from XmlException for bad content.
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.CountrySpecificControlDataLUType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataLUType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.CountrySpecificControlDataLUType.type, options ); }
        
        public static org.miretro.CountrySpecificControlDataLUType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL itself, so connection or protocol failures surface as
          // IOException.
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.CountrySpecificControlDataLUType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataLUType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.CountrySpecificControlDataLUType.type, options ); }
        
        public static org.miretro.CountrySpecificControlDataLUType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, whose characters are already decoded.
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.CountrySpecificControlDataLUType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataLUType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.CountrySpecificControlDataLUType.type, options ); }
        
        public static org.miretro.CountrySpecificControlDataLUType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters the caller's Reader has already decoded, so an encoding named in
          // the XML declaration does not change how the text is read.
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.CountrySpecificControlDataLUType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataLUType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.CountrySpecificControlDataLUType.type, options ); }
        
        public static org.miretro.CountrySpecificControlDataLUType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a caller-supplied StAX reader; unlike the stream
          // and file overloads, it declares no IOException.
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CountrySpecificControlDataLUType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataLUType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CountrySpecificControlDataLUType.type, options ); }
        
        public static org.miretro.CountrySpecificControlDataLUType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of from serialized text.
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.CountrySpecificControlDataLUType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataLUType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.CountrySpecificControlDataLUType.type, options ); }
        
        public static org.miretro.CountrySpecificControlDataLUType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which is why that package's XMLStreamException is
          // declared beside XmlException.
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CountrySpecificControlDataLUType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataLUType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miretro.CountrySpecificControlDataLUType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CountrySpecificControlDataLUType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a typed object: the given XMLInputStream is wrapped so
          // that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CountrySpecificControlDataLUType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CountrySpecificControlDataLUType.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } 
    }
}
