package org.miretro;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A XML schema type FundStaticDataType.
 */
public interface FundStaticDataType extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * this interface's class loader can see. Every factory method below hands this object to the
     * loader, so if the type system or the handle cannot be found, initializing the interface
     * fails and no instance can be created or parsed. The handle must stay in step with the
     * compiled schema type system, and the same type system name is repeated in every nested type
     * below.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundStaticDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundstaticdatatype8300type");

    /**
     * Gets the "DomicileCountry" attribute
     *
     * @return A string with the country.
     */
    String getDomicileCountry();

    /**
     * Gets (as xml) the "DomicileCountry" attribute
     *
     * @return A ISOCountryCodeType object.
     */
    ISOCountryCodeType xgetDomicileCountry();

    /**
     * Checks whether the "DomicileCountry" attribute is set.
     *
     * @return true if the "DomicileCountry" attribute is set
     */
    boolean isSetDomicileCountry();

    /**
     * Sets the "DomicileCountry" attribute
     *
     * @param domicileCountry A string with the country.
     */
    void setDomicileCountry(String domicileCountry);

    /**
     * Sets (as xml) the "DomicileCountry" attribute
     *
     * @param domicileCountry A ISOCountryCodeType object.
     */
    void xsetDomicileCountry(ISOCountryCodeType domicileCountry);

    /**
     * Unsets the "DomicileCountry" attribute
     */
    void unsetDomicileCountry();

    /**
     * Gets the "ListedLegalStructure" attribute
     *
     * @return A Enum with the legal structure type.
     */
    ListedLegalStructure.Enum getListedLegalStructure();

    /**
     * Gets (as xml) the "ListedLegalStructure" attribute
     *
     * @return A ListedLegalStructure object.
     */
    ListedLegalStructure xgetListedLegalStructure();

    /**
     * Checks whether the "ListedLegalStructure" attribute is set.
     *
     * @return true if the "ListedLegalStructure" attribute is set
     */
    boolean isSetListedLegalStructure();

    /**
     * Sets the "ListedLegalStructure" attribute
     *
     * @param listedLegalStructure A Enum with the legal structure type.
     */
    void setListedLegalStructure(ListedLegalStructure.Enum listedLegalStructure);

    /**
     * Sets (as xml) the "ListedLegalStructure" attribute
     *
     * @param listedLegalStructure A ListedLegalStructure object.
     */
    void xsetListedLegalStructure(ListedLegalStructure listedLegalStructure);

    /**
     * Unsets the "ListedLegalStructure" attribute
     */
    void unsetListedLegalStructure();

    /**
     * Gets the "UnlistedLegalStructure" attribute
     *
     * @return A string with the unlisted legal structure type.
     */
    String getUnlistedLegalStructure();

    /**
     * Gets (as xml) the "UnlistedLegalStructure" attribute
     *
     * @return A Text200Type object.
     */
    Text200Type xgetUnlistedLegalStructure();

    /**
     * Checks whether the "UnlistedLegalStructure" attribute is set.
     *
     * @return true if the "UnlistedLegalStructure" attribute is set
     */
    boolean isSetUnlistedLegalStructure();

    /**
     * Sets the "UnlistedLegalStructure" attribute
     *
     * @param unlistedLegalStructure A string with the unlisted legal structure type.
     */
    void setUnlistedLegalStructure(String unlistedLegalStructure);

    /**
     * Sets (as xml) the "UnlistedLegalStructure" attribute
     *
     * @param unlistedLegalStructure A Text200Type object.
     */
    void xsetUnlistedLegalStructure(Text200Type unlistedLegalStructure);

    /**
     * Unsets the "UnlistedLegalStructure" attribute
     */
    void unsetUnlistedLegalStructure();

    /**
     * Gets the "InceptionDate" attribute
     *
     * @return A Calender date.
     */
    Calendar getInceptionDate();

    /**
     * Gets (as xml) the "InceptionDate" attribute
     *
     * @return A XmlDate object.
     */
    XmlDate xgetInceptionDate();

    /**
     * Checks whether the "InceptionDate" attribute is set.
     *
     * @return true if the "InceptionDate" attribute is set
     */
    boolean isSetInceptionDate();

    /**
     * Sets the "InceptionDate" attribute
     *
     * @param inceptionDate A Calender date.
     */
    void setInceptionDate(Calendar inceptionDate);

    /**
     * Sets (as xml) the "InceptionDate" attribute
     *
     * @param inceptionDate A XmlDate object.
     */
    void xsetInceptionDate(XmlDate inceptionDate);

    /**
     * Unsets the "InceptionDate" attribute
     */
    void unsetInceptionDate();

    /**
     * Gets the "StartOfFiscalYear" element
     *
     * @return A DayMonthType object.
     */
    DayMonthType getStartOfFiscalYear();

    /**
     * Checks whether the "StartOfFiscalYear" element is set.
     *
     * @return true if the "StartOfFiscalYear" element is set
     */
    boolean isSetStartOfFiscalYear();

    /**
     * Sets the "StartOfFiscalYear" element
     *
     * @param startOfFiscalYear A DayMonthType object.
     */
    void setStartOfFiscalYear(DayMonthType startOfFiscalYear);

    /**
     * Appends and returns a new empty "StartOfFiscalYear" element
     */
    DayMonthType addNewStartOfFiscalYear();

    /**
     * Unsets the "StartOfFiscalYear" element
     */
    void unsetStartOfFiscalYear();

    /**
     * Gets the "EndOfFiscalYear" element
     *
     * @return A DayMonthType object.
     */
    DayMonthType getEndOfFiscalYear();

    /**
     * Checks whether the "EndOfFiscalYear" element is set.
     *
     * @return true if the "EndOfFiscalYear" element is set
     */
    boolean isSetEndOfFiscalYear();

    /**
     * Sets the "EndOfFiscalYear" element
     *
     * @param endOfFiscalYear A DayMonthType object.
     */
    void setEndOfFiscalYear(DayMonthType endOfFiscalYear);

    /**
     * Appends and returns a new empty "EndOfFiscalYear" element
     */
    DayMonthType addNewEndOfFiscalYear();

    /**
     * Unsets the "EndOfFiscalYear" element
     */
    void unsetEndOfFiscalYear();

    /**
     * Gets the "OpenClosedEnded" attribute
     *
     * @return A Enum with the OpenClosedEnded  type.
     */
    OpenClosedEnded.Enum getOpenClosedEnded();

    /**
     * Gets (as xml) the "OpenClosedEnded" attribute
     *
     * @return A OpenClosedEnded object.
     */
    OpenClosedEnded xgetOpenClosedEnded();

    /**
     * Checks whether the "OpenClosedEnded" attribute is set.
     *
     * @return true if the "OpenClosedEnded" attribute is set
     */
    boolean isSetOpenClosedEnded();

    /**
     * Sets the "OpenClosedEnded" attribute
     *
     * @param openClosedEnded A Enum with the OpenClosedEnded type.
     */
    void setOpenClosedEnded(OpenClosedEnded.Enum openClosedEnded);

    /**
     * Sets (as xml) the "OpenClosedEnded" attribute
     *
     * @param openClosedEnded A OpenClosedEnded object.
     */
    void xsetOpenClosedEnded(OpenClosedEnded openClosedEnded);

    /**
     * Unsets the "OpenClosedEnded" attribute
     */
    void unsetOpenClosedEnded();

    /**
     * Gets the "ClosedType" attribute
     *
     * @return A Enum with the ClosedType  type.
     */
    ClosedType.Enum getClosedType();

    /**
     * Gets (as xml) the "ClosedType" attribute
     *
     * @return A ClosedType object.
     */
    ClosedType xgetClosedType();

    /**
     * Checks whether the "ClosedType" attribute is set.
     *
     * @return true if the "ClosedType" attribute is set
     */
    boolean isSetClosedType();

    /**
     * Sets the "ClosedType" attribute
     *
     * @param closedType A Enum with the ClosedType type.
     */
    void setClosedType(ClosedType.Enum closedType);

    /**
     * Sets (as xml) the "ClosedType" attribute
     *
     * @param closedType A ClosedType object.
     */
    void xsetClosedType(ClosedType closedType);

    /**
     * Unsets the "ClosedType" attribute
     */
    void unsetClosedType();

    /**
     * Gets the "MaturityDate" attribute
     *
     * @return A Calender date.
     */
    Calendar getMaturityDate();

    /**
     * Gets (as xml) the "MaturityDate" attribute
     *
     * @return A XmlDate object.
     */
    XmlDate xgetMaturityDate();

    /**
     * Checks whether the "MaturityDate" attribute is set.
     *
     * @return true if the "MaturityDate" attribute is set
     */
    boolean isSetMaturityDate();

    /**
     * Sets the "MaturityDate" attribute
     *
     * @param maturityDate A Calender date.
     */
    void setMaturityDate(Calendar maturityDate);

    /**
     * Sets (as xml) the "MaturityDate" attribute
     *
     * @param maturityDate A XmlDate object.
     */
    void xsetMaturityDate(XmlDate maturityDate);

    /**
     * Unsets the "MaturityDate" attribute
     */
    void unsetMaturityDate();

    /**
     * Gets the "LiquidationDate" attribute
     *
     * @return A Calender date.
     */
    Calendar getLiquidationDate();

    /**
     * Gets (as xml) the "LiquidationDate" attribute
     *
     * @return A XmlDate object.
     */
    XmlDate xgetLiquidationDate();

    /**
     * Checks whether the "LiquidationDate" attribute is set.
     *
     * @return true if the "LiquidationDate" attribute is set
     */
    boolean isSetLiquidationDate();

    /**
     * Sets the "LiquidationDate" attribute
     *
     * @param liquidationDate A Calender date.
     */
    void setLiquidationDate(Calendar liquidationDate);

    /**
     * Sets (as xml) the "LiquidationDate" attribute
     *
     * @param liquidationDate A XmlDate object.
     */
    void xsetLiquidationDate(XmlDate liquidationDate);

    /**
     * Unsets the "LiquidationDate" attribute
     */
    void unsetLiquidationDate();

    /**
     * Gets the "LiquidationReason" attribute
     *
     * @return A Enum with the LiquidationReason  type.
     */
    LiquidationReason.Enum getLiquidationReason();

    /**
     * Gets (as xml) the "LiquidationReason" attribute
     *
     * @return A LiquidationReason object.
     */
    LiquidationReason xgetLiquidationReason();

    /**
     * Checks whether the "LiquidationReason" attribute is set.
     *
     * @return true if the "LiquidationReason" attribute is set
     */
    boolean isSetLiquidationReason();

    /**
     * Sets the "LiquidationReason" attribute
     *
     * @param liquidationReason A Enum with the LiquidationReason type.
     */
    void setLiquidationReason(LiquidationReason.Enum liquidationReason);

    /**
     * Sets (as xml) the "LiquidationReason" attribute
     *
     * @param liquidationReason A LiquidationReason object.
     */
    void xsetLiquidationReason(LiquidationReason liquidationReason);

    /**
     * Unsets the "LiquidationReason" attribute
     */
    void unsetLiquidationReason();

    /**
     * Gets the "Administrator" element
     *
     * @return A CompanyType object.
     */
    CompanyType getAdministrator();

    /**
     * Checks whether the "Administrator" element is set.
     *
     * @return true if the "Administrator" element is set
     */
    boolean isSetAdministrator();

    /**
     * Sets the "Administrator" element
     *
     * @param administrator A CompanyType object.
     */
    void setAdministrator(CompanyType administrator);

    /**
     * Appends and returns a new empty "Administrator" element
     */
    CompanyType addNewAdministrator();

    /**
     * Unsets the "Administrator" element
     */
    void unsetAdministrator();

    /**
     * Gets the "Auditor" element
     *
     * @return A CompanyType object.
     */
    CompanyType getAuditor();

    /**
     * Checks whether the "Auditor" element is set.
     *
     * @return true if the "Auditor" element is set
     */
    boolean isSetAuditor();

    /**
     * Sets the "Auditor" element
     *
     * @param auditor A CompanyType object.
     */
    void setAuditor(CompanyType auditor);

    /**
     * Appends and returns a new empty "Auditor" element
     */
    CompanyType addNewAuditor();

    /**
     * Unsets the "Auditor" element
     */
    void unsetAuditor();

    /**
     * Gets the "Custodian" element
     *
     * @return A CompanyType object.
     */
    CompanyType getCustodian();

    /**
     * Checks whether the "Custodian" element is set.
     *
     * @return true if the "Custodian" element is set
     */
    boolean isSetCustodian();

    /**
     * Sets the "Custodian" element
     *
     * @param custodian A CompanyType object.
     */
    void setCustodian(CompanyType custodian);

    /**
     * Appends and returns a new empty "Custodian" element
     */
    CompanyType addNewCustodian();

    /**
     * Unsets the "Custodian" element
     */
    void unsetCustodian();

    /**
     * Gets the "InvestmentCompany" element
     *
     * @return A CompanyType object.
     */
    CompanyType getInvestmentCompany();

    /**
     * Checks whether the "InvestmentCompany" element is set.
     *
     * @return true if the "InvestmentCompany" element is set
     */
    boolean isSetInvestmentCompany();

    /**
     * Sets the "InvestmentCompany" element
     *
     * @param investmentCompany A CompanyType object.
     */
    void setInvestmentCompany(CompanyType investmentCompany);

    /**
     * Appends and returns a new empty "InvestmentCompany" element
     */
    CompanyType addNewInvestmentCompany();

    /**
     * Unsets the "InvestmentCompany" element
     */
    void unsetInvestmentCompany();

    /**
     * Gets the "FundTexts" element
     *
     * @return A FundTexts object.
     */
    FundStaticDataType.FundTexts getFundTexts();

    /**
     * Checks whether the "FundTexts" element is set.
     *
     * @return true if the "FundTexts" element is set
     */
    boolean isSetFundTexts();

    /**
     * Sets the "FundTexts" element
     *
     * @param fundTexts A FundTexts object.
     */
    void setFundTexts(FundStaticDataType.FundTexts fundTexts);

    /**
     * Appends and returns a new empty "FundTexts" element
     */
    FundStaticDataType.FundTexts addNewFundTexts();

    /**
     * Unsets the "FundTexts" element
     */
    void unsetFundTexts();

    /**
     * Gets the "SelfManagedSICAVFlag" attribute
     *
     * @return A boolean true value or false value.
     */
    boolean getSelfManagedSICAVFlag();

    /**
     * Gets (as xml) the "SelfManagedSICAVFlag" attribute
     *
     * @return A XmlBoolean object.
     */
    XmlBoolean xgetSelfManagedSICAVFlag();

    /**
     * Checks whether the "SelfManagedSICAVFlag" attribute is set.
     *
     * @return true if the "SelfManagedSICAVFlag" attribute is set
     */
    boolean isSetSelfManagedSICAVFlag();

    /**
     * Sets the "SelfManagedSICAVFlag" attribute
     *
     * @param selfManagedSICAVFlag A boolean true value or false value.
     */
    void setSelfManagedSICAVFlag(boolean selfManagedSICAVFlag);

    /**
     * Sets (as xml) the "SelfManagedSICAVFlag" attribute
     *
     * @param selfManagedSICAVFlag A XmlBoolean object.
     */
    void xsetSelfManagedSICAVFlag(XmlBoolean selfManagedSICAVFlag);

    /**
     * Unsets the "SelfManagedSICAVFlag" attribute
     */
    void unsetSelfManagedSICAVFlag();

    /**
     * Gets the "CustomAttributes" element
     *
     * @return A AttributesType object.
     */
    AttributesType getCustomAttributes();

    /**
     * Checks whether the "CustomAttributes" element is set.
     *
     * @return true if the "CustomAttributes" element is set
     */
    boolean isSetCustomAttributes();

    /**
     * Sets the "CustomAttributes" element
     *
     * @param customAttributes A AttributesType object.
     */
    void setCustomAttributes(AttributesType customAttributes);

    /**
     * Appends and returns a new empty "CustomAttributes" element
     */
    AttributesType addNewCustomAttributes();

    /**
     * Unsets the "CustomAttributes" element
     */
    void unsetCustomAttributes();

    /**
     * Gets the "Classifications" element
     *
     * @return A ClassificationsType object.
     */
    ClassificationsType getClassifications();

    /**
     * Checks whether the "Classifications" element is set.
     *
     * @return true if the "Classifications" element is set
     */
    boolean isSetClassifications();

    /**
     * Sets the "Classifications" element
     *
     * @param classifications A ClassificationsType object.
     */
    void setClassifications(ClassificationsType classifications);

    /**
     * Appends and returns a new empty "Classifications" element
     */
    ClassificationsType addNewClassifications();

    /**
     * Unsets the "Classifications" element
     */
    void unsetClassifications();

    /**
     * Gets the "Companies" element
     *
     * @return A FundCompaniesType object.
     */
    FundCompaniesType getCompanies();

    /**
     * Checks whether the "Companies" element is set.
     *
     * @return true if the "Companies" element is set
     */
    boolean isSetCompanies();

    /**
     * Sets the "Companies" element
     *
     * @param companies A FundCompaniesType object.
     */
    void setCompanies(FundCompaniesType companies);

    /**
     * Appends and returns a new empty "Companies" element
     */
    FundCompaniesType addNewCompanies();

    /**
     * Unsets the "Companies" element
     */
    void unsetCompanies();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty FundStaticDataType through the thread's context type loader; every
         * attribute and element starts unset until set or added.
         */
        public static org.miretro.FundStaticDataType newInstance() {
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with the given options; a null options argument is what the
         * no-argument form passes.
         */
        public static org.miretro.FundStaticDataType newInstance(XmlOptions options) {
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miretro.FundStaticDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type; XmlException reports input that cannot
            // be parsed as this type.
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.miretro.FundStaticDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miretro.FundStaticDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; IOException reports a file that cannot be read,
            // XmlException content that cannot be parsed as this type.
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.miretro.FundStaticDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miretro.FundStaticDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; IOException reports a failure to open or
            // read it.
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.miretro.FundStaticDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.miretro.FundStaticDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream's current position; the caller still owns the stream.
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.miretro.FundStaticDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.miretro.FundStaticDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader; the caller still owns the reader.
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.miretro.FundStaticDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.miretro.FundStaticDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current event onward.
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.miretro.FundStaticDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */
        public static org.miretro.FundStaticDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses the given DOM node as this type.
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.miretro.FundStaticDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static org.miretro.FundStaticDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream interface rather than the standard one; stream
            // failures come back as XMLStreamException.
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.miretro.FundStaticDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.FundStaticDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against this type while events are read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Holds static methods only.
         */
        private Factory() {
        } //No instance of this class allowed
    }

    /**
     * An XML FundTexts element.
     * <p>
     * This is a complex type.
     */
    public static interface FundTexts extends XmlObject {

        /**
         * The type of the FundTexts child element, resolved from the same type system as the
         * enclosing type; if that type system cannot be found, initializing this interface fails.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundTexts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundtexts53a3elemtype");

        /**
         * Gets array of all "FundText" elements
         *
         * @return A array of objects with the FundRelatedTextType type.
         */
        org.miretro.FundRelatedTextType[] getFundTextArray();

        /**
         * Gets ith "FundText" element
         *
         * @param i denotes the i-th FundText element.
         * @return A object of FundRelatedTextType.
         */
        org.miretro.FundRelatedTextType getFundTextArray(int i);

        /**
         * Returns number of "FundText" element
         *
         * @return Returns number of "FundText" element.
         */
        int sizeOfFundTextArray();

        /**
         * Sets array of all "FundText" element
         *
         * @param fundTextArray Array of FundRelatedTextType elements.
         */
        void setFundTextArray(org.miretro.FundRelatedTextType[] fundTextArray);

        /**
         * Sets ith "FundText" element
         *
         * @param i        denotes the i-th place where fundText will be set.
         * @param fundText A FundRelatedTextType element.
         */
        void setFundTextArray(int i, org.miretro.FundRelatedTextType fundText);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundText" element
         *
         * @param i denotes the place to insert the new object.
         * @return An object of the FundRelatedTextType type.
         */
        org.miretro.FundRelatedTextType insertNewFundText(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FundText" element
         *
         * @return A new object of the FundRelatedTextType type.
         */
        org.miretro.FundRelatedTextType addNewFundText();

        /**
         * Removes the ith "FundText" element
         *
         * @param i denotes the place to remove the element.
         */
        void removeFundText(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * FundTexts offers only newInstance and no parse methods; an instance is otherwise
             * obtained through getFundTexts or addNewFundTexts on the enclosing type, or created
             * here and passed to setFundTexts.
             */
            public static org.miretro.FundStaticDataType.FundTexts newInstance() {
                return (org.miretro.FundStaticDataType.FundTexts) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundStaticDataType.FundTexts.type, null);
            }

            public static org.miretro.FundStaticDataType.FundTexts newInstance(XmlOptions options) {
                return (org.miretro.FundStaticDataType.FundTexts) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundStaticDataType.FundTexts.type, options);
            }

            /**
             * Holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A string restricted to the values HARD and SOFT; the ClosedType attribute of the enclosing
     * type is read and written through this type.
     */
    public static interface ClosedType extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(org.miretro.FundStaticDataType.ClosedType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("closedtyped2ceelemtype");

        /**
         * Returns the current value as one of the Enum constants below, so it can be compared with
         * == or switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores one of the Enum constants as the string value of this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling Enum.forString here initializes the Enum class first, so its table is built
         * before these constants are assigned. The string must match a table entry exactly; a
         * spelling that is not in the table would leave the constant null without any error at
         * load time.
         */
        static final Enum HARD = Enum.forString("HARD");
        static final Enum SOFT = Enum.forString("SOFT");

        /**
         * Copied from Enum so callers can switch on ClosedType.INT_HARD without naming the inner
         * class. Both are compile-time constants, so their values are inlined into calling code,
         * and changing a number requires recompiling every caller.
         */
        static final int INT_HARD = Enum.INT_HARD;
        static final int INT_SOFT = Enum.INT_SOFT;

        /**
         * Enumeration value class for org.miretro.FundStaticDataType$ClosedType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_HARD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Only the exact strings listed in the table match; any other spelling or case
                // gives null rather than an exception, so callers must check the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Codes outside those listed in the table give null rather than an exception.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table above holds the only instances; no other class can create a
             * value that would break == comparison.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The int code of each value, read back by intValue(), forInt and readResolve. Codes
             * must be unique within the table; renumbering changes what existing switch statements
             * match and what serialized values resolve to.
             */
            static final int INT_HARD = 1;
            static final int INT_SOFT = 2;

            /**
             * The only instances of this enum; forString and forInt return objects from this
             * table, which is why == comparison is valid. Example: forInt(2) and forString("SOFT")
             * return the same object, SOFT, while forString("soft") and forInt(3) match no entry
             * and return null. A new value needs an entry here, a code above and matching
             * constants on the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("HARD", INT_HARD),
                            new Enum("SOFT", INT_SOFT),});
            /**
             * Fixed at 1 so that serialized enum values stay readable; changing it makes earlier
             * serialized values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Makes each deserialized value the same object as the constant held in the table, so
             * == comparisons against HARD and SOFT still hold after Java serialization. The lookup
             * goes by int code, so a serialized value whose code is no longer in the table comes
             * back as null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns obj into a value of this restricted string type through the schema type
             * resolved above; the cast to this interface relies on that type being the one for
             * this interface.
             */
            public static org.miretro.FundStaticDataType.ClosedType newValue(java.lang.Object obj) {
                return (org.miretro.FundStaticDataType.ClosedType)
                        type.newValue(obj);
            }

            /**
             * Creates an empty value of this type; it has no enum value until one is set.
             */
            public static org.miretro.FundStaticDataType.ClosedType newInstance() {
                return (org.miretro.FundStaticDataType.ClosedType)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.miretro.FundStaticDataType.ClosedType newInstance(
                    XmlOptions options) {
                return (org.miretro.FundStaticDataType.ClosedType)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * A string restricted to four reasons; the LiquidationReason attribute of the enclosing type
     * is read and written through this type.
     */
    public static interface LiquidationReason extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(org.miretro.FundStaticDataType.LiquidationReason.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("liquidationreasonb367elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Two of these strings contain a space, as in "CLIENT EXIT", while the constant names use
         * an underscore; forString needs the spaced form, so forString("CLIENT_EXIT") returns
         * null.
         */
        static final Enum CLIENT_EXIT = Enum.forString("CLIENT EXIT");
        static final Enum LOW_VOLUME = Enum.forString("LOW VOLUME");
        static final Enum MERGER = Enum.forString("MERGER");
        static final Enum OTHER = Enum.forString("OTHER");

        /**
         * Compile-time constants inlined into callers; renumbering inside Enum requires
         * recompiling code that switches on them.
         */
        static final int INT_CLIENT_EXIT = Enum.INT_CLIENT_EXIT;
        static final int INT_LOW_VOLUME = Enum.INT_LOW_VOLUME;
        static final int INT_MERGER = Enum.INT_MERGER;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for org.miretro.FundStaticDataType$LiquidationReason.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CLIENT_EXIT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes 1 to 4 in table order; each must stay unique, since forInt and readResolve
             * look values up by this number.
             */
            static final int INT_CLIENT_EXIT = 1;
            static final int INT_LOW_VOLUME = 2;
            static final int INT_MERGER = 3;
            static final int INT_OTHER = 4;

            /**
             * Example: forInt(3) returns MERGER and forString("LOW VOLUME") returns LOW_VOLUME;
             * forInt(5) returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("CLIENT EXIT", INT_CLIENT_EXIT),
                            new Enum("LOW VOLUME", INT_LOW_VOLUME),
                            new Enum("MERGER", INT_MERGER),
                            new Enum("OTHER", INT_OTHER),});
            private static final long serialVersionUID = 1L;

            /**
             * Keeps deserialized reasons identical to the table constants so == comparison
             * survives serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj to a value of this restricted string type; the result is cast to this
             * interface.
             */
            public static org.miretro.FundStaticDataType.LiquidationReason newValue(java.lang.Object obj) {
                return (org.miretro.FundStaticDataType.LiquidationReason)
                        type.newValue(obj);
            }

            public static org.miretro.FundStaticDataType.LiquidationReason newInstance() {
                return (org.miretro.FundStaticDataType.LiquidationReason)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.miretro.FundStaticDataType.LiquidationReason newInstance(
                    XmlOptions options) {
                return (org.miretro.FundStaticDataType.LiquidationReason)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A string restricted to sixteen legal structures; the ListedLegalStructure attribute of the
     * enclosing type is read and written through this type.
     */
    public static interface ListedLegalStructure extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(org.miretro.FundStaticDataType.ListedLegalStructure.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("listedlegalstructuree25delemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each compound string puts a space, a hyphen and a space between the family and the
         * subtype, as in "UCITS - SICAV"; forString("UCITS-SICAV") without the spaces finds no
         * entry and returns null.
         */
        static final Enum UCITS = Enum.forString("UCITS");
        static final Enum UCITS_SICAV = Enum.forString("UCITS - SICAV");
        static final Enum UCITS_SICAF = Enum.forString("UCITS - SICAF");
        static final Enum UCITS_CONTRACTUAL_TYPE = Enum.forString("UCITS - CONTRACTUAL TYPE");
        static final Enum AIF = Enum.forString("AIF");
        static final Enum AIF_HEDGE_FUND = Enum.forString("AIF - HEDGE FUND");
        static final Enum AIF_PRIVATE_EQUITY_FUND = Enum.forString("AIF - PRIVATE EQUITY FUND");
        static final Enum AIF_VENTURE_CAPITAL_FUND = Enum.forString("AIF - VENTURE CAPITAL FUND");
        static final Enum AIF_REAL_ESTATE_FUND = Enum.forString("AIF - REAL ESTATE FUND");
        static final Enum AIF_REIT = Enum.forString("AIF - REIT");
        static final Enum AIF_INFRASTRUCTURE_FUND = Enum.forString("AIF - INFRASTRUCTURE FUND");
        static final Enum AIF_COMMODITY_FUND = Enum.forString("AIF - COMMODITY FUND");
        static final Enum AIF_SOVEREIGN_WEALTH_FUND = Enum.forString("AIF - SOVEREIGN WEALTH FUND");
        static final Enum AIF_ELTIF = Enum.forString("AIF - ELTIF");
        static final Enum AIF_EUVECA = Enum.forString("AIF - EUVECA");
        static final Enum AIF_EUSEF = Enum.forString("AIF - EUSEF");

        /**
         * Compile-time constants inlined into callers, so a change to a code inside Enum needs a
         * recompile of every switch that uses them.
         */
        static final int INT_UCITS = Enum.INT_UCITS;
        static final int INT_UCITS_SICAV = Enum.INT_UCITS_SICAV;
        static final int INT_UCITS_SICAF = Enum.INT_UCITS_SICAF;
        static final int INT_UCITS_CONTRACTUAL_TYPE = Enum.INT_UCITS_CONTRACTUAL_TYPE;
        static final int INT_AIF = Enum.INT_AIF;
        static final int INT_AIF_HEDGE_FUND = Enum.INT_AIF_HEDGE_FUND;
        static final int INT_AIF_PRIVATE_EQUITY_FUND = Enum.INT_AIF_PRIVATE_EQUITY_FUND;
        static final int INT_AIF_VENTURE_CAPITAL_FUND = Enum.INT_AIF_VENTURE_CAPITAL_FUND;
        static final int INT_AIF_REAL_ESTATE_FUND = Enum.INT_AIF_REAL_ESTATE_FUND;
        static final int INT_AIF_REIT = Enum.INT_AIF_REIT;
        static final int INT_AIF_INFRASTRUCTURE_FUND = Enum.INT_AIF_INFRASTRUCTURE_FUND;
        static final int INT_AIF_COMMODITY_FUND = Enum.INT_AIF_COMMODITY_FUND;
        static final int INT_AIF_SOVEREIGN_WEALTH_FUND = Enum.INT_AIF_SOVEREIGN_WEALTH_FUND;
        static final int INT_AIF_ELTIF = Enum.INT_AIF_ELTIF;
        static final int INT_AIF_EUVECA = Enum.INT_AIF_EUVECA;
        static final int INT_AIF_EUSEF = Enum.INT_AIF_EUSEF;

        /**
         * Enumeration value class for org.miretro.FundStaticDataType$ListedLegalStructure.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UCITS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes 1 to 16 in table order; each must stay unique because forInt and readResolve
             * look values up by this number.
             */
            static final int INT_UCITS = 1;
            static final int INT_UCITS_SICAV = 2;
            static final int INT_UCITS_SICAF = 3;
            static final int INT_UCITS_CONTRACTUAL_TYPE = 4;
            static final int INT_AIF = 5;
            static final int INT_AIF_HEDGE_FUND = 6;
            static final int INT_AIF_PRIVATE_EQUITY_FUND = 7;
            static final int INT_AIF_VENTURE_CAPITAL_FUND = 8;
            static final int INT_AIF_REAL_ESTATE_FUND = 9;
            static final int INT_AIF_REIT = 10;
            static final int INT_AIF_INFRASTRUCTURE_FUND = 11;
            static final int INT_AIF_COMMODITY_FUND = 12;
            static final int INT_AIF_SOVEREIGN_WEALTH_FUND = 13;
            static final int INT_AIF_ELTIF = 14;
            static final int INT_AIF_EUVECA = 15;
            static final int INT_AIF_EUSEF = 16;

            /**
             * Example: forInt(10) returns AIF_REIT, whose string is "AIF - REIT", and forInt(17)
             * returns null. The plain "UCITS" and "AIF" entries are separate values from their
             * hyphenated subtypes.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("UCITS", INT_UCITS),
                            new Enum("UCITS - SICAV", INT_UCITS_SICAV),
                            new Enum("UCITS - SICAF", INT_UCITS_SICAF),
                            new Enum("UCITS - CONTRACTUAL TYPE", INT_UCITS_CONTRACTUAL_TYPE),
                            new Enum("AIF", INT_AIF),
                            new Enum("AIF - HEDGE FUND", INT_AIF_HEDGE_FUND),
                            new Enum("AIF - PRIVATE EQUITY FUND", INT_AIF_PRIVATE_EQUITY_FUND),
                            new Enum("AIF - VENTURE CAPITAL FUND", INT_AIF_VENTURE_CAPITAL_FUND),
                            new Enum("AIF - REAL ESTATE FUND", INT_AIF_REAL_ESTATE_FUND),
                            new Enum("AIF - REIT", INT_AIF_REIT),
                            new Enum("AIF - INFRASTRUCTURE FUND", INT_AIF_INFRASTRUCTURE_FUND),
                            new Enum("AIF - COMMODITY FUND", INT_AIF_COMMODITY_FUND),
                            new Enum("AIF - SOVEREIGN WEALTH FUND", INT_AIF_SOVEREIGN_WEALTH_FUND),
                            new Enum("AIF - ELTIF", INT_AIF_ELTIF),
                            new Enum("AIF - EUVECA", INT_AIF_EUVECA),
                            new Enum("AIF - EUSEF", INT_AIF_EUSEF),});
            private static final long serialVersionUID = 1L;

            /**
             * Keeps deserialized structures identical to the table constants so == comparison
             * survives serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj to a value of this restricted string type; the result is cast to this
             * interface.
             */
            public static org.miretro.FundStaticDataType.ListedLegalStructure newValue(java.lang.Object obj) {
                return (org.miretro.FundStaticDataType.ListedLegalStructure)
                        type.newValue(obj);
            }

            public static org.miretro.FundStaticDataType.ListedLegalStructure newInstance() {
                return (org.miretro.FundStaticDataType.ListedLegalStructure)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.miretro.FundStaticDataType.ListedLegalStructure newInstance(XmlOptions options) {
                return (org.miretro.FundStaticDataType.ListedLegalStructure)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * A string restricted to OPEN and CLOSED; the OpenClosedEnded attribute of the enclosing type
     * is read and written through this type.
     */
    public static interface OpenClosedEnded extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(org.miretro.FundStaticDataType.OpenClosedEnded.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("openclosedendeda6a0elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The strings are upper case and must match the table exactly; forString("Open") returns
         * null.
         */
        static final Enum OPEN = Enum.forString("OPEN");
        static final Enum CLOSED = Enum.forString("CLOSED");

        /**
         * Compile-time constants inlined into callers; changing a code inside Enum requires
         * recompiling them.
         */
        static final int INT_OPEN = Enum.INT_OPEN;
        static final int INT_CLOSED = Enum.INT_CLOSED;

        /**
         * Enumeration value class for org.miretro.FundStaticDataType$OpenClosedEnded.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OPEN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_OPEN = 1;
            static final int INT_CLOSED = 2;

            /**
             * OPEN is code 1 and CLOSED is code 2; forInt(2) returns the same object as CLOSED.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("OPEN", INT_OPEN),
                            new Enum("CLOSED", INT_CLOSED),});
            private static final long serialVersionUID = 1L;

            /**
             * Keeps deserialized values identical to OPEN or CLOSED so == comparison survives
             * serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj to a value of this restricted string type; the result is cast to this
             * interface.
             */
            public static org.miretro.FundStaticDataType.OpenClosedEnded newValue(java.lang.Object obj) {
                return (org.miretro.FundStaticDataType.OpenClosedEnded)
                        type.newValue(obj);
            }

            public static org.miretro.FundStaticDataType.OpenClosedEnded newInstance() {
                return (org.miretro.FundStaticDataType.OpenClosedEnded)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.miretro.FundStaticDataType.OpenClosedEnded newInstance(XmlOptions options) {
                return (org.miretro.FundStaticDataType.OpenClosedEnded)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
