package org.miretro;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MireTro4Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document, whose single root is the MireTro_4 element. It is
     * resolved once, when this interface is initialised, through the class loader that loaded this
     * interface, so the compiled type system named here must be visible to that loader. Every
     * factory method below passes this object, so the loader builds or reads exactly this document
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MireTro4Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("miretro4f1abdoctype");

    /**
     * Gets the "MireTro_4" element
     */
    org.miretro.MireTro4Document.MireTro4 getMireTro4();

    /**
     * Sets the "MireTro_4" element
     */
    void setMireTro4(org.miretro.MireTro4Document.MireTro4 mireTro4);

    /**
     * Appends and returns a new empty "MireTro_4" element
     */
    org.miretro.MireTro4Document.MireTro4 addNewMireTro4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call addNewMireTro4 before
         * adding content. Instances come from the context type loader, which follows the current
         * thread's context class loader rather than the loader used to resolve type above.
         */
        public static org.miretro.MireTro4Document newInstance() {
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.MireTro4Document.type, null );
        }

        /**
         * Same as newInstance(), with the given options applied; null options behave like the
         * no-argument form.
         */
        public static org.miretro.MireTro4Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.MireTro4Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.MireTro4Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this document type. Malformed input raises XmlException.
          // Parsing does not check every schema rule, so call validate() on the result when
          // conformance matters.
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.MireTro4Document.type, null );
        }

        /**
         * Null options mean defaults, as in the one-argument form.
         */
        public static org.miretro.MireTro4Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.MireTro4Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.MireTro4Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and unreadable XML as
          // XmlException.
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.MireTro4Document.type, null );
        }

        public static org.miretro.MireTro4Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.MireTro4Document.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miretro.MireTro4Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the content at the URL, so network or access failures surface as
          // IOException.
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.MireTro4Document.type, null );
        }

        public static org.miretro.MireTro4Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.MireTro4Document.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.MireTro4Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser takes the character encoding from the XML
          // declaration.
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.MireTro4Document.type, null );
        }

        public static org.miretro.MireTro4Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.MireTro4Document.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miretro.MireTro4Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.MireTro4Document.type, null );
        }

        public static org.miretro.MireTro4Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.MireTro4Document.type, options );
        }

        /**
         * Pulls events from an existing StAX reader instead of reading raw text.
         */
        public static org.miretro.MireTro4Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.MireTro4Document.type, null );
        }

        public static org.miretro.MireTro4Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.MireTro4Document.type, options );
        }

        /**
         * Builds the document from an existing DOM node, with no text to parse.
         */
        public static org.miretro.MireTro4Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.MireTro4Document.type, null );
        }

        public static org.miretro.MireTro4Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.MireTro4Document.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static org.miretro.MireTro4Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.MireTro4Document.type, null );
        }

        public static org.miretro.MireTro4Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.MireTro4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.MireTro4Document.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.MireTro4Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.MireTro4Document.type, options );
        }

        /**
         * All members are static, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MireTro_4.
     *
     * This is a complex type.
     */
    public interface MireTro4 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the MireTro_4 root element. ControlData has no isSet or unset method, so
         * exactly one is expected. Funds, AssetMgmtCompanyDynData, AssetMasterData, Documents,
         * RegulatoryReportings and CountrySpecificData are optional: test them with isSet and
         * remove them with unset. Getters of absent optional elements return null.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MireTro4.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("miretro4ba2delemtype");

        /**
         * Gets the "ControlData" element
         */
        org.miretro.ControlDataType getControlData();

        /**
         * Sets the "ControlData" element
         */
        void setControlData(org.miretro.ControlDataType controlData);

        /**
         * Appends and returns a new empty "ControlData" element
         */
        org.miretro.ControlDataType addNewControlData();

        /**
         * Gets the "Funds" element
         */
        org.miretro.MireTro4Document.MireTro4.Funds getFunds();

        /**
         * True if has "Funds" element
         */
        boolean isSetFunds();

        /**
         * Sets the "Funds" element
         */
        void setFunds(org.miretro.MireTro4Document.MireTro4.Funds funds);

        /**
         * Appends and returns a new empty "Funds" element
         */
        org.miretro.MireTro4Document.MireTro4.Funds addNewFunds();

        /**
         * Unsets the "Funds" element
         */
        void unsetFunds();

        /**
         * Gets the "AssetMgmtCompanyDynData" element
         */
        org.miretro.AssetMgmtCompanyDynDataType getAssetMgmtCompanyDynData();

        /**
         * True if has "AssetMgmtCompanyDynData" element
         */
        boolean isSetAssetMgmtCompanyDynData();

        /**
         * Sets the "AssetMgmtCompanyDynData" element
         */
        void setAssetMgmtCompanyDynData(org.miretro.AssetMgmtCompanyDynDataType assetMgmtCompanyDynData);

        /**
         * Appends and returns a new empty "AssetMgmtCompanyDynData" element
         */
        org.miretro.AssetMgmtCompanyDynDataType addNewAssetMgmtCompanyDynData();

        /**
         * Unsets the "AssetMgmtCompanyDynData" element
         */
        void unsetAssetMgmtCompanyDynData();

        /**
         * Gets the "AssetMasterData" element
         */
        org.miretro.AssetMasterDataType getAssetMasterData();

        /**
         * True if has "AssetMasterData" element
         */
        boolean isSetAssetMasterData();

        /**
         * Sets the "AssetMasterData" element
         */
        void setAssetMasterData(org.miretro.AssetMasterDataType assetMasterData);

        /**
         * Appends and returns a new empty "AssetMasterData" element
         */
        org.miretro.AssetMasterDataType addNewAssetMasterData();

        /**
         * Unsets the "AssetMasterData" element
         */
        void unsetAssetMasterData();

        /**
         * Gets the "Documents" element
         */
        org.miretro.DocumentsType getDocuments();

        /**
         * True if has "Documents" element
         */
        boolean isSetDocuments();

        /**
         * Sets the "Documents" element
         */
        void setDocuments(org.miretro.DocumentsType documents);

        /**
         * Appends and returns a new empty "Documents" element
         */
        org.miretro.DocumentsType addNewDocuments();

        /**
         * Unsets the "Documents" element
         */
        void unsetDocuments();

        /**
         * Gets the "RegulatoryReportings" element
         */
        org.miretro.RegulatoryReportingsType getRegulatoryReportings();

        /**
         * True if has "RegulatoryReportings" element
         */
        boolean isSetRegulatoryReportings();

        /**
         * Sets the "RegulatoryReportings" element
         */
        void setRegulatoryReportings(org.miretro.RegulatoryReportingsType regulatoryReportings);

        /**
         * Appends and returns a new empty "RegulatoryReportings" element
         */
        org.miretro.RegulatoryReportingsType addNewRegulatoryReportings();

        /**
         * Unsets the "RegulatoryReportings" element
         */
        void unsetRegulatoryReportings();

        /**
         * Gets the "CountrySpecificData" element
         */
        org.miretro.CountrySpecificDataType getCountrySpecificData();

        /**
         * True if has "CountrySpecificData" element
         */
        boolean isSetCountrySpecificData();

        /**
         * Sets the "CountrySpecificData" element
         */
        void setCountrySpecificData(org.miretro.CountrySpecificDataType countrySpecificData);

        /**
         * Appends and returns a new empty "CountrySpecificData" element
         */
        org.miretro.CountrySpecificDataType addNewCountrySpecificData();

        /**
         * Unsets the "CountrySpecificData" element
         */
        void unsetCountrySpecificData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached MireTro_4 element. This type offers no parse methods, so to read
             * one from XML, parse the enclosing document and call getMireTro4.
             */
            public static org.miretro.MireTro4Document.MireTro4 newInstance() {
              return (org.miretro.MireTro4Document.MireTro4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.MireTro4Document.MireTro4.type, null );
            }

            /**
             * Options may be null, giving defaults.
             */
            public static org.miretro.MireTro4Document.MireTro4 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.miretro.MireTro4Document.MireTro4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.MireTro4Document.MireTro4.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Funds.
         *
         * This is a complex type.
         */
        public interface Funds extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Funds wrapper that holds a list of Fund elements in document order.
             * Indexed methods take positions from 0 to sizeOfFundArray() - 1. insertNewFund(i)
             * puts the new element at position i and moves later ones up by one. For example, with
             * three funds, insertNewFund(1) leaves the old second fund at index 2 and the size
             * becomes 4.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Funds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("funds0f57elemtype");

            /**
             * Gets array of all "Fund" elements
             */
            org.miretro.FundType[] getFundArray();

            /**
             * Gets ith "Fund" element
             */
            org.miretro.FundType getFundArray( int i );

            /**
             * Returns number of "Fund" element
             */
            int sizeOfFundArray();

            /**
             * Sets array of all "Fund" element
             */
            void setFundArray( org.miretro.FundType[] fundArray );

            /**
             * Sets ith "Fund" element
             */
            void setFundArray( int i, org.miretro.FundType fund );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fund" element
             */
            org.miretro.FundType insertNewFund( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Fund" element
             */
            org.miretro.FundType addNewFund();

            /**
             * Removes the ith "Fund" element
             */
            void removeFund( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Funds element; fill it with addNewFund, then attach it with
                 * setFunds on the root.
                 */
                public static org.miretro.MireTro4Document.MireTro4.Funds newInstance() {
                  return (org.miretro.MireTro4Document.MireTro4.Funds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.MireTro4Document.MireTro4.Funds.type, null );
                }

                /**
                 * Null options give defaults.
                 */
                public static org.miretro.MireTro4Document.MireTro4.Funds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.MireTro4Document.MireTro4.Funds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.MireTro4Document.MireTro4.Funds.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
