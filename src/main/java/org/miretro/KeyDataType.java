/*
 * Declares the typed XML binding for a fund's key data: dates such as inception, liquidation,
 * business year and report dates, a repeated registration element, a list of stock exchange names,
 * listing and short-business-year flags, first prices, a first NAV child, a distribution country,
 * a legal structure and a management style. Scalar properties follow one pattern of a plain
 * getter, an x-prefixed getter returning the schema-typed value, isSet, set, xset and unset;
 * repeated ones add indexed, size, insert, add and remove operations. The nested Factory creates
 * or parses instances against the schema type held in the type field. ManagementStyle restricts
 * its string to two values, with Enum mapping each text to a fixed integer code and back.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations are supplied by the XmlBeans runtime, so callers get instances only from
 * Factory.
 */
public interface KeyDataType extends XmlObject {
    /**
     * Resolved on first use of the interface from the compiled type system found through this
     * interface's class loader; Factory and validation depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.miretro.KeyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("keydatatype75c9type");

    /**
     * Converts the element's date into a Calendar, while xgetInceptionDate returns the XmlDate
     * view of the same content.
     */
    Calendar getInceptionDate();

    XmlDate xgetInceptionDate();

    /**
     * The inception date can be present but explicitly nil, which differs from unset: isNil checks
     * the nil marker and isSet checks whether the element is there at all.
     */
    boolean isNilInceptionDate();

    boolean isSetInceptionDate();

    void setInceptionDate(Calendar calendar);

    void xsetInceptionDate(XmlDate xmlDate);

    /**
     * Marks the element as nil instead of removing it, so isSetInceptionDate stays true while
     * isNilInceptionDate becomes true.
     */
    void setNilInceptionDate();

    void unsetInceptionDate();

    /**
     * Returns all registration children in document order; sizeOfRegistrationArray gives their
     * count and valid indices run from 0 to size minus 1.
     */
    RegistrationType[] getRegistrationArray();

    RegistrationType getRegistrationArray(int i);

    int sizeOfRegistrationArray();

    void setRegistrationArray(RegistrationType[] registrationTypeArr);

    void setRegistrationArray(int i, RegistrationType registrationType);

    /**
     * Creates an empty registration at position i, shifting later ones up, and returns it to be
     * filled in place.
     */
    RegistrationType insertNewRegistration(int i);

    /**
     * Appends an empty registration at the end and returns it, so a caller builds a new entry with
     * addNewRegistration followed by setters on the result.
     */
    RegistrationType addNewRegistration();

    /**
     * Deletes the registration at i; later entries move down one index, so loops that remove
     * entries should go from the highest index down.
     */
    void removeRegistration(int i);

    /**
     * A primitive boolean has no null, so isSetStockExchangeListed is the only way to tell an
     * absent flag from one set to false.
     */
    boolean getStockExchangeListed();

    XmlBoolean xgetStockExchangeListed();

    boolean isSetStockExchangeListed();

    void setStockExchangeListed(boolean value);

    void xsetStockExchangeListed(XmlBoolean xmlBoolean);

    void unsetStockExchangeListed();

    /**
     * Stock exchanges are a repeated string element: the String forms copy out the text, while the
     * xget forms return the XmlString objects themselves.
     */
    String[] getStockExchangesArray();

    String getStockExchangesArray(int i);

    XmlString[] xgetStockExchangesArray();

    XmlString xgetStockExchangesArray(int i);

    int sizeOfStockExchangesArray();

    void setStockExchangesArray(String[] strArr);

    void setStockExchangesArray(int i, String str);

    void xsetStockExchangesArray(XmlString[] xmlStringArr);

    void xsetStockExchangesArray(int i, XmlString xmlString);

    /**
     * insertStockExchanges and addStockExchanges take the text directly, whereas
     * insertNewStockExchanges and addNewStockExchanges return an empty XmlString to be filled.
     */
    void insertStockExchanges(int i, String str);

    void addStockExchanges(String str);

    XmlString insertNewStockExchanges(int i);

    XmlString addNewStockExchanges();

    void removeStockExchanges(int i);

    /**
     * An optional date with no nil form, unlike the inception date, so only isSet and unset apply.
     */
    Calendar getLiquidationDate();

    XmlDate xgetLiquidationDate();

    boolean isSetLiquidationDate();

    void setLiquidationDate(Calendar calendar);

    void xsetLiquidationDate(XmlDate xmlDate);

    void unsetLiquidationDate();

    Calendar getBeginOfBusinessYear();

