/*
 * Declares an XMLBeans string value type and a factory for obtaining typed instances of it, using
 * the same layout as its sibling text type but a different schema handle. The static type field
 * resolves the schema description from a compiled type system, and every factory method hands that
 * description to XMLBeans. Apart from newValue, the methods are paired: one passes null options
 * for the defaults, and the other forwards the caller's XmlOptions. Returned objects are cast to
 * Text8Type.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits the string value accessors from XmlString, so the interface body adds only the type
 * handle and the factory.
 */
public interface Text8Type extends XmlString
{
    /**
     * Initialized once, when the interface is first initialized. The lookup goes through this
     * interface's class loader, so the named type system must be available from it. All factory
     * methods below read this field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Text8Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("text8typed21ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj directly through the schema type, bypassing the context type loader, and
         * casts the resulting value to Text8Type.
         */
        public static org.miretro.Text8Type newValue(java.lang.Object obj) {
          return (org.miretro.Text8Type) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance through the context type loader of the current thread.
         * Passing null options means defaults apply.
         */
        public static org.miretro.Text8Type newInstance() {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical except that the supplied options guide creation.
         */
        public static org.miretro.Text8Type newInstance(XmlOptions options) {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses an XML document given as a string against this type. Malformed input raises
         * XmlException. Each following parse pair repeats this pattern for another source kind.
         */
        public static org.miretro.Text8Type parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miretro.Text8Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading a file or URL can fail on I/O as well as on parsing, hence the extra
         * IOException.
         */
        public static org.miretro.Text8Type parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miretro.Text8Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miretro.Text8Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miretro.Text8Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes let the parser determine the character encoding itself, unlike the Reader
         * overloads that follow.
         */
        public static org.miretro.Text8Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miretro.Text8Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miretro.Text8Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miretro.Text8Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader. These overloads declare only
         * XmlException.
         */
        public static org.miretro.Text8Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miretro.Text8Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types an existing DOM node as this schema type rather than parsing text.
         */
        public static org.miretro.Text8Type parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miretro.Text8Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event stream type, so XMLStreamException is declared as well.
         */
        public static org.miretro.Text8Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miretro.Text8Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miretro.Text8Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that each event read through the returned stream is checked against this
         * type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, but configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
