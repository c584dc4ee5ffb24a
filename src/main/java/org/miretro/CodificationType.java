/*
 * Binds a schema complex type with two string attributes, codificationSystem and code, to a Java
 * interface backed by the XMLBeans runtime. The nested Factory is the entry point for building or
 * reading instances. Every Factory method passes the static type handle to the context type loader
 * and casts the result back to this interface. Overloads without an options argument pass null, so
 * the loader falls back to its default options. For codificationSystem the interface declares
 * isSet and unset accessors, but code has neither, so callers can only read or overwrite code.
 */
package org.miretro;

/**
 * An XML CodificationType.
 *
 * This is a complex type.
 */
public interface CodificationType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Builds an empty instance of the resolved type, so neither attribute is present until a
         * setter runs.
         */
        public static CodificationType newInstance() {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodificationType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the loader builds the
         * instance.
         */
        public static CodificationType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodificationType.type,
                    options);
        }

        /**
         * Reads the whole string as a document of this type and casts the result; XML that cannot
         * be read surfaces as XmlException.
         */
        public static CodificationType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CodificationType.type, null);
        }

        /**
         * Adds caller options to the string parse; a null options value behaves like the
         * one-argument overload, which passes null itself.
         */
        public static CodificationType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CodificationType.type, options);
        }

        /**
         * Reads from a file path, so failures to open or read the file appear as IOException
         * alongside XmlException.
         */
        public static CodificationType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CodificationType.type, null);
        }

        /**
         * File parse with caller options, reporting the same two exception kinds as the plain file
         * overload.
         */
        public static CodificationType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CodificationType.type, options);
        }

        /**
         * Lets the loader open the URL itself, so failures to fetch the resource appear as
         * IOException.
         */
        public static CodificationType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CodificationType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static CodificationType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CodificationType.type, options);
        }

        /**
         * Reads bytes from a stream the caller supplies; this method neither opens nor closes it.
         */
        public static CodificationType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CodificationType.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static CodificationType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CodificationType.type, options);
        }

        /**
         * Takes already-decoded characters, so the loader does no byte-to-character decoding.
         */
        public static CodificationType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CodificationType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static CodificationType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CodificationType.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared, so read errors reach the
         * caller through it.
         */
        public static CodificationType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CodificationType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static CodificationType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CodificationType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading raw text.
         */
        public static CodificationType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CodificationType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static CodificationType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CodificationType.type, options);
        }

        /**
         * Reads from the XMLBeans streaming API, which can also raise its own XMLStreamException.
         */
        public static CodificationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CodificationType.type, null);
        }

        /**
         * XMLBeans stream parse with caller options.
         */
        public static CodificationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CodificationType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object, so events from xis are validated
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodificationType.type, null);
        }

        /**
         * Validating wrapper with caller options, returned as a stream just like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodificationType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, during initialization of this interface, by loading the named type system
     * through this interface's own class loader. Every Factory method reads this field, so any of
     * them triggers the resolution first, and a failure here prevents all of them from working.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CodificationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
            .resolveHandle("codificationtype58c9type");

    /**
     * Gets the "codificationSystem" attribute
     */
    java.lang.String getCodificationSystem();

    /**
     * Gets (as xml) the "codificationSystem" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodificationSystem();

    /**
     * True if has "codificationSystem" attribute
     */
    boolean isSetCodificationSystem();

    /**
     * Sets the "codificationSystem" attribute
     */
    void setCodificationSystem(final java.lang.String codificationSystem);

    /**
     * Sets (as xml) the "codificationSystem" attribute
     */
    void xsetCodificationSystem(final org.apache.xmlbeans.XmlString codificationSystem);

    /**
     * Unsets the "codificationSystem" attribute
     */
    void unsetCodificationSystem();

    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(final java.lang.String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(final org.apache.xmlbeans.XmlString code);
}
