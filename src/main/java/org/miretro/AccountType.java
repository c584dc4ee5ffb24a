/*
 * Declares the typed XmlBeans view of an AccountType element and its nested IndicatorCreditDebit
 * string restriction. Counterparty is the only element with no isSet or unset pair.
 * IndicatorCreditDebit, AccountNumber and the two interest rates are optional, and each can be
 * read as a Java value or, through the xget methods, as an XML object. IndicatorCreditDebit
 * accepts exactly two strings, Debit and Credit, and each maps to a shared singleton Enum with an
 * int code for switch statements. Both Factory classes obtain instances from the context type
 * loader, using the matching static type field.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AccountType.
 *
 * This is a complex type.
 */
public interface AccountType extends XmlObject
{
    /**
     * The schema type for the outer element, resolved when the interface is initialized through
     * this interface's class loader; every outer Factory method passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("accounttypee0detype");

    /**
     * Gets the "IndicatorCreditDebit" element
     */
    AccountType.IndicatorCreditDebit.Enum getIndicatorCreditDebit();

    /**
     * Gets (as xml) the "IndicatorCreditDebit" element
     */
    AccountType.IndicatorCreditDebit xgetIndicatorCreditDebit();

    /**
     * True if has "IndicatorCreditDebit" element
     */
    boolean isSetIndicatorCreditDebit();

    /**
     * Sets the "IndicatorCreditDebit" element
     */
    void setIndicatorCreditDebit(AccountType.IndicatorCreditDebit.Enum indicatorCreditDebit);

    /**
     * Sets (as xml) the "IndicatorCreditDebit" element
     */
    void xsetIndicatorCreditDebit(AccountType.IndicatorCreditDebit indicatorCreditDebit);

    /**
     * Unsets the "IndicatorCreditDebit" element
     */
    void unsetIndicatorCreditDebit();

    /**
     * Gets the "AccountNumber" element
     */
    BigInteger getAccountNumber();

    /**
     * Gets (as xml) the "AccountNumber" element
     */
    XmlInteger xgetAccountNumber();

    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();

    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(BigInteger accountNumber);

    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(XmlInteger accountNumber);

    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();

    /**
     * Gets the "InterestRateDebit" element
     */
    BigDecimal getInterestRateDebit();

    /**
     * Gets (as xml) the "InterestRateDebit" element
     */
    XmlDecimal xgetInterestRateDebit();

    /**
     * True if has "InterestRateDebit" element
     */
    boolean isSetInterestRateDebit();

    /**
     * Sets the "InterestRateDebit" element
     */
    void setInterestRateDebit(BigDecimal interestRateDebit);

    /**
     * Sets (as xml) the "InterestRateDebit" element
     */
    void xsetInterestRateDebit(XmlDecimal interestRateDebit);

    /**
     * Unsets the "InterestRateDebit" element
     */
    void unsetInterestRateDebit();

    /**
     * Gets the "InterestRateCredit" element
     */
    BigDecimal getInterestRateCredit();

    /**
     * Gets (as xml) the "InterestRateCredit" element
     */
    XmlDecimal xgetInterestRateCredit();

    /**
     * True if has "InterestRateCredit" element
     */
    boolean isSetInterestRateCredit();

    /**
     * Sets the "InterestRateCredit" element
     */
    void setInterestRateCredit(BigDecimal interestRateCredit);

    /**
     * Sets (as xml) the "InterestRateCredit" element
     */
    void xsetInterestRateCredit(XmlDecimal interestRateCredit);

    /**
     * Unsets the "InterestRateCredit" element
     */
    void unsetInterestRateCredit();

    /**
     * Gets the "Counterparty" element
     */
    CompanyType getCounterparty();

    /**
     * Sets the "Counterparty" element
     */
    void setCounterparty(CompanyType counterparty);

    /**
     * Appends and returns a new empty "Counterparty" element
     */
    CompanyType addNewCounterparty();

