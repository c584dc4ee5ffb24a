package org.miretro;

/**
 * An XML CompanyType.
 *
 * This is a complex type.
 */
public interface CompanyType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        public static CompanyType newInstance() {
            // Returns an empty company. Identifiers and Name stay absent until they are set or
            // added with addNewIdentifiers.
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompanyType.type, null);
        }

        /**
         * Null options mean the loader's defaults.
         */
        public static CompanyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompanyType.type,
                    options);
        }

        public static CompanyType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Resolution uses the thread's context class loader, so the schema type system has to
            // be visible there too. The cast relies on the loader returning an instance of
            // CompanyType.type.
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CompanyType.type, null);
        }

        public static CompanyType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CompanyType.type, options);
        }

        public static CompanyType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompanyType.type,
                    null);
        }

        public static CompanyType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompanyType.type,
                    options);
        }

        public static CompanyType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the URL arrive as IOException. Content that does not parse
            // arrives as XmlException.
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CompanyType.type, null);
        }

        public static CompanyType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CompanyType.type,
                    options);
        }

        public static CompanyType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CompanyType.type,
                    null);
        }

        public static CompanyType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CompanyType.type,
                    options);
        }

        public static CompanyType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CompanyType.type, null);
        }

        public static CompanyType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CompanyType.type,
                    options);
        }

        public static CompanyType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so checked failures from the reader are reported as
            // XmlException.
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CompanyType.type,
                    null);
        }

        public static CompanyType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CompanyType.type,
                    options);
        }

        public static CompanyType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node instead of text. Only XmlException is declared for
            // this path.
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompanyType.type,
                    null);
        }

        public static CompanyType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompanyType.type,
                    options);
        }

        public static CompanyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CompanyType.type,
                    null);
        }

        public static CompanyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompanyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CompanyType.type,
                    options);
        }

        /**
         * Validation against CompanyType.type happens while events are pulled from the returned
         * stream, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CompanyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CompanyType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated. All of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once through CompanyType's own class loader, from the same schema type system
     * resource as the other types in this package. A mismatched name or handle breaks every
     * Factory method below. Identifiers and Name have no isSet or unset, so this interface offers
     * no way to drop them. LegalName, LegalForm, Address, BusinessCountry and ParentCompany can
     * each be tested with isSet and removed with unset. ParentCompany is itself a CompanyType, so
     * parents can nest to any depth. Code walking that chain has to stop at the first instance
     * whose isSetParentCompany is false. The x-accessors read and write the schema-typed values
     * Text500Type, Text256Type and ISOCountryCodeType rather than plain strings.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CompanyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
            .resolveHandle("companytypeeb2etype");

    /**
     * Gets the "Identifiers" element
     */
    IdentifiersType getIdentifiers();

    /**
     * Sets the "Identifiers" element
     */
    void setIdentifiers(final IdentifiersType identifiers);

    /**
     * Appends and returns a new empty "Identifiers" element
     */
    IdentifiersType addNewIdentifiers();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    Text500Type xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(final java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(final Text500Type name);

    /**
     * Gets the "LegalName" element
     */
    java.lang.String getLegalName();

    /**
     * Gets (as xml) the "LegalName" element
     */
    Text500Type xgetLegalName();

    /**
     * True if has "LegalName" element
     */
    boolean isSetLegalName();

    /**
     * Sets the "LegalName" element
     */
    void setLegalName(final java.lang.String legalName);

    /**
     * Sets (as xml) the "LegalName" element
     */
    void xsetLegalName(final Text500Type legalName);

    /**
     * Unsets the "LegalName" element
     */
    void unsetLegalName();

    /**
     * Gets the "LegalForm" element
     */
    java.lang.String getLegalForm();

    /**
     * Gets (as xml) the "LegalForm" element
     */
    Text256Type xgetLegalForm();

    /**
     * True if has "LegalForm" element
     */
    boolean isSetLegalForm();

    /**
     * Sets the "LegalForm" element
     */
    void setLegalForm(final java.lang.String legalForm);

    /**
     * Sets (as xml) the "LegalForm" element
     */
    void xsetLegalForm(final Text256Type legalForm);

    /**
     * Unsets the "LegalForm" element
     */
    void unsetLegalForm();

    /**
     * Gets the "Address" element
     */
    AddressType getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(final AddressType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressType addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "BusinessCountry" element
     */
    java.lang.String getBusinessCountry();

    /**
     * Gets (as xml) the "BusinessCountry" element
     */
    ISOCountryCodeType xgetBusinessCountry();

    /**
     * True if has "BusinessCountry" element
     */
    boolean isSetBusinessCountry();

    /**
     * Sets the "BusinessCountry" element
     */
    void setBusinessCountry(final java.lang.String businessCountry);

    /**
     * Sets (as xml) the "BusinessCountry" element
     */
    void xsetBusinessCountry(final ISOCountryCodeType businessCountry);

    /**
     * Unsets the "BusinessCountry" element
     */
    void unsetBusinessCountry();

    /**
     * Gets the "ParentCompany" element
     */
    CompanyType getParentCompany();

    /**
     * True if has "ParentCompany" element
     */
    boolean isSetParentCompany();

    /**
     * Sets the "ParentCompany" element
     */
    void setParentCompany(final CompanyType parentCompany);

    /**
     * Appends and returns a new empty "ParentCompany" element
     */
    CompanyType addNewParentCompany();

    /**
     * Unsets the "ParentCompany" element
     */
    void unsetParentCompany();
}
