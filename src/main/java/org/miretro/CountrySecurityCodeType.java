/*
 * Binds an XML complex type with two text children, CountryCode and SecurityNumber, to typed Java
 * accessors backed by the XMLBeans runtime. Each child can be read or written as a plain String or
 * through its XML-typed form, the x-prefixed getter and setter pair. CountryCode uses
 * ISOCountryCodeType and SecurityNumber uses XmlString. Neither child has an isSet or unset
 * method, so callers cannot test for it or remove it through this interface. The static type field
 * is resolved once, and every Factory method passes that same schema type to the context type
 * loader, so created or parsed objects are bound to it.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CountrySecurityCodeType.
 *
 * This is a complex type.
 */
public interface CountrySecurityCodeType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is loaded through this
     * interface's own class loader, and the handle string selects this type within it. Every
     * Factory method below refers to this field, so changing the handle changes what all of them
     * create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountrySecurityCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("countrysecuritycodetype82aftype");

    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.miretro.ISOCountryCodeType xgetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.miretro.ISOCountryCodeType countryCode);

    /**
     * Gets the "SecurityNumber" element
     */
    java.lang.String getSecurityNumber();

    /**
     * Gets (as xml) the "SecurityNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSecurityNumber();

    /**
     * Sets the "SecurityNumber" element
     */
    void setSecurityNumber(java.lang.String securityNumber);

    /**
     * Sets (as xml) the "SecurityNumber" element
     */
    void xsetSecurityNumber(org.apache.xmlbeans.XmlString securityNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * leaves every loader setting at its default. The result has no CountryCode or
         * SecurityNumber until the setters are called.
         */
        public static org.miretro.CountrySecurityCodeType newInstance() {
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySecurityCodeType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options are handed to the loader
         * unchanged instead of null.
         */
        public static org.miretro.CountrySecurityCodeType newInstance(XmlOptions options) {
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySecurityCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.CountrySecurityCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Input that is not
          // well-formed raises XmlException. The cast relies on the loader returning an object of
          // the requested type.
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CountrySecurityCodeType.type, null );
        }

        /**
         * Options given here are applied to this single parse call only.
         */
        public static org.miretro.CountrySecurityCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CountrySecurityCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.CountrySecurityCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad XML
          // content.
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.CountrySecurityCodeType.type, null );
        }

        /**
         * The options are forwarded together with the file and the type.
         */
        public static org.miretro.CountrySecurityCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.CountrySecurityCodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miretro.CountrySecurityCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.CountrySecurityCodeType.type, null );
        }

        /**
         * Identical to the URL form above, apart from the forwarded options.
         */
        public static org.miretro.CountrySecurityCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.CountrySecurityCodeType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.miretro.CountrySecurityCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser decodes the characters itself, using the encoding the
          // document declares.
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.CountrySecurityCodeType.type, null );
        }

        /**
         * Same byte-stream parse, with caller options in place of null.
         */
        public static org.miretro.CountrySecurityCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.CountrySecurityCodeType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.miretro.CountrySecurityCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader delivers characters that are already decoded, so no byte decoding happens
          // at this step.
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.CountrySecurityCodeType.type, null );
        }

        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static org.miretro.CountrySecurityCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.CountrySecurityCodeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.CountrySecurityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from StAX events. Only XmlException is declared, because the
          // stream reader handles its own I/O.
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CountrySecurityCodeType.type, null );
        }

        /**
         * StAX variant that also forwards the caller's options.
         */
        public static org.miretro.CountrySecurityCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CountrySecurityCodeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miretro.CountrySecurityCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree instead of parsing raw text.
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.CountrySecurityCodeType.type, null );
        }

        /**
         * DOM variant with options forwarded.
         */
        public static org.miretro.CountrySecurityCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.CountrySecurityCodeType.type, options );
        }

        /**
         * Takes the XMLBeans stream interface, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static org.miretro.CountrySecurityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CountrySecurityCodeType.type, null );
        }

        /**
         * Same as above, with options.
         */
        public static org.miretro.CountrySecurityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.CountrySecurityCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CountrySecurityCodeType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CountrySecurityCodeType.type, null );
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CountrySecurityCodeType.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
