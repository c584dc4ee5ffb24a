/*
 * Declares the typed XMLBeans view of a schema type that holds a decimal Amount and a Country
 * string typed as ISOCountryCodeType. Each element has a plain getter and setter plus x-prefixed
 * ones that work on the XML value object. Every Factory method passes the static type field to the
 * context type loader, so each instance created or parsed here is bound to this one schema type.
 * The interface has no isSet or unset methods, which XMLBeans generates only for optional
 * elements, so Amount and Country are required here.
 */
package org.miretro;

/**
 * XML Type: AmountCountryType
 *  
 */
public interface AmountCountryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the compiled type system by its name through this interface's own class loader and
     * resolves the handle into the schema type. All Factory methods below rely on this field, so
     * changing the handle or system name breaks every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.miretro.AmountCountryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
            .resolveHandle("amountcountrytype1274type");

    /**
     * Gets the "Amount" element
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "Country" element
     */
    org.miretro.ISOCountryCodeType xgetCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(org.miretro.ISOCountryCodeType country);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no Amount or Country set, using the loader tied to the
         * current thread's context class loader.
         */
        public static org.miretro.AmountCountryType newInstance() {
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.miretro.AmountCountryType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through. A null here
         * behaves like that form, which passes null itself.
         */
        public static org.miretro.AmountCountryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.miretro.AmountCountryType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.AmountCountryType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing the type tells the loader what type the parsed document is expected to hold;
            // the cast then narrows the result to this interface. Malformed XML surfaces as
            // XmlException.
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.miretro.AmountCountryType.type, null);
        }

        /**
         * The options let callers tune parsing, for example error collection or namespace
         * handling, without changing the expected type.
         */
        public static org.miretro.AmountCountryType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.miretro.AmountCountryType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.AmountCountryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole document from the file; I/O failures surface as IOException,
            // separate from XML errors.
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.miretro.AmountCountryType.type, null);
        }

        /**
         * File variant with options; the type handed to the loader is the same as in every other
         * parse overload.
         */
        public static org.miretro.AmountCountryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.miretro.AmountCountryType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.miretro.AmountCountryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures appear as
            // IOException.
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.miretro.AmountCountryType.type, null);
        }

        public static org.miretro.AmountCountryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options; null options act as the defaults, matching the
            // one-argument overload.
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.miretro.AmountCountryType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.AmountCountryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes the stream. The caller still owns it and should close it, since this method
            // never does so itself.
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.miretro.AmountCountryType.type, null);
        }

        public static org.miretro.AmountCountryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options; encoding detection and parse settings come from the
            // options when they are given.
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.miretro.AmountCountryType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miretro.AmountCountryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-based input, so no byte-encoding detection happens here; the Reader's own
            // decoding applies.
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.miretro.AmountCountryType.type, null);
        }

        public static org.miretro.AmountCountryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; as with streams, closing the Reader is left to the
            // caller.
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.miretro.AmountCountryType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miretro.AmountCountryType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's current position, so the reader must be
            // placed at or before the content to read.
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.miretro.AmountCountryType.type, null);
        }

        public static org.miretro.AmountCountryType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; it throws only XmlException, since no direct I/O happens
            // at this layer.
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.miretro.AmountCountryType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.miretro.AmountCountryType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies content from an existing DOM node into a new instance typed as this
            // interface.
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.miretro.AmountCountryType.type, null);
        }

        public static org.miretro.AmountCountryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; the source node is left unchanged by the shown call.
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.miretro.AmountCountryType.type, options);
        }

        public static org.miretro.AmountCountryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream, whose stream errors surface as
            // XMLStreamException alongside XmlException.
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.miretro.AmountCountryType.type, null);
        }

        public static org.miretro.AmountCountryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options, bound to the same schema type.
            return (org.miretro.AmountCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.miretro.AmountCountryType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream instead of parsing it, so events are checked against this
            // type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.miretro.AmountCountryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; nothing is read until the returned stream is
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.miretro.AmountCountryType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
