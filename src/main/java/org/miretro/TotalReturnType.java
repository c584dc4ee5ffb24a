package org.miretro;

import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TotalReturnType extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to its compiled schema type. The type-system name and the handle are
     * opaque lookup keys into resources found through this interface's own class loader, and both
     * must match the compiled schema exactly. The lookup runs once, during class initialization.
     * If it throws, the interface fails to initialize and every later use of it throws
     * NoClassDefFoundError. Currency, Value, ValidityDate and CalculationPeriod have no isSet or
     * unset accessors, so the schema treats them as required; all other members are optional.
     * AnnualizedFlag is read as a primitive boolean, so call isSetAnnualizedFlag to tell an absent
     * flag from a false one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalReturnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("totalreturntype0945type");
    
    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    org.miretro.ISOCurrencyCodeType xgetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);
    
    /**
     * Gets the "Value" element
     */
    org.miretro.TotalReturnType.Value getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(org.miretro.TotalReturnType.Value value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    org.miretro.TotalReturnType.Value addNewValue();
    
    /**
     * Gets the "ValidityDate" element
     */
    java.util.Calendar getValidityDate();
    
    /**
     * Gets (as xml) the "ValidityDate" element
     */
    org.apache.xmlbeans.XmlDate xgetValidityDate();
    
    /**
     * Sets the "ValidityDate" element
     */
    void setValidityDate(java.util.Calendar validityDate);
    
    /**
     * Sets (as xml) the "ValidityDate" element
     */
    void xsetValidityDate(org.apache.xmlbeans.XmlDate validityDate);
    
    /**
     * Gets the "CalculationPeriod" element
     */
    org.miretro.CalculationPeriodType.Enum getCalculationPeriod();
    
    /**
     * Gets (as xml) the "CalculationPeriod" element
     */
    org.miretro.CalculationPeriodType xgetCalculationPeriod();
    
    /**
     * Sets the "CalculationPeriod" element
     */
    void setCalculationPeriod(org.miretro.CalculationPeriodType.Enum calculationPeriod);
    
    /**
     * Sets (as xml) the "CalculationPeriod" element
     */
    void xsetCalculationPeriod(org.miretro.CalculationPeriodType calculationPeriod);
    
    /**
     * Gets the "AnnualizedFlag" element
     */
    boolean getAnnualizedFlag();
    
    /**
     * Gets (as xml) the "AnnualizedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAnnualizedFlag();
    
    /**
     * True if has "AnnualizedFlag" element
     */
    boolean isSetAnnualizedFlag();
    
    /**
     * Sets the "AnnualizedFlag" element
     */
    void setAnnualizedFlag(boolean annualizedFlag);
    
    /**
     * Sets (as xml) the "AnnualizedFlag" element
     */
    void xsetAnnualizedFlag(org.apache.xmlbeans.XmlBoolean annualizedFlag);
    
    /**
     * Unsets the "AnnualizedFlag" element
     */
    void unsetAnnualizedFlag();
    
    /**
     * Gets the "CalculationMethod" element
     */
    java.lang.String getCalculationMethod();
    
    /**
     * Gets (as xml) the "CalculationMethod" element
     */
    org.miretro.Text500Type xgetCalculationMethod();
    
    /**
     * True if has "CalculationMethod" element
     */
    boolean isSetCalculationMethod();
    
    /**
     * Sets the "CalculationMethod" element
     */
    void setCalculationMethod(java.lang.String calculationMethod);
    
    /**
     * Sets (as xml) the "CalculationMethod" element
     */
    void xsetCalculationMethod(org.miretro.Text500Type calculationMethod);
    
    /**
     * Unsets the "CalculationMethod" element
     */
    void unsetCalculationMethod();
    
    /**
     * Gets the "Investment" element
     */
    org.miretro.TotalReturnType.Investment getInvestment();
    
    /**
     * True if has "Investment" element
     */
    boolean isSetInvestment();
    
    /**
     * Sets the "Investment" element
     */
    void setInvestment(org.miretro.TotalReturnType.Investment investment);
    
    /**
     * Appends and returns a new empty "Investment" element
     */
    org.miretro.TotalReturnType.Investment addNewInvestment();
    
    /**
     * Unsets the "Investment" element
     */
    void unsetInvestment();
    
    /**
     * Gets the "StartCalculationDate" element
     */
    java.util.Calendar getStartCalculationDate();
    
    /**
     * Gets (as xml) the "StartCalculationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartCalculationDate();
    
    /**
     * True if has "StartCalculationDate" element
     */
    boolean isSetStartCalculationDate();
    
    /**
     * Sets the "StartCalculationDate" element
     */
    void setStartCalculationDate(java.util.Calendar startCalculationDate);
    
    /**
     * Sets (as xml) the "StartCalculationDate" element
     */
    void xsetStartCalculationDate(org.apache.xmlbeans.XmlDate startCalculationDate);
    
    /**
     * Unsets the "StartCalculationDate" element
     */
    void unsetStartCalculationDate();
    
    /**
     * Gets the "CorrectionCoefficient" element
     */
    java.math.BigDecimal getCorrectionCoefficient();
    
    /**
     * Gets (as xml) the "CorrectionCoefficient" element
     */
    org.apache.xmlbeans.XmlDecimal xgetCorrectionCoefficient();
    
    /**
     * True if has "CorrectionCoefficient" element
     */
    boolean isSetCorrectionCoefficient();
    
    /**
     * Sets the "CorrectionCoefficient" element
     */
    void setCorrectionCoefficient(java.math.BigDecimal correctionCoefficient);
    
    /**
     * Sets (as xml) the "CorrectionCoefficient" element
     */
    void xsetCorrectionCoefficient(org.apache.xmlbeans.XmlDecimal correctionCoefficient);
    
    /**
     * Unsets the "CorrectionCoefficient" element
     */
    void unsetCorrectionCoefficient();
    
    /**
     * Gets the "ReinvestmentCoefficient" element
     */
    java.math.BigDecimal getReinvestmentCoefficient();
    
    /**
     * Gets (as xml) the "ReinvestmentCoefficient" element
     */
    org.apache.xmlbeans.XmlDecimal xgetReinvestmentCoefficient();
    
    /**
     * True if has "ReinvestmentCoefficient" element
     */
    boolean isSetReinvestmentCoefficient();
    
    /**
     * Sets the "ReinvestmentCoefficient" element
     */
    void setReinvestmentCoefficient(java.math.BigDecimal reinvestmentCoefficient);
    
    /**
     * Sets (as xml) the "ReinvestmentCoefficient" element
     */
    void xsetReinvestmentCoefficient(org.apache.xmlbeans.XmlDecimal reinvestmentCoefficient);
    
    /**
     * Unsets the "ReinvestmentCoefficient" element
     */
    void unsetReinvestmentCoefficient();
    
    /**
     * The "Value" element type.
     * 
     * This is a complex type.
     */
    public interface Value extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the anonymous type of the nested Value element from the same type system as the
         * outer type. Both children are optional, so these accessors allow a Value to carry an
         * absolute figure, a percentage, both or neither. Any rule between the two is checked only
         * when the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("value7bd2elemtype");
        
        /**
         * Gets the "AbsoluteValue" element
         */
        java.math.BigDecimal getAbsoluteValue();
        
        /**
         * Gets (as xml) the "AbsoluteValue" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAbsoluteValue();
        
        /**
         * True if has "AbsoluteValue" element
         */
        boolean isSetAbsoluteValue();
        
        /**
         * Sets the "AbsoluteValue" element
         */
        void setAbsoluteValue(java.math.BigDecimal absoluteValue);
        
        /**
         * Sets (as xml) the "AbsoluteValue" element
         */
        void xsetAbsoluteValue(org.apache.xmlbeans.XmlDecimal absoluteValue);
        
        /**
         * Unsets the "AbsoluteValue" element
         */
        void unsetAbsoluteValue();
        
        /**
         * Gets the "PercentageValue" element
         */
        java.math.BigDecimal getPercentageValue();
        
        /**
         * Gets (as xml) the "PercentageValue" element
         */
        org.miretro.PercentageType xgetPercentageValue();
        
        /**
         * True if has "PercentageValue" element
         */
        boolean isSetPercentageValue();
        
        /**
         * Sets the "PercentageValue" element
         */
        void setPercentageValue(java.math.BigDecimal percentageValue);
        
        /**
         * Sets (as xml) the "PercentageValue" element
         */
        void xsetPercentageValue(org.miretro.PercentageType percentageValue);
        
        /**
         * Unsets the "PercentageValue" element
         */
        void unsetPercentageValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a Value that is not yet part of any TotalReturnType; attach it with
             * setValue, or call addNewValue on the parent to create one in place. Null options
             * select the loader's defaults.
             */
            public static org.miretro.TotalReturnType.Value newInstance() {
              return (org.miretro.TotalReturnType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.TotalReturnType.Value.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options handed to the type loader as given.
             */
            public static org.miretro.TotalReturnType.Value newInstance(XmlOptions options) {
              return (org.miretro.TotalReturnType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.TotalReturnType.Value.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "Investment" element type.
     * 
     * This is a complex type.
     */
    public interface Investment extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the anonymous type of the nested Investment element. All three children are
         * optional. SingleInvestment and SavingsPlanInvestment share FundAmountType, so an amount
         * built for one fits the other. Nothing in these accessors ties SavingsPlanFrequency to a
         * savings-plan amount being present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Investment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("investment5704elemtype");
        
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
        void setSingleInvestment(org.miretro.FundAmountType singleInvestment);
        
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
        void setSavingsPlanInvestment(org.miretro.FundAmountType savingsPlanInvestment);
        
        /**
         * Appends and returns a new empty "SavingsPlanInvestment" element
         */
        org.miretro.FundAmountType addNewSavingsPlanInvestment();
        
        /**
         * Unsets the "SavingsPlanInvestment" element
         */
        void unsetSavingsPlanInvestment();
        
        /**
         * Gets the "SavingsPlanFrequency" element
         */
        org.miretro.FrequencyType.Enum getSavingsPlanFrequency();
        
        /**
         * Gets (as xml) the "SavingsPlanFrequency" element
         */
        org.miretro.FrequencyType xgetSavingsPlanFrequency();
        
        /**
         * True if has "SavingsPlanFrequency" element
         */
        boolean isSetSavingsPlanFrequency();
        
        /**
         * Sets the "SavingsPlanFrequency" element
         */
        void setSavingsPlanFrequency(org.miretro.FrequencyType.Enum savingsPlanFrequency);
        
        /**
         * Sets (as xml) the "SavingsPlanFrequency" element
         */
        void xsetSavingsPlanFrequency(org.miretro.FrequencyType savingsPlanFrequency);
        
        /**
         * Unsets the "SavingsPlanFrequency" element
         */
        void unsetSavingsPlanFrequency();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an Investment not yet attached to a TotalReturnType; the parent's
             * addNewInvestment creates one already in place.
             */
            public static org.miretro.TotalReturnType.Investment newInstance() {
              return (org.miretro.TotalReturnType.Investment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.TotalReturnType.Investment.type, null );
            }
            
            /**
             * Options reach the type loader unchanged; the overload without them passes null,
             * meaning defaults.
             */
            public static org.miretro.TotalReturnType.Investment newInstance(XmlOptions options) {
              return (org.miretro.TotalReturnType.Investment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.TotalReturnType.Investment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty TotalReturnType through the thread's context type loader, which can
         * differ from the class loader that resolved type. The new object has none of its required
         * members yet, so it will not validate until Currency, Value, ValidityDate and
         * CalculationPeriod are set.
         */
        public static org.miretro.TotalReturnType newInstance() {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.TotalReturnType.type, null );
        }
        
        /**
         * Options apply to creation only and are passed through as given.
         */
        public static org.miretro.TotalReturnType newInstance(XmlOptions options) {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.TotalReturnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.TotalReturnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The content is not checked against the schema here,
          // so call validate() on the result when conformance matters.
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.TotalReturnType.type, null );
        }
        
        /**
         * Same parse with options forwarded; this method adds no checks of its own.
         */
        public static org.miretro.TotalReturnType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.TotalReturnType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.TotalReturnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separate from the
          // XmlException raised for bad XML.
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.TotalReturnType.type, null );
        }
        
        public static org.miretro.TotalReturnType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.TotalReturnType.type, options );
        }
        
        /**
         * Opens and reads the URL's content; failures to reach or read it come back as
         * IOException.
         */
        public static org.miretro.TotalReturnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.TotalReturnType.type, null );
        }
        
        public static org.miretro.TotalReturnType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.TotalReturnType.type, options );
        }
        
        /**
         * The parser decodes the bytes itself using the encoding given in the XML declaration. Use
         * the Reader form when the text is already decoded.
         */
        public static org.miretro.TotalReturnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.TotalReturnType.type, null );
        }
        
        public static org.miretro.TotalReturnType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.TotalReturnType.type, options );
        }
        
        /**
         * Characters are taken as already decoded, so an encoding in the XML declaration does not
         * change how they are read.
         */
        public static org.miretro.TotalReturnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.TotalReturnType.type, null );
        }
        
        public static org.miretro.TotalReturnType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.TotalReturnType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events; unlike the file, URL and stream forms,
         * no IOException is declared.
         */
        public static org.miretro.TotalReturnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.TotalReturnType.type, null );
        }
        
        public static org.miretro.TotalReturnType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.TotalReturnType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static org.miretro.TotalReturnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.TotalReturnType.type, null );
        }
        
        public static org.miretro.TotalReturnType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.TotalReturnType.type, options );
        }
        
        /**
         * Reads the older XMLInputStream event API; its stream errors come as XMLStreamException
         * rather than IOException.
         */
        public static org.miretro.TotalReturnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.TotalReturnType.type, null );
        }
        
        public static org.miretro.TotalReturnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.TotalReturnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.TotalReturnType.type, options );
        }
        
        /**
         * Returns a stream that checks events against TotalReturnType while the caller reads them,
         * rather than building an object. Validation problems therefore appear during consumption,
         * not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.TotalReturnType.type, null );
        }
        
        /**
         * Same validating stream, with options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.TotalReturnType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
