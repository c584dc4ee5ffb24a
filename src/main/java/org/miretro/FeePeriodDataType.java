package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FeePeriodDataType.
 *
 * This is a complex type.
 */
public interface FeePeriodDataType extends XmlObject
{
    /**
     * Defines the period for which the calculation is performed.
     */
    java.util.Calendar getBeginDate();

    /**
     * Gets (as xml) the "BeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBeginDate();

    /**
     * Defines the period for which the calculation is performed.
     */
    void setBeginDate(java.util.Calendar beginDate);

    /**
     * Sets (as xml) the "BeginDate" element
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlDate beginDate);

    /**
     * Defines the period for which the calculation is performed.
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();

    /**
     * Defines the period for which the calculation is performed.
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

    /**
     * NAV Date / Calculation date. 
     */
    java.util.Calendar getCurrentDate();

    /**
     * Gets (as xml) the "CurrentDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCurrentDate();

    /**
     * Returns true if "CurrentDate" element exists
     */
    boolean isSetCurrentDate();

    /**
     * NAV Date / Calculation date. 
     */
    void setCurrentDate(java.util.Calendar currentDate);

    /**
     * Sets (as xml) the "CurrentDate" element
     */
    void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);

    /**
     * Unsets the "CurrentDate" element
     */
    void unsetCurrentDate();

    /**
     * Set of data elements that can be given for each fee type. 
     */
    org.miretro.FeePeriodDataType.Values getValues();

    /**
     * Sets the "Values" element
     */
    void setValues(org.miretro.FeePeriodDataType.Values values);

    /**
     * Appends and returns a new empty "Values" element
     */
    org.miretro.FeePeriodDataType.Values addNewValues();

    /**
     * Container element for all the fee calculation formulas for a given fee agreement (generic extension). 
     */
    org.miretro.FeePeriodDataType.CalculationData getCalculationData();

    /**
     * Returns true if "CalculationData" element exists
     */
    boolean isSetCalculationData();

    /**
     * Sets the "CalculationData" element
     */
    void setCalculationData(org.miretro.FeePeriodDataType.CalculationData calculationData);

    /**
     * Appends and returns a new empty "CalculationData" element
     */
    org.miretro.FeePeriodDataType.CalculationData addNewCalculationData();

    /**
     * Unsets the "CalculationData" element
     */
    void unsetCalculationData();

    /**
     * An XML Values element.
     *
     * This is a complex type.
     */
    public static interface Values extends XmlObject
    {
        /**
         * An element representing the TNA of the 'CalculationBasis'. 
         */
        org.miretro.FundAmountType getTNA();

        /**
         * Returns true if "TNA" element exists
         */
        boolean isSetTNA();

        /**
         * An element representing the TNA of the 'CalculationBasis'. 
         */
        void setTNA(org.miretro.FundAmountType tna);

        /**
         * Appends and returns a new empty "TNA" element
         */
        org.miretro.FundAmountType addNewTNA();

        /**
         * Unsets the "TNA" element
         */
        void unsetTNA();

        /**
         * An element representing the calculation basis. 
         */
        org.miretro.FeePeriodDataType.Values.CalculationBasis getCalculationBasis();

        /**
         * Returns true if "CalculationBasis" element exists
         */
        boolean isSetCalculationBasis();

        /**
         * An element representing the calculation basis. 
         */
        void setCalculationBasis(org.miretro.FeePeriodDataType.Values.CalculationBasis calculationBasis);

        /**
         * Appends and returns a new empty "CalculationBasis" element
         */
        org.miretro.FeePeriodDataType.Values.CalculationBasis addNewCalculationBasis();

        /**
         * Unsets the "CalculationBasis" element
         */
        void unsetCalculationBasis();

        /**
         * An element representing the fee in percent of ('CalculationBasis'). 
         */
        java.math.BigDecimal getFeeAsPercentageOfTNA();

        /**
         * Gets (as xml) the "FeeAsPercentageOfTNA" element
         */
        org.miretro.PercentageType xgetFeeAsPercentageOfTNA();

        /**
         * An element representing the fee in percent of ('CalculationBasis'). 
         */
        void setFeeAsPercentageOfTNA(java.math.BigDecimal feeAsPercentageOfTNA);

        /**
         * Sets (as xml) the "FeeAsPercentageOfTNA" element
         */
        void xsetFeeAsPercentageOfTNA(org.miretro.PercentageType feeAsPercentageOfTNA);

        /**
         * An element representing the actual fee amount. 
         */
        org.miretro.FundAmountType getActualFeeAmount();

        /**
         * Returns true if "ActualFeeAmount" element exists
         */
        boolean isSetActualFeeAmount();

        /**
         * An element representing the actual fee amount. 
         */
        void setActualFeeAmount(org.miretro.FundAmountType actualFeeAmount);

        /**
         * Appends and returns a new empty "ActualFeeAmount" element
         */
        org.miretro.FundAmountType addNewActualFeeAmount();

        /**
         * Unsets the "ActualFeeAmount" element
         */
        void unsetActualFeeAmount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Values can only be created empty here. It is attached with setValues on the parent,
             * or created in place with addNewValues there.
             */
            public static org.miretro.FeePeriodDataType.Values newInstance() {
              return (org.miretro.FeePeriodDataType.Values) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FeePeriodDataType.Values.type, null );
            }

            public static org.miretro.FeePeriodDataType.Values newInstance(XmlOptions options) {
              return (org.miretro.FeePeriodDataType.Values) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FeePeriodDataType.Values.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML CalculationBasis element.
         *
         * This is a complex type.
         */
        public static interface CalculationBasis extends XmlObject
        {
            /**
             * Type of the basis elements.
             */
            java.lang.String getBasisType();

            /**
             * Gets (as xml) the "BasisType" attribute
             */
            org.apache.xmlbeans.XmlString xgetBasisType();

            /**
             * Type of the basis elements.
             */
            void setBasisType(java.lang.String basisType);

            /**
             * Sets (as xml) the "BasisType" attribute
             */
            void xsetBasisType(org.apache.xmlbeans.XmlString basisType);

            /**
             * Amount in currency of the level chosen. 
             */
            org.miretro.FundAmountType getBasisValue();

            /**
             * Sets the "BasisValue" element
             */
            void setBasisValue(org.miretro.FundAmountType basisValue);

            /**
             * Appends and returns a new empty "BasisValue" element
             */
            org.miretro.FundAmountType addNewBasisValue();

            /**
             * The value given in percent of the amount reported as basis. 
             */
            java.math.BigDecimal getFeeAsPercentageOfBasis();

            /**
             * Gets (as xml) the "FeeAsPercentageOfBasis" element
             */
            org.miretro.PercentageType xgetFeeAsPercentageOfBasis();

            /**
             * The value given in percent of the amount reported as basis. 
             */
            void setFeeAsPercentageOfBasis(java.math.BigDecimal feeAsPercentageOfBasis);

            /**
             * Sets (as xml) the "FeeAsPercentageOfBasis" element
             */
            void xsetFeeAsPercentageOfBasis(org.miretro.PercentageType feeAsPercentageOfBasis);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty basis. BasisType, BasisValue and FeeAsPercentageOfBasis have no
                 * isSet or unset accessor, so all three are set before use.
                 */
                public static org.miretro.FeePeriodDataType.Values.CalculationBasis newInstance() {
                  return (org.miretro.FeePeriodDataType.Values.CalculationBasis) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FeePeriodDataType.Values.CalculationBasis.type, null );
                }

                public static org.miretro.FeePeriodDataType.Values.CalculationBasis newInstance(XmlOptions options) {
                  return (org.miretro.FeePeriodDataType.Values.CalculationBasis) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FeePeriodDataType.Values.CalculationBasis.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * CalculationBasis states the fee against a chosen basis. BasisType names the basis,
             * BasisValue gives its amount and FeeAsPercentageOfBasis the rate. For example, 0.8
             * percent of a basis value of 50000 equals 400.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CalculationBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("calculationbasis916felemtype");
        }

        /**
         * Values groups the figures for one fee. FeeAsPercentageOfTNA is the only child without
         * isSet and unset, so it cannot be removed. TNA, CalculationBasis and ActualFeeAmount are
         * optional. For example, a fee of 1.5 percent on a TNA of 200000 corresponds to an actual
         * fee amount of 3000.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Values.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("values1b70elemtype");
    }

    /**
     * An XML CalculationData element.
     *
     * This is a complex type.
     */
    public static interface CalculationData extends XmlObject
    {
        /**
         * variable contains the calculation variables that can be used in the formula. 
         */
        org.miretro.FeePeriodDataType.CalculationData.Variable[] getVariableArray();

        /**
         * variable contains the calculation variables that can be used in the formula. 
         */
        org.miretro.FeePeriodDataType.CalculationData.Variable getVariableArray(int i);

        /**
         * variable contains the calculation variables that can be used in the formula. 
         */
        int sizeOfVariableArray();

        /**
         * variable contains the calculation variables that can be used in the formula. 
         */
        void setVariableArray(org.miretro.FeePeriodDataType.CalculationData.Variable[] variableArray);

        /**
         * variable contains the calculation variables that can be used in the formula. 
         */
        void setVariableArray(int i, org.miretro.FeePeriodDataType.CalculationData.Variable variable);

        /**
         * variable contains the calculation variables that can be used in the formula. 
         */
        org.miretro.FeePeriodDataType.CalculationData.Variable insertNewVariable(int i);

        /**
         * variable contains the calculation variables that can be used in the formula. 
         */
        org.miretro.FeePeriodDataType.CalculationData.Variable addNewVariable();

        /**
         * variable contains the calculation variables that can be used in the formula. 
         */
        void removeVariable(int i);

        /**
         * An XML Variable element.
         *
         * This is a complex type.
         */
        public static interface Variable extends XmlObject
        {
            /**
             * name of the calculation variable. 
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "Name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Returns true if "Name" attribute exists
             */
            boolean isSetName();

            /**
             * name of the calculation variable. 
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "Name" attribute
             */
            void unsetName();

            /**
             * Value of the calculation variable. 
             */
            java.math.BigDecimal getValue();

            /**
             * Gets (as xml) the "Value" attribute
             */
            org.apache.xmlbeans.XmlDecimal xgetValue();

            /**
             * Value of the calculation variable. 
             */
            void setValue(java.math.BigDecimal value);

            /**
             * Sets (as xml) the "Value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlDecimal value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static org.miretro.FeePeriodDataType.CalculationData.Variable newInstance() {
                  // A Variable made here is detached. It is added with setVariableArray, or
                  // created in place with addNewVariable on CalculationData.
                  return (org.miretro.FeePeriodDataType.CalculationData.Variable) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FeePeriodDataType.CalculationData.Variable.type, null );
                }

                public static org.miretro.FeePeriodDataType.CalculationData.Variable newInstance(XmlOptions options) {
                  return (org.miretro.FeePeriodDataType.CalculationData.Variable) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FeePeriodDataType.CalculationData.Variable.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Each Variable pairs an optional Name attribute with a decimal Value. Only Name has
             * isSet and unset, so Value cannot be removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Variable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("variable10b9elemtype");
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.miretro.FeePeriodDataType.CalculationData newInstance() {
              // Starts with no Variable entries, so sizeOfVariableArray() is 0 until variables are
              // added.
              return (org.miretro.FeePeriodDataType.CalculationData) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FeePeriodDataType.CalculationData.type, null );
            }

            public static org.miretro.FeePeriodDataType.CalculationData newInstance(XmlOptions options) {
              return (org.miretro.FeePeriodDataType.CalculationData) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FeePeriodDataType.CalculationData.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * CalculationData holds the formula variables in document order, with indexes from 0 to
         * sizeOfVariableArray() - 1. insertNewVariable and removeVariable shift the later entries.
         * The element is optional on the parent, so getCalculationData is read only after
         * isSetCalculationData returns true.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CalculationData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("calculationdataf591elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.miretro.FeePeriodDataType newInstance() {
          // Creates an empty FeePeriodDataType. BeginDate, EndDate and Values are absent until
          // they are set.
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FeePeriodDataType.type, null );
        }

        public static org.miretro.FeePeriodDataType newInstance(XmlOptions options) {
          // Options are passed straight to the loader. The no-argument form passes null for
          // defaults.
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FeePeriodDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.FeePeriodDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML for this type, and the cast relies on the loader returning a
          // FeePeriodDataType. Malformed input raises XmlException.
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FeePeriodDataType.type, null );
        }

        public static org.miretro.FeePeriodDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FeePeriodDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.FeePeriodDataType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can additionally raise IOException. The XML itself is handled as in
          // the string form.
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FeePeriodDataType.type, null );
        }

        public static org.miretro.FeePeriodDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FeePeriodDataType.type, options );
        }

        public static org.miretro.FeePeriodDataType parse(java.net.URL u) throws XmlException, IOException {
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FeePeriodDataType.type, null );
        }

        public static org.miretro.FeePeriodDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FeePeriodDataType.type, options );
        }

        public static org.miretro.FeePeriodDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration. The
          // Reader form below takes characters that are already decoded.
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FeePeriodDataType.type, null );
        }

        public static org.miretro.FeePeriodDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FeePeriodDataType.type, options );
        }

        public static org.miretro.FeePeriodDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FeePeriodDataType.type, null );
        }

        public static org.miretro.FeePeriodDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FeePeriodDataType.type, options );
        }

        public static org.miretro.FeePeriodDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FeePeriodDataType.type, null );
        }

        public static org.miretro.FeePeriodDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FeePeriodDataType.type, options );
        }

        public static org.miretro.FeePeriodDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FeePeriodDataType.type, null );
        }

        public static org.miretro.FeePeriodDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FeePeriodDataType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.miretro.FeePeriodDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the deprecated XMLInputStream. The XMLStreamReader forms cover the same use.
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FeePeriodDataType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.miretro.FeePeriodDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FeePeriodDataType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FeePeriodDataType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FeePeriodDataType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FeePeriodDataType.type, options );
        }

        /**
         * Private so that Factory is never instantiated and only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A fee period. BeginDate and EndDate bound the calculation period. Like Values, they have no
     * isSet or unset accessors, so they cannot be removed. CurrentDate and CalculationData are
     * optional: they are tested with isSet and removed with unset. Dates come back as Calendar, or
     * as XmlDate through the xget forms. Every type in these files resolves from the same type
     * system name, so a change to that name has to be made in all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FeePeriodDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("feeperioddatatype80a2type");
}
