/*
 * Binds one schema type from a named XMLBeans type system to a Java interface and provides static
 * creation and parsing methods for it. The type constant is looked up once, when the interface
 * initialises. All Factory methods pass that constant to the context type loader and cast what
 * comes back, so callers get objects of this interface. The paired overloads differ only in
 * whether null or caller-given XmlOptions reach the loader, and null leaves the loader's defaults
 * in force.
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
 * Adds no members beyond XmlObject's, so content is read and changed through generic XmlObject
 * operations such as cursors and XPath selection.
 */
public interface CountrySpecificControlDataNLType extends XmlObject
{
    /**
     * Found via this interface's own class loader, so the named type system must be loadable
     * there; the handle picks out a single type and is passed as written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountrySpecificControlDataNLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificcontroldatanltype6000type");
    
    /**
     * Static entry points only. Each one calls XmlBeans.getContextTypeLoader() with this
     * interface's type constant, and a result of the wrong Java type would fail at the cast with
     * ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type using default options.
         */
        public static org.miretro.CountrySpecificControlDataNLType newInstance() {
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificControlDataNLType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataNLType newInstance(XmlOptions options) {
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificControlDataNLType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.CountrySpecificControlDataNLType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text of this type; content that cannot be parsed
          // raises XmlException.
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CountrySpecificControlDataNLType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataNLType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CountrySpecificControlDataNLType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.CountrySpecificControlDataNLType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Can fail with IOException while the file is read, in addition to XmlException for
          // content problems.
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.CountrySpecificControlDataNLType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataNLType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.CountrySpecificControlDataNLType.type, options ); }
        
        public static org.miretro.CountrySpecificControlDataNLType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL directly, so connection failures come back as
          // IOException.
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.CountrySpecificControlDataNLType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataNLType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.CountrySpecificControlDataNLType.type, options ); }
        
        public static org.miretro.CountrySpecificControlDataNLType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Supplies undecoded bytes, so the parser determines the character encoding, unlike the
          // Reader variant.
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.CountrySpecificControlDataNLType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataNLType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.CountrySpecificControlDataNLType.type, options ); }
        
        public static org.miretro.CountrySpecificControlDataNLType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding in the XML
          // declaration has no effect on how they are read.
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.CountrySpecificControlDataNLType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataNLType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.CountrySpecificControlDataNLType.type, options ); }
        
        public static org.miretro.CountrySpecificControlDataNLType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader supplied by the caller; only XmlException is declared,
          // as no java.io call is made here.
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CountrySpecificControlDataNLType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataNLType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CountrySpecificControlDataNLType.type, options ); }
        
        public static org.miretro.CountrySpecificControlDataNLType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an in-memory DOM node rather than from text.
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.CountrySpecificControlDataNLType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataNLType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.CountrySpecificControlDataNLType.type, options ); }
        
        public static org.miretro.CountrySpecificControlDataNLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream, so that package's XMLStreamException can escape
          // alongside XmlException.
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CountrySpecificControlDataNLType.type, null ); }
        
        public static org.miretro.CountrySpecificControlDataNLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miretro.CountrySpecificControlDataNLType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CountrySpecificControlDataNLType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapped XMLInputStream whose events are validated against this type while
          // being read, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CountrySpecificControlDataNLType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CountrySpecificControlDataNLType.type, options ); }
        
        /**
         * Private constructor so that Factory is never instantiated; everything in it is static.
         */
        private Factory() { } 
    }
}
