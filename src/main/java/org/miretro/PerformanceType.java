package org.miretro;

/**
 * XMLBeans binding interface for the performance schema type.
 *
 * <h3>Usage</h3>
 *
 * <pre>
 * PerformanceType xPerformance1 = PerformanceType.Factory.newInstance();
 *
 * PerformanceType xPerformance2 = PerformanceType.Factory.parse( xmlText_or_file );
 * </pre>
 */
public interface PerformanceType extends org.apache.xmlbeans.XmlObject {

    /**
     * Looks up this interface's schema type in the named type system through the class loader that
     * loaded PerformanceType, so the type system's resources must be visible to that loader. The
     * handle string is an opaque key into that type system and must match it exactly. Any
     * exception here makes the interface fail to initialize, which also breaks every Factory
     * method. This constant hides XmlObject.type, so code must name PerformanceType.type to get
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PerformanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD" ).resolveHandle( "performancetypee9e1type" );

    /**
     * Gets the validity date
     */
    java.util.Calendar getValidityDate();

    /**
     * Gets (as xml) the validity date
     */
    org.apache.xmlbeans.XmlDate xgetValidityDate();

    /**
     * Sets the validity date
     */
    void setValidityDate( java.util.Calendar validityDate );

    /**
     * Sets (as xml) the validity date
     */
    void xsetValidityDate( org.apache.xmlbeans.XmlDate validityDate );

    /**
     * Gets the calculation period
     */
    org.miretro.CalculationPeriodType.Enum getCalculationPeriod();

    /**
     * Gets (as xml) the calculation period
     */
    org.miretro.CalculationPeriodType xgetCalculationPeriod();

    /**
     * Sets the calculation period
     */
    void setCalculationPeriod( org.miretro.CalculationPeriodType.Enum calculationPeriod );

    /**
     * Sets (as xml) the calculation period
     */
    void xsetCalculationPeriod( org.miretro.CalculationPeriodType calculationPeriod );

    /**
     * Gets the percentage value
     */
    java.math.BigDecimal getPercentageValue();

    /**
     * Gets (as xml) the percentage value
     */
    org.miretro.PercentageType xgetPercentageValue();

    /**
     * Sets the percentage value
     */
    void setPercentageValue( java.math.BigDecimal percentageValue );

    /**
     * Sets (as xml) the percentage value
     */
    void xsetPercentageValue( org.miretro.PercentageType percentageValue );

    /**
     * Gets the annualized flag
     */
    boolean getAnnualizedFlag();

    /**
     * Gets (as xml) the annualized flag
     */
    org.apache.xmlbeans.XmlBoolean xgetAnnualizedFlag();

    /**
     * True if the annualized flag is set
     */
    boolean isSetAnnualizedFlag();

    /**
     * Sets the annualized flag
     */
    void setAnnualizedFlag( boolean annualizedFlag );

    /**
     * Sets (as xml) the annualized flag
     */
    void xsetAnnualizedFlag( org.apache.xmlbeans.XmlBoolean annualizedFlag );

    /**
     * Unsets the annualized flag
     */
    void unsetAnnualizedFlag();

    /**
     * Gets the calculation method
     */
    java.lang.String getCalculationMethod();

    /**
     * Gets (as xml) the calculation method
     */
    org.apache.xmlbeans.XmlString xgetCalculationMethod();

    /**
     * True if the calculation method is set
     */
    boolean isSetCalculationMethod();

    /**
     * Sets the calculation method
     */
    void setCalculationMethod( java.lang.String calculationMethod );

    /**
     * Sets (as xml) the calculation method
     */
    void xsetCalculationMethod( org.apache.xmlbeans.XmlString calculationMethod );

    /**
     * Unsets the calculation method
     */
    void unsetCalculationMethod();

    /**
     * Gets the start calculation date
     */
    java.util.Calendar getStartCalculationDate();

    /**
     * Gets (as xml) the start calculation date
     */
    org.apache.xmlbeans.XmlDate xgetStartCalculationDate();

    /**
     * True if the start calculation date is set
     */
    boolean isSetStartCalculationDate();

    /**
     * Sets the start calculation date
     */
    void setStartCalculationDate( java.util.Calendar startCalculationDate );

    /**
     * Sets (as xml) the start calculation date
     */
    void xsetStartCalculationDate( org.apache.xmlbeans.XmlDate startCalculationDate );

    /**
     * Unsets the start calculation date
     */
    void unsetStartCalculationDate();

    /**
     * Gets the "Investment" element
     */
    org.miretro.PerformanceType.Investment getInvestment();

    /**
     * True if has "Investment" element
     */
    boolean isSetInvestment();

