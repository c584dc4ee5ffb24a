/*
 * Describes one credit default swap as an XML Schema type bound through Apache XmlBeans, with
 * typed accessors for each child element and nested interfaces for the anonymous element types
 * inside it. Every interface resolves its SchemaType from the same type system, which is loaded
 * through the class loader of that interface. Callers get instances only through the nested
 * Factory classes, either blank or parsed from a source, and then read or change the XML tree
 * through the accessors. Simple values come in pairs: a plain Java getter, and an x-prefixed form
 * that returns the schema-typed XmlObject. The enumeration types map fixed strings to small
 * integer codes through a shared lookup table.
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

/**
 * Any XmlObject method, such as validate or xmlText, also applies to instances of this type, since
 * it extends XmlObject.
 */
public interface CreditDefaultSwapType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised; each factory below passes this
     * handle so that the loader builds or parses the correct schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreditDefaultSwapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9527D0A7D43D7E7BE7039B522904E67D").resolveHandle("creditdefaultswaptype29actype");
    
    /**
     * The plain getter returns the text as a String, while xgetCurrency returns the
     * ISOCurrencyCodeType object, which keeps its schema type so it can be validated or copied as
     * a node.
     */
    String getCurrency();
    
    ISOCurrencyCodeType xgetCurrency();
    
    void setCurrency(String p0);
    
    void xsetCurrency(ISOCurrencyCodeType p0);
    
    /**
     * Counterparty is a complex element, so it has no x-form; the getter hands back the
     * CompanyType node, and this interface declares no isSet or unset pair for it.
     */
    CompanyType getCounterparty();
    
    void setCounterparty(CompanyType p0);
    
    /**
     * Creates a fresh, empty CompanyType child in place and returns it, so the caller fills in its
     * fields on the returned object rather than building one apart and setting it.
     */
    CompanyType addNewCounterparty();
    
    /**
     * BigDecimal keeps the decimal text exact, so an amount such as 1000000.50 does not pick up
     * binary floating-point rounding on a read and write.
     */
    BigDecimal getNotionalAmount();
    
    XmlDecimal xgetNotionalAmount();
    
    void setNotionalAmount(BigDecimal p0);
    
    void xsetNotionalAmount(XmlDecimal p0);
    
    /**
     * The date comes back as a Calendar, and xgetExpiryDate returns the XmlDate that holds the
     * lexical schema date.
     */
    Calendar getExpiryDate();
    
    XmlDate xgetExpiryDate();
    
    void setExpiryDate(Calendar p0);
    
    void xsetExpiryDate(XmlDate p0);
    
    CouponSpread getCouponSpread();
    
    /**
     * Returns whether the optional coupon spread element is present; checking it first lets a
     * caller tell an absent element from an empty one before calling getCouponSpread.
     */
    boolean isSetCouponSpread();
    
    void setCouponSpread(CouponSpread p0);
    
    /**
     * Adds a new empty CouponSpread child and returns it, so Fixed or Variable can then be filled
     * in through the returned object.
     */
    CouponSpread addNewCouponSpread();
    
    /**
     * Removes the coupon spread element, after which isSetCouponSpread reports false; the same
     * isSet, unset and addNew pattern holds for each optional property below.
     */
    void unsetCouponSpread();
    
    CouponPeriod getCouponPeriod();
    
    boolean isSetCouponPeriod();
    
    void setCouponPeriod(CouponPeriod p0);
    
    CouponPeriod addNewCouponPeriod();
    
    void unsetCouponPeriod();
    
    MethodOfInterestCalculation getMethodOfInterestCalculation();
    
    boolean isSetMethodOfInterestCalculation();
    
    void setMethodOfInterestCalculation(MethodOfInterestCalculation p0);
    
    MethodOfInterestCalculation addNewMethodOfInterestCalculation();
    
    void unsetMethodOfInterestCalculation();
    
    /**
     * Interest convention is a plain string property with both forms and optional presence, unlike
     * coupon period, which has its own nested type.
     */
    String getInterestConvention();
    
    XmlString xgetInterestConvention();
    
    boolean isSetInterestConvention();
    
    void setInterestConvention(String p0);
    
    void xsetInterestConvention(XmlString p0);
    
    void unsetInterestConvention();
    
    Calendar getIssueDate();
    
    XmlDate xgetIssueDate();
    
    boolean isSetIssueDate();
    
    void setIssueDate(Calendar p0);
    
    void xsetIssueDate(XmlDate p0);
    
    void unsetIssueDate();
    
    BigDecimal getRecoveryRate();
    
    XmlDecimal xgetRecoveryRate();
    
    boolean isSetRecoveryRate();
    
    void setRecoveryRate(BigDecimal p0);
    
    void xsetRecoveryRate(XmlDecimal p0);
    
    void unsetRecoveryRate();
    
    /**
     * Returns the canonical PositionType.Enum constant for the element text, so callers can
     * compare it with == or switch on intValue().
     */
    PositionType.Enum getPositionType();
    
    PositionType xgetPositionType();
    
    boolean isSetPositionType();
    
    void setPositionType(PositionType.Enum p0);
    
    void xsetPositionType(PositionType p0);
    
    void unsetPositionType();
    
    /**
     * Same enum pattern as the position type, but for the Type values basket, single and
     * portfolio.
     */
    Type.Enum getType();
    
    Type xgetType();
    
    boolean isSetType();
    
    void setType(Type.Enum p0);
    
    void xsetType(Type p0);
    
    void unsetType();
    
    /**
     * Payment schedule is optional and holds a repeating list of dates, kept in the nested
     * PaymentSchedule type.
     */
    PaymentSchedule getPaymentSchedule();
    
    boolean isSetPaymentSchedule();
    
    void setPaymentSchedule(PaymentSchedule p0);
    
    PaymentSchedule addNewPaymentSchedule();
    
    void unsetPaymentSchedule();
    
    YieldCurve getYieldCurve();
    
    boolean isSetYieldCurve();
    
    void setYieldCurve(YieldCurve p0);
    
    YieldCurve addNewYieldCurve();
    
    void unsetYieldCurve();
    
    /**
     * Rating repeats: the array form returns every RatingsType child in document order, and the
     * indexed form returns the one at position p0.
     */
    RatingsType[] getRatingArray();
    
    RatingsType getRatingArray(int p0);
    
    /**
     * Gives the current count of rating elements, which bounds the index taken by
     * getRatingArray(int), setRatingArray(int, ...), insertNewRating and removeRating.
     */
    int sizeOfRatingArray();
    
    /**
     * Replaces the whole list of rating elements with the given array, in array order.
     */
    void setRatingArray(RatingsType[] p0);
    
    void setRatingArray(int p0, RatingsType p1);
    
    /**
     * Inserts a new empty rating before index p0 and returns it; with three ratings, inserting at
     * 1 moves the former second and third to positions 2 and 3.
     */
    RatingsType insertNewRating(int p0);
    
    RatingsType addNewRating();
    
    /**
     * Removes the rating at p0, so each later rating shifts down one index and sizeOfRatingArray
     * drops by one.
     */
    void removeRating(int p0);
    
    /**
     * Nested element type for the optional yield curve; identifier, vertex and percentage value
     * can each be set or unset on their own.
     */
    public interface YieldCurve extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(YieldCurve.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9527D0A7D43D7E7BE7039B522904E67D").resolveHandle("yieldcurve1dbaelemtype");
        
        String getYieldCurveIdentifier();
        
        XmlString xgetYieldCurveIdentifier();
        
        boolean isSetYieldCurveIdentifier();
        
        void setYieldCurveIdentifier(String p0);
        
        void xsetYieldCurveIdentifier(XmlString p0);
        
        void unsetYieldCurveIdentifier();
        
        /**
         * Vertex has a restricted string type of its own, so the plain getter returns a String
         * while xgetVertex returns the Vertex object with that restriction.
         */
        String getVertex();
        
        Vertex xgetVertex();
        
        boolean isSetVertex();
        
        void setVertex(String p0);
        
        void xsetVertex(Vertex p0);
        
        void unsetVertex();
        
        /**
         * The percentage value is read as a BigDecimal, and its schema form is the shared
         * PercentageType.
         */
        BigDecimal getPercentageValue();
        
        PercentageType xgetPercentageValue();
        
        boolean isSetPercentageValue();
        
        void setPercentageValue(BigDecimal p0);
        
        void xsetPercentageValue(PercentageType p0);
        
        void unsetPercentageValue();
        
        /**
         * The factory offers only newInstance, because a yield curve is built in place inside a
         * swap rather than parsed as a document on its own.
         */
        public static final class Factory
        {
            public static YieldCurve newInstance() {
                // Passing null options uses the loader's defaults; the overload below lets the
                // caller pass XmlOptions through unchanged.
                return (YieldCurve)XmlBeans.getContextTypeLoader().newInstance(YieldCurve.type, null);
            }
            
            public static YieldCurve newInstance(final XmlOptions xmlOptions) {
                return (YieldCurve)XmlBeans.getContextTypeLoader().newInstance(YieldCurve.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() {
            }
        }
        
        /**
         * Element type derived from XmlString; it has no members beyond the string value and its
         * own SchemaType.
         */
        public interface Vertex extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Vertex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9527D0A7D43D7E7BE7039B522904E67D").resolveHandle("vertexad6aelemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a Vertex directly from a Java value through SchemaType.newValue, so a
                 * String can be wrapped as a typed value without creating a document first.
                 */
                public static Vertex newValue(final Object o) {
                    return (Vertex)Vertex.type.newValue(o);
                }
                
                public static Vertex newInstance() {
                    return (Vertex)XmlBeans.getContextTypeLoader().newInstance(Vertex.type, null);
                }
                
                public static Vertex newInstance(final XmlOptions xmlOptions) {
                    return (Vertex)XmlBeans.getContextTypeLoader().newInstance(Vertex.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * Nested element type that holds the repeating payment day dates.
     */
    public interface PaymentSchedule extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9527D0A7D43D7E7BE7039B522904E67D").resolveHandle("paymentschedulebdc5elemtype");
        
        /**
         * Returns every payment day as a Calendar in document order; xgetPaymentDayArray below
         * returns the same entries as XmlDate objects.
         */
        Calendar[] getPaymentDayArray();
        
        Calendar getPaymentDayArray(int p0);
        
        XmlDate[] xgetPaymentDayArray();
        
        XmlDate xgetPaymentDayArray(int p0);
        
        /**
         * Gives the number of payment day elements, which bounds the index taken by the indexed
         * get, set, insert and remove methods.
         */
        int sizeOfPaymentDayArray();
        
        void setPaymentDayArray(Calendar[] p0);
        
        void setPaymentDayArray(int p0, Calendar p1);
        
        void xsetPaymentDayArray(XmlDate[] p0);
        
        void xsetPaymentDayArray(int p0, XmlDate p1);
        
        /**
         * Inserts a date value at index p0, while insertNewPaymentDay inserts an empty XmlDate
         * there and returns it for the caller to set.
         */
        void insertPaymentDay(int p0, Calendar p1);
        
        /**
         * Appends a date at the end; addNewPaymentDay instead appends an empty XmlDate and returns
         * it.
         */
        void addPaymentDay(Calendar p0);
        
        XmlDate insertNewPaymentDay(int p0);
        
        XmlDate addNewPaymentDay();
        
        /**
         * Removes the date at p0, so each later date shifts down one position.
         */
        void removePaymentDay(int p0);
        
        public static final class Factory
        {
            public static PaymentSchedule newInstance() {
                return (PaymentSchedule)XmlBeans.getContextTypeLoader().newInstance(PaymentSchedule.type, null);
            }
            
            public static PaymentSchedule newInstance(final XmlOptions xmlOptions) {
                return (PaymentSchedule)XmlBeans.getContextTypeLoader().newInstance(PaymentSchedule.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * String element limited to three values, exposed both as constants and as integer codes so
     * that callers can switch on them.
     */
    public interface Type extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9527D0A7D43D7E7BE7039B522904E67D").resolveHandle("typee192elemtype");
        /**
         * Calling Enum.forString here triggers initialisation of the Enum class, whose static
         * block builds the table first, so each constant gets the table's instance.
         */
        public static final Enum BASKET = Enum.forString("basket");
        public static final Enum SINGLE = Enum.forString("single");
        public static final Enum PORTFOLIO = Enum.forString("portfolio");
        /**
         * These copy compile-time constants from Enum, so they can serve as case labels in a
         * switch on enumValue().intValue().
         */
        public static final int INT_BASKET = Enum.INT_BASKET;
        public static final int INT_SINGLE = Enum.INT_SINGLE;
        public static final int INT_PORTFOLIO = Enum.INT_PORTFOLIO;
        
        /**
         * Returns the current value as a StringEnumAbstractBase; the caller casts it to Type.Enum
         * to compare it against the constants.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the element text from an enum constant, which ties the stored string to one of the
         * table entries.
         */
        void set(StringEnumAbstractBase p0);
        
        /**
         * Holds one instance per allowed string, and each instance carries its text and its
         * integer code.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Maps strings and integer codes to the single shared instance of each value, and
             * every lookup method below goes through it.
             */
            public static final Table table;
            private static final long serialVersionUID = 1L;
            /**
             * The codes run 1, 2 and 3, matching the order in which the static block registers the
             * values.
             */
            static final int INT_BASKET = 1;
            static final int INT_SINGLE = 2;
            static final int INT_PORTFOLIO = 3;
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Looks up the exact string; "basket" returns BASKET, while text outside the three
             * values finds no entry, so null comes back instead of an exception.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Maps an integer code back to its canonical instance, so forInt(2) returns the same
             * object as forString("single").
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * Java serialisation calls this on deserialisation and swaps in the table instance
             * with the same code, which keeps == comparisons against the constants working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Builds the table once, as the Enum class initialises; the private constructor
                // means these three instances are the only ones that exist.
                table = new Table(new Enum[] { new Enum("basket", INT_BASKET), new Enum("single", INT_SINGLE), new Enum("portfolio", INT_PORTFOLIO) });
            }
        }
        
        public static final class Factory
        {
            public static Type newValue(final Object o) {
                return (Type)Type.type.newValue(o);
            }
            
            public static Type newInstance() {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }
            
            public static Type newInstance(final XmlOptions xmlOptions) {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * The position type follows the same enum pattern as Type, but it has just two values.
     */
    public interface PositionType extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9527D0A7D43D7E7BE7039B522904E67D").resolveHandle("positiontype7f5belemtype");
        /**
         * The allowed strings contain a space, so forString needs exactly "buy protection" or
         * "sell protection" to find a match.
         */
        public static final Enum BUY_PROTECTION = Enum.forString("buy protection");
        public static final Enum SELL_PROTECTION = Enum.forString("sell protection");
        public static final int INT_BUY_PROTECTION = Enum.INT_BUY_PROTECTION;
        public static final int INT_SELL_PROTECTION = Enum.INT_SELL_PROTECTION;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase p0);
        
        /**
         * Same table, code and readResolve arrangement as Type.Enum, with codes 1 and 2.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            public static final Table table;
            private static final long serialVersionUID = 1L;
            static final int INT_BUY_PROTECTION = 1;
            static final int INT_SELL_PROTECTION = 2;
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Registers the two values in code order; forInt(1) yields buy protection and
                // forInt(2) yields sell protection.
                table = new Table(new Enum[] { new Enum("buy protection", INT_BUY_PROTECTION), new Enum("sell protection", INT_SELL_PROTECTION) });
            }
        }
        
        public static final class Factory
        {
            public static PositionType newValue(final Object o) {
                return (PositionType)PositionType.type.newValue(o);
            }
            
            public static PositionType newInstance() {
                return (PositionType)XmlBeans.getContextTypeLoader().newInstance(PositionType.type, null);
            }
            
            public static PositionType newInstance(final XmlOptions xmlOptions) {
                return (PositionType)XmlBeans.getContextTypeLoader().newInstance(PositionType.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * The type extends XmlString, so it has its own string content, and it also carries a separate
     * optional Code property with its own get, set and unset.
     */
    public interface MethodOfInterestCalculation extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MethodOfInterestCalculation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9527D0A7D43D7E7BE7039B522904E67D").resolveHandle("methodofinterestcalculationc48felemtype");
        
        String getCode();
        
        XmlString xgetCode();
        
        boolean isSetCode();
        
        void setCode(String p0);
        
        void xsetCode(XmlString p0);
        
        void unsetCode();
        
        public static final class Factory
        {
            public static MethodOfInterestCalculation newInstance() {
                return (MethodOfInterestCalculation)XmlBeans.getContextTypeLoader().newInstance(MethodOfInterestCalculation.type, null);
            }
            
            public static MethodOfInterestCalculation newInstance(final XmlOptions xmlOptions) {
                return (MethodOfInterestCalculation)XmlBeans.getContextTypeLoader().newInstance(MethodOfInterestCalculation.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Same shape as MethodOfInterestCalculation: string content plus an optional Code property.
     */
    public interface CouponPeriod extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CouponPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9527D0A7D43D7E7BE7039B522904E67D").resolveHandle("couponperiod58dfelemtype");
        
        String getCode();
        
        XmlString xgetCode();
        
        boolean isSetCode();
        
        void setCode(String p0);
        
        void xsetCode(XmlString p0);
        
        void unsetCode();
        
        public static final class Factory
        {
            public static CouponPeriod newInstance() {
                return (CouponPeriod)XmlBeans.getContextTypeLoader().newInstance(CouponPeriod.type, null);
            }
            
            public static CouponPeriod newInstance(final XmlOptions xmlOptions) {
                return (CouponPeriod)XmlBeans.getContextTypeLoader().newInstance(CouponPeriod.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Nested element type with two optional parts, a fixed rate and a variable rate, each with its
     * own isSet, addNew and unset.
     */
    public interface CouponSpread extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CouponSpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9527D0A7D43D7E7BE7039B522904E67D").resolveHandle("couponspread5e91elemtype");
        
        Fixed getFixed();
        
        boolean isSetFixed();
        
        void setFixed(Fixed p0);
        
        Fixed addNewFixed();
        
        void unsetFixed();
        
        Variable getVariable();
        
        boolean isSetVariable();
        
        void setVariable(Variable p0);
        
        Variable addNewVariable();
        
        void unsetVariable();
        
        public static final class Factory
        {
            public static CouponSpread newInstance() {
                return (CouponSpread)XmlBeans.getContextTypeLoader().newInstance(CouponSpread.type, null);
            }
            
            public static CouponSpread newInstance(final XmlOptions xmlOptions) {
                return (CouponSpread)XmlBeans.getContextTypeLoader().newInstance(CouponSpread.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * The fixed part holds one optional percentage value, typed as PercentageType.
         */
        public interface Fixed extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Fixed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9527D0A7D43D7E7BE7039B522904E67D").resolveHandle("fixeddea1elemtype");
            
            BigDecimal getPercentValue();
            
            PercentageType xgetPercentValue();
            
            boolean isSetPercentValue();
            
            void setPercentValue(BigDecimal p0);
            
            void xsetPercentValue(PercentageType p0);
            
            void unsetPercentValue();
            
            public static final class Factory
            {
                public static Fixed newInstance() {
                    return (Fixed)XmlBeans.getContextTypeLoader().newInstance(Fixed.type, null);
                }
                
                public static Fixed newInstance(final XmlOptions xmlOptions) {
                    return (Fixed)XmlBeans.getContextTypeLoader().newInstance(Fixed.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * The variable part holds optional identifiers, an index name and a decimal difference in
         * basis points, and each can be present or absent on its own.
         */
        public interface Variable extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Variable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9527D0A7D43D7E7BE7039B522904E67D").resolveHandle("variable7089elemtype");
            
            IdentifiersType getIdentifiers();
            
            boolean isSetIdentifiers();
            
            void setIdentifiers(IdentifiersType p0);
            
            IdentifiersType addNewIdentifiers();
            
            void unsetIdentifiers();
            
            String getIndexName();
            
            XmlString xgetIndexName();
            
            boolean isSetIndexName();
            
            void setIndexName(String p0);
            
            void xsetIndexName(XmlString p0);
            
            void unsetIndexName();
            
            /**
             * The difference is kept as a BigDecimal, so a fractional basis-point figure such as
             * 12.5 stays exact.
             */
            BigDecimal getDifferenceInBasePoints();
            
            XmlDecimal xgetDifferenceInBasePoints();
            
            boolean isSetDifferenceInBasePoints();
            
            void setDifferenceInBasePoints(BigDecimal p0);
            
            void xsetDifferenceInBasePoints(XmlDecimal p0);
            
            void unsetDifferenceInBasePoints();
            
            public static final class Factory
            {
                public static Variable newInstance() {
                    return (Variable)XmlBeans.getContextTypeLoader().newInstance(Variable.type, null);
                }
                
                public static Variable newInstance(final XmlOptions xmlOptions) {
                    return (Variable)XmlBeans.getContextTypeLoader().newInstance(Variable.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * Top-level factory: newInstance creates an empty swap, and parse reads one from a String, a
     * File, a URL, a stream, a Reader, StAX, DOM or XMLInputStream.
     */
    public static final class Factory
    {
        public static CreditDefaultSwapType newInstance() {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().newInstance(CreditDefaultSwapType.type, null);
        }
        
        public static CreditDefaultSwapType newInstance(final XmlOptions xmlOptions) {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().newInstance(CreditDefaultSwapType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML with this type as the expected root type, and throws
         * XmlException when the text cannot be parsed.
         */
        public static CreditDefaultSwapType parse(final String s) throws XmlException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(s, CreditDefaultSwapType.type, null);
        }
        
        public static CreditDefaultSwapType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(s, CreditDefaultSwapType.type, xmlOptions);
        }
        
        /**
         * The File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static CreditDefaultSwapType parse(final File file) throws XmlException, IOException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(file, CreditDefaultSwapType.type, null);
        }
        
        public static CreditDefaultSwapType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(file, CreditDefaultSwapType.type, xmlOptions);
        }
        
        public static CreditDefaultSwapType parse(final URL url) throws XmlException, IOException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(url, CreditDefaultSwapType.type, null);
        }
        
        public static CreditDefaultSwapType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(url, CreditDefaultSwapType.type, xmlOptions);
        }
        
        public static CreditDefaultSwapType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(inputStream, CreditDefaultSwapType.type, null);
        }
        
        public static CreditDefaultSwapType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(inputStream, CreditDefaultSwapType.type, xmlOptions);
        }
        
        public static CreditDefaultSwapType parse(final Reader reader) throws XmlException, IOException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(reader, CreditDefaultSwapType.type, null);
        }
        
        public static CreditDefaultSwapType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(reader, CreditDefaultSwapType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader that the caller has already positioned; it declares only
         * XmlException, because the reader is already open.
         */
        public static CreditDefaultSwapType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditDefaultSwapType.type, null);
        }
        
        public static CreditDefaultSwapType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditDefaultSwapType.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static CreditDefaultSwapType parse(final Node node) throws XmlException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(node, CreditDefaultSwapType.type, null);
        }
        
        public static CreditDefaultSwapType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(node, CreditDefaultSwapType.type, xmlOptions);
        }
        
        /**
         * This older stream form can also throw XMLStreamException, which comes from the XmlBeans
         * stream package imported at the top.
         */
        public static CreditDefaultSwapType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditDefaultSwapType.type, null);
        }
        
        public static CreditDefaultSwapType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CreditDefaultSwapType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditDefaultSwapType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type's
         * schema, while still passing the events on to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditDefaultSwapType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditDefaultSwapType.type, xmlOptions);
        }
        
        /**
         * The private constructor blocks instances, so the factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
