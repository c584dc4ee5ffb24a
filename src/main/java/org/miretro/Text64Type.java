/*
 * Declares an XMLBeans string value type together with a factory that creates, converts, parses
 * and validates values of it. The interface's static type field looks up its schema description
 * once, and every factory method passes that description to XMLBeans so the objects it returns are
 * bound to this type. Apart from newValue, the factory methods come in pairs: the short form
 * passes null options so XMLBeans uses its defaults, and the long form forwards the caller's
 * XmlOptions. Each result is cast to Text64Type, so callers get the typed view rather than a plain
 * XmlObject.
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
 * Because it extends XmlString, an instance holds a text value and inherits the string getters and
 * setters, which is why no accessors are declared here.
 */
public interface Text64Type extends XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized. It uses this interface's own class loader, so the compiled schema
     * resources must be loadable from that loader and not only from the caller's.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Text64Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("text64type21cetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls the schema type directly instead of the
         * context type loader, converting obj into a value of this type. The cast assumes the
         * result implements Text64Type.
         */
        public static org.miretro.Text64Type newValue(java.lang.Object obj) {
          return (org.miretro.Text64Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. The null argument selects default options.
         */
        public static org.miretro.Text64Type newInstance() {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, but the caller's options control how the
         * instance is created.
         */
        public static org.miretro.Text64Type newInstance(XmlOptions options) {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a complete XML document held in a string and types its content as this schema
         * type. Malformed XML surfaces as XmlException.
         */
        public static org.miretro.Text64Type parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miretro.Text64Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file and URL forms also declare IOException, because reading the source can fail
         * before or during parsing.
         */
        public static org.miretro.Text64Type parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miretro.Text64Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miretro.Text64Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miretro.Text64Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader forms below
         * receive characters that are already decoded.
         */
        public static org.miretro.Text64Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miretro.Text64Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miretro.Text64Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miretro.Text64Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller. Unlike the file, URL and stream forms,
         * these declare no IOException.
         */
        public static org.miretro.Text64Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miretro.Text64Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static org.miretro.Text64Type parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miretro.Text64Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which is why XMLStreamException appears alongside
         * XmlException.
         */
        public static org.miretro.Text64Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miretro.Text64Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miretro.Text64Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis that checks its events against this schema type as they are
         * read, instead of building an object. This form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Passes the caller's options on to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