    XmlDate xgetBeginOfBusinessYear();

    boolean isSetBeginOfBusinessYear();

    void setBeginOfBusinessYear(Calendar calendar);

    void xsetBeginOfBusinessYear(XmlDate xmlDate);

    void unsetBeginOfBusinessYear();

    Calendar getEndOfBusinessYear();

    XmlDate xgetEndOfBusinessYear();

    boolean isSetEndOfBusinessYear();

    void setEndOfBusinessYear(Calendar calendar);

    void xsetEndOfBusinessYear(XmlDate xmlDate);

    void unsetEndOfBusinessYear();

    Calendar getSemiAnnualReport();

    XmlDate xgetSemiAnnualReport();

    boolean isSetSemiAnnualReport();

    void setSemiAnnualReport(Calendar calendar);

    void xsetSemiAnnualReport(XmlDate xmlDate);

    void unsetSemiAnnualReport();

    Calendar getAnnualReport();

    XmlDate xgetAnnualReport();

    boolean isSetAnnualReport();

    void setAnnualReport(Calendar calendar);

    void xsetAnnualReport(XmlDate xmlDate);

    void unsetAnnualReport();

    /**
     * The first NAV is a complex child, so it has no xget form; addNewFirstNAV creates the child
     * and returns it for filling.
     */
    FirstNavType getFirstNAV();

    boolean isSetFirstNAV();

    void setFirstNAV(FirstNavType firstNavType);

    FirstNavType addNewFirstNAV();

    void unsetFirstNAV();

    /**
     * The country is exposed as text, with xget returning the ISOCountryCodeType restriction type
     * for the same value.
     */
    String getActiveDistributionCountry();

    ISOCountryCodeType xgetActiveDistributionCountry();

    boolean isSetActiveDistributionCountry();

    void setActiveDistributionCountry(String str);

    void xsetActiveDistributionCountry(ISOCountryCodeType isoCountryCodeType);

    void unsetActiveDistributionCountry();

    /**
     * Prices are decimals held as BigDecimal, so values such as 100.25 are kept exactly rather
     * than rounded as with double.
     */
    BigDecimal getFirstBidPrice();

    XmlDecimal xgetFirstBidPrice();

    boolean isSetFirstBidPrice();

    void setFirstBidPrice(BigDecimal bigDecimal);

    void xsetFirstBidPrice(XmlDecimal xmlDecimal);

    void unsetFirstBidPrice();

    BigDecimal getFirstOfferPrice();

    XmlDecimal xgetFirstOfferPrice();

    boolean isSetFirstOfferPrice();

    void setFirstOfferPrice(BigDecimal bigDecimal);

    void xsetFirstOfferPrice(XmlDecimal xmlDecimal);

    void unsetFirstOfferPrice();

    /**
     * Returns the Enum constant matching the element's text, which is one of EQUITY_GROWTH or
     * EQUITY_VALUE.
     */
    ManagementStyle.Enum getManagementStyle();

    ManagementStyle xgetManagementStyle();

    boolean isSetManagementStyle();

    /**
     * Takes an Enum constant, so only the two listed management styles can be stored through this
     * method.
     */
    void setManagementStyle(ManagementStyle.Enum value);

    void xsetManagementStyle(ManagementStyle managementStyle);

    void unsetManagementStyle();

    Calendar getSubscriptionDate();

    XmlDate xgetSubscriptionDate();

    boolean isSetSubscriptionDate();

    void setSubscriptionDate(Calendar calendar);

    void xsetSubscriptionDate(XmlDate xmlDate);

    void unsetSubscriptionDate();

    String getLegalStructure();

    XmlString xgetLegalStructure();

    boolean isSetLegalStructure();

    void setLegalStructure(String str);

    void xsetLegalStructure(XmlString xmlString);

    void unsetLegalStructure();

    /**
     * As with the listing flag, a false result does not show whether the element exists; check
     * isSetShortBusinessYear first.
     */
    boolean getShortBusinessYear();

    XmlBoolean xgetShortBusinessYear();

    boolean isSetShortBusinessYear();

    void setShortBusinessYear(boolean value);

    void xsetShortBusinessYear(XmlBoolean xmlBoolean);

    void unsetShortBusinessYear();

    /**
     * Each method hands this interface's type to the context type loader so that the untyped
     * result can be cast to KeyDataType.
     */
    public static final class Factory {
        /**
         * Creates an empty key data object with default options, since null is passed for options.
         */
        public static KeyDataType newInstance() {
            return (KeyDataType) XmlBeans.getContextTypeLoader().newInstance(KeyDataType.type, null);
        }