    /**
     * Sets the "Investment" element
     */
    void setInvestment( org.miretro.PerformanceType.Investment investment );

    /**
     * Appends and returns a new empty "Investment" element
     */
    org.miretro.PerformanceType.Investment addNewInvestment();

    /**
     * Unsets the "Investment" element
     */
    void unsetInvestment();

    /**
     * Gets the date interval
     */
    org.miretro.DateIntervalType.Enum getDateInterval();

    /**
     * Gets (as xml) the date interval
     */
    org.miretro.DateIntervalType xgetDateInterval();

    /**
     * True if the date interval is set
     */
    boolean isSetDateInterval();

    /**
     * Sets the date interval
     */
    void setDateInterval( org.miretro.DateIntervalType.Enum dateInterval );

    /**
     * Sets (as xml) the date interval
     */
    void xsetDateInterval( org.miretro.DateIntervalType dateInterval );

    /**
     * Unsets the date interval
     */
    void unsetDateInterval();

    /**
     * Gets the "DataSeries" element
     */
    org.miretro.PerformanceType.DataSeries getDataSeries();

    /**
     * True if has "DataSeries" element
     */
    boolean isSetDataSeries();

    /**
     * Sets the "DataSeries" element
     */
    void setDataSeries( org.miretro.PerformanceType.DataSeries dataSeries );

    /**
     * Appends and returns a new empty "DataSeries" element
     */
    org.miretro.PerformanceType.DataSeries addNewDataSeries();

