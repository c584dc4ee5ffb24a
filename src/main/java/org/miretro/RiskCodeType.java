/*
 * Gives typed access to one XML complex element describing a risk measure: a code from a fixed
 * list, a free-text code, a decimal value, and an optional frequency, start and end date,
 * annualization flag and description. Each element has a getter returning a Java value, an
 * x-prefixed getter returning the XML object, and setters of both kinds. All except Value and
 * Annualization also have isSet and unset, since they may be absent. Objects come from the nested
 * Factory, which creates or parses against the type field resolved when the interface initializes.
 * ListedCode keeps its 32 code texts in one shared Enum table.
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
 * An XML RiskCodeType.
 * This is a complex type.
 */
public interface RiskCodeType extends XmlObject {
    /**
     * Gets the "ListedCode" element.
     */
    RiskCodeType.ListedCode.Enum getListedCode();

    /**
     * Gets (as xml) the "ListedCode" element.
     */
    RiskCodeType.ListedCode xgetListedCode();

    /**
     * True if has "ListedCode" element.
     */
    boolean isSetListedCode();

    /**
     * Sets the "ListedCode" element.
     */
    void setListedCode(RiskCodeType.ListedCode.Enum listedCode);

    /**
     * Sets (as xml) the "ListedCode" element.
     */
    void xsetListedCode(RiskCodeType.ListedCode listedCode);

    /**
     * Unsets the "ListedCode" element.
     */
    void unsetListedCode();

    /**
     * Gets the "UnlistedCode" element.
     */
    String getUnlistedCode();

    /**
     * Gets (as xml) the "UnlistedCode" element.
     */
    RiskCodeType.UnlistedCode xgetUnlistedCode();

    /**
     * True if has "UnlistedCode" element.
     */
    boolean isSetUnlistedCode();

    /**
     * Sets the "UnlistedCode" element.
     */
    void setUnlistedCode(String unlistedCode);

    /**
     * Sets (as xml) the "UnlistedCode" element.
     */
    void xsetUnlistedCode(RiskCodeType.UnlistedCode unlistedCode);

    /**
     * Unsets the "UnlistedCode" element.
     */
    void unsetUnlistedCode();

    /**
     * Gets the "Value" element.
     */
    BigDecimal getValue();

    /**
     * Gets (as xml) the "Value" element.
     */
    XmlDecimal xgetValue();

    /**
     * Sets the "Value" element.
     */
    void setValue(BigDecimal value);

    /**
     * Sets (as xml) the "Value" element.
     */
    void xsetValue(XmlDecimal value);

    /**
     * Gets the "Frequency" element.
     */
    FrequencyType.Enum getFrequency();

    /**
     * Gets (as xml) the "Frequency" element.
     */
    FrequencyType xgetFrequency();

    /**
     * True if has "Frequency" element.
     */
    boolean isSetFrequency();

    /**
     * Sets the "Frequency" element.
     */
    void setFrequency(FrequencyType.Enum frequency);

    /**
     * Sets (as xml) the "Frequency" element.
     */
    void xsetFrequency(FrequencyType frequency);

    /**
     * Unsets the "Frequency" element.
     */
    void unsetFrequency();

    /**
     * Gets the "DateFrom" element.
     */
    Calendar getDateFrom();

    /**
     * Gets (as xml) the "DateFrom" element.
     */
    XmlDate xgetDateFrom();

    /**
     * True if has "DateFrom" element.
     */
    boolean isSetDateFrom();

    /**
     * Sets the "DateFrom" element.
     */
    void setDateFrom(Calendar dateFrom);

    /**
     * Sets (as xml) the "DateFrom" element.
     */
    void xsetDateFrom(XmlDate dateFrom);

    /**
     * Unsets the "DateFrom" element.
     */
    void unsetDateFrom();

    /**
     * Gets the "DateTo" element.
     */
    Calendar getDateTo();

    /**
     * Gets (as xml) the "DateTo" element.
     */
    XmlDate xgetDateTo();

    /**
     * True if has "DateTo" element.
     */
    boolean isSetDateTo();

    /**
     * Sets the "DateTo" element.
     */
    void setDateTo(Calendar dateTo);

    /**
     * Sets (as xml) the "DateTo" element.
     */
    void xsetDateTo(XmlDate dateTo);

    /**
     * Unsets the "DateTo" element.
     */
    void unsetDateTo();

    /**
     * Gets the "Annualization" element.
     */
    boolean getAnnualization();

    /**
     * Gets (as xml) the "Annualization" element.
     */
    XmlBoolean xgetAnnualization();

