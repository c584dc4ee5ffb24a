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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RealEstateType.
 * <p/>
 * This is a complex type.
 */
public interface RealEstateType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every factory below passes this value to
     * the type loader, so the type-system name and the handle must match the compiled schema.
     * Every nested type repeats the same type-system name, so all of them resolve from one type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RealEstateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
            .resolveHandle("realestatetypeebadtype");

    /**
     * Gets the "InvestmentCosts" element
     */
    InvestmentCosts getInvestmentCosts();

    /**
     * True if has "InvestmentCosts" element
     */
    boolean isSetInvestmentCosts();

    /**
     * Sets the "InvestmentCosts" element
     */
    void setInvestmentCosts(InvestmentCosts investmentCosts);

    /**
     * Appends and returns a new empty "InvestmentCosts" element
     */
    InvestmentCosts addNewInvestmentCosts();

    /**
     * Unsets the "InvestmentCosts" element
     */
    void unsetInvestmentCosts();

    /**
     * Gets the "FirstRateAcrrual" element
     */
    Calendar getFirstRateAcrrual();

    /**
     * Gets (as xml) the "FirstRateAcrrual" element
     */
    XmlDate xgetFirstRateAcrrual();

    /**
     * True if has "FirstRateAcrrual" element
     */
    boolean isSetFirstRateAcrrual();

    /**
     * Sets the "FirstRateAcrrual" element
     */
    void setFirstRateAcrrual(Calendar firstRateAcrrual);

    /**
     * Sets (as xml) the "FirstRateAcrrual" element
     */
    void xsetFirstRateAcrrual(XmlDate firstRateAcrrual);

    /**
     * Unsets the "FirstRateAcrrual" element
     */
    void unsetFirstRateAcrrual();

    /**
     * Gets the "DateOfPropertyTransaction" element
     */
    Calendar getDateOfPropertyTransaction();

    /**
     * Gets (as xml) the "DateOfPropertyTransaction" element
     */
    XmlDate xgetDateOfPropertyTransaction();

    /**
     * True if has "DateOfPropertyTransaction" element
     */
    boolean isSetDateOfPropertyTransaction();

    /**
     * Sets the "DateOfPropertyTransaction" element
     */
    void setDateOfPropertyTransaction(Calendar dateOfPropertyTransaction);

    /**
     * Sets (as xml) the "DateOfPropertyTransaction" element
     */
    void xsetDateOfPropertyTransaction(XmlDate dateOfPropertyTransaction);

    /**
     * Unsets the "DateOfPropertyTransaction" element
     */
    void unsetDateOfPropertyTransaction();

    /**
     * Gets the "ConstructionYear" element
     */
    BigInteger getConstructionYear();

    /**
     * Gets (as xml) the "ConstructionYear" element
     */
    XmlPositiveInteger xgetConstructionYear();

    /**
     * True if has "ConstructionYear" element
     */
    boolean isSetConstructionYear();

    /**
     * Sets the "ConstructionYear" element
     */
    void setConstructionYear(BigInteger constructionYear);

    /**
     * Sets (as xml) the "ConstructionYear" element
     */
    void xsetConstructionYear(XmlPositiveInteger constructionYear);

    /**
     * Unsets the "ConstructionYear" element
     */
    void unsetConstructionYear();

    /**
     * Gets the "TotalRefurbishmentYear" element
     */
    BigInteger getTotalRefurbishmentYear();

    /**
     * Gets (as xml) the "TotalRefurbishmentYear" element
     */
    XmlPositiveInteger xgetTotalRefurbishmentYear();

    /**
     * True if has "TotalRefurbishmentYear" element
     */
    boolean isSetTotalRefurbishmentYear();

    /**
     * Sets the "TotalRefurbishmentYear" element
     */
    void setTotalRefurbishmentYear(BigInteger totalRefurbishmentYear);

    /**
     * Sets (as xml) the "TotalRefurbishmentYear" element
     */
    void xsetTotalRefurbishmentYear(XmlPositiveInteger totalRefurbishmentYear);

    /**
     * Unsets the "TotalRefurbishmentYear" element
     */
    void unsetTotalRefurbishmentYear();

    /**
     * Gets the "Zoning" element
     */
    String getZoning();

    /**
     * Gets (as xml) the "Zoning" element
     */
    XmlString xgetZoning();

    /**
     * True if has "Zoning" element
     */
    boolean isSetZoning();

    /**
     * Sets the "Zoning" element
     */
    void setZoning(String zoning);

    /**
     * Sets (as xml) the "Zoning" element
     */
    void xsetZoning(XmlString zoning);

    /**
     * Unsets the "Zoning" element
     */
    void unsetZoning();

    /**
     * Gets the "TransactionType" element
     */
    TransactionType.Enum getTransactionType();

    /**
     * Gets (as xml) the "TransactionType" element
     */
    TransactionType xgetTransactionType();

    /**
     * True if has "TransactionType" element
     */
    boolean isSetTransactionType();

    /**
     * Sets the "TransactionType" element
     */
    void setTransactionType(TransactionType.Enum transactionType);

    /**
     * Sets (as xml) the "TransactionType" element
     */
    void xsetTransactionType(TransactionType transactionType);

    /**
     * Unsets the "TransactionType" element
     */
    void unsetTransactionType();

    /**
     * Gets the "TypeOfUse" element
     */
    TypeOfUse getTypeOfUse();

    /**
     * True if has "TypeOfUse" element
     */
    boolean isSetTypeOfUse();

    /**
     * Sets the "TypeOfUse" element
     */
    void setTypeOfUse(TypeOfUse typeOfUse);

    /**
     * Appends and returns a new empty "TypeOfUse" element
     */
    TypeOfUse addNewTypeOfUse();

    /**
     * Unsets the "TypeOfUse" element
     */
    void unsetTypeOfUse();

    /**
     * Gets the "LegalType" element
     */
    String getLegalType();

    /**
     * Gets (as xml) the "LegalType" element
     */
    XmlString xgetLegalType();

    /**
     * True if has "LegalType" element
     */
    boolean isSetLegalType();

    /**
     * Sets the "LegalType" element
     */
    void setLegalType(String legalType);

    /**
     * Sets (as xml) the "LegalType" element
     */
    void xsetLegalType(XmlString legalType);

    /**
     * Unsets the "LegalType" element
     */
    void unsetLegalType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Holds only static methods. The private constructor keeps it from being instantiated.
         */
        private Factory() {
        }

        public static RealEstateType newInstance() {
            // Creates an empty instance with no child elements set. Null options means the
            // loader's defaults. The context type loader comes from the current thread's context
            // class loader, which need not be the loader used to resolve type above.
            return (RealEstateType) XmlBeans.getContextTypeLoader().newInstance(RealEstateType.type, null);
        }

        public static RealEstateType newInstance(XmlOptions options) {
            // Options are passed through unchanged. Null behaves like the no-argument form.
            return (RealEstateType) XmlBeans.getContextTypeLoader().newInstance(RealEstateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RealEstateType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type and casts the result. Malformed XML
            // raises XmlException. Parsing alone does not check content against the schema; call
            // validate() on the result for that.
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RealEstateType.type, null);
        }

        public static RealEstateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed through unchanged. Null behaves like the one-argument form.
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RealEstateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RealEstateType parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file. XmlException covers failures in its
            // content.
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(file, RealEstateType.type, null);
        }

        public static RealEstateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(file, RealEstateType.type, options);
        }

        /**
         * @param url the URL for the IO resource from which to load an xml document
         */
        public static RealEstateType parse(URL url) throws XmlException, IOException {
            // IOException covers failures fetching the resource. XmlException covers failures in
            // its content.
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(url, RealEstateType.type, null);
        }

        public static RealEstateType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(url, RealEstateType.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static RealEstateType parse(InputStream inputStream) throws XmlException, IOException {
            // A byte stream carries no character set, so the encoding comes from the XML
            // declaration or byte order mark in the data.
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(inputStream, RealEstateType.type, null);
        }

        public static RealEstateType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(inputStream, RealEstateType.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static RealEstateType parse(Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding them.
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(reader, RealEstateType.type, null);
        }

        public static RealEstateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(reader, RealEstateType.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static RealEstateType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Only XmlException is declared. The StAX reader does its own I/O, so no IOException
            // is declared here.
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RealEstateType.type, null);
        }

        public static RealEstateType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RealEstateType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static RealEstateType parse(Node node) throws XmlException {
            // Only XmlException is declared. The content comes from an in-memory DOM tree, so no
            // I/O happens here.
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(node, RealEstateType.type, null);
        }

        public static RealEstateType parse(Node node, XmlOptions options) throws XmlException {
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(node, RealEstateType.type, options);
        }

        public static RealEstateType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here come from XmlBeans' own
            // org.apache.xmlbeans.xml.stream package, not javax.xml.stream. Callers must catch
            // this XMLStreamException, which is a different class from the StAX one.
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RealEstateType.type, null);
        }

        public static RealEstateType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RealEstateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RealEstateType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read through it.
            // It returns a stream, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RealEstateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RealEstateType.type, options);
        }
    }

    /**
     * An XML TransactionType.
     * <p/>
     * This is an atomic type that is a restriction of org.miretro.RealEstateType$TransactionType.
     */
    interface TransactionType extends XmlString {

        /**
         * Anonymous simple type of the TransactionType element, resolved from the same type system
         * as RealEstateType.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("transactiontype8299elemtype");

        /**
         * Looked up by exact text while the interface initializes. A spelling that matches no
         * entry in the Enum table leaves the constant null rather than raising an error. Calling
         * Enum.forString initializes Enum first, so its table already exists when this runs.
         */
        Enum DIRECT_INVESTMENT = Enum.forString("direct investment");
        Enum SHARE_DEAL_CORPORATE = Enum.forString("share deal corporate");
        Enum SHARE_DEAL_PERSONNEL = Enum.forString("share deal personnel");
        Enum OTHER_TRANSACTION_TYPE = Enum.forString("other transaction type");

        /**
         * Enum's codes are compile-time constants, so these copies are too. Callers can use them
         * as case labels when switching on enumValue().intValue().
         */
        int INT_DIRECT_INVESTMENT = Enum.INT_DIRECT_INVESTMENT;
        int INT_SHARE_DEAL_CORPORATE = Enum.INT_SHARE_DEAL_CORPORATE;
        int INT_SHARE_DEAL_PERSONNEL = Enum.INT_SHARE_DEAL_PERSONNEL;
        int INT_OTHER_TRANSACTION_TYPE = Enum.INT_OTHER_TRANSACTION_TYPE;

        /**
         * Returns the stored value as an Enum entry, which can be compared with == against the
         * constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the text to the string form of e. Pass one of this type's Enum constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            private Factory() {
            }

            public static TransactionType newValue(Object obj) {
                // Converts obj into a value of this atomic type through the schema type itself,
                // not the context loader. For example, obj can be the String "direct investment"
                // or one of the Enum constants.
                return (TransactionType) type.newValue(obj);
            }

            public static TransactionType newInstance() {
                return (TransactionType) XmlBeans.getContextTypeLoader().newInstance(TransactionType.type, null);
            }

            public static TransactionType newInstance(XmlOptions options) {
                return (TransactionType) XmlBeans.getContextTypeLoader().newInstance(TransactionType.type, options);
            }

        }

        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes 1 to 4 follow the table order. forInt and readResolve depend on each code
             * naming exactly one entry, so a new value needs a new, unused code.
             */
            static final int INT_DIRECT_INVESTMENT = 1;
            static final int INT_SHARE_DEAL_CORPORATE = 2;
            static final int INT_SHARE_DEAL_PERSONNEL = 3;
            static final int INT_OTHER_TRANSACTION_TYPE = 4;
            /**
             * Maps both ways between text and code. The text entries are the exact schema
             * enumeration values, lower case with spaces.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("direct investment", INT_DIRECT_INVESTMENT),
                                    new Enum("share deal corporate", INT_SHARE_DEAL_CORPORATE),
                                    new Enum("share deal personnel", INT_SHARE_DEAL_PERSONNEL),
                                    new Enum("other transaction type", INT_OTHER_TRANSACTION_TYPE),
                            }
                    );
            /**
             * Kept fixed so serialized values stay readable while the entries are unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // The whole string must match an entry exactly. "Direct Investment", for example,
                // gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances created in code. The ==
             * comparisons against the constants depend on this.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise produce a second object with the same text and code.
             * Swapping in the table entry for that code keeps == comparisons with the constants
             * working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A Type Of Use complex
     * <p/>
     */
    interface TypeOfUse extends XmlObject {
        /**
         * Anonymous complex type of the TypeOfUse element, from the same type system as
         * RealEstateType.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TypeOfUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("typeofuse3e7belemtype");

        /**
         * Gets the "ECB" element
         */
        ECB.Enum getECB();

        /**
         * Gets (as xml) the "ECB" element
         */
        ECB xgetECB();

        /**
         * True if has "ECB" element
         */
        boolean isSetECB();

        /**
         * Sets the "ECB" element
         */
        void setECB(ECB.Enum ecb);

        /**
         * Sets (as xml) the "ECB" element
         */
        void xsetECB(ECB ecb);

        /**
         * Unsets the "ECB" element
         */
        void unsetECB();

        /**
         * Gets the "AIFMD" element
         */
        AIFMD.Enum getAIFMD();

        /**
         * Gets (as xml) the "AIFMD" element
         */
        AIFMD xgetAIFMD();

        /**
         * True if has "AIFMD" element
         */
        boolean isSetAIFMD();

        /**
         * Sets the "AIFMD" element
         */
        void setAIFMD(AIFMD.Enum aifmd);

        /**
         * Sets (as xml) the "AIFMD" element
         */
        void xsetAIFMD(AIFMD aifmd);

        /**
         * Unsets the "AIFMD" element
         */
        void unsetAIFMD();

        /**
         * Gets the "Internal" element
         */
        String getInternal();

        /**
         * Gets (as xml) the "Internal" element
         */
        XmlString xgetInternal();

        /**
         * True if has "Internal" element
         */
        boolean isSetInternal();

        /**
         * Sets the "Internal" element
         */
        void setInternal(String internal);

        /**
         * Sets (as xml) the "Internal" element
         */
        void xsetInternal(XmlString internal);

        /**
         * Unsets the "Internal" element
         */
        void unsetInternal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            }

            public static TypeOfUse newInstance() {
                // Starts with ECB, AIFMD and Internal all unset.
                return (TypeOfUse) XmlBeans.getContextTypeLoader().newInstance(TypeOfUse.type, null);
            }

            public static TypeOfUse newInstance(XmlOptions options) {
                return (TypeOfUse) XmlBeans.getContextTypeLoader().newInstance(TypeOfUse.type, options);
            }

        }

        /**
         * An XML ECB.
         * <p/>
         * This is an atomic type that is a restriction of org.miretro.RealEstateType$TypeOfUse$ECB.
         */
        interface ECB extends XmlString {

            /**
             * Anonymous simple type of the ECB element, from the same type system as
             * RealEstateType.type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ECB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("ecbb69belemtype");

            /**
             * Same rule as TransactionType: text that matches no table entry leaves the constant
             * null.
             */
            Enum OFFICE_PROPERTY = Enum.forString("office property");
            Enum RESIDENTIAL_PROPERTY = Enum.forString("residential property");
            Enum COMMERCIAL_REAL_ESTATE = Enum.forString("commercial real estate");
            Enum OTHER_REAL_ESTATE = Enum.forString("other real estate");

            /**
             * Compile-time copies of Enum's codes, usable as case labels.
             */
            int INT_OFFICE_PROPERTY = Enum.INT_OFFICE_PROPERTY;
            int INT_RESIDENTIAL_PROPERTY = Enum.INT_RESIDENTIAL_PROPERTY;
            int INT_COMMERCIAL_REAL_ESTATE = Enum.INT_COMMERCIAL_REAL_ESTATE;
            int INT_OTHER_REAL_ESTATE = Enum.INT_OTHER_REAL_ESTATE;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() {
                }

                public static ECB newValue(Object obj) {
                    // Accepts, for example, the String "office property" or one of the Enum
                    // constants.
                    return (ECB) type.newValue(obj);
                }

                public static ECB newInstance() {
                    return (ECB) XmlBeans.getContextTypeLoader().newInstance(ECB.type, null);
                }

                public static ECB newInstance(XmlOptions options) {
                    return (ECB) XmlBeans.getContextTypeLoader().newInstance(ECB.type, options);
                }

            }

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 to 4 follow the table order. A new value needs a new, unused code.
                 */
                static final int INT_OFFICE_PROPERTY = 1;
                static final int INT_RESIDENTIAL_PROPERTY = 2;
                static final int INT_COMMERCIAL_REAL_ESTATE = 3;
                static final int INT_OTHER_REAL_ESTATE = 4;
                /**
                 * The text entries are the exact schema enumeration values, lower case with
                 * spaces.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("office property", INT_OFFICE_PROPERTY),
                                        new Enum("residential property", INT_RESIDENTIAL_PROPERTY),
                                        new Enum("commercial real estate", INT_COMMERCIAL_REAL_ESTATE),
                                        new Enum("other real estate", INT_OTHER_REAL_ESTATE),
                                }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The whole string must match exactly. "Office Property", for example, gives
                    // null.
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
                 * Returns the table entry for the deserialized code, so == comparisons with the
                 * constants keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML AIFMD.
         * <p/>
         * This is an atomic type that is a restriction of org.miretro.RealEstateType$TypeOfUse$AIFMD.
         */
        interface AIFMD extends XmlString {

            /**
             * Anonymous simple type of the AIFMD element, from the same type system as
             * RealEstateType.type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AIFMD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("aifmd066aelemtype");

            /**
             * These values are upper case with underscores and must be given exactly as written.
             * Any other spelling leaves the constant null.
             */
            Enum PHY_RES_RESL = Enum.forString("PHY_RES_RESL");
            Enum PHY_RES_COML = Enum.forString("PHY_RES_COML");
            Enum PHY_RES_OTHR = Enum.forString("PHY_RES_OTHR");

            /**
             * Compile-time copies of Enum's codes, usable as case labels.
             */
            int INT_PHY_RES_RESL = Enum.INT_PHY_RES_RESL;
            int INT_PHY_RES_COML = Enum.INT_PHY_RES_COML;
            int INT_PHY_RES_OTHR = Enum.INT_PHY_RES_OTHR;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() {
                }

                public static AIFMD newValue(Object obj) {
                    // Accepts, for example, the String "PHY_RES_RESL" or one of the Enum
                    // constants.
                    return (AIFMD) type.newValue(obj);
                }

                public static AIFMD newInstance() {
                    return (AIFMD) XmlBeans.getContextTypeLoader().newInstance(AIFMD.type, null);
                }

                public static AIFMD newInstance(XmlOptions options) {
                    return (AIFMD) XmlBeans.getContextTypeLoader().newInstance(AIFMD.type, options);
                }

            }

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 to 3 follow the table order. A new value needs a new, unused code.
                 */
                static final int INT_PHY_RES_RESL = 1;
                static final int INT_PHY_RES_COML = 2;
                static final int INT_PHY_RES_OTHR = 3;
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("PHY_RES_RESL", INT_PHY_RES_RESL),
                                        new Enum("PHY_RES_COML", INT_PHY_RES_COML),
                                        new Enum("PHY_RES_OTHR", INT_PHY_RES_OTHR),
                                }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The whole string must match exactly. "phy_res_resl", for example, gives
                    // null.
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

                private Object readResolve() {
                    // Returns the table entry for the deserialized code, so == comparisons with
                    // the constants keep working.
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * A Investment Costs complex
     * <p/>
     */
    interface InvestmentCosts extends XmlObject {
        /**
         * Anonymous complex type of the InvestmentCosts element, from the same type system as
         * RealEstateType.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InvestmentCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("investmentcostsdbfeelemtype");

        /**
         * Gets the "PurchasePrice" element
         */
        PurchasePrice getPurchasePrice();

        /**
         * Sets the "PurchasePrice" element
         */
        void setPurchasePrice(PurchasePrice purchasePrice);

        /**
         * Appends and returns a new empty "PurchasePrice" element
         */
        PurchasePrice addNewPurchasePrice();

        /**
         * Gets the "ConstructionCosts" element
         */
        ConstructionCosts getConstructionCosts();

        /**
         * Sets the "ConstructionCosts" element
         */
        void setConstructionCosts(ConstructionCosts constructionCosts);

        /**
         * Appends and returns a new empty "ConstructionCosts" element
         */
        ConstructionCosts addNewConstructionCosts();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            private Factory() {
            }

            public static InvestmentCosts newInstance() {
                // Starts empty. PurchasePrice and ConstructionCosts have no isSet or unset
                // accessors, so addNewPurchasePrice and addNewConstructionCosts are the way to
                // create each child on a new instance.
                return (InvestmentCosts) XmlBeans.getContextTypeLoader().newInstance(InvestmentCosts.type, null);
            }

            public static InvestmentCosts newInstance(XmlOptions options) {
                return (InvestmentCosts) XmlBeans.getContextTypeLoader().newInstance(InvestmentCosts.type, options);
            }

        }

        /**
         * A Construction Costs complex
         * <p/>
         */
        interface ConstructionCosts extends XmlObject {
            /**
             * Anonymous complex type of the ConstructionCosts element. Its value, currency and
             * FXRate are attributes of this element, not child elements.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ConstructionCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("constructioncostsb80delemtype");

            /**
             * Gets the "value" attribute
             */
            BigDecimal getValue();

            /**
             * Gets (as xml) the "value" attribute
             */
            XmlDecimal xgetValue();

            /**
             * Sets the "value" attribute
             */
            void setValue(BigDecimal value);

            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(XmlDecimal value);

            /**
             * Gets the "currency" attribute
             */
            String getCurrency();

            /**
             * Gets (as xml) the "currency" attribute
             */
            ISOCurrencyCodeType xgetCurrency();

            /**
             * Sets the "currency" attribute
             */
            void setCurrency(String currency);

            /**
             * Sets (as xml) the "currency" attribute
             */
            void xsetCurrency(ISOCurrencyCodeType currency);

            /**
             * Gets the "FXRate" attribute
             */
            BigDecimal getFXRate();

            /**
             * Gets (as xml) the "FXRate" attribute
             */
            XmlDecimal xgetFXRate();

            /**
             * Sets the "FXRate" attribute
             */
            void setFXRate(BigDecimal fxRate);

            /**
             * Sets (as xml) the "FXRate" attribute
             */
            void xsetFXRate(XmlDecimal fxRate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                private Factory() {
                }

                public static ConstructionCosts newInstance() {
                    // Starts with the value, currency and FXRate attributes unset.
                    return (ConstructionCosts) XmlBeans.getContextTypeLoader().newInstance(ConstructionCosts.type, null);
                }

                public static ConstructionCosts newInstance(XmlOptions options) {
                    return (ConstructionCosts) XmlBeans.getContextTypeLoader().newInstance(ConstructionCosts.type, options);
                }

            }
        }

        /**
         * A Purchase Price complex
         * <p/>
         */
        interface PurchasePrice extends XmlObject {
            /**
             * Anonymous complex type of the PurchasePrice element. Like ConstructionCosts, it
             * carries value, currency and FXRate as attributes.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PurchasePrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("purchaseprice325aelemtype");

            /**
             * Gets the "value" attribute
             */
            BigDecimal getValue();

            /**
             * Gets (as xml) the "value" attribute
             */
            XmlDecimal xgetValue();

            /**
             * Sets the "value" attribute
             */
            void setValue(BigDecimal value);

            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(XmlDecimal value);

            /**
             * Gets the "currency" attribute
             */
            String getCurrency();

            /**
             * Gets (as xml) the "currency" attribute
             */
            ISOCurrencyCodeType xgetCurrency();

            /**
             * Sets the "currency" attribute
             */
            void setCurrency(String currency);

            /**
             * Sets (as xml) the "currency" attribute
             */
            void xsetCurrency(ISOCurrencyCodeType currency);

            /**
             * Gets the "FXRate" attribute
             */
            BigDecimal getFXRate();

            /**
             * Gets (as xml) the "FXRate" attribute
             */
            XmlDecimal xgetFXRate();

            /**
             * Sets the "FXRate" attribute
             */
            void setFXRate(BigDecimal fxRate);

            /**
             * Sets (as xml) the "FXRate" attribute
             */
            void xsetFXRate(XmlDecimal fxRate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                private Factory() {
                }

                public static PurchasePrice newInstance() {
                    // Starts with the value, currency and FXRate attributes unset.
                    return (PurchasePrice) XmlBeans.getContextTypeLoader().newInstance(PurchasePrice.type, null);
                }

                public static PurchasePrice newInstance(XmlOptions options) {
                    return (PurchasePrice) XmlBeans.getContextTypeLoader().newInstance(PurchasePrice.type, options);
                }

            }
        }
    }
}
