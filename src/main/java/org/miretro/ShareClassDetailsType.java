package org.miretro;

/**
 * XMLBeans binding for the "ShareClassDetailsType" schema type.
 */
public interface ShareClassDetailsType extends org.apache.xmlbeans.XmlObject {
    /**
     * The SchemaType is resolved once, when this interface is initialized, through the class
     * loader that loaded it. That loader must see the named type system and the handle. If either
     * is missing, initialization fails, and so does every later use of ShareClassDetailsType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ShareClassDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
            .resolveHandle("shareclassdetailstypeef1atype");

    /**
     * Gets the "Issuer" element
     */
    org.miretro.CompanyType getIssuer();

    /**
     * Returns true if has "Issuer" element
     */
    boolean isSetIssuer();

    /**
     * Sets the "Issuer" element
     */
    void setIssuer(org.miretro.CompanyType issuer);

    /**
     * Appends and returns a new empty "Issuer" element
     */
    org.miretro.CompanyType addNewIssuer();

    /**
     * Unsets the "Issuer" element
     */
    void unsetIssuer();

    /**
     * Gets array of all "StockMarket" elements
     */
    java.lang.String[] getStockMarketArray();

    /**
     * Gets ith "StockMarket" element
     */
    java.lang.String getStockMarketArray(int i);

    /**
     * Gets (as xml) array of all "StockMarket" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStockMarketArray();

    /**
     * Gets (as xml) ith "StockMarket" element
     */
    org.apache.xmlbeans.XmlString xgetStockMarketArray(int i);

    /**
     * Returns number of "StockMarket" element
     */
    int sizeOfStockMarketArray();

    /**
     * Sets array of all "StockMarket" element
     */
    void setStockMarketArray(java.lang.String[] stockMarketArray);

    /**
     * Sets ith "StockMarket" element
     */
    void setStockMarketArray(int i, java.lang.String stockMarket);

    /**
     * Sets (as xml) array of all "StockMarket" element
     */
    void xsetStockMarketArray(org.apache.xmlbeans.XmlString[] stockMarketArray);

    /**
     * Sets (as xml) ith "StockMarket" element
     */
    void xsetStockMarketArray(int i, org.apache.xmlbeans.XmlString stockMarket);

    /**
     * Inserts the value as the ith "StockMarket" element
     */
    void insertStockMarket(int i, java.lang.String stockMarket);

