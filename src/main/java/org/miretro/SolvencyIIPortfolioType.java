/*
 * Describes one portfolio report as an XmlBeans schema-bound interface: identifiers, data
 * supplier, template version, valuation and reporting dates, headline figures, an optional share
 * class, an optional QRT block and a list of positions. Each element has a family of accessors:
 * get/set work with plain Java values, xget/xset with the schema-typed XmlObject, and addNew
 * creates a child element and attaches it so the caller can fill it in. Only optional elements
 * also declare isSet/unset, which is how a caller tells an absent element from a present one. Each
 * nested interface has its own static type handle and Factory, all resolved from the same named
 * type system. Instances come from Factory.newInstance or Factory.parse, which pass the matching
 * type handle to the context type loader.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SolvencyIIPortfolioType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised: the type system is loaded by name through
     * this interface's own class loader, and the handle picks the portfolio type out of it. Every
     * Factory method below passes this value so the loader builds or parses instances of this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SolvencyIIPortfolioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("solvencyiiportfoliotypedf54type");

    /**
     * This child is optional, hence the isSet/unset pair; addNewFundOrShareClassIdentifiers
     * creates an empty child that the caller populates afterwards.
     */
    FundOrShareClassIdentifiersType getFundOrShareClassIdentifiers();
    boolean isSetFundOrShareClassIdentifiers();
    void setFundOrShareClassIdentifiers(FundOrShareClassIdentifiersType fundOrShareClassIdentifiersType);
    FundOrShareClassIdentifiersType addNewFundOrShareClassIdentifiers();
    void unsetFundOrShareClassIdentifiers();

    DataSupplierType getDataSupplier();
    boolean isSetDataSupplier();
    void setDataSupplier(DataSupplierType dataSupplierType);
    DataSupplierType addNewDataSupplier();
    void unsetDataSupplier();

    /**
     * No isSet or unset is declared here, so callers cannot test for or remove the version through
     * this interface. The getter returns a TPTVersion.Enum constant, while xgetTPTVersion returns
     * the typed wrapper whose enumValue gives the same constant.
     */
    TPTVersion.Enum getTPTVersion();
    TPTVersion xgetTPTVersion();
    void setTPTVersion(TPTVersion.Enum enumParam);
    void xsetTPTVersion(TPTVersion tPTVersion);

    /**
     * As with Positions, only get, set and addNew exist, so this child cannot be removed through
     * this interface; addNewPortfolioID is the way to create it before filling in its fields.
     */
    SIISecurityCodificationType getPortfolioID();
    void setPortfolioID(SIISecurityCodificationType sIISecurityCodificationType);
    SIISecurityCodificationType addNewPortfolioID();

    String getPortfolioName();
    XmlString xgetPortfolioName();
    void setPortfolioName(String str);
    void xsetPortfolioName(XmlString xmlString);

    /**
     * The plain getter returns the currency as a String; xgetPortfolioCurrency returns it as
     * ISOCurrencyCodeType, which keeps the schema type that the String loses.
     */
    String getPortfolioCurrency();
    ISOCurrencyCodeType xgetPortfolioCurrency();
    void setPortfolioCurrency(String str);
    void xsetPortfolioCurrency(ISOCurrencyCodeType iSOCurrencyCodeType);

    BigDecimal getTotalNetAssets();
    XmlDecimal xgetTotalNetAssets();
    void setTotalNetAssets(BigDecimal bigDecimal);
    void xsetTotalNetAssets(XmlDecimal xmlDecimal);

    /**
     * Valuation and reporting dates are exchanged as Calendar values on the plain accessors and as
     * XmlDate on the x-accessors.
     */
    Calendar getValuationDate();
    XmlDate xgetValuationDate();
    void setValuationDate(Calendar calendar);
    void xsetValuationDate(XmlDate xmlDate);

    Calendar getReportingDate();
    XmlDate xgetReportingDate();
    void setReportingDate(Calendar calendar);
    void xsetReportingDate(XmlDate xmlDate);

    /**
     * The share class block is optional; inside it, SharePrice has no isSet or unset while
     * TotalNumberOfShares does.
     */
    ShareClass getShareClass();
    boolean isSetShareClass();
    void setShareClass(ShareClass shareClass);
    ShareClass addNewShareClass();
    void unsetShareClass();

    /**
     * Optional value: because the getter returns an object, check isSetCashPercentage before
     * reading it rather than treating a missing element as zero.
     */
    BigDecimal getCashPercentage();
    XmlDecimal xgetCashPercentage();
    boolean isSetCashPercentage();
    void setCashPercentage(BigDecimal bigDecimal);
    void xsetCashPercentage(XmlDecimal xmlDecimal);
    void unsetCashPercentage();

    /**
     * Portfolio-level duration; QRTPortfolioInformation declares its own PortfolioModifiedDuration
     * accessors, which belong to a different element type from these.
     */
    BigDecimal getPortfolioModifiedDuration();
    XmlDecimal xgetPortfolioModifiedDuration();
    boolean isSetPortfolioModifiedDuration();
    void setPortfolioModifiedDuration(BigDecimal bigDecimal);
    void xsetPortfolioModifiedDuration(XmlDecimal xmlDecimal);
    void unsetPortfolioModifiedDuration();

    /**
     * Qualified with the package because TPTVersion declares a nested class called Enum in this
     * interface; spelling out org.miretro.YesNoL1Type.Enum leaves no doubt which Enum type is
     * meant.
     */
    org.miretro.YesNoL1Type.Enum getCompleteSCRDelivery();
    YesNoL1Type xgetCompleteSCRDelivery();
    void setCompleteSCRDelivery(org.miretro.YesNoL1Type.Enum enumParam);
    void xsetCompleteSCRDelivery(YesNoL1Type yesNoL1Type);

    QRTPortfolioInformation getQRTPortfolioInformation();
    boolean isSetQRTPortfolioInformation();
    void setQRTPortfolioInformation(QRTPortfolioInformation qRTPortfolioInformation);
    QRTPortfolioInformation addNewQRTPortfolioInformation();
    void unsetQRTPortfolioInformation();

    /**
     * The Positions wrapper has no isSet or unset here; the individual position entries are
     * managed through the indexed methods on the nested Positions interface.
     */
    Positions getPositions();
    void setPositions(Positions positions);
    Positions addNewPositions();

    /**
     * Child element type for the QRT block, with its own type handle and Factory. Its Factory only
     * creates empty instances and declares no parse methods.
     */
    public interface QRTPortfolioInformation extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QRTPortfolioInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("qrtportfolioinformationd3c7elemtype");

        FundIssuer getFundIssuer();
        void setFundIssuer(FundIssuer fundIssuer);
        FundIssuer addNewFundIssuer();

        /**
         * The group issuer uses plain SIIIssuerType, so unlike FundIssuer it offers no
         * EconomicSector or Country accessors.
         */
        SIIIssuerType getFundIssuerGroup();
        void setFundIssuerGroup(SIIIssuerType sIIIssuerType);
        SIIIssuerType addNewFundIssuerGroup();

        String getFundCIC();
        CICCodeType xgetFundCIC();
        void setFundCIC(String str);
        void xsetFundCIC(CICCodeType cICCodeType);

        String getFundCustodianCountry();
        ISOCountryCodeType xgetFundCustodianCountry();
        boolean isSetFundCustodianCountry();
        void setFundCustodianCountry(String str);
        void xsetFundCustodianCountry(ISOCountryCodeType iSOCountryCodeType);
        void unsetFundCustodianCountry();

        BigDecimal getPortfolioModifiedDuration();
        XmlDecimal xgetPortfolioModifiedDuration();
        boolean isSetPortfolioModifiedDuration();
        void setPortfolioModifiedDuration(BigDecimal bigDecimal);
        void xsetPortfolioModifiedDuration(XmlDecimal xmlDecimal);
        void unsetPortfolioModifiedDuration();

        /**
         * Returns a primitive int, so a missing element cannot come back as null; call
         * isSetIssuerEconomicArea first to tell an absent value from a real one.
         */
        int getIssuerEconomicArea();
        EconomicArea2Type xgetIssuerEconomicArea();
        boolean isSetIssuerEconomicArea();
        void setIssuerEconomicArea(int i);
        void xsetIssuerEconomicArea(EconomicArea2Type economicArea2Type);
        void unsetIssuerEconomicArea();

        /**
         * Has only static methods and a private constructor; both overloads ask the thread's
         * context type loader for a new instance of QRTPortfolioInformation.type, with or without
         * XmlOptions.
         */
        public static final class Factory {
            private Factory() {
            }

            public static QRTPortfolioInformation newInstance() {
                return (QRTPortfolioInformation) XmlBeans.getContextTypeLoader().newInstance(QRTPortfolioInformation.type, null);
            }

            public static QRTPortfolioInformation newInstance(XmlOptions xmlOptions) {
                return (QRTPortfolioInformation) XmlBeans.getContextTypeLoader().newInstance(QRTPortfolioInformation.type, xmlOptions);
            }
        }

        /**
         * Extends SIIIssuerType, so a FundIssuer has every inherited issuer accessor plus the
         * EconomicSector and Country pairs declared here.
         */
        public interface FundIssuer extends SIIIssuerType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundIssuer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundissuer7951elemtype");

            String getEconomicSector();
            NACECodeType xgetEconomicSector();
            void setEconomicSector(String str);
            void xsetEconomicSector(NACECodeType nACECodeType);

            String getCountry();
            ISOCountryCodeType xgetCountry();
            void setCountry(String str);
            void xsetCountry(ISOCountryCodeType iSOCountryCodeType);

            public static final class Factory {
                private Factory() {
                }

                public static FundIssuer newInstance() {
                    return (FundIssuer) XmlBeans.getContextTypeLoader().newInstance(FundIssuer.type, null);
                }

                public static FundIssuer newInstance(XmlOptions xmlOptions) {
                    return (FundIssuer) XmlBeans.getContextTypeLoader().newInstance(FundIssuer.type, xmlOptions);
                }
            }
        }
    }

    /**
     * Wraps a repeated Position child; entries are reached by zero-based index, and
     * sizeOfPositionArray gives the current count.
     */
    public interface Positions extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Positions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("positions4e9aelemtype");

        SIIPositionType[] getPositionArray();
        SIIPositionType getPositionArray(int i);
        int sizeOfPositionArray();
        void setPositionArray(SIIPositionType[] sIIPositionTypeArr);
        void setPositionArray(int i, SIIPositionType sIIPositionType);
        /**
         * Creates a position at index i and shifts later entries up by one; with three positions,
         * insertNewPosition(1) leaves the former entries 1 and 2 at indexes 2 and 3.
         * addNewPosition appends at the end instead.
         */
        SIIPositionType insertNewPosition(int i);
        SIIPositionType addNewPosition();
        void removePosition(int i);

        public static final class Factory {
            private Factory() {
            }

            public static Positions newInstance() {
                return (Positions) XmlBeans.getContextTypeLoader().newInstance(Positions.type, null);
            }

            public static Positions newInstance(XmlOptions xmlOptions) {
                return (Positions) XmlBeans.getContextTypeLoader().newInstance(Positions.type, xmlOptions);
            }
        }
    }

    /**
     * Share class details: the share price has no isSet or unset here, while the share count is
     * optional and has both.
     */
    public interface ShareClass extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShareClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("shareclass2c99elemtype");

        BigDecimal getSharePrice();
        XmlDecimal xgetSharePrice();
        void setSharePrice(BigDecimal bigDecimal);
        void xsetSharePrice(XmlDecimal xmlDecimal);

        BigDecimal getTotalNumberOfShares();
        XmlDecimal xgetTotalNumberOfShares();
        boolean isSetTotalNumberOfShares();
        void setTotalNumberOfShares(BigDecimal bigDecimal);
        void xsetTotalNumberOfShares(XmlDecimal xmlDecimal);
        void unsetTotalNumberOfShares();

        public static final class Factory {
            private Factory() {
            }

            public static ShareClass newInstance() {
                return (ShareClass) XmlBeans.getContextTypeLoader().newInstance(ShareClass.type, null);
            }

            public static ShareClass newInstance(XmlOptions xmlOptions) {
                return (ShareClass) XmlBeans.getContextTypeLoader().newInstance(ShareClass.type, xmlOptions);
            }
        }
    }

    /**
     * Restricts a string element to a fixed set of values held in the nested Enum table; V_3_0 and
     * INT_V_3_0 give callers the constant and its int code for comparisons and switch statements.
     */
    public interface TPTVersion extends XmlString {
        /**
         * Calling Enum.forString makes the nested Enum class initialise and build its table before
         * the lookup, so this field holds the same instance that the table stores.
         */
        public static final Enum V_3_0 = Enum.forString("V3.0");
        public static final int INT_V_3_0 = Enum.INT_V_3_0;
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPTVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("tptversion0d40elemtype");

        /**
         * Returns the stored value as its enum constant, the same object that getTPTVersion on the
         * portfolio yields.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Builds a standalone TPTVersion from a Java object through the schema type, for
             * example newValue("V3.0"), without attaching it to any document.
             */
            public static TPTVersion newValue(Object obj) {
                return (TPTVersion) TPTVersion.type.newValue(obj);
            }

            public static TPTVersion newInstance() {
                return (TPTVersion) XmlBeans.getContextTypeLoader().newInstance(TPTVersion.type, null);
            }

            public static TPTVersion newInstance(XmlOptions xmlOptions) {
                return (TPTVersion) XmlBeans.getContextTypeLoader().newInstance(TPTVersion.type, xmlOptions);
            }
        }

        /**
         * One constant per allowed string, each paired with an int code; instances are created
         * only in the table initializer, since the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1;
            static final int INT_V_3_0 = 1;
            /**
             * The lookup table behind forString and forInt; it holds the single entry "V3.0" with
             * int code 1.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("V3.0", INT_V_3_0)});

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Called by Java serialization after an Enum is read; mapping the int code back
             * through forInt returns the instance held in the table, so == comparisons with V_3_0
             * still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Entry point for building or reading a whole portfolio: newInstance creates an empty one, and
     * the parse overloads accept a string, File, URL, InputStream, Reader, StAX reader, DOM Node
     * or XMLInputStream. Each overload with XmlOptions differs only in passing those options
     * instead of null.
     */
    public static final class Factory {
        private Factory() {
        }

        public static SolvencyIIPortfolioType newInstance() {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().newInstance(SolvencyIIPortfolioType.type, null);
        }

        public static SolvencyIIPortfolioType newInstance(XmlOptions xmlOptions) {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().newInstance(SolvencyIIPortfolioType.type, xmlOptions);
        }

        /**
         * Parses through the context type loader, passing this type as the expected type, and
         * casts the result to the portfolio interface; malformed input surfaces as XmlException.
         */
        public static SolvencyIIPortfolioType parse(String str) throws XmlException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(str, SolvencyIIPortfolioType.type, null);
        }

        public static SolvencyIIPortfolioType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(str, SolvencyIIPortfolioType.type, xmlOptions);
        }

        public static SolvencyIIPortfolioType parse(File file) throws XmlException, IOException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(file, SolvencyIIPortfolioType.type, null);
        }

        public static SolvencyIIPortfolioType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(file, SolvencyIIPortfolioType.type, xmlOptions);
        }

        public static SolvencyIIPortfolioType parse(URL url) throws XmlException, IOException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(url, SolvencyIIPortfolioType.type, null);
        }

        public static SolvencyIIPortfolioType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(url, SolvencyIIPortfolioType.type, xmlOptions);
        }

        public static SolvencyIIPortfolioType parse(InputStream inputStream) throws XmlException, IOException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(inputStream, SolvencyIIPortfolioType.type, null);
        }

        public static SolvencyIIPortfolioType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(inputStream, SolvencyIIPortfolioType.type, xmlOptions);
        }

        public static SolvencyIIPortfolioType parse(Reader reader) throws XmlException, IOException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(reader, SolvencyIIPortfolioType.type, null);
        }

        public static SolvencyIIPortfolioType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(reader, SolvencyIIPortfolioType.type, xmlOptions);
        }

        public static SolvencyIIPortfolioType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SolvencyIIPortfolioType.type, null);
        }

        public static SolvencyIIPortfolioType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SolvencyIIPortfolioType.type, xmlOptions);
        }

        public static SolvencyIIPortfolioType parse(Node node) throws XmlException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(node, SolvencyIIPortfolioType.type, null);
        }

        public static SolvencyIIPortfolioType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(node, SolvencyIIPortfolioType.type, xmlOptions);
        }

        public static SolvencyIIPortfolioType parse(XMLInputStream aXMLInputStream) throws XmlException, XMLStreamException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(aXMLInputStream, SolvencyIIPortfolioType.type, null);
        }

        public static SolvencyIIPortfolioType parse(XMLInputStream aXMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SolvencyIIPortfolioType) XmlBeans.getContextTypeLoader().parse(aXMLInputStream, SolvencyIIPortfolioType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that the type loader validates against the portfolio
         * schema type while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream aXMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(aXMLInputStream, SolvencyIIPortfolioType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream aXMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(aXMLInputStream, SolvencyIIPortfolioType.type, xmlOptions);
        }
    }
}
