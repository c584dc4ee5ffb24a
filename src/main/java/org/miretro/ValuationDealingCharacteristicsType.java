/*
 * Defines a typed XmlBeans binding for a complex XML type that holds valuation and dealing
 * settings: a frequency and its free-text description, two decimal-count integers, two enumerated
 * pricing choices, and a nested element listing currency codes. Each element has a plain-Java
 * get/set pair and an x-prefixed pair that reads or writes the schema-typed XmlObject instead,
 * which keeps the schema constraints of that value. Standalone instances come from the nested
 * Factory classes, which hand the static type field to the thread's context type loader to create
 * or parse a document and then cast the result back to this interface. Every factory call reads
 * that field, so it is resolved during interface initialization, before the first call runs.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValuationDealingCharacteristicsType.
 *
 * This is a complex type.
 */
public interface ValuationDealingCharacteristicsType extends XmlObject
{
    /**
     * Shared by every factory method of the outer Factory: resolved once, when the interface is
     * first initialized, by loading the named type system through this interface's own class
     * loader and looking up one handle in it. Passing it to newInstance and parse makes the loader
     * build objects of this complex type, which is what lets the casts in Factory succeed instead
     * of failing with ClassCastException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ValuationDealingCharacteristicsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
        .resolveHandle("valuationdealingcharacteristicstype226ftype");

    /**
     * Gets the "ValuationFrequency" element
     */
    org.miretro.FrequencyType.Enum getValuationFrequency();

    /**
     * Gets (as xml) the "ValuationFrequency" element
     */
    org.miretro.FrequencyType xgetValuationFrequency();

    /**
     * Sets the "ValuationFrequency" element
     */
    void setValuationFrequency(org.miretro.FrequencyType.Enum valuationFrequency);

    /**
     * Sets (as xml) the "ValuationFrequency" element
     */
    void xsetValuationFrequency(org.miretro.FrequencyType valuationFrequency);

    /**
     * Gets the "DescriptionOfValuationFrequency" element
     */
    java.lang.String getDescriptionOfValuationFrequency();

    /**
     * Gets (as xml) the "DescriptionOfValuationFrequency" element
     */
    org.miretro.Text350Type xgetDescriptionOfValuationFrequency();

    /**
     * Sets the "DescriptionOfValuationFrequency" element
     */
    void setDescriptionOfValuationFrequency(java.lang.String descriptionOfValuationFrequency);

    /**
     * Sets (as xml) the "DescriptionOfValuationFrequency" element
     */
    void xsetDescriptionOfValuationFrequency(org.miretro.Text350Type descriptionOfValuationFrequency);

    /**
     * Gets the "NumberOfDecimalsForUnitsOrShares" element
     */
    int getNumberOfDecimalsForUnitsOrShares();

    /**
     * Gets (as xml) the "NumberOfDecimalsForUnitsOrShares" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfDecimalsForUnitsOrShares();

    /**
     * Sets the "NumberOfDecimalsForUnitsOrShares" element
     */
    void setNumberOfDecimalsForUnitsOrShares(int numberOfDecimalsForUnitsOrShares);

    /**
     * Sets (as xml) the "NumberOfDecimalsForUnitsOrShares" element
     */
    void xsetNumberOfDecimalsForUnitsOrShares(org.apache.xmlbeans.XmlInt numberOfDecimalsForUnitsOrShares);

    /**
     * Gets the "NumberOfDecimalsForPrices" element
     */
    int getNumberOfDecimalsForPrices();

    /**
     * Gets (as xml) the "NumberOfDecimalsForPrices" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfDecimalsForPrices();

    /**
     * Sets the "NumberOfDecimalsForPrices" element
     */
    void setNumberOfDecimalsForPrices(int numberOfDecimalsForPrices);

    /**
     * Sets (as xml) the "NumberOfDecimalsForPrices" element
     */
    void xsetNumberOfDecimalsForPrices(org.apache.xmlbeans.XmlInt numberOfDecimalsForPrices);

    /**
     * Gets the "SingleOrDualPricing" element
     */
    org.miretro.SingleDualType.Enum getSingleOrDualPricing();

    /**
     * Gets (as xml) the "SingleOrDualPricing" element
     */
    org.miretro.SingleDualType xgetSingleOrDualPricing();

    /**
     * Sets the "SingleOrDualPricing" element
     */
    void setSingleOrDualPricing(org.miretro.SingleDualType.Enum singleOrDualPricing);

    /**
     * Sets (as xml) the "SingleOrDualPricing" element
     */
    void xsetSingleOrDualPricing(org.miretro.SingleDualType singleOrDualPricing);

    /**
     * Gets the "HistoricOrForwardPricing" element
     */
    org.miretro.HistoricForwardType.Enum getHistoricOrForwardPricing();

    /**
     * Gets (as xml) the "HistoricOrForwardPricing" element
     */
    org.miretro.HistoricForwardType xgetHistoricOrForwardPricing();