    /**
     * Sets the "Annualization" element.
     */
    void setAnnualization(boolean annualization);

    /**
     * Sets (as xml) the "Annualization" element.
     */
    void xsetAnnualization(XmlBoolean annualization);

    /**
     * Gets the "Description" element.
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element.
     */
    Text1000Type xgetDescription();

    /**
     * True if has "Description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element.
     */
    void xsetDescription(Text1000Type description);

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();


    /**
     * An XML UnlistedCode.
     * This is a simple type.
     */
    interface UnlistedCode extends XmlString {
        /**
         * Resolved once, when UnlistedCode is first initialized: the named type system is loaded
         * through this interface's own class loader and the handle is looked up inside it.
         * ListedCode, RiskCodeType and SIICouponFrequencyType use the same type-system name, so
         * all four types resolve from one system. That name and handle must match resources
         * visible to that loader.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnlistedCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("unlistedcodee490elemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            } // No instance of this class allowed

            /**
             * Builds an UnlistedCode directly from a Java object, such as a String. It goes
             * through the resolved schema type rather than the context type loader, so no
             * XmlOptions apply.
             */
            public static RiskCodeType.UnlistedCode newValue(Object obj) {
                return (RiskCodeType.UnlistedCode) type.newValue(obj);
            }

            public static RiskCodeType.UnlistedCode newInstance() {
                // Creates an empty UnlistedCode through the loader bound to the current thread's
                // context class loader; passing null options means library defaults.
                return (RiskCodeType.UnlistedCode) XmlBeans.getContextTypeLoader().newInstance(RiskCodeType.UnlistedCode.type, null);
            }

