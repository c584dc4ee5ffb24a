/*
 * Binds one complex XML type through Apache XmlBeans, exposing a navDate date, a nested
 * investorTypes element and a numberOfShares decimal. Each simple value has two accessor pairs:
 * plain Java getters and setters, and x-prefixed ones that work on XmlBeans value objects
 * (XmlDate, XmlDecimal) and so keep the XML form. Only numberOfShares has isSet and unset methods,
 * so it is the one element whose presence callers can test and remove. The nested Factory makes
 * empty instances or parses strings, files, URLs, streams, readers and DOM nodes into them, each
 * time through the context type loader and the schema type held in the type field.
 */
package org.miretro;

/**
 * An XML AllocationType.
 *
 * This is a complex type.
 */
public interface AllocationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled type system
     * named here through this interface's class loader and looking up the handle. Every Factory
     * method passes this value to the loader, so each object it builds or parses carries this
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("allocationtypecf03type");

    /**
     * Gets the "navDate" element
     */
    java.util.Calendar getNavDate();

    /**
     * Gets (as xml) the "navDate" element
     */
    org.apache.xmlbeans.XmlDate xgetNavDate();

    /**
     * Sets the "navDate" element
     */
    void setNavDate(java.util.Calendar navDate);

    /**
     * Sets (as xml) the "navDate" element
     */
    void xsetNavDate(org.apache.xmlbeans.XmlDate navDate);

    /**
     * Gets the "investorTypes" element
     */
    org.miretro.InvestorTypesType getInvestorTypes();

    /**
     * Sets the "investorTypes" element
     */
    void setInvestorTypes(org.miretro.InvestorTypesType investorTypes);

    /**
     * Appends and returns a new empty "investorTypes" element
     */
    org.miretro.InvestorTypesType addNewInvestorTypes();

    /**
     * Gets the "numberOfShares" element
     */
    java.math.BigDecimal getNumberOfShares();

    /**
     * Gets (as xml) the "numberOfShares" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNumberOfShares();

    /**
     * True if has "numberOfShares" element
     */
    boolean isSetNumberOfShares();

    /**
     * Sets the "numberOfShares" element
     */
    void setNumberOfShares(java.math.BigDecimal numberOfShares);

    /**
     * Sets (as xml) the "numberOfShares" element
     */
    void xsetNumberOfShares(org.apache.xmlbeans.XmlDecimal numberOfShares);

    /**
     * Unsets the "numberOfShares" element
     */
    void unsetNumberOfShares();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to the schema type. Null options mean the loader's
         * defaults apply. The cast expects the loader to return an object implementing this
         * interface for that type.
         */
        public static org.miretro.AllocationType newInstance() {
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AllocationType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader instead of
         * null.
         */
        public static org.miretro.AllocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AllocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miretro.AllocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException.
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.AllocationType.type, null);
        }

        /**
         * Each options overload in this class matches the one-argument form beside it, except that
         * the options reach the loader. Passing null gives the same call as the one-argument form.
         */
        public static org.miretro.AllocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.AllocationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miretro.AllocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so read failures surface as IOException and parse failures
            // as XmlException.
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.AllocationType.type, null);
        }

        public static org.miretro.AllocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.AllocationType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miretro.AllocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so both kinds of failure can
            // occur, as with files.
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.AllocationType.type, null);
        }

        public static org.miretro.AllocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.AllocationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miretro.AllocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream as a document of this type.
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.AllocationType.type, null);
        }

        public static org.miretro.AllocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.AllocationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miretro.AllocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the reader supplies already decoded text, unlike the byte stream
            // form above.
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.AllocationType.type, null);
        }

        public static org.miretro.AllocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.AllocationType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream event stream, which is why the declared checked
         * exceptions are XMLStreamException rather than IOException.
         */
        public static org.miretro.AllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.AllocationType.type, null);
        }

        public static org.miretro.AllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.AllocationType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miretro.AllocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of raw text, so no I/O exception is
            // declared.
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.AllocationType.type, null);
        }

        public static org.miretro.AllocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.AllocationType.type, options);
        }

        /**
         * Reads events from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static org.miretro.AllocationType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, org.miretro.AllocationType.type, null);
        }

        public static org.miretro.AllocationType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, org.miretro.AllocationType.type, options);
        }

        /**
         * Builds no object. It wraps the incoming event stream in one that the loader validates
         * against this schema type as events pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.AllocationType.type, null);
        }

        /**
         * Options variant of the validating wrapper; null options give the same call as the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.AllocationType.type, options);
        }

        /**
         * Together with the final modifier, this private constructor means Factory can be neither
         * subclassed nor created outside itself, so only its static methods are reachable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
