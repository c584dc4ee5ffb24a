/*
 * Defines a typed XMLBeans view of a warrant record. WarrantType has one group of accessors for
 * each child element, and its nested interfaces cover the inner Underlyings, Quotation and Tick
 * elements plus the string enumerations for listing, execution type, execution style, call/put,
 * fixing type and quotation type. Every nested interface holds a static SchemaType handle resolved
 * from the same type system, and each Factory uses that handle to create, parse or convert
 * instances. Callers get a WarrantType from WarrantType.Factory, then read and change its children
 * through the get, xget, set, xset, isSet, unset and addNew methods.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance is also a node that can be copied, validated and saved with
 * the usual XMLBeans calls. The methods below only add typed access to the warrant's child
 * elements.
 */
public interface WarrantType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value so the loader builds or checks documents as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WarrantType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("warranttypec1cetype");

    /**
     * In this group, isSetIssuer reports whether the optional element is present and unsetIssuer
     * removes it. Check isSetIssuer before relying on getIssuer.
     */
    CompanyType getIssuer();

    boolean isSetIssuer();

    void setIssuer(CompanyType companyType);

    /**
     * Creates an empty issuer child, attaches it to this warrant and returns it so fields can be
     * filled in place. Use it when no existing object is at hand to pass to setIssuer.
     */
    CompanyType addNewIssuer();

    void unsetIssuer();

    /**
     * getListing returns the canonical Listing.Enum constant, which can be compared with ==.
     * xgetListing returns the XML-typed Listing node, which is needed when the raw text or its
     * validity matters.
     */
    Listing.Enum getListing();

    Listing xgetListing();

    boolean isSetListing();

    /**
     * setListing accepts one of the Listing constants such as Listing.K. xsetListing takes a
     * Listing XML value, for example one built by Listing.Factory.newValue.
     */
    void setListing(Listing.Enum listing);

    void xsetListing(Listing listing);

    void unsetListing();

    /**
     * Dates use the library's conversion between xs:date text and Calendar. xgetIssueDate gives
     * the XmlDate wrapper when the exact lexical form is needed.
     */
    Calendar getIssueDate();

    XmlDate xgetIssueDate();

    boolean isSetIssueDate();

    void setIssueDate(Calendar calendar);

    void xsetIssueDate(XmlDate xmlDate);

    void unsetIssueDate();

    /**
     * Held as BigDecimal so decimal amounts keep their exact scale. A price of 12.50 keeps both
     * fraction digits, which a double could not guarantee.
     */
    BigDecimal getBasePrice();

    XmlDecimal xgetBasePrice();

    boolean isSetBasePrice();

    void setBasePrice(BigDecimal bigDecimal);

    void xsetBasePrice(XmlDecimal xmlDecimal);

    void unsetBasePrice();

    /**
     * Works like the listing accessors, but with the ExecutionType enumeration (Issuer, Bearer,
     * Both).
     */
    ExecutionType.Enum getExecutionType();

    ExecutionType xgetExecutionType();

    boolean isSetExecutionType();

    void setExecutionType(ExecutionType.Enum executionType);

    void xsetExecutionType(ExecutionType executionType);

    void unsetExecutionType();

    ExecutionStyle.Enum getExecutionStyle();

    ExecutionStyle xgetExecutionStyle();

    boolean isSetExecutionStyle();

    void setExecutionStyle(ExecutionStyle.Enum executionStyle);

    void xsetExecutionStyle(ExecutionStyle executionStyle);

    void unsetExecutionStyle();

    /**
     * Unlike the optional children above, contract size has no isSet or unset method, so the
     * interface offers no way to remove it once set. Maturity date, call/put indicator and strike
     * price follow the same pattern.
     */
    BigDecimal getContractSize();

    XmlDecimal xgetContractSize();

    void setContractSize(BigDecimal bigDecimal);

    void xsetContractSize(XmlDecimal xmlDecimal);

    /**
     * Maturity date has only get/xget/set/xset, with no presence test, so callers can't ask
     * through this interface whether it was supplied.
     */
    Calendar getMaturityDate();

    XmlDate xgetMaturityDate();

    void setMaturityDate(Calendar calendar);

    void xsetMaturityDate(XmlDate xmlDate);

    /**
     * Takes CallPutIndicator.CALL or CallPutIndicator.PUT. xsetCallPutIndicator accepts the
     * XML-typed value instead.
     */
    CallPutIndicator.Enum getCallPutIndicator();

    CallPutIndicator xgetCallPutIndicator();

    void setCallPutIndicator(CallPutIndicator.Enum callPutIndicator);

    void xsetCallPutIndicator(CallPutIndicator callPutIndicator);

    /**
     * The strike price is a complex AmountType, so there is no xget variant. addNewStrikePrice
     * attaches an empty amount to fill in place, as an alternative to setStrikePrice.
     */
    AmountType getStrikePrice();

    void setStrikePrice(AmountType amountType);

    AmountType addNewStrikePrice();

    /**
     * Tick is the nested WarrantType.Tick element. Use addNewTick to create it, then fill its size
     * and value through the Tick accessors.
     */
    Tick getTick();

    boolean isSetTick();

    void setTick(Tick tick);

    Tick addNewTick();

    void unsetTick();

    /**
     * Optional date. isSetValueDate tells an absent element from a present one before getValueDate
     * is read.
     */
    Calendar getValueDate();

    XmlDate xgetValueDate();

    boolean isSetValueDate();

    void setValueDate(Calendar calendar);

    void xsetValueDate(XmlDate xmlDate);

    void unsetValueDate();

    /**
     * Uses the FixingType enumeration. Its table has four entries with codes 1 to 4.
     */
    FixingType.Enum getFixingType();

    FixingType xgetFixingType();

    boolean isSetFixingType();

    void setFixingType(FixingType.Enum fixingType);

    void xsetFixingType(FixingType fixingType);

    void unsetFixingType();

    /**
     * The first and latest fixing dates are separate optional elements, and the accessors keep no
     * ordering rule between them. Any check that the first date precedes the latest is up to the
     * caller.
     */
    Calendar getFirstFixingDate();

    XmlDate xgetFirstFixingDate();

    boolean isSetFirstFixingDate();

    void setFirstFixingDate(Calendar calendar);

    void xsetFirstFixingDate(XmlDate xmlDate);

    void unsetFirstFixingDate();

    Calendar getLatestFixingDate();

    XmlDate xgetLatestFixingDate();

    boolean isSetLatestFixingDate();

    void setLatestFixingDate(Calendar calendar);

    void xsetLatestFixingDate(XmlDate xmlDate);

    void unsetLatestFixingDate();

    /**
     * Quotation is the nested element that holds a quotation type, a percentage and an amount.
     * Each of those three parts is optional on its own.
     */
    Quotation getQuotation();

    boolean isSetQuotation();

    void setQuotation(Quotation quotation);

    Quotation addNewQuotation();

    void unsetQuotation();

    /**
     * Optional date handled like the other xs:date children: a Calendar through get/set, XmlDate
     * through xget/xset.
     */
    Calendar getLastTradeDate();

    XmlDate xgetLastTradeDate();

    boolean isSetLastTradeDate();

    void setLastTradeDate(Calendar calendar);

    void xsetLastTradeDate(XmlDate xmlDate);

    void unsetLastTradeDate();

    /**
     * Uses the same CompanyType as the issuer, so one company object can describe either role.
     * Each warrant holds its own child element.
     */
    CompanyType getCounterparty();

    boolean isSetCounterparty();

    void setCounterparty(CompanyType companyType);

    CompanyType addNewCounterparty();

    void unsetCounterparty();

    /**
     * Wrapper element for the list of underlyings. Add it with addNewUnderlyings, then append
     * entries through its own array methods.
     */
    Underlyings getUnderlyings();

    boolean isSetUnderlyings();

    void setUnderlyings(Underlyings underlyings);

    Underlyings addNewUnderlyings();

    void unsetUnderlyings();

    /**
     * The only entry point for creating or parsing whole WarrantType instances. Every method casts
     * the loader's result to WarrantType, using the context type loader and WarrantType.type.
     */
    public static final class Factory {
        /**
         * Builds an empty warrant with no children set. The required children (contract size,
         * maturity date, call/put indicator, strike price) must then be set before the document
         * would validate.
         */
        public static WarrantType newInstance() {
            return (WarrantType) XmlBeans.getContextTypeLoader().newInstance(WarrantType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given XmlOptions through to the loader. The
         * one-argument parse methods pass null for these options.
         */
        public static WarrantType newInstance(XmlOptions xmlOptions) {
            return (WarrantType) XmlBeans.getContextTypeLoader().newInstance(WarrantType.type, xmlOptions);
        }

        /**
         * Parses XML text as WarrantType and throws XmlException when the text isn't well-formed
         * XML.
         */
        public static WarrantType parse(String xmlAsString) throws XmlException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarrantType.type, null);
        }

        public static WarrantType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarrantType.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file. I/O failures surface as IOException, kept apart from
         * XmlException for parse errors.
         */
        public static WarrantType parse(File file) throws XmlException, IOException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(file, WarrantType.type, null);
        }

        public static WarrantType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(file, WarrantType.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns. Network or access errors arrive as
         * IOException.
         */
        public static WarrantType parse(URL url) throws XmlException, IOException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(url, WarrantType.type, null);
        }

        public static WarrantType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(url, WarrantType.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, so the loader works out the character encoding. Use the
         * Reader overload when the text is already decoded.
         */
        public static WarrantType parse(InputStream inputStream) throws XmlException, IOException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(inputStream, WarrantType.type, null);
        }

        public static WarrantType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(inputStream, WarrantType.type, xmlOptions);
        }

        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration doesn't
         * drive decoding.
         */
        public static WarrantType parse(Reader reader) throws XmlException, IOException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(reader, WarrantType.type, null);
        }

        public static WarrantType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(reader, WarrantType.type, xmlOptions);
        }

        /**
         * Builds the warrant from the StAX reader's events, starting from the reader's current
         * position.
         */
        public static WarrantType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WarrantType.type, null);
        }

        public static WarrantType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WarrantType.type, xmlOptions);
        }

        /**
         * Builds the warrant from an existing DOM node, which lets a DOM tree be turned into typed
         * access without serialising it to text first.
         */
        public static WarrantType parse(Node node) throws XmlException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(node, WarrantType.type, null);
        }

        public static WarrantType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(node, WarrantType.type, xmlOptions);
        }

        /**
         * Parses from the library's own XMLInputStream event API, which can also throw
         * XMLStreamException for stream-level errors.
         */
        public static WarrantType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WarrantType.type, null);
        }

        public static WarrantType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WarrantType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WarrantType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against WarrantType.type as they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WarrantType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WarrantType.type, xmlOptions);
        }

        /**
         * Private so the class holds only static helpers and can't be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Holds a repeated underlying child. Entries are addressed by a zero-based index from 0 to
     * sizeOfUnderlyingArray() - 1.
     */
    public static interface Underlyings extends XmlObject {
        /**
         * Resolved from the same type system as WarrantType.type, but with its own handle for this
         * anonymous element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantType.Underlyings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("underlyings5760elemtype");

        /**
         * Returns every underlying in document order as an array. For one entry by position, the
         * indexed form is the cheaper call.
         */
        UnderlyingType[] getUnderlyingArray();

        /**
         * Returns the entry at index i. With three underlyings the valid indices are 0, 1 and 2.
         */
        UnderlyingType getUnderlyingArray(int i);

        int sizeOfUnderlyingArray();

        /**
         * Replaces the whole list with the given array, so the resulting count equals the array
         * length.
         */
        void setUnderlyingArray(UnderlyingType[] underlyingTypes);

        /**
         * Replaces only the entry at position i. The other entries and the count stay the same.
         */
        void setUnderlyingArray(int i, UnderlyingType underlyingType);

        /**
         * Inserts an empty underlying at index i and returns it. Later entries move up by one:
         * with three entries, inserting at 1 puts the new one at 1 and the old 1 and 2 at 2 and 3,
         * giving four.
         */
        UnderlyingType insertNewUnderlying(int i);

        /**
         * Appends an empty underlying at the end and returns it. Starting from size n, the new
         * entry has index n.
         */
        UnderlyingType addNewUnderlying();

        /**
         * Removes the entry at index i. Later entries move down by one, so indices held from
         * before the call may then point at different entries.
         */
        void removeUnderlying(int i);

        /**
         * Offers only creation, with no parse methods, so an Underlyings is normally reached
         * through WarrantType.addNewUnderlyings or getUnderlyings.
         */
        public static final class Factory {
            public static WarrantType.Underlyings newInstance() {
                return (WarrantType.Underlyings) XmlBeans.getContextTypeLoader().newInstance(WarrantType.Underlyings.type, null);
            }

            public static WarrantType.Underlyings newInstance(XmlOptions xmlOptions) {
                return (WarrantType.Underlyings) XmlBeans.getContextTypeLoader().newInstance(WarrantType.Underlyings.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Groups how a warrant is quoted. The type, percent and amount each have their own presence
     * test, so any combination of them may appear.
     */
    public static interface Quotation extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantType.Quotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("quotationcfb6elemtype");

        /**
         * Uses the nested QuotationType enumeration with entries Price, Yield and Other.
         */
        QuotationType.Enum getQuotationType();

        QuotationType xgetQuotationType();

        boolean isSetQuotationType();

        void setQuotationType(QuotationType.Enum quotationType);

        void xsetQuotationType(QuotationType quotationType);

        void unsetQuotationType();

        /**
         * Returns a primitive float, which can't signal absence. Call isSetQuotationPercent first
         * to tell a missing value from a real 0.0.
         */
        float getQuotationPercent();

        XmlFloat xgetQuotationPercent();

        boolean isSetQuotationPercent();

        void setQuotationPercent(float f);

        void xsetQuotationPercent(XmlFloat xmlFloat);

        void unsetQuotationPercent();

        /**
         * Complex amount child. addNewQuotationAmount creates and attaches an empty one to fill in
         * place.
         */
        AmountType getQuotationAmount();

        boolean isSetQuotationAmount();

        void setQuotationAmount(AmountType amountType);

        AmountType addNewQuotationAmount();

        void unsetQuotationAmount();

        /**
         * Creates a standalone Quotation. It still has to be attached with
         * WarrantType.setQuotation to become part of a warrant.
         */
        public static final class Factory {
            public static WarrantType.Quotation newInstance() {
                return (WarrantType.Quotation) XmlBeans.getContextTypeLoader().newInstance(WarrantType.Quotation.type, null);
            }

            public static WarrantType.Quotation newInstance(XmlOptions xmlOptions) {
                return (WarrantType.Quotation) XmlBeans.getContextTypeLoader().newInstance(WarrantType.Quotation.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * String restricted to a fixed set of values. enumValue gives the matching constant, and
         * set replaces the text with a constant's string.
         */
        public static interface QuotationType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantType.Quotation.QuotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("quotationtype5678elemtype");
            /**
             * Looking up Enum.forString here starts the Enum class, which builds its table first.
             * Each constant is therefore the one shared object stored in that table.
             */
            Enum PRICE = Enum.forString("Price");
            Enum YIELD = Enum.forString("Yield");
            Enum OTHER = Enum.forString("Other");
            /**
             * Integer codes copied from Enum so code can switch on enumValue().intValue(). A
             * quotation read as "Yield" yields code 2, which matches INT_YIELD.
             */
            int INT_PRICE = Enum.INT_PRICE;
            int INT_YIELD = Enum.INT_YIELD;
            int INT_OTHER = Enum.INT_OTHER;

            /**
             * Returns the canonical constant for the current text. Compare the result with ==
             * against PRICE, YIELD or OTHER.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Writes the constant's string into this value. Passing QuotationType.OTHER stores the
             * text Other.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds a value of this simple type from obj, such as one of the Enum constants
                 * or its string. The result can be passed to Quotation.xsetQuotationType.
                 */
                public static WarrantType.Quotation.QuotationType newValue(Object obj) {
                    return (WarrantType.Quotation.QuotationType) WarrantType.Quotation.QuotationType.type.newValue(obj);
                }

                public static WarrantType.Quotation.QuotationType newInstance() {
                    return (WarrantType.Quotation.QuotationType) XmlBeans.getContextTypeLoader().newInstance(WarrantType.Quotation.QuotationType.type, null);
                }

                public static WarrantType.Quotation.QuotationType newInstance(XmlOptions xmlOptions) {
                    return (WarrantType.Quotation.QuotationType) XmlBeans.getContextTypeLoader().newInstance(WarrantType.Quotation.QuotationType.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * One object per allowed string, each paired with a positive integer code. The
             * constructor is private, so the only instances are the three in the table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_PRICE = 1;
                static final int INT_YIELD = 2;
                static final int INT_OTHER = 3;
                /**
                 * Maps each string to its code and back: Price is 1, Yield 2, Other 3. Both
                 * forString and forInt read this table, so adding a value means adding an entry
                 * here and a matching INT_ constant.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Price", INT_PRICE), new Enum("Yield", INT_YIELD), new Enum("Other", INT_OTHER)});
                /**
                 * Fixed serial version, so serialized constants stay readable as long as the class
                 * shape does.
                 */
                private static final long serialVersionUID = 1;

                /**
                 * Looks the string up in the table by its exact spelling. forString("Price")
                 * returns the PRICE constant, while "price" matches none of the listed strings.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Reverse lookup by code. forInt(3) returns the same object as OTHER.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Called during Java deserialization to swap the freshly read copy for the table's
                 * own constant with the same code. Without it, == against PRICE, YIELD or OTHER
                 * would fail after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Fixing type enumeration for WarrantType.getFixingType. It follows the same table, constant
     * and code pattern as QuotationType.
     */
    public static interface FixingType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantType.FixingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fixingtype05c1elemtype");
        /**
         * Each constant is the table entry for its string, shared by every warrant that uses that
         * value.
         */
        Enum DELIVERY = Enum.forString("Delivery");
        Enum FIXED = Enum.forString("Fixed");
        Enum CASH = Enum.forString("Cash");
        Enum X = Enum.forString("");
        /**
         * Codes 1 to 4 in table order: Delivery, Fixed, Cash, then the fourth entry assigned to X.
         */
        int INT_DELIVERY = Enum.INT_DELIVERY;
        int INT_FIXED = Enum.INT_FIXED;
        int INT_CASH = Enum.INT_CASH;
        int INT_X = Enum.INT_X;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static WarrantType.FixingType newValue(Object obj) {
                return (WarrantType.FixingType) WarrantType.FixingType.type.newValue(obj);
            }

            public static WarrantType.FixingType newInstance() {
                return (WarrantType.FixingType) XmlBeans.getContextTypeLoader().newInstance(WarrantType.FixingType.type, null);
            }

            public static WarrantType.FixingType newInstance(XmlOptions xmlOptions) {
                return (WarrantType.FixingType) XmlBeans.getContextTypeLoader().newInstance(WarrantType.FixingType.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Four private instances live in the table. The integer codes are package-private, and
         * callers reach them through the public INT_ copies on FixingType.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DELIVERY = 1;
            static final int INT_FIXED = 2;
            static final int INT_CASH = 3;
            static final int INT_X = 4;
            /**
             * The order of entries fixes each code. forInt(2) returns FIXED, and forString("Cash")
             * returns CASH with code 3.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Delivery", INT_DELIVERY), new Enum("Fixed", INT_FIXED), new Enum("Cash", INT_CASH), new Enum("", INT_X)});
            private static final long serialVersionUID = 1;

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
             * Keeps deserialized values identical to the table's constants, so == comparisons
             * still work after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Tick element with an optional decimal size and an optional amount value. Each part has its
     * own presence test.
     */
    public static interface Tick extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantType.Tick.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("tick5a57elemtype");

        /**
         * BigDecimal keeps the tick size exact. A size of 0.01 stays 0.01 instead of a nearby
         * binary fraction.
         */
        BigDecimal getTickSize();

        XmlDecimal xgetTickSize();

        boolean isSetTickSize();

        void setTickSize(BigDecimal bigDecimal);

        void xsetTickSize(XmlDecimal xmlDecimal);

        void unsetTickSize();

        /**
         * Complex amount child. addNewTickValue attaches an empty one, and unsetTickValue removes
         * it.
         */
        AmountType getTickValue();

        boolean isSetTickValue();

        void setTickValue(AmountType amountType);

        AmountType addNewTickValue();

        void unsetTickValue();

        public static final class Factory {
            public static WarrantType.Tick newInstance() {
                return (WarrantType.Tick) XmlBeans.getContextTypeLoader().newInstance(WarrantType.Tick.type, null);
            }

            public static WarrantType.Tick newInstance(XmlOptions xmlOptions) {
                return (WarrantType.Tick) XmlBeans.getContextTypeLoader().newInstance(WarrantType.Tick.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Two-valued string enumeration used by the required call/put indicator of a warrant.
     */
    public static interface CallPutIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantType.CallPutIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("callputindicator3c38elemtype");
        /**
         * The strings are upper case, and lookup follows their exact spelling, so the text "Call"
         * would match neither constant.
         */
        Enum CALL = Enum.forString("CALL");
        Enum PUT = Enum.forString("PUT");
        int INT_CALL = Enum.INT_CALL;
        int INT_PUT = Enum.INT_PUT;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static WarrantType.CallPutIndicator newValue(Object obj) {
                return (WarrantType.CallPutIndicator) WarrantType.CallPutIndicator.type.newValue(obj);
            }

            public static WarrantType.CallPutIndicator newInstance() {
                return (WarrantType.CallPutIndicator) XmlBeans.getContextTypeLoader().newInstance(WarrantType.CallPutIndicator.type, null);
            }

            public static WarrantType.CallPutIndicator newInstance(XmlOptions xmlOptions) {
                return (WarrantType.CallPutIndicator) XmlBeans.getContextTypeLoader().newInstance(WarrantType.CallPutIndicator.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_CALL = 1;
            static final int INT_PUT = 2;
            /**
             * CALL is code 1 and PUT is code 2. forInt(2) returns the PUT constant.
             */
            public static final Table table = new Table(new Enum[]{new Enum("CALL", INT_CALL), new Enum("PUT", INT_PUT)});
            private static final long serialVersionUID = 1;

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
             * Replaces a deserialized copy with the shared CALL or PUT constant, so identity
             * checks keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Execution style enumeration with five entries, used by WarrantType.getExecutionStyle.
     */
    public static interface ExecutionStyle extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantType.ExecutionStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("executionstyleb733elemtype");
        /**
         * Table constants, one shared object per allowed string.
         */
        Enum EUROPE = Enum.forString("Europe");
        Enum AMERICAN = Enum.forString("American");
        Enum ASIAN = Enum.forString("Asian");
        Enum BERMUDA = Enum.forString("Bermuda");
        Enum OTHER = Enum.forString("Other");
        /**
         * Codes run 1 to 5 in table order, so a style read as "Bermuda" yields intValue() 4, which
         * equals INT_BERMUDA.
         */
        int INT_EUROPE = Enum.INT_EUROPE;
        int INT_AMERICAN = Enum.INT_AMERICAN;
        int INT_ASIAN = Enum.INT_ASIAN;
        int INT_BERMUDA = Enum.INT_BERMUDA;
        int INT_OTHER = Enum.INT_OTHER;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static WarrantType.ExecutionStyle newValue(Object obj) {
                return (WarrantType.ExecutionStyle) WarrantType.ExecutionStyle.type.newValue(obj);
            }

            public static WarrantType.ExecutionStyle newInstance() {
                return (WarrantType.ExecutionStyle) XmlBeans.getContextTypeLoader().newInstance(WarrantType.ExecutionStyle.type, null);
            }

            public static WarrantType.ExecutionStyle newInstance(XmlOptions xmlOptions) {
                return (WarrantType.ExecutionStyle) XmlBeans.getContextTypeLoader().newInstance(WarrantType.ExecutionStyle.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EUROPE = 1;
            static final int INT_AMERICAN = 2;
            static final int INT_ASIAN = 3;
            static final int INT_BERMUDA = 4;
            static final int INT_OTHER = 5;
            /**
             * forString("Asian") returns ASIAN with code 3, and forInt(5) returns OTHER. This
             * OTHER belongs to this table and is a different object from QuotationType.OTHER.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Europe", INT_EUROPE), new Enum("American", INT_AMERICAN), new Enum("Asian", INT_ASIAN), new Enum("Bermuda", INT_BERMUDA), new Enum("Other", INT_OTHER)});
            private static final long serialVersionUID = 1;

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
             * Maps a deserialized instance back to the table's constant through its code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Execution type enumeration with three entries, used by WarrantType.getExecutionType.
     */
    public static interface ExecutionType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantType.ExecutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("executiontype861celemtype");
        /**
         * Constants looked up from the table, so they are the same objects that enumValue()
         * returns.
         */
        Enum ISSUER = Enum.forString("Issuer");
        Enum BEARER = Enum.forString("Bearer");
        Enum BOTH = Enum.forString("Both");
        int INT_ISSUER = Enum.INT_ISSUER;
        int INT_BEARER = Enum.INT_BEARER;
        int INT_BOTH = Enum.INT_BOTH;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static WarrantType.ExecutionType newValue(Object obj) {
                return (WarrantType.ExecutionType) WarrantType.ExecutionType.type.newValue(obj);
            }

            public static WarrantType.ExecutionType newInstance() {
                return (WarrantType.ExecutionType) XmlBeans.getContextTypeLoader().newInstance(WarrantType.ExecutionType.type, null);
            }

            public static WarrantType.ExecutionType newInstance(XmlOptions xmlOptions) {
                return (WarrantType.ExecutionType) XmlBeans.getContextTypeLoader().newInstance(WarrantType.ExecutionType.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ISSUER = 1;
            static final int INT_BEARER = 2;
            static final int INT_BOTH = 3;
            /**
             * Issuer is 1, Bearer 2 and Both 3. forInt(1) returns ISSUER.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Issuer", INT_ISSUER), new Enum("Bearer", INT_BEARER), new Enum("Both", INT_BOTH)});
            private static final long serialVersionUID = 1;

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
             * Deserialization hook that returns the canonical constant, keeping == comparisons
             * valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Listing enumeration with nine one-letter entries, used by WarrantType.getListing.
     */
    public static interface Listing extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantType.Listing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("listing18aeelemtype");
        /**
         * Each constant is the table entry whose string is the same letter as its name.
         */
        Enum A = Enum.forString("A");
        Enum B = Enum.forString("B");
        Enum G = Enum.forString("G");
        Enum K = Enum.forString("K");
        Enum M = Enum.forString("M");
        Enum S = Enum.forString("S");
        Enum V = Enum.forString("V");
        Enum Y = Enum.forString("Y");
        Enum Z = Enum.forString("Z");
        /**
         * Codes follow table order from 1 to 9. INT_A is 1 and INT_Z is 9.
         */
        int INT_A = Enum.INT_A;
        int INT_B = Enum.INT_B;
        int INT_G = Enum.INT_G;
        int INT_K = Enum.INT_K;
        int INT_M = Enum.INT_M;
        int INT_S = Enum.INT_S;
        int INT_V = Enum.INT_V;
        int INT_Y = Enum.INT_Y;
        int INT_Z = Enum.INT_Z;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static WarrantType.Listing newValue(Object obj) {
                return (WarrantType.Listing) WarrantType.Listing.type.newValue(obj);
            }

            public static WarrantType.Listing newInstance() {
                return (WarrantType.Listing) XmlBeans.getContextTypeLoader().newInstance(WarrantType.Listing.type, null);
            }

            public static WarrantType.Listing newInstance(XmlOptions xmlOptions) {
                return (WarrantType.Listing) XmlBeans.getContextTypeLoader().newInstance(WarrantType.Listing.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_A = 1;
            static final int INT_B = 2;
            static final int INT_G = 3;
            static final int INT_K = 4;
            static final int INT_M = 5;
            static final int INT_S = 6;
            static final int INT_V = 7;
            static final int INT_Y = 8;
            static final int INT_Z = 9;
            /**
             * Nine entries in alphabetical order, so forInt(9) returns Z and forString("G")
             * returns the entry with code 3.
             */
            public static final Table table = new Table(new Enum[]{new Enum("A", INT_A), new Enum("B", INT_B), new Enum("G", INT_G), new Enum("K", INT_K), new Enum("M", INT_M), new Enum("S", INT_S), new Enum("V", INT_V), new Enum("Y", INT_Y), new Enum("Z", INT_Z)});
            private static final long serialVersionUID = 1;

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
             * Restores the shared constant after deserialization by looking up the stored code, so
             * Listing.A == value holds after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
