/*
 * Defines the typed view of an XML complex type that records an investor: a date, an identifier, a
 * name, a country, a nested investor-types element and a number of shares, each optional. The
 * static type field looks up the schema type once through the type system loaded by this
 * interface's class loader, and each factory method hands it to the context type loader. Simple
 * elements have getter, x-getter, isSet, setter, x-setter and unset methods. The nested element is
 * reached as an object and can be created in place with addNewInvestorTypes.
 */
package org.miretro;

/**
 * The element xsd:complexType "InvestorType" has following elements: date, investorID,
 * investorName, investorCountry, investorTypes, numberOfShares.
 */
public interface InvestorType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation, from the same type system as the other types in
     * this package, so that type system must be reachable through this interface's class loader
     * for the factories below to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("investortype04fbtype");

    /**
     * Converts the date content to a Calendar; since the element is optional, check isSetDate
     * first to tell absence from presence.
     */
    public java.util.Calendar getDate();

    public org.apache.xmlbeans.XmlDate xgetDate();

    /**
     * Each of the six elements has an isSet method, so any of them may be absent from a valid
     * instance.
     */
    public boolean isSetDate();

    public void setDate(java.util.Calendar date);

    public void xsetDate(org.apache.xmlbeans.XmlDate date);

    public void unsetDate();

    /**
     * Returns the identifier as a plain String; the x-getter returns it as Text256Type, which
     * carries that type's schema restrictions for validation.
     */
    public java.lang.String getInvestorID();

    public Text256Type xgetInvestorID();

    public boolean isSetInvestorID();

    public void setInvestorID(java.lang.String investorID);

    /**
     * Replaces the identifier with an already typed Text256Type value instead of a plain String.
     */
    public void xsetInvestorID(Text256Type investorID);

    public void unsetInvestorID();

    /**
     * The name comes back as a String, while xgetInvestorName returns it as Text500Type, a
     * different schema type from the identifier's.
     */
    public java.lang.String getInvestorName();

    public Text500Type xgetInvestorName();

    public boolean isSetInvestorName();

    public void setInvestorName(java.lang.String investorName);

    public void xsetInvestorName(Text500Type investorName);

    public void unsetInvestorName();

    /**
     * Returns the country as a String; the typed form is ISOCountryCodeType, whose schema rules
     * apply only when validated.
     */
    public java.lang.String getInvestorCountry();

    public ISOCountryCodeType xgetInvestorCountry();

    public boolean isSetInvestorCountry();

    public void setInvestorCountry(java.lang.String investorCountry);

    public void xsetInvestorCountry(ISOCountryCodeType investorCountry);

    public void unsetInvestorCountry();

    /**
     * The nested element is itself an XML object, so it has no String getter and no x-prefixed
     * pair, only object access.
     */
    public InvestorTypesType getInvestorTypes();

    public boolean isSetInvestorTypes();

    public void setInvestorTypes(InvestorTypesType investorTypes);

    /**
     * Creates an empty investor-types child and returns it, so callers can fill it in place
     * instead of building a separate object and setting it.
     */
    public InvestorTypesType addNewInvestorTypes();

    public void unsetInvestorTypes();

    /**
     * BigDecimal keeps the decimal content exact, so a share count such as 1234.5 comes back as
     * 1234.5 with no rounding.
     */
    public java.math.BigDecimal getNumberOfShares();

    public org.apache.xmlbeans.XmlDecimal xgetNumberOfShares();

    public boolean isSetNumberOfShares();

    public void setNumberOfShares(java.math.BigDecimal numberOfShares);

    /**
     * Sets the share count from an XmlDecimal, the typed form of the same value.
     */
    public void xsetNumberOfShares(org.apache.xmlbeans.XmlDecimal numberOfShares);

    /**
     * Removes the element entirely, leaving isSetNumberOfShares false.
     */
    public void unsetNumberOfShares();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance with default options, so none of the six optional elements
         * is present yet.
         */
        public static InvestorType newInstance() {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvestorType.type, null);
        }

        public static InvestorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvestorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvestorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML bound to this type; malformed input raises XmlException.
            // The other parse overloads follow this pattern and differ only in their source.
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestorType.type, null);
        }

        public static InvestorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvestorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; I/O failures appear as IOException, kept apart from
            // XmlException for bad XML.
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InvestorType.type, null);
        }

        public static InvestorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InvestorType.type, options);
        }

        public static InvestorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InvestorType.type, null);
        }

        public static InvestorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InvestorType.type, options);
        }

        /**
         * Parses XML from a raw byte stream.
         */
        public static InvestorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InvestorType.type, null);
        }

        public static InvestorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InvestorType.type, options);
        }

        public static InvestorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InvestorType.type, null);
        }

        public static InvestorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InvestorType.type, options);
        }

        /**
         * Parses from a StAX reader, which declares only XmlException.
         */
        public static InvestorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InvestorType.type, null);
        }

        public static InvestorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InvestorType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static InvestorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InvestorType.type, null);
        }

        public static InvestorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InvestorType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors appear as XMLStreamException.
         */
        public static InvestorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InvestorType.type, null);
        }

        public static InvestorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvestorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InvestorType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read, instead
         * of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestorType.type, null);
        }

        /**
         * Same check as the single-argument form, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
