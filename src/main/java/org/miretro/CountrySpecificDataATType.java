/*
 * Exposes one schema type from a named XMLBeans type system as a Java interface, with static
 * methods to create it empty or load it from several input kinds. Its type constant is resolved
 * once, at interface initialisation. Each Factory method sends that constant to the context type
 * loader and casts the result to this interface. Each pair of overloads differs only in passing
 * null, which keeps the loader's defaults, or the caller's XmlOptions.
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
 * Declares nothing beyond XmlObject, so instances are worked with only through XmlObject's generic
 * methods, such as cursors and path selection.
 */
public interface CountrySpecificDataATType extends XmlObject
{
    /**
     * Resolved with the class loader of this interface, which therefore must be able to see the
     * named type system; the handle string selects the type and is used verbatim.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountrySpecificDataATType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificdataattype78d6type");
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader() with this type constant and casts the
     * returned XmlObject, so a mismatched Java type would raise ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance of this type with default options.
         */
        public static org.miretro.CountrySpecificDataATType newInstance() {
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificDataATType.type, null ); }
        
        public static org.miretro.CountrySpecificDataATType newInstance(XmlOptions options) {
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificDataATType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.CountrySpecificDataATType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML of this type; unparseable content raises XmlException.
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CountrySpecificDataATType.type, null ); }
        
        public static org.miretro.CountrySpecificDataATType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CountrySpecificDataATType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.CountrySpecificDataATType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors appear as IOException, separately from XmlException for invalid
          // content.
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.CountrySpecificDataATType.type, null ); }
        
        public static org.miretro.CountrySpecificDataATType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.CountrySpecificDataATType.type, options ); }
        
        public static org.miretro.CountrySpecificDataATType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL itself, so network failures are reported as IOException.
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.CountrySpecificDataATType.type, null ); }
        
        public static org.miretro.CountrySpecificDataATType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.CountrySpecificDataATType.type, options ); }
        
        public static org.miretro.CountrySpecificDataATType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes raw bytes, so character decoding is left to the parser, in contrast to the
          // Reader overload.
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.CountrySpecificDataATType.type, null ); }
        
        public static org.miretro.CountrySpecificDataATType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.CountrySpecificDataATType.type, options ); }
        
        public static org.miretro.CountrySpecificDataATType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding given in the XML
          // declaration does not affect reading.
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.CountrySpecificDataATType.type, null ); }
        
        public static org.miretro.CountrySpecificDataATType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.CountrySpecificDataATType.type, options ); }
        
        public static org.miretro.CountrySpecificDataATType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from the caller's StAX reader; declares only XmlException, since it makes
          // no java.io call.
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CountrySpecificDataATType.type, null ); }
        
        public static org.miretro.CountrySpecificDataATType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CountrySpecificDataATType.type, options ); }
        
        public static org.miretro.CountrySpecificDataATType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node already in memory instead of from serialized text.
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.CountrySpecificDataATType.type, null ); }
        
        public static org.miretro.CountrySpecificDataATType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.CountrySpecificDataATType.type, options ); }
        
        public static org.miretro.CountrySpecificDataATType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works on the XMLBeans XMLInputStream, hence the extra XMLStreamException in the throws
          // clause.
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CountrySpecificDataATType.type, null ); }
        
        public static org.miretro.CountrySpecificDataATType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miretro.CountrySpecificDataATType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CountrySpecificDataATType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapping XMLInputStream that checks events against this type as they are
          // read, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CountrySpecificDataATType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CountrySpecificDataATType.type, options ); }
        
        /**
         * Private, so Factory is never instantiated; it serves only as a holder for static
         * methods.
         */
        private Factory() { } 
    }
}
