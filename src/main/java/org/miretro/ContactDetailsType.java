package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContactDetailsType.
 *
 * This is a complex type.
 */
public interface ContactDetailsType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first loaded. The named type system must
     * be reachable from this interface's own class loader, or class initialization fails and every
     * later use of the type throws. Only FaxNumber, EmailAddress, URLAddress and BICIdentifier
     * have isSet and unset accessors. Name, Address and PhoneNumber can be replaced through their
     * setters but never removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("contactdetailstype881etype");

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.miretro.Text350Type xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.miretro.Text350Type name);

    /**
     * Gets the "Address" element
     */
    org.miretro.PostalAddressType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(org.miretro.PostalAddressType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    org.miretro.PostalAddressType addNewAddress();

    /**
     * Gets the "PhoneNumber" element
     */
    org.miretro.PhoneNumberType getPhoneNumber();

    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(org.miretro.PhoneNumberType phoneNumber);

    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    org.miretro.PhoneNumberType addNewPhoneNumber();

    /**
     * Gets the "FaxNumber" element
     */
    org.miretro.PhoneNumberType getFaxNumber();

    /**
     * True if has "FaxNumber" element
     */
    boolean isSetFaxNumber();

    /**
     * Sets the "FaxNumber" element
     */
    void setFaxNumber(org.miretro.PhoneNumberType faxNumber);

    /**
     * Appends and returns a new empty "FaxNumber" element
     */
    org.miretro.PhoneNumberType addNewFaxNumber();

    /**
     * Unsets the "FaxNumber" element
     */
    void unsetFaxNumber();

    /**
     * Gets the "EmailAddress" element
     */
    java.lang.String getEmailAddress();

    /**
     * Gets (as xml) the "EmailAddress" element
     */
    org.miretro.ContactDetailsType.EmailAddress xgetEmailAddress();

    /**
     * True if has "EmailAddress" element
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "EmailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);

    /**
     * Sets (as xml) the "EmailAddress" element
     */
    void xsetEmailAddress(org.miretro.ContactDetailsType.EmailAddress emailAddress);

    /**
     * Unsets the "EmailAddress" element
     */
    void unsetEmailAddress();

    /**
     * Gets the "URLAddress" element
     */
    java.lang.String getURLAddress();

    /**
     * Gets (as xml) the "URLAddress" element
     */
    org.miretro.ContactDetailsType.URLAddress xgetURLAddress();

    /**
     * True if has "URLAddress" element
     */
    boolean isSetURLAddress();

    /**
     * Sets the "URLAddress" element
     */
    void setURLAddress(java.lang.String urlAddress);

    /**
     * Sets (as xml) the "URLAddress" element
     */
    void xsetURLAddress(org.miretro.ContactDetailsType.URLAddress urlAddress);

    /**
     * Unsets the "URLAddress" element
     */
    void unsetURLAddress();

    /**
     * Gets the "BICIdentifier" element
     */
    java.lang.String getBICIdentifier();

    /**
     * Gets (as xml) the "BICIdentifier" element
     */
    org.miretro.BicCodeType xgetBICIdentifier();

    /**
     * True if has "BICIdentifier" element
     */
    boolean isSetBICIdentifier();

    /**
     * Sets the "BICIdentifier" element
     */
    void setBICIdentifier(java.lang.String bicIdentifier);

    /**
     * Sets (as xml) the "BICIdentifier" element
     */
    void xsetBICIdentifier(org.miretro.BicCodeType bicIdentifier);

    /**
     * Unsets the "BICIdentifier" element
     */
    void unsetBICIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A null options argument means default options. The new instance has no child elements
         * yet, so each getter returns null until its element is set or added.
         */
        public static org.miretro.ContactDetailsType newInstance() {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ContactDetailsType.type, null );
        }

        /**
         * Same as the overload above, but the options are passed through to the loader.
         */
        public static org.miretro.ContactDetailsType newInstance(XmlOptions options) {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ContactDetailsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.ContactDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema. Call validate() on the result to check
          // the required elements and the value restrictions. Malformed XML raises XmlException,
          // and the cast assumes the loader returns this type.
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ContactDetailsType.type, null );
        }

        public static org.miretro.ContactDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ContactDetailsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.ContactDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. A failure to read it surfaces as IOException, kept
          // apart from XmlException for bad content.
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.ContactDetailsType.type, null );
        }

        public static org.miretro.ContactDetailsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.ContactDetailsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miretro.ContactDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.ContactDetailsType.type, null );
        }

        public static org.miretro.ContactDetailsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.ContactDetailsType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.miretro.ContactDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the other sources, the content is parsed but not validated.
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.ContactDetailsType.type, null );
        }

        public static org.miretro.ContactDetailsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.ContactDetailsType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.miretro.ContactDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.ContactDetailsType.type, null );
        }

        public static org.miretro.ContactDetailsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.ContactDetailsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.ContactDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ContactDetailsType.type, null );
        }

        public static org.miretro.ContactDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ContactDetailsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miretro.ContactDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.ContactDetailsType.type, null );
        }

        public static org.miretro.ContactDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.ContactDetailsType.type, options );
        }

        public static org.miretro.ContactDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ContactDetailsType.type, null );
        }

        public static org.miretro.ContactDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.ContactDetailsType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ContactDetailsType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. This
         * differs from parse, which does no checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ContactDetailsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ContactDetailsType.type, options );
        }

        /**
         * The private constructor keeps the factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML EmailAddress.
     *
     * This is a string type.
     */
    public interface EmailAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a type of its own, local to the EmailAddress element and taken from the same
         * type system. It is the typed form that xgetEmailAddress returns and xsetEmailAddress
         * takes, while the plain getter and setter use String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmailAddress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("emailaddressdb92elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, through the schema type itself rather
             * than the context type loader.
             */
            public static org.miretro.ContactDetailsType.EmailAddress newValue(java.lang.Object obj) {
                return (org.miretro.ContactDetailsType.EmailAddress) type.newValue( obj ); }

            /**
             * An empty typed value, meant to be filled and passed to xsetEmailAddress.
             */
            public static org.miretro.ContactDetailsType.EmailAddress newInstance() {
              return (org.miretro.ContactDetailsType.EmailAddress) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ContactDetailsType.EmailAddress.type, null );
            }

            public static org.miretro.ContactDetailsType.EmailAddress newInstance(XmlOptions options) {
              return (org.miretro.ContactDetailsType.EmailAddress) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ContactDetailsType.EmailAddress.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML URLAddress.
     *
     * This is a string type.
     */
    public interface URLAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a type of its own, local to the URLAddress element and taken from the same type
         * system. It is the typed form that xgetURLAddress returns and xsetURLAddress takes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(URLAddress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("urladdress16dfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, through the schema type itself rather
             * than the context type loader.
             */
            public static org.miretro.ContactDetailsType.URLAddress newValue(java.lang.Object obj) {
                return (org.miretro.ContactDetailsType.URLAddress) type.newValue( obj ); }

            /**
             * An empty typed value, meant to be filled and passed to xsetURLAddress.
             */
            public static org.miretro.ContactDetailsType.URLAddress newInstance() {
              return (org.miretro.ContactDetailsType.URLAddress) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ContactDetailsType.URLAddress.type, null );
            }

            public static org.miretro.ContactDetailsType.URLAddress newInstance(XmlOptions options) {
              return (org.miretro.ContactDetailsType.URLAddress) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ContactDetailsType.URLAddress.type, options );
            }

            /**
             * The private constructor keeps the factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
