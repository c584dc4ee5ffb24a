/*
 * Binds a report XML document to Java objects through Apache XMLBeans. PRIIPSReportType is the
 * root XmlObject, and its nested interfaces cover the child element types, from complex blocks
 * down to single decimals, shorts, strings and string enumerations. Each interface resolves its
 * SchemaType once, through a static type field, from the same named type system, and its Factory
 * hands that type to the context type loader, or for simple values to the type's own newValue.
 * Callers parse or create a root through PRIIPSReportType.Factory, walk down with get or addNew,
 * and read leaves with get or xget. Children that come with isSet and unset can be tested for
 * presence and removed; the others cannot be removed through these interfaces.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the binding tree. Each complex child is read with get and filled with set from a
 * finished object of its type. A child can also be created in place with addNew, which appends an
 * empty element and returns it for the caller to fill. Several children share types with other
 * parts of the tree, such as PRIIPSNarrativesType, so the same code can fill narratives under the
 * root and under EPTBaseData.
 */
public interface PRIIPSReportType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle picks the entry for this
     * element type from it. Every Factory method below passes this field to the loader, and their
     * casts to PRIIPSReportType rely on the loader producing objects of this type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(PRIIPSReportType.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("priipsreporttypeecfctype");

    /**
     * FundOrShareClassIdentifiers shows the method set for a removable complex child: test with
     * isSet, read with get, replace with set, create with addNew and remove with unset. Call isSet
     * before get whenever the element may be missing from a parsed document.
     */
    FundOrShareClassIdentifiersType getFundOrShareClassIdentifiers();

    boolean isSetFundOrShareClassIdentifiers();

    void setFundOrShareClassIdentifiers(FundOrShareClassIdentifiersType priipsReportTypeFundOrShareClassIdentifiersTypeElement);

    /**
     * The returned object sits inside this report, so values written to it after the call show up
     * in the report without a further set call.
     */
    FundOrShareClassIdentifiersType addNewFundOrShareClassIdentifiers();

    /**
     * Removes the element from the document. A later isSetFundOrShareClassIdentifiers then reports
     * false until set or addNew puts an element back.
     */
    void unsetFundOrShareClassIdentifiers();

    /**
     * DataSupplier follows the same five-method pattern as the identifiers above: isSet, get, set,
     * addNew and unset.
     */
    DataSupplierType getDataSupplier();

    boolean isSetDataSupplier();

    void setDataSupplier(DataSupplierType priipsReportTypeDataSupplierTypeElement);

    DataSupplierType addNewDataSupplier();

    void unsetDataSupplier();

    /**
     * get returns the value as a DataTemplateVersion.Enum, whose single member is V_1_1 for the
     * text V1.1. There is no isSet or unset here, so this element can be read and overwritten but
     * not removed through this interface.
     */
    DataTemplateVersion.Enum getDataTemplateVersion();

    /**
     * Returns the element as a DataTemplateVersion XmlString instead of converting it to an Enum
     * member. This gives access to the XML value object itself, for example to validate it or read
     * its text.
     */
    DataTemplateVersion xgetDataTemplateVersion();

    /**
     * Takes an Enum member such as V_1_1, so only texts listed in DataTemplateVersion.Enum.table
     * can be stored through this setter.
     */
    void setDataTemplateVersion(DataTemplateVersion.Enum dataTemplateVersion);

    /**
     * Stores a value already held as a DataTemplateVersion object, for example one built with
     * DataTemplateVersion.Factory.newValue.
     */
    void xsetDataTemplateVersion(DataTemplateVersion dataTemplateVersion);

    /**
     * There are only get, set and addNew for this child. A report made with Factory.newInstance
     * has no such child until addNew or set is called, and it cannot be removed again through this
     * interface.
     */
    GeneralPortfolioInformation getGeneralPortfolioInformation();

    void setGeneralPortfolioInformation(GeneralPortfolioInformation generalPortfolioInformation);

    GeneralPortfolioInformation addNewGeneralPortfolioInformation();

    /**
     * Required-style child like GeneralPortfolioInformation. It holds the risk, performance
     * scenario, cost and narrative blocks defined in EPTBaseData below.
     */
    EPTBaseData getEPTBaseData();

    void setEPTBaseData(EPTBaseData eptBaseData);

    EPTBaseData addNewEPTBaseData();

    /**
     * Optional block with the full isSet and unset pair. Its nested types sit in EPTSpecificUCITS
     * further down.
     */
    EPTSpecificUCITS getEPTSpecificUCITS();

    boolean isSetEPTSpecificUCITS();

    void setEPTSpecificUCITS(EPTSpecificUCITS eptSpecificUCITS);

    EPTSpecificUCITS addNewEPTSpecificUCITS();

    void unsetEPTSpecificUCITS();

    /**
     * Optional block of BigDecimal figures. Each figure in it has its own isSet and unset, so a
     * present block can still leave any single figure out.
     */
    EPTSpecificStructuredProducts getEPTSpecificStructuredProducts();

    boolean isSetEPTSpecificStructuredProducts();

    void setEPTSpecificStructuredProducts(EPTSpecificStructuredProducts eptSpecificStructuredProducts);

    EPTSpecificStructuredProducts addNewEPTSpecificStructuredProducts();

    void unsetEPTSpecificStructuredProducts();

    /**
     * Optional container for a repeated CEPTPrice list. Its entries are managed through the array
     * methods on CEPTPrices, not on this root.
     */
    CEPTPrices getCEPTPrices();

    boolean isSetCEPTPrices();

    void setCEPTPrices(CEPTPrices ceptPrices);

    CEPTPrices addNewCEPTPrices();

    void unsetCEPTPrices();

    /**
     * Uses PRIIPSNarrativesType, the same type that EPTBaseData.getNarratives returns, so one
     * helper can fill both places.
     */
    PRIIPSNarrativesType getCEPTNarratives();

    boolean isSetCEPTNarratives();

    void setCEPTNarratives(PRIIPSNarrativesType ceptNarratives);

    PRIIPSNarrativesType addNewCEPTNarratives();

    void unsetCEPTNarratives();

    /**
     * Optional child of type CEPTRHPSType, handled with the same isSet, get, set, addNew and unset
     * pattern.
     */
    CEPTRHPSType getCEPTRHPS();

    boolean isSetCEPTRHPS();

    void setCEPTRHPS(CEPTRHPSType ceptrhps);

    CEPTRHPSType addNewCEPTRHPS();

    void unsetCEPTRHPS();

    /**
     * Optional container whose children are the string and complex entries declared in
     * CountrySpecificData below.
     */
    CountrySpecificData getCountrySpecificData();

    boolean isSetCountrySpecificData();

    void setCountrySpecificData(CountrySpecificData countrySpecificData);

    CountrySpecificData addNewCountrySpecificData();

    void unsetCountrySpecificData();

    /**
     * Entry point for obtaining root instances. Each method calls XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and passes
     * PRIIPSReportType.type so the loader builds or checks a document of this root type. The
     * overloads differ only in the input source and in whether XmlOptions are given. The
     * one-argument forms pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty report document with no child elements. Children are then added with
         * the addNew or set methods on the returned object.
         */
        public static PRIIPSReportType newInstance() {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().newInstance(PRIIPSReportType.type,
                                                                                 null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader when the instance
         * is created.
         */
        public static PRIIPSReportType newInstance(XmlOptions options) {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().newInstance(PRIIPSReportType.type,
                                                                                 options);
        }

        /**
         * Parses a complete XML document held in a string. Malformed XML, or a document element
         * that does not match this type, is reported as XmlException instead of returning an
         * object.
         */
        public static PRIIPSReportType parse(String xmlAsString) throws XmlException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                           PRIIPSReportType.type,
                                                                           null);
        }

        /**
         * The options let the caller adjust parsing, for example to collect errors in a list,
         * while the target type stays PRIIPSReportType.type.
         */
        public static PRIIPSReportType parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                           PRIIPSReportType.type,
                                                                           options);
        }

        /**
         * Reads and parses the whole file. IOException covers failures to open or read the file,
         * and XmlException covers content that is not a matching XML document.
         */
        public static PRIIPSReportType parse(File file) throws XmlException, IOException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(file,
                                                                           PRIIPSReportType.type,
                                                                           null);
        }

        /**
         * File variant with caller-supplied XmlOptions. Its exceptions mean the same as in the
         * one-argument form.
         */
        public static PRIIPSReportType parse(File file,
                                             XmlOptions options) throws XmlException, IOException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(file,
                                                                           PRIIPSReportType.type,
                                                                           options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static PRIIPSReportType parse(URL u) throws XmlException, IOException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(u, PRIIPSReportType.type,
                                                                           null);
        }

        /**
         * URL variant with caller-supplied XmlOptions, passed unchanged to the loader.
         */
        public static PRIIPSReportType parse(URL u,
                                             XmlOptions options) throws XmlException, IOException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(u, PRIIPSReportType.type,
                                                                           options);
        }

        /**
         * Parses raw bytes, so character decoding follows the XML document's own encoding
         * declaration or the XML default.
         */
        public static PRIIPSReportType parse(InputStream xin) throws XmlException, IOException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(xin,
                                                                           PRIIPSReportType.type,
                                                                           null);
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static PRIIPSReportType parse(InputStream xin,
                                             XmlOptions options) throws XmlException, IOException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(xin,
                                                                           PRIIPSReportType.type,
                                                                           options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset decides the
         * decoding, not the encoding named in the XML declaration.
         */
        public static PRIIPSReportType parse(Reader xin) throws XmlException, IOException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(xin,
                                                                           PRIIPSReportType.type,
                                                                           null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static PRIIPSReportType parse(Reader xin,
                                             XmlOptions options) throws XmlException, IOException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(xin,
                                                                           PRIIPSReportType.type,
                                                                           options);
        }

        /**
         * Builds the report from the events of a StAX XMLStreamReader, for callers that already
         * hold a pull parser over the input. Only XmlException is declared, because any reading
         * happens inside the supplied reader.
         */
        public static PRIIPSReportType parse(XMLStreamReader xsr) throws XmlException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(xsr,
                                                                           PRIIPSReportType.type,
                                                                           null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static PRIIPSReportType parse(XMLStreamReader xsr,
                                             XmlOptions options) throws XmlException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(xsr,
                                                                           PRIIPSReportType.type,
                                                                           options);
        }

        /**
         * Builds the report from a DOM node, such as a Document or Element, for callers that
         * already hold a parsed DOM tree.
         */
        public static PRIIPSReportType parse(Node node) throws XmlException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(node,
                                                                           PRIIPSReportType.type,
                                                                           null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static PRIIPSReportType parse(Node node,
                                             XmlOptions options) throws XmlException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(node,
                                                                           PRIIPSReportType.type,
                                                                           options);
        }

        /**
         * Uses the XMLInputStream from org.apache.xmlbeans.xml.stream, which is distinct from
         * StAX. The XMLStreamException it declares is the one imported from that same package, not
         * the javax class.
         */
        public static PRIIPSReportType parse(XMLInputStream xis) throws XmlException,
                                                                        XMLStreamException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(xis,
                                                                           PRIIPSReportType.type,
                                                                           null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static PRIIPSReportType parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException,
                                                                        XMLStreamException {
            return (PRIIPSReportType)XmlBeans.getContextTypeLoader().parse(xis,
                                                                           PRIIPSReportType.type,
                                                                           options);
        }

        /**
         * Returns a wrapped stream instead of a parsed object: events read from it are validated
         * against this root type as they pass. Use it when the input should be checked while
         * another consumer reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               PRIIPSReportType.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions, for example to control how
         * validation errors are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               PRIIPSReportType.type,
                                                                               options);
        }

        /**
         * Private so Factory serves only as a holder for its static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * String element limited to enumerated texts. The interface pairs each allowed text with a
     * shared Enum member and an int code, so callers can compare by identity or switch on the int.
     */
    public static interface DataTemplateVersion extends XmlString {
        /**
         * Schema type for this element, resolved from the same type system as the root. Both the
         * Factory methods and the Enum-based accessors rely on it.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(DataTemplateVersion.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("datatemplateversion40acelemtype");
        /**
         * Taken from the Enum table rather than built here, so it is the same instance that
         * Enum.forString("V1.1") returns anywhere. Comparing with == against values from
         * getDataTemplateVersion therefore works.
         */
        Enum V_1_1 = Enum.forString("V1.1");

        /**
         * Copy of Enum.INT_V_1_1, which is 1. It is a compile-time constant, so it can be used as
         * a case label when switching on intValue().
         */
        int INT_V_1_1 = Enum.INT_V_1_1;

        /**
         * Returns the stored value as the enumeration base type. Its intValue() can be compared
         * with INT_V_1_1 without a cast.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores an enumeration member. Pass V_1_1 or a member obtained from Enum.forString or
         * Enum.forInt.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Creates values of this element type, either detached from any document or as new
         * instances.
         */
        public static final class Factory {
            /**
             * Builds a value of this type from a Java object, for example the string "V1.1". It
             * calls the schema type directly and does not go through the context type loader.
             */
            public static DataTemplateVersion newValue(Object obj) {
                return (DataTemplateVersion)type.newValue(obj);
            }

            /**
             * Creates a new, empty instance of this type through the context type loader, with
             * default options.
             */
            public static DataTemplateVersion newInstance() {
                return (DataTemplateVersion)XmlBeans.getContextTypeLoader().newInstance(DataTemplateVersion.type,
                                                                                        null);
            }

            /**
             * Same as newInstance(), but with caller-supplied XmlOptions.
             */
            public static DataTemplateVersion newInstance(XmlOptions options) {
                return (DataTemplateVersion)XmlBeans.getContextTypeLoader().newInstance(DataTemplateVersion.type,
                                                                                        options);
            }

            private Factory() {
            }
        }

        /**
         * Holds the canonical enumeration members. The constructor is private and is called only
         * while building table, so each text and int pair exists as exactly one object.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Int code of "V1.1". This is the number forInt takes and intValue() returns for
             * V_1_1.
             */
            static final int INT_V_1_1 = 1;

            /**
             * Built once when the class initializes, from the single listed member. Both forString
             * and forInt search it; for example forString("V1.1") and forInt(1) return the same
             * instance.
             */
            public static final Table table =
                new Table(new Enum[] { new Enum("V1.1", INT_V_1_1) });
            /**
             * Fixed serialization version, so stored members stay readable while the class remains
             * compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the text up in table. Only texts listed there map to a member.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Looks the int code up in table. For example, forInt(1) gives the "V1.1" member.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading a member. Going back through
             * forInt(intValue()) swaps the fresh copy for the table's instance, so == comparisons
             * with V_1_1 still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Complex element with portfolio-level fields. Issuer name, portfolio ID, portfolio name,
     * share class currency, reference date and category have no isSet or unset. Guarantor name,
     * CIC code, EOS flag and historical start date can be tested and removed.
     */
    public static interface GeneralPortfolioInformation extends XmlObject {
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(GeneralPortfolioInformation.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("generalportfolioinformation2fd4elemtype");

        /**
         * get returns the text as a String. xget returns it as the nested PortfolioIssuerName
         * type, an XmlString subtype with its own SchemaType, for callers that need the XML value
         * object.
         */
        String getPortfolioIssuerName();

        PortfolioIssuerName xgetPortfolioIssuerName();

        void setPortfolioIssuerName(String portfolioIssuerName);

        void xsetPortfolioIssuerName(PortfolioIssuerName portfolioIssuerName);

        /**
         * Optional counterpart of the issuer name. Test it with isSetPortfolioGuarantorName before
         * reading.
         */
        String getPortfolioGuarantorName();

        PortfolioGuarantorName xgetPortfolioGuarantorName();

        boolean isSetPortfolioGuarantorName();

        void setPortfolioGuarantorName(String portfolioGuarantorName);

        void xsetPortfolioGuarantorName(PortfolioGuarantorName portfolioGuarantorName);

        void unsetPortfolioGuarantorName();

        /**
         * The identifier is a complex PRIIPSSecurityCodificationType. It is set whole or created
         * with addNew, and it cannot be tested or removed here.
         */
        PRIIPSSecurityCodificationType getPortfolioID();

        void setPortfolioID(PRIIPSSecurityCodificationType portfolioID);

        PRIIPSSecurityCodificationType addNewPortfolioID();

        /**
         * Uses the shared Text256Type for its XML form rather than a nested type, unlike the
         * issuer and guarantor names.
         */
        String getPortfolioName();

        Text256Type xgetPortfolioName();

        void setPortfolioName(String portfolioName);

        void xsetPortfolioName(Text256Type portfolioName);

        /**
         * The String form is what get and set use. The XML form is the shared ISOCurrencyCodeType.
         */
        String getShareClassCurrency();

        ISOCurrencyCodeType xgetShareClassCurrency();

        void setShareClassCurrency(String shareClassCurrency);

        void xsetShareClassCurrency(ISOCurrencyCodeType shareClassCurrency);

        /**
         * get converts the XML date to a Calendar. xget returns the XmlDate, which keeps the value
         * in its XML form.
         */
        Calendar getReferenceDate();

        XmlDate xgetReferenceDate();

        void setReferenceDate(Calendar referenceDate);

        void xsetReferenceDate(XmlDate referenceDate);

        /**
         * Returned as a primitive short. The nested PortfolioPRIIPSCategory type is an XmlShort
         * subtype with its own SchemaType, reached through xget.
         */
        short getPortfolioPRIIPSCategory();

        PortfolioPRIIPSCategory xgetPortfolioPRIIPSCategory();

        void setPortfolioPRIIPSCategory(short portfolioPRIIPSCategory);

        void xsetPortfolioPRIIPSCategory(PortfolioPRIIPSCategory portfolioPRIIPSCategory);

        /**
         * Optional string with its own nested type FundCICCode. Check it with isSetFundCICCode,
         * because the element may be absent.
         */
        String getFundCICCode();

        FundCICCode xgetFundCICCode();

        boolean isSetFundCICCode();

        void setFundCICCode(String fundCICCode);

        void xsetFundCICCode(FundCICCode fundCICCode);

        void unsetFundCICCode();

        /**
         * Optional YesNoType flag. get returns the YesNoType.Enum member and xget the YesNoType
         * object.
         */
        YesNoType.Enum getEOSPortfolio();

        YesNoType xgetEOSPortfolio();

        boolean isSetEOSPortfolio();

        void setEOSPortfolio(YesNoType.Enum eosPortfolio);

        void xsetEOSPortfolio(YesNoType eosPortfolio);

        void unsetEOSPortfolio();

        /**
         * Optional date with the same Calendar and XmlDate split as the reference date, plus isSet
         * and unset.
         */
        Calendar getPortfolioHistoricalStartDate();

        XmlDate xgetPortfolioHistoricalStartDate();

        boolean isSetPortfolioHistoricalStartDate();

        void setPortfolioHistoricalStartDate(Calendar portfolioHistoricalStartDate);

        void xsetPortfolioHistoricalStartDate(XmlDate portfolioHistoricalStartDate);

        void unsetPortfolioHistoricalStartDate();

        /**
         * Factory for standalone instances of this block. They can later be attached with
         * PRIIPSReportType.setGeneralPortfolioInformation.
         */
        public static final class Factory {
            public static GeneralPortfolioInformation newInstance() {
                return (GeneralPortfolioInformation)XmlBeans.getContextTypeLoader().newInstance(GeneralPortfolioInformation.type,
                                                                                                null);
            }

            public static GeneralPortfolioInformation newInstance(XmlOptions options) {
                return (GeneralPortfolioInformation)XmlBeans.getContextTypeLoader().newInstance(GeneralPortfolioInformation.type,
                                                                                                options);
            }

            private Factory() {
            }
        }

        /**
         * XmlString subtype for the CIC code element. Its schema type is resolved from the same
         * type system as the root.
         */
        public static interface FundCICCode extends XmlString {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(FundCICCode.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundciccode6bd3elemtype");

            public static final class Factory {
                /**
                 * Builds a FundCICCode value from a Java object, such as a String, to pass to
                 * xsetFundCICCode.
                 */
                public static FundCICCode newValue(Object obj) {
                    return (FundCICCode)type.newValue(obj);
                }

                public static FundCICCode newInstance() {
                    return (FundCICCode)XmlBeans.getContextTypeLoader().newInstance(FundCICCode.type,
                                                                                    null);
                }

                public static FundCICCode newInstance(XmlOptions options) {
                    return (FundCICCode)XmlBeans.getContextTypeLoader().newInstance(FundCICCode.type,
                                                                                    options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlShort subtype used by xgetPortfolioPRIIPSCategory and xsetPortfolioPRIIPSCategory.
         */
        public static interface PortfolioPRIIPSCategory extends XmlShort {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PortfolioPRIIPSCategory.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfoliopriipscategory2acdelemtype");

            public static final class Factory {
                /**
                 * Builds a PortfolioPRIIPSCategory value from a Java object, such as a Short,
                 * through the type's own newValue.
                 */
                public static PortfolioPRIIPSCategory newValue(Object obj) {
                    return (PortfolioPRIIPSCategory)type.newValue(obj);
                }

                public static PortfolioPRIIPSCategory newInstance() {
                    return (PortfolioPRIIPSCategory)XmlBeans.getContextTypeLoader().newInstance(PortfolioPRIIPSCategory.type,
                                                                                                null);
                }

                public static PortfolioPRIIPSCategory newInstance(XmlOptions options) {
                    return (PortfolioPRIIPSCategory)XmlBeans.getContextTypeLoader().newInstance(PortfolioPRIIPSCategory.type,
                                                                                                options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype for the guarantor name, used by its xget and xset methods.
         */
        public static interface PortfolioGuarantorName extends XmlString {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PortfolioGuarantorName.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfolioguarantorname81daelemtype");

            public static final class Factory {
                /**
                 * Builds a PortfolioGuarantorName value from a Java object, such as a String.
                 */
                public static PortfolioGuarantorName newValue(Object obj) {
                    return (PortfolioGuarantorName)type.newValue(obj);
                }

                public static PortfolioGuarantorName newInstance() {
                    return (PortfolioGuarantorName)XmlBeans.getContextTypeLoader().newInstance(PortfolioGuarantorName.type,
                                                                                               null);
                }

                public static PortfolioGuarantorName newInstance(XmlOptions options) {
                    return (PortfolioGuarantorName)XmlBeans.getContextTypeLoader().newInstance(PortfolioGuarantorName.type,
                                                                                               options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype for the issuer name, used by its xget and xset methods.
         */
        public static interface PortfolioIssuerName extends XmlString {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PortfolioIssuerName.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfolioissuername102celemtype");

            public static final class Factory {
                /**
                 * Builds a PortfolioIssuerName value from a Java object, such as a String.
                 */
                public static PortfolioIssuerName newValue(Object obj) {
                    return (PortfolioIssuerName)type.newValue(obj);
                }

                public static PortfolioIssuerName newInstance() {
                    return (PortfolioIssuerName)XmlBeans.getContextTypeLoader().newInstance(PortfolioIssuerName.type,
                                                                                            null);
                }

                public static PortfolioIssuerName newInstance(XmlOptions options) {
                    return (PortfolioIssuerName)XmlBeans.getContextTypeLoader().newInstance(PortfolioIssuerName.type,
                                                                                            options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Groups four required-style children: RiskAssessment, PerformanceScenario, Costs and the
     * narratives. None of them has isSet or unset, so a complete block is filled with addNew on
     * each.
     */
    public static interface EPTBaseData extends XmlObject {
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(EPTBaseData.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("eptbasedataf23celemtype");

        /**
         * Returns the nested RiskAssessment block declared at the end of EPTBaseData.
         */
        RiskAssessment getRiskAssessment();

        void setRiskAssessment(RiskAssessment riskAssessment);

        RiskAssessment addNewRiskAssessment();

        /**
         * Returns the four return scenarios and the optional statistics declared in
         * PerformanceScenario.
         */
        PerformanceScenario getPerformanceScenario();

        void setPerformanceScenario(PerformanceScenario performanceScenario);

        PerformanceScenario addNewPerformanceScenario();

        /**
         * Costs splits into one-off, ongoing and incidental parts, each with its own nested
         * interface.
         */
        Costs getCosts();

        void setCosts(Costs costs);

        Costs addNewCosts();

        /**
         * Shared narratives type, the same one the root uses for CEPTNarratives.
         */
        PRIIPSNarrativesType getNarratives();

        void setNarratives(PRIIPSNarrativesType narratives);

        PRIIPSNarrativesType addNewNarratives();

        /**
         * Factory for standalone EPTBaseData instances, using EPTBaseData.type and the context
         * type loader.
         */
        public static final class Factory {
            public static EPTBaseData newInstance() {
                return (EPTBaseData)XmlBeans.getContextTypeLoader().newInstance(EPTBaseData.type,
                                                                                null);
            }

            public static EPTBaseData newInstance(XmlOptions options) {
                return (EPTBaseData)XmlBeans.getContextTypeLoader().newInstance(EPTBaseData.type,
                                                                                options);
            }

            private Factory() {
            }
        }

        /**
         * Container of three required-style children. OneOff, Ongoing and Incidental are each
         * reached with get and created with addNew.
         */
        public static interface Costs extends XmlObject {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Costs.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("costse9daelemtype");

            OneOff getOneOff();

            void setOneOff(OneOff oneOff);

            OneOff addNewOneOff();

            Ongoing getOngoing();

            void setOngoing(Ongoing ongoing);

            Ongoing addNewOngoing();

            Incidental getIncidental();

            void setIncidental(Incidental incidental);

            Incidental addNewIncidental();

            public static final class Factory {
                public static Costs newInstance() {
                    return (Costs)XmlBeans.getContextTypeLoader().newInstance(Costs.type,
                                                                              null);
                }

                public static Costs newInstance(XmlOptions options) {
                    return (Costs)XmlBeans.getContextTypeLoader().newInstance(Costs.type,
                                                                              options);
                }

                private Factory() {
                }
            }

            /**
             * One-off cost figures. Entry cost, entry costs acquired, exit cost at RHP and the
             * sliding exit cost indicator have no isSet. The one-year and half-RHP exit costs are
             * optional.
             */
            public static interface OneOff extends XmlObject {
                SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(OneOff.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("oneoffa7a5elemtype");

                /**
                 * get returns BigDecimal. xget returns the nested EntryCost type, an XmlDecimal
                 * subtype with its own SchemaType.
                 */
                BigDecimal getEntryCost();

                EntryCost xgetEntryCost();

                void setEntryCost(BigDecimal entryCost);

                void xsetEntryCost(EntryCost entryCost);

                /**
                 * Unlike the neighbouring costs, this figure uses plain XmlDecimal for its XML
                 * form, not a nested type.
                 */
                BigDecimal getEntryCostsAcquired();

                XmlDecimal xgetEntryCostsAcquired();

                void setEntryCostsAcquired(BigDecimal entryCostsAcquired);

                void xsetEntryCostsAcquired(XmlDecimal entryCostsAcquired);

                /**
                 * Required-style decimal with the nested ExitCostAtRHP type for its XML form.
                 */
                BigDecimal getExitCostAtRHP();

                ExitCostAtRHP xgetExitCostAtRHP();

                void setExitCostAtRHP(BigDecimal exitCostAtRHP);

                void xsetExitCostAtRHP(ExitCostAtRHP exitCostAtRHP);

                /**
                 * Optional decimal. Call isSetExitCostOneYear before getExitCostOneYear when the
                 * element may be missing.
                 */
                BigDecimal getExitCostOneYear();

                ExitCostOneYear xgetExitCostOneYear();

                boolean isSetExitCostOneYear();

                void setExitCostOneYear(BigDecimal exitCostOneYear);

                void xsetExitCostOneYear(ExitCostOneYear exitCostOneYear);

                void unsetExitCostOneYear();

                /**
                 * Optional decimal with its own nested ExitCostHalfRHP type and an isSet and unset
                 * pair.
                 */
                BigDecimal getExitCostHalfRHP();

                ExitCostHalfRHP xgetExitCostHalfRHP();

                boolean isSetExitCostHalfRHP();

                void setExitCostHalfRHP(BigDecimal exitCostHalfRHP);

                void xsetExitCostHalfRHP(ExitCostHalfRHP exitCostHalfRHP);

                void unsetExitCostHalfRHP();

                /**
                 * YesNoType flag with no isSet or unset, so it can be read and changed here but
                 * not removed.
                 */
                YesNoType.Enum getSlidingExitCostIndicator();

                YesNoType xgetSlidingExitCostIndicator();

                void setSlidingExitCostIndicator(YesNoType.Enum slidingExitCostIndicator);

                void xsetSlidingExitCostIndicator(YesNoType slidingExitCostIndicator);

                /**
                 * Factory for standalone OneOff instances, for use with Costs.setOneOff.
                 */
                public static final class Factory {
                    public static OneOff newInstance() {
                        return (OneOff)XmlBeans.getContextTypeLoader().newInstance(OneOff.type,
                                                                                   null);
                    }

                    public static OneOff newInstance(XmlOptions options) {
                        return (OneOff)XmlBeans.getContextTypeLoader().newInstance(OneOff.type,
                                                                                   options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * XmlDecimal subtype behind xgetEntryCost and xsetEntryCost. Its schema type is
                 * resolved from the shared type system.
                 */
                public static interface EntryCost extends XmlDecimal {
                    SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(EntryCost.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("entrycost34a0elemtype");

                    public static final class Factory {
                        /**
                         * Builds an EntryCost value from a Java object, such as a BigDecimal, to
                         * pass to xsetEntryCost.
                         */
                        public static EntryCost newValue(Object obj) {
                            return (EntryCost)type.newValue(obj);
                        }

                        public static EntryCost newInstance() {
                            return (EntryCost)XmlBeans.getContextTypeLoader().newInstance(EntryCost.type,
                                                                                          null);
                        }

                        public static EntryCost newInstance(XmlOptions options) {
                            return (EntryCost)XmlBeans.getContextTypeLoader().newInstance(EntryCost.type,
                                                                                          options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * XmlDecimal subtype behind the exit-cost-at-RHP accessors.
                 */
                public static interface ExitCostAtRHP extends XmlDecimal {
                    SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(ExitCostAtRHP.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("exitcostatrhpa47delemtype");

                    public static final class Factory {
                        /**
                         * Builds an ExitCostAtRHP value from a Java object for use with
                         * xsetExitCostAtRHP.
                         */
                        public static ExitCostAtRHP newValue(Object obj) {
                            return (ExitCostAtRHP)type.newValue(obj);
                        }

                        public static ExitCostAtRHP newInstance() {
                            return (ExitCostAtRHP)XmlBeans.getContextTypeLoader().newInstance(ExitCostAtRHP.type,
                                                                                              null);
                        }

                        public static ExitCostAtRHP newInstance(XmlOptions options) {
                            return (ExitCostAtRHP)XmlBeans.getContextTypeLoader().newInstance(ExitCostAtRHP.type,
                                                                                              options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * XmlDecimal subtype behind the optional one-year exit cost accessors.
                 */
                public static interface ExitCostOneYear extends XmlDecimal {
                    SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(ExitCostOneYear.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("exitcostoneyear1639elemtype");

                    public static final class Factory {
                        /**
                         * Builds an ExitCostOneYear value from a Java object for use with
                         * xsetExitCostOneYear.
                         */
                        public static ExitCostOneYear newValue(Object obj) {
                            return (ExitCostOneYear)type.newValue(obj);
                        }

                        public static ExitCostOneYear newInstance() {
                            return (ExitCostOneYear)XmlBeans.getContextTypeLoader().newInstance(ExitCostOneYear.type,
                                                                                                null);
                        }

                        public static ExitCostOneYear newInstance(XmlOptions options) {
                            return (ExitCostOneYear)XmlBeans.getContextTypeLoader().newInstance(ExitCostOneYear.type,
                                                                                                options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * XmlDecimal subtype behind the optional half-RHP exit cost accessors.
                 */
                public static interface ExitCostHalfRHP extends XmlDecimal {
                    SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(ExitCostHalfRHP.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("exitcosthalfrhp313delemtype");

                    public static final class Factory {
                        /**
                         * Builds an ExitCostHalfRHP value from a Java object for use with
                         * xsetExitCostHalfRHP.
                         */
                        public static ExitCostHalfRHP newValue(Object obj) {
                            return (ExitCostHalfRHP)type.newValue(obj);
                        }

                        public static ExitCostHalfRHP newInstance() {
                            return (ExitCostHalfRHP)XmlBeans.getContextTypeLoader().newInstance(ExitCostHalfRHP.type,
                                                                                                null);
                        }

                        public static ExitCostHalfRHP newInstance(XmlOptions options) {
                            return (ExitCostHalfRHP)XmlBeans.getContextTypeLoader().newInstance(ExitCostHalfRHP.type,
                                                                                                options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Ongoing cost figures. The other cost and the transaction figure are decimals with
             * nested types. The management costs child is a bare XmlObject.
             */
            public static interface Ongoing extends XmlObject {
                SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(Ongoing.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ongoing7be3elemtype");

                /**
                 * get returns BigDecimal. xget returns the nested OtherCost type, an XmlDecimal
                 * subtype.
                 */
                BigDecimal getOtherCost();

                OtherCost xgetOtherCost();

                void setOtherCost(BigDecimal otherCost);

                void xsetOtherCost(OtherCost otherCost);

                /**
                 * Typed only as XmlObject, so its content is reached through the generic XmlObject
                 * API, for example with a cursor or selectPath, not through named accessors.
                 */
                XmlObject getManagementCosts();

                void setManagementCosts(XmlObject managementCosts);

                /**
                 * Appends an empty management costs element. Its content must then be written
                 * through the generic XmlObject API.
                 */
                XmlObject addNewManagementCosts();

                /**
                 * Decimal with the nested Transaction type as its XML form. It has no isSet or
                 * unset.
                 */
                BigDecimal getTransaction();

                Transaction xgetTransaction();

                void setTransaction(BigDecimal transaction);

                void xsetTransaction(Transaction transaction);

                public static final class Factory {
                    public static Ongoing newInstance() {
                        return (Ongoing)XmlBeans.getContextTypeLoader().newInstance(Ongoing.type,
                                                                                    null);
                    }

                    public static Ongoing newInstance(XmlOptions options) {
                        return (Ongoing)XmlBeans.getContextTypeLoader().newInstance(Ongoing.type,
                                                                                    options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * XmlDecimal subtype behind xgetTransaction and xsetTransaction.
                 */
                public static interface Transaction extends XmlDecimal {
                    SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("transaction8a69elemtype");

                    public static final class Factory {
                        /**
                         * Builds a Transaction value from a Java object for use with
                         * xsetTransaction.
                         */
                        public static Transaction newValue(Object obj) {
                            return (Transaction)type.newValue(obj);
                        }

                        public static Transaction newInstance() {
                            return (Transaction)XmlBeans.getContextTypeLoader().newInstance(Transaction.type,
                                                                                            null);
                        }

                        public static Transaction newInstance(XmlOptions options) {
                            return (Transaction)XmlBeans.getContextTypeLoader().newInstance(Transaction.type,
                                                                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * XmlDecimal subtype behind xgetOtherCost and xsetOtherCost.
                 */
                public static interface OtherCost extends XmlDecimal {
                    SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(OtherCost.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("othercost7deaelemtype");

                    public static final class Factory {
                        /**
                         * Builds an OtherCost value from a Java object for use with xsetOtherCost.
                         */
                        public static OtherCost newValue(Object obj) {
                            return (OtherCost)type.newValue(obj);
                        }

                        public static OtherCost newInstance() {
                            return (OtherCost)XmlBeans.getContextTypeLoader().newInstance(OtherCost.type,
                                                                                          null);
                        }

                        public static OtherCost newInstance(XmlOptions options) {
                            return (OtherCost)XmlBeans.getContextTypeLoader().newInstance(OtherCost.type,
                                                                                          options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Incidental cost data. It combines a required-style YesNoType flag, an optional
             * decimal, a bare XmlObject child and an optional carried interest decimal.
             */
            public static interface Incidental extends XmlObject {
                SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(Incidental.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("incidentalcad1elemtype");

                /**
                 * The accessors keep the element name exactly as spelled here. Renaming them would
                 * break the match with the schema element the binding reads and writes.
                 */
                YesNoType.Enum getExistringPerformanceFees();

                YesNoType xgetExistringPerformanceFees();

                void setExistringPerformanceFees(YesNoType.Enum existringPerformanceFees);

                void xsetExistringPerformanceFees(YesNoType existringPerformanceFees);

                /**
                 * Optional decimal using plain XmlDecimal for its XML form. Test it with isSet
                 * before reading.
                 */
                BigDecimal getIncidentalCostsPortfolioPerformanceFees();

                XmlDecimal xgetIncidentalCostsPortfolioPerformanceFees();

                boolean isSetIncidentalCostsPortfolioPerformanceFees();

                void setIncidentalCostsPortfolioPerformanceFees(BigDecimal incidentalCostsPortfolioPerformanceFees);

                void xsetIncidentalCostsPortfolioPerformanceFees(XmlDecimal incidentalCostsPortfolioPerformanceFees);

                void unsetIncidentalCostsPortfolioPerformanceFees();

                /**
                 * Typed only as XmlObject, like ManagementCosts, so its content has no named
                 * accessors and is reached through the generic XmlObject API.
                 */
                XmlObject getExistingCarriedInterestFees();

                void setExistingCarriedInterestFees(XmlObject existingCarriedInterestFees);

                XmlObject addNewExistingCarriedInterestFees();

                /**
                 * Optional decimal with the nested CarriedInterest type for its XML form.
                 */
                BigDecimal getCarriedInterest();

                CarriedInterest xgetCarriedInterest();

                boolean isSetCarriedInterest();

                void setCarriedInterest(BigDecimal carriedInterest);

                void xsetCarriedInterest(CarriedInterest carriedInterest);

                void unsetCarriedInterest();

                public static final class Factory {
                    public static Incidental newInstance() {
                        return (Incidental)XmlBeans.getContextTypeLoader().newInstance(Incidental.type,
                                                                                       null);
                    }

                    public static Incidental newInstance(XmlOptions options) {
                        return (Incidental)XmlBeans.getContextTypeLoader().newInstance(Incidental.type,
                                                                                       options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * XmlDecimal subtype behind the carried interest xget and xset methods.
                 */
                public static interface CarriedInterest extends XmlDecimal {
                    SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(CarriedInterest.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("carriedinterest6b61elemtype");

                    public static final class Factory {
                        /**
                         * Builds a CarriedInterest value from a Java object for use with
                         * xsetCarriedInterest.
                         */
                        public static CarriedInterest newValue(Object obj) {
                            return (CarriedInterest)type.newValue(obj);
                        }

                        public static CarriedInterest newInstance() {
                            return (CarriedInterest)XmlBeans.getContextTypeLoader().newInstance(CarriedInterest.type,
                                                                                                null);
                        }

                        public static CarriedInterest newInstance(XmlOptions options) {
                            return (CarriedInterest)XmlBeans.getContextTypeLoader().newInstance(CarriedInterest.type,
                                                                                                options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Four required-style return scenarios of the shared PRIIPSReturnScenarioType, followed by
         * six optional decimal statistics, each with isSet and unset.
         */
        public static interface PerformanceScenario extends XmlObject {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PerformanceScenario.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("performancescenariod180elemtype");

            /**
             * Each of the four scenarios (unfavourable, moderate, favourable, stress) has only
             * get, set and addNew. A complete block needs all four filled.
             */
            PRIIPSReturnScenarioType getReturnUnfavorable();

            void setReturnUnfavorable(PRIIPSReturnScenarioType returnUnfavorable);

            PRIIPSReturnScenarioType addNewReturnUnfavorable();

            PRIIPSReturnScenarioType getReturnModerate();

            void setReturnModerate(PRIIPSReturnScenarioType returnModerate);

            PRIIPSReturnScenarioType addNewReturnModerate();

            PRIIPSReturnScenarioType getReturnFavorable();

            void setReturnFavorable(PRIIPSReturnScenarioType returnFavorable);

            PRIIPSReturnScenarioType addNewReturnFavorable();

            PRIIPSReturnScenarioType getReturnStress();

            void setReturnStress(PRIIPSReturnScenarioType returnStress);

            PRIIPSReturnScenarioType addNewReturnStress();

            /**
             * Held as BigDecimal, not an integer type, so get returns a BigDecimal even for whole
             * values. Check isSet first, because the element may be absent.
             */
            BigDecimal getNumberOfObservedReturnM0();

            XmlDecimal xgetNumberOfObservedReturnM0();

            boolean isSetNumberOfObservedReturnM0();

            void setNumberOfObservedReturnM0(BigDecimal numberOfObservedReturnM0);

            void xsetNumberOfObservedReturnM0(XmlDecimal numberOfObservedReturnM0);

            void unsetNumberOfObservedReturnM0();

            /**
             * This and the following statistics (sigma, skewness, excess kurtosis, stressed
             * volatility) share one form: a BigDecimal get and set, a plain XmlDecimal xget and
             * xset, and isSet and unset.
             */
            BigDecimal getMeanObservedReturnsM1();

            XmlDecimal xgetMeanObservedReturnsM1();

            boolean isSetMeanObservedReturnsM1();

            void setMeanObservedReturnsM1(BigDecimal meanObservedReturnsM1);

            void xsetMeanObservedReturnsM1(XmlDecimal meanObservedReturnsM1);

            void unsetMeanObservedReturnsM1();

            BigDecimal getObservedSigma();

            XmlDecimal xgetObservedSigma();

            boolean isSetObservedSigma();

            void setObservedSigma(BigDecimal observedSigma);

            void xsetObservedSigma(XmlDecimal observedSigma);

            void unsetObservedSigma();

            BigDecimal getObservedSkewness();

            XmlDecimal xgetObservedSkewness();

            boolean isSetObservedSkewness();

            void setObservedSkewness(BigDecimal observedSkewness);

            void xsetObservedSkewness(XmlDecimal observedSkewness);

            void unsetObservedSkewness();

            BigDecimal getObservedExcessKurtosis();

            XmlDecimal xgetObservedExcessKurtosis();

            boolean isSetObservedExcessKurtosis();

            void setObservedExcessKurtosis(BigDecimal observedExcessKurtosis);

            void xsetObservedExcessKurtosis(XmlDecimal observedExcessKurtosis);

            void unsetObservedExcessKurtosis();

            BigDecimal getObservedStressedVolatility();

            XmlDecimal xgetObservedStressedVolatility();

            boolean isSetObservedStressedVolatility();

            void setObservedStressedVolatility(BigDecimal observedStressedVolatility);

            void xsetObservedStressedVolatility(XmlDecimal observedStressedVolatility);

            void unsetObservedStressedVolatility();

            /**
             * Factory for standalone PerformanceScenario instances, for use with
             * EPTBaseData.setPerformanceScenario.
             */
            public static final class Factory {
                public static PerformanceScenario newInstance() {
                    return (PerformanceScenario)XmlBeans.getContextTypeLoader().newInstance(PerformanceScenario.type,
                                                                                            null);
                }

                public static PerformanceScenario newInstance(XmlOptions options) {
                    return (PerformanceScenario)XmlBeans.getContextTypeLoader().newInstance(PerformanceScenario.type,
                                                                                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Risk data. Valuation frequency, ISFlexible, existing credit risk, recommended holding
         * period and liquidity risk have no isSet. The VEV figures, risk limit fields, SRI, MRM,
         * CRM and maturity date are optional.
         */
        public static interface RiskAssessment extends XmlObject {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(RiskAssessment.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("riskassessmentca3felemtype");

            /**
             * get returns a BigInteger. xget returns the shared PRIIPSFrequencyType, for callers
             * that need the XML value object.
             */
            BigInteger getValuationFrequency();

            PRIIPSFrequencyType xgetValuationFrequency();

            void setValuationFrequency(BigInteger valuationFrequency);

            void xsetValuationFrequency(PRIIPSFrequencyType valuationFrequency);

            /**
             * Optional decimal with plain XmlDecimal as its XML form.
             */
            BigDecimal getVEVReference();

            XmlDecimal xgetVEVReference();

            boolean isSetVEVReference();

            void setVEVReference(BigDecimal vevReference);

            void xsetVEVReference(XmlDecimal vevReference);

            void unsetVEVReference();

            /**
             * Required-style YesNoType flag. The three FlexVEV decimals and ISRiskLimitRelevant
             * that follow are each optional on their own.
             */
            YesNoType.Enum getISFlexible();

            YesNoType xgetISFlexible();

            void setISFlexible(YesNoType.Enum isFlexible);

            void xsetISFlexible(YesNoType isFlexible);

            BigDecimal getFlexVEVHistorical();

            XmlDecimal xgetFlexVEVHistorical();

            boolean isSetFlexVEVHistorical();

            void setFlexVEVHistorical(BigDecimal flexVEVHistorical);

            void xsetFlexVEVHistorical(XmlDecimal flexVEVHistorical);

            void unsetFlexVEVHistorical();

            BigDecimal getFlexVEVRefAssetAllocation();

            XmlDecimal xgetFlexVEVRefAssetAllocation();

            boolean isSetFlexVEVRefAssetAllocation();

            void setFlexVEVRefAssetAllocation(BigDecimal flexVEVRefAssetAllocation);

            void xsetFlexVEVRefAssetAllocation(XmlDecimal flexVEVRefAssetAllocation);

            void unsetFlexVEVRefAssetAllocation();

            /**
             * Optional YesNoType flag. isSet tells an absent element from one that holds either
             * value.
             */
            YesNoType.Enum getISRiskLimitRelevant();

            YesNoType xgetISRiskLimitRelevant();

            boolean isSetISRiskLimitRelevant();

            void setISRiskLimitRelevant(YesNoType.Enum isRiskLimitRelevant);

            void xsetISRiskLimitRelevant(YesNoType isRiskLimitRelevant);

            void unsetISRiskLimitRelevant();

            BigDecimal getFlexVEVRiskLimit();

            XmlDecimal xgetFlexVEVRiskLimit();

            boolean isSetFlexVEVRiskLimit();

            void setFlexVEVRiskLimit(BigDecimal flexVEVRiskLimit);

            void xsetFlexVEVRiskLimit(XmlDecimal flexVEVRiskLimit);

            void unsetFlexVEVRiskLimit();

            /**
             * Required-style YesNoType flag with no isSet or unset.
             */
            YesNoType.Enum getExistingCreditRisk();

            YesNoType xgetExistingCreditRisk();

            void setExistingCreditRisk(YesNoType.Enum existingCreditRisk);

            void xsetExistingCreditRisk(YesNoType existingCreditRisk);

            /**
             * Returned as a primitive short, so a missing element cannot show up as null. Call
             * isSetSRI first to tell an absent element from a stored value.
             */
            short getSRI();

            SRI xgetSRI();

            boolean isSetSRI();

            void setSRI(short sri);

            void xsetSRI(SRI sri);

            void unsetSRI();

            /**
             * Same primitive short pattern as SRI, with its own nested MRM type. Check isSetMRM
             * before trusting getMRM.
             */
            short getMRM();

            MRM xgetMRM();

            boolean isSetMRM();

            void setMRM(short mrm);

            void xsetMRM(MRM mrm);

            void unsetMRM();

            /**
             * Same primitive short pattern as SRI and MRM, with the nested CRM type. Check
             * isSetCRM before trusting getCRM.
             */
            short getCRM();

            CRM xgetCRM();

            boolean isSetCRM();

            void setCRM(short crm);

            void xsetCRM(CRM crm);

            void unsetCRM();

            /**
             * Decimal holding period with no isSet or unset. It is read as BigDecimal, so
             * fractional values are kept.
             */
            BigDecimal getRecommendedHoldingPeriod();

            XmlDecimal xgetRecommendedHoldingPeriod();

            void setRecommendedHoldingPeriod(BigDecimal recommendedHoldingPeriod);

            void xsetRecommendedHoldingPeriod(XmlDecimal recommendedHoldingPeriod);

            /**
             * Optional date. get converts it to a Calendar and xget returns the XmlDate.
             */
            Calendar getMaturityDate();

            XmlDate xgetMaturityDate();

            boolean isSetMaturityDate();

            void setMaturityDate(Calendar maturityDate);

            void xsetMaturityDate(XmlDate maturityDate);

            void unsetMaturityDate();

            LiquidityRisk.Enum getLiquidityRisk();

            LiquidityRisk xgetLiquidityRisk();

            void setLiquidityRisk(LiquidityRisk.Enum liquidityRisk);

            void xsetLiquidityRisk(LiquidityRisk liquidityRisk);

            public static final class Factory {
                public static RiskAssessment newInstance() {
                    return (RiskAssessment)XmlBeans.getContextTypeLoader().newInstance(RiskAssessment.type,
                                                                                       null);
                }

                public static RiskAssessment newInstance(XmlOptions options) {
                    return (RiskAssessment)XmlBeans.getContextTypeLoader().newInstance(RiskAssessment.type,
                                                                                       options);
                }

                private Factory() {
                }
            }

            /**
             * XmlShort subtype behind xgetSRI and xsetSRI. Its schema type is resolved from the
             * shared type system.
             */
            public static interface SRI extends XmlShort {
                SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(SRI.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("sri3705elemtype");

                public static final class Factory {
                    /**
                     * Builds an SRI value from a Java object, such as a Short, for use with
                     * xsetSRI.
                     */
                    public static SRI newValue(Object obj) {
                        return (SRI)type.newValue(obj);
                    }

                    public static SRI newInstance() {
                        return (SRI)XmlBeans.getContextTypeLoader().newInstance(SRI.type,
                                                                                null);
                    }

                    public static SRI newInstance(XmlOptions options) {
                        return (SRI)XmlBeans.getContextTypeLoader().newInstance(SRI.type,
                                                                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlShort subtype behind xgetMRM and xsetMRM.
             */
            public static interface MRM extends XmlShort {
                SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(MRM.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("mrm8503elemtype");

                public static final class Factory {
                    /**
                     * Builds an MRM value from a Java object for use with xsetMRM.
                     */
                    public static MRM newValue(Object obj) {
                        return (MRM)type.newValue(obj);
                    }

                    public static MRM newInstance() {
                        return (MRM)XmlBeans.getContextTypeLoader().newInstance(MRM.type,
                                                                                null);
                    }

                    public static MRM newInstance(XmlOptions options) {
                        return (MRM)XmlBeans.getContextTypeLoader().newInstance(MRM.type,
                                                                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlShort subtype behind xgetCRM and xsetCRM.
             */
            public static interface CRM extends XmlShort {
                SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(CRM.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("crm95f9elemtype");

                public static final class Factory {
                    /**
                     * Builds a CRM value from a Java object for use with xsetCRM.
                     */
                    public static CRM newValue(Object obj) {
                        return (CRM)type.newValue(obj);
                    }

                    public static CRM newInstance() {
                        return (CRM)XmlBeans.getContextTypeLoader().newInstance(CRM.type,
                                                                                null);
                    }

                    public static CRM newInstance(XmlOptions options) {
                        return (CRM)XmlBeans.getContextTypeLoader().newInstance(CRM.type,
                                                                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String element limited to the three texts in Enum.table below. The constants and int
             * codes mirror that table.
             */
            public static interface LiquidityRisk extends XmlString {
                SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(LiquidityRisk.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("liquidityrisk8f3celemtype");
                Enum M = Enum.forString("M");
                Enum I = Enum.forString("I");
                Enum L = Enum.forString("L");

                int INT_M = Enum.INT_M;
                int INT_I = Enum.INT_I;
                int INT_L = Enum.INT_L;

                /**
                 * Returns the stored member as the base type. Compare its intValue() with INT_M,
                 * INT_I or INT_L.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    /**
                     * Builds a LiquidityRisk value from a Java object, for example the string "L",
                     * for use with xsetLiquidityRisk.
                     */
                    public static LiquidityRisk newValue(Object obj) {
                        return (LiquidityRisk)type.newValue(obj);
                    }

                    public static LiquidityRisk newInstance() {
                        return (LiquidityRisk)XmlBeans.getContextTypeLoader().newInstance(LiquidityRisk.type,
                                                                                          null);
                    }

                    public static LiquidityRisk newInstance(XmlOptions options) {
                        return (LiquidityRisk)XmlBeans.getContextTypeLoader().newInstance(LiquidityRisk.type,
                                                                                          options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One canonical object for each allowed text. The private constructor runs only
                 * while table is built.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes start at 1 and follow the table order: "M" is 1, "I" is 2, "L" is 3.
                     */
                    static final int INT_M = 1;
                    static final int INT_I = 2;
                    static final int INT_L = 3;

                    /**
                     * Built once when the class initializes. For example forString("I") and
                     * forInt(2) return the same member, and intValue() on it gives 2.
                     */
                    public static final Table table =
                        new Table(new Enum[] { new Enum("M", INT_M),
                                               new Enum("I", INT_I),
                                               new Enum("L", INT_L) });
                    /**
                     * Fixed serialization version for the members, so stored values stay readable
                     * while the class remains compatible.
                     */
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        // Looks the text up in table. Only "M", "I" and "L" map to a member.
                        return (Enum)table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        // Looks the int code up in table. For example, forInt(3) returns the "L"
                        // member.
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }
    }

    /**
     * Container for a repeated list of CEPTPriceType entries. Index-based methods address entries
     * from 0 to sizeOfCEPTPriceArray() minus 1.
     */
    public static interface CEPTPrices extends XmlObject {
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(CEPTPrices.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ceptpricesd520elemtype");

        /**
         * Returns all entries as an array. Use the indexed overload or sizeOfCEPTPriceArray when
         * only one entry or the count is needed.
         */
        CEPTPriceType[] getCEPTPriceArray();

        /**
         * Returns the entry at index i. Valid indices run from 0 to sizeOfCEPTPriceArray() minus
         * 1.
         */
        CEPTPriceType getCEPTPriceArray(int i);

        /**
         * Current number of entries. With three entries this returns 3, and the valid indices are
         * 0, 1 and 2.
         */
        int sizeOfCEPTPriceArray();

        /**
         * Replaces the whole list with the given entries, so the new size equals the array length.
         */
        void setCEPTPriceArray(CEPTPriceType[] ceptPriceArray);

        /**
         * Replaces the single entry at index i and leaves the others and the count as they were.
         */
        void setCEPTPriceArray(int i, CEPTPriceType ceptPrice);

        /**
         * Inserts an empty entry at index i and returns it. Entries from i onward move up one
         * place; with entries at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
         */
        CEPTPriceType insertNewCEPTPrice(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling. The count grows by
         * one.
         */
        CEPTPriceType addNewCEPTPrice();

        /**
         * Removes the entry at index i. Later entries move down one place and the count drops by
         * one.
         */
        void removeCEPTPrice(int i);

        public static final class Factory {
            public static CEPTPrices newInstance() {
                return (CEPTPrices)XmlBeans.getContextTypeLoader().newInstance(CEPTPrices.type,
                                                                               null);
            }

            public static CEPTPrices newInstance(XmlOptions options) {
                return (CEPTPrices)XmlBeans.getContextTypeLoader().newInstance(CEPTPrices.type,
                                                                               options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Twelve optional decimals, each with its own isSet and unset, so any subset may be present.
     * All use plain XmlDecimal for their XML form.
     */
    public static interface EPTSpecificStructuredProducts extends XmlObject {
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(EPTSpecificStructuredProducts.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("eptspecificstructuredproducts2470elemtype");

        /**
         * Optional decimal. Call isSetTotalCost1Year before reading, because the element may be
         * absent.
         */
        BigDecimal getTotalCost1Year();

        XmlDecimal xgetTotalCost1Year();

        boolean isSetTotalCost1Year();

        void setTotalCost1Year(BigDecimal totalCost1Year);

        void xsetTotalCost1Year(XmlDecimal totalCost1Year);

        void unsetTotalCost1Year();

        /**
         * This and the following total cost and RIY figures for half and full RHP share the same
         * six-method form as TotalCost1Year.
         */
        BigDecimal getRIY1Year();

        XmlDecimal xgetRIY1Year();

        boolean isSetRIY1Year();

        void setRIY1Year(BigDecimal riy1Year);

        void xsetRIY1Year(XmlDecimal riy1Year);

        void unsetRIY1Year();

        BigDecimal getTotalCostHalfRHP();

        XmlDecimal xgetTotalCostHalfRHP();

        boolean isSetTotalCostHalfRHP();

        void setTotalCostHalfRHP(BigDecimal totalCostHalfRHP);

        void xsetTotalCostHalfRHP(XmlDecimal totalCostHalfRHP);

        void unsetTotalCostHalfRHP();

        BigDecimal getRIYHalfRHP();

        XmlDecimal xgetRIYHalfRHP();

        boolean isSetRIYHalfRHP();

        void setRIYHalfRHP(BigDecimal riyHalfRHP);

        void xsetRIYHalfRHP(XmlDecimal riyHalfRHP);

        void unsetRIYHalfRHP();

        BigDecimal getTotalCostRHP();

        XmlDecimal xgetTotalCostRHP();

        boolean isSetTotalCostRHP();

        void setTotalCostRHP(BigDecimal totalCostRHP);

        void xsetTotalCostRHP(XmlDecimal totalCostRHP);

        void unsetTotalCostRHP();

        BigDecimal getRIYRHP();

        XmlDecimal xgetRIYRHP();

        boolean isSetRIYRHP();

        void setRIYRHP(BigDecimal riyRHP);

        void xsetRIYRHP(XmlDecimal riyRHP);

        void unsetRIYRHP();

        /**
         * This and the following per-component RIY figures (exit, transaction, other ongoing,
         * performance fee, carried interest) share the same six-method form.
         */
        BigDecimal getOneOffCostsPortfolioEntryCostRIY();

        XmlDecimal xgetOneOffCostsPortfolioEntryCostRIY();

        boolean isSetOneOffCostsPortfolioEntryCostRIY();

        void setOneOffCostsPortfolioEntryCostRIY(BigDecimal oneOffCostsPortfolioEntryCostRIY);

        void xsetOneOffCostsPortfolioEntryCostRIY(XmlDecimal oneOffCostsPortfolioEntryCostRIY);

        void unsetOneOffCostsPortfolioEntryCostRIY();

        BigDecimal getOneOffCostsPortfolioExitCostRIY();

        XmlDecimal xgetOneOffCostsPortfolioExitCostRIY();

        boolean isSetOneOffCostsPortfolioExitCostRIY();

        void setOneOffCostsPortfolioExitCostRIY(BigDecimal oneOffCostsPortfolioExitCostRIY);

        void xsetOneOffCostsPortfolioExitCostRIY(XmlDecimal oneOffCostsPortfolioExitCostRIY);

        void unsetOneOffCostsPortfolioExitCostRIY();

        BigDecimal getOngoingCostsPortfolioTransactionCostsRIY();

        XmlDecimal xgetOngoingCostsPortfolioTransactionCostsRIY();

        boolean isSetOngoingCostsPortfolioTransactionCostsRIY();

        void setOngoingCostsPortfolioTransactionCostsRIY(BigDecimal ongoingCostsPortfolioTransactionCostsRIY);

        void xsetOngoingCostsPortfolioTransactionCostsRIY(XmlDecimal ongoingCostsPortfolioTransactionCostsRIY);

        void unsetOngoingCostsPortfolioTransactionCostsRIY();

        BigDecimal getOngoingCostsOtherOngoingCostsRIY();

        XmlDecimal xgetOngoingCostsOtherOngoingCostsRIY();

        boolean isSetOngoingCostsOtherOngoingCostsRIY();

        void setOngoingCostsOtherOngoingCostsRIY(BigDecimal ongoingCostsOtherOngoingCostsRIY);

        void xsetOngoingCostsOtherOngoingCostsRIY(XmlDecimal ongoingCostsOtherOngoingCostsRIY);

        void unsetOngoingCostsOtherOngoingCostsRIY();

        BigDecimal getIncidentalCostsPortfolioPerformanceFeesRIY();

        XmlDecimal xgetIncidentalCostsPortfolioPerformanceFeesRIY();

        boolean isSetIncidentalCostsPortfolioPerformanceFeesRIY();

        void setIncidentalCostsPortfolioPerformanceFeesRIY(BigDecimal incidentalCostsPortfolioPerformanceFeesRIY);

        void xsetIncidentalCostsPortfolioPerformanceFeesRIY(XmlDecimal incidentalCostsPortfolioPerformanceFeesRIY);

        void unsetIncidentalCostsPortfolioPerformanceFeesRIY();

        BigDecimal getIncidentalCostsPortfolioCarriedInterestsRIY();

        XmlDecimal xgetIncidentalCostsPortfolioCarriedInterestsRIY();

        boolean isSetIncidentalCostsPortfolioCarriedInterestsRIY();

        void setIncidentalCostsPortfolioCarriedInterestsRIY(BigDecimal incidentalCostsPortfolioCarriedInterestsRIY);

        void xsetIncidentalCostsPortfolioCarriedInterestsRIY(XmlDecimal incidentalCostsPortfolioCarriedInterestsRIY);

        void unsetIncidentalCostsPortfolioCarriedInterestsRIY();

        public static final class Factory {
            public static EPTSpecificStructuredProducts newInstance() {
                return (EPTSpecificStructuredProducts)XmlBeans.getContextTypeLoader().newInstance(EPTSpecificStructuredProducts.type,
                                                                                                  null);
            }

            public static EPTSpecificStructuredProducts newInstance(XmlOptions options) {
                return (EPTSpecificStructuredProducts)XmlBeans.getContextTypeLoader().newInstance(EPTSpecificStructuredProducts.type,
                                                                                                  options);
            }

            private Factory() {
            }
        }
    }

    /**
     * UCITS-specific data. Its accessors carry their own documentation, and the optional
     * TransactionsCosts child and the PortfolioUCITSSRRI enumeration are declared further down.
     */
    public static interface EPTSpecificUCITS extends XmlObject {
        /**
         * Schema type for this block, resolved from the same type system as the root and used by
         * the Factory methods below.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(EPTSpecificUCITS.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("eptspecificucits61d1elemtype");

        /**
         * Gets the "PRIIPDataDelivery" element
         */
        YesNoType.Enum getPRIIPDataDelivery();

        /**
         * Gets (as xml) the "PRIIPDataDelivery" element
         */
        YesNoType xgetPRIIPDataDelivery();

        /**
         * Sets the "PRIIPDataDelivery" element
         */
        void setPRIIPDataDelivery(YesNoType.Enum priipDataDelivery);

        /**
         * Sets (as xml) the "PRIIPDataDelivery" element
         */
        void xsetPRIIPDataDelivery(YesNoType priipDataDelivery);

        /**
         * Gets the "UCITSDataDelivery" element
         */
        YesNoType.Enum getUCITSDataDelivery();

        /**
         * Gets (as xml) the "UCITSDataDelivery" element
         */
        YesNoType xgetUCITSDataDelivery();

        /**
         * Sets the "UCITSDataDelivery" element
         */
        void setUCITSDataDelivery(YesNoType.Enum ucitsDataDelivery);

        /**
         * Sets (as xml) the "UCITSDataDelivery" element
         */
        void xsetUCITSDataDelivery(YesNoType ucitsDataDelivery);

        /**
         * Gets the "PortfolioUCITSSRRI" element
         */
        PortfolioUCITSSRRI.Enum getPortfolioUCITSSRRI();

        /**
         * Gets (as xml) the "PortfolioUCITSSRRI" element
         */
        PortfolioUCITSSRRI xgetPortfolioUCITSSRRI();

        /**
         * True if has "PortfolioUCITSSRRI" element
         */
        boolean isSetPortfolioUCITSSRRI();

        /**
         * Sets the "PortfolioUCITSSRRI" element
         */
        void setPortfolioUCITSSRRI(PortfolioUCITSSRRI.Enum portfolioUCITSSRRI);

        /**
         * Sets (as xml) the "PortfolioUCITSSRRI" element
         */
        void xsetPortfolioUCITSSRRI(PortfolioUCITSSRRI portfolioUCITSSRRI);

        /**
         * Unsets the "PortfolioUCITSSRRI" element
         */
        void unsetPortfolioUCITSSRRI();

        /**
         * Gets the "PortfolioUCITSVol" element
         */
        java.math.BigDecimal getPortfolioUCITSVol();

        /**
         * Gets (as xml) the "PortfolioUCITSVol" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPortfolioUCITSVol();

        /**
         * True if has "PortfolioUCITSVol" element
         */
        boolean isSetPortfolioUCITSVol();

        /**
         * Sets the "PortfolioUCITSVol" element
         */
        void setPortfolioUCITSVol(java.math.BigDecimal portfolioUCITSVol);

        /**
         * Sets (as xml) the "PortfolioUCITSVol" element
         */
        void xsetPortfolioUCITSVol(org.apache.xmlbeans.XmlDecimal portfolioUCITSVol);

        /**
         * Unsets the "PortfolioUCITSVol" element
         */
        void unsetPortfolioUCITSVol();

        /**
         * Gets the "OGCPortfolioOtherCostsUCITS" element
         */
        java.math.BigDecimal getOGCPortfolioOtherCostsUCITS();

        /**
         * Gets (as xml) the "OGCPortfolioOtherCostsUCITS" element
         */
        org.apache.xmlbeans.XmlDecimal xgetOGCPortfolioOtherCostsUCITS();

        /**
         * True if has "OGCPortfolioOtherCostsUCITS" element
         */
        boolean isSetOGCPortfolioOtherCostsUCITS();

        /**
         * Sets the "OGCPortfolioOtherCostsUCITS" element
         */
        void setOGCPortfolioOtherCostsUCITS(java.math.BigDecimal ogcPortfolioOtherCostsUCITS);

        /**
         * Sets (as xml) the "OGCPortfolioOtherCostsUCITS" element
         */
        void xsetOGCPortfolioOtherCostsUCITS(org.apache.xmlbeans.XmlDecimal ogcPortfolioOtherCostsUCITS);

        /**
         * Unsets the "OGCPortfolioOtherCostsUCITS" element
         */
        void unsetOGCPortfolioOtherCostsUCITS();

        /**
         * Gets the "OGCPortfolioTransactionCosts" element
         */
        java.math.BigDecimal getOGCPortfolioTransactionCosts();

        /**
         * Gets (as xml) the "OGCPortfolioTransactionCosts" element
         */
        org.apache.xmlbeans.XmlDecimal xgetOGCPortfolioTransactionCosts();

        /**
         * True if has "OGCPortfolioTransactionCosts" element
         */
        boolean isSetOGCPortfolioTransactionCosts();

        /**
         * Sets the "OGCPortfolioTransactionCosts" element
         */
        void setOGCPortfolioTransactionCosts(java.math.BigDecimal ogcPortfolioTransactionCosts);

        /**
         * Sets (as xml) the "OGCPortfolioTransactionCosts" element
         */
        void xsetOGCPortfolioTransactionCosts(org.apache.xmlbeans.XmlDecimal ogcPortfolioTransactionCosts);

        /**
         * Unsets the "OGCPortfolioTransactionCosts" element
         */
        void unsetOGCPortfolioTransactionCosts();

        /**
         * Gets the "TransactionsCosts" element
         */
        TransactionsCosts getTransactionsCosts();

        /**
         * True if has "TransactionsCosts" element
         */
        boolean isSetTransactionsCosts();

        /**
         * Sets the "TransactionsCosts" element
         */
        void setTransactionsCosts(TransactionsCosts transactionsCosts);

        /**
         * Appends and returns a new empty "TransactionsCosts" element
         */
        TransactionsCosts addNewTransactionsCosts();

        /**
         * Unsets the "TransactionsCosts" element
         */
        void unsetTransactionsCosts();

        /**
         * Gets the "IncidentalCostsPortfolioPerformanceFeesUCITS" element
         */
        java.math.BigDecimal getIncidentalCostsPortfolioPerformanceFeesUCITS();

        /**
         * Gets (as xml) the "IncidentalCostsPortfolioPerformanceFeesUCITS" element
         */
        org.apache.xmlbeans.XmlDecimal xgetIncidentalCostsPortfolioPerformanceFeesUCITS();

        /**
         * True if has "IncidentalCostsPortfolioPerformanceFeesUCITS" element
         */
        boolean isSetIncidentalCostsPortfolioPerformanceFeesUCITS();

        /**
         * Sets the "IncidentalCostsPortfolioPerformanceFeesUCITS" element
         */
        void setIncidentalCostsPortfolioPerformanceFeesUCITS(java.math.BigDecimal incidentalCostsPortfolioPerformanceFeesUCITS);

        /**
         * Sets (as xml) the "IncidentalCostsPortfolioPerformanceFeesUCITS" element
         */
        void xsetIncidentalCostsPortfolioPerformanceFeesUCITS(org.apache.xmlbeans.XmlDecimal incidentalCostsPortfolioPerformanceFeesUCITS);

        /**
         * Unsets the "IncidentalCostsPortfolioPerformanceFeesUCITS" element
         */
        void unsetIncidentalCostsPortfolioPerformanceFeesUCITS();

        /**
         * Gets the "IncidentalCostsPortfolioCarriedInterestUCITS" element
         */
        java.math.BigDecimal getIncidentalCostsPortfolioCarriedInterestUCITS();

        /**
         * Gets (as xml) the "IncidentalCostsPortfolioCarriedInterestUCITS" element
         */
        org.apache.xmlbeans.XmlDecimal xgetIncidentalCostsPortfolioCarriedInterestUCITS();

        /**
         * True if has "IncidentalCostsPortfolioCarriedInterestUCITS" element
         */
        boolean isSetIncidentalCostsPortfolioCarriedInterestUCITS();

        /**
         * Sets the "IncidentalCostsPortfolioCarriedInterestUCITS" element
         */
        void setIncidentalCostsPortfolioCarriedInterestUCITS(java.math.BigDecimal incidentalCostsPortfolioCarriedInterestUCITS);

        /**
         * Sets (as xml) the "IncidentalCostsPortfolioCarriedInterestUCITS" element
         */
        void xsetIncidentalCostsPortfolioCarriedInterestUCITS(org.apache.xmlbeans.XmlDecimal incidentalCostsPortfolioCarriedInterestUCITS);

        /**
         * Unsets the "IncidentalCostsPortfolioCarriedInterestUCITS" element
         */
        void unsetIncidentalCostsPortfolioCarriedInterestUCITS();

        /**
         * Gets the "UCITSKIDWebAddress" element
         */
        String getUCITSKIDWebAddress();

        /**
         * Gets (as xml) the "UCITSKIDWebAddress" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetUCITSKIDWebAddress();

        /**
         * True if has "UCITSKIDWebAddress" element
         */
        boolean isSetUCITSKIDWebAddress();

        /**
         * Sets the "UCITSKIDWebAddress" element
         */
        void setUCITSKIDWebAddress(String ucitsKIDWebAddress);

        /**
         * Sets (as xml) the "UCITSKIDWebAddress" element
         */
        void xsetUCITSKIDWebAddress(org.apache.xmlbeans.XmlAnyURI ucitsKIDWebAddress);

        /**
         * Unsets the "UCITSKIDWebAddress" element
         */
        void unsetUCITSKIDWebAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty standalone block with default options, for use with
             * PRIIPSReportType.setEPTSpecificUCITS.
             */
            public static EPTSpecificUCITS newInstance() {
                return (EPTSpecificUCITS)XmlBeans.getContextTypeLoader().newInstance(EPTSpecificUCITS.type,
                                                                                     null);
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static EPTSpecificUCITS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EPTSpecificUCITS)XmlBeans.getContextTypeLoader().newInstance(EPTSpecificUCITS.type,
                                                                                     options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * String element limited to the texts "1" through "7". The constants and int codes below
         * mirror the Enum table.
         */
        public static interface PortfolioUCITSSRRI extends XmlString {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PortfolioUCITSSRRI.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfolioucitssrrif645elemtype");
            /**
             * A Java identifier cannot start with a digit, so the member for text "1" is named
             * X_1, and likewise up to X_7 for "7".
             */
            Enum X_1 = Enum.forString("1");
            Enum X_2 = Enum.forString("2");
            Enum X_3 = Enum.forString("3");
            Enum X_4 = Enum.forString("4");
            Enum X_5 = Enum.forString("5");
            Enum X_6 = Enum.forString("6");
            Enum X_7 = Enum.forString("7");

            /**
             * Compile-time copies of the Enum codes. Each code equals the digit of its text:
             * INT_X_4 is 4 for "4".
             */
            int INT_X_1 = Enum.INT_X_1;
            int INT_X_2 = Enum.INT_X_2;
            int INT_X_3 = Enum.INT_X_3;
            int INT_X_4 = Enum.INT_X_4;
            int INT_X_5 = Enum.INT_X_5;
            int INT_X_6 = Enum.INT_X_6;
            int INT_X_7 = Enum.INT_X_7;

            /**
             * Returns the stored member. Its intValue() matches the digit text, so the text "5"
             * gives 5.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts one of X_1 to X_7, or a member obtained from Enum.forString or Enum.forInt.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static PortfolioUCITSSRRI newValue(Object obj) {
                    // Builds a PortfolioUCITSSRRI value from a Java object, for example the string
                    // "3", for use with xsetPortfolioUCITSSRRI.
                    return (PortfolioUCITSSRRI)type.newValue(obj);
                }

                public static PortfolioUCITSSRRI newInstance() {
                    return (PortfolioUCITSSRRI)XmlBeans.getContextTypeLoader().newInstance(PortfolioUCITSSRRI.type,
                                                                                           null);
                }

                public static PortfolioUCITSSRRI newInstance(XmlOptions options) {
                    return (PortfolioUCITSSRRI)XmlBeans.getContextTypeLoader().newInstance(PortfolioUCITSSRRI.type,
                                                                                           options);
                }

                private Factory() {
                }
            }

            /**
             * Canonical members for the seven texts. They are created only while table is built.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;
                static final int INT_X_6 = 6;
                static final int INT_X_7 = 7;

                /**
                 * Built once when the class initializes. forString("6") and forInt(6) both return
                 * the X_6 member, because every code equals its digit.
                 */
                public static final Table table =
                    new Table(new Enum[] { new Enum("1", INT_X_1),
                                           new Enum("2", INT_X_2),
                                           new Enum("3", INT_X_3),
                                           new Enum("4", INT_X_4),
                                           new Enum("5", INT_X_5),
                                           new Enum("6", INT_X_6),
                                           new Enum("7", INT_X_7) });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the text up in table. Only the single digits "1" to "7" map to a member.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Looks the int code up in table. For example, forInt(7) returns the "7" member.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Called by Java serialization after reading, so a deserialized member becomes the
                 * table's instance and == checks against X_1 to X_7 keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Holds an optional Methodology enumeration and a MethodologyText string. The text has no
         * isSet or unset, so it can be read and overwritten here but not removed.
         */
        public static interface TransactionsCosts extends XmlObject {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionsCosts.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("transactionscostsb45eelemtype");

            /**
             * Optional enumeration. get returns a Methodology.Enum member for one of the texts "1"
             * to "5".
             */
            Methodology.Enum getMethodology();

            Methodology xgetMethodology();

            boolean isSetMethodology();

            void setMethodology(Methodology.Enum methodology);

            void xsetMethodology(Methodology methodology);

            void unsetMethodology();

            /**
             * String with its own nested MethodologyText type as the XML form.
             */
            String getMethodologyText();

            MethodologyText xgetMethodologyText();

            void setMethodologyText(String methodologyText);

            void xsetMethodologyText(MethodologyText methodologyText);

            public static final class Factory {
                public static TransactionsCosts newInstance() {
                    return (TransactionsCosts)XmlBeans.getContextTypeLoader().newInstance(TransactionsCosts.type,
                                                                                          null);
                }

                public static TransactionsCosts newInstance(XmlOptions options) {
                    return (TransactionsCosts)XmlBeans.getContextTypeLoader().newInstance(TransactionsCosts.type,
                                                                                          options);
                }

                private Factory() {
                }
            }

            /**
             * String element limited to the texts "1" through "5". The layout matches
             * PortfolioUCITSSRRI, but the table is shorter.
             */
            public static interface Methodology extends XmlString {
                SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(Methodology.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("methodologyba5delemtype");
                /**
                 * X_ prefixes make the digit texts into legal Java identifiers: X_3 stands for the
                 * text "3".
                 */
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");
                Enum X_5 = Enum.forString("5");

                /**
                 * Compile-time copies of the Enum codes, equal to their digits: INT_X_2 is 2 for
                 * "2".
                 */
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_3 = Enum.INT_X_3;
                int INT_X_4 = Enum.INT_X_4;
                int INT_X_5 = Enum.INT_X_5;

                /**
                 * Returns the stored member. Compare its intValue() with INT_X_1 to INT_X_5.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts one of X_1 to X_5, or a member obtained from Enum.forString or
                 * Enum.forInt.
                 */
                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    public static Methodology newValue(Object obj) {
                        // Builds a Methodology value from a Java object, for example the string
                        // "2", for use with xsetMethodology.
                        return (Methodology)type.newValue(obj);
                    }

                    public static Methodology newInstance() {
                        return (Methodology)XmlBeans.getContextTypeLoader().newInstance(Methodology.type,
                                                                                        null);
                    }

                    public static Methodology newInstance(XmlOptions options) {
                        return (Methodology)XmlBeans.getContextTypeLoader().newInstance(Methodology.type,
                                                                                        options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Canonical members for the five texts. They are created only while table is
                 * built.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;

                    /**
                     * Built once when the class initializes. forString("5") and forInt(5) return
                     * the same member, and texts outside "1" to "5" are not listed.
                     */
                    public static final Table table =
                        new Table(new Enum[] { new Enum("1", INT_X_1),
                                               new Enum("2", INT_X_2),
                                               new Enum("3", INT_X_3),
                                               new Enum("4", INT_X_4),
                                               new Enum("5", INT_X_5) });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks the text up in table. Only "1" to "5" map to a member.
                     */
                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Looks the int code up in table. For example, forInt(1) returns the "1"
                     * member.
                     */
                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Called by Java serialization after reading, so deserialized members are
                     * replaced with the table's instances and == comparisons keep holding.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * XmlString subtype behind xgetMethodologyText and xsetMethodologyText.
             */
            public static interface MethodologyText extends XmlString {
                SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(MethodologyText.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("methodologytextd3eaelemtype");

                public static final class Factory {
                    /**
                     * Builds a MethodologyText value from a Java object, such as a String, for use
                     * with xsetMethodologyText.
                     */
                    public static MethodologyText newValue(Object obj) {
                        return (MethodologyText)type.newValue(obj);
                    }

                    public static MethodologyText newInstance() {
                        return (MethodologyText)XmlBeans.getContextTypeLoader().newInstance(MethodologyText.type,
                                                                                            null);
                    }

                    public static MethodologyText newInstance(XmlOptions options) {
                        return (MethodologyText)XmlBeans.getContextTypeLoader().newInstance(MethodologyText.type,
                                                                                            options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Optional entries, each with isSet and unset. Five of them hold a string with its own nested
     * XmlString subtype. DE instead holds a complex PRIIPSDEEPTPiaType that is created with
     * addNew.
     */
    public static interface CountrySpecificData extends XmlObject {
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(CountrySpecificData.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificdata872eelemtype");

        /**
         * String entry. get and set use a String, while xget and xset use the nested AT type. Call
         * isSetAT before reading.
         */
        String getAT();

        AT xgetAT();

        boolean isSetAT();

        void setAT(String at);

        void xsetAT(AT at);

        void unsetAT();

        /**
         * The only complex entry in this block. It has no xget or xset and is filled through
         * addNewDE or set with a finished object.
         */
        PRIIPSDEEPTPiaType getDE();

        boolean isSetDE();

        void setDE(PRIIPSDEEPTPiaType de);

        PRIIPSDEEPTPiaType addNewDE();

        void unsetDE();

        /**
         * Same string pattern as AT, with the nested DK type as its XML form.
         */
        String getDK();

        DK xgetDK();

        boolean isSetDK();

        void setDK(String dk);

        void xsetDK(DK dk);

        void unsetDK();

        /**
         * Same string pattern as AT, with the nested FR type as its XML form.
         */
        String getFR();

        FR xgetFR();

        boolean isSetFR();

        void setFR(String fr);

        void xsetFR(FR fr);

        void unsetFR();

        /**
         * Same string pattern as AT, with the nested LU type as its XML form.
         */
        String getLU();

        LU xgetLU();

        boolean isSetLU();

        void setLU(String lu);

        void xsetLU(LU lu);

        void unsetLU();

        /**
         * Same string pattern as AT, with the nested NL type as its XML form.
         */
        String getNL();

        NL xgetNL();

        boolean isSetNL();

        void setNL(String nl);

        void xsetNL(NL nl);

        void unsetNL();

        /**
         * Factory for standalone instances of this block, for use with
         * PRIIPSReportType.setCountrySpecificData.
         */
        public static final class Factory {
            public static CountrySpecificData newInstance() {
                return (CountrySpecificData)XmlBeans.getContextTypeLoader().newInstance(CountrySpecificData.type,
                                                                                        null);
            }

            public static CountrySpecificData newInstance(XmlOptions options) {
                return (CountrySpecificData)XmlBeans.getContextTypeLoader().newInstance(CountrySpecificData.type,
                                                                                        options);
            }

            private Factory() {
            }
        }

        /**
         * XmlString subtype behind xgetAT and xsetAT. Its schema type is resolved from the shared
         * type system.
         */
        public static interface AT extends XmlString {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(AT.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("at994felemtype");

            public static final class Factory {
                /**
                 * Builds an AT value from a Java object, such as a String, through the type's own
                 * newValue.
                 */
                public static AT newValue(Object obj) {
                    return (AT)type.newValue(obj);
                }

                public static AT newInstance() {
                    return (AT)XmlBeans.getContextTypeLoader().newInstance(AT.type, null);
                }

                public static AT newInstance(XmlOptions options) {
                    return (AT)XmlBeans.getContextTypeLoader().newInstance(AT.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype behind xgetDK and xsetDK.
         */
        public static interface DK extends XmlString {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(DK.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("dk077belemtype");

            public static final class Factory {
                /**
                 * Builds a DK value from a Java object, such as a String, for use with xsetDK.
                 */
                public static DK newValue(Object obj) {
                    return (DK)type.newValue(obj);
                }

                public static DK newInstance() {
                    return (DK)XmlBeans.getContextTypeLoader().newInstance(DK.type, null);
                }

                public static DK newInstance(XmlOptions options) {
                    return (DK)XmlBeans.getContextTypeLoader().newInstance(DK.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype behind xgetFR and xsetFR.
         */
        public static interface FR extends XmlString {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(FR.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fr58d6elemtype");

            public static final class Factory {
                /**
                 * Builds an FR value from a Java object, such as a String, for use with xsetFR.
                 */
                public static FR newValue(Object obj) {
                    return (FR)type.newValue(obj);
                }

                public static FR newInstance() {
                    return (FR)XmlBeans.getContextTypeLoader().newInstance(FR.type, null);
                }

                public static FR newInstance(XmlOptions options) {
                    return (FR)XmlBeans.getContextTypeLoader().newInstance(FR.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype behind xgetLU and xsetLU.
         */
        public static interface LU extends XmlString {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(LU.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("lu90b9elemtype");

            public static final class Factory {
                /**
                 * Builds an LU value from a Java object, such as a String, for use with xsetLU.
                 */
                public static LU newValue(Object obj) {
                    return (LU)type.newValue(obj);
                }

                public static LU newInstance() {
                    return (LU)XmlBeans.getContextTypeLoader().newInstance(LU.type, null);
                }

                public static LU newInstance(XmlOptions options) {
                    return (LU)XmlBeans.getContextTypeLoader().newInstance(LU.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype behind xgetNL and xsetNL.
         */
        public static interface NL extends XmlString {
            SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(NL.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("nl9024elemtype");

            public static final class Factory {
                /**
                 * Builds an NL value from a Java object, such as a String, for use with xsetNL.
                 */
                public static NL newValue(Object obj) {
                    return (NL)type.newValue(obj);
                }

                public static NL newInstance() {
                    return (NL)XmlBeans.getContextTypeLoader().newInstance(NL.type, null);
                }

                public static NL newInstance(XmlOptions options) {
                    return (NL)XmlBeans.getContextTypeLoader().newInstance(NL.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
