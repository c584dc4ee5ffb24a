/*
 * Gives a Java interface to one complex schema type and bundles in a nested Factory that is the
 * only way to create or load instances of it. The type field is resolved once and then reused by
 * every Factory method, each of which passes it, the input source and an options object to the
 * context type loader and casts the result to this interface. Paired overloads differ only in
 * whether options are null, which means loader defaults, or supplied by the caller. The deprecated
 * methods keep the same flow for the older XMLInputStream API.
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
 * An XML CountrySpecificDataDKType.
 *
 * This is a complex type.
 */
public interface CountrySpecificDataDKType extends XmlObject
{
    /**
     * Set when the interface is first initialized, which is triggered by the first read of this
     * field; the type system is loaded through this interface's class loader, not the context
     * loader the Factory uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountrySpecificDataDKType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificdatadktype2f2atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CountrySpecificDataDKType newInstance() {
          // Returns a new empty instance of type; the cast turns the loader's XmlObject into this
          // interface.
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CountrySpecificDataDKType newInstance(XmlOptions options) {
          // Forwards the caller's options where newInstance() passes null.
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CountrySpecificDataDKType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a single complete document; malformed XML raises XmlException.
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CountrySpecificDataDKType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, steered by the given options.
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CountrySpecificDataDKType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader; read errors become IOException and parse errors become
          // XmlException.
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CountrySpecificDataDKType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CountrySpecificDataDKType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach it are reported as IOException.
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CountrySpecificDataDKType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CountrySpecificDataDKType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so character decoding is decided by the XML parser.
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CountrySpecificDataDKType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CountrySpecificDataDKType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters, which the Reader has already decoded.
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CountrySpecificDataDKType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CountrySpecificDataDKType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Input comes as events from a StAX reader, and only XmlException is declared.
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CountrySpecificDataDKType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CountrySpecificDataDKType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an in-memory DOM node instead of serialized text.
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CountrySpecificDataDKType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static CountrySpecificDataDKType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Old XMLInputStream source; XMLStreamException may also be thrown.
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static CountrySpecificDataDKType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CountrySpecificDataDKType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: the returned stream checks the events of xis against type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final modifier, means Factory exists only for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
