package org.miretro;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EMIRReportType.
 *
 * This is a complex type.
 */
public interface EMIRReportType extends XmlObject
{
    /**
     * Binds this interface to its schema type. The first string names a type system, looked up
     * through this interface's own class loader. The second string is a handle resolved inside
     * that type system. Both must match the compiled type system shipped with these classes. If
     * the lookup or the resolution throws, static initialization of the interface fails, and every
     * later use of the interface fails with it. resolveHandle returns a general schema component,
     * so the cast narrows it to SchemaType. CounterpartyData and CommonData have no isSet or unset
     * methods, so each is a required, single element. FundOrShareClassIdentifiers and DataSupplier
     * are optional: test them with isSet and remove them with unset. The addNew methods append, so
     * calling one for an element that is already present leaves two copies of a single-valued
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EMIRReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("emirreporttype4fe8type");
    
    /**
     * Gets the "FundOrShareClassIdentifiers" element
     */
    org.miretro.FundOrShareClassIdentifiersType getFundOrShareClassIdentifiers();
    
    /**
     * True if has "FundOrShareClassIdentifiers" element
     */
    boolean isSetFundOrShareClassIdentifiers();
    
    /**
     * Sets the "FundOrShareClassIdentifiers" element
     */
    void setFundOrShareClassIdentifiers(org.miretro.FundOrShareClassIdentifiersType fundOrShareClassIdentifiers);
    
    /**
     * Appends and returns a new empty "FundOrShareClassIdentifiers" element
     */
    org.miretro.FundOrShareClassIdentifiersType addNewFundOrShareClassIdentifiers();
    
    /**
     * Unsets the "FundOrShareClassIdentifiers" element
     */
    void unsetFundOrShareClassIdentifiers();
    
    /**
     * Gets the "DataSupplier" element
     */
    org.miretro.DataSupplierType getDataSupplier();
    
    /**
     * True if has "DataSupplier" element
     */
    boolean isSetDataSupplier();
    
    /**
     * Sets the "DataSupplier" element
     */
    void setDataSupplier(org.miretro.DataSupplierType dataSupplier);
    
    /**
     * Appends and returns a new empty "DataSupplier" element
     */
    org.miretro.DataSupplierType addNewDataSupplier();
    
    /**
     * Unsets the "DataSupplier" element
     */
    void unsetDataSupplier();
    
    /**
     * Gets the "CounterpartyData" element
     */
    org.miretro.EMIRReportType.CounterpartyData getCounterpartyData();
    
    /**
     * Sets the "CounterpartyData" element
     */
    void setCounterpartyData(org.miretro.EMIRReportType.CounterpartyData counterpartyData);
    
    /**
     * Appends and returns a new empty "CounterpartyData" element
     */
    org.miretro.EMIRReportType.CounterpartyData addNewCounterpartyData();
    
    /**
     * Gets the "CommonData" element
     */
    org.miretro.EMIRReportType.CommonData getCommonData();
    
    /**
     * Sets the "CommonData" element
     */
    void setCommonData(org.miretro.EMIRReportType.CommonData commonData);
    
    /**
     * Appends and returns a new empty "CommonData" element
     */
    org.miretro.EMIRReportType.CommonData addNewCommonData();
    
    /**
     * An XML CounterpartyData.
     *
     * This is a complex type.
     */
    public interface CounterpartyData extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CounterpartyData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("counterpartydata8c08elemtype");
        
        /**
         * Gets the "ReportingTimestamp" element
         */
        java.util.Calendar getReportingTimestamp();
        
        /**
         * Gets (as xml) the "ReportingTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetReportingTimestamp();
        
        /**
         * Sets the "ReportingTimestamp" element
         */
        void setReportingTimestamp(java.util.Calendar reportingTimestamp);
        
        /**
         * Sets (as xml) the "ReportingTimestamp" element
         */
        void xsetReportingTimestamp(org.apache.xmlbeans.XmlDateTime reportingTimestamp);
        
        /**
         * Gets the "CounterpartyID" element
         */
        java.lang.String getCounterpartyID();
        
        /**
         * Gets (as xml) the "CounterpartyID" element
         */
        org.miretro.EMIRIDType xgetCounterpartyID();
        
        /**
         * Sets the "CounterpartyID" element
         */
        void setCounterpartyID(java.lang.String counterpartyID);
        
        /**
         * Sets (as xml) the "CounterpartyID" element
         */
        void xsetCounterpartyID(org.miretro.EMIRIDType counterpartyID);
        
        /**
         * Gets the "OtherCounterpartyID" element
         */
        java.lang.String getOtherCounterpartyID();
        
        /**
         * Gets (as xml) the "OtherCounterpartyID" element
         */
        org.miretro.EMIRIDType xgetOtherCounterpartyID();
        
        /**
         * Sets the "OtherCounterpartyID" element
         */
        void setOtherCounterpartyID(java.lang.String otherCounterpartyID);
        
        /**
         * Sets (as xml) the "OtherCounterpartyID" element
         */
        void xsetOtherCounterpartyID(org.miretro.EMIRIDType otherCounterpartyID);
        
        /**
         * Gets the "CounterpartyName" element
         */
        java.lang.String getCounterpartyName();
        
        /**
         * Gets (as xml) the "CounterpartyName" element
         */
        org.miretro.EMIRReportType.CounterpartyData.CounterpartyName xgetCounterpartyName();
        
        /**
         * True if has "CounterpartyName" element
         */
        boolean isSetCounterpartyName();
        
        /**
         * Sets the "CounterpartyName" element
         */
        void setCounterpartyName(java.lang.String counterpartyName);
        
        /**
         * Sets (as xml) the "CounterpartyName" element
         */
        void xsetCounterpartyName(org.miretro.EMIRReportType.CounterpartyData.CounterpartyName counterpartyName);
        
        /**
         * Unsets the "CounterpartyName" element
         */
        void unsetCounterpartyName();
        
        /**
         * Gets the "CounterpartyDomicile" element
         */
        java.lang.String getCounterpartyDomicile();
        
        /**
         * Gets (as xml) the "CounterpartyDomicile" element
         */
        org.miretro.EMIRReportType.CounterpartyData.CounterpartyDomicile xgetCounterpartyDomicile();
        
        /**
         * True if has "CounterpartyDomicile" element
         */
        boolean isSetCounterpartyDomicile();
        
        /**
         * Sets the "CounterpartyDomicile" element
         */
        void setCounterpartyDomicile(java.lang.String counterpartyDomicile);
        
        /**
         * Sets (as xml) the "CounterpartyDomicile" element
         */
        void xsetCounterpartyDomicile(org.miretro.EMIRReportType.CounterpartyData.CounterpartyDomicile counterpartyDomicile);
        
        /**
         * Unsets the "CounterpartyDomicile" element
         */
        void unsetCounterpartyDomicile();
        
        /**
         * Gets the "CounterpartyCorporateSector" element
         */
        java.lang.String getCounterpartyCorporateSector();
        
        /**
         * Gets (as xml) the "CounterpartyCorporateSector" element
         */
        org.miretro.EMIRReportType.CounterpartyData.CounterpartyCorporateSector xgetCounterpartyCorporateSector();
        
        /**
         * True if has "CounterpartyCorporateSector" element
         */
        boolean isSetCounterpartyCorporateSector();
        
        /**
         * Sets the "CounterpartyCorporateSector" element
         */
        void setCounterpartyCorporateSector(java.lang.String counterpartyCorporateSector);
        
        /**
         * Sets (as xml) the "CounterpartyCorporateSector" element
         */
        void xsetCounterpartyCorporateSector(org.miretro.EMIRReportType.CounterpartyData.CounterpartyCorporateSector counterpartyCorporateSector);
        
        /**
         * Unsets the "CounterpartyCorporateSector" element
         */
        void unsetCounterpartyCorporateSector();
        
        /**
         * Gets the "CounterpartyNature" element
         */
        java.lang.String getCounterpartyNature();
        
        /**
         * Gets (as xml) the "CounterpartyNature" element
         */
        org.miretro.EMIRReportType.CounterpartyData.CounterpartyNature xgetCounterpartyNature();
        
        /**
         * Sets the "CounterpartyNature" element
         */
        void setCounterpartyNature(java.lang.String counterpartyNature);
        
        /**
         * Sets (as xml) the "CounterpartyNature" element
         */
        void xsetCounterpartyNature(org.miretro.EMIRReportType.CounterpartyData.CounterpartyNature counterpartyNature);
        
        /**
         * Gets the "BrokerID" element
         */
        java.lang.String getBrokerID();
        
        /**
         * Gets (as xml) the "BrokerID" element
         */
        org.miretro.EMIRIDType xgetBrokerID();
        
        /**
         * True if has "BrokerID" element
         */
        boolean isSetBrokerID();
        
        /**
         * Sets the "BrokerID" element
         */
        void setBrokerID(java.lang.String brokerID);
        
        /**
         * Sets (as xml) the "BrokerID" element
         */
        void xsetBrokerID(org.miretro.EMIRIDType brokerID);
        
        /**
         * Unsets the "BrokerID" element
         */
        void unsetBrokerID();
        
        /**
         * Gets the "ReportingEntityID" element
         */
        java.lang.String getReportingEntityID();
        
        /**
         * Gets (as xml) the "ReportingEntityID" element
         */
        org.miretro.EMIRIDType xgetReportingEntityID();
        
        /**
         * True if has "ReportingEntityID" element
         */
        boolean isSetReportingEntityID();
        
        /**
         * Sets the "ReportingEntityID" element
         */
        void setReportingEntityID(java.lang.String reportingEntityID);
        
        /**
         * Sets (as xml) the "ReportingEntityID" element
         */
        void xsetReportingEntityID(org.miretro.EMIRIDType reportingEntityID);
        
        /**
         * Unsets the "ReportingEntityID" element
         */
        void unsetReportingEntityID();
        
        /**
         * Gets the "ClearingMemberID" element
         */
        java.lang.String getClearingMemberID();
        
        /**
         * Gets (as xml) the "ClearingMemberID" element
         */
        org.miretro.EMIRIDType xgetClearingMemberID();
        
        /**
         * True if has "ClearingMemberID" element
         */
        boolean isSetClearingMemberID();
        
        /**
         * Sets the "ClearingMemberID" element
         */
        void setClearingMemberID(java.lang.String clearingMemberID);
        
        /**
         * Sets (as xml) the "ClearingMemberID" element
         */
        void xsetClearingMemberID(org.miretro.EMIRIDType clearingMemberID);
        
        /**
         * Unsets the "ClearingMemberID" element
         */
        void unsetClearingMemberID();
        
        /**
         * Gets the "BeneficiaryID" element
         */
        java.lang.String getBeneficiaryID();
        
        /**
         * Gets (as xml) the "BeneficiaryID" element
         */
        org.miretro.EMIRIDType xgetBeneficiaryID();
        
        /**
         * Sets the "BeneficiaryID" element
         */
        void setBeneficiaryID(java.lang.String beneficiaryID);
        
        /**
         * Sets (as xml) the "BeneficiaryID" element
         */
        void xsetBeneficiaryID(org.miretro.EMIRIDType beneficiaryID);
        
        /**
         * Gets the "TradingCapacity" element
         */
        java.lang.String getTradingCapacity();
        
        /**
         * Gets (as xml) the "TradingCapacity" element
         */
        org.miretro.EMIRReportType.CounterpartyData.TradingCapacity xgetTradingCapacity();
        
        /**
         * Sets the "TradingCapacity" element
         */
        void setTradingCapacity(java.lang.String tradingCapacity);
        
        /**
         * Sets (as xml) the "TradingCapacity" element
         */
        void xsetTradingCapacity(org.miretro.EMIRReportType.CounterpartyData.TradingCapacity tradingCapacity);
        
        /**
         * Gets the "CounterpartySide" element
         */
        java.lang.String getCounterpartySide();
        
        /**
         * Gets (as xml) the "CounterpartySide" element
         */
        org.miretro.EMIRReportType.CounterpartyData.CounterpartySide xgetCounterpartySide();
        
        /**
         * Sets the "CounterpartySide" element
         */
        void setCounterpartySide(java.lang.String counterpartySide);
        
        /**
         * Sets (as xml) the "CounterpartySide" element
         */
        void xsetCounterpartySide(org.miretro.EMIRReportType.CounterpartyData.CounterpartySide counterpartySide);
        
        /**
         * Gets the "CounterpartyNonEEAFlag" element
         */
        boolean getCounterpartyNonEEAFlag();
        
        /**
         * Gets (as xml) the "CounterpartyNonEEAFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCounterpartyNonEEAFlag();
        
        /**
         * Sets the "CounterpartyNonEEAFlag" element
         */
        void setCounterpartyNonEEAFlag(boolean counterpartyNonEEAFlag);
        
        /**
         * Sets (as xml) the "CounterpartyNonEEAFlag" element
         */
        void xsetCounterpartyNonEEAFlag(org.apache.xmlbeans.XmlBoolean counterpartyNonEEAFlag);
        
        /**
         * Gets the "ContractLinkFlag" element
         */
        boolean getContractLinkFlag();
        
        /**
         * Gets (as xml) the "ContractLinkFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetContractLinkFlag();
        
        /**
         * True if has "ContractLinkFlag" element
         */
        boolean isSetContractLinkFlag();
        
        /**
         * Sets the "ContractLinkFlag" element
         */
        void setContractLinkFlag(boolean contractLinkFlag);
        
        /**
         * Sets (as xml) the "ContractLinkFlag" element
         */
        void xsetContractLinkFlag(org.apache.xmlbeans.XmlBoolean contractLinkFlag);
        
        /**
         * Unsets the "ContractLinkFlag" element
         */
        void unsetContractLinkFlag();
        
        /**
         * Gets the "ClearingTresholdFlag" element
         */
        boolean getClearingTresholdFlag();
        
        /**
         * Gets (as xml) the "ClearingTresholdFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetClearingTresholdFlag();
        
        /**
         * True if has "ClearingTresholdFlag" element
         */
        boolean isSetClearingTresholdFlag();
        
        /**
         * Sets the "ClearingTresholdFlag" element
         */
        void setClearingTresholdFlag(boolean clearingTresholdFlag);
        
        /**
         * Sets (as xml) the "ClearingTresholdFlag" element
         */
        void xsetClearingTresholdFlag(org.apache.xmlbeans.XmlBoolean clearingTresholdFlag);
        
        /**
         * Unsets the "ClearingTresholdFlag" element
         */
        void unsetClearingTresholdFlag();
        
