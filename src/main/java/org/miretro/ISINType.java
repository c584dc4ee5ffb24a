/*
 * Gives typed XmlBeans access to an ISIN, a string-valued schema type. The type constant ties this
 * interface to its compiled schema type, and every Factory method hands that constant to XmlBeans,
 * so values made by newValue, newInstance or parse all carry this type. Each overload without
 * options forwards null, which selects XmlBeans defaults, and its options twin differs only in
 * forwarding the caller's options. Markup that cannot be read as this type is reported as
 * XmlException, and read failures are reported as IOException or a stream exception.
 */
package org.miretro;

/**
 * International Securities Identification Number.
 *
 * This is an atomic type.
 */
public interface ISINType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the named type system. The lookup
     * goes through the class loader that loaded ISINType, so that compiled type system must be
     * visible to this loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISINType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("isintype8512type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Builds a value straight from a Java object, such as a String, through the schema type
         * itself rather than through a type loader, so no XML text is parsed.
         */
        public static org.miretro.ISINType newValue( java.lang.Object obj )
          { return (org.miretro.ISINType) type.newValue( obj ); }

        /**
         * Creates an empty value from the context type loader, which resolves types through the
         * current thread's context class loader, not the loader used for type above.
         */
        public static org.miretro.ISINType newInstance(  )
          { return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ISINType.type, null ); }

        /**
         * Passing null options here gives exactly the no-argument form, because that form forwards
         * null.
         */
        public static org.miretro.ISINType newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ISINType.type, options ); }

        /** @param xmlAsString the string value to parse */
        

        public static org.miretro.ISINType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type, and casts the result so
          // callers receive ISINType directly.
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ISINType.type, null );
        }

        public static org.miretro.ISINType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ISINType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static org.miretro.ISINType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while content that is not
          // well-formed XML surfaces as XmlException.
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.ISINType.type, null );
        }

        public static org.miretro.ISINType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.ISINType.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static org.miretro.ISINType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so the same two exception kinds as the file
          // form apply.
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.ISINType.type, null );
        }

        public static org.miretro.ISINType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.ISINType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static org.miretro.ISINType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration,
          // unlike the Reader form below, which receives characters that are already decoded.
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.ISINType.type, null );
        }

        public static org.miretro.ISINType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.ISINType.type, options );
        }

        /** @param r the Reader from which to load an xml document */

        public static org.miretro.ISINType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.ISINType.type, null );
        }

        public static org.miretro.ISINType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.ISINType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        

        public static org.miretro.ISINType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader, so input that is already streaming through a pipeline can
          // become this type. Only XmlException is declared, because the reader handles its own
          // I/O.
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ISINType.type, null );
        }

        public static org.miretro.ISINType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ISINType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        

        public static org.miretro.ISINType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds this type from markup already held in a DOM tree, without the caller first
          // turning it into text.
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.ISINType.type, null );
        }

        public static org.miretro.ISINType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.ISINType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        

        public static org.miretro.ISINType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This stream API can raise XMLStreamException from the stream itself, in addition to
          // XmlException from the parse.
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ISINType.type, null );
        }

        public static org.miretro.ISINType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.ISINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ISINType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. It
          // returns the wrapped stream, not an instance of ISINType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ISINType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, but the caller's options are forwarded to the loader instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ISINType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