    /**
     * Sets the "HistoricOrForwardPricing" element
     */
    void setHistoricOrForwardPricing(org.miretro.HistoricForwardType.Enum historicOrForwardPricing);

    /**
     * Sets (as xml) the "HistoricOrForwardPricing" element
     */
    void xsetHistoricOrForwardPricing(org.miretro.HistoricForwardType historicOrForwardPricing);

    /**
     * Gets the "PricePublicationCurrencies" element
     */
    org.miretro.ValuationDealingCharacteristicsType.PricePublicationCurrencies getPricePublicationCurrencies();

    /**
     * Sets the "PricePublicationCurrencies" element
     */
    void setPricePublicationCurrencies(org.miretro.ValuationDealingCharacteristicsType.PricePublicationCurrencies pricePublicationCurrencies);

    /**
     * Appends and returns a new empty "PricePublicationCurrencies" element
     */
    org.miretro.ValuationDealingCharacteristicsType.PricePublicationCurrencies addNewPricePublicationCurrencies();

    /**
     * An XML PricePublicationCurrencies.
     *
     * This is a complex type.
     */
    public interface PricePublicationCurrencies extends XmlObject
    {
        /**
         * Same lookup as the outer type field, in the same type system but with a different
         * handle, so a nested PricePublicationCurrencies carries its own schema type; its Factory
         * passes this field, not the outer one, and its Currency values are typed as
         * ISOCurrencyCodeType through the x-prefixed accessors.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                PricePublicationCurrencies.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
            .resolveHandle("pricepublicationcurrencies5881elemtype");

        /**
         * Gets array of all "Currency" elements
         */
        java.lang.String[] getCurrencyArray();

        /**
         * Gets ith "Currency" element
         */
        java.lang.String getCurrencyArray(int i);

        /**
         * Gets (as xml) array of all "Currency" elements
         */
        org.miretro.ISOCurrencyCodeType[] xgetCurrencyArray();

        /**
         * Gets (as xml) ith "Currency" element
         */
        org.miretro.ISOCurrencyCodeType xgetCurrencyArray(int i);

        /**
         * Returns number of "Currency" element
         */
        int sizeOfCurrencyArray();

        /**
         * Sets array of all "Currency" element
         */
        void setCurrencyArray(java.lang.String[] currencyArray);

        /**
         * Sets ith "Currency" element
         */
        void setCurrencyArray(int i, java.lang.String currency);

        /**
         * Sets (as xml) array of all "Currency" element
         */
        void xsetCurrencyArray(org.miretro.ISOCurrencyCodeType[] currencyArray);

        /**
         * Sets (as xml) ith "Currency" element
         */
        void xsetCurrencyArray(int i, org.miretro.ISOCurrencyCodeType currency);

        /**
         * Inserts the value as the ith "Currency" element
         */
        void insertCurrency(int i, java.lang.String currency);