        /**
         * Gets the "ContractMtMValue" element
         */
        java.math.BigDecimal getContractMtMValue();
        
        /**
         * Gets (as xml) the "ContractMtMValue" element
         */
        org.apache.xmlbeans.XmlDecimal xgetContractMtMValue();
        
        /**
         * True if has "ContractMtMValue" element
         */
        boolean isSetContractMtMValue();
        
        /**
         * Sets the "ContractMtMValue" element
         */
        void setContractMtMValue(java.math.BigDecimal contractMtMValue);
        
        /**
         * Sets (as xml) the "ContractMtMValue" element
         */
        void xsetContractMtMValue(org.apache.xmlbeans.XmlDecimal contractMtMValue);
        
        /**
         * Unsets the "ContractMtMValue" element
         */
        void unsetContractMtMValue();
        
        /**
         * Gets the "ContractMtMValueCurrency" element
         */
        java.lang.String getContractMtMValueCurrency();
        
        /**
         * Gets (as xml) the "ContractMtMValueCurrency" element
         */
        org.miretro.ISOCurrencyCodeType xgetContractMtMValueCurrency();
        
        /**
         * True if has "ContractMtMValueCurrency" element
         */
        boolean isSetContractMtMValueCurrency();
        
        /**
         * Sets the "ContractMtMValueCurrency" element
         */
        void setContractMtMValueCurrency(java.lang.String contractMtMValueCurrency);
        
        /**
         * Sets (as xml) the "ContractMtMValueCurrency" element
         */
        void xsetContractMtMValueCurrency(org.miretro.ISOCurrencyCodeType contractMtMValueCurrency);
        
        /**
         * Unsets the "ContractMtMValueCurrency" element
         */
        void unsetContractMtMValueCurrency();
        
        /**
         * Gets the "ValuationDate" element
         */
        java.util.Calendar getValuationDate();
        
        /**
         * Gets (as xml) the "ValuationDate" element
         */
        org.apache.xmlbeans.XmlDate xgetValuationDate();
        
        /**
         * True if has "ValuationDate" element
         */
        boolean isSetValuationDate();
        
        /**
         * Sets the "ValuationDate" element
         */
        void setValuationDate(java.util.Calendar valuationDate);
        
        /**
         * Sets (as xml) the "ValuationDate" element
         */
        void xsetValuationDate(org.apache.xmlbeans.XmlDate valuationDate);
        
        /**
         * Unsets the "ValuationDate" element
         */
        void unsetValuationDate();
        
        /**
         * Gets the "ValuationTime" element
         */
        java.util.Calendar getValuationTime();
        
        /**
         * Gets (as xml) the "ValuationTime" element
         */
        org.apache.xmlbeans.XmlTime xgetValuationTime();
        
        /**
         * True if has "ValuationTime" element
         */
        boolean isSetValuationTime();
        
        /**
         * Sets the "ValuationTime" element
         */
        void setValuationTime(java.util.Calendar valuationTime);
        
        /**
         * Sets (as xml) the "ValuationTime" element
         */
        void xsetValuationTime(org.apache.xmlbeans.XmlTime valuationTime);
        
        /**
         * Unsets the "ValuationTime" element
         */
        void unsetValuationTime();
        
        /**
         * Gets the "ValuationType" element
         */
        java.lang.String getValuationType();
        
        /**
         * Gets (as xml) the "ValuationType" element
         */
        org.miretro.EMIRReportType.CounterpartyData.ValuationType xgetValuationType();
        
        /**
         * True if has "ValuationType" element
         */
        boolean isSetValuationType();
        
        /**
         * Sets the "ValuationType" element
         */
        void setValuationType(java.lang.String valuationType);
        
        /**
         * Sets (as xml) the "ValuationType" element
         */
        void xsetValuationType(org.miretro.EMIRReportType.CounterpartyData.ValuationType valuationType);
        
        /**
         * Unsets the "ValuationType" element
         */
        void unsetValuationType();
        
        /**
         * Gets the "Collateralisation" element
         */
        java.lang.String getCollateralisation();
        
        /**
         * Gets (as xml) the "Collateralisation" element
         */
        org.miretro.EMIRReportType.CounterpartyData.Collateralisation xgetCollateralisation();
        
        /**
         * True if has "Collateralisation" element
         */
        boolean isSetCollateralisation();
        
        /**
         * Sets the "Collateralisation" element
         */
        void setCollateralisation(java.lang.String collateralisation);
        
        /**
         * Sets (as xml) the "Collateralisation" element
         */
        void xsetCollateralisation(org.miretro.EMIRReportType.CounterpartyData.Collateralisation collateralisation);
        
        /**
         * Unsets the "Collateralisation" element
         */
        void unsetCollateralisation();
        
        /**
         * Gets the "CollateralPortfolioFlag" element
         */
        boolean getCollateralPortfolioFlag();
        
        /**
         * Gets (as xml) the "CollateralPortfolioFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCollateralPortfolioFlag();
        
        /**
         * True if has "CollateralPortfolioFlag" element
         */
        boolean isSetCollateralPortfolioFlag();
        
        /**
         * Sets the "CollateralPortfolioFlag" element
         */
        void setCollateralPortfolioFlag(boolean collateralPortfolioFlag);
        
        /**
         * Sets (as xml) the "CollateralPortfolioFlag" element
         */
        void xsetCollateralPortfolioFlag(org.apache.xmlbeans.XmlBoolean collateralPortfolioFlag);
        
        /**
         * Unsets the "CollateralPortfolioFlag" element
         */
        void unsetCollateralPortfolioFlag();
        
        /**
         * Gets the "CollateralPortfolioCode" element
         */
        long getCollateralPortfolioCode();
        
        /**
         * Gets (as xml) the "CollateralPortfolioCode" element
         */
        org.miretro.EMIRReportType.CounterpartyData.CollateralPortfolioCode xgetCollateralPortfolioCode();
        
        /**
         * True if has "CollateralPortfolioCode" element
         */
        boolean isSetCollateralPortfolioCode();
        
        /**
         * Sets the "CollateralPortfolioCode" element
         */
        void setCollateralPortfolioCode(long collateralPortfolioCode);
        
        /**
         * Sets (as xml) the "CollateralPortfolioCode" element
         */
        void xsetCollateralPortfolioCode(org.miretro.EMIRReportType.CounterpartyData.CollateralPortfolioCode collateralPortfolioCode);
        
        /**
         * Unsets the "CollateralPortfolioCode" element
         */
        void unsetCollateralPortfolioCode();
        
        /**
         * Gets the "CollateralValue" element
         */
        java.math.BigDecimal getCollateralValue();
        
        /**
         * Gets (as xml) the "CollateralValue" element
         */
        org.apache.xmlbeans.XmlDecimal xgetCollateralValue();
        
        /**
         * True if has "CollateralValue" element
         */
        boolean isSetCollateralValue();
        
        /**
         * Sets the "CollateralValue" element
         */
        void setCollateralValue(java.math.BigDecimal collateralValue);
        
        /**
         * Sets (as xml) the "CollateralValue" element
         */
        void xsetCollateralValue(org.apache.xmlbeans.XmlDecimal collateralValue);
        
        /**
         * Unsets the "CollateralValue" element
         */
        void unsetCollateralValue();
        
        /**
         * Gets the "CollateralCurrency" element
         */
        java.lang.String getCollateralCurrency();
        
        /**
         * Gets (as xml) the "CollateralCurrency" element
         */
        org.miretro.ISOCurrencyCodeType xgetCollateralCurrency();
        
        /**
         * True if has "CollateralCurrency" element
         */
        boolean isSetCollateralCurrency();
        
        /**
         * Sets the "CollateralCurrency" element
         */
        void setCollateralCurrency(java.lang.String collateralCurrency);
        
        /**
         * Sets (as xml) the "CollateralCurrency" element
         */
        void xsetCollateralCurrency(org.miretro.ISOCurrencyCodeType collateralCurrency);
        
        /**
         * Unsets the "CollateralCurrency" element
         */
        void unsetCollateralCurrency();
        
