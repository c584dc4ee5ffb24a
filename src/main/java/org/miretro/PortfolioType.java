package org.miretro;

/**
 * XMLBeans binding interface for the portfolio schema type.
 *
 * <h3>Usage</h3>
 *
 * <pre>
 * PortfolioType xPortfolio1 = PortfolioType.Factory.newInstance();
 *
 * PortfolioType xPortfolio2 = PortfolioType.Factory.parse( xmlText_or_file );
 * </pre>
 */
public interface PortfolioType extends org.apache.xmlbeans.XmlObject {

    /**
     * Looks up the portfolio type from the same named type system through PortfolioType's own
     * class loader. The handle must match the type system exactly, and any exception here makes
     * the interface, and with it every Factory method, unusable. This constant hides
     * XmlObject.type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PortfolioType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD" ).resolveHandle( "portfoliotype3cb9type" );

    /**
     * Gets the NAV date
     */
    java.util.Calendar getNavDate();

    /**
     * Gets (as xml) the NAV date
     */
    org.apache.xmlbeans.XmlDate xgetNavDate();

    /**
     * Sets the NAV date
     */
    void setNavDate( java.util.Calendar navDate );

    /**
     * Sets (as xml) the NAV date
     */
    void xsetNavDate( org.apache.xmlbeans.XmlDate navDate );

    /**
     * Gets the "Positions" element
     */
    org.miretro.PositionsType getPositions();

    /**
     * True if has "Positions" element
     */
    boolean isSetPositions();

    /**
     * Sets the "Positions" element
     */
    void setPositions( org.miretro.PositionsType positions );

    /**
     * Appends and returns a new empty "Positions" element
     */
    org.miretro.PositionsType addNewPositions();

    /**
     * Unsets the "Positions" element
     */
    void unsetPositions();

    /**
     * Gets the "Transactions" element
     */
    org.miretro.TransactionsType getTransactions();

    /**
     * True if has "Transactions" element
     */
    boolean isSetTransactions();

    /**
     * Sets the "Transactions" element
     */
    void setTransactions( org.miretro.TransactionsType transactions );

    /**
     * Appends and returns a new empty "Transactions" element
     */
    org.miretro.TransactionsType addNewTransactions();

    /**
     * Unsets the "Transactions" element
     */
    void unsetTransactions();

    /**
     * Gets the "Earnings" element
     */
    org.miretro.PortfolioType.Earnings getEarnings();

    /**
     * True if has "Earnings" element
     */
    boolean isSetEarnings();

    /**
     * Sets the "Earnings" element
     */
    void setEarnings( org.miretro.PortfolioType.Earnings earnings );

    /**
     * Appends and returns a new empty "Earnings" element
     */
    org.miretro.PortfolioType.Earnings addNewEarnings();

    /**
     * Unsets the "Earnings" element
     */
    void unsetEarnings();

    /**
     * Gets the "PositionsDecomposed" element
     */
    org.miretro.PositionsDecomposedType getPositionsDecomposed();

    /**
     * True if has "PositionsDecomposed" element
     */
    boolean isSetPositionsDecomposed();

    /**
     * Sets the "PositionsDecomposed" element
     */
    void setPositionsDecomposed( org.miretro.PositionsDecomposedType positionsDecomposed );

    /**
     * Appends and returns a new empty "PositionsDecomposed" element
     */
    org.miretro.PositionsDecomposedType addNewPositionsDecomposed();

    /**
     * Unsets the "PositionsDecomposed" element
     */
    void unsetPositionsDecomposed();

    /**
     * Gets the "BreakDowns" element
     */
    org.miretro.BreakDownsType getBreakDowns();

    /**
     * True if has "BreakDowns" element
     */
    boolean isSetBreakDowns();

    /**
     * Sets the "BreakDowns" element
     */
    void setBreakDowns( org.miretro.BreakDownsType breakDowns );

    /**
     * Appends and returns a new empty "BreakDowns" element
     */
    org.miretro.BreakDownsType addNewBreakDowns();

    /**
     * Unsets the "BreakDowns" element
     */
    void unsetBreakDowns();

    /**
     * Gets the "RiskCodes" element
     */
    org.miretro.PortfolioType.RiskCodes getRiskCodes();

    /**
     * True if has "RiskCodes" element
     */
    boolean isSetRiskCodes();

    /**
     * Sets the "RiskCodes" element
     */
    void setRiskCodes( org.miretro.PortfolioType.RiskCodes riskCodes );

    /**
     * Appends and returns a new empty "RiskCodes" element
     */
    org.miretro.PortfolioType.RiskCodes addNewRiskCodes();

