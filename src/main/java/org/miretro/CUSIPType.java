/*
 * Describes a string-valued XML simple type that extends XmlString, so each instance carries text
 * that the schema type may further restrict. The nested Factory makes values in three ways:
 * newValue converts a Java object through the schema type itself, newInstance makes an empty value
 * through the current thread's context type loader, and the parse overloads read XML from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes. Each loader call carries the type
 * field, so the result is built as, or checked against, this type, and each one-argument form
 * passes null options.
 */
package org.miretro;

/**
 * Declares no accessors of its own; the value is read and written through the inherited XmlString
 * methods such as getStringValue and setStringValue.
 */
public interface CUSIPType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once when the interface is initialized, from the schema type system found through
     * this interface's class loader; newValue and every loader call below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CUSIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("cusiptype7a2atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this calls the schema type directly instead of the
         * context type loader, turning a Java value such as a String into an instance of this
         * type, and casts the result to this interface.
         */
        public static org.miretro.CUSIPType newValue(java.lang.Object obj) {
          return (org.miretro.CUSIPType) type.newValue( obj ); }
        
        /**
         * Makes an empty value with no text yet; set the text through the inherited string setters
         * before use.
         */
        public static org.miretro.CUSIPType newInstance() {
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CUSIPType.type, null );
        }
        
        /**
         * Forwards the given options to the loader; null behaves like the no-argument form.
         */
        public static org.miretro.CUSIPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.CUSIPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.CUSIPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content must be readable as this string type; errors are reported as
          // XmlException.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CUSIPType.type, null );
        }
        
        public static org.miretro.CUSIPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller-supplied parse options.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CUSIPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.CUSIPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for files that cannot be opened or read.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.CUSIPType.type, null );
        }
        
        public static org.miretro.CUSIPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.CUSIPType.type, options );
        }
        
        public static org.miretro.CUSIPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so connection or read failures come back as
          // IOException.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.CUSIPType.type, null );
        }
        
        public static org.miretro.CUSIPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.CUSIPType.type, options );
        }
        
        public static org.miretro.CUSIPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded as the XML declaration or byte order mark directs.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.CUSIPType.type, null );
        }
        
        public static org.miretro.CUSIPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller-supplied options.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.CUSIPType.type, options );
        }
        
        public static org.miretro.CUSIPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded before parsing.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.CUSIPType.type, null );
        }
        
        public static org.miretro.CUSIPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.CUSIPType.type, options );
        }
        
        public static org.miretro.CUSIPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CUSIPType.type, null );
        }
        
        public static org.miretro.CUSIPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CUSIPType.type, options );
        }
        
        public static org.miretro.CUSIPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a W3C DOM node already in memory.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.CUSIPType.type, null );
        }
        
        public static org.miretro.CUSIPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.CUSIPType.type, options );
        }
        
        public static org.miretro.CUSIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CUSIPType.type, null );
        }
        
        public static org.miretro.CUSIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (org.miretro.CUSIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CUSIPType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CUSIPType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CUSIPType.type, options );
        }
        
        /**
         * A private constructor on a final class means the static methods are the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