        /**
         * An XML CounterpartyName.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface CounterpartyName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the restricted string type of the optional CounterpartyName element.
             * xgetCounterpartyName returns this type and xsetCounterpartyName takes it, keeping
             * the schema restriction attached to the value. The plain String accessors drop that
             * typing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CounterpartyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("counterpartyname0a49elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new value from the given object
                 */
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartyName newValue(java.lang.Object obj) {
                  // The schema type builds a general simple value from obj. The cast narrows it to
                  // this interface, so it throws ClassCastException if the created object's class
                  // does not implement CounterpartyName.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartyName) type.newValue( obj ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartyName newInstance() {
                  // Creates a standalone, empty CounterpartyName through the context type loader,
                  // using the type constant resolved above. A null options argument means library
                  // defaults.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartyName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but passes the given options to the type loader.
                  // null behaves like the overload above.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartyName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CounterpartyDomicile.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface CounterpartyDomicile extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the restricted string type of the optional CounterpartyDomicile element.
             * It is a separate type from CounterpartyName, so a value built for one is not an
             * instance of the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CounterpartyDomicile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("counterpartydomicile5584elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new value from the given object
                 */
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartyDomicile newValue(java.lang.Object obj) {
                  // Narrowing cast of the general simple value the schema type builds from obj. It
                  // fails with ClassCastException if the result does not implement
                  // CounterpartyDomicile.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartyDomicile) type.newValue( obj ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartyDomicile newInstance() {
                  // Empty instance with default options. Useful for preparing a typed value before
                  // passing it to xsetCounterpartyDomicile.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartyDomicile) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartyDomicile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are forwarded unchanged to the context type loader.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartyDomicile) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CounterpartyCorporateSector.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface CounterpartyCorporateSector extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the restricted string type of the optional CounterpartyCorporateSector
             * element. Any restriction lives in the schema type resolved here, not in the Java
             * signature, which only says String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CounterpartyCorporateSector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("counterpartycorporatesector1a45elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new value from the given object
                 */
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartyCorporateSector newValue(java.lang.Object obj) {
                  // Builds a CounterpartyCorporateSector from obj. The cast assumes the schema
                  // type creates objects implementing this interface.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartyCorporateSector) type.newValue( obj ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartyCorporateSector newInstance() {
                  // Empty value with default options.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartyCorporateSector) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartyCorporateSector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Empty value created with the caller's options.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartyCorporateSector) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CounterpartyNature.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface CounterpartyNature extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the restricted string type of CounterpartyNature. The element is required
             * in CounterpartyData: it has no isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CounterpartyNature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("counterpartynature29e5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new value from the given object
                 */
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartyNature newValue(java.lang.Object obj) {
                  // Builds a CounterpartyNature value from obj. The result carries this schema
                  // type, so it can be passed to xsetCounterpartyNature.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartyNature) type.newValue( obj ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartyNature newInstance() {
                  // Empty value with default options.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartyNature) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartyNature newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Empty value created with the caller's options.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartyNature) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TradingCapacity.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface TradingCapacity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the restricted string type of TradingCapacity, a required element of
             * CounterpartyData.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TradingCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("tradingcapacity45dfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new value from the given object
                 */
                public static org.miretro.EMIRReportType.CounterpartyData.TradingCapacity newValue(java.lang.Object obj) {
                  // Builds a TradingCapacity value from obj and narrows it to this interface.
                  return (org.miretro.EMIRReportType.CounterpartyData.TradingCapacity) type.newValue( obj ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.TradingCapacity newInstance() {
                  // Empty value with default options.
                  return (org.miretro.EMIRReportType.CounterpartyData.TradingCapacity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.TradingCapacity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Empty value created with the caller's options.
                  return (org.miretro.EMIRReportType.CounterpartyData.TradingCapacity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CounterpartySide.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface CounterpartySide extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the restricted string type of CounterpartySide, a required element of
             * CounterpartyData.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CounterpartySide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("counterpartysidef715elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new value from the given object
                 */
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartySide newValue(java.lang.Object obj) {
                  // Builds a CounterpartySide value from obj and narrows it to this interface.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartySide) type.newValue( obj ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartySide newInstance() {
                  // Empty value with default options.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartySide) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.CounterpartySide newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Empty value created with the caller's options.
                  return (org.miretro.EMIRReportType.CounterpartyData.CounterpartySide) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ValuationType.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface ValuationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the restricted string type of the optional ValuationType element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ValuationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("valuationtype7fbfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new value from the given object
                 */
                public static org.miretro.EMIRReportType.CounterpartyData.ValuationType newValue(java.lang.Object obj) {
                  // Builds a ValuationType value from obj and narrows it to this interface.
                  return (org.miretro.EMIRReportType.CounterpartyData.ValuationType) type.newValue( obj ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.ValuationType newInstance() {
                  // Empty value with default options.
                  return (org.miretro.EMIRReportType.CounterpartyData.ValuationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.ValuationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Empty value created with the caller's options.
                  return (org.miretro.EMIRReportType.CounterpartyData.ValuationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Collateralisation.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface Collateralisation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the restricted string type of the optional Collateralisation element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Collateralisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("collateralisation4c58elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new value from the given object
                 */
                public static org.miretro.EMIRReportType.CounterpartyData.Collateralisation newValue(java.lang.Object obj) {
                  // Builds a Collateralisation value from obj and narrows it to this interface.
                  return (org.miretro.EMIRReportType.CounterpartyData.Collateralisation) type.newValue( obj ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.Collateralisation newInstance() {
                  // Empty value with default options.
                  return (org.miretro.EMIRReportType.CounterpartyData.Collateralisation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.Collateralisation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Empty value created with the caller's options.
                  return (org.miretro.EMIRReportType.CounterpartyData.Collateralisation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CollateralPortfolioCode.
         *
         * This is an atomic type that is a restriction of nonNegativeInteger.
         */
        public interface CollateralPortfolioCode extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * Handle for a restriction of nonNegativeInteger. Negative numbers are outside the
             * base type, so a value such as -1 is not valid for CollateralPortfolioCode, even
             * though the Java accessors accept any long. The element is optional in
             * CounterpartyData, and its primitive getter there cannot show absence, so check
             * isSetCollateralPortfolioCode first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CollateralPortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("collateralportfoliocode85c2elemtype");
            
            /**
             * Reads the value as a long. The restricted type exposes long accessors in place of
             * the BigInteger ones of its base type.
             */
            long getLongValue();
            /**
             * Writes the value from a long. Only values from 0 upward are within the base type.
             */
            void setLongValue(long l);
            /**
             * Same value as getLongValue.
             */
            long longValue();
            /**
             * Same effect as setLongValue.
             */
            void set(long l);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new value from the given object
                 */
                public static org.miretro.EMIRReportType.CounterpartyData.CollateralPortfolioCode newValue(java.lang.Object obj) {
                  // Builds a CollateralPortfolioCode from obj and narrows it to this interface. It
                  // throws ClassCastException if the created object does not implement
                  // CollateralPortfolioCode.
                  return (org.miretro.EMIRReportType.CounterpartyData.CollateralPortfolioCode) type.newValue( obj ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.CollateralPortfolioCode newInstance() {
                  // Empty value with default options. It holds no number until one of the set
                  // methods is called.
                  return (org.miretro.EMIRReportType.CounterpartyData.CollateralPortfolioCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.miretro.EMIRReportType.CounterpartyData.CollateralPortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Empty value created with the caller's options.
                  return (org.miretro.EMIRReportType.CounterpartyData.CollateralPortfolioCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone CounterpartyData, not attached to any report. To fill the
             * element inside a report, use EMIRReportType.addNewCounterpartyData or
             * setCounterpartyData.
             */
            public static org.miretro.EMIRReportType.CounterpartyData newInstance() {
              // The cast narrows the XmlObject the loader returns, and fails if the created object
              // does not implement CounterpartyData.
              return (org.miretro.EMIRReportType.CounterpartyData) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CounterpartyData.type, null ); }
            
            /**
             * Same as the no-argument form, but with the given options. null means defaults.
             */
            public static org.miretro.EMIRReportType.CounterpartyData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.EMIRReportType.CounterpartyData) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CounterpartyData.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CommonData.
     *
     * This is a complex type.
     */
    public interface CommonData extends XmlObject
    {
        /**
         * Handle for the CommonData element type, from the same type system as the outer report.
         * Elements without isSet and unset are required here: ContractType, TransactionDetails,
         * RiskMitigationReporting, Clearing and ReportModifications. InterestRates,
         * ForeignExchange, Commodities and Options are optional. Each of these appears at most
         * once. Their addNew methods append, so use get or set when the element already exists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CommonData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("commondata9127elemtype");
        
        /**
         * Gets the "ContractType" element
         */
        org.miretro.EMIRReportType.CommonData.ContractType getContractType();
        
        /**
         * Sets the "ContractType" element
         */
        void setContractType(org.miretro.EMIRReportType.CommonData.ContractType contractType);
        
        /**
         * Appends and returns a new empty "ContractType" element
         */
        org.miretro.EMIRReportType.CommonData.ContractType addNewContractType();
        
        /**
         * Gets the "TransactionDetails" element
         */
        org.miretro.EMIRReportType.CommonData.TransactionDetails getTransactionDetails();
        
        /**
         * Sets the "TransactionDetails" element
         */
        void setTransactionDetails(org.miretro.EMIRReportType.CommonData.TransactionDetails transactionDetails);
        
        /**
         * Appends and returns a new empty "TransactionDetails" element
         */
        org.miretro.EMIRReportType.CommonData.TransactionDetails addNewTransactionDetails();
        
        /**
         * Gets the "RiskMitigationReporting" element
         */
        org.miretro.EMIRReportType.CommonData.RiskMitigationReporting getRiskMitigationReporting();
        
        /**
         * Sets the "RiskMitigationReporting" element
         */
        void setRiskMitigationReporting(org.miretro.EMIRReportType.CommonData.RiskMitigationReporting riskMitigationReporting);
        
        /**
         * Appends and returns a new empty "RiskMitigationReporting" element
         */
        org.miretro.EMIRReportType.CommonData.RiskMitigationReporting addNewRiskMitigationReporting();
        
        /**
         * Gets the "Clearing" element
         */
        org.miretro.EMIRReportType.CommonData.Clearing getClearing();
        
        /**
         * Sets the "Clearing" element
         */
        void setClearing(org.miretro.EMIRReportType.CommonData.Clearing clearing);
        
        /**
         * Appends and returns a new empty "Clearing" element
         */
        org.miretro.EMIRReportType.CommonData.Clearing addNewClearing();
        
        /**
         * Gets the "InterestRates" element
         */
        org.miretro.EMIRReportType.CommonData.InterestRates getInterestRates();
        
        /**
         * True if has "InterestRates" element
         */
        boolean isSetInterestRates();
        
        /**
         * Sets the "InterestRates" element
         */
        void setInterestRates(org.miretro.EMIRReportType.CommonData.InterestRates interestRates);
        
        /**
         * Appends and returns a new empty "InterestRates" element
         */
        org.miretro.EMIRReportType.CommonData.InterestRates addNewInterestRates();
        
        /**
         * Unsets the "InterestRates" element
         */
        void unsetInterestRates();
        
        /**
         * Gets the "ForeignExchange" element
         */
        org.miretro.EMIRReportType.CommonData.ForeignExchange getForeignExchange();
        
        /**
         * True if has "ForeignExchange" element
         */
        boolean isSetForeignExchange();
        
        /**
         * Sets the "ForeignExchange" element
         */
        void setForeignExchange(org.miretro.EMIRReportType.CommonData.ForeignExchange foreignExchange);
        
        /**
         * Appends and returns a new empty "ForeignExchange" element
         */
        org.miretro.EMIRReportType.CommonData.ForeignExchange addNewForeignExchange();
        
        /**
         * Unsets the "ForeignExchange" element
         */
        void unsetForeignExchange();
        
        /**
         * Gets the "Commodities" element
         */
        org.miretro.EMIRReportType.CommonData.Commodities getCommodities();
        
        /**
         * True if has "Commodities" element
         */
        boolean isSetCommodities();
        
        /**
         * Sets the "Commodities" element
         */
        void setCommodities(org.miretro.EMIRReportType.CommonData.Commodities commodities);
        
        /**
         * Appends and returns a new empty "Commodities" element
         */
        org.miretro.EMIRReportType.CommonData.Commodities addNewCommodities();
        
        /**
         * Unsets the "Commodities" element
         */
        void unsetCommodities();
        
        /**
         * Gets the "Options" element
         */
        org.miretro.EMIRReportType.CommonData.Options getOptions();
        
        /**
         * True if has "Options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "Options" element
         */
        void setOptions(org.miretro.EMIRReportType.CommonData.Options options);
        
        /**
         * Appends and returns a new empty "Options" element
         */
        org.miretro.EMIRReportType.CommonData.Options addNewOptions();
        
        /**
         * Unsets the "Options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "ReportModifications" element
         */
        org.miretro.EMIRReportType.CommonData.ReportModifications getReportModifications();
        
        /**
         * Sets the "ReportModifications" element
         */
        void setReportModifications(org.miretro.EMIRReportType.CommonData.ReportModifications reportModifications);
        
        /**
         * Appends and returns a new empty "ReportModifications" element
         */
        org.miretro.EMIRReportType.CommonData.ReportModifications addNewReportModifications();
        
        /**
         * An XML ReportModifications.
         *
         * This is a complex type.
         */
        public interface ReportModifications extends XmlObject
        {
            /**
             * Handle for ReportModifications. ActionType is required. ActionTypeDetails is
             * optional and can be removed with unsetActionTypeDetails. Both carry their own
             * restricted string types, so their x-accessors take those types rather than plain
             * XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReportModifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("reportmodificationsf2c6elemtype");
            
            /**
             * Gets the "ActionType" element
             */
            java.lang.String getActionType();
            
            /**
             * Gets (as xml) the "ActionType" element
             */
            org.miretro.EMIRReportType.CommonData.ReportModifications.ActionType xgetActionType();
            
            /**
             * Sets the "ActionType" element
             */
            void setActionType(java.lang.String actionType);
            
            /**
             * Sets (as xml) the "ActionType" element
             */
            void xsetActionType(org.miretro.EMIRReportType.CommonData.ReportModifications.ActionType actionType);
            
            /**
             * Gets the "ActionTypeDetails" element
             */
            java.lang.String getActionTypeDetails();
            
            /**
             * Gets (as xml) the "ActionTypeDetails" element
             */
            org.miretro.EMIRReportType.CommonData.ReportModifications.ActionTypeDetails xgetActionTypeDetails();
            
            /**
             * True if has "ActionTypeDetails" element
             */
            boolean isSetActionTypeDetails();
            
            /**
             * Sets the "ActionTypeDetails" element
             */
            void setActionTypeDetails(java.lang.String actionTypeDetails);
            
            /**
             * Sets (as xml) the "ActionTypeDetails" element
             */
            void xsetActionTypeDetails(org.miretro.EMIRReportType.CommonData.ReportModifications.ActionTypeDetails actionTypeDetails);
            
            /**
             * Unsets the "ActionTypeDetails" element
             */
            void unsetActionTypeDetails();
            
            /**
             * An XML ActionType.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface ActionType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of ActionType. Unlike OptionType, it
                 * exposes no enumeration constants, so allowed values are not visible from Java
                 * and are checked only against the schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("actiontypee002elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.ReportModifications.ActionType newValue(java.lang.Object obj) {
                      // Builds an ActionType value from obj and narrows it to this interface.
                      return (org.miretro.EMIRReportType.CommonData.ReportModifications.ActionType) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.ReportModifications.ActionType newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.ReportModifications.ActionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.ReportModifications.ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.ReportModifications.ActionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ActionTypeDetails.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface ActionTypeDetails extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of the optional ActionTypeDetails element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ActionTypeDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("actiontypedetails9fb4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.ReportModifications.ActionTypeDetails newValue(java.lang.Object obj) {
                      // Builds an ActionTypeDetails value from obj and narrows it to this
                      // interface.
                      return (org.miretro.EMIRReportType.CommonData.ReportModifications.ActionTypeDetails) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.ReportModifications.ActionTypeDetails newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.ReportModifications.ActionTypeDetails) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.ReportModifications.ActionTypeDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.ReportModifications.ActionTypeDetails) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone ReportModifications. Inside a CommonData,
                 * addNewReportModifications appends the element in place.
                 */
                public static org.miretro.EMIRReportType.CommonData.ReportModifications newInstance() {
                  // The cast narrows the loader's XmlObject to ReportModifications.
                  return (org.miretro.EMIRReportType.CommonData.ReportModifications) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.ReportModifications.type, null ); }
                
                /**
                 * Same as above, with the caller's options.
                 */
                public static org.miretro.EMIRReportType.CommonData.ReportModifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.EMIRReportType.CommonData.ReportModifications) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.ReportModifications.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Options.
         *
         * This is a complex type.
         */
        public interface Options extends XmlObject
        {
            /**
             * Handle for Options. All three elements (OptionType, OptionStyle, StrikePrice) are
             * optional. OptionType is read and written through its Enum class, so getOptionType
             * returns one of the shared constants, or null when the element is missing or its text
             * matches no constant. StrikePrice is a plain decimal with no restriction of its own
             * in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("options4aa1elemtype");
            
            /**
             * Gets the "OptionType" element
             */
            org.miretro.EMIRReportType.CommonData.Options.OptionType.Enum getOptionType();
            
            /**
             * Gets (as xml) the "OptionType" element
             */
            org.miretro.EMIRReportType.CommonData.Options.OptionType xgetOptionType();
            
            /**
             * True if has "OptionType" element
             */
            boolean isSetOptionType();
            
            /**
             * Sets the "OptionType" element
             */
            void setOptionType(org.miretro.EMIRReportType.CommonData.Options.OptionType.Enum optionType);
            
            /**
             * Sets (as xml) the "OptionType" element
             */
            void xsetOptionType(org.miretro.EMIRReportType.CommonData.Options.OptionType optionType);
            
            /**
             * Unsets the "OptionType" element
             */
            void unsetOptionType();
            
            /**
             * Gets the "OptionStyle" element
             */
            java.lang.String getOptionStyle();
            
            /**
             * Gets (as xml) the "OptionStyle" element
             */
            org.miretro.EMIRReportType.CommonData.Options.OptionStyle xgetOptionStyle();
            
            /**
             * True if has "OptionStyle" element
             */
            boolean isSetOptionStyle();
            
            /**
             * Sets the "OptionStyle" element
             */
            void setOptionStyle(java.lang.String optionStyle);
            
            /**
             * Sets (as xml) the "OptionStyle" element
             */
            void xsetOptionStyle(org.miretro.EMIRReportType.CommonData.Options.OptionStyle optionStyle);
            
            /**
             * Unsets the "OptionStyle" element
             */
            void unsetOptionStyle();
            
            /**
             * Gets the "StrikePrice" element
             */
            java.math.BigDecimal getStrikePrice();
            
            /**
             * Gets (as xml) the "StrikePrice" element
             */
            org.apache.xmlbeans.XmlDecimal xgetStrikePrice();
            
            /**
             * True if has "StrikePrice" element
             */
            boolean isSetStrikePrice();
            
            /**
             * Sets the "StrikePrice" element
             */
            void setStrikePrice(java.math.BigDecimal strikePrice);
            
            /**
             * Sets (as xml) the "StrikePrice" element
             */
            void xsetStrikePrice(org.apache.xmlbeans.XmlDecimal strikePrice);
            
            /**
             * Unsets the "StrikePrice" element
             */
            void unsetStrikePrice();
            
            /**
             * An XML OptionType.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface OptionType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the OptionType string type. Its allowed values are mirrored by the
                 * Enum class below, so a schema change to the values must be reflected there too.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(OptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("optiontype199celemtype");
                
                /**
                 * Returns the value as one of the shared enum instances, so it can be compared
                 * with == against CALL or PUT.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enum instance, so only values the enum table holds can be
                 * passed this way.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Resolved through the enum table, so CALL is the same instance the table returns
                 * and == comparison works. The lookup string must match the table entry exactly,
                 * including case.
                 */
                static final Enum CALL = Enum.forString("Call");
                /**
                 * Same lookup as CALL, for "Put". If the two strings here and in the table
                 * disagree, the constant becomes null.
                 */
                static final Enum PUT = Enum.forString("Put");
                
                /**
                 * Compile-time constant copied from Enum, so it can be used as a switch case
                 * label.
                 */
                static final int INT_CALL = Enum.INT_CALL;
                /**
                 * Compile-time constant copied from Enum, for switch cases on intValue().
                 */
                static final int INT_PUT = Enum.INT_PUT;
                
                /**
                 * Enumeration value class for org.miretro.EMIRReportType$CommonData$Options$OptionType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CALL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the only instances are the two created for the table. That is
                     * what makes == comparison between values correct.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1. 0 is not a code, so forInt(0) returns null.
                     */
                    static final int INT_CALL = 1;
                    /**
                     * Must stay distinct from INT_CALL. The table maps each code to exactly one
                     * instance.
                     */
                    static final int INT_PUT = 2;
                    
                    /**
                     * Holds the only two instances. forString matches "Call" and "Put" exactly,
                     * and forInt matches 1 and 2. Any other input yields null rather than an
                     * exception.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Call", INT_CALL),
                            new Enum("Put", INT_PUT),
                        }
                    );
                    /**
                     * Fixed serial version. Changing it stops previously serialized values from
                     * being read back.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization, swaps the new object for the table's instance with
                     * the same code. Without this, a deserialized PUT would not be == to
                     * OptionType.PUT.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an OptionType from obj and narrows it to this interface. The text
                     * should be "Call" or "Put" for enumValue() to return a constant.
                     */
                    public static org.miretro.EMIRReportType.CommonData.Options.OptionType newValue(java.lang.Object obj) {
                      return (org.miretro.EMIRReportType.CommonData.Options.OptionType) type.newValue( obj ); }
                    
                    /**
                     * Empty value with default options. enumValue() has nothing to return until a
                     * value is set.
                     */
                    public static org.miretro.EMIRReportType.CommonData.Options.OptionType newInstance() {
                      return (org.miretro.EMIRReportType.CommonData.Options.OptionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty value created with the caller's options.
                     */
                    public static org.miretro.EMIRReportType.CommonData.Options.OptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.EMIRReportType.CommonData.Options.OptionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OptionStyle.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface OptionStyle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of the optional OptionStyle element. It
                 * has no enum class, so allowed values are not listed in Java.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(OptionStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("optionstyleb139elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.Options.OptionStyle newValue(java.lang.Object obj) {
                      // Builds an OptionStyle value from obj and narrows it to this interface.
                      return (org.miretro.EMIRReportType.CommonData.Options.OptionStyle) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.Options.OptionStyle newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.Options.OptionStyle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.Options.OptionStyle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.Options.OptionStyle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone Options element. All its children start absent, since every
                 * one of them is optional.
                 */
                public static org.miretro.EMIRReportType.CommonData.Options newInstance() {
                  // The cast narrows the loader's XmlObject to Options.
                  return (org.miretro.EMIRReportType.CommonData.Options) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.Options.type, null ); }
                
                /**
                 * Same as above, with the caller's options.
                 */
                public static org.miretro.EMIRReportType.CommonData.Options newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.EMIRReportType.CommonData.Options) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.Options.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Commodities.
         *
         * This is a complex type.
         */
        public interface Commodities extends XmlObject
        {
            /**
             * Handle for Commodities. Its two children, General and Energy, are both optional and
             * independent, so either, both or neither may be present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Commodities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("commodities4bceelemtype");
            
            /**
             * Gets the "General" element
             */
            org.miretro.EMIRReportType.CommonData.Commodities.General getGeneral();
            
            /**
             * True if has "General" element
             */
            boolean isSetGeneral();
            
            /**
             * Sets the "General" element
             */
            void setGeneral(org.miretro.EMIRReportType.CommonData.Commodities.General general);
            
            /**
             * Appends and returns a new empty "General" element
             */
            org.miretro.EMIRReportType.CommonData.Commodities.General addNewGeneral();
            
            /**
             * Unsets the "General" element
             */
            void unsetGeneral();
            
            /**
             * Gets the "Energy" element
             */
            org.miretro.EMIRReportType.CommonData.Commodities.Energy getEnergy();
            
            /**
             * True if has "Energy" element
             */
            boolean isSetEnergy();
            
            /**
             * Sets the "Energy" element
             */
            void setEnergy(org.miretro.EMIRReportType.CommonData.Commodities.Energy energy);
            
            /**
             * Appends and returns a new empty "Energy" element
             */
            org.miretro.EMIRReportType.CommonData.Commodities.Energy addNewEnergy();
            
            /**
             * Unsets the "Energy" element
             */
            void unsetEnergy();
            
            /**
             * An XML General.
             *
             * This is a complex type.
             */
            public interface General extends XmlObject
            {
                /**
                 * Handle for General. CommodityBase and CommodityDetails are both optional, each
                 * with its own restricted string type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(General.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("generala312elemtype");
                
                /**
                 * Gets the "CommodityBase" element
                 */
                java.lang.String getCommodityBase();
                
                /**
                 * Gets (as xml) the "CommodityBase" element
                 */
                org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityBase xgetCommodityBase();
                
                /**
                 * True if has "CommodityBase" element
                 */
                boolean isSetCommodityBase();
                
                /**
                 * Sets the "CommodityBase" element
                 */
                void setCommodityBase(java.lang.String commodityBase);
                
                /**
                 * Sets (as xml) the "CommodityBase" element
                 */
                void xsetCommodityBase(org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityBase commodityBase);
                
                /**
                 * Unsets the "CommodityBase" element
                 */
                void unsetCommodityBase();
                
                /**
                 * Gets the "CommodityDetails" element
                 */
                java.lang.String getCommodityDetails();
                
                /**
                 * Gets (as xml) the "CommodityDetails" element
                 */
                org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityDetails xgetCommodityDetails();
                
                /**
                 * True if has "CommodityDetails" element
                 */
                boolean isSetCommodityDetails();
                
                /**
                 * Sets the "CommodityDetails" element
                 */
                void setCommodityDetails(java.lang.String commodityDetails);
                
                /**
                 * Sets (as xml) the "CommodityDetails" element
                 */
                void xsetCommodityDetails(org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityDetails commodityDetails);
                
                /**
                 * Unsets the "CommodityDetails" element
                 */
                void unsetCommodityDetails();
                
                /**
                 * An XML CommodityBase.
                 *
                 * This is an atomic type that is a restriction of string.
                 */
                public interface CommodityBase extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Handle for the restricted string type of CommodityBase.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(CommodityBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("commoditybased98celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a new value from the given object
                         */
                        public static org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityBase newValue(java.lang.Object obj) {
                          // Builds a CommodityBase value from obj and narrows it to this
                          // interface.
                          return (org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityBase) type.newValue( obj ); }
                        
                        public static org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityBase newInstance() {
                          // Empty value with default options.
                          return (org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityBase) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityBase newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Empty value created with the caller's options.
                          return (org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityBase) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CommodityDetails.
                 *
                 * This is an atomic type that is a restriction of string.
                 */
                public interface CommodityDetails extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Handle for the restricted string type of CommodityDetails. It is distinct
                     * from CommodityBase even though both restrict string.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(CommodityDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("commoditydetailsed53elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a new value from the given object
                         */
                        public static org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityDetails newValue(java.lang.Object obj) {
                          // Builds a CommodityDetails value from obj and narrows it to this
                          // interface.
                          return (org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityDetails) type.newValue( obj ); }
                        
                        public static org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityDetails newInstance() {
                          // Empty value with default options.
                          return (org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityDetails) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Empty value created with the caller's options.
                          return (org.miretro.EMIRReportType.CommonData.Commodities.General.CommodityDetails) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a standalone General with both children absent.
                     */
                    public static org.miretro.EMIRReportType.CommonData.Commodities.General newInstance() {
                      // The cast narrows the loader's XmlObject to General.
                      return (org.miretro.EMIRReportType.CommonData.Commodities.General) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.Commodities.General.type, null ); }
                    
                    /**
                     * Same as above, with the caller's options.
                     */
                    public static org.miretro.EMIRReportType.CommonData.Commodities.General newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.EMIRReportType.CommonData.Commodities.General) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.Commodities.General.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Energy.
             *
             * This is a complex type.
             */
            public interface Energy extends XmlObject
            {
                /**
                 * Handle for Energy. DeliveryPoint and InterconnectionPoint are optional single
                 * elements. LoadTypes is a repeated element handled by index. Valid indexes run
                 * from 0 to sizeOfLoadTypesArray() - 1, and an index outside that range makes
                 * getLoadTypesArray(i), setLoadTypesArray(i, v) and removeLoadTypes(i) throw
                 * IndexOutOfBoundsException. insertNewLoadTypes(i) accepts 0 up to the current
                 * size. For example, with three LoadTypes, insertNewLoadTypes(1) puts the new
                 * element at index 1 and moves the former entries 1 and 2 to 2 and 3.
                 * removeLoadTypes(0) then shifts every later entry down by one.
                 * setLoadTypesArray(array) replaces the whole list, and an empty array leaves
                 * none.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Energy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("energy7102elemtype");
                
                /**
                 * Gets the "DeliveryPoint" element
                 */
                java.lang.String getDeliveryPoint();
                
                /**
                 * Gets (as xml) the "DeliveryPoint" element
                 */
                org.miretro.EMIRReportType.CommonData.Commodities.Energy.DeliveryPoint xgetDeliveryPoint();
                
                /**
                 * True if has "DeliveryPoint" element
                 */
                boolean isSetDeliveryPoint();
                
                /**
                 * Sets the "DeliveryPoint" element
                 */
                void setDeliveryPoint(java.lang.String deliveryPoint);
                
                /**
                 * Sets (as xml) the "DeliveryPoint" element
                 */
                void xsetDeliveryPoint(org.miretro.EMIRReportType.CommonData.Commodities.Energy.DeliveryPoint deliveryPoint);
                
                /**
                 * Unsets the "DeliveryPoint" element
                 */
                void unsetDeliveryPoint();
                
                /**
                 * Gets the "InterconnectionPoint" element
                 */
                java.lang.String getInterconnectionPoint();
                
                /**
                 * Gets (as xml) the "InterconnectionPoint" element
                 */
                org.miretro.EMIRReportType.CommonData.Commodities.Energy.InterconnectionPoint xgetInterconnectionPoint();
                
                /**
                 * True if has "InterconnectionPoint" element
                 */
                boolean isSetInterconnectionPoint();
                
                /**
                 * Sets the "InterconnectionPoint" element
                 */
                void setInterconnectionPoint(java.lang.String interconnectionPoint);
                
                /**
                 * Sets (as xml) the "InterconnectionPoint" element
                 */
                void xsetInterconnectionPoint(org.miretro.EMIRReportType.CommonData.Commodities.Energy.InterconnectionPoint interconnectionPoint);
                
                /**
                 * Unsets the "InterconnectionPoint" element
                 */
                void unsetInterconnectionPoint();
                
                /**
                 * Gets array of all "LoadTypes" elements
                 */
                org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes[] getLoadTypesArray();
                
                /**
                 * Gets ith "LoadTypes" element
                 */
                org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes getLoadTypesArray(int i);
                
                /**
                 * Returns number of "LoadTypes" element
                 */
                int sizeOfLoadTypesArray();
                
                /**
                 * Sets array of all "LoadTypes" element
                 */
                void setLoadTypesArray(org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes[] loadTypesArray);
                
                /**
                 * Sets ith "LoadTypes" element
                 */
                void setLoadTypesArray(int i, org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes loadTypes);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LoadTypes" element
                 */
                org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes insertNewLoadTypes(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LoadTypes" element
                 */
                org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes addNewLoadTypes();
                
                /**
                 * Removes the ith "LoadTypes" element
                 */
                void removeLoadTypes(int i);
                
                /**
                 * An XML DeliveryPoint.
                 *
                 * This is an atomic type that is a restriction of string.
                 */
                public interface DeliveryPoint extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Handle for the restricted string type of DeliveryPoint.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(DeliveryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("deliverypoint53aaelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a new value from the given object
                         */
                        public static org.miretro.EMIRReportType.CommonData.Commodities.Energy.DeliveryPoint newValue(java.lang.Object obj) {
                          // Builds a DeliveryPoint value from obj and narrows it to this
                          // interface.
                          return (org.miretro.EMIRReportType.CommonData.Commodities.Energy.DeliveryPoint) type.newValue( obj ); }
                        
                        public static org.miretro.EMIRReportType.CommonData.Commodities.Energy.DeliveryPoint newInstance() {
                          // Empty value with default options.
                          return (org.miretro.EMIRReportType.CommonData.Commodities.Energy.DeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.miretro.EMIRReportType.CommonData.Commodities.Energy.DeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Empty value created with the caller's options.
                          return (org.miretro.EMIRReportType.CommonData.Commodities.Energy.DeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML InterconnectionPoint.
                 *
                 * This is an atomic type that is a restriction of string.
                 */
                public interface InterconnectionPoint extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Handle for the restricted string type of InterconnectionPoint.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InterconnectionPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("interconnectionpoint7ea0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a new value from the given object
                         */
                        public static org.miretro.EMIRReportType.CommonData.Commodities.Energy.InterconnectionPoint newValue(java.lang.Object obj) {
                          // Builds an InterconnectionPoint value from obj and narrows it to this
                          // interface.
                          return (org.miretro.EMIRReportType.CommonData.Commodities.Energy.InterconnectionPoint) type.newValue( obj ); }
                        
                        public static org.miretro.EMIRReportType.CommonData.Commodities.Energy.InterconnectionPoint newInstance() {
                          // Empty value with default options.
                          return (org.miretro.EMIRReportType.CommonData.Commodities.Energy.InterconnectionPoint) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.miretro.EMIRReportType.CommonData.Commodities.Energy.InterconnectionPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Empty value created with the caller's options.
                          return (org.miretro.EMIRReportType.CommonData.Commodities.Energy.InterconnectionPoint) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML LoadTypes.
                 *
                 * This is a complex type.
                 */
                public interface LoadTypes extends XmlObject
                {
                    /**
                     * Handle for one LoadTypes entry. All six children are optional. DeliveryStart
                     * and DeliveryEnd are xs:dateTime values, set and unset independently, and
                     * nothing in this interface checks that the start precedes the end.
                     * QuantityUnit and PriceTimeIntervalQuantities are decimals, so their getters
                     * return null when absent rather than 0.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(LoadTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("loadtypes9ad3elemtype");
                    
                    /**
                     * Gets the "LoadType" element
                     */
                    java.lang.String getLoadType();
                    
                    /**
                     * Gets (as xml) the "LoadType" element
                     */
                    org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.LoadType xgetLoadType();
                    
                    /**
                     * True if has "LoadType" element
                     */
                    boolean isSetLoadType();
                    
                    /**
                     * Sets the "LoadType" element
                     */
                    void setLoadType(java.lang.String loadType);
                    
                    /**
                     * Sets (as xml) the "LoadType" element
                     */
                    void xsetLoadType(org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.LoadType loadType);
                    
                    /**
                     * Unsets the "LoadType" element
                     */
                    void unsetLoadType();
                    
                    /**
                     * Gets the "DeliveryStart" element
                     */
                    java.util.Calendar getDeliveryStart();
                    
                    /**
                     * Gets (as xml) the "DeliveryStart" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetDeliveryStart();
                    
                    /**
                     * True if has "DeliveryStart" element
                     */
                    boolean isSetDeliveryStart();
                    
                    /**
                     * Sets the "DeliveryStart" element
                     */
                    void setDeliveryStart(java.util.Calendar deliveryStart);
                    
                    /**
                     * Sets (as xml) the "DeliveryStart" element
                     */
                    void xsetDeliveryStart(org.apache.xmlbeans.XmlDateTime deliveryStart);
                    
                    /**
                     * Unsets the "DeliveryStart" element
                     */
                    void unsetDeliveryStart();
                    
                    /**
                     * Gets the "DeliveryEnd" element
                     */
                    java.util.Calendar getDeliveryEnd();
                    
                    /**
                     * Gets (as xml) the "DeliveryEnd" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetDeliveryEnd();
                    
                    /**
                     * True if has "DeliveryEnd" element
                     */
                    boolean isSetDeliveryEnd();
                    
                    /**
                     * Sets the "DeliveryEnd" element
                     */
                    void setDeliveryEnd(java.util.Calendar deliveryEnd);
                    
                    /**
                     * Sets (as xml) the "DeliveryEnd" element
                     */
                    void xsetDeliveryEnd(org.apache.xmlbeans.XmlDateTime deliveryEnd);
                    
                    /**
                     * Unsets the "DeliveryEnd" element
                     */
                    void unsetDeliveryEnd();
                    
                    /**
                     * Gets the "ContractCapacity" element
                     */
                    java.lang.String getContractCapacity();
                    
                    /**
                     * Gets (as xml) the "ContractCapacity" element
                     */
                    org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.ContractCapacity xgetContractCapacity();
                    
                    /**
                     * True if has "ContractCapacity" element
                     */
                    boolean isSetContractCapacity();
                    
                    /**
                     * Sets the "ContractCapacity" element
                     */
                    void setContractCapacity(java.lang.String contractCapacity);
                    
                    /**
                     * Sets (as xml) the "ContractCapacity" element
                     */
                    void xsetContractCapacity(org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.ContractCapacity contractCapacity);
                    
                    /**
                     * Unsets the "ContractCapacity" element
                     */
                    void unsetContractCapacity();
                    
                    /**
                     * Gets the "QuantityUnit" element
                     */
                    java.math.BigDecimal getQuantityUnit();
                    
                    /**
                     * Gets (as xml) the "QuantityUnit" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetQuantityUnit();
                    
                    /**
                     * True if has "QuantityUnit" element
                     */
                    boolean isSetQuantityUnit();
                    
                    /**
                     * Sets the "QuantityUnit" element
                     */
                    void setQuantityUnit(java.math.BigDecimal quantityUnit);
                    
                    /**
                     * Sets (as xml) the "QuantityUnit" element
                     */
                    void xsetQuantityUnit(org.apache.xmlbeans.XmlDecimal quantityUnit);
                    
                    /**
                     * Unsets the "QuantityUnit" element
                     */
                    void unsetQuantityUnit();
                    
                    /**
                     * Gets the "PriceTimeIntervalQuantities" element
                     */
                    java.math.BigDecimal getPriceTimeIntervalQuantities();
                    
                    /**
                     * Gets (as xml) the "PriceTimeIntervalQuantities" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetPriceTimeIntervalQuantities();
                    
                    /**
                     * True if has "PriceTimeIntervalQuantities" element
                     */
                    boolean isSetPriceTimeIntervalQuantities();
                    
                    /**
                     * Sets the "PriceTimeIntervalQuantities" element
                     */
                    void setPriceTimeIntervalQuantities(java.math.BigDecimal priceTimeIntervalQuantities);
                    
                    /**
                     * Sets (as xml) the "PriceTimeIntervalQuantities" element
                     */
                    void xsetPriceTimeIntervalQuantities(org.apache.xmlbeans.XmlDecimal priceTimeIntervalQuantities);
                    
                    /**
                     * Unsets the "PriceTimeIntervalQuantities" element
                     */
                    void unsetPriceTimeIntervalQuantities();
                    
                    /**
                     * An XML LoadType.
                     *
                     * This is an atomic type that is a restriction of string.
                     */
                    public interface LoadType extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Handle for the restricted string type of LoadType within one LoadTypes
                         * entry.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(LoadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("loadtype2c67elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a new value from the given object
                             */
                            public static org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.LoadType newValue(java.lang.Object obj) {
                              // Builds a LoadType value from obj and narrows it to this interface.
                              return (org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.LoadType) type.newValue( obj ); }
                            
                            public static org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.LoadType newInstance() {
                              // Empty value with default options.
                              return (org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.LoadType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.LoadType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Empty value created with the caller's options.
                              return (org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.LoadType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML ContractCapacity.
                     *
                     * This is an atomic type that is a restriction of string.
                     */
                    public interface ContractCapacity extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Handle for the restricted string type of ContractCapacity. The value is
                         * text, not a number, despite holding a capacity.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(ContractCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("contractcapacity973belemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a new value from the given object
                             */
                            public static org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.ContractCapacity newValue(java.lang.Object obj) {
                              // Builds a ContractCapacity value from obj and narrows it to this
                              // interface.
                              return (org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.ContractCapacity) type.newValue( obj ); }
                            
                            public static org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.ContractCapacity newInstance() {
                              // Empty value with default options.
                              return (org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.ContractCapacity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.ContractCapacity newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Empty value created with the caller's options.
                              return (org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.ContractCapacity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates a standalone LoadTypes entry. To grow the list inside an Energy
                         * element, use addNewLoadTypes or insertNewLoadTypes there.
                         */
                        public static org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes newInstance() {
                          // The cast narrows the loader's XmlObject to LoadTypes.
                          return (org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.type, null ); }
                        
                        /**
                         * Same as above, with the caller's options.
                         */
                        public static org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.Commodities.Energy.LoadTypes.type, options ); }
                        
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
                     * Creates a standalone Energy with no LoadTypes entries and both single
                     * elements absent.
                     */
                    public static org.miretro.EMIRReportType.CommonData.Commodities.Energy newInstance() {
                      // The cast narrows the loader's XmlObject to Energy.
                      return (org.miretro.EMIRReportType.CommonData.Commodities.Energy) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.Commodities.Energy.type, null ); }
                    
                    /**
                     * Same as above, with the caller's options.
                     */
                    public static org.miretro.EMIRReportType.CommonData.Commodities.Energy newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.EMIRReportType.CommonData.Commodities.Energy) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.Commodities.Energy.type, options ); }
                    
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
                 * Creates a standalone Commodities with neither General nor Energy present.
                 */
                public static org.miretro.EMIRReportType.CommonData.Commodities newInstance() {
                  // The cast narrows the loader's XmlObject to Commodities.
                  return (org.miretro.EMIRReportType.CommonData.Commodities) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.Commodities.type, null ); }
                
                /**
                 * Same as above, with the caller's options.
                 */
                public static org.miretro.EMIRReportType.CommonData.Commodities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.EMIRReportType.CommonData.Commodities) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.Commodities.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ForeignExchange.
         *
         * This is a complex type.
         */
        public interface ForeignExchange extends XmlObject
        {
            /**
             * Handle for ForeignExchange. All four children are optional. Currency2 uses
             * ISOCurrencyCodeType. ExchangeRate1 and ForwardExchangeRate are decimals, so
             * BigDecimal keeps their exact scale; for example, 1.2500 keeps four decimal places
             * instead of turning into a binary floating-point value. ExchangeRateBasis has its own
             * restricted string type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ForeignExchange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("foreignexchangef15aelemtype");
            
            /**
             * Gets the "Currency2" element
             */
            java.lang.String getCurrency2();
            
            /**
             * Gets (as xml) the "Currency2" element
             */
            org.miretro.ISOCurrencyCodeType xgetCurrency2();
            
            /**
             * True if has "Currency2" element
             */
            boolean isSetCurrency2();
            
            /**
             * Sets the "Currency2" element
             */
            void setCurrency2(java.lang.String currency2);
            
            /**
             * Sets (as xml) the "Currency2" element
             */
            void xsetCurrency2(org.miretro.ISOCurrencyCodeType currency2);
            
            /**
             * Unsets the "Currency2" element
             */
            void unsetCurrency2();
            
            /**
             * Gets the "ExchangeRate1" element
             */
            java.math.BigDecimal getExchangeRate1();
            
            /**
             * Gets (as xml) the "ExchangeRate1" element
             */
            org.apache.xmlbeans.XmlDecimal xgetExchangeRate1();
            
            /**
             * True if has "ExchangeRate1" element
             */
            boolean isSetExchangeRate1();
            
            /**
             * Sets the "ExchangeRate1" element
             */
            void setExchangeRate1(java.math.BigDecimal exchangeRate1);
            
            /**
             * Sets (as xml) the "ExchangeRate1" element
             */
            void xsetExchangeRate1(org.apache.xmlbeans.XmlDecimal exchangeRate1);
            
            /**
             * Unsets the "ExchangeRate1" element
             */
            void unsetExchangeRate1();
            
            /**
             * Gets the "ForwardExchangeRate" element
             */
            java.math.BigDecimal getForwardExchangeRate();
            
            /**
             * Gets (as xml) the "ForwardExchangeRate" element
             */
            org.apache.xmlbeans.XmlDecimal xgetForwardExchangeRate();
            
            /**
             * True if has "ForwardExchangeRate" element
             */
            boolean isSetForwardExchangeRate();
            
            /**
             * Sets the "ForwardExchangeRate" element
             */
            void setForwardExchangeRate(java.math.BigDecimal forwardExchangeRate);
            
            /**
             * Sets (as xml) the "ForwardExchangeRate" element
             */
            void xsetForwardExchangeRate(org.apache.xmlbeans.XmlDecimal forwardExchangeRate);
            
            /**
             * Unsets the "ForwardExchangeRate" element
             */
            void unsetForwardExchangeRate();
            
            /**
             * Gets the "ExchangeRateBasis" element
             */
            java.lang.String getExchangeRateBasis();
            
            /**
             * Gets (as xml) the "ExchangeRateBasis" element
             */
            org.miretro.EMIRReportType.CommonData.ForeignExchange.ExchangeRateBasis xgetExchangeRateBasis();
            
            /**
             * True if has "ExchangeRateBasis" element
             */
            boolean isSetExchangeRateBasis();
            
            /**
             * Sets the "ExchangeRateBasis" element
             */
            void setExchangeRateBasis(java.lang.String exchangeRateBasis);
            
            /**
             * Sets (as xml) the "ExchangeRateBasis" element
             */
            void xsetExchangeRateBasis(org.miretro.EMIRReportType.CommonData.ForeignExchange.ExchangeRateBasis exchangeRateBasis);
            
            /**
             * Unsets the "ExchangeRateBasis" element
             */
            void unsetExchangeRateBasis();
            
            /**
             * An XML ExchangeRateBasis.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface ExchangeRateBasis extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of ExchangeRateBasis.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ExchangeRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("exchangeratebasis0a11elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.ForeignExchange.ExchangeRateBasis newValue(java.lang.Object obj) {
                      // Builds an ExchangeRateBasis value from obj and narrows it to this
                      // interface.
                      return (org.miretro.EMIRReportType.CommonData.ForeignExchange.ExchangeRateBasis) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.ForeignExchange.ExchangeRateBasis newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.ForeignExchange.ExchangeRateBasis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.ForeignExchange.ExchangeRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.ForeignExchange.ExchangeRateBasis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone ForeignExchange with every child absent.
                 */
                public static org.miretro.EMIRReportType.CommonData.ForeignExchange newInstance() {
                  // The cast narrows the loader's XmlObject to ForeignExchange.
                  return (org.miretro.EMIRReportType.CommonData.ForeignExchange) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.ForeignExchange.type, null ); }
                
                /**
                 * Same as above, with the caller's options.
                 */
                public static org.miretro.EMIRReportType.CommonData.ForeignExchange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.EMIRReportType.CommonData.ForeignExchange) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.ForeignExchange.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InterestRates.
         *
         * This is a complex type.
         */
        public interface InterestRates extends XmlObject
        {
            /**
             * Handle for InterestRates. Every child is optional. FixedRateLeg1 and FixedRateLeg2
             * are decimals. The day count, the frequencies and the floating rate legs are typed as
             * plain XmlString, so this interface adds no restriction to their text; any string is
             * accepted as far as these accessors go.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InterestRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("interestratesd74celemtype");
            
            /**
             * Gets the "FixedRateLeg1" element
             */
            java.math.BigDecimal getFixedRateLeg1();
            
            /**
             * Gets (as xml) the "FixedRateLeg1" element
             */
            org.apache.xmlbeans.XmlDecimal xgetFixedRateLeg1();
            
            /**
             * True if has "FixedRateLeg1" element
             */
            boolean isSetFixedRateLeg1();
            
            /**
             * Sets the "FixedRateLeg1" element
             */
            void setFixedRateLeg1(java.math.BigDecimal fixedRateLeg1);
            
            /**
             * Sets (as xml) the "FixedRateLeg1" element
             */
            void xsetFixedRateLeg1(org.apache.xmlbeans.XmlDecimal fixedRateLeg1);
            
            /**
             * Unsets the "FixedRateLeg1" element
             */
            void unsetFixedRateLeg1();
            
            /**
             * Gets the "FixedRateLeg2" element
             */
            java.math.BigDecimal getFixedRateLeg2();
            
            /**
             * Gets (as xml) the "FixedRateLeg2" element
             */
            org.apache.xmlbeans.XmlDecimal xgetFixedRateLeg2();
            
            /**
             * True if has "FixedRateLeg2" element
             */
            boolean isSetFixedRateLeg2();
            
            /**
             * Sets the "FixedRateLeg2" element
             */
            void setFixedRateLeg2(java.math.BigDecimal fixedRateLeg2);
            
            /**
             * Sets (as xml) the "FixedRateLeg2" element
             */
            void xsetFixedRateLeg2(org.apache.xmlbeans.XmlDecimal fixedRateLeg2);
            
            /**
             * Unsets the "FixedRateLeg2" element
             */
            void unsetFixedRateLeg2();
            
            /**
             * Gets the "FixedRateDayCount" element
             */
            java.lang.String getFixedRateDayCount();
            
            /**
             * Gets (as xml) the "FixedRateDayCount" element
             */
            org.apache.xmlbeans.XmlString xgetFixedRateDayCount();
            
            /**
             * True if has "FixedRateDayCount" element
             */
            boolean isSetFixedRateDayCount();
            
            /**
             * Sets the "FixedRateDayCount" element
             */
            void setFixedRateDayCount(java.lang.String fixedRateDayCount);
            
            /**
             * Sets (as xml) the "FixedRateDayCount" element
             */
            void xsetFixedRateDayCount(org.apache.xmlbeans.XmlString fixedRateDayCount);
            
            /**
             * Unsets the "FixedRateDayCount" element
             */
            void unsetFixedRateDayCount();
            
            /**
             * Gets the "FixedLegPaymentFrequency" element
             */
            java.lang.String getFixedLegPaymentFrequency();
            
            /**
             * Gets (as xml) the "FixedLegPaymentFrequency" element
             */
            org.apache.xmlbeans.XmlString xgetFixedLegPaymentFrequency();
            
            /**
             * True if has "FixedLegPaymentFrequency" element
             */
            boolean isSetFixedLegPaymentFrequency();
            
            /**
             * Sets the "FixedLegPaymentFrequency" element
             */
            void setFixedLegPaymentFrequency(java.lang.String fixedLegPaymentFrequency);
            
            /**
             * Sets (as xml) the "FixedLegPaymentFrequency" element
             */
            void xsetFixedLegPaymentFrequency(org.apache.xmlbeans.XmlString fixedLegPaymentFrequency);
            
            /**
             * Unsets the "FixedLegPaymentFrequency" element
             */
            void unsetFixedLegPaymentFrequency();
            
            /**
             * Gets the "FloatingRatePaymentFrequency" element
             */
            java.lang.String getFloatingRatePaymentFrequency();
            
            /**
             * Gets (as xml) the "FloatingRatePaymentFrequency" element
             */
            org.apache.xmlbeans.XmlString xgetFloatingRatePaymentFrequency();
            
            /**
             * True if has "FloatingRatePaymentFrequency" element
             */
            boolean isSetFloatingRatePaymentFrequency();
            
            /**
             * Sets the "FloatingRatePaymentFrequency" element
             */
            void setFloatingRatePaymentFrequency(java.lang.String floatingRatePaymentFrequency);
            
            /**
             * Sets (as xml) the "FloatingRatePaymentFrequency" element
             */
            void xsetFloatingRatePaymentFrequency(org.apache.xmlbeans.XmlString floatingRatePaymentFrequency);
            
            /**
             * Unsets the "FloatingRatePaymentFrequency" element
             */
            void unsetFloatingRatePaymentFrequency();
            
            /**
             * Gets the "FloatingRateResetFrequency" element
             */
            java.lang.String getFloatingRateResetFrequency();
            
            /**
             * Gets (as xml) the "FloatingRateResetFrequency" element
             */
            org.apache.xmlbeans.XmlString xgetFloatingRateResetFrequency();
            
            /**
             * True if has "FloatingRateResetFrequency" element
             */
            boolean isSetFloatingRateResetFrequency();
            
            /**
             * Sets the "FloatingRateResetFrequency" element
             */
            void setFloatingRateResetFrequency(java.lang.String floatingRateResetFrequency);
            
            /**
             * Sets (as xml) the "FloatingRateResetFrequency" element
             */
            void xsetFloatingRateResetFrequency(org.apache.xmlbeans.XmlString floatingRateResetFrequency);
            
            /**
             * Unsets the "FloatingRateResetFrequency" element
             */
            void unsetFloatingRateResetFrequency();
            
            /**
             * Gets the "FloatingRateLeg1" element
             */
            java.lang.String getFloatingRateLeg1();
            
            /**
             * Gets (as xml) the "FloatingRateLeg1" element
             */
            org.apache.xmlbeans.XmlString xgetFloatingRateLeg1();
            
            /**
             * True if has "FloatingRateLeg1" element
             */
            boolean isSetFloatingRateLeg1();
            
            /**
             * Sets the "FloatingRateLeg1" element
             */
            void setFloatingRateLeg1(java.lang.String floatingRateLeg1);
            
            /**
             * Sets (as xml) the "FloatingRateLeg1" element
             */
            void xsetFloatingRateLeg1(org.apache.xmlbeans.XmlString floatingRateLeg1);
            
            /**
             * Unsets the "FloatingRateLeg1" element
             */
            void unsetFloatingRateLeg1();
            
            /**
             * Gets the "FloatingRateLeg2" element
             */
            java.lang.String getFloatingRateLeg2();
            
            /**
             * Gets (as xml) the "FloatingRateLeg2" element
             */
            org.apache.xmlbeans.XmlString xgetFloatingRateLeg2();
            
            /**
             * True if has "FloatingRateLeg2" element
             */
            boolean isSetFloatingRateLeg2();
            
            /**
             * Sets the "FloatingRateLeg2" element
             */
            void setFloatingRateLeg2(java.lang.String floatingRateLeg2);
            
            /**
             * Sets (as xml) the "FloatingRateLeg2" element
             */
            void xsetFloatingRateLeg2(org.apache.xmlbeans.XmlString floatingRateLeg2);
            
            /**
             * Unsets the "FloatingRateLeg2" element
             */
            void unsetFloatingRateLeg2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone InterestRates with every child absent.
                 */
                public static org.miretro.EMIRReportType.CommonData.InterestRates newInstance() {
                  // The cast narrows the loader's XmlObject to InterestRates.
                  return (org.miretro.EMIRReportType.CommonData.InterestRates) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.InterestRates.type, null ); }
                
                /**
                 * Same as above, with the caller's options.
                 */
                public static org.miretro.EMIRReportType.CommonData.InterestRates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.EMIRReportType.CommonData.InterestRates) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.InterestRates.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Clearing.
         *
         * This is a complex type.
         */
        public interface Clearing extends XmlObject
        {
            /**
             * Handle for Clearing. ClearingObligationFlag and ClearedFlag are required booleans
             * with no isSet. ClearingTimestamp, CcpID and IntragroupFlag are optional.
             * getIntragroupFlag returns a primitive, so when the element is missing the result
             * cannot be told apart from false; check isSetIntragroupFlag first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Clearing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("clearing2a88elemtype");
            
            /**
             * Gets the "ClearingObligationFlag" element
             */
            boolean getClearingObligationFlag();
            
            /**
             * Gets (as xml) the "ClearingObligationFlag" element
             */
            org.apache.xmlbeans.XmlBoolean xgetClearingObligationFlag();
            
            /**
             * Sets the "ClearingObligationFlag" element
             */
            void setClearingObligationFlag(boolean clearingObligationFlag);
            
            /**
             * Sets (as xml) the "ClearingObligationFlag" element
             */
            void xsetClearingObligationFlag(org.apache.xmlbeans.XmlBoolean clearingObligationFlag);
            
            /**
             * Gets the "ClearedFlag" element
             */
            boolean getClearedFlag();
            
            /**
             * Gets (as xml) the "ClearedFlag" element
             */
            org.apache.xmlbeans.XmlBoolean xgetClearedFlag();
            
            /**
             * Sets the "ClearedFlag" element
             */
            void setClearedFlag(boolean clearedFlag);
            
            /**
             * Sets (as xml) the "ClearedFlag" element
             */
            void xsetClearedFlag(org.apache.xmlbeans.XmlBoolean clearedFlag);
            
            /**
             * Gets the "ClearingTimestamp" element
             */
            java.util.Calendar getClearingTimestamp();
            
            /**
             * Gets (as xml) the "ClearingTimestamp" element
             */
            org.apache.xmlbeans.XmlDateTime xgetClearingTimestamp();
            
            /**
             * True if has "ClearingTimestamp" element
             */
            boolean isSetClearingTimestamp();
            
            /**
             * Sets the "ClearingTimestamp" element
             */
            void setClearingTimestamp(java.util.Calendar clearingTimestamp);
            
            /**
             * Sets (as xml) the "ClearingTimestamp" element
             */
            void xsetClearingTimestamp(org.apache.xmlbeans.XmlDateTime clearingTimestamp);
            
            /**
             * Unsets the "ClearingTimestamp" element
             */
            void unsetClearingTimestamp();
            
            /**
             * Gets the "CcpID" element
             */
            java.lang.String getCcpID();
            
            /**
             * Gets (as xml) the "CcpID" element
             */
            org.miretro.EMIRReportType.CommonData.Clearing.CcpID xgetCcpID();
            
            /**
             * True if has "CcpID" element
             */
            boolean isSetCcpID();
            
            /**
             * Sets the "CcpID" element
             */
            void setCcpID(java.lang.String ccpID);
            
            /**
             * Sets (as xml) the "CcpID" element
             */
            void xsetCcpID(org.miretro.EMIRReportType.CommonData.Clearing.CcpID ccpID);
            
            /**
             * Unsets the "CcpID" element
             */
            void unsetCcpID();
            
            /**
             * Gets the "IntragroupFlag" element
             */
            boolean getIntragroupFlag();
            
            /**
             * Gets (as xml) the "IntragroupFlag" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIntragroupFlag();
            
            /**
             * True if has "IntragroupFlag" element
             */
            boolean isSetIntragroupFlag();
            
            /**
             * Sets the "IntragroupFlag" element
             */
            void setIntragroupFlag(boolean intragroupFlag);
            
            /**
             * Sets (as xml) the "IntragroupFlag" element
             */
            void xsetIntragroupFlag(org.apache.xmlbeans.XmlBoolean intragroupFlag);
            
            /**
             * Unsets the "IntragroupFlag" element
             */
            void unsetIntragroupFlag();
            
            /**
             * An XML CcpID.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface CcpID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of CcpID. It is separate from EMIRIDType,
                 * which the counterparty identifiers use.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CcpID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ccpideee1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.Clearing.CcpID newValue(java.lang.Object obj) {
                      // Builds a CcpID value from obj and narrows it to this interface.
                      return (org.miretro.EMIRReportType.CommonData.Clearing.CcpID) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.Clearing.CcpID newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.Clearing.CcpID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.Clearing.CcpID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.Clearing.CcpID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone Clearing. Its two required flags are not filled in by this
                 * call.
                 */
                public static org.miretro.EMIRReportType.CommonData.Clearing newInstance() {
                  // The cast narrows the loader's XmlObject to Clearing.
                  return (org.miretro.EMIRReportType.CommonData.Clearing) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.Clearing.type, null ); }
                
                /**
                 * Same as above, with the caller's options.
                 */
                public static org.miretro.EMIRReportType.CommonData.Clearing newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.EMIRReportType.CommonData.Clearing) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.Clearing.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RiskMitigationReporting.
         *
         * This is a complex type.
         */
        public interface RiskMitigationReporting extends XmlObject
        {
            /**
             * Handle for RiskMitigationReporting. ConfirmationMeans is required.
             * ConfirmationTimestamp is an optional xs:dateTime, and getConfirmationTimestamp
             * returns null when it is missing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(RiskMitigationReporting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("riskmitigationreportingeee3elemtype");
            
            /**
             * Gets the "ConfirmationTimestamp" element
             */
            java.util.Calendar getConfirmationTimestamp();
            
            /**
             * Gets (as xml) the "ConfirmationTimestamp" element
             */
            org.apache.xmlbeans.XmlDateTime xgetConfirmationTimestamp();
            
            /**
             * True if has "ConfirmationTimestamp" element
             */
            boolean isSetConfirmationTimestamp();
            
            /**
             * Sets the "ConfirmationTimestamp" element
             */
            void setConfirmationTimestamp(java.util.Calendar confirmationTimestamp);
            
            /**
             * Sets (as xml) the "ConfirmationTimestamp" element
             */
            void xsetConfirmationTimestamp(org.apache.xmlbeans.XmlDateTime confirmationTimestamp);
            
            /**
             * Unsets the "ConfirmationTimestamp" element
             */
            void unsetConfirmationTimestamp();
            
            /**
             * Gets the "ConfirmationMeans" element
             */
            java.lang.String getConfirmationMeans();
            
            /**
             * Gets (as xml) the "ConfirmationMeans" element
             */
            org.miretro.EMIRReportType.CommonData.RiskMitigationReporting.ConfirmationMeans xgetConfirmationMeans();
            
            /**
             * Sets the "ConfirmationMeans" element
             */
            void setConfirmationMeans(java.lang.String confirmationMeans);
            
            /**
             * Sets (as xml) the "ConfirmationMeans" element
             */
            void xsetConfirmationMeans(org.miretro.EMIRReportType.CommonData.RiskMitigationReporting.ConfirmationMeans confirmationMeans);
            
            /**
             * An XML ConfirmationMeans.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface ConfirmationMeans extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of ConfirmationMeans.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConfirmationMeans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("confirmationmeanse458elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.RiskMitigationReporting.ConfirmationMeans newValue(java.lang.Object obj) {
                      // Builds a ConfirmationMeans value from obj and narrows it to this
                      // interface.
                      return (org.miretro.EMIRReportType.CommonData.RiskMitigationReporting.ConfirmationMeans) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.RiskMitigationReporting.ConfirmationMeans newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.RiskMitigationReporting.ConfirmationMeans) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.RiskMitigationReporting.ConfirmationMeans newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.RiskMitigationReporting.ConfirmationMeans) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone RiskMitigationReporting. The required ConfirmationMeans is
                 * not filled in by this call.
                 */
                public static org.miretro.EMIRReportType.CommonData.RiskMitigationReporting newInstance() {
                  // The cast narrows the loader's XmlObject to RiskMitigationReporting.
                  return (org.miretro.EMIRReportType.CommonData.RiskMitigationReporting) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.RiskMitigationReporting.type, null ); }
                
                /**
                 * Same as above, with the caller's options.
                 */
                public static org.miretro.EMIRReportType.CommonData.RiskMitigationReporting newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.EMIRReportType.CommonData.RiskMitigationReporting) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.RiskMitigationReporting.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionDetails.
         *
         * This is a complex type.
         */
        public interface TransactionDetails extends XmlObject
        {
            /**
             * Handle for TransactionDetails. The following are required, with no isSet: TradeID,
             * TransactionReferenceNumber, ExecutionVenue, CompressionFlag, PriceRate,
             * PriceNotation, NotionalAmount, PriceMultiplier, Quantity, DeliveryType,
             * ExecutionTimestamp and EffectiveDate. UpFrontPayment, MaturityDate, TerminationDate,
             * SettlementDates, MasterAgreementType and MasterAgreementVersion are optional.
             * PriceNotation is typed as ISOCurrencyCodeType, so its x-accessors take that type.
             * EffectiveDate, MaturityDate and TerminationDate are xs:date values, while
             * ExecutionTimestamp is an xs:dateTime. getMasterAgreementVersion returns an int and
             * cannot signal absence, so check isSetMasterAgreementVersion first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TransactionDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("transactiondetails3357elemtype");
            
            /**
             * Gets the "TradeID" element
             */
            java.lang.String getTradeID();
            
            /**
             * Gets (as xml) the "TradeID" element
             */
            org.miretro.EMIRReportType.CommonData.TransactionDetails.TradeID xgetTradeID();
            
            /**
             * Sets the "TradeID" element
             */
            void setTradeID(java.lang.String tradeID);
            
            /**
             * Sets (as xml) the "TradeID" element
             */
            void xsetTradeID(org.miretro.EMIRReportType.CommonData.TransactionDetails.TradeID tradeID);
            
            /**
             * Gets the "TransactionReferenceNumber" element
             */
            java.lang.String getTransactionReferenceNumber();
            
            /**
             * Gets (as xml) the "TransactionReferenceNumber" element
             */
            org.miretro.EMIRReportType.CommonData.TransactionDetails.TransactionReferenceNumber xgetTransactionReferenceNumber();
            
            /**
             * Sets the "TransactionReferenceNumber" element
             */
            void setTransactionReferenceNumber(java.lang.String transactionReferenceNumber);
            
            /**
             * Sets (as xml) the "TransactionReferenceNumber" element
             */
            void xsetTransactionReferenceNumber(org.miretro.EMIRReportType.CommonData.TransactionDetails.TransactionReferenceNumber transactionReferenceNumber);
            
            /**
             * Gets the "ExecutionVenue" element
             */
            java.lang.String getExecutionVenue();
            
            /**
             * Gets (as xml) the "ExecutionVenue" element
             */
            org.miretro.EMIRReportType.CommonData.TransactionDetails.ExecutionVenue xgetExecutionVenue();
            
            /**
             * Sets the "ExecutionVenue" element
             */
            void setExecutionVenue(java.lang.String executionVenue);
            
            /**
             * Sets (as xml) the "ExecutionVenue" element
             */
            void xsetExecutionVenue(org.miretro.EMIRReportType.CommonData.TransactionDetails.ExecutionVenue executionVenue);
            
            /**
             * Gets the "CompressionFlag" element
             */
            boolean getCompressionFlag();
            
            /**
             * Gets (as xml) the "CompressionFlag" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCompressionFlag();
            
            /**
             * Sets the "CompressionFlag" element
             */
            void setCompressionFlag(boolean compressionFlag);
            
            /**
             * Sets (as xml) the "CompressionFlag" element
             */
            void xsetCompressionFlag(org.apache.xmlbeans.XmlBoolean compressionFlag);
            
            /**
             * Gets the "PriceRate" element
             */
            java.math.BigDecimal getPriceRate();
            
            /**
             * Gets (as xml) the "PriceRate" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPriceRate();
            
            /**
             * Sets the "PriceRate" element
             */
            void setPriceRate(java.math.BigDecimal priceRate);
            
            /**
             * Sets (as xml) the "PriceRate" element
             */
            void xsetPriceRate(org.apache.xmlbeans.XmlDecimal priceRate);
            
            /**
             * Gets the "PriceNotation" element
             */
            java.lang.String getPriceNotation();
            
            /**
             * Gets (as xml) the "PriceNotation" element
             */
            org.miretro.ISOCurrencyCodeType xgetPriceNotation();
            
            /**
             * Sets the "PriceNotation" element
             */
            void setPriceNotation(java.lang.String priceNotation);
            
            /**
             * Sets (as xml) the "PriceNotation" element
             */
            void xsetPriceNotation(org.miretro.ISOCurrencyCodeType priceNotation);
            
            /**
             * Gets the "NotionalAmount" element
             */
            java.math.BigDecimal getNotionalAmount();
            
            /**
             * Gets (as xml) the "NotionalAmount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetNotionalAmount();
            
            /**
             * Sets the "NotionalAmount" element
             */
            void setNotionalAmount(java.math.BigDecimal notionalAmount);
            
            /**
             * Sets (as xml) the "NotionalAmount" element
             */
            void xsetNotionalAmount(org.apache.xmlbeans.XmlDecimal notionalAmount);
            
            /**
             * Gets the "PriceMultiplier" element
             */
            java.math.BigDecimal getPriceMultiplier();
            
            /**
             * Gets (as xml) the "PriceMultiplier" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPriceMultiplier();
            
            /**
             * Sets the "PriceMultiplier" element
             */
            void setPriceMultiplier(java.math.BigDecimal priceMultiplier);
            
            /**
             * Sets (as xml) the "PriceMultiplier" element
             */
            void xsetPriceMultiplier(org.apache.xmlbeans.XmlDecimal priceMultiplier);
            
            /**
             * Gets the "Quantity" element
             */
            java.math.BigDecimal getQuantity();
            
            /**
             * Gets (as xml) the "Quantity" element
             */
            org.apache.xmlbeans.XmlDecimal xgetQuantity();
            
            /**
             * Sets the "Quantity" element
             */
            void setQuantity(java.math.BigDecimal quantity);
            
            /**
             * Sets (as xml) the "Quantity" element
             */
            void xsetQuantity(org.apache.xmlbeans.XmlDecimal quantity);
            
            /**
             * Gets the "UpFrontPayment" element
             */
            java.math.BigDecimal getUpFrontPayment();
            
            /**
             * Gets (as xml) the "UpFrontPayment" element
             */
            org.apache.xmlbeans.XmlDecimal xgetUpFrontPayment();
            
            /**
             * True if has "UpFrontPayment" element
             */
            boolean isSetUpFrontPayment();
            
            /**
             * Sets the "UpFrontPayment" element
             */
            void setUpFrontPayment(java.math.BigDecimal upFrontPayment);
            
            /**
             * Sets (as xml) the "UpFrontPayment" element
             */
            void xsetUpFrontPayment(org.apache.xmlbeans.XmlDecimal upFrontPayment);
            
            /**
             * Unsets the "UpFrontPayment" element
             */
            void unsetUpFrontPayment();
            
            /**
             * Gets the "DeliveryType" element
             */
            java.lang.String getDeliveryType();
            
            /**
             * Gets (as xml) the "DeliveryType" element
             */
            org.miretro.EMIRReportType.CommonData.TransactionDetails.DeliveryType xgetDeliveryType();
            
            /**
             * Sets the "DeliveryType" element
             */
            void setDeliveryType(java.lang.String deliveryType);
            
            /**
             * Sets (as xml) the "DeliveryType" element
             */
            void xsetDeliveryType(org.miretro.EMIRReportType.CommonData.TransactionDetails.DeliveryType deliveryType);
            
            /**
             * Gets the "ExecutionTimestamp" element
             */
            java.util.Calendar getExecutionTimestamp();
            
            /**
             * Gets (as xml) the "ExecutionTimestamp" element
             */
            org.apache.xmlbeans.XmlDateTime xgetExecutionTimestamp();
            
            /**
             * Sets the "ExecutionTimestamp" element
             */
            void setExecutionTimestamp(java.util.Calendar executionTimestamp);
            
            /**
             * Sets (as xml) the "ExecutionTimestamp" element
             */
            void xsetExecutionTimestamp(org.apache.xmlbeans.XmlDateTime executionTimestamp);
            
            /**
             * Gets the "EffectiveDate" element
             */
            java.util.Calendar getEffectiveDate();
            
            /**
             * Gets (as xml) the "EffectiveDate" element
             */
            org.apache.xmlbeans.XmlDate xgetEffectiveDate();
            
            /**
             * Sets the "EffectiveDate" element
             */
            void setEffectiveDate(java.util.Calendar effectiveDate);
            
            /**
             * Sets (as xml) the "EffectiveDate" element
             */
            void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
            
            /**
             * Gets the "MaturityDate" element
             */
            java.util.Calendar getMaturityDate();
            
            /**
             * Gets (as xml) the "MaturityDate" element
             */
            org.apache.xmlbeans.XmlDate xgetMaturityDate();
            
            /**
             * True if has "MaturityDate" element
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
             * Gets the "TerminationDate" element
             */
            java.util.Calendar getTerminationDate();
            
            /**
             * Gets (as xml) the "TerminationDate" element
             */
            org.apache.xmlbeans.XmlDate xgetTerminationDate();
            
            /**
             * True if has "TerminationDate" element
             */
            boolean isSetTerminationDate();
            
            /**
             * Sets the "TerminationDate" element
             */
            void setTerminationDate(java.util.Calendar terminationDate);
            
            /**
             * Sets (as xml) the "TerminationDate" element
             */
            void xsetTerminationDate(org.apache.xmlbeans.XmlDate terminationDate);
            
            /**
             * Unsets the "TerminationDate" element
             */
            void unsetTerminationDate();
            
            /**
             * Gets the "SettlementDates" element
             */
            org.miretro.EMIRReportType.CommonData.TransactionDetails.SettlementDates getSettlementDates();
            
            /**
             * True if has "SettlementDates" element
             */
            boolean isSetSettlementDates();
            
            /**
             * Sets the "SettlementDates" element
             */
            void setSettlementDates(org.miretro.EMIRReportType.CommonData.TransactionDetails.SettlementDates settlementDates);
            
            /**
             * Appends and returns a new empty "SettlementDates" element
             */
            org.miretro.EMIRReportType.CommonData.TransactionDetails.SettlementDates addNewSettlementDates();
            
            /**
             * Unsets the "SettlementDates" element
             */
            void unsetSettlementDates();
            
            /**
             * Gets the "MasterAgreementType" element
             */
            java.lang.String getMasterAgreementType();
            
            /**
             * Gets (as xml) the "MasterAgreementType" element
             */
            org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementType xgetMasterAgreementType();
            
            /**
             * True if has "MasterAgreementType" element
             */
            boolean isSetMasterAgreementType();
            
            /**
             * Sets the "MasterAgreementType" element
             */
            void setMasterAgreementType(java.lang.String masterAgreementType);
            
            /**
             * Sets (as xml) the "MasterAgreementType" element
             */
            void xsetMasterAgreementType(org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementType masterAgreementType);
            
            /**
             * Unsets the "MasterAgreementType" element
             */
            void unsetMasterAgreementType();
            
            /**
             * Gets the "MasterAgreementVersion" element
             */
            int getMasterAgreementVersion();
            
            /**
             * Gets (as xml) the "MasterAgreementVersion" element
             */
            org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementVersion xgetMasterAgreementVersion();
            
            /**
             * True if has "MasterAgreementVersion" element
             */
            boolean isSetMasterAgreementVersion();
            
            /**
             * Sets the "MasterAgreementVersion" element
             */
            void setMasterAgreementVersion(int masterAgreementVersion);
            
            /**
             * Sets (as xml) the "MasterAgreementVersion" element
             */
            void xsetMasterAgreementVersion(org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementVersion masterAgreementVersion);
            
            /**
             * Unsets the "MasterAgreementVersion" element
             */
            void unsetMasterAgreementVersion();
            
            /**
             * An XML TradeID.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface TradeID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of TradeID.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TradeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("tradeidcd9celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.TradeID newValue(java.lang.Object obj) {
                      // Builds a TradeID value from obj and narrows it to this interface.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.TradeID) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.TradeID newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.TradeID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.TradeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.TradeID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TransactionReferenceNumber.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface TransactionReferenceNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of TransactionReferenceNumber. It is a
                 * separate type from TradeID, so the two are not interchangeable through the
                 * x-accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TransactionReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("transactionreferencenumber8fb5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.TransactionReferenceNumber newValue(java.lang.Object obj) {
                      // Builds a TransactionReferenceNumber value from obj and narrows it to this
                      // interface.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.TransactionReferenceNumber) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.TransactionReferenceNumber newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.TransactionReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.TransactionReferenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.TransactionReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ExecutionVenue.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface ExecutionVenue extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of ExecutionVenue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ExecutionVenue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("executionvenueef94elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.ExecutionVenue newValue(java.lang.Object obj) {
                      // Builds an ExecutionVenue value from obj and narrows it to this interface.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.ExecutionVenue) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.ExecutionVenue newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.ExecutionVenue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.ExecutionVenue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.ExecutionVenue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DeliveryType.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface DeliveryType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of DeliveryType, a required element of
                 * TransactionDetails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(DeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("deliverytypebd1delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.DeliveryType newValue(java.lang.Object obj) {
                      // Builds a DeliveryType value from obj and narrows it to this interface.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.DeliveryType) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.DeliveryType newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.DeliveryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.DeliveryType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.DeliveryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SettlementDates.
             *
             * This is a complex type.
             */
            public interface SettlementDates extends XmlObject
            {
                /**
                 * Handle for SettlementDates, a list of xs:date values accessed by index. Valid
                 * indexes run from 0 to sizeOfSettlementDateArray() - 1. insertSettlementDate(i,
                 * d) and insertNewSettlementDate(i) accept 0 up to the current size. For example,
                 * with dates at indexes 0 and 1, insertSettlementDate(0, d) makes d index 0 and
                 * moves the others to 1 and 2. setSettlementDateArray replaces the whole list. The
                 * Calendar forms and the XmlDate forms address the same entries.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SettlementDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("settlementdatesed1felemtype");
                
                /**
                 * Gets array of all "SettlementDate" elements
                 */
                java.util.Calendar[] getSettlementDateArray();
                
                /**
                 * Gets ith "SettlementDate" element
                 */
                java.util.Calendar getSettlementDateArray(int i);
                
                /**
                 * Gets (as xml) array of all "SettlementDate" elements
                 */
                org.apache.xmlbeans.XmlDate[] xgetSettlementDateArray();
                
                /**
                 * Gets (as xml) ith "SettlementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetSettlementDateArray(int i);
                
                /**
                 * Returns number of "SettlementDate" element
                 */
                int sizeOfSettlementDateArray();
                
                /**
                 * Sets array of all "SettlementDate" element
                 */
                void setSettlementDateArray(java.util.Calendar[] settlementDateArray);
                
                /**
                 * Sets ith "SettlementDate" element
                 */
                void setSettlementDateArray(int i, java.util.Calendar settlementDate);
                
                /**
                 * Sets (as xml) array of all "SettlementDate" element
                 */
                void xsetSettlementDateArray(org.apache.xmlbeans.XmlDate[] settlementDateArray);
                
                /**
                 * Sets (as xml) ith "SettlementDate" element
                 */
                void xsetSettlementDateArray(int i, org.apache.xmlbeans.XmlDate settlementDate);
                
                /**
                 * Inserts the value as the ith "SettlementDate" element
                 */
                void insertSettlementDate(int i, java.util.Calendar settlementDate);
                
                /**
                 * Appends the value as the last "SettlementDate" element
                 */
                void addSettlementDate(java.util.Calendar settlementDate);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SettlementDate" element
                 */
                org.apache.xmlbeans.XmlDate insertNewSettlementDate(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SettlementDate" element
                 */
                org.apache.xmlbeans.XmlDate addNewSettlementDate();
                
                /**
                 * Removes the ith "SettlementDate" element
                 */
                void removeSettlementDate(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone SettlementDates holding no dates.
                     */
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.SettlementDates newInstance() {
                      // The cast narrows the loader's XmlObject to SettlementDates.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.SettlementDates) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.TransactionDetails.SettlementDates.type, null ); }
                    
                    /**
                     * Same as above, with the caller's options.
                     */
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.SettlementDates newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.SettlementDates) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.TransactionDetails.SettlementDates.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MasterAgreementType.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface MasterAgreementType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of the optional MasterAgreementType
                 * element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(MasterAgreementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("masteragreementtypef919elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementType newValue(java.lang.Object obj) {
                      // Builds a MasterAgreementType value from obj and narrows it to this
                      // interface.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementType) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementType newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MasterAgreementVersion.
             *
             * This is an atomic type that is a restriction of positiveInteger.
             */
            public interface MasterAgreementVersion extends org.apache.xmlbeans.XmlPositiveInteger
            {
                /**
                 * Handle for a restriction of positiveInteger. 0 and negative numbers are outside
                 * the base type, so 1 is the smallest valid MasterAgreementVersion, even though
                 * the int accessors accept any int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(MasterAgreementVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("masteragreementversion973belemtype");
                
                /**
                 * Reads the value as an int. The restricted type exposes int accessors in place of
                 * the BigInteger ones of its base type.
                 */
                int getIntValue();
                /**
                 * Writes the value from an int. Only values from 1 upward are within the base
                 * type.
                 */
                void setIntValue(int i);
                /**
                 * Same value as getIntValue.
                 */
                int intValue();
                /**
                 * Same effect as setIntValue.
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementVersion newValue(java.lang.Object obj) {
                      // Builds a MasterAgreementVersion from obj and narrows it to this interface.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementVersion) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementVersion newInstance() {
                      // Empty value with default options. It holds no number until a set method is
                      // called.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementVersion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.TransactionDetails.MasterAgreementVersion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone TransactionDetails. None of its required elements are
                 * filled in by this call.
                 */
                public static org.miretro.EMIRReportType.CommonData.TransactionDetails newInstance() {
                  // The cast narrows the loader's XmlObject to TransactionDetails.
                  return (org.miretro.EMIRReportType.CommonData.TransactionDetails) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.TransactionDetails.type, null ); }
                
                /**
                 * Same as above, with the caller's options.
                 */
                public static org.miretro.EMIRReportType.CommonData.TransactionDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.EMIRReportType.CommonData.TransactionDetails) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.TransactionDetails.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContractType.
         *
         * This is a complex type.
         */
        public interface ContractType extends XmlObject
        {
            /**
             * Handle for ContractType. TaxonomyUsed, ProductID1 and NotionalCurrency1 are
             * required. ProductID2, Underlying, NotionalCurrency2 and DeliverableCurrency are
             * optional. The three currency elements share ISOCurrencyCodeType, while TaxonomyUsed,
             * ProductID1, ProductID2 and Underlying each have their own restricted string type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("contracttypee53felemtype");
            
            /**
             * Gets the "TaxonomyUsed" element
             */
            java.lang.String getTaxonomyUsed();
            
            /**
             * Gets (as xml) the "TaxonomyUsed" element
             */
            org.miretro.EMIRReportType.CommonData.ContractType.TaxonomyUsed xgetTaxonomyUsed();
            
            /**
             * Sets the "TaxonomyUsed" element
             */
            void setTaxonomyUsed(java.lang.String taxonomyUsed);
            
            /**
             * Sets (as xml) the "TaxonomyUsed" element
             */
            void xsetTaxonomyUsed(org.miretro.EMIRReportType.CommonData.ContractType.TaxonomyUsed taxonomyUsed);
            
            /**
             * Gets the "ProductID1" element
             */
            java.lang.String getProductID1();
            
            /**
             * Gets (as xml) the "ProductID1" element
             */
            org.miretro.EMIRReportType.CommonData.ContractType.ProductID1 xgetProductID1();
            
            /**
             * Sets the "ProductID1" element
             */
            void setProductID1(java.lang.String productID1);
            
            /**
             * Sets (as xml) the "ProductID1" element
             */
            void xsetProductID1(org.miretro.EMIRReportType.CommonData.ContractType.ProductID1 productID1);
            
            /**
             * Gets the "ProductID2" element
             */
            java.lang.String getProductID2();
            
            /**
             * Gets (as xml) the "ProductID2" element
             */
            org.miretro.EMIRReportType.CommonData.ContractType.ProductID2 xgetProductID2();
            
            /**
             * True if has "ProductID2" element
             */
            boolean isSetProductID2();
            
            /**
             * Sets the "ProductID2" element
             */
            void setProductID2(java.lang.String productID2);
            
            /**
             * Sets (as xml) the "ProductID2" element
             */
            void xsetProductID2(org.miretro.EMIRReportType.CommonData.ContractType.ProductID2 productID2);
            
            /**
             * Unsets the "ProductID2" element
             */
            void unsetProductID2();
            
            /**
             * Gets the "Underlying" element
             */
            java.lang.String getUnderlying();
            
            /**
             * Gets (as xml) the "Underlying" element
             */
            org.miretro.EMIRReportType.CommonData.ContractType.Underlying xgetUnderlying();
            
            /**
             * True if has "Underlying" element
             */
            boolean isSetUnderlying();
            
            /**
             * Sets the "Underlying" element
             */
            void setUnderlying(java.lang.String underlying);
            
            /**
             * Sets (as xml) the "Underlying" element
             */
            void xsetUnderlying(org.miretro.EMIRReportType.CommonData.ContractType.Underlying underlying);
            
            /**
             * Unsets the "Underlying" element
             */
            void unsetUnderlying();
            
            /**
             * Gets the "NotionalCurrency1" element
             */
            java.lang.String getNotionalCurrency1();
            
            /**
             * Gets (as xml) the "NotionalCurrency1" element
             */
            org.miretro.ISOCurrencyCodeType xgetNotionalCurrency1();
            
            /**
             * Sets the "NotionalCurrency1" element
             */
            void setNotionalCurrency1(java.lang.String notionalCurrency1);
            
            /**
             * Sets (as xml) the "NotionalCurrency1" element
             */
            void xsetNotionalCurrency1(org.miretro.ISOCurrencyCodeType notionalCurrency1);
            
            /**
             * Gets the "NotionalCurrency2" element
             */
            java.lang.String getNotionalCurrency2();
            
            /**
             * Gets (as xml) the "NotionalCurrency2" element
             */
            org.miretro.ISOCurrencyCodeType xgetNotionalCurrency2();
            
            /**
             * True if has "NotionalCurrency2" element
             */
            boolean isSetNotionalCurrency2();
            
            /**
             * Sets the "NotionalCurrency2" element
             */
            void setNotionalCurrency2(java.lang.String notionalCurrency2);
            
            /**
             * Sets (as xml) the "NotionalCurrency2" element
             */
            void xsetNotionalCurrency2(org.miretro.ISOCurrencyCodeType notionalCurrency2);
            
            /**
             * Unsets the "NotionalCurrency2" element
             */
            void unsetNotionalCurrency2();
            
            /**
             * Gets the "DeliverableCurrency" element
             */
            java.lang.String getDeliverableCurrency();
            
            /**
             * Gets (as xml) the "DeliverableCurrency" element
             */
            org.miretro.ISOCurrencyCodeType xgetDeliverableCurrency();
            
            /**
             * True if has "DeliverableCurrency" element
             */
            boolean isSetDeliverableCurrency();
            
            /**
             * Sets the "DeliverableCurrency" element
             */
            void setDeliverableCurrency(java.lang.String deliverableCurrency);
            
            /**
             * Sets (as xml) the "DeliverableCurrency" element
             */
            void xsetDeliverableCurrency(org.miretro.ISOCurrencyCodeType deliverableCurrency);
            
            /**
             * Unsets the "DeliverableCurrency" element
             */
            void unsetDeliverableCurrency();
            
            /**
             * An XML TaxonomyUsed.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface TaxonomyUsed extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of TaxonomyUsed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TaxonomyUsed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("taxonomyused7a25elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.ContractType.TaxonomyUsed newValue(java.lang.Object obj) {
                      // Builds a TaxonomyUsed value from obj and narrows it to this interface.
                      return (org.miretro.EMIRReportType.CommonData.ContractType.TaxonomyUsed) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.ContractType.TaxonomyUsed newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.ContractType.TaxonomyUsed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.ContractType.TaxonomyUsed newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.ContractType.TaxonomyUsed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProductID1.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface ProductID1 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of ProductID1, a required element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProductID1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("productid1304celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.ContractType.ProductID1 newValue(java.lang.Object obj) {
                      // Builds a ProductID1 value from obj and narrows it to this interface.
                      return (org.miretro.EMIRReportType.CommonData.ContractType.ProductID1) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.ContractType.ProductID1 newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.ContractType.ProductID1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.ContractType.ProductID1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.ContractType.ProductID1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProductID2.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface ProductID2 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of ProductID2. It is a separate type from
                 * ProductID1, so a ProductID1 value cannot be passed to xsetProductID2.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProductID2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("productid2bdebelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.ContractType.ProductID2 newValue(java.lang.Object obj) {
                      // Builds a ProductID2 value from obj and narrows it to this interface.
                      return (org.miretro.EMIRReportType.CommonData.ContractType.ProductID2) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.ContractType.ProductID2 newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.ContractType.ProductID2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.ContractType.ProductID2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.ContractType.ProductID2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Underlying.
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface Underlying extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the restricted string type of the optional Underlying element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Underlying.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("underlyingbbd6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new value from the given object
                     */
                    public static org.miretro.EMIRReportType.CommonData.ContractType.Underlying newValue(java.lang.Object obj) {
                      // Builds an Underlying value from obj and narrows it to this interface.
                      return (org.miretro.EMIRReportType.CommonData.ContractType.Underlying) type.newValue( obj ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.ContractType.Underlying newInstance() {
                      // Empty value with default options.
                      return (org.miretro.EMIRReportType.CommonData.ContractType.Underlying) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.miretro.EMIRReportType.CommonData.ContractType.Underlying newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Empty value created with the caller's options.
                      return (org.miretro.EMIRReportType.CommonData.ContractType.Underlying) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone ContractType. Its required elements are not filled in by
                 * this call.
                 */
                public static org.miretro.EMIRReportType.CommonData.ContractType newInstance() {
                  // The cast narrows the loader's XmlObject to ContractType.
                  return (org.miretro.EMIRReportType.CommonData.ContractType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.ContractType.type, null ); }
                
                /**
                 * Same as above, with the caller's options.
                 */
                public static org.miretro.EMIRReportType.CommonData.ContractType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.EMIRReportType.CommonData.ContractType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.ContractType.type, options ); }
                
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
             * Creates a standalone CommonData. None of its five required children exist until they
             * are added or set.
             */
            public static org.miretro.EMIRReportType.CommonData newInstance() {
              // The cast narrows the loader's XmlObject to CommonData.
              return (org.miretro.EMIRReportType.CommonData) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.type, null ); }
            
            /**
             * Same as above, with the caller's options.
             */
            public static org.miretro.EMIRReportType.CommonData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.EMIRReportType.CommonData) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.CommonData.type, options ); }
            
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
         * Creates an empty report. The required CounterpartyData and CommonData must be added
         * before the result can be valid.
         */
        public static org.miretro.EMIRReportType newInstance() {
          // Instances come from the context type loader, but with the type constant resolved
          // through this interface's own class loader. The cast fails with ClassCastException if
          // the created object does not implement EMIRReportType.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.type, null ); }
        
        /**
         * Same as above, with the caller's options. null means defaults.
         */
        public static org.miretro.EMIRReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.EMIRReportType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.EMIRReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Parsing does
          // not by itself validate against the schema, so call validate() on the result when the
          // content must be checked.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.EMIRReportType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.EMIRReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above. Parse behaviour, such as error collection or entity handling, can be
          // adjusted through the given options.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.EMIRReportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.EMIRReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Besides XmlException for bad XML, I/O failures surface as
          // IOException.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.EMIRReportType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.EMIRReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with the caller's options.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.EMIRReportType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miretro.EMIRReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network or access failures surface as IOException
          // as well as XML errors.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.EMIRReportType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miretro.EMIRReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with the caller's options.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.EMIRReportType.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.miretro.EMIRReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the XML declaration or parser decides the encoding.
          // Closing the stream is left to the caller.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.EMIRReportType.type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.miretro.EMIRReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with the caller's options.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.EMIRReportType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.EMIRReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding in the XML declaration does
          // not change how the text is read. Closing the reader is left to the caller.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.EMIRReportType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.EMIRReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with the caller's options.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.EMIRReportType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.EMIRReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the stream reader's current position. Only XmlException is
          // declared, because I/O errors reach the caller through the reader.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.EMIRReportType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.EMIRReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with the caller's options.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.EMIRReportType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.EMIRReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No I/O takes place, so only XmlException
          // is declared.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.EMIRReportType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.EMIRReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with the caller's options.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.EMIRReportType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miretro.EMIRReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's deprecated XMLInputStream. The javax.xml.stream overload above is
          // the non-deprecated counterpart.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.EMIRReportType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miretro.EMIRReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options. It carries the same deprecation.
          return (org.miretro.EMIRReportType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.EMIRReportType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // report's schema type. It is deprecated together with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.EMIRReportType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.EMIRReportType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