    /**
     * Unsets the "DataSeries" element
     */
    void unsetDataSeries();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty PerformanceType that is not attached to any document, using default
         * options. The validity date, calculation period and percentage value have no unset
         * method, so once set they can only be replaced, never removed.
         */
        public static org.miretro.PerformanceType newInstance() {
            // This call uses the thread context class loader, not the loader that resolved type
            // above. If the two loaders see different copies of these classes, this cast can throw
            // ClassCastException even though the type names match.
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.PerformanceType.type, null );
        }

        /**
         * Same as the no-argument overload but passes options to the loader; null behaves the same
         * as that overload.
         */
        public static org.miretro.PerformanceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.PerformanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.PerformanceType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or URL. Parsing does not validate against
            // the schema by default, so call validate() on the result when the content must be
            // checked. Only XmlException is declared because no I/O takes place.
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.PerformanceType.type, null );
        }

        /**
         * Passing null options gives the same result as the one-argument overload.
         */
        public static org.miretro.PerformanceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.PerformanceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.PerformanceType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A read failure is reported as IOException, and content that is
            // not well-formed is reported as XmlException.
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.PerformanceType.type, null );
        }

        public static org.miretro.PerformanceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.PerformanceType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection and read failures surface here
         * as IOException.
         */
        public static org.miretro.PerformanceType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.PerformanceType.type, null );
        }

        public static org.miretro.PerformanceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.PerformanceType.type, options );
        }

        /** @param is the InputStream with the xml document */
        public static org.miretro.PerformanceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding comes from the XML declaration
            // or the XML default, never from the platform charset.
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.PerformanceType.type, null );
        }

        public static org.miretro.PerformanceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.PerformanceType.type, options );
        }

        /** @param r the Reader with the xml document */
        public static org.miretro.PerformanceType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.PerformanceType.type, null );
        }

        public static org.miretro.PerformanceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.PerformanceType.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static org.miretro.PerformanceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.PerformanceType.type, null );
        }

        public static org.miretro.PerformanceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.PerformanceType.type, options );
        }

        /** @param node the DOM node to parse */
        public static org.miretro.PerformanceType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM tree. Only XmlException is declared because no bytes are
            // read.
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.PerformanceType.type, null );
        }

        public static org.miretro.PerformanceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.PerformanceType.type, options );
        }

        /**
         * This overload takes the XMLBeans XMLInputStream API, which is why it adds
         * XMLStreamException to XmlException.
         */
        public static org.miretro.PerformanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.PerformanceType.type, null );
        }

        public static org.miretro.PerformanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.PerformanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.PerformanceType.type, options );
        }

        /**
         * Returns a wrapper around xis that validates events against PerformanceType as they are
         * read through it. No bound object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.miretro.PerformanceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.miretro.PerformanceType.type, options );
        }

        /**
         * Private, so Factory is only a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * XMLBeans binding interface for the DataSeries element, a list of data points.
     */
    public interface DataSeries extends org.apache.xmlbeans.XmlObject {

        /**
         * Uses the same type system name as PerformanceType.type, so both resolve from one set of
         * resources and only the handle differs. The same initialization rule applies: if this
         * lookup throws, DataSeries cannot be used at all.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DataSeries.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD" ).resolveHandle( "dataseries180eelemtype" );

        /**
         * Gets array of all "DataPoint" elements
         */
        org.miretro.DataPointType[] getDataPointArray();

        /**
         * Gets ith "DataPoint" element
         */
        org.miretro.DataPointType getDataPointArray( int i );

        /**
         * Returns number of "DataPoint" element
         */
        int sizeOfDataPointArray();

        /**
         * Sets array of all "DataPoint" element
         */
        void setDataPointArray( org.miretro.DataPointType[] dataPointArray );

        /**
         * Sets ith "DataPoint" element
         */
        void setDataPointArray( int i, org.miretro.DataPointType dataPoint );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataPoint" element
         */
        org.miretro.DataPointType insertNewDataPoint( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "DataPoint" element
         */
        org.miretro.DataPointType addNewDataPoint();

        /**
         * Removes the ith "DataPoint" element
         */
        void removeDataPoint( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a free-standing DataSeries with no DataPoint elements.
             * sizeOfDataPointArray() returns 0, so no index is valid for getDataPointArray(i),
             * setDataPointArray(i, ...) or removeDataPoint(i) until addNewDataPoint has run.
             */
            public static org.miretro.PerformanceType.DataSeries newInstance() {
                // The same context-loader caveat applies here as in
                // PerformanceType.Factory.newInstance, and a loader mismatch shows up as
                // ClassCastException on this cast.
                return (org.miretro.PerformanceType.DataSeries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.miretro.PerformanceType.DataSeries.type, null );
            }

            public static org.miretro.PerformanceType.DataSeries newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.miretro.PerformanceType.DataSeries)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.miretro.PerformanceType.DataSeries.type, options );
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * XMLBeans binding interface for the Investment element.
     */
    public interface Investment extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the Investment element's own type from the shared type system. This constant
         * hides XmlObject.type, so code must name Investment.type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Investment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD" ).resolveHandle( "investment37a0elemtype" );

        /**
         * Gets the "SingleInvestment" element
         */
        org.miretro.FundAmountType getSingleInvestment();

        /**
         * True if has "SingleInvestment" element
         */
        boolean isSetSingleInvestment();

        /**
         * Sets the "SingleInvestment" element
         */
        void setSingleInvestment( org.miretro.FundAmountType singleInvestment );

        /**
         * Appends and returns a new empty "SingleInvestment" element
         */
        org.miretro.FundAmountType addNewSingleInvestment();

        /**
         * Unsets the "SingleInvestment" element
         */
        void unsetSingleInvestment();

        /**
         * Gets the "SavingsPlanInvestment" element
         */
        org.miretro.FundAmountType getSavingsPlanInvestment();

        /**
         * True if has "SavingsPlanInvestment" element
         */
        boolean isSetSavingsPlanInvestment();

        /**
         * Sets the "SavingsPlanInvestment" element
         */
        void setSavingsPlanInvestment( org.miretro.FundAmountType savingsPlanInvestment );

        /**
         * Appends and returns a new empty "SavingsPlanInvestment" element
         */
        org.miretro.FundAmountType addNewSavingsPlanInvestment();

        /**
         * Unsets the "SavingsPlanInvestment" element
         */
        void unsetSavingsPlanInvestment();

        /**
         * Gets the savings plan frequency
         */
        org.miretro.FrequencyType.Enum getSavingsPlanFrequency();

        /**
         * Gets (as xml) the savings plan frequency
         */
        org.miretro.FrequencyType xgetSavingsPlanFrequency();

        /**
         * True if the savings plan frequency is set
         */
        boolean isSetSavingsPlanFrequency();

        /**
         * Sets the savings plan frequency
         */
        void setSavingsPlanFrequency( org.miretro.FrequencyType.Enum savingsPlanFrequency );

        /**
         * Sets (as xml) the savings plan frequency
         */
        void xsetSavingsPlanFrequency( org.miretro.FrequencyType savingsPlanFrequency );

        /**
         * Unsets the savings plan frequency
         */
        void unsetSavingsPlanFrequency();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty Investment. SingleInvestment, SavingsPlanInvestment and the savings
             * plan frequency all start unset, and each isSet method returns false until a value is
             * given.
             */
            public static org.miretro.PerformanceType.Investment newInstance() {
                return (org.miretro.PerformanceType.Investment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.miretro.PerformanceType.Investment.type, null );
            }

            /**
             * Same as the no-argument overload but with loader options; null means defaults.
             */
            public static org.miretro.PerformanceType.Investment newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (org.miretro.PerformanceType.Investment)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.miretro.PerformanceType.Investment.type, options );
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
