/*
 * Models one XML element describing a traded contract as a typed Apache XMLBeans view, with its
 * price, size, dates, counterparty, tick, quotation, margin settings and underlyings. The outer
 * interface offers one accessor family per child element, and the nested interfaces model the
 * string enumerations and the complex children Tick, Quotation and Underlyings. Every type
 * resolves its SchemaType from one shared type system name, and each Factory hands that SchemaType
 * to the context type loader to create or parse instances. A typical path is Factory.parse, then
 * get or xget reads, then set, addNew or unset edits on the underlying XML store.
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

public interface FutureType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. Every factory and validation call in
     * this file passes this SchemaType, so it is the only link between the FutureType interface
     * and the schema it stands for.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FutureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("futuretypeaee6type");

    /**
     * Single element with no isSet or unset pair, so callers cannot test for it or remove it
     * through this interface. get returns the shared Type.Enum singleton, while xget returns the
     * Type node itself, which also exposes the raw string.
     */
    Type.Enum getType();

    Type xgetType();

    /**
     * Expects one of the Type constants, for example Type.CF. xsetType instead takes its value
     * from another Type object, such as one made by Type.Factory.newValue.
     */
    void setType(Type.Enum value);

    void xsetType(Type value);

    /**
     * Optional element, so call isSetListing before relying on getListing. unsetListing removes
     * the element entirely rather than writing an empty value.
     */
    Listing.Enum getListing();

    Listing xgetListing();

    boolean isSetListing();

    void setListing(Listing.Enum value);

    void xsetListing(Listing listing);

    void unsetListing();

    /**
     * Optional decimal. BigDecimal keeps the exact digits and scale, so a price written as 101.25
     * reads back as 101.25 with no binary rounding. Check isSetBasePrice first to tell an absent
     * price from a present one.
     */
    BigDecimal getBasePrice();

    XmlDecimal xgetBasePrice();

    boolean isSetBasePrice();

    void setBasePrice(BigDecimal bigDecimal);

    void xsetBasePrice(XmlDecimal xmlDecimal);

    void unsetBasePrice();

    /**
     * Contract size has no isSet or unset, unlike base price. Callers can read and overwrite it
     * but cannot remove it through this interface.
     */
    BigDecimal getContractSize();

    XmlDecimal xgetContractSize();

    void setContractSize(BigDecimal bigDecimal);

    void xsetContractSize(XmlDecimal xmlDecimal);

    /**
     * Backed by XmlDate, an XML Schema date type. Only the date part of the Calendar carries
     * meaning here, and xget exposes the XML node directly if the lexical form is needed.
     */
    Calendar getMaturityDate();

    XmlDate xgetMaturityDate();

    void setMaturityDate(Calendar calendar);

    void xsetMaturityDate(XmlDate xmlDate);

    /**
     * Complex child, so there is no xget: the returned CompanyType is already the XML node. To
     * build one in place, call addNewCounterparty and fill in the object it returns.
     * setCounterparty instead takes its content from a CompanyType built elsewhere.
     */
    CompanyType getCounterparty();

    boolean isSetCounterparty();

    void setCounterparty(CompanyType companyType);

    /**
     * Creates the child element and returns it for filling. Edits made to the returned object land
     * directly in this FutureType's document.
     */
    CompanyType addNewCounterparty();

    void unsetCounterparty();

    /**
     * Holds the tick size and tick value as a nested Tick element. Like Counterparty, it is read
     * directly, created with addNewTick and dropped with unsetTick.
     */
    Tick getTick();

    boolean isSetTick();

    void setTick(Tick tick);

    Tick addNewTick();

    void unsetTick();

    /**
     * Optional date with the full get, xget, isSet, set, xset and unset family. Its handling
     * matches LastTradeDate.
     */
    Calendar getValueDate();

    XmlDate xgetValueDate();

    boolean isSetValueDate();

    void setValueDate(Calendar calendar);

    void xsetValueDate(XmlDate xmlDate);

    void unsetValueDate();

    /**
     * Optional enumerated field whose values come from FixingType's table. Pass one of the
     * FixingType constants to setFixingType.
     */
    FixingType.Enum getFixingType();

    FixingType xgetFixingType();

    boolean isSetFixingType();

    void setFixingType(FixingType.Enum value);

    void xsetFixingType(FixingType fixingType);

    void unsetFixingType();

    /**
     * Optional complex child that groups quotation type, percent and amount. Build it with
     * addNewQuotation, then set its own optional parts.
     */
    Quotation getQuotation();

    boolean isSetQuotation();

    void setQuotation(Quotation quotation);

    Quotation addNewQuotation();

    void unsetQuotation();

    /**
     * Optional date, read and written as a Calendar or, through xget and xset, as an XmlDate node.
     */
    Calendar getLastTradeDate();

    XmlDate xgetLastTradeDate();

    boolean isSetLastTradeDate();

    void setLastTradeDate(Calendar calendar);

    void xsetLastTradeDate(XmlDate xmlDate);

    void unsetLastTradeDate();

    /**
     * Repeated string element. This no-argument getter returns all values as a new array, in
     * document order, so changing the array does not change the XML.
     */
    String[] getStockMarketArray();

    /**
     * Index is zero-based and must lie from 0 to sizeOfStockMarketArray() minus one.
     */
    String getStockMarketArray(int i);

    /**
     * Same list as getStockMarketArray, but as XmlString nodes. Each node is tied to its element
     * in the document.
     */
    XmlString[] xgetStockMarketArray();

    XmlString xgetStockMarketArray(int i);

    /**
     * Number of StockMarket elements currently present; it is 0 when there are none.
     */
    int sizeOfStockMarketArray();

    /**
     * Replaces the whole list with the given values, so an empty array leaves no StockMarket
     * elements.
     */
    void setStockMarketArray(String[] strArr);

    /**
     * Overwrites the value at an existing index; it does not grow the list.
     */
    void setStockMarketArray(int i, String str);

    void xsetStockMarketArray(XmlString[] xmlStringArr);

    void xsetStockMarketArray(int i, XmlString xmlString);

    /**
     * Inserts before the element now at index i. For example, with [X, Y], insertStockMarket(1,
     * "Z") gives [X, Z, Y].
     */
    void insertStockMarket(int i, String str);

    /**
     * Appends after the last element, so size grows by one.
     */
    void addStockMarket(String str);

    /**
     * Like insertStockMarket, but creates an empty node at i and returns it so the caller can set
     * its value afterwards.
     */
    XmlString insertNewStockMarket(int i);

    XmlString addNewStockMarket();

    /**
     * Later elements shift down one place. With [X, Y], removeStockMarket(0) leaves [Y], and Y is
     * then at index 0, so loops that remove by index should run from the end.
     */
    void removeStockMarket(int i);

    /**
     * Optional enumeration backed by MarginMethod's table, with the usual isSet and unset pair.
     */
    MarginMethod.Enum getMarginMethod();

    MarginMethod xgetMarginMethod();

    boolean isSetMarginMethod();

    void setMarginMethod(MarginMethod.Enum value);

    void xsetMarginMethod(MarginMethod marginMethod);

    void unsetMarginMethod();

    /**
     * Optional enumeration backed by InitialMarginMethod, a separate type from MarginMethod.
     * Values from one cannot be passed to the other's setter.
     */
    InitialMarginMethod.Enum getInitialMarginMethod();

    InitialMarginMethod xgetInitialMarginMethod();

    boolean isSetInitialMarginMethod();

    void setInitialMarginMethod(InitialMarginMethod.Enum value);

    void xsetInitialMarginMethod(InitialMarginMethod initialMarginMethod);

    void unsetInitialMarginMethod();

    /**
     * Optional enumeration saying how a quote is expressed. QuoteFactor and QuoteDecimals below
     * are separate optional decimals, each with its own isSet check.
     */
    QuoteType.Enum getQuoteType();

    QuoteType xgetQuoteType();

    boolean isSetQuoteType();

    void setQuoteType(QuoteType.Enum value);

    void xsetQuoteType(QuoteType quoteType);

    void unsetQuoteType();

    /**
     * Optional decimal read and written as BigDecimal. It is independent of QuoteType in this
     * interface, so setting one does not set the other.
     */
    BigDecimal getQuoteFactor();

    XmlDecimal xgetQuoteFactor();

    boolean isSetQuoteFactor();

    void setQuoteFactor(BigDecimal bigDecimal);

    void xsetQuoteFactor(XmlDecimal xmlDecimal);

    void unsetQuoteFactor();

    /**
     * Typed as a decimal, so BigDecimal values with a fractional part are accepted at the Java
     * level.
     */
    BigDecimal getQuoteDecimals();

    XmlDecimal xgetQuoteDecimals();

    boolean isSetQuoteDecimals();

    void setQuoteDecimals(BigDecimal bigDecimal);

    void xsetQuoteDecimals(XmlDecimal xmlDecimal);

    void unsetQuoteDecimals();

    /**
     * Optional enumeration; its values come from the BusinessDaysConvention table.
     */
    BusinessDaysConvention.Enum getBusinessDaysConvention();

    BusinessDaysConvention xgetBusinessDaysConvention();

    boolean isSetBusinessDaysConvention();

    void setBusinessDaysConvention(BusinessDaysConvention.Enum value);

    void xsetBusinessDaysConvention(BusinessDaysConvention businessDaysConvention);

    void unsetBusinessDaysConvention();

    /**
     * Optional wrapper element that holds a list of UnderlyingType children. Create it with
     * addNewUnderlyings, then add entries through the returned Underlyings.
     */
    Underlyings getUnderlyings();

    boolean isSetUnderlyings();

    void setUnderlyings(Underlyings underlyings);

    Underlyings addNewUnderlyings();

    void unsetUnderlyings();

    /**
     * Static entry points for creating and parsing FutureType instances. Each method delegates to
     * XmlBeans.getContextTypeLoader with FutureType.type, so the type loader found through the
     * current thread's context class loader decides which type system is used.
     */
    public static final class Factory {
        /**
         * Private so the class works only as a holder of static methods.
         */
        private Factory() {
        }

        /**
         * Returns a new, empty FutureType. Null options mean library defaults, and children are
         * added afterwards with the set and addNew methods.
         */
        public static FutureType newInstance() {
            return (FutureType) XmlBeans.getContextTypeLoader().newInstance(FutureType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static FutureType newInstance(XmlOptions xmlOptions) {
            return (FutureType) XmlBeans.getContextTypeLoader().newInstance(FutureType.type, xmlOptions);
        }

        /**
         * The String is the XML text itself, not a file name. Text that cannot be parsed raises
         * XmlException, and the result is cast to FutureType.
         */
        public static FutureType parse(String str) throws XmlException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(str, FutureType.type, null);
        }

        public static FutureType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(str, FutureType.type, xmlOptions);
        }

        /**
         * Reads the file's contents; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static FutureType parse(File file) throws  XmlException, IOException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(file, FutureType.type, null);
        }

        public static FutureType parse(File file, XmlOptions xmlOptions) throws  XmlException, IOException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(file, FutureType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing it, so network or access errors show up
         * as IOException.
         */
        public static FutureType parse(URL url) throws  XmlException, IOException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(url, FutureType.type, null);
        }

        public static FutureType parse(URL url, XmlOptions xmlOptions) throws  XmlException, IOException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(url, FutureType.type, xmlOptions);
        }

        /**
         * Reads XML bytes from the stream, which leaves character decoding to the parser.
         */
        public static FutureType parse(InputStream inputStream) throws  XmlException, IOException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(inputStream, FutureType.type, null);
        }

        public static FutureType parse(InputStream inputStream, XmlOptions xmlOptions) throws  XmlException, IOException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(inputStream, FutureType.type, xmlOptions);
        }

        /**
         * Reads characters that the Reader has already decoded, so the caller chooses the charset.
         */
        public static FutureType parse(Reader reader) throws  XmlException, IOException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(reader, FutureType.type, null);
        }

        public static FutureType parse(Reader reader, XmlOptions xmlOptions) throws  XmlException, IOException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(reader, FutureType.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
         */
        public static FutureType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FutureType.type, null);
        }

        public static FutureType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FutureType.type, xmlOptions);
        }

        /**
         * Builds the instance from a DOM Node instead of serialized text.
         */
        public static FutureType parse(Node node) throws XmlException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(node, FutureType.type, null);
        }

        public static FutureType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(node, FutureType.type, xmlOptions);
        }

        /**
         * XMLInputStream is XMLBeans' own stream API. The XMLStreamException declared here is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream one, so
         * catch blocks must import the right class.
         */
        public static FutureType parse(XMLInputStream xMLInputStream) throws  XmlException, XMLStreamException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FutureType.type, null);
        }

        public static FutureType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws  XmlException, XMLStreamException {
            return (FutureType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FutureType.type, xmlOptions);
        }

        /**
         * Does not parse. It wraps the given stream so that events read through the returned
         * stream are checked against FutureType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws  XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FutureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws  XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FutureType.type, xmlOptions);
        }
    }

    /**
     * Enumerated string value for the Type element. The Enum class holds one singleton per allowed
     * string, and the interface re-exports those singletons and their int codes as constants.
     */
    public interface Type extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("typeeac0elemtype");
        /**
         * Calling Enum.forString first initialises Enum, which builds its table before the lookup
         * runs. Each constant is therefore the same object the table returns later, and ==
         * comparisons hold.
         */
        public static final Enum BF = Enum.forString("BF");
        public static final Enum CF = Enum.forString("CF");
        public static final Enum EF = Enum.forString("EF");
        public static final Enum FRA = Enum.forString("FRA");
        public static final Enum IF = Enum.forString("IF");
        public static final Enum IRF = Enum.forString("IRF");
        public static final Enum MMF = Enum.forString("MMF");
        public static final Enum OTHER = Enum.forString("OTHER");
        /**
         * Enum's INT_ codes are package-private; these public copies let callers outside the
         * package switch on enumValue().intValue().
         */
        public static final int INT_BF = Enum.INT_BF;
        public static final int INT_CF = Enum.INT_CF;
        public static final int INT_EF = Enum.INT_EF;
        public static final int INT_FRA = Enum.INT_FRA;
        public static final int INT_IF = Enum.INT_IF;
        public static final int INT_IRF = Enum.INT_IRF;
        public static final int INT_MMF = Enum.INT_MMF;
        public static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Returns the current value as the base type; cast it to Type.Enum, or compare it with the
         * constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes any StringEnumAbstractBase, but a Type.Enum constant is the value that fits this
         * element.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Builds a standalone Type node from a Java value, for example newValue("FRA"). The
             * result is typically passed to xsetType.
             */
            public static Type newValue(Object obj) {
                return (Type) Type.type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions xmlOptions) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions);
            }
        }

        /**
         * Singleton set for the Type values. The constructor is private, so the only instances are
         * the eight in the table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 8 in the same order as the entries in the table array, so forInt
             * and intValue stay in step.
             */
            static final int INT_BF = 1;
            static final int INT_CF = 2;
            static final int INT_EF = 3;
            static final int INT_FRA = 4;
            static final int INT_IF = 5;
            static final int INT_IRF = 6;
            static final int INT_MMF = 7;
            static final int INT_OTHER = 8;
            /**
             * Fixed at 1 so serialized instances stay readable as long as the class keeps this
             * value.
             */
            private static final long serialVersionUID = 1;
            /**
             * The single registry of allowed values. forString and forInt below both look up in it
             * instead of creating new objects.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BF", INT_BF), new Enum("CF", INT_CF), new Enum("EF", INT_EF), new Enum("FRA", INT_FRA), new Enum("IF", INT_IF), new Enum("IRF", INT_IRF), new Enum("MMF", INT_MMF), new Enum("OTHER", INT_OTHER)});

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Exact-match lookup on the stored strings. For example, forString("IRF") returns the
             * IRF singleton, whose intValue() is 6.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up by code: forInt(4) returns FRA, because FRA was built with INT_FRA, which
             * is 4.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Java serialization calls this after reading an instance and swaps the copy for the
             * table's singleton with the same code. Identity checks such as value == Type.BF
             * therefore still work after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Enumeration for the Listing element, with ten one-letter values and codes 1 to 10, built in
     * the same way as Type.
     */
    public interface Listing extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Listing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("listingfc06elemtype");
        public static final Enum A = Enum.forString("A");
        public static final Enum B = Enum.forString("B");
        public static final Enum G = Enum.forString("G");
        public static final Enum K = Enum.forString("K");
        public static final Enum M = Enum.forString("M");
        public static final Enum O = Enum.forString("O");
        public static final Enum S = Enum.forString("S");
        public static final Enum V = Enum.forString("V");
        public static final Enum Y = Enum.forString("Y");
        public static final Enum Z = Enum.forString("Z");
        /**
         * Public copies of the package-private Enum codes, for switch statements outside the
         * package.
         */
        public static final int INT_A = Enum.INT_A;
        public static final int INT_B = Enum.INT_B;
        public static final int INT_G = Enum.INT_G;
        public static final int INT_K = Enum.INT_K;
        public static final int INT_M = Enum.INT_M;
        public static final int INT_O = Enum.INT_O;
        public static final int INT_S = Enum.INT_S;
        public static final int INT_V = Enum.INT_V;
        public static final int INT_Y = Enum.INT_Y;
        public static final int INT_Z = Enum.INT_Z;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Makes a standalone Listing node from a Java value, for use with xsetListing.
             */
            public static Listing newValue(Object obj) {
                return (Listing) Listing.type.newValue(obj);
            }

            public static Listing newInstance() {
                return (Listing) XmlBeans.getContextTypeLoader().newInstance(Listing.type, null);
            }

            public static Listing newInstance(XmlOptions xmlOptions) {
                return (Listing) XmlBeans.getContextTypeLoader().newInstance(Listing.type, xmlOptions);
            }
        }

        /**
         * The constructor is private and the table is built once, so each letter has exactly one
         * Enum instance.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes follow table order: A is 1 and Z is 10.
             */
            static final int INT_A = 1;
            static final int INT_B = 2;
            static final int INT_G = 3;
            static final int INT_K = 4;
            static final int INT_M = 5;
            static final int INT_O = 6;
            static final int INT_S = 7;
            static final int INT_V = 8;
            static final int INT_Y = 9;
            static final int INT_Z = 10;
            private static final long serialVersionUID = 1;
            /**
             * forString("M") returns the entry built with INT_M, and forInt(5) returns that same
             * entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("A", INT_A), new Enum("B", INT_B), new Enum("G", INT_G), new Enum("K", INT_K), new Enum("M", INT_M), new Enum("O", INT_O), new Enum("S", INT_S), new Enum("V", INT_V), new Enum("Y", INT_Y), new Enum("Z", INT_Z)});

            private Enum(String str, int i) {
                super(str, i);
            }

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Restores the canonical singleton after deserialization, so == comparisons with the
             * Listing constants keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Complex child holding a tick size and a tick value. Neither part has isSet or unset, so a
     * Tick always carries both through this interface.
     */
    public interface Tick extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tick.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("tick613delemtype");

        /**
         * Decimal size read as BigDecimal, or through xget as an XmlDecimal node.
         */
        BigDecimal getTickSize();

        XmlDecimal xgetTickSize();

        void setTickSize(BigDecimal bigDecimal);

        void xsetTickSize(XmlDecimal xmlDecimal);

        /**
         * Complex AmountType child with no xget. Create it with addNewTickValue and fill in the
         * returned object.
         */
        AmountType getTickValue();

        void setTickValue(AmountType amountType);

        AmountType addNewTickValue();

        public static final class Factory {
            private Factory() {
            }

            /**
             * Creates a detached Tick. It can then be passed to FutureType.setTick, or the Tick
             * can be built in place with addNewTick instead.
             */
            public static Tick newInstance() {
                return (Tick) XmlBeans.getContextTypeLoader().newInstance(Tick.type, null);
            }

            public static Tick newInstance(XmlOptions xmlOptions) {
                return (Tick) XmlBeans.getContextTypeLoader().newInstance(Tick.type, xmlOptions);
            }
        }
    }

    /**
     * Enumeration for FixingType with four entries, Delivery, Fixed, Cash and X, whose codes are 1
     * to 4.
     */
    public interface FixingType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FixingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fixingtypea093elemtype");
        public static final Enum DELIVERY = Enum.forString("Delivery");
        public static final Enum FIXED = Enum.forString("Fixed");
        public static final Enum CASH = Enum.forString("Cash");
        public static final Enum X = Enum.forString("");
        /**
         * Public mirrors of the Enum codes; INT_X is 4.
         */
        public static final int INT_DELIVERY = Enum.INT_DELIVERY;
        public static final int INT_FIXED = Enum.INT_FIXED;
        public static final int INT_CASH = Enum.INT_CASH;
        public static final int INT_X = Enum.INT_X;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Builds a standalone FixingType node, for example from "Cash", to pass to
             * xsetFixingType.
             */
            public static FixingType newValue(Object obj) {
                return (FixingType) FixingType.type.newValue(obj);
            }

            public static FixingType newInstance() {
                return (FixingType) XmlBeans.getContextTypeLoader().newInstance(FixingType.type, null);
            }

            public static FixingType newInstance(XmlOptions xmlOptions) {
                return (FixingType) XmlBeans.getContextTypeLoader().newInstance(FixingType.type, xmlOptions);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DELIVERY = 1;
            static final int INT_FIXED = 2;
            static final int INT_CASH = 3;
            static final int INT_X = 4;
            private static final long serialVersionUID = 1;
            /**
             * The order of this array fixes the codes: forString("Cash").intValue() is 3, and
             * forInt(1) returns DELIVERY.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Delivery", INT_DELIVERY), new Enum("Fixed", INT_FIXED), new Enum("Cash", INT_CASH), new Enum("", INT_X)});

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Case-sensitive match on the stored strings, so "Cash" is found but a differently
             * cased string is not.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Keeps deserialized values identical to the table singletons.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Complex child whose three parts, the type enum, the percent and the amount, are each
     * optional and have their own isSet and unset.
     */
    public interface Quotation extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("quotation43feelemtype");

        QuotationType.Enum getQuotationType();

        QuotationType xgetQuotationType();

        boolean isSetQuotationType();

        void setQuotationType(QuotationType.Enum value);

        void xsetQuotationType(QuotationType quotationType);

        void unsetQuotationType();

        /**
         * Returns a primitive float, which cannot signal absence. Call isSetQuotationPercent first
         * to tell a missing percent from one that is actually stored.
         */
        float getQuotationPercent();

        XmlFloat xgetQuotationPercent();

        boolean isSetQuotationPercent();

        void setQuotationPercent(float f);

        void xsetQuotationPercent(XmlFloat xmlFloat);

        void unsetQuotationPercent();

        /**
         * AmountType child with no xget. It is created with addNewQuotationAmount and removed with
         * unsetQuotationAmount.
         */
        AmountType getQuotationAmount();

        boolean isSetQuotationAmount();

        void setQuotationAmount(AmountType amountType);

        AmountType addNewQuotationAmount();

        void unsetQuotationAmount();

        public static final class Factory {
            private Factory() {
            }

            public static Quotation newInstance() {
                return (Quotation) XmlBeans.getContextTypeLoader().newInstance(Quotation.type, null);
            }

            public static Quotation newInstance(XmlOptions xmlOptions) {
                return (Quotation) XmlBeans.getContextTypeLoader().newInstance(Quotation.type, xmlOptions);
            }
        }

        /**
         * Nested enumeration referenced as Quotation.QuotationType. Its OTHER is a different class
         * and object from Type.OTHER or QuoteType.OTHER, so == between them is never true.
         */
        public interface QuotationType extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("quotationtypedcfcelemtype");
            public static final Enum PRICE = Enum.forString("Price");
            public static final Enum YIELD = Enum.forString("Yield");
            public static final Enum OTHER = Enum.forString("Other");
            public static final int INT_PRICE = Enum.INT_PRICE;
            public static final int INT_YIELD = Enum.INT_YIELD;
            public static final int INT_OTHER = Enum.INT_OTHER;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Standalone QuotationType node from a Java value, for use with xsetQuotationType.
                 */
                public static QuotationType newValue(Object obj) {
                    return (QuotationType) QuotationType.type.newValue(obj);
                }

                public static QuotationType newInstance() {
                    return (QuotationType) XmlBeans.getContextTypeLoader().newInstance(QuotationType.type, null);
                }

                public static QuotationType newInstance(XmlOptions xmlOptions) {
                    return (QuotationType) XmlBeans.getContextTypeLoader().newInstance(QuotationType.type, xmlOptions);
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes follow table order: Price is 1, Yield is 2 and Other is 3.
                 */
                static final int INT_PRICE = 1;
                static final int INT_YIELD = 2;
                static final int INT_OTHER = 3;
                private static final long serialVersionUID = 1;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Price", INT_PRICE), new Enum("Yield", INT_YIELD), new Enum("Other", INT_OTHER)});

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Exact string lookup; forString("Yield") returns the YIELD singleton.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Maps a deserialized copy back to its canonical singleton by code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Enumeration with six values for how a quote is expressed, with codes 1 to 6.
     */
    public interface QuoteType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("quotetype3df4elemtype");
        public static final Enum PER_UNIT = Enum.forString("PerUnit");
        public static final Enum PERCENT = Enum.forString("Percent");
        public static final Enum PERMILLE = Enum.forString("Permille");
        public static final Enum PIPS = Enum.forString("Pips");
        public static final Enum POINTS = Enum.forString("Points");
        public static final Enum OTHER = Enum.forString("Other");
        /**
         * Public mirrors of the Enum codes; INT_PIPS is 4.
         */
        public static final int INT_PER_UNIT = Enum.INT_PER_UNIT;
        public static final int INT_PERCENT = Enum.INT_PERCENT;
        public static final int INT_PERMILLE = Enum.INT_PERMILLE;
        public static final int INT_PIPS = Enum.INT_PIPS;
        public static final int INT_POINTS = Enum.INT_POINTS;
        public static final int INT_OTHER = Enum.INT_OTHER;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Builds a standalone QuoteType node to pass to xsetQuoteType.
             */
            public static QuoteType newValue(Object obj) {
                return (QuoteType) QuoteType.type.newValue(obj);
            }

            public static QuoteType newInstance() {
                return (QuoteType) XmlBeans.getContextTypeLoader().newInstance(QuoteType.type, null);
            }

            public static QuoteType newInstance(XmlOptions xmlOptions) {
                return (QuoteType) XmlBeans.getContextTypeLoader().newInstance(QuoteType.type, xmlOptions);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_PER_UNIT = 1;
            static final int INT_PERCENT = 2;
            static final int INT_PERMILLE = 3;
            static final int INT_PIPS = 4;
            static final int INT_POINTS = 5;
            static final int INT_OTHER = 6;
            private static final long serialVersionUID = 1;
            /**
             * forInt(5) returns POINTS and forString("Permille").intValue() is 3, both fixed by
             * this array's order.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PerUnit", INT_PER_UNIT), new Enum("Percent", INT_PERCENT), new Enum("Permille", INT_PERMILLE), new Enum("Pips", INT_PIPS), new Enum("Points", INT_POINTS), new Enum("Other", INT_OTHER)});

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Strings must match exactly as stored, for example "PerUnit".
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Returns the table's instance so that identity comparisons survive serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Enumeration with four entries and codes 1 to 4, used by the BusinessDaysConvention element.
     */
    public interface BusinessDaysConvention extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessDaysConvention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("businessdaysconventioncfb2elemtype");
        public static final Enum FOLLOWING = Enum.forString("Following");
        /**
         * The constant and the table share the same stored spelling, so forString only finds code
         * 2 when given exactly "ModiifiedFollowing".
         */
        public static final Enum MODIIFIED_FOLLOWING = Enum.forString("ModiifiedFollowing");
        public static final Enum PRECEDING = Enum.forString("Preceding");
        public static final Enum NONE = Enum.forString("None");
        public static final int INT_FOLLOWING = Enum.INT_FOLLOWING;
        public static final int INT_MODIIFIED_FOLLOWING = Enum.INT_MODIIFIED_FOLLOWING;
        public static final int INT_PRECEDING = Enum.INT_PRECEDING;
        public static final int INT_NONE = Enum.INT_NONE;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Standalone value node for xsetBusinessDaysConvention.
             */
            public static BusinessDaysConvention newValue(Object obj) {
                return (BusinessDaysConvention) BusinessDaysConvention.type.newValue(obj);
            }

            public static BusinessDaysConvention newInstance() {
                return (BusinessDaysConvention) XmlBeans.getContextTypeLoader().newInstance(BusinessDaysConvention.type, null);
            }

            public static BusinessDaysConvention newInstance(XmlOptions xmlOptions) {
                return (BusinessDaysConvention) XmlBeans.getContextTypeLoader().newInstance(BusinessDaysConvention.type, xmlOptions);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_FOLLOWING = 1;
            static final int INT_MODIIFIED_FOLLOWING = 2;
            static final int INT_PRECEDING = 3;
            static final int INT_NONE = 4;
            private static final long serialVersionUID = 1;
            /**
             * Table order fixes the codes: Following is 1 and None is 4.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Following", INT_FOLLOWING), new Enum("ModiifiedFollowing", INT_MODIIFIED_FOLLOWING), new Enum("Preceding", INT_PRECEDING), new Enum("None", INT_NONE)});

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Exact-match lookup against the four stored strings.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Restores the singleton by its int code after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Enumeration with three values and codes 1 to 3. Its FIXED is a separate object from
     * FixingType.FIXED even though both use the string "Fixed".
     */
    public interface InitialMarginMethod extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialMarginMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("initialmarginmethodfd57elemtype");
        public static final Enum INTERVAL = Enum.forString("Interval");
        public static final Enum FIXED = Enum.forString("Fixed");
        public static final Enum NONE = Enum.forString("None");
        public static final int INT_INTERVAL = Enum.INT_INTERVAL;
        public static final int INT_FIXED = Enum.INT_FIXED;
        public static final int INT_NONE = Enum.INT_NONE;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Standalone value node for xsetInitialMarginMethod.
             */
            public static InitialMarginMethod newValue(Object obj) {
                return (InitialMarginMethod) InitialMarginMethod.type.newValue(obj);
            }

            public static InitialMarginMethod newInstance() {
                return (InitialMarginMethod) XmlBeans.getContextTypeLoader().newInstance(InitialMarginMethod.type, null);
            }

            public static InitialMarginMethod newInstance(XmlOptions xmlOptions) {
                return (InitialMarginMethod) XmlBeans.getContextTypeLoader().newInstance(InitialMarginMethod.type, xmlOptions);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_INTERVAL = 1;
            static final int INT_FIXED = 2;
            static final int INT_NONE = 3;
            private static final long serialVersionUID = 1;
            /**
             * forString("Interval") returns the code 1 entry, and forInt(3) returns NONE.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Interval", INT_INTERVAL), new Enum("Fixed", INT_FIXED), new Enum("None", INT_NONE)});

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Looks up only in this type's table, so a FixingType.Enum cannot come back from it.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Keeps == comparisons with the constants valid after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Enumeration with nine values. The codes follow the declared order, not frequency or
     * alphabetical order: OTHER is 1 and NONE is 9.
     */
    public interface MarginMethod extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarginMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("marginmethodcfebelemtype");
        public static final Enum OTHER = Enum.forString("Other");
        public static final Enum BIANNUAL = Enum.forString("Biannual");
        public static final Enum ANNUAL = Enum.forString("Annual");
        public static final Enum SEMIANNUAL = Enum.forString("Semiannual");
        public static final Enum QUARTERLY = Enum.forString("Quarterly");
        public static final Enum MONTHLY = Enum.forString("Monthly");
        public static final Enum WEEKLY = Enum.forString("Weekly");
        public static final Enum DAILY = Enum.forString("Daily");
        public static final Enum NONE = Enum.forString("None");
        /**
         * Public mirrors of the codes, so callers can switch on enumValue().intValue().
         */
        public static final int INT_OTHER = Enum.INT_OTHER;
        public static final int INT_BIANNUAL = Enum.INT_BIANNUAL;
        public static final int INT_ANNUAL = Enum.INT_ANNUAL;
        public static final int INT_SEMIANNUAL = Enum.INT_SEMIANNUAL;
        public static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
        public static final int INT_MONTHLY = Enum.INT_MONTHLY;
        public static final int INT_WEEKLY = Enum.INT_WEEKLY;
        public static final int INT_DAILY = Enum.INT_DAILY;
        public static final int INT_NONE = Enum.INT_NONE;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Standalone value node for xsetMarginMethod.
             */
            public static MarginMethod newValue(Object obj) {
                return (MarginMethod) MarginMethod.type.newValue(obj);
            }

            public static MarginMethod newInstance() {
                return (MarginMethod) XmlBeans.getContextTypeLoader().newInstance(MarginMethod.type, null);
            }

            public static MarginMethod newInstance(XmlOptions xmlOptions) {
                return (MarginMethod) XmlBeans.getContextTypeLoader().newInstance(MarginMethod.type, xmlOptions);
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_OTHER = 1;
            static final int INT_BIANNUAL = 2;
            static final int INT_ANNUAL = 3;
            static final int INT_SEMIANNUAL = 4;
            static final int INT_QUARTERLY = 5;
            static final int INT_MONTHLY = 6;
            static final int INT_WEEKLY = 7;
            static final int INT_DAILY = 8;
            static final int INT_NONE = 9;
            private static final long serialVersionUID = 1;
            /**
             * forInt(6) returns MONTHLY and forString("Weekly").intValue() is 7, both following
             * this array's order.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Other", INT_OTHER), new Enum("Biannual", INT_BIANNUAL), new Enum("Annual", INT_ANNUAL), new Enum("Semiannual", INT_SEMIANNUAL), new Enum("Quarterly", INT_QUARTERLY), new Enum("Monthly", INT_MONTHLY), new Enum("Weekly", INT_WEEKLY), new Enum("Daily", INT_DAILY), new Enum("None", INT_NONE)});

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Exact-match lookup; unrelated strings such as another enum's names are not in this
             * table.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Returns the canonical instance so that deserialized values compare equal by
             * identity.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Wrapper element holding a list of UnderlyingType children. It has only complex accessors,
     * with no string or xget forms.
     */
    public interface Underlyings extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Underlyings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("underlyings1f14elemtype");

        /**
         * Returns all children as a new array, in document order.
         */
        UnderlyingType[] getUnderlyingArray();

        /**
         * Zero-based index from 0 to sizeOfUnderlyingArray() minus one.
         */
        UnderlyingType getUnderlyingArray(int i);

        int sizeOfUnderlyingArray();

        /**
         * Replaces the whole list; an empty array leaves the wrapper with no children.
         */
        void setUnderlyingArray(UnderlyingType[] underlyingTypeArr);

        void setUnderlyingArray(int i, UnderlyingType underlyingType);

        /**
         * Creates an empty UnderlyingType before the element now at i and returns it for filling.
         * With two entries, insertNewUnderlying(0) makes the new one index 0 and shifts the others
         * to 1 and 2.
         */
        UnderlyingType insertNewUnderlying(int i);

        /**
         * Appends an empty UnderlyingType at the end and returns it for filling.
         */
        UnderlyingType addNewUnderlying();

        /**
         * Later entries move down one index, so removing by ascending index inside a loop skips
         * elements.
         */
        void removeUnderlying(int i);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Creates a detached Underlyings. It can then be attached with
             * FutureType.setUnderlyings, or the list can be built in place with addNewUnderlyings
             * instead.
             */
            public static Underlyings newInstance() {
                return (Underlyings) XmlBeans.getContextTypeLoader().newInstance(Underlyings.type, null);
            }

            public static Underlyings newInstance(XmlOptions xmlOptions) {
                return (Underlyings) XmlBeans.getContextTypeLoader().newInstance(Underlyings.type, xmlOptions);
            }
        }
    }
}