        public static KeyDataType newInstance(XmlOptions xmlOptions) {
            return (KeyDataType) XmlBeans.getContextTypeLoader().newInstance(KeyDataType.type, xmlOptions);
        }

        /**
         * Parses XML text; input that is malformed or does not match this type produces
         * XmlException.
         */
        public static KeyDataType parse(String str) throws XmlException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(str, KeyDataType.type, null);
        }

        public static KeyDataType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(str, KeyDataType.type, xmlOptions);
        }

        public static KeyDataType parse(File file) throws XmlException, IOException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(file, KeyDataType.type, null);
        }

        public static KeyDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(file, KeyDataType.type, xmlOptions);
        }

        public static KeyDataType parse(URL url) throws XmlException, IOException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(url, KeyDataType.type, null);
        }

        public static KeyDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(url, KeyDataType.type, xmlOptions);
        }

        public static KeyDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(inputStream, KeyDataType.type, null);
        }

        public static KeyDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(inputStream, KeyDataType.type, xmlOptions);
        }

        public static KeyDataType parse(Reader reader) throws XmlException, IOException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(reader, KeyDataType.type, null);
        }

        public static KeyDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(reader, KeyDataType.type, xmlOptions);
        }

        /**
         * Reads from a StAX stream starting at the reader's current event.
         */
        public static KeyDataType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, KeyDataType.type, null);
        }

        public static KeyDataType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, KeyDataType.type, xmlOptions);
        }

        public static KeyDataType parse(Node node) throws XmlException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(node, KeyDataType.type, null);
        }

        public static KeyDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(node, KeyDataType.type, xmlOptions);
        }

        /**
         * Private so that Factory only serves its static methods.
         */
        private Factory() {
        }

        /**
         * Returns a wrapper that validates events against this type as they are read from the
         * given stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, KeyDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, KeyDataType.type, xmlOptions);
        }

        public static KeyDataType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, KeyDataType.type, null);
        }

        public static KeyDataType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (KeyDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, KeyDataType.type, xmlOptions);
        }
    }

    /**
     * A string type restricted to two values; enumValue and set work with the Enum constants
     * rather than free text.
     */
    public interface ManagementStyle extends XmlString {
        /**
         * Resolved from the same compiled type system as KeyDataType, under this element's own
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManagementStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("managementstyleda8felemtype");
        /**
         * Built through Enum.forString, which initialises Enum and its table first, so these
         * fields hold the same instances as the table.
         */
        public static final Enum EQUITY_GROWTH = Enum.forString("Equity Growth");
        public static final Enum EQUITY_VALUE = Enum.forString("Equity Value");
        /**
         * Copied from Enum so callers can switch on intValue() without going through the nested
         * class.
         */
        public static final int INT_EQUITY_GROWTH = Enum.INT_EQUITY_GROWTH;
        public static final int INT_EQUITY_VALUE = Enum.INT_EQUITY_VALUE;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Converts the given object into a ManagementStyle value of this schema type.
             */
            public static ManagementStyle newValue(Object obj) {
                return (ManagementStyle) ManagementStyle.type.newValue(obj);
            }

            public static ManagementStyle newInstance() {
                return (ManagementStyle) XmlBeans.getContextTypeLoader().newInstance(ManagementStyle.type, null);
            }

            public static ManagementStyle newInstance(XmlOptions xmlOptions) {
                return (ManagementStyle) XmlBeans.getContextTypeLoader().newInstance(ManagementStyle.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Each constant pairs its schema text with an integer code, and the table holds exactly
         * one instance per code, so constants can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EQUITY_GROWTH = 1;
            static final int INT_EQUITY_VALUE = 2;
            /**
             * Registers both constants: "Equity Growth" maps to 1 and "Equity Value" maps to 2;
             * new styles need an entry here and an int code.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Equity Growth", INT_EQUITY_GROWTH), new Enum("Equity Value", INT_EQUITY_VALUE)});
            private static final long serialVersionUID = 1;

            /**
             * Looks up the exact text: forString("Equity Value") gives EQUITY_VALUE, while a
             * differently cased "equity value" finds no entry and returns null.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Maps the code back to its constant, so forInt(1) gives EQUITY_GROWTH.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that only the table entries can exist.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * During deserialization this swaps the new copy for the table's instance with the
             * same code, which keeps == comparisons against EQUITY_GROWTH and EQUITY_VALUE valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