    /**
     * An XML IndicatorCreditDebit.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IndicatorCreditDebit extends XmlString
    {
        /**
         * A separate schema type for the nested element's content, used only by the nested
         * Factory; it is distinct from AccountType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndicatorCreditDebit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("indicatorcreditdebit976eelemtype");

        /**
         * Returns the current value as its Enum singleton, which callers can compare with ==
         * against DEBIT or CREDIT.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the element's value from an enum singleton rather than from a raw string.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Looked up in the table rather than newly created, so DEBIT and CREDIT are the very
         * objects that forString returns, and == comparison works.
         */
        static final Enum DEBIT = Enum.forString("Debit");
        static final Enum CREDIT = Enum.forString("Credit");

        /**
         * Copies of the Enum codes, so that a switch on intValue() can use the interface
         * constants; they are compile-time constants and are therefore valid case labels.
         */
        static final int INT_DEBIT = Enum.INT_DEBIT;
        static final int INT_CREDIT = Enum.INT_CREDIT;

        /**
         * Enumeration value class for org.miretro.AccountType$IndicatorCreditDebit.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DEBIT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the two instances built in the table are the only ones; any other value
             * string has no Enum.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 in declaration order, so slot 0 of the table is empty and forInt(0)
             * returns null.
             */
            static final int INT_DEBIT = 1;
            static final int INT_CREDIT = 2;

            /**
             * Indexes each instance by both its string and its int, which is what forString and
             * forInt query. For example, forString("Credit") returns the instance whose intValue()
             * is 2, while a string outside the two, such as "credit", gives null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Debit", INT_DEBIT),
                    new Enum("Credit", INT_CREDIT),
                }
            );
            /**
             * A fixed version number for the serialized form of these values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the table's singleton with the same code,
             * so == comparisons still hold for values read back from a stream.
             */
            private Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of the nested type from a Java object, going through the schema type
             * itself rather than through the type loader.
             */
            public static AccountType.IndicatorCreditDebit newValue(Object obj) { return (AccountType.IndicatorCreditDebit) type.newValue( obj ); }
            /**
             * Creates an empty standalone value of the nested type; null options means library
             * defaults.
             */
            public static AccountType.IndicatorCreditDebit newInstance() { return (AccountType.IndicatorCreditDebit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static AccountType.IndicatorCreditDebit newInstance(XmlOptions options) { return (AccountType.IndicatorCreditDebit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps the nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty AccountType; Counterparty, which has no isSet, stays absent until it is
         * set or added with addNewCounterparty.
         */
        public static AccountType newInstance() { return (AccountType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static AccountType newInstance(XmlOptions options) { return (AccountType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload passes AccountType.type, so the loader returns an AccountType for
         * the cast. Malformed XML raises XmlException, and sources read from files, URLs, streams
         * or readers can also raise IOException.
         */
        public static AccountType parse(String xmlAsString) throws XmlException { return (AccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static AccountType parse(String xmlAsString, XmlOptions options) throws XmlException { return (AccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static AccountType parse(File file) throws XmlException, IOException { return (AccountType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AccountType parse(File file, XmlOptions options) throws XmlException, IOException { return (AccountType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static AccountType parse(URL u) throws XmlException, IOException { return (AccountType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AccountType parse(URL u, XmlOptions options) throws XmlException, IOException { return (AccountType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static AccountType parse(InputStream is) throws XmlException, IOException { return (AccountType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AccountType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AccountType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static AccountType parse(Reader r) throws XmlException, IOException { return (AccountType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AccountType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AccountType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static AccountType parse(XMLStreamReader sr) throws XmlException { return (AccountType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AccountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AccountType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * A DOM Node is parsed as it stands; here and elsewhere, the options overloads apply the
         * given XmlOptions instead of defaults.
         */
        public static AccountType parse(Node node) throws XmlException { return (AccountType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AccountType parse(Node node, XmlOptions options) throws XmlException { return (AccountType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * XMLInputStream sources also declare XMLStreamException alongside XmlException.
         */
        public static AccountType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AccountType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AccountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AccountType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapper around the stream that validates passing events against AccountType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps the outer Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