            public static RiskCodeType.UnlistedCode newInstance(XmlOptions options) {
                // Same as newInstance() but hands the caller's options to the loader unchanged.
                return (RiskCodeType.UnlistedCode) XmlBeans.getContextTypeLoader().newInstance(RiskCodeType.UnlistedCode.type, options);
            }
        }

    }

    /**
     * Listed risk code: a string type whose allowed texts are the 32 below. Each text is exposed
     * as an Enum constant for object comparison and as an int constant for switch statements.
     */
    interface ListedCode extends XmlString {
        /**
         * Same type-system name as the other types here, with its own handle; the constants below
         * depend on nothing from it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ListedCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("listedcodebb09elemtype");

        /**
         * Each constant is fetched from Enum.table by its exact text, so it is the very instance
         * stored in the table and codes can be compared with ==. The text must match the table
         * entry character for character, spaces included, or forString finds no entry and the
         * constant would be null.
         */
        Enum ACTIVE_SHARE = Enum.forString("ACTIVE SHARE");
        Enum BETA_FACTOR = Enum.forString("BETA FACTOR");
        Enum CORRELATION = Enum.forString("CORRELATION");
        Enum COVARIANCE = Enum.forString("COVARIANCE");
        Enum DELTA = Enum.forString("DELTA");
        Enum DURATION = Enum.forString("DURATION");
        Enum EXPECTED_SHORTFALL = Enum.forString("EXPECTED SHORTFALL");
        Enum GAMMA = Enum.forString("GAMMA");
        Enum INFORMATION_RATIO = Enum.forString("INFORMATION RATIO");
        Enum JENSEN_ALPHA = Enum.forString("JENSEN ALPHA");
        Enum LEVERAGE_GROSS = Enum.forString("LEVERAGE GROSS");
        Enum LEVERAGE_LIMIT = Enum.forString("LEVERAGE LIMIT");
        Enum LEVERAGE_USAGE = Enum.forString("LEVERAGE USAGE");
        Enum LIQUIDATED_WITHIN_ONE_DAY = Enum.forString("LIQUIDATED WITHIN ONE DAY");
        Enum MODIFIED_DURATION = Enum.forString("MODIFIED DURATION");
        Enum NET_COMMODITY_DELTA = Enum.forString("NET COMMODITY DELTA");
        /**
         * The text is "NET CS01" with no space before 01, although the Java name has an underscore
         * there; lookups use the text, so forString("NET CS 01") matches no entry.
         */
        Enum NET_CS_01 = Enum.forString("NET CS01");
        Enum NET_DV_01 = Enum.forString("NET DV01");
        Enum NET_EQUITY_DELTA = Enum.forString("NET EQUITY DELTA");
        Enum NET_FX_DELTA = Enum.forString("NET FX DELTA");
        Enum SHARPE_RATIO = Enum.forString("SHARPE RATIO");
        Enum TRACKING_ERROR = Enum.forString("TRACKING ERROR");
        Enum TREYNOR_RATIO = Enum.forString("TREYNOR RATIO");
        Enum VAR_COMMITMENT_APPROACH = Enum.forString("VAR COMMITMENT APPROACH");
        Enum VAR_GROSS_METHOD = Enum.forString("VAR GROSS METHOD");
        Enum VAR_ABSOLUTE_LIMIT = Enum.forString("VAR ABSOLUTE LIMIT");
        /**
         * The text reads ABSOLUT, unlike ABSOLUTE in VAR_ABSOLUTE_LIMIT; forString needs this
         * exact spelling to return this entry.
         */
        Enum VAR_ABSOLUT_UCITS = Enum.forString("VAR ABSOLUT UCITS");
        Enum VEGA = Enum.forString("VEGA");
        Enum VEGA_EXPOSURE = Enum.forString("VEGA EXPOSURE");
        Enum VOLATILITY_OF_PRICES = Enum.forString("VOLATILITY OF PRICES");
        Enum VOLATILITY_OF_RETURNS = Enum.forString("VOLATILITY OF RETURNS");
        Enum YIELD = Enum.forString("YIELD");

        /**
         * Public copies of Enum's package-private int codes, so callers outside this package can
         * switch on enumValue().intValue(). Being compile-time constants, they are legal case
         * labels: a value of DELTA has intValue 5 and matches case INT_DELTA.
         */
        int INT_ACTIVE_SHARE = Enum.INT_ACTIVE_SHARE;
        int INT_BETA_FACTOR = Enum.INT_BETA_FACTOR;
        int INT_CORRELATION = Enum.INT_CORRELATION;
        int INT_COVARIANCE = Enum.INT_COVARIANCE;
        int INT_DELTA = Enum.INT_DELTA;
        int INT_DURATION = Enum.INT_DURATION;
        int INT_EXPECTED_SHORTFALL = Enum.INT_EXPECTED_SHORTFALL;
        int INT_GAMMA = Enum.INT_GAMMA;
        int INT_INFORMATION_RATIO = Enum.INT_INFORMATION_RATIO;
        int INT_JENSEN_ALPHA = Enum.INT_JENSEN_ALPHA;
        int INT_LEVERAGE_GROSS = Enum.INT_LEVERAGE_GROSS;
        int INT_LEVERAGE_LIMIT = Enum.INT_LEVERAGE_LIMIT;
        int INT_LEVERAGE_USAGE = Enum.INT_LEVERAGE_USAGE;
        int INT_LIQUIDATED_WITHIN_ONE_DAY = Enum.INT_LIQUIDATED_WITHIN_ONE_DAY;
        int INT_MODIFIED_DURATION = Enum.INT_MODIFIED_DURATION;
        int INT_NET_COMMODITY_DELTA = Enum.INT_NET_COMMODITY_DELTA;
        int INT_NET_CS_01 = Enum.INT_NET_CS_01;
        int INT_NET_DV_01 = Enum.INT_NET_DV_01;
        int INT_NET_EQUITY_DELTA = Enum.INT_NET_EQUITY_DELTA;
        int INT_NET_FX_DELTA = Enum.INT_NET_FX_DELTA;
        int INT_SHARPE_RATIO = Enum.INT_SHARPE_RATIO;
        int INT_TRACKING_ERROR = Enum.INT_TRACKING_ERROR;
        int INT_TREYNOR_RATIO = Enum.INT_TREYNOR_RATIO;
        int INT_VAR_COMMITMENT_APPROACH = Enum.INT_VAR_COMMITMENT_APPROACH;
        int INT_VAR_GROSS_METHOD = Enum.INT_VAR_GROSS_METHOD;
        int INT_VAR_ABSOLUTE_LIMIT = Enum.INT_VAR_ABSOLUTE_LIMIT;
        int INT_VAR_ABSOLUT_UCITS = Enum.INT_VAR_ABSOLUT_UCITS;
        int INT_VEGA = Enum.INT_VEGA;
        int INT_VEGA_EXPOSURE = Enum.INT_VEGA_EXPOSURE;
        int INT_VOLATILITY_OF_PRICES = Enum.INT_VOLATILITY_OF_PRICES;
        int INT_VOLATILITY_OF_RETURNS = Enum.INT_VOLATILITY_OF_RETURNS;
        /**
         * INT_YIELD is 32, the highest code. Adding a code takes a text constant above, an int
         * constant here, an Enum int and a table entry, all kept in step.
         */
        int INT_YIELD = Enum.INT_YIELD;


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            } // No instance of this class allowed

            /**
             * Builds a ListedCode from a Java object through the schema type, bypassing the
             * context loader and any options.
             */
            public static RiskCodeType.ListedCode newValue(Object obj) {
                return (RiskCodeType.ListedCode) type.newValue(obj);
            }

            public static RiskCodeType.ListedCode newInstance() {
                // Creates an empty ListedCode through the context type loader with default
                // options.
                return (RiskCodeType.ListedCode) XmlBeans.getContextTypeLoader().newInstance(RiskCodeType.ListedCode.type, null);
            }

            public static RiskCodeType.ListedCode newInstance(XmlOptions options) {
                // Same as newInstance() but hands the caller's options to the loader.
                return (RiskCodeType.ListedCode) XmlBeans.getContextTypeLoader().newInstance(RiskCodeType.ListedCode.type, options);
            }
        }

        /**
         * Returns the current code as its enumeration object; its intValue() can drive a switch
         * over the INT_ constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes the shared base class, so any of the ListedCode constants above can be passed
         * straight in.
         */
        void set(StringEnumAbstractBase e);

        /**
         * An immutable enumeration of the ListedCode values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run 1 to 32 without gaps, in the same order as the table entries and the
             * interface constants. Each int pairs with exactly one text in the table, which forInt
             * and readResolve rely on.
             */
            static final int INT_ACTIVE_SHARE = 1;
            static final int INT_BETA_FACTOR = 2;
            static final int INT_CORRELATION = 3;
            static final int INT_COVARIANCE = 4;
            static final int INT_DELTA = 5;
            static final int INT_DURATION = 6;
            static final int INT_EXPECTED_SHORTFALL = 7;
            static final int INT_GAMMA = 8;
            static final int INT_INFORMATION_RATIO = 9;
            static final int INT_JENSEN_ALPHA = 10;
            static final int INT_LEVERAGE_GROSS = 11;
            static final int INT_LEVERAGE_LIMIT = 12;
            static final int INT_LEVERAGE_USAGE = 13;
            static final int INT_LIQUIDATED_WITHIN_ONE_DAY = 14;
            static final int INT_MODIFIED_DURATION = 15;
            static final int INT_NET_COMMODITY_DELTA = 16;
            static final int INT_NET_CS_01 = 17;
            static final int INT_NET_DV_01 = 18;
            static final int INT_NET_EQUITY_DELTA = 19;
            static final int INT_NET_FX_DELTA = 20;
            static final int INT_SHARPE_RATIO = 21;
            static final int INT_TRACKING_ERROR = 22;
            static final int INT_TREYNOR_RATIO = 23;
            static final int INT_VAR_COMMITMENT_APPROACH = 24;
            static final int INT_VAR_GROSS_METHOD = 25;
            static final int INT_VAR_ABSOLUTE_LIMIT = 26;
            static final int INT_VAR_ABSOLUT_UCITS = 27;
            static final int INT_VEGA = 28;
            static final int INT_VEGA_EXPOSURE = 29;
            static final int INT_VOLATILITY_OF_PRICES = 30;
            static final int INT_VOLATILITY_OF_RETURNS = 31;
            static final int INT_YIELD = 32;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("ACTIVE SHARE", INT_ACTIVE_SHARE),
                    new Enum("BETA FACTOR", INT_BETA_FACTOR),
                    new Enum("CORRELATION", INT_CORRELATION),
                    new Enum("COVARIANCE", INT_COVARIANCE),
                    new Enum("DELTA", INT_DELTA),
                    new Enum("DURATION", INT_DURATION),
                    new Enum("EXPECTED SHORTFALL", INT_EXPECTED_SHORTFALL),
                    new Enum("GAMMA", INT_GAMMA),
                    new Enum("INFORMATION RATIO", INT_INFORMATION_RATIO),
                    new Enum("JENSEN ALPHA", INT_JENSEN_ALPHA),
                    new Enum("LEVERAGE GROSS", INT_LEVERAGE_GROSS),
                    new Enum("LEVERAGE LIMIT", INT_LEVERAGE_LIMIT),
                    new Enum("LEVERAGE USAGE", INT_LEVERAGE_USAGE),
                    new Enum("LIQUIDATED WITHIN ONE DAY", INT_LIQUIDATED_WITHIN_ONE_DAY),
                    new Enum("MODIFIED DURATION", INT_MODIFIED_DURATION),
                    new Enum("NET COMMODITY DELTA", INT_NET_COMMODITY_DELTA),
                    new Enum("NET CS01", INT_NET_CS_01),
                    new Enum("NET DV01", INT_NET_DV_01),
                    new Enum("NET EQUITY DELTA", INT_NET_EQUITY_DELTA),
                    new Enum("NET FX DELTA", INT_NET_FX_DELTA),
                    new Enum("SHARPE RATIO", INT_SHARPE_RATIO),
                    new Enum("TRACKING ERROR", INT_TRACKING_ERROR),
                    new Enum("TREYNOR RATIO", INT_TREYNOR_RATIO),
                    new Enum("VAR COMMITMENT APPROACH", INT_VAR_COMMITMENT_APPROACH),
                    new Enum("VAR GROSS METHOD", INT_VAR_GROSS_METHOD),
                    new Enum("VAR ABSOLUTE LIMIT", INT_VAR_ABSOLUTE_LIMIT),
                    new Enum("VAR ABSOLUT UCITS", INT_VAR_ABSOLUT_UCITS),
                    new Enum("VEGA", INT_VEGA),
                    new Enum("VEGA EXPOSURE", INT_VEGA_EXPOSURE),
                    new Enum("VOLATILITY OF PRICES", INT_VOLATILITY_OF_PRICES),
                    new Enum("VOLATILITY OF RETURNS", INT_VOLATILITY_OF_RETURNS),
                    new Enum("YIELD", INT_YIELD),
            });
            /**
             * Pins the serialization version so that it is not computed from the class structure.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the entry whose text equals s exactly. forString("DELTA") returns the DELTA
             * constant with intValue 5, while "delta" differs in case and returns null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code number: forInt(32) returns YIELD and forInt(1) returns
             * ACTIVE_SHARE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances built by code are the 32 in the table initializer;
             * that is what lets codes be compared with ==.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise produce a fresh Enum object. Replacing it with the
             * table entry that has the same intValue keeps one instance per code, so == and switch
             * logic still hold for values read from a stream.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

    }

    /**
     * Entry point for RiskCodeType objects. newInstance creates an empty one, each parse overload
     * reads a document from one kind of source, and newValidatingXMLInputStream wraps a stream.
     * Every method delegates to the context type loader with RiskCodeType.type; each one-argument
     * form passes null options, meaning library defaults.
     */
    final class Factory {
        public static RiskCodeType newInstance() {
            return (RiskCodeType) XmlBeans.getContextTypeLoader().newInstance(RiskCodeType.type, null);
        }

        public static RiskCodeType newInstance(XmlOptions options) {
            // Same as newInstance() but hands the caller's options to the loader.
            return (RiskCodeType) XmlBeans.getContextTypeLoader().newInstance(RiskCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RiskCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file path; malformed XML surfaces as
            // XmlException. The cast assumes the loader returns an object of the requested type.
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RiskCodeType.type, null);
        }

        public static RiskCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RiskCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RiskCodeType parse(File file) throws XmlException, IOException {
            // Reads from the file; a read failure surfaces as IOException, while bad XML surfaces
            // as XmlException.
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(file, RiskCodeType.type, null);
        }

        public static RiskCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(file, RiskCodeType.type, options);
        }

        public static RiskCodeType parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(url, RiskCodeType.type, null);
        }

        public static RiskCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(url, RiskCodeType.type, options);
        }

        public static RiskCodeType parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the document's own encoding declaration applies.
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, RiskCodeType.type, null);
        }

        public static RiskCodeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, RiskCodeType.type, options);
        }

        public static RiskCodeType parse(Reader reader) throws XmlException, IOException {
            // Receives characters already decoded by the Reader, unlike the InputStream form.
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(reader, RiskCodeType.type, null);
        }

        public static RiskCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(reader, RiskCodeType.type, options);
        }

        public static RiskCodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from a StAX reader; as the signature shows, only XmlException can arise here.
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RiskCodeType.type, null);
        }

        public static RiskCodeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RiskCodeType.type, options);
        }

        public static RiskCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the library's own XMLInputStream; stream failures surface as
            // XMLStreamException.
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RiskCodeType.type, null);
        }

        public static RiskCodeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RiskCodeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against RiskCodeType.type as they are
            // read; no RiskCodeType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RiskCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RiskCodeType.type, options);
        }

        /**
         * @param node the node to be parsed
         */
        public static RiskCodeType parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of serialized text.
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(node, RiskCodeType.type, null);
        }

        public static RiskCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (RiskCodeType) XmlBeans.getContextTypeLoader().parse(node, RiskCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * RiskCodeType's own schema type, used by every Factory method above. A Factory call reads
     * RiskCodeType.type, which initializes the interface first, so declaring this field after
     * Factory does not leave it unset.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("riskcodetype8bbftype");
}