    /**
     * Unsets the "RiskCodes" element
     */
    void unsetRiskCodes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty portfolio with default options. Positions, Transactions, Earnings,
         * PositionsDecomposed, BreakDowns and RiskCodes all start absent, and their getters return
         * null until set. Use the addNew method to create a child in place, or check the isSet
         * method before calling a getter.
         */
        public static org.miretro.PortfolioType newInstance() {
            // The type loader comes from the thread context class loader. If it sees a different
            // copy of these classes than PortfolioType's own loader, this cast throws
            // ClassCastException.
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.PortfolioType.type, null );
        }

        public static org.miretro.PortfolioType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.PortfolioType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.PortfolioType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. The result is not checked against the schema
            // unless validate() is called or the options request it.
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.PortfolioType.type, null );
        }

        public static org.miretro.PortfolioType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.PortfolioType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.PortfolioType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException signals a read failure, and XmlException signals
            // content that is not well-formed.
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.PortfolioType.type, null );
        }

        public static org.miretro.PortfolioType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.PortfolioType.type, options );
        }

        public static org.miretro.PortfolioType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or read failures arrive as IOException.
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.PortfolioType.type, null );
        }

        public static org.miretro.PortfolioType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.PortfolioType.type, options );
        }

        /** @param is the InputStream with the xml document */
        public static org.miretro.PortfolioType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding is taken from the XML declaration or the XML default
            // rather than the platform charset.
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.PortfolioType.type, null );
        }

        public static org.miretro.PortfolioType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.PortfolioType.type, options );
        }

        /** @param r the Reader with the xml document */
        public static org.miretro.PortfolioType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so an encoding named in the XML declaration does not affect
            // decoding.
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.PortfolioType.type, null );
        }

        public static org.miretro.PortfolioType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.PortfolioType.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static org.miretro.PortfolioType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.PortfolioType.type, null );
        }

        public static org.miretro.PortfolioType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.PortfolioType.type, options );
        }

        /** @param node the DOM node to parse */
        public static org.miretro.PortfolioType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM tree that is already built. Only XmlException is declared because
            // nothing is read.
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.PortfolioType.type, null );
        }

        public static org.miretro.PortfolioType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.PortfolioType.type, options );
        }

        public static org.miretro.PortfolioType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XMLBeans XMLInputStream API and adds its XMLStreamException
            // to the throws clause.
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.PortfolioType.type, null );
        }

        public static org.miretro.PortfolioType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.PortfolioType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.PortfolioType.type, options );
        }

        /**
         * Wraps xis so that events read through the result are validated against PortfolioType. No
         * object is constructed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.miretro.PortfolioType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.miretro.PortfolioType.type, options );
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * XMLBeans binding interface for the RiskCodes element, a list of risk codes.
     */
    public interface RiskCodes extends org.apache.xmlbeans.XmlObject {

        /**
         * RiskCodes resolves its element type from the shared type system. A failed lookup here
         * disables RiskCodes independently of PortfolioType.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RiskCodes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD" ).resolveHandle( "riskcodes83acelemtype" );

        /**
         * Gets array of all "RiskCode" elements
         */
        org.miretro.RiskCodeType[] getRiskCodeArray();

        /**
         * Gets ith "RiskCode" element
         */
        org.miretro.RiskCodeType getRiskCodeArray( int i );

        /**
         * Returns number of "RiskCode" element
         */
        int sizeOfRiskCodeArray();

        /**
         * Sets array of all "RiskCode" element
         */
        void setRiskCodeArray( org.miretro.RiskCodeType[] riskCodeArray );

        /**
         * Sets ith "RiskCode" element
         */
        void setRiskCodeArray( int i, org.miretro.RiskCodeType riskCode );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RiskCode" element
         */
        org.miretro.RiskCodeType insertNewRiskCode( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "RiskCode" element
         */
        org.miretro.RiskCodeType addNewRiskCode();

        /**
         * Removes the ith "RiskCode" element
         */
        void removeRiskCode( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty RiskCodes list. sizeOfRiskCodeArray() returns 0, so
             * getRiskCodeArray(i), setRiskCodeArray(i, ...) and removeRiskCode(i) have no valid
             * index until addNewRiskCode has added an entry.
             */
            public static org.miretro.PortfolioType.RiskCodes newInstance() {
                return (org.miretro.PortfolioType.RiskCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.miretro.PortfolioType.RiskCodes.type, null );
            }

            public static org.miretro.PortfolioType.RiskCodes newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.miretro.PortfolioType.RiskCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.miretro.PortfolioType.RiskCodes.type, options );
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * XMLBeans binding interface for the Earnings element, an earnings type with an optional date range.
     */
    public interface Earnings extends org.miretro.EarningsType {

        /**
         * Earnings extends EarningsType but declares its own type constant, which hides any
         * inherited one. Code needing this element's type must name Earnings.type, because
         * EarningsType.type would describe the base type without From and To.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Earnings.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD" ).resolveHandle( "earnings760eelemtype" );

        /**
         * Gets the from date
         */
        java.util.Calendar getFrom();

        /**
         * Gets (as xml) the from date
         */
        org.apache.xmlbeans.XmlDate xgetFrom();

        /**
         * True if the from date is set
         */
        boolean isSetFrom();

        /**
         * Sets the from date
         */
        void setFrom( java.util.Calendar from );

        /**
         * Sets (as xml) the from date
         */
        void xsetFrom( org.apache.xmlbeans.XmlDate from );

        /**
         * Unsets the from date
         */
        void unsetFrom();

        /**
         * Gets the to date
         */
        java.util.Calendar getTo();

        /**
         * Gets (as xml) the to date
         */
        org.apache.xmlbeans.XmlDate xgetTo();

        /**
         * True if the to date is set
         */
        boolean isSetTo();

        /**
         * Sets the to date
         */
        void setTo( java.util.Calendar to );

        /**
         * Sets (as xml) the to date
         */
        void xsetTo( org.apache.xmlbeans.XmlDate to );

        /**
         * Unsets the to date
         */
        void unsetTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty Earnings. From and To both start unset, and isSetFrom() and
             * isSetTo() return false until each is given a value.
             */
            public static org.miretro.PortfolioType.Earnings newInstance() {
                // The result is also an EarningsType, so it can be passed wherever the base type
                // is expected.
                return (org.miretro.PortfolioType.Earnings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.PortfolioType.Earnings.type, null );
            }

            public static org.miretro.PortfolioType.Earnings newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.miretro.PortfolioType.Earnings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.PortfolioType.Earnings.type, options );
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