        /**
         * Appends the value as the last "Currency" element
         */
        void addCurrency(java.lang.String currency);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Currency" element
         */
        org.miretro.ISOCurrencyCodeType insertNewCurrency(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Currency" element
         */
        org.miretro.ISOCurrencyCodeType addNewCurrency();

        /**
         * Removes the ith "Currency" element
         */
        void removeCurrency(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing, empty PricePublicationCurrencies that belongs to no parent;
             * a parent's addNewPricePublicationCurrencies instead appends a new empty one already
             * placed inside that parent.
             */
            public static org.miretro.ValuationDealingCharacteristicsType.PricePublicationCurrencies newInstance()
            {
                // The context type loader follows the current thread's context class loader; null
                // options means library defaults, and the cast holds because the nested type field
                // is what is passed in.
                return (org.miretro.ValuationDealingCharacteristicsType.PricePublicationCurrencies) XmlBeans
                        .getContextTypeLoader()
                    .newInstance(org.miretro.ValuationDealingCharacteristicsType.PricePublicationCurrencies.type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer how the new empty document
             * is created.
             */
            public static org.miretro.ValuationDealingCharacteristicsType.PricePublicationCurrencies newInstance(XmlOptions options)
            {
                // Options are passed through as given; null behaves like the no-argument overload.
                return (org.miretro.ValuationDealingCharacteristicsType.PricePublicationCurrencies) XmlBeans
                        .getContextTypeLoader()
                    .newInstance(org.miretro.ValuationDealingCharacteristicsType.PricePublicationCurrencies.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only; it
             * cannot be instantiated from outside.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of the outer type with no elements set yet; callers fill it
         * through the setters and addNewPricePublicationCurrencies.
         */
        public static org.miretro.ValuationDealingCharacteristicsType newInstance()
        {
            // Passing the outer type field with null options gives a default document of this
            // type, and the cast to this interface relies on that field.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .newInstance(org.miretro.ValuationDealingCharacteristicsType.type, null);
        }

        /**
         * Like the no-argument form, with options that affect how the empty document is created.
         */
        public static org.miretro.ValuationDealingCharacteristicsType newInstance(XmlOptions options)
        {
            // The options object is handed to the loader as given; null here is the same as
            // calling the no-argument overload.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .newInstance(org.miretro.ValuationDealingCharacteristicsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.ValuationDealingCharacteristicsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory; malformed input raises XmlException. Parsing by
            // itself does not check element contents against the schema, so call validate on the
            // result when that matters.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.miretro.ValuationDealingCharacteristicsType.type, null);
        }

        /**
         * Same string parse, with options that tune loading, for example keeping line numbers for
         * later error reports.
         */
        public static org.miretro.ValuationDealingCharacteristicsType parse(java.lang.String xmlAsString,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options travel unchanged to the loader along with this type; null options fall back
            // to defaults.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.miretro.ValuationDealingCharacteristicsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.ValuationDealingCharacteristicsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses a whole file; an unreadable or missing file surfaces as
            // IOException, bad XML as XmlException.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(file, org.miretro.ValuationDealingCharacteristicsType.type, null);
        }

        /**
         * File parse with load options; the two exception kinds keep the same meaning as in the
         * overload above.
         */
        public static org.miretro.ValuationDealingCharacteristicsType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, this type and the options all go straight to the context type loader.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(file, org.miretro.ValuationDealingCharacteristicsType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it; a failed connection or read becomes
         * IOException.
         */
        public static org.miretro.ValuationDealingCharacteristicsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // No options are given, so the loader reads the URL with default settings.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(u, org.miretro.ValuationDealingCharacteristicsType.type, null);
        }

        /**
         * URL parse with options controlling how the fetched XML is loaded.
         */
        public static org.miretro.ValuationDealingCharacteristicsType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself; only the options differ from the single-argument
            // form.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(u, org.miretro.ValuationDealingCharacteristicsType.type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * itself; read errors become IOException.
         */
        public static org.miretro.ValuationDealingCharacteristicsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller supplies the stream; this call reads it through the loader with default
            // options.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(is, org.miretro.ValuationDealingCharacteristicsType.type, null);
        }

        /**
         * Byte-stream parse with explicit load options.
         */
        public static org.miretro.ValuationDealingCharacteristicsType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream, type and options are forwarded together; failures surface as the declared
            // exceptions.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(is, org.miretro.ValuationDealingCharacteristicsType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.miretro.ValuationDealingCharacteristicsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Default options; an I/O failure in the Reader surfaces as IOException.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(r, org.miretro.ValuationDealingCharacteristicsType.type, null);
        }

        /**
         * Reader-based parse with load options.
         */
        public static org.miretro.ValuationDealingCharacteristicsType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Only the added options separate this from the single-argument Reader overload.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(r, org.miretro.ValuationDealingCharacteristicsType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader rather than raw text, so only
         * XmlException is declared.
         */
        public static org.miretro.ValuationDealingCharacteristicsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is consumed by the loader with default options.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(sr, org.miretro.ValuationDealingCharacteristicsType.type, null);
        }

        /**
         * StAX-based parse with options.
         */
        public static org.miretro.ValuationDealingCharacteristicsType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options and this type are forwarded together with the StAX reader.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(sr, org.miretro.ValuationDealingCharacteristicsType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text, which is why no
         * IOException is declared.
         */
        public static org.miretro.ValuationDealingCharacteristicsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The node is read through the loader using default options.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(node, org.miretro.ValuationDealingCharacteristicsType.type, null);
        }

        /**
         * DOM-based parse with options.
         */
        public static org.miretro.ValuationDealingCharacteristicsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Node, type and options go to the loader unchanged.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(node, org.miretro.ValuationDealingCharacteristicsType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, whose read failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static org.miretro.ValuationDealingCharacteristicsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options are used while consuming the XmlBeans stream.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(xis, org.miretro.ValuationDealingCharacteristicsType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static org.miretro.ValuationDealingCharacteristicsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Identical to the overload above apart from the options argument.
            return (org.miretro.ValuationDealingCharacteristicsType) XmlBeans.getContextTypeLoader()
                .parse(xis, org.miretro.ValuationDealingCharacteristicsType.type, options);
        }

        /**
         * Does not parse into an object: returns a wrapper around the given stream whose events
         * are checked against this type as they are read, for callers that keep processing the
         * stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapper is built with default options from the same context type loader.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.miretro.ValuationDealingCharacteristicsType.type, null);
        }

        /**
         * Same validating wrapper, with options controlling how it is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed along with this type when the wrapper is created.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.miretro.ValuationDealingCharacteristicsType.type, options);
        }

        /**
         * The private constructor keeps the outer Factory static-only; it cannot be instantiated
         * from outside.
         */
        private Factory()
        {
        }
    }
}