    /**
     * Appends the value as the last "StockMarket" element
     */
    void addStockMarket(java.lang.String stockMarket);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "StockMarket" element
     */
    org.apache.xmlbeans.XmlString insertNewStockMarket(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "StockMarket" element
     */
    org.apache.xmlbeans.XmlString addNewStockMarket();

    /**
     * Removes the ith "StockMarket" element
     */
    void removeStockMarket(int i);

    /**
     * Gets the "Listing" element
     */
    org.miretro.ShareClassDetailsType.Listing.Enum getListing();

    /**
     * Gets (as xml) the "Listing" element
     */
    org.miretro.ShareClassDetailsType.Listing xgetListing();

    /**
     * True if has "Listing" element
     */
    boolean isSetListing();

    /**
     * Sets the "Listing" element
     */
    void setListing(org.miretro.ShareClassDetailsType.Listing.Enum listing);

    /**
     * Sets (as xml) the "Listing" element
     */
    void xsetListing(org.miretro.ShareClassDetailsType.Listing listing);

    /**
     * Unsets the "Listing" element
     */
    void unsetListing();

    /**
     * Gets the "ListingUnit" element
     */
    org.miretro.ShareClassDetailsType.ListingUnit.Enum getListingUnit();

    /**
     * Gets (as xml) the "ListingUnit" element
     */
    org.miretro.ShareClassDetailsType.ListingUnit xgetListingUnit();

    /**
     * True if has "ListingUnit" element
     */
    boolean isSetListingUnit();

    /**
     * Sets the "ListingUnit" element
     */
    void setListingUnit(org.miretro.ShareClassDetailsType.ListingUnit.Enum listingUnit);

    /**
     * Sets (as xml) the "ListingUnit" element
     */
    void xsetListingUnit(org.miretro.ShareClassDetailsType.ListingUnit listingUnit);

    /**
     * Unsets the "ListingUnit" element
     */
    void unsetListingUnit();

    /**
     * Gets the "IssueDate" element
     */
    java.util.Calendar getIssueDate();

    /**
     * Gets (as xml) the "IssueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetIssueDate();

    /**
     * Returns true if has "IssueDate" element
     */
    boolean isSetIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(java.util.Calendar issueDate);

    /**
     * Sets (as xml) the "IssueDate" element
     */
    void xsetIssueDate(org.apache.xmlbeans.XmlDate issueDate);

    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();

    /**
     * Gets the "MaturityDate" element
     */
    java.util.Calendar getMaturityDate();

    /**
     * Gets (as xml) the "MaturityDate" element
     */
    org.apache.xmlbeans.XmlDate xgetMaturityDate();

    /**
     * Returns true if has "MaturityDate" element
     */
    boolean isSetMaturityDate();

    /**
     * Sets the "MaturityDate" element
     */
    void setMaturityDate(java.util.Calendar maturityDate);

    /**
     * Sets (as xml) the "MaturityDate" element
     */
    void xsetMaturityDate(org.apache.xmlbeans.XmlDate maturityDate);

    /**
     * Unsets the "MaturityDate" element
     */
    void unsetMaturityDate();

    /**
     * Gets the "WithholdingTaxRate" element
     */
    java.math.BigDecimal getWithholdingTaxRate();

    /**
     * Gets (as xml) the "WithholdingTaxRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetWithholdingTaxRate();

    /**
     * Returns true if has "WithholdingTaxRate" element
     */
    boolean isSetWithholdingTaxRate();

    /**
     * Sets the "WithholdingTaxRate" element
     */
    void setWithholdingTaxRate(java.math.BigDecimal withholdingTaxRate);

    /**
     * Sets (as xml) the "WithholdingTaxRate" element
     */
    void xsetWithholdingTaxRate(org.apache.xmlbeans.XmlDecimal withholdingTaxRate);

    /**
     * Unsets the "WithholdingTaxRate" element
     */
    void unsetWithholdingTaxRate();

    /**
     * Gets the "ShareClassType" element
     */
    org.miretro.ShareClassTypeType getShareClassType();

    /**
     * Returns true if has "ShareClassType" element
     */
    boolean isSetShareClassType();

    /**
     * Sets the "ShareClassType" element
     */
    void setShareClassType(org.miretro.ShareClassTypeType shareClassType);

    /**
     * Appends and returns a new empty "ShareClassType" element
     */
    org.miretro.ShareClassTypeType addNewShareClassType();

    /**
     * Unsets the "ShareClassType" element
     */
    void unsetShareClassType();

    /**
     * Gets the "ExchangeTradedFundFlag" element
     */
    boolean getExchangeTradedFundFlag();

    /**
     * Gets (as xml) the "ExchangeTradedFundFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExchangeTradedFundFlag();

    /**
     * Returns true if has "ExchangeTradedFundFlag" element
     */
    boolean isSetExchangeTradedFundFlag();

    /**
     * Sets the "ExchangeTradedFundFlag" element
     */
    void setExchangeTradedFundFlag(boolean exchangeTradedFundFlag);

    /**
     * Sets (as xml) the "ExchangeTradedFundFlag" element
     */
    void xsetExchangeTradedFundFlag(org.apache.xmlbeans.XmlBoolean exchangeTradedFundFlag);

    /**
     * Unsets the "ExchangeTradedFundFlag" element
     */
    void unsetExchangeTradedFundFlag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The loader comes from the thread's context class loader, so the context loader at call
         * time decides which type system serves this call.
         */
        public static org.miretro.ShareClassDetailsType newInstance() {
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.miretro.ShareClassDetailsType.type, null);
        }

