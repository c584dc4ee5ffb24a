package org.miretro;

/**
 * XML Type: AccountsType
 *  
 */
public interface AccountsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. Every factory method below passes this value, so the
     * handle must match an entry in that type system or every method is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.miretro.AccountsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
            .resolveHandle("accountstype44fatype");

    /**
     * Gets the "Currency" element
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "Currency" element
     */
    org.miretro.ISOCurrencyCodeType xgetCurrency();

    /**
     * True if has "Currency" element
     */
    boolean isSetCurrency();

    /**
     * Sets the "Currency" element
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);

    /**
     * Unsets the "Currency" element
     */
    void unsetCurrency();

    /**
     * Gets the "AccountName" element
     */
    java.lang.String getAccountName();

    /**
     * Gets (as xml) the "AccountName" element
     */
    org.apache.xmlbeans.XmlString xgetAccountName();

    /**
     * True if has "AccountName" element
     */
    boolean isSetAccountName();

    /**
     * Sets the "AccountName" element
     */
    void setAccountName(java.lang.String accountName);

    /**
     * Sets (as xml) the "AccountName" element
     */
    void xsetAccountName(org.apache.xmlbeans.XmlString accountName);

    /**
     * Unsets the "AccountName" element
     */
    void unsetAccountName();

    /**
     * Gets the "IndicatorCreditDebit" element
     */
    org.miretro.AccountsType.IndicatorCreditDebit.Enum getIndicatorCreditDebit();

    /**
     * Gets (as xml) the "IndicatorCreditDebit" element
     */
    org.miretro.AccountsType.IndicatorCreditDebit xgetIndicatorCreditDebit();

    /**
     * True if has "IndicatorCreditDebit" element
     */
    boolean isSetIndicatorCreditDebit();

    /**
     * Sets the "IndicatorCreditDebit" element
     */
    void setIndicatorCreditDebit(org.miretro.AccountsType.IndicatorCreditDebit.Enum indicatorCreditDebit);

    /**
     * Sets (as xml) the "IndicatorCreditDebit" element
     */
    void xsetIndicatorCreditDebit(org.miretro.AccountsType.IndicatorCreditDebit indicatorCreditDebit);

    /**
     * Unsets the "IndicatorCreditDebit" element
     */
    void unsetIndicatorCreditDebit();

    /**
     * Gets the "AccountNumber" element
     */
    java.math.BigInteger getAccountNumber();

    /**
     * Gets (as xml) the "AccountNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetAccountNumber();

    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();

    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(java.math.BigInteger accountNumber);

    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(org.apache.xmlbeans.XmlInteger accountNumber);

    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();

    /**
     * Gets the "InterestRateDebit" element
     */
    java.math.BigDecimal getInterestRateDebit();

    /**
     * Gets (as xml) the "InterestRateDebit" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInterestRateDebit();

    /**
     * True if has "InterestRateDebit" element
     */
    boolean isSetInterestRateDebit();

    /**
     * Sets the "InterestRateDebit" element
     */
    void setInterestRateDebit(java.math.BigDecimal interestRateDebit);

    /**
     * Sets (as xml) the "InterestRateDebit" element
     */
    void xsetInterestRateDebit(org.apache.xmlbeans.XmlDecimal interestRateDebit);

    /**
     * Unsets the "InterestRateDebit" element
     */
    void unsetInterestRateDebit();

    /**
     * Gets the "InterestRateCredit" element
     */
    java.math.BigDecimal getInterestRateCredit();

    /**
     * Gets (as xml) the "InterestRateCredit" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInterestRateCredit();

    /**
     * True if has "InterestRateCredit" element
     */
    boolean isSetInterestRateCredit();

    /**
     * Sets the "InterestRateCredit" element
     */
    void setInterestRateCredit(java.math.BigDecimal interestRateCredit);

    /**
     * Sets (as xml) the "InterestRateCredit" element
     */
    void xsetInterestRateCredit(org.apache.xmlbeans.XmlDecimal interestRateCredit);

    /**
     * Unsets the "InterestRateCredit" element
     */
    void unsetInterestRateCredit();

    /**
     * Gets the "ContractArranger" element
     */
    java.lang.String getContractArranger();

    /**
     * Gets (as xml) the "ContractArranger" element
     */
    org.miretro.BicCodeType xgetContractArranger();

    /**
     * True if has "ContractArranger" element
     */
    boolean isSetContractArranger();

    /**
     * Sets the "ContractArranger" element
     */
    void setContractArranger(java.lang.String contractArranger);

    /**
     * Sets (as xml) the "ContractArranger" element
     */
    void xsetContractArranger(org.miretro.BicCodeType contractArranger);

    /**
     * Unsets the "ContractArranger" element
     */
    void unsetContractArranger();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an AccountsType with none of its elements present, so every isSet method reports
         * false until the matching setter is called.
         */
        public static org.miretro.AccountsType newInstance() {
            // The cast holds because the loader is asked for AccountsType.type explicitly, not for
            // whatever type it would infer.
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.miretro.AccountsType.type, null);
        }

        /**
         * The no-argument form above is exactly this call with null options.
         */
        public static org.miretro.AccountsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.miretro.AccountsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.AccountsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole XML document. Malformed or mismatched content comes
            // back as XmlException, never as a null result.
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.miretro.AccountsType.type, null);
        }

        /**
         * Same as the string form, with options passed to the loader.
         */
        public static org.miretro.AccountsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.miretro.AccountsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.AccountsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading from a file can fail before any XML is seen, so IOException is declared
            // separately from XmlException.
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.miretro.AccountsType.type, null);
        }

        public static org.miretro.AccountsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.miretro.AccountsType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.miretro.AccountsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As with the file form, fetching the URL can fail with IOException apart from XML
            // errors.
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.miretro.AccountsType.type, null);
        }

        public static org.miretro.AccountsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.miretro.AccountsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.AccountsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream and reader forms read from the caller's source, and their IOException and
            // XmlException cases match the file form.
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.miretro.AccountsType.type, null);
        }

        public static org.miretro.AccountsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.miretro.AccountsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miretro.AccountsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.miretro.AccountsType.type, null);
        }

        public static org.miretro.AccountsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.miretro.AccountsType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miretro.AccountsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This overload takes the standard javax.xml.stream reader and declares only
            // XmlException.
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.miretro.AccountsType.type, null);
        }

        public static org.miretro.AccountsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.miretro.AccountsType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.miretro.AccountsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from text.
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.miretro.AccountsType.type, null);
        }

        public static org.miretro.AccountsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.miretro.AccountsType.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans streaming interface, not javax.xml.stream, so its
         * read errors arrive as the XmlBeans XMLStreamException.
         */
        public static org.miretro.AccountsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.miretro.AccountsType.type, null);
        }

        public static org.miretro.AccountsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.AccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.miretro.AccountsType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against AccountsType.type as they are
         * read. It does not build an AccountsType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.miretro.AccountsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.miretro.AccountsType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML IndicatorCreditDebit.
     *
     * This is an atomic type that is a restriction of org.miretro.AccountsType$IndicatorCreditDebit.
     */
    public interface IndicatorCreditDebit extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved by its own handle in the same type system as AccountsType, so the enum type and
         * the outer type must come from one build of that system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(org.miretro.AccountsType.IndicatorCreditDebit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
                .resolveHandle("indicatorcreditdebit559aelemtype");

        /**
         * Returns one of the table's Enum instances for the current text, so the result can be
         * compared with DEBIT or CREDIT using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Built through forString so that DEBIT and CREDIT are the very objects held in the table,
         * which keeps == comparisons valid.
         */
        static final Enum DEBIT = Enum.forString("Debit");
        static final Enum CREDIT = Enum.forString("Credit");

        /**
         * Compile-time constants copied from Enum, so they can serve as case labels in a switch on
         * intValue().
         */
        static final int INT_DEBIT = Enum.INT_DEBIT;
        static final int INT_CREDIT = Enum.INT_CREDIT;

        /**
         * Enumeration value class for org.miretro.AccountsType$IndicatorCreditDebit.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is an exact match on the text: "Debit" finds a value, while "debit" or ""
                // returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 map to values. Any other int, including 0, returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries remain the only instances and == equality holds.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These ints are the switch keys. Changing one changes what forInt accepts and what
             * the outer INT_ constants hold.
             */
            static final int INT_DEBIT = 1;
            static final int INT_CREDIT = 2;

            /**
             * forString and forInt both read from this table. A value added here also needs its
             * own INT_ constant here and matching constants in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Debit", INT_DEBIT), new Enum("Credit", INT_CREDIT), });
            /**
             * Kept fixed so that serialized Enum values stay readable while the class is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a fresh object. Swapping it for the table entry with the
             * same int restores singleton identity, so == keeps working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through the schema type itself rather than through the context type
             * loader used by newInstance.
             */
            public static org.miretro.AccountsType.IndicatorCreditDebit newValue(java.lang.Object obj) {
                return (org.miretro.AccountsType.IndicatorCreditDebit) type.newValue(obj);
            }

            /**
             * Creates a value with no text set.
             */
            public static org.miretro.AccountsType.IndicatorCreditDebit newInstance() {
                return (org.miretro.AccountsType.IndicatorCreditDebit) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.miretro.AccountsType.IndicatorCreditDebit.type, null);
            }

            public static org.miretro.AccountsType.IndicatorCreditDebit newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.AccountsType.IndicatorCreditDebit) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.miretro.AccountsType.IndicatorCreditDebit.type, options);
            }

            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
