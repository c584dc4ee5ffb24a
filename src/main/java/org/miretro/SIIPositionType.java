/*
 * Defines typed XmlBeans accessors for one position record and every element nested inside it, so
 * Java code can build, read and edit that XML without handling raw nodes. Each interface resolves
 * its own SchemaType handle from one compiled type system through its class loader, and each
 * factory method hands that handle to the context type loader to create or parse instances. A
 * caller enters through SIIPositionType.Factory, then walks down with get and addNew accessors
 * into nested interfaces such as Valuation, Analytics or DerivativeOrConvertible. Enumerated
 * string elements are StringEnumAbstractBase subclasses whose tables pair each allowed string with
 * a fixed int code.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root position element. Four children, InstrumentCIC, InstrumentCode, InstrumentName and
 * Valuation, have no isSet or unset method, so through this interface they can be replaced but not
 * tested for or removed; every other child comes with an isSet and unset pair and may be absent.
 */
public interface SIIPositionType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, and every Factory method below passes this
     * handle to the loader, so the compiled type system named here must be reachable from this
     * interface's class loader before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SIIPositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("siipositiontypeb6cdtype");

    /**
     * Plain-string view of the CIC element; the x-prefixed pair below exposes the same content as
     * a CICCodeType object, which is the form to use when the schema type itself is needed, for
     * example to validate it.
     */
    String getInstrumentCIC();

    CICCodeType xgetInstrumentCIC();

    /**
     * Stores the text as given; xsetInstrumentCIC takes a CICCodeType instead, for a value already
     * built as that schema type.
     */
    void setInstrumentCIC(String p0);

    void xsetInstrumentCIC(CICCodeType p0);

    /**
     * Returns a primitive int, which cannot express absence, so a caller reading this optional
     * element should ask isSetEconomicArea first to tell a missing element from a stored number.
     */
    int getEconomicArea();

    EconomicAreaType xgetEconomicArea();

    boolean isSetEconomicArea();

    void setEconomicArea(int p0);

    void xsetEconomicArea(EconomicAreaType p0);

    /**
     * Removes the element entirely, after which isSetEconomicArea reports false; writing any int
     * through setEconomicArea, zero included, leaves the element present.
     */
    void unsetEconomicArea();

    /**
     * Complex child typed by the shared SIISecurityCodificationType; in XmlBeans a child element
     * that has not been added reads back as null, so on a fresh instance call addNewInstrumentCode
     * before filling it.
     */
    SIISecurityCodificationType getInstrumentCode();

    void setInstrumentCode(SIISecurityCodificationType p0);

    /**
     * Creates an empty InstrumentCode child inside this element and returns it; the returned
     * object is part of this document, so setters called on it change this position directly.
     */
    SIISecurityCodificationType addNewInstrumentCode();

    /**
     * Optional free-text element typed only as XmlString, with no narrower schema type of its own.
     */
    String getGroupID();

    XmlString xgetGroupID();

    boolean isSetGroupID();

    void setGroupID(String p0);

    void xsetGroupID(XmlString p0);

    void unsetGroupID();

    String getInstrumentName();

    XmlString xgetInstrumentName();

    void setInstrumentName(String p0);

    void xsetInstrumentName(XmlString p0);

    /**
     * Returns the top-level Valuation interface declared in this file, not the like-named one
     * nested under UnderlyingInstrument; the two carry different fields.
     */
    Valuation getValuation();

    void setValuation(Valuation p0);

    /**
     * Valuation has no isSet or unset, so a newly created position needs one addNewValuation call
     * before its figures can be set.
     */
    Valuation addNewValuation();

    /**
     * Optional block; check isSetInterestRateInstrumentCharacteristics before reading so an absent
     * element is not mistaken for an empty one.
     */
    InterestRateInstrumentCharacteristics getInterestRateInstrumentCharacteristics();

    boolean isSetInterestRateInstrumentCharacteristics();

    void setInterestRateInstrumentCharacteristics(InterestRateInstrumentCharacteristics p0);

    InterestRateInstrumentCharacteristics addNewInterestRateInstrumentCharacteristics();

    void unsetInterestRateInstrumentCharacteristics();

    /**
     * The returned CreditRiskData extends the shared CreditRiskDataType, so it can be passed
     * wherever that base type is expected while also offering EconomicSector and Covered.
     */
    CreditRiskData getCreditRiskData();

    boolean isSetCreditRiskData();

    void setCreditRiskData(CreditRiskData p0);

    CreditRiskData addNewCreditRiskData();

    void unsetCreditRiskData();

    Securitisation getSecuritisation();

    boolean isSetSecuritisation();

    void setSecuritisation(Securitisation p0);

    Securitisation addNewSecuritisation();

    void unsetSecuritisation();

    /**
     * Three states through the accessors: isSetSubordinatedDebt false means no element, otherwise
     * getSubordinatedDebt returns the stored YesNoL1Type.Enum value.
     */
    YesNoL1Type.Enum getSubordinatedDebt();

    YesNoL1Type xgetSubordinatedDebt();

    boolean isSetSubordinatedDebt();

    void setSubordinatedDebt(YesNoL1Type.Enum p0);

    void xsetSubordinatedDebt(YesNoL1Type p0);

    void unsetSubordinatedDebt();

    /**
     * Same optional YesNoL1Type pattern as SubordinatedDebt but a separate element; setting or
     * unsetting one does not touch the other.
     */
    YesNoL1Type.Enum getHedgingRolling();

    YesNoL1Type xgetHedgingRolling();

    boolean isSetHedgingRolling();

    void setHedgingRolling(YesNoL1Type.Enum p0);

    void xsetHedgingRolling(YesNoL1Type p0);

    void unsetHedgingRolling();

    DerivativeOrConvertible getDerivativeOrConvertible();

    boolean isSetDerivativeOrConvertible();

    void setDerivativeOrConvertible(DerivativeOrConvertible p0);

    DerivativeOrConvertible addNewDerivativeOrConvertible();

    void unsetDerivativeOrConvertible();

    Analytics getAnalytics();

    boolean isSetAnalytics();

    void setAnalytics(Analytics p0);

    Analytics addNewAnalytics();

    void unsetAnalytics();

    /**
     * Optional string whose typed form is ISINType, so xsetLookThroughISIN is the path that keeps
     * the value as that schema type.
     */
    String getLookThroughISIN();

    ISINType xgetLookThroughISIN();

    boolean isSetLookThroughISIN();

    void setLookThroughISIN(String p0);

    void xsetLookThroughISIN(ISINType p0);

    void unsetLookThroughISIN();

    /**
     * Optional complex child typed by the shared ContributionToSCRType; addNewContributionToSCR
     * creates it and unsetContributionToSCR drops it.
     */
    ContributionToSCRType getContributionToSCR();

    boolean isSetContributionToSCR();

    void setContributionToSCR(ContributionToSCRType p0);

    ContributionToSCRType addNewContributionToSCR();

    void unsetContributionToSCR();

    /**
     * Optional block holding the QRTPositionInformation fields declared below, each of which is
     * itself optional.
     */
    QRTPositionInformation getQRTPositionInformation();

    boolean isSetQRTPositionInformation();

    void setQRTPositionInformation(QRTPositionInformation p0);

    QRTPositionInformation addNewQRTPositionInformation();

    void unsetQRTPositionInformation();

    /**
     * Entry point for creating and loading root positions; the overloads differ only in input
     * source and in whether XmlOptions are given, and the shorter form of each pair passes null
     * options to the loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty position bound to SIIPositionType.type through XmlBeans' context type
         * loader, which works from the current thread's context class loader.
         */
        public static SIIPositionType newInstance()
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().newInstance(SIIPositionType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader; passing
         * null gives the same behaviour as newInstance().
         */
        public static SIIPositionType newInstance(XmlOptions options)
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().newInstance(SIIPositionType.type, options);
        }

        /**
         * Parses XML text held in a string; malformed XML surfaces as XmlException, and the result
         * is cast to SIIPositionType, so the text is expected to describe this type.
         */
        public static SIIPositionType parse(String xmlAsString)
                throws XmlException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SIIPositionType.type, null);
        }

        public static SIIPositionType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SIIPositionType.type, options);
        }

        /**
         * Reads from a file; I/O failures arrive as IOException, separate from XmlException, so
         * callers can tell an unreadable file from bad content.
         */
        public static SIIPositionType parse(File file)
                throws XmlException, IOException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(file, SIIPositionType.type, null);
        }

        public static SIIPositionType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(file, SIIPositionType.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, with the same split between IOException
         * and XmlException as the File overload.
         */
        public static SIIPositionType parse(URL url)
                throws XmlException, IOException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(url, SIIPositionType.type, null);
        }

        public static SIIPositionType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(url, SIIPositionType.type, options);
        }

        /**
         * Parses from a byte stream; an InputStream carries no character set, so the parser works
         * the encoding out from the bytes.
         */
        public static SIIPositionType parse(InputStream is)
                throws XmlException, IOException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(is, SIIPositionType.type, null);
        }

        public static SIIPositionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(is, SIIPositionType.type, options);
        }

        /**
         * Takes input already decoded into characters, for callers who have handled the character
         * set themselves.
         */
        public static SIIPositionType parse(Reader r)
                throws XmlException, IOException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(r, SIIPositionType.type, null);
        }

        public static SIIPositionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(r, SIIPositionType.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader supplied by the caller; its signature
         * declares XmlException alone, with no IOException.
         */
        public static SIIPositionType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(sr, SIIPositionType.type, null);
        }

        public static SIIPositionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(sr, SIIPositionType.type, options);
        }

        /**
         * Binds a DOM node already in memory, such as an element inside a larger org.w3c.dom
         * document.
         */
        public static SIIPositionType parse(Node node)
                throws XmlException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(node, SIIPositionType.type, null);
        }

        public static SIIPositionType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(node, SIIPositionType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; besides XmlException it may raise that package's
         * XMLStreamException, a type distinct from the javax.xml.stream exceptions.
         */
        public static SIIPositionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(xis, SIIPositionType.type, null);
        }

        public static SIIPositionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SIIPositionType)XmlBeans.getContextTypeLoader().parse(xis, SIIPositionType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against
         * SIIPositionType.type, without building a document object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SIIPositionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SIIPositionType.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating this holder, whose members are
         * all static.
         */
        private Factory() { }
    }

    /**
     * Optional group of seven independent elements; each has an isSet and unset method, so any
     * subset of them may appear.
     */
    public interface QRTPositionInformation extends XmlObject
    {
        /**
         * Each nested interface resolves its own handle from the same type system string, so
         * nested types load from the same compiled schema as the root.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QRTPositionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("qrtpositioninformation7349elemtype");

        YesNoL1Type.Enum getCollateralisedAsset();

        YesNoL1Type xgetCollateralisedAsset();

        boolean isSetCollateralisedAsset();

        void setCollateralisedAsset(YesNoL1Type.Enum p0);

        void xsetCollateralisedAsset(YesNoL1Type p0);

        void unsetCollateralisedAsset();

        /**
         * PlaceOfDeposit here and Participation below are plain strings typed as XmlString; this
         * interface puts no narrower type on their content.
         */
        String getPlaceOfDeposit();

        XmlString xgetPlaceOfDeposit();

        boolean isSetPlaceOfDeposit();

        void setPlaceOfDeposit(String p0);

        void xsetPlaceOfDeposit(XmlString p0);

        void unsetPlaceOfDeposit();

        String getParticipation();

        XmlString xgetParticipation();

        boolean isSetParticipation();

        void setParticipation(String p0);

        void xsetParticipation(XmlString p0);

        void unsetParticipation();

        /**
         * Read as a primitive int from the narrowed ValorisationMethod type declared below;
         * xgetValorisationMethod returns that typed object, which carries the type's schema rules
         * for validation.
         */
        int getValorisationMethod();

        ValorisationMethod xgetValorisationMethod();

        boolean isSetValorisationMethod();

        void setValorisationMethod(int p0);

        void xsetValorisationMethod(ValorisationMethod p0);

        void unsetValorisationMethod();

        /**
         * Returned as BigDecimal, which keeps the exact decimal digits of the XML text instead of
         * rounding through a double.
         */
        BigDecimal getAcquisitionValue();

        XmlDecimal xgetAcquisitionValue();

        boolean isSetAcquisitionValue();

        void setAcquisitionValue(BigDecimal p0);

        void xsetAcquisitionValue(XmlDecimal p0);

        void unsetAcquisitionValue();

        /**
         * Optional nested rating holding two strings, RatingValue and RatingAgency; create it with
         * addNewCounterpartyRating and then set both fields on the returned object.
         */
        CounterpartyRating getCounterpartyRating();

        boolean isSetCounterpartyRating();

        void setCounterpartyRating(CounterpartyRating p0);

        CounterpartyRating addNewCounterpartyRating();

        void unsetCounterpartyRating();

        /**
         * Returns the shared Enum instance for the stored code string; element text 3L, for
         * example, yields the same object as UnderlyingAssetCategory.X_3_L.
         */
        UnderlyingAssetCategory.Enum getUnderlyingAssetCategory();

        UnderlyingAssetCategory xgetUnderlyingAssetCategory();

        boolean isSetUnderlyingAssetCategory();

        void setUnderlyingAssetCategory(UnderlyingAssetCategory.Enum p0);

        void xsetUnderlyingAssetCategory(UnderlyingAssetCategory p0);

        void unsetUnderlyingAssetCategory();

        /**
         * Nested factories like this one only create empty instances and none of them parse, so
         * XML is read through SIIPositionType.Factory and this child reached with
         * getQRTPositionInformation.
         */
        public static final class Factory
        {
            public static QRTPositionInformation newInstance()
            {
                return (QRTPositionInformation)XmlBeans.getContextTypeLoader().newInstance(QRTPositionInformation.type, null);
            }

            public static QRTPositionInformation newInstance(XmlOptions options)
            {
                return (QRTPositionInformation)XmlBeans.getContextTypeLoader().newInstance(QRTPositionInformation.type, options);
            }

            private Factory() { }
        }

        /**
         * Narrowed XmlInt type with its own schema handle; any extra facets it has sit in the
         * compiled schema rather than in this interface.
         */
        public interface ValorisationMethod extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ValorisationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("valorisationmethodd795elemtype");

            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as an Integer, into an instance of this simple
                 * type through the type's own newValue.
                 */
                public static ValorisationMethod newValue(Object obj)
                {
                    return (ValorisationMethod)ValorisationMethod.type.newValue(obj);
                }

                public static ValorisationMethod newInstance()
                {
                    return (ValorisationMethod)XmlBeans.getContextTypeLoader().newInstance(ValorisationMethod.type, null);
                }

                public static ValorisationMethod newInstance(XmlOptions options)
                {
                    return (ValorisationMethod)XmlBeans.getContextTypeLoader().newInstance(ValorisationMethod.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Both fields lack isSet and unset, so this interface offers no way to test for or remove
         * either one once the rating exists.
         */
        public interface CounterpartyRating extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CounterpartyRating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("counterpartyrating8016elemtype");

            String getRatingValue();

            XmlString xgetRatingValue();

            void setRatingValue(String p0);

            void xsetRatingValue(XmlString p0);

            String getRatingAgency();

            XmlString xgetRatingAgency();

            void setRatingAgency(String p0);

            void xsetRatingAgency(XmlString p0);

            public static final class Factory
            {
                public static CounterpartyRating newInstance()
                {
                    return (CounterpartyRating)XmlBeans.getContextTypeLoader().newInstance(CounterpartyRating.type, null);
                }

                public static CounterpartyRating newInstance(XmlOptions options)
                {
                    return (CounterpartyRating)XmlBeans.getContextTypeLoader().newInstance(CounterpartyRating.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * String element restricted to the eighteen codes listed in its Enum table; the interface
         * constants below are shortcuts to those shared instances.
         */
        public interface UnderlyingAssetCategory extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UnderlyingAssetCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("underlyingassetcategoryb51celemtype");
            /**
             * Each constant is fetched by string from Enum.table, so these constants and the
             * results of Enum.forString are the same objects and compare equal with ==.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3_L = Enum.forString("3L");
            static final Enum X_3_X = Enum.forString("3X");
            static final Enum X_4 = Enum.forString("4");
            static final Enum X_5 = Enum.forString("5");
            static final Enum X_6 = Enum.forString("6");
            static final Enum X_7 = Enum.forString("7");
            static final Enum X_8 = Enum.forString("8");
            static final Enum X_9 = Enum.forString("9");
            static final Enum X_0 = Enum.forString("0");
            static final Enum A = Enum.forString("A");
            static final Enum B = Enum.forString("B");
            static final Enum C = Enum.forString("C");
            static final Enum D = Enum.forString("D");
            static final Enum E = Enum.forString("E");
            static final Enum F = Enum.forString("F");
            static final Enum L = Enum.forString("L");
            /**
             * Copies of the Enum int codes, exposed on the outer interface so a switch on
             * enumValue().intValue() can use these names.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3_L = Enum.INT_X_3_L;
            static final int INT_X_3_X = Enum.INT_X_3_X;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_5 = Enum.INT_X_5;
            static final int INT_X_6 = Enum.INT_X_6;
            static final int INT_X_7 = Enum.INT_X_7;
            static final int INT_X_8 = Enum.INT_X_8;
            static final int INT_X_9 = Enum.INT_X_9;
            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_A = Enum.INT_A;
            static final int INT_B = Enum.INT_B;
            static final int INT_C = Enum.INT_C;
            static final int INT_D = Enum.INT_D;
            static final int INT_E = Enum.INT_E;
            static final int INT_F = Enum.INT_F;
            static final int INT_L = Enum.INT_L;

            /**
             * Returns the stored value as a StringEnumAbstractBase; cast it to
             * UnderlyingAssetCategory.Enum to compare with this type's constants.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            /**
             * Closed set of string values, each paired with an int code; the private constructor
             * means the only instances are those built into table.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes follow the table order from 1, not the digit in the string: the string 4
                 * has code 5 and the string 0 has code 11, because 3L and 3X take slots 3 and 4
                 * right after 2.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3_L = 3;
                static final int INT_X_3_X = 4;
                static final int INT_X_4 = 5;
                static final int INT_X_5 = 6;
                static final int INT_X_6 = 7;
                static final int INT_X_7 = 8;
                static final int INT_X_8 = 9;
                static final int INT_X_9 = 10;
                static final int INT_X_0 = 11;
                static final int INT_A = 12;
                static final int INT_B = 13;
                static final int INT_C = 14;
                static final int INT_D = 15;
                static final int INT_E = 16;
                static final int INT_F = 17;
                static final int INT_L = 18;
                /**
                 * Built once during class initialisation; forString and forInt both read from it,
                 * so the interface constants above resolve against this array.
                 */
                public static final Table table = new Table(new Enum[] {new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3L", INT_X_3_L), new Enum("3X", INT_X_3_X), new Enum("4", INT_X_4), new Enum("5", INT_X_5), new Enum("6", INT_X_6), new Enum("7", INT_X_7), new Enum("8", INT_X_8), new Enum("9", INT_X_9), new Enum("0", INT_X_0), new Enum("A", INT_A), new Enum("B", INT_B), new Enum("C", INT_C), new Enum("D", INT_D), new Enum("E", INT_E), new Enum("F", INT_F), new Enum("L", INT_L), });

                /**
                 * Finds the instance by exact string, so forString("3X") gives the value whose
                 * intValue is 4; a string missing from the table finds no entry and yields null.
                 */
                public static Enum forString(String s)
                {
                    return (Enum)table.forString(s);
                }

                /**
                 * Reverse of forString, looking the instance up by its int code; forInt(18) gives
                 * the value for the string L.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so no code outside this class can create values beyond those listed in
                 * table.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Fixed serial version for this class; readResolve below decides which object a
                 * deserialised value becomes.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialisation swaps the freshly read object for the table instance with the
                 * same int code, so == comparisons against the constants still hold after a
                 * serialisation round trip.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }

            } // end of class:Enum
            /**
             * Creates standalone values of this enum type, not attached to any parent element.
             */
            public static final class Factory
            {
                public static UnderlyingAssetCategory newValue(Object obj)
                {
                    return (UnderlyingAssetCategory)UnderlyingAssetCategory.type.newValue(obj);
                }

                public static UnderlyingAssetCategory newInstance()
                {
                    return (UnderlyingAssetCategory)XmlBeans.getContextTypeLoader().newInstance(UnderlyingAssetCategory.type, null);
                }

                public static UnderlyingAssetCategory newInstance(XmlOptions options)
                {
                    return (UnderlyingAssetCategory)XmlBeans.getContextTypeLoader().newInstance(UnderlyingAssetCategory.type, options);
                }

                private Factory() { }
            }
        }
    }

    /**
     * Six optional decimal measures, each with the same get, xget, isSet, set, xset and unset
     * group; this interface derives none of them from another.
     */
    public interface Analytics extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Analytics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("analyticscc2felemtype");

        /**
         * BigDecimal is an object type, so unlike the int getters elsewhere it can represent an
         * absent element as null; isSetModifiedDurationToMaturity gives the answer without a null
         * check.
         */
        BigDecimal getModifiedDurationToMaturity();

        XmlDecimal xgetModifiedDurationToMaturity();

        boolean isSetModifiedDurationToMaturity();

        void setModifiedDurationToMaturity(BigDecimal p0);

        void xsetModifiedDurationToMaturity(XmlDecimal p0);

        void unsetModifiedDurationToMaturity();

        BigDecimal getModifiedDurationToCall();

        XmlDecimal xgetModifiedDurationToCall();

        boolean isSetModifiedDurationToCall();

        void setModifiedDurationToCall(BigDecimal p0);

        void xsetModifiedDurationToCall(XmlDecimal p0);

        void unsetModifiedDurationToCall();

        BigDecimal getCreditSensitivity();

        XmlDecimal xgetCreditSensitivity();

        boolean isSetCreditSensitivity();

        void setCreditSensitivity(BigDecimal p0);

        void xsetCreditSensitivity(XmlDecimal p0);

        void unsetCreditSensitivity();

        /**
         * Delta is stored and returned as written; xgetDelta gives the XmlDecimal form for callers
         * that need the schema object rather than the number.
         */
        BigDecimal getDelta();

        XmlDecimal xgetDelta();

        boolean isSetDelta();

        void setDelta(BigDecimal p0);

        void xsetDelta(XmlDecimal p0);

        void unsetDelta();

        BigDecimal getConvexity();

        XmlDecimal xgetConvexity();

        boolean isSetConvexity();

        void setConvexity(BigDecimal p0);

        void xsetConvexity(XmlDecimal p0);

        void unsetConvexity();

        BigDecimal getVega();

        XmlDecimal xgetVega();

        boolean isSetVega();

        void setVega(BigDecimal p0);

        void xsetVega(XmlDecimal p0);

        void unsetVega();

        /**
         * Creates a detached Analytics; to attach one to a position, addNewAnalytics on the parent
         * creates it already inside the document.
         */
        public static final class Factory
        {
            public static Analytics newInstance()
            {
                return (Analytics)XmlBeans.getContextTypeLoader().newInstance(Analytics.type, null);
            }

            public static Analytics newInstance(XmlOptions options)
            {
                return (Analytics)XmlBeans.getContextTypeLoader().newInstance(Analytics.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Groups an optional OptionCharacteristics block, an UnderlyingInstrument without isSet or
     * unset, and an optional maturity date.
     */
    public interface DerivativeOrConvertible extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DerivativeOrConvertible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("derivativeorconvertible37c4elemtype");

        /**
         * Its CallPutType is OptionCharacteristics.CallPutType with four values, not the
         * three-value type nested under EmbeddedOption.
         */
        OptionCharacteristics getOptionCharacteristics();

        boolean isSetOptionCharacteristics();

        void setOptionCharacteristics(OptionCharacteristics p0);

        OptionCharacteristics addNewOptionCharacteristics();

        void unsetOptionCharacteristics();

        /**
         * No isSet or unset here, so on a fresh block create the child with
         * addNewUnderlyingInstrument before setting its fields.
         */
        UnderlyingInstrument getUnderlyingInstrument();

        void setUnderlyingInstrument(UnderlyingInstrument p0);

        UnderlyingInstrument addNewUnderlyingInstrument();

        /**
         * Date returned as a java.util.Calendar; xgetMaturityDate gives the XmlDate form that
         * stays within the schema date type.
         */
        Calendar getMaturityDate();

        XmlDate xgetMaturityDate();

        boolean isSetMaturityDate();

        void setMaturityDate(Calendar p0);

        void xsetMaturityDate(XmlDate p0);

        void unsetMaturityDate();

        public static final class Factory
        {
            public static DerivativeOrConvertible newInstance()
            {
                return (DerivativeOrConvertible)XmlBeans.getContextTypeLoader().newInstance(DerivativeOrConvertible.type, null);
            }

            public static DerivativeOrConvertible newInstance(XmlOptions options)
            {
                return (DerivativeOrConvertible)XmlBeans.getContextTypeLoader().newInstance(DerivativeOrConvertible.type, options);
            }

            private Factory() { }
        }

        /**
         * Describes the instrument underneath, with its own CIC, code, name and valuation, none of
         * which has isSet or unset, plus optional coupon, redemption and credit data.
         */
        public interface UnderlyingInstrument extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UnderlyingInstrument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("underlyinginstrument2194elemtype");

            /**
             * Same CICCodeType as the root's InstrumentCIC, but a separate element inside the
             * underlying block; setting one leaves the other unchanged.
             */
            String getInstrumentCIC();

            CICCodeType xgetInstrumentCIC();

            void setInstrumentCIC(String p0);

            void xsetInstrumentCIC(CICCodeType p0);

            SIISecurityCodificationType getInstrumentCode();

            void setInstrumentCode(SIISecurityCodificationType p0);

            SIISecurityCodificationType addNewInstrumentCode();

            String getInstrumentName();

            XmlString xgetInstrumentName();

            void setInstrumentName(String p0);

            void xsetInstrumentName(XmlString p0);

            /**
             * Inside this interface the simple name Valuation resolves to the nested
             * UnderlyingInstrument.Valuation below, so this returns currency, price, country and
             * area rather than the root valuation fields.
             */
            Valuation getValuation();

            void setValuation(Valuation p0);

            Valuation addNewValuation();

            /**
             * Optional Coupon whose rate and frequency have no isSet or unset.
             */
            Coupon getCoupon();

            boolean isSetCoupon();

            void setCoupon(Coupon p0);

            Coupon addNewCoupon();

            void unsetCoupon();

            /**
             * Uses the shared RedemptionType, the same type InterestRateInstrumentCharacteristics
             * uses for its Redemption.
             */
            RedemptionType getRedemption();

            boolean isSetRedemption();

            void setRedemption(RedemptionType p0);

            RedemptionType addNewRedemption();

            void unsetRedemption();

            /**
             * Typed as the base CreditRiskDataType directly, so it lacks the EconomicSector and
             * Covered fields that the root's CreditRiskData adds.
             */
            CreditRiskDataType getCreditRiskData();

            boolean isSetCreditRiskData();

            void setCreditRiskData(CreditRiskDataType p0);

            CreditRiskDataType addNewCreditRiskData();

            void unsetCreditRiskData();

            public static final class Factory
            {
                public static UnderlyingInstrument newInstance()
                {
                    return (UnderlyingInstrument)XmlBeans.getContextTypeLoader().newInstance(UnderlyingInstrument.type, null);
                }

                public static UnderlyingInstrument newInstance(XmlOptions options)
                {
                    return (UnderlyingInstrument)XmlBeans.getContextTypeLoader().newInstance(UnderlyingInstrument.type, options);
                }

                private Factory() { }
            }

            public interface Coupon extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Coupon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("coupon5f82elemtype");

                /**
                 * Rate held in PercentageType; the plain getter gives it as a BigDecimal.
                 */
                BigDecimal getCouponRate();

                PercentageType xgetCouponRate();

                void setCouponRate(BigDecimal p0);

                void xsetCouponRate(PercentageType p0);

                /**
                 * Frequency read as a BigInteger, so large values are held without int overflow;
                 * the typed form is SIICouponFrequencyType.
                 */
                BigInteger getCouponFrequency();

                SIICouponFrequencyType xgetCouponFrequency();

                void setCouponFrequency(BigInteger p0);

                void xsetCouponFrequency(SIICouponFrequencyType p0);

                public static final class Factory
                {
                    public static Coupon newInstance()
                    {
                        return (Coupon)XmlBeans.getContextTypeLoader().newInstance(Coupon.type, null);
                    }

                    public static Coupon newInstance(XmlOptions options)
                    {
                        return (Coupon)XmlBeans.getContextTypeLoader().newInstance(Coupon.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Shadows the root Valuation inside UnderlyingInstrument; the two share only the name
             * and have separate schema handles.
             */
            public interface Valuation extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Valuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("valuation7c17elemtype");

                /**
                 * Currency is typed as ISOCurrencyCodeType and Country below as
                 * ISOCountryCodeType; the x methods carry those types, while MarketPrice is a
                 * plain decimal.
                 */
                String getCurrency();

                ISOCurrencyCodeType xgetCurrency();

                void setCurrency(String p0);

                void xsetCurrency(ISOCurrencyCodeType p0);

                BigDecimal getMarketPrice();

                XmlDecimal xgetMarketPrice();

                void setMarketPrice(BigDecimal p0);

                void xsetMarketPrice(XmlDecimal p0);

                String getCountry();

                ISOCountryCodeType xgetCountry();

                void setCountry(String p0);

                void xsetCountry(ISOCountryCodeType p0);

                /**
                 * The one field in this block with isSet and unset; as at the root, an int getter
                 * cannot signal absence, so consult isSetEconomicArea.
                 */
                int getEconomicArea();

                EconomicAreaType xgetEconomicArea();

                boolean isSetEconomicArea();

                void setEconomicArea(int p0);

                void xsetEconomicArea(EconomicAreaType p0);

                void unsetEconomicArea();

                public static final class Factory
                {
                    public static Valuation newInstance()
                    {
                        return (Valuation)XmlBeans.getContextTypeLoader().newInstance(Valuation.type, null);
                    }

                    public static Valuation newInstance(XmlOptions options)
                    {
                        return (Valuation)XmlBeans.getContextTypeLoader().newInstance(Valuation.type, options);
                    }

                    private Factory() { }
                }
            }
        }

        /**
         * Option data in which call/put kind, strike and conversion ratio have no isSet or unset,
         * while exercise type and the Convertible block are optional.
         */
        public interface OptionCharacteristics extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("optioncharacteristicsd8a3elemtype");

            /**
             * Refers to the nested OptionCharacteristics.CallPutType, whose strings are Cal, Put,
             * Cap and Flr.
             */
            CallPutType.Enum getCallPutType();

            CallPutType xgetCallPutType();

            void setCallPutType(CallPutType.Enum p0);

            void xsetCallPutType(CallPutType p0);

            BigDecimal getStrikePrice();

            XmlDecimal xgetStrikePrice();

            void setStrikePrice(BigDecimal p0);

            void xsetStrikePrice(XmlDecimal p0);

            BigDecimal getConversionRatio();

            XmlDecimal xgetConversionRatio();

            void setConversionRatio(BigDecimal p0);

            void xsetConversionRatio(XmlDecimal p0);

            /**
             * Optional enum; unsetExerciseType removes the element instead of storing an empty
             * value.
             */
            ExerciseType.Enum getExerciseType();

            ExerciseType xgetExerciseType();

            boolean isSetExerciseType();

            void setExerciseType(ExerciseType.Enum p0);

            void xsetExerciseType(ExerciseType p0);

            void unsetExerciseType();

            /**
             * Optional Convertible sub-block with two optional decimals, BondFloor and
             * OptionPremium.
             */
            Convertible getConvertible();

            boolean isSetConvertible();

            void setConvertible(Convertible p0);

            Convertible addNewConvertible();

            void unsetConvertible();

            public static final class Factory
            {
                public static OptionCharacteristics newInstance()
                {
                    return (OptionCharacteristics)XmlBeans.getContextTypeLoader().newInstance(OptionCharacteristics.type, null);
                }

                public static OptionCharacteristics newInstance(XmlOptions options)
                {
                    return (OptionCharacteristics)XmlBeans.getContextTypeLoader().newInstance(OptionCharacteristics.type, options);
                }

                private Factory() { }
            }

            /**
             * Four-value string enum whose codes 1 to 4 overlap numerically with other enums in
             * this file, so an int code means something only within this one type.
             */
            public interface CallPutType extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CallPutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("callputtype6c2aelemtype");
                /**
                 * CAP is the instance for the string Cap, whose intValue is 3, matching INT_CAP
                 * below.
                 */
                static final Enum CAL = Enum.forString("Cal");
                static final Enum PUT = Enum.forString("Put");
                static final Enum CAP = Enum.forString("Cap");
                static final Enum FLR = Enum.forString("Flr");
                static final int INT_CAL = Enum.INT_CAL;
                static final int INT_PUT = Enum.INT_PUT;
                static final int INT_CAP = Enum.INT_CAP;
                static final int INT_FLR = Enum.INT_FLR;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase p0);

                static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_CAL = 1;
                    static final int INT_PUT = 2;
                    static final int INT_CAP = 3;
                    static final int INT_FLR = 4;
                    /**
                     * Each Enum carries the code passed to its constructor, so Cal maps to 1 and
                     * Flr to 4 through those arguments.
                     */
                    public static final Table table = new Table(new Enum[] {new Enum("Cal", INT_CAL), new Enum("Put", INT_PUT), new Enum("Cap", INT_CAP), new Enum("Flr", INT_FLR), });

                    public static Enum forString(String s)
                    {
                        return (Enum)table.forString(s);
                    }

                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps deserialised Cal, Put, Cap or Flr values identical to the table
                     * instances.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }

                } // end of class:Enum
                public static final class Factory
                {
                    public static CallPutType newValue(Object obj)
                    {
                        return (CallPutType)CallPutType.type.newValue(obj);
                    }

                    public static CallPutType newInstance()
                    {
                        return (CallPutType)XmlBeans.getContextTypeLoader().newInstance(CallPutType.type, null);
                    }

                    public static CallPutType newInstance(XmlOptions options)
                    {
                        return (CallPutType)XmlBeans.getContextTypeLoader().newInstance(CallPutType.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Four-value enum with the strings AM, EU, AS and BE mapped to codes 1 to 4.
             */
            public interface ExerciseType extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ExerciseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("exercisetypef581elemtype");
                static final Enum AM = Enum.forString("AM");
                static final Enum EU = Enum.forString("EU");
                static final Enum AS = Enum.forString("AS");
                static final Enum BE = Enum.forString("BE");
                static final int INT_AM = Enum.INT_AM;
                static final int INT_EU = Enum.INT_EU;
                static final int INT_AS = Enum.INT_AS;
                static final int INT_BE = Enum.INT_BE;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase p0);

                static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_AM = 1;
                    static final int INT_EU = 2;
                    static final int INT_AS = 3;
                    static final int INT_BE = 4;
                    /**
                     * forString("AS") on this table returns the instance whose intValue is 3,
                     * equal to INT_AS.
                     */
                    public static final Table table = new Table(new Enum[] {new Enum("AM", INT_AM), new Enum("EU", INT_EU), new Enum("AS", INT_AS), new Enum("BE", INT_BE), });

                    public static Enum forString(String s)
                    {
                        return (Enum)table.forString(s);
                    }

                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    private static final long serialVersionUID = 1L;

                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }

                } // end of class:Enum
                public static final class Factory
                {
                    public static ExerciseType newValue(Object obj)
                    {
                        return (ExerciseType)ExerciseType.type.newValue(obj);
                    }

                    public static ExerciseType newInstance()
                    {
                        return (ExerciseType)XmlBeans.getContextTypeLoader().newInstance(ExerciseType.type, null);
                    }

                    public static ExerciseType newInstance(XmlOptions options)
                    {
                        return (ExerciseType)XmlBeans.getContextTypeLoader().newInstance(ExerciseType.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Optional pair of decimals, each independently settable and removable.
             */
            public interface Convertible extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Convertible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("convertible7504elemtype");

                BigDecimal getBondFloor();

                XmlDecimal xgetBondFloor();

                boolean isSetBondFloor();

                void setBondFloor(BigDecimal p0);

                void xsetBondFloor(XmlDecimal p0);

                void unsetBondFloor();

                BigDecimal getOptionPremium();

                XmlDecimal xgetOptionPremium();

                boolean isSetOptionPremium();

                void setOptionPremium(BigDecimal p0);

                void xsetOptionPremium(XmlDecimal p0);

                void unsetOptionPremium();

                public static final class Factory
                {
                    public static Convertible newInstance()
                    {
                        return (Convertible)XmlBeans.getContextTypeLoader().newInstance(Convertible.type, null);
                    }

                    public static Convertible newInstance(XmlOptions options)
                    {
                        return (Convertible)XmlBeans.getContextTypeLoader().newInstance(Convertible.type, options);
                    }

                    private Factory() { }
                }
            }
        }
    }

    /**
     * Holds an int Securitised without isSet or unset and an optional TrancheLevel string.
     */
    public interface Securitisation extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Securitisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("securitisation898belemtype");

        /**
         * getSecuritised returns a primitive int and there is no isSet method, so this interface
         * cannot report whether the element is present.
         */
        int getSecuritised();

        Securitised xgetSecuritised();

        void setSecuritised(int p0);

        void xsetSecuritised(Securitised p0);

        String getTrancheLevel();

        XmlString xgetTrancheLevel();

        boolean isSetTrancheLevel();

        void setTrancheLevel(String p0);

        void xsetTrancheLevel(XmlString p0);

        void unsetTrancheLevel();

        public static final class Factory
        {
            public static Securitisation newInstance()
            {
                return (Securitisation)XmlBeans.getContextTypeLoader().newInstance(Securitisation.type, null);
            }

            public static Securitisation newInstance(XmlOptions options)
            {
                return (Securitisation)XmlBeans.getContextTypeLoader().newInstance(Securitisation.type, options);
            }

            private Factory() { }
        }

        /**
         * Narrowed XmlInt for the Securitised field, with a newValue factory that builds one from
         * a Java number.
         */
        public interface Securitised extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Securitised.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("securitisedf94delemtype");

            public static final class Factory
            {
                public static Securitised newValue(Object obj)
                {
                    return (Securitised)Securitised.type.newValue(obj);
                }

                public static Securitised newInstance()
                {
                    return (Securitised)XmlBeans.getContextTypeLoader().newInstance(Securitised.type, null);
                }

                public static Securitised newInstance(XmlOptions options)
                {
                    return (Securitised)XmlBeans.getContextTypeLoader().newInstance(Securitised.type, options);
                }

                private Factory() { }
            }
        }
    }

    /**
     * Extends CreditRiskDataType, so it inherits that type's accessors and adds an optional
     * NACECodeType sector and a Covered enum without isSet or unset.
     */
    public interface CreditRiskData extends CreditRiskDataType
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreditRiskData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("creditriskdatad92belemtype");

        String getEconomicSector();

        NACECodeType xgetEconomicSector();

        boolean isSetEconomicSector();

        void setEconomicSector(String p0);

        void xsetEconomicSector(NACECodeType p0);

        void unsetEconomicSector();

        /**
         * Two-value enum of C or NC with codes 1 and 2; this C is a different object from
         * UnderlyingAssetCategory.C despite the same string.
         */
        Covered.Enum getCovered();

        Covered xgetCovered();

        void setCovered(Covered.Enum p0);

        void xsetCovered(Covered p0);

        public static final class Factory
        {
            public static CreditRiskData newInstance()
            {
                return (CreditRiskData)XmlBeans.getContextTypeLoader().newInstance(CreditRiskData.type, null);
            }

            public static CreditRiskData newInstance(XmlOptions options)
            {
                return (CreditRiskData)XmlBeans.getContextTypeLoader().newInstance(CreditRiskData.type, options);
            }

            private Factory() { }
        }

        public interface Covered extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Covered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("covered70f9elemtype");
            static final Enum C = Enum.forString("C");
            static final Enum NC = Enum.forString("NC");
            static final int INT_C = Enum.INT_C;
            static final int INT_NC = Enum.INT_NC;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_C = 1;
                static final int INT_NC = 2;
                /**
                 * forString("NC") on this table yields the instance whose intValue is 2.
                 */
                public static final Table table = new Table(new Enum[] {new Enum("C", INT_C), new Enum("NC", INT_NC), });

                public static Enum forString(String s)
                {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt(intValue());
                }

            } // end of class:Enum
            public static final class Factory
            {
                public static Covered newValue(Object obj)
                {
                    return (Covered)Covered.type.newValue(obj);
                }

                public static Covered newInstance()
                {
                    return (Covered)XmlBeans.getContextTypeLoader().newInstance(Covered.type, null);
                }

                public static Covered newInstance(XmlOptions options)
                {
                    return (Covered)XmlBeans.getContextTypeLoader().newInstance(Covered.type, options);
                }

                private Factory() { }
            }
        }
    }

    /**
     * Rate characteristics in which RateType, CouponRate, VariableRate, CouponFrequency, the
     * effective date, EmbeddedOption and ValuationYieldCurve are optional, while Redemption has no
     * isSet or unset.
     */
    public interface InterestRateInstrumentCharacteristics extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InterestRateInstrumentCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("interestrateinstrumentcharacteristics29b0elemtype");

        /**
         * Enum of Fixed, Variable and Floating, read through RateType.Enum.
         */
        RateType.Enum getRateType();

        RateType xgetRateType();

        boolean isSetRateType();

        void setRateType(RateType.Enum p0);

        void xsetRateType(RateType p0);

        void unsetRateType();

        /**
         * Same PercentageType as Coupon.getCouponRate, but optional here, with isSet and unset.
         */
        BigDecimal getCouponRate();

        PercentageType xgetCouponRate();

        boolean isSetCouponRate();

        void setCouponRate(BigDecimal p0);

        void xsetCouponRate(PercentageType p0);

        void unsetCouponRate();

        /**
         * Optional block naming an index by CodificationType plus an index name and a margin, none
         * of the three having isSet or unset.
         */
        VariableRate getVariableRate();

        boolean isSetVariableRate();

        void setVariableRate(VariableRate p0);

        VariableRate addNewVariableRate();

        void unsetVariableRate();

        /**
         * Optional BigInteger; an absent element is told apart with isSetCouponFrequency.
         */
        BigInteger getCouponFrequency();

        SIICouponFrequencyType xgetCouponFrequency();

        boolean isSetCouponFrequency();

        void setCouponFrequency(BigInteger p0);

        void xsetCouponFrequency(SIICouponFrequencyType p0);

        void unsetCouponFrequency();

        /**
         * Optional date returned as a Calendar, with XmlDate as its typed form.
         */
        Calendar getEffectiveDateOfInstrument();

        XmlDate xgetEffectiveDateOfInstrument();

        boolean isSetEffectiveDateOfInstrument();

        void setEffectiveDateOfInstrument(Calendar p0);

        void xsetEffectiveDateOfInstrument(XmlDate p0);

        void unsetEffectiveDateOfInstrument();

        /**
         * No isSet here; on a fresh block getRedemption reads as null until addNewRedemption runs.
         */
        RedemptionType getRedemption();

        void setRedemption(RedemptionType p0);

        RedemptionType addNewRedemption();

        EmbeddedOption getEmbeddedOption();

        boolean isSetEmbeddedOption();

        void setEmbeddedOption(EmbeddedOption p0);

        EmbeddedOption addNewEmbeddedOption();

        void unsetEmbeddedOption();

        /**
         * Optional block whose Yield and Spread decimals have no isSet or unset.
         */
        ValuationYieldCurve getValuationYieldCurve();

        boolean isSetValuationYieldCurve();

        void setValuationYieldCurve(ValuationYieldCurve p0);

        ValuationYieldCurve addNewValuationYieldCurve();

        void unsetValuationYieldCurve();

        public static final class Factory
        {
            public static InterestRateInstrumentCharacteristics newInstance()
            {
                return (InterestRateInstrumentCharacteristics)XmlBeans.getContextTypeLoader().newInstance(InterestRateInstrumentCharacteristics.type, null);
            }

            public static InterestRateInstrumentCharacteristics newInstance(XmlOptions options)
            {
                return (InterestRateInstrumentCharacteristics)XmlBeans.getContextTypeLoader().newInstance(InterestRateInstrumentCharacteristics.type, options);
            }

            private Factory() { }
        }

        public interface RateType extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ratetypee516elemtype");
            static final Enum FIXED = Enum.forString("Fixed");
            static final Enum VARIABLE = Enum.forString("Variable");
            static final Enum FLOATING = Enum.forString("Floating");
            static final int INT_FIXED = Enum.INT_FIXED;
            static final int INT_VARIABLE = Enum.INT_VARIABLE;
            static final int INT_FLOATING = Enum.INT_FLOATING;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_FIXED = 1;
                static final int INT_VARIABLE = 2;
                static final int INT_FLOATING = 3;
                /**
                 * Maps Fixed to 1, Variable to 2 and Floating to 3, so these three codes are the
                 * only ones the table holds.
                 */
                public static final Table table = new Table(new Enum[] {new Enum("Fixed", INT_FIXED), new Enum("Variable", INT_VARIABLE), new Enum("Floating", INT_FLOATING), });

                public static Enum forString(String s)
                {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    return forInt(intValue());
                }

            } // end of class:Enum
            public static final class Factory
            {
                public static RateType newValue(Object obj)
                {
                    return (RateType)RateType.type.newValue(obj);
                }

                public static RateType newInstance()
                {
                    return (RateType)XmlBeans.getContextTypeLoader().newInstance(RateType.type, null);
                }

                public static RateType newInstance(XmlOptions options)
                {
                    return (RateType)XmlBeans.getContextTypeLoader().newInstance(RateType.type, options);
                }

                private Factory() { }
            }
        }

        public interface VariableRate extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VariableRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("variablerateefd8elemtype");

            /**
             * IndexID is a complex CodificationType child, so it is built with addNewIndexID
             * rather than set from a plain value.
             */
            CodificationType getIndexID();

            void setIndexID(CodificationType p0);

            CodificationType addNewIndexID();

            String getIndexName();

            XmlString xgetIndexName();

            void setIndexName(String p0);

            void xsetIndexName(XmlString p0);

            /**
             * Margin uses PercentageType like the coupon rates, returned here as a BigDecimal.
             */
            BigDecimal getMargin();

            PercentageType xgetMargin();

            void setMargin(BigDecimal p0);

            void xsetMargin(PercentageType p0);

            public static final class Factory
            {
                public static VariableRate newInstance()
                {
                    return (VariableRate)XmlBeans.getContextTypeLoader().newInstance(VariableRate.type, null);
                }

                public static VariableRate newInstance(XmlOptions options)
                {
                    return (VariableRate)XmlBeans.getContextTypeLoader().newInstance(VariableRate.type, options);
                }

                private Factory() { }
            }
        }

        public interface ValuationYieldCurve extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ValuationYieldCurve.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("valuationyieldcurve0b8felemtype");

            BigDecimal getYield();

            XmlDecimal xgetYield();

            void setYield(BigDecimal p0);

            void xsetYield(XmlDecimal p0);

            BigDecimal getSpread();

            XmlDecimal xgetSpread();

            void setSpread(BigDecimal p0);

            void xsetSpread(XmlDecimal p0);

            public static final class Factory
            {
                public static ValuationYieldCurve newInstance()
                {
                    return (ValuationYieldCurve)XmlBeans.getContextTypeLoader().newInstance(ValuationYieldCurve.type, null);
                }

                public static ValuationYieldCurve newInstance(XmlOptions options)
                {
                    return (ValuationYieldCurve)XmlBeans.getContextTypeLoader().newInstance(ValuationYieldCurve.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Embedded option with four fields, call/put kind, date, direction and strike, none of
         * which has isSet or unset.
         */
        public interface EmbeddedOption extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EmbeddedOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("embeddedoptionee3belemtype");

            /**
             * Resolves to EmbeddedOption.CallPutType with the strings C, P and B, not the
             * four-value OptionCharacteristics.CallPutType; the two are different types and not
             * interchangeable.
             */
            CallPutType.Enum getCallPutType();

            CallPutType xgetCallPutType();

            void setCallPutType(CallPutType.Enum p0);

            void xsetCallPutType(CallPutType p0);

            Calendar getCallPutDate();

            XmlDate xgetCallPutDate();

            void setCallPutDate(Calendar p0);

            void xsetCallPutDate(XmlDate p0);

            /**
             * Three-value enum of I, B or O, declared as OptionDirection below.
             */
            OptionDirection.Enum getOptionDirection();

            OptionDirection xgetOptionDirection();

            void setOptionDirection(OptionDirection.Enum p0);

            void xsetOptionDirection(OptionDirection p0);

            BigDecimal getStrikePrice();

            XmlDecimal xgetStrikePrice();

            void setStrikePrice(BigDecimal p0);

            void xsetStrikePrice(XmlDecimal p0);

            public static final class Factory
            {
                public static EmbeddedOption newInstance()
                {
                    return (EmbeddedOption)XmlBeans.getContextTypeLoader().newInstance(EmbeddedOption.type, null);
                }

                public static EmbeddedOption newInstance(XmlOptions options)
                {
                    return (EmbeddedOption)XmlBeans.getContextTypeLoader().newInstance(EmbeddedOption.type, options);
                }

                private Factory() { }
            }

            public interface CallPutType extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CallPutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("callputtypea4d4elemtype");
                static final Enum C = Enum.forString("C");
                static final Enum P = Enum.forString("P");
                static final Enum B = Enum.forString("B");
                static final int INT_C = Enum.INT_C;
                static final int INT_P = Enum.INT_P;
                static final int INT_B = Enum.INT_B;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase p0);

                static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_C = 1;
                    static final int INT_P = 2;
                    static final int INT_B = 3;
                    /**
                     * C is code 1, P code 2 and B code 3, so INT_B here equals 3 while
                     * OptionDirection.INT_B equals 2.
                     */
                    public static final Table table = new Table(new Enum[] {new Enum("C", INT_C), new Enum("P", INT_P), new Enum("B", INT_B), });

                    public static Enum forString(String s)
                    {
                        return (Enum)table.forString(s);
                    }

                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    private static final long serialVersionUID = 1L;

                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }

                } // end of class:Enum
                public static final class Factory
                {
                    public static CallPutType newValue(Object obj)
                    {
                        return (CallPutType)CallPutType.type.newValue(obj);
                    }

                    public static CallPutType newInstance()
                    {
                        return (CallPutType)XmlBeans.getContextTypeLoader().newInstance(CallPutType.type, null);
                    }

                    public static CallPutType newInstance(XmlOptions options)
                    {
                        return (CallPutType)XmlBeans.getContextTypeLoader().newInstance(CallPutType.type, options);
                    }

                    private Factory() { }
                }
            }

            public interface OptionDirection extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OptionDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("optiondirection5395elemtype");
                static final Enum I = Enum.forString("I");
                static final Enum B = Enum.forString("B");
                static final Enum O = Enum.forString("O");
                static final int INT_I = Enum.INT_I;
                static final int INT_B = Enum.INT_B;
                static final int INT_O = Enum.INT_O;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase p0);

                static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_I = 1;
                    static final int INT_B = 2;
                    static final int INT_O = 3;
                    public static final Table table = new Table(new Enum[] {new Enum("I", INT_I), new Enum("B", INT_B), new Enum("O", INT_O), });

                    public static Enum forString(String s)
                    {
                        return (Enum)table.forString(s);
                    }

                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    private static final long serialVersionUID = 1L;

                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }

                } // end of class:Enum
                public static final class Factory
                {
                    public static OptionDirection newValue(Object obj)
                    {
                        return (OptionDirection)OptionDirection.type.newValue(obj);
                    }

                    public static OptionDirection newInstance()
                    {
                        return (OptionDirection)XmlBeans.getContextTypeLoader().newInstance(OptionDirection.type, null);
                    }

                    public static OptionDirection newInstance(XmlOptions options)
                    {
                        return (OptionDirection)XmlBeans.getContextTypeLoader().newInstance(OptionDirection.type, options);
                    }

                    private Factory() { }
                }
            }
        }
    }

    /**
     * Root valuation figures; six have no isSet or unset, namely QuotationCurrency, MarketValueQC,
     * CleanValueQC, MarketValuePC, CleanValuePC and PositionWeight, and the rest are optional.
     */
    public interface Valuation extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Valuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("valuation0deaelemtype");

        /**
         * Optional enum of A, L or NA.
         */
        AssetOrLiability.Enum getAssetOrLiability();

        AssetOrLiability xgetAssetOrLiability();

        boolean isSetAssetOrLiability();

        void setAssetOrLiability(AssetOrLiability.Enum p0);

        void xsetAssetOrLiability(AssetOrLiability p0);

        void unsetAssetOrLiability();

        /**
         * Quantity, TotalNominalValueQC and ContractSize are separate optional decimals; nothing
         * in this interface multiplies them or checks one against another.
         */
        BigDecimal getQuantity();

        XmlDecimal xgetQuantity();

        boolean isSetQuantity();

        void setQuantity(BigDecimal p0);

        void xsetQuantity(XmlDecimal p0);

        void unsetQuantity();

        BigDecimal getTotalNominalValueQC();

        XmlDecimal xgetTotalNominalValueQC();

        boolean isSetTotalNominalValueQC();

        void setTotalNominalValueQC(BigDecimal p0);

        void xsetTotalNominalValueQC(XmlDecimal p0);

        void unsetTotalNominalValueQC();

        BigDecimal getContractSize();

        XmlDecimal xgetContractSize();

        boolean isSetContractSize();

        void setContractSize(BigDecimal p0);

        void xsetContractSize(XmlDecimal p0);

        void unsetContractSize();

        /**
         * Currency code typed as ISOCurrencyCodeType, with no isSet or unset.
         */
        String getQuotationCurrency();

        ISOCurrencyCodeType xgetQuotationCurrency();

        void setQuotationCurrency(String p0);

        void xsetQuotationCurrency(ISOCurrencyCodeType p0);

        /**
         * Each QC figure has a separate PC counterpart, and this interface performs no conversion
         * between the two.
         */
        BigDecimal getMarketValueQC();

        XmlDecimal xgetMarketValueQC();

        void setMarketValueQC(BigDecimal p0);

        void xsetMarketValueQC(XmlDecimal p0);

        BigDecimal getCleanValueQC();

        XmlDecimal xgetCleanValueQC();

        void setCleanValueQC(BigDecimal p0);

        void xsetCleanValueQC(XmlDecimal p0);

        /**
         * Optional, unlike the market and clean values around it.
         */
        BigDecimal getAccruedIncomeQC();

        XmlDecimal xgetAccruedIncomeQC();

        boolean isSetAccruedIncomeQC();

        void setAccruedIncomeQC(BigDecimal p0);

        void xsetAccruedIncomeQC(XmlDecimal p0);

        void unsetAccruedIncomeQC();

        BigDecimal getMarketValuePC();

        XmlDecimal xgetMarketValuePC();

        void setMarketValuePC(BigDecimal p0);

        void xsetMarketValuePC(XmlDecimal p0);

        BigDecimal getCleanValuePC();

        XmlDecimal xgetCleanValuePC();

        void setCleanValuePC(BigDecimal p0);

        void xsetCleanValuePC(XmlDecimal p0);

        BigDecimal getAccruedIncomePC();

        XmlDecimal xgetAccruedIncomePC();

        boolean isSetAccruedIncomePC();

        void setAccruedIncomePC(BigDecimal p0);

        void xsetAccruedIncomePC(XmlDecimal p0);

        void unsetAccruedIncomePC();

        /**
         * Decimal without isSet or unset; this interface puts no range on it.
         */
        BigDecimal getPositionWeight();

        XmlDecimal xgetPositionWeight();

        void setPositionWeight(BigDecimal p0);

        void xsetPositionWeight(XmlDecimal p0);

        /**
         * Starts five optional exposure figures, each independently settable and removable.
         */
        BigDecimal getMarketExposureQC();

        XmlDecimal xgetMarketExposureQC();

        boolean isSetMarketExposureQC();

        void setMarketExposureQC(BigDecimal p0);

        void xsetMarketExposureQC(XmlDecimal p0);

        void unsetMarketExposureQC();

        BigDecimal getMarketExposurePC();

        XmlDecimal xgetMarketExposurePC();

        boolean isSetMarketExposurePC();

        void setMarketExposurePC(BigDecimal p0);

        void xsetMarketExposurePC(XmlDecimal p0);

        void unsetMarketExposurePC();

        BigDecimal getMarketExposureWeight();

        XmlDecimal xgetMarketExposureWeight();

        boolean isSetMarketExposureWeight();

        void setMarketExposureWeight(BigDecimal p0);

        void xsetMarketExposureWeight(XmlDecimal p0);

        void unsetMarketExposureWeight();

        BigDecimal getMarketExposureUC();

        XmlDecimal xgetMarketExposureUC();

        boolean isSetMarketExposureUC();

        void setMarketExposureUC(BigDecimal p0);

        void xsetMarketExposureUC(XmlDecimal p0);

        void unsetMarketExposureUC();

        BigDecimal getMarketExposureUCWeight();

        XmlDecimal xgetMarketExposureUCWeight();

        boolean isSetMarketExposureUCWeight();

        void setMarketExposureUCWeight(BigDecimal p0);

        void xsetMarketExposureUCWeight(XmlDecimal p0);

        void unsetMarketExposureUCWeight();

        public static final class Factory
        {
            public static Valuation newInstance()
            {
                return (Valuation)XmlBeans.getContextTypeLoader().newInstance(Valuation.type, null);
            }

            public static Valuation newInstance(XmlOptions options)
            {
                return (Valuation)XmlBeans.getContextTypeLoader().newInstance(Valuation.type, options);
            }

            private Factory() { }
        }

        /**
         * Three-value string enum read through getAssetOrLiability.
         */
        public interface AssetOrLiability extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AssetOrLiability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assetorliability7770elemtype");
            static final Enum A = Enum.forString("A");
            static final Enum L = Enum.forString("L");
            static final Enum NA = Enum.forString("NA");
            static final int INT_A = Enum.INT_A;
            static final int INT_L = Enum.INT_L;
            static final int INT_NA = Enum.INT_NA;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_A = 1;
                static final int INT_L = 2;
                static final int INT_NA = 3;
                /**
                 * A maps to 1, L to 2 and NA to 3; these are different objects from
                 * UnderlyingAssetCategory.A and L even where the strings match.
                 */
                public static final Table table = new Table(new Enum[] {new Enum("A", INT_A), new Enum("L", INT_L), new Enum("NA", INT_NA), });

                public static Enum forString(String s)
                {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                private static final long serialVersionUID = 1L;

                /**
                 * Same canonicalising step as the other enums, mapping a deserialised value back
                 * to its table instance by int code.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }

            } // end of class:Enum
            public static final class Factory
            {
                public static AssetOrLiability newValue(Object obj)
                {
                    return (AssetOrLiability)AssetOrLiability.type.newValue(obj);
                }

                public static AssetOrLiability newInstance()
                {
                    return (AssetOrLiability)XmlBeans.getContextTypeLoader().newInstance(AssetOrLiability.type, null);
                }

                public static AssetOrLiability newInstance(XmlOptions options)
                {
                    return (AssetOrLiability)XmlBeans.getContextTypeLoader().newInstance(AssetOrLiability.type, options);
                }

                private Factory() { }
            }
        }
    }
}