        /**
         * Passing null options gives the same result as the overload without options.
         */
        public static org.miretro.ShareClassDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.miretro.ShareClassDetailsType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.miretro.ShareClassDetailsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as this type. XML that is not well-formed raises
            // XmlException instead of returning null.
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.miretro.ShareClassDetailsType.type, null);
        }

        public static org.miretro.ShareClassDetailsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options fall back to the same defaults as the single-argument form.
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.miretro.ShareClassDetailsType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.miretro.ShareClassDetailsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, and malformed content surfaces as
            // XmlException.
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.miretro.ShareClassDetailsType.type, null);
        }

        public static org.miretro.ShareClassDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.miretro.ShareClassDetailsType.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static org.miretro.ShareClassDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is fetched from the URL before parsing, so for a remote URL this call
            // can block on network I/O.
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.miretro.ShareClassDetailsType.type, null);
        }

        public static org.miretro.ShareClassDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.miretro.ShareClassDetailsType.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static org.miretro.ShareClassDetailsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so the character encoding is determined from the document
            // itself, as XML requires.
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.miretro.ShareClassDetailsType.type, null);
        }

        public static org.miretro.ShareClassDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.miretro.ShareClassDetailsType.type, options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static org.miretro.ShareClassDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not change how the text is read.
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.miretro.ShareClassDetailsType.type, null);
        }

        public static org.miretro.ShareClassDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.miretro.ShareClassDetailsType.type, options);
        }

        public static org.miretro.ShareClassDetailsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The input comes from a caller-supplied StAX reader.
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.miretro.ShareClassDetailsType.type, null);
        }

        public static org.miretro.ShareClassDetailsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.miretro.ShareClassDetailsType.type, options);
        }

        public static org.miretro.ShareClassDetailsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The input is the content of an existing DOM node.
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.miretro.ShareClassDetailsType.type, null);
        }

        public static org.miretro.ShareClassDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.miretro.ShareClassDetailsType.type, options);
        }

        public static org.miretro.ShareClassDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes XMLBeans' own XMLInputStream, which is separate from the
            // javax.xml.stream reader above and throws that package's XMLStreamException.
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.miretro.ShareClassDetailsType.type, null);
        }

        public static org.miretro.ShareClassDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.ShareClassDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.miretro.ShareClassDetailsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.miretro.ShareClassDetailsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.miretro.ShareClassDetailsType.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor prevents it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "ListingUnit" element type, an enumerated string.
     */
    public interface ListingUnit extends org.apache.xmlbeans.XmlString {
        /**
         * ListingUnit restricts XmlString to the values in Enum. It is resolved from the same type
         * system under its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ListingUnit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("listingunit019eelemtype");

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * U and N are fetched through Enum.forString, which first initializes Enum and builds its
         * table. So these fields are the same instances that forString and forInt return later,
         * and comparing them with == is valid. A string here that is missing from the table would
         * leave the constant null.
         */
        static final Enum U = Enum.forString("U");
        static final Enum N = Enum.forString("N");

        /**
         * These are compile-time constants, so calling code inlines them. Changing a code in Enum
         * therefore requires recompiling every caller that switches on them. Callers can switch on
         * enumValue().intValue() with these names without reaching into Enum.
         */
        static final int INT_U = Enum.INT_U;
        static final int INT_N = Enum.INT_N;

        /**
         * Enumeration value class for
         * org.miretro.ShareClassDetailsType$ListingUnit.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // A string outside the table gives null, not an exception, so callers must check
                // the result before use.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if
             * none.
             */
            public static Enum forInt(int i) {
                // Only the codes 1 and 2 are present. Any other int, including 0, returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the table entries are the only instances and each
             * value exists exactly once.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Each code must be unique and must match its entry in the table, because forInt looks
             * values up by code. The enclosing interface copies these codes into its INT_
             * constants.
             */
            static final int INT_U = 1;
            static final int INT_N = 2;

            /**
             * The table is the only registry of values, and both forString and forInt read from
             * it. A new value needs a code above, an entry here and a constant on the enclosing
             * interface, or lookups for it return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("U", INT_U), new Enum("N", INT_N), });
            /**
             * A fixed serialVersionUID keeps values written by one build of this class readable by
             * another. Changing it breaks deserialization of values already stored.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object for the same value. Looking
             * the code up in the table returns the single shared instance, so == against U and N
             * still holds afterwards. A serialized code that is not in the table resolves to null.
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
             * Builds a value from obj through the SchemaType held by this interface, not through
             * the context loader.
             */
            public static org.miretro.ShareClassDetailsType.ListingUnit newValue(java.lang.Object obj) {
                return (org.miretro.ShareClassDetailsType.ListingUnit) type.newValue(obj);
            }

            /**
             * Creates a standalone ListingUnit through the context class loader, with default
             * options.
             */
            public static org.miretro.ShareClassDetailsType.ListingUnit newInstance() {
                return (org.miretro.ShareClassDetailsType.ListingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.miretro.ShareClassDetailsType.ListingUnit.type, null);
            }

            public static org.miretro.ShareClassDetailsType.ListingUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.ShareClassDetailsType.ListingUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.miretro.ShareClassDetailsType.ListingUnit.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "Listing" element type, an enumerated string.
     */
    public interface Listing extends org.apache.xmlbeans.XmlString {
        /**
         * Listing restricts XmlString to the nine values in Enum below. It is resolved from the
         * same type system as its enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Listing.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("listing2dfaelemtype");

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * As with ListingUnit, each constant is the table's own instance, because forString runs
         * only after Enum has built its table. A letter that is not in the table would make the
         * constant null.
         */
        static final Enum A = Enum.forString("A");
        static final Enum B = Enum.forString("B");
        static final Enum G = Enum.forString("G");
        static final Enum K = Enum.forString("K");
        static final Enum M = Enum.forString("M");
        static final Enum S = Enum.forString("S");
        static final Enum V = Enum.forString("V");
        static final Enum Y = Enum.forString("Y");
        static final Enum Z = Enum.forString("Z");

        /**
         * These are compile-time constants copied from Enum and inlined into callers, so changing
         * a code means recompiling every switch that uses them.
         */
        static final int INT_A = Enum.INT_A;
        static final int INT_B = Enum.INT_B;
        static final int INT_G = Enum.INT_G;
        static final int INT_K = Enum.INT_K;
        static final int INT_M = Enum.INT_M;
        static final int INT_S = Enum.INT_S;
        static final int INT_V = Enum.INT_V;
        static final int INT_Y = Enum.INT_Y;
        static final int INT_Z = Enum.INT_Z;

        /**
         * Enumeration value class for
         * org.miretro.ShareClassDetailsType$Listing.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // An unrecognized string gives null rather than an exception, so the result must
                // be checked before use.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if
             * none.
             */
            public static Enum forInt(int i) {
                // Only the codes 1 through 9 resolve. Any other int, including 0, gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Only the table creates instances, which keeps one object per letter.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes run from 1 to 9 without gaps and must stay unique, because forInt resolves
             * values by these numbers.
             */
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
             * There is one entry per letter. Each string must stay paired with its own code,
             * because forString and forInt must agree on the instance they return.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("A", INT_A), new Enum("B", INT_B), new Enum("G", INT_G), new Enum("K", INT_K),
                            new Enum("M", INT_M), new Enum("S", INT_S), new Enum("V", INT_V), new Enum("Y", INT_Y),
                            new Enum("Z", INT_Z), });
            /**
             * Keep this value fixed, or previously serialized Listing values stop deserializing.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The serialized copy is replaced with the table instance for its code, so == against
             * A through Z still holds after deserialization. An unknown code yields null.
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
             * The value is built from obj through this interface's own SchemaType. The context
             * class loader plays no part.
             */
            public static org.miretro.ShareClassDetailsType.Listing newValue(java.lang.Object obj) {
                return (org.miretro.ShareClassDetailsType.Listing) type.newValue(obj);
            }

            public static org.miretro.ShareClassDetailsType.Listing newInstance() {
                // Creates a standalone Listing with default options, resolved through the context
                // class loader.
                return (org.miretro.ShareClassDetailsType.Listing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.miretro.ShareClassDetailsType.Listing.type, null);
            }

            public static org.miretro.ShareClassDetailsType.Listing newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.ShareClassDetailsType.Listing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.miretro.ShareClassDetailsType.Listing.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
