package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransactionType.
 *
 * This is a complex type.
 */
public interface TransactionType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through the class loader
     * that loaded this interface and not the thread's context loader. The type-system name and
     * handle must exist in the schema resources that loader can see, or the first use of this
     * interface fails. TransactionID, TransactionKind and NominalOrUnitsOrContracts have no isSet
     * or unset methods, so the schema requires them. Every other single child may be absent. A
     * primitive getter such as getCancellationFlag cannot report absence, so call isSet first when
     * absent and false must be told apart.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("transactiontypea58ftype");
    
    /**
     * Gets the "TransactionID" element
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    org.miretro.Text256Type xgetTransactionID();
    
    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID(org.miretro.Text256Type transactionID);
    
    /**
     * Gets the "CancellationFlag" element
     */
    boolean getCancellationFlag();
    
    /**
     * Gets (as xml) the "CancellationFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCancellationFlag();
    
    /**
     * True if has "CancellationFlag" element
     */
    boolean isSetCancellationFlag();
    
    /**
     * Sets the "CancellationFlag" element
     */
    void setCancellationFlag(boolean cancellationFlag);
    
    /**
     * Sets (as xml) the "CancellationFlag" element
     */
    void xsetCancellationFlag(org.apache.xmlbeans.XmlBoolean cancellationFlag);
    
    /**
     * Unsets the "CancellationFlag" element
     */
    void unsetCancellationFlag();
    
    /**
     * Gets the "OriginalTransactionID" element
     */
    java.lang.String getOriginalTransactionID();
    
    /**
     * Gets (as xml) the "OriginalTransactionID" element
     */
    org.miretro.Text256Type xgetOriginalTransactionID();
    
    /**
     * True if has "OriginalTransactionID" element
     */
    boolean isSetOriginalTransactionID();
    
    /**
     * Sets the "OriginalTransactionID" element
     */
    void setOriginalTransactionID(java.lang.String originalTransactionID);
    
    /**
     * Sets (as xml) the "OriginalTransactionID" element
     */
    void xsetOriginalTransactionID(org.miretro.Text256Type originalTransactionID);
    
    /**
     * Unsets the "OriginalTransactionID" element
     */
    void unsetOriginalTransactionID();
    
    /**
     * Gets the "AssetUniqueID" element
     */
    java.lang.String getAssetUniqueID();
    
    /**
     * Gets (as xml) the "AssetUniqueID" element
     */
    org.miretro.TransactionType.AssetUniqueID xgetAssetUniqueID();
    
    /**
     * True if has "AssetUniqueID" element
     */
    boolean isSetAssetUniqueID();
    
    /**
     * Sets the "AssetUniqueID" element
     */
    void setAssetUniqueID(java.lang.String assetUniqueID);
    
    /**
     * Sets (as xml) the "AssetUniqueID" element
     */
    void xsetAssetUniqueID(org.miretro.TransactionType.AssetUniqueID assetUniqueID);
    
    /**
     * Unsets the "AssetUniqueID" element
     */
    void unsetAssetUniqueID();
    
    /**
     * Gets the "Identifiers" element
     */
    org.miretro.IdentifiersType getIdentifiers();
    
    /**
     * True if has "Identifiers" element
     */
    boolean isSetIdentifiers();
    
    /**
     * Sets the "Identifiers" element
     */
    void setIdentifiers(org.miretro.IdentifiersType identifiers);
    
    /**
     * Appends and returns a new empty "Identifiers" element
     */
    org.miretro.IdentifiersType addNewIdentifiers();
    
    /**
     * Unsets the "Identifiers" element
     */
    void unsetIdentifiers();
    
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
     * Gets the "TransactionKind" element
     */
    org.miretro.TransactionType.TransactionKind.Enum getTransactionKind();
    
    /**
     * Gets (as xml) the "TransactionKind" element
     */
    org.miretro.TransactionType.TransactionKind xgetTransactionKind();
    
    /**
     * Sets the "TransactionKind" element
     */
    void setTransactionKind(org.miretro.TransactionType.TransactionKind.Enum transactionKind);
    
    /**
     * Sets (as xml) the "TransactionKind" element
     */
    void xsetTransactionKind(org.miretro.TransactionType.TransactionKind transactionKind);
    
    /**
     * Gets the "SettlementCurrency" element
     */
    java.lang.String getSettlementCurrency();
    
    /**
     * Gets (as xml) the "SettlementCurrency" element
     */
    org.miretro.ISOCurrencyCodeType xgetSettlementCurrency();
    
    /**
     * True if has "SettlementCurrency" element
     */
    boolean isSetSettlementCurrency();
    
    /**
     * Sets the "SettlementCurrency" element
     */
    void setSettlementCurrency(java.lang.String settlementCurrency);
    
    /**
     * Sets (as xml) the "SettlementCurrency" element
     */
    void xsetSettlementCurrency(org.miretro.ISOCurrencyCodeType settlementCurrency);
    
    /**
     * Unsets the "SettlementCurrency" element
     */
    void unsetSettlementCurrency();
    
    /**
     * Gets the "EntryDate" element
     */
    java.util.Calendar getEntryDate();
    
    /**
     * Gets (as xml) the "EntryDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEntryDate();
    
    /**
     * True if has "EntryDate" element
     */
    boolean isSetEntryDate();
    
    /**
     * Sets the "EntryDate" element
     */
    void setEntryDate(java.util.Calendar entryDate);
    
    /**
     * Sets (as xml) the "EntryDate" element
     */
    void xsetEntryDate(org.apache.xmlbeans.XmlDate entryDate);
    
    /**
     * Unsets the "EntryDate" element
     */
    void unsetEntryDate();
    
    /**
     * Gets the "ValutaDate" element
     */
    java.util.Calendar getValutaDate();
    
    /**
     * Gets (as xml) the "ValutaDate" element
     */
    org.apache.xmlbeans.XmlDate xgetValutaDate();
    
    /**
     * True if has "ValutaDate" element
     */
    boolean isSetValutaDate();
    
    /**
     * Sets the "ValutaDate" element
     */
    void setValutaDate(java.util.Calendar valutaDate);
    
    /**
     * Sets (as xml) the "ValutaDate" element
     */
    void xsetValutaDate(org.apache.xmlbeans.XmlDate valutaDate);
    
    /**
     * Unsets the "ValutaDate" element
     */
    void unsetValutaDate();
    
    /**
     * Gets the "ClosingDate" element
     */
    java.util.Calendar getClosingDate();
    
    /**
     * Gets (as xml) the "ClosingDate" element
     */
    org.apache.xmlbeans.XmlDate xgetClosingDate();
    
    /**
     * True if has "ClosingDate" element
     */
    boolean isSetClosingDate();
    
    /**
     * Sets the "ClosingDate" element
     */
    void setClosingDate(java.util.Calendar closingDate);
    
    /**
     * Sets (as xml) the "ClosingDate" element
     */
    void xsetClosingDate(org.apache.xmlbeans.XmlDate closingDate);
    
    /**
     * Unsets the "ClosingDate" element
     */
    void unsetClosingDate();
    
    /**
     * Gets the "NominalOrUnitsOrContracts" element
     */
    java.math.BigDecimal getNominalOrUnitsOrContracts();
    
    /**
     * Gets (as xml) the "NominalOrUnitsOrContracts" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNominalOrUnitsOrContracts();
    
    /**
     * Sets the "NominalOrUnitsOrContracts" element
     */
    void setNominalOrUnitsOrContracts(java.math.BigDecimal nominalOrUnitsOrContracts);
    
    /**
     * Sets (as xml) the "NominalOrUnitsOrContracts" element
     */
    void xsetNominalOrUnitsOrContracts(org.apache.xmlbeans.XmlDecimal nominalOrUnitsOrContracts);
    
    /**
     * Gets the "CleanPrice" element
     */
    org.miretro.FundAmountType getCleanPrice();
    
    /**
     * True if has "CleanPrice" element
     */
    boolean isSetCleanPrice();
    
    /**
     * Sets the "CleanPrice" element
     */
    void setCleanPrice(org.miretro.FundAmountType cleanPrice);
    
    /**
     * Appends and returns a new empty "CleanPrice" element
     */
    org.miretro.FundAmountType addNewCleanPrice();
    
    /**
     * Unsets the "CleanPrice" element
     */
    void unsetCleanPrice();
    
    /**
     * Gets the "DirtyPrice" element
     */
    org.miretro.FundAmountType getDirtyPrice();
    
    /**
     * True if has "DirtyPrice" element
     */
    boolean isSetDirtyPrice();
    
    /**
     * Sets the "DirtyPrice" element
     */
    void setDirtyPrice(org.miretro.FundAmountType dirtyPrice);
    
    /**
     * Appends and returns a new empty "DirtyPrice" element
     */
    org.miretro.FundAmountType addNewDirtyPrice();
    
    /**
     * Unsets the "DirtyPrice" element
     */
    void unsetDirtyPrice();
    
    /**
     * Gets the "AgreedPrice" element
     */
    org.miretro.FundAmountType getAgreedPrice();
    
    /**
     * True if has "AgreedPrice" element
     */
    boolean isSetAgreedPrice();
    
    /**
     * Sets the "AgreedPrice" element
     */
    void setAgreedPrice(org.miretro.FundAmountType agreedPrice);
    
    /**
     * Appends and returns a new empty "AgreedPrice" element
     */
    org.miretro.FundAmountType addNewAgreedPrice();
    
    /**
     * Unsets the "AgreedPrice" element
     */
    void unsetAgreedPrice();
    
    /**
     * Gets the "MarketValue" element
     */
    org.miretro.FundAmountType getMarketValue();
    
    /**
     * True if has "MarketValue" element
     */
    boolean isSetMarketValue();
    
    /**
     * Sets the "MarketValue" element
     */
    void setMarketValue(org.miretro.FundAmountType marketValue);
    
    /**
     * Appends and returns a new empty "MarketValue" element
     */
    org.miretro.FundAmountType addNewMarketValue();
    
    /**
     * Unsets the "MarketValue" element
     */
    void unsetMarketValue();
    
    /**
     * Gets the "InterestClaimGross" element
     */
    org.miretro.FundAmountType getInterestClaimGross();
    
    /**
     * True if has "InterestClaimGross" element
     */
    boolean isSetInterestClaimGross();
    
    /**
     * Sets the "InterestClaimGross" element
     */
    void setInterestClaimGross(org.miretro.FundAmountType interestClaimGross);
    
    /**
     * Appends and returns a new empty "InterestClaimGross" element
     */
    org.miretro.FundAmountType addNewInterestClaimGross();
    
    /**
     * Unsets the "InterestClaimGross" element
     */
    void unsetInterestClaimGross();
    
    /**
     * Gets the "ZeroBondInterestClaimGross" element
     */
    org.miretro.FundAmountType getZeroBondInterestClaimGross();
    
    /**
     * True if has "ZeroBondInterestClaimGross" element
     */
    boolean isSetZeroBondInterestClaimGross();
    
    /**
     * Sets the "ZeroBondInterestClaimGross" element
     */
    void setZeroBondInterestClaimGross(org.miretro.FundAmountType zeroBondInterestClaimGross);
    
    /**
     * Appends and returns a new empty "ZeroBondInterestClaimGross" element
     */
    org.miretro.FundAmountType addNewZeroBondInterestClaimGross();
    
    /**
     * Unsets the "ZeroBondInterestClaimGross" element
     */
    void unsetZeroBondInterestClaimGross();
    
    /**
     * Gets the "DirtyValue" element
     */
    org.miretro.FundAmountType getDirtyValue();
    
    /**
     * True if has "DirtyValue" element
     */
    boolean isSetDirtyValue();
    
    /**
     * Sets the "DirtyValue" element
     */
    void setDirtyValue(org.miretro.FundAmountType dirtyValue);
    
    /**
     * Appends and returns a new empty "DirtyValue" element
     */
    org.miretro.FundAmountType addNewDirtyValue();
    
    /**
     * Unsets the "DirtyValue" element
     */
    void unsetDirtyValue();
    
    /**
     * Gets the "SettlementAmount" element
     */
    org.miretro.FundAmountType getSettlementAmount();
    
    /**
     * True if has "SettlementAmount" element
     */
    boolean isSetSettlementAmount();
    
    /**
     * Sets the "SettlementAmount" element
     */
    void setSettlementAmount(org.miretro.FundAmountType settlementAmount);
    
    /**
     * Appends and returns a new empty "SettlementAmount" element
     */
    org.miretro.FundAmountType addNewSettlementAmount();
    
    /**
     * Unsets the "SettlementAmount" element
     */
    void unsetSettlementAmount();
    
    /**
     * Gets the "CapitalGainsTaxPerShare" element
     */
    org.miretro.FundAmountType getCapitalGainsTaxPerShare();
    
    /**
     * True if has "CapitalGainsTaxPerShare" element
     */
    boolean isSetCapitalGainsTaxPerShare();
    
    /**
     * Sets the "CapitalGainsTaxPerShare" element
     */
    void setCapitalGainsTaxPerShare(org.miretro.FundAmountType capitalGainsTaxPerShare);
    
    /**
     * Appends and returns a new empty "CapitalGainsTaxPerShare" element
     */
    org.miretro.FundAmountType addNewCapitalGainsTaxPerShare();
    
    /**
     * Unsets the "CapitalGainsTaxPerShare" element
     */
    void unsetCapitalGainsTaxPerShare();
    
    /**
     * Gets the "EUWithholdingTaxPerShare" element
     */
    org.miretro.FundAmountType getEUWithholdingTaxPerShare();
    
    /**
     * True if has "EUWithholdingTaxPerShare" element
     */
    boolean isSetEUWithholdingTaxPerShare();
    
    /**
     * Sets the "EUWithholdingTaxPerShare" element
     */
    void setEUWithholdingTaxPerShare(org.miretro.FundAmountType euWithholdingTaxPerShare);
    
    /**
     * Appends and returns a new empty "EUWithholdingTaxPerShare" element
     */
    org.miretro.FundAmountType addNewEUWithholdingTaxPerShare();
    
    /**
     * Unsets the "EUWithholdingTaxPerShare" element
     */
    void unsetEUWithholdingTaxPerShare();
    
    /**
     * Gets the "FXRates" element
     */
    org.miretro.FXRatesType getFXRates();
    
    /**
     * True if has "FXRates" element
     */
    boolean isSetFXRates();
    
    /**
     * Sets the "FXRates" element
     */
    void setFXRates(org.miretro.FXRatesType fxRates);
    
    /**
     * Appends and returns a new empty "FXRates" element
     */
    org.miretro.FXRatesType addNewFXRates();
    
    /**
     * Unsets the "FXRates" element
     */
    void unsetFXRates();
    
    /**
     * Gets the "Expenses" element
     */
    org.miretro.FundAmountType getExpenses();
    
    /**
     * True if has "Expenses" element
     */
    boolean isSetExpenses();
    
    /**
     * Sets the "Expenses" element
     */
    void setExpenses(org.miretro.FundAmountType expenses);
    
    /**
     * Appends and returns a new empty "Expenses" element
     */
    org.miretro.FundAmountType addNewExpenses();
    
    /**
     * Unsets the "Expenses" element
     */
    void unsetExpenses();
    
    /**
     * Gets the "IndicatorKindOfValue" element
     */
    java.lang.String getIndicatorKindOfValue();
    
    /**
     * Gets (as xml) the "IndicatorKindOfValue" element
     */
    org.apache.xmlbeans.XmlString xgetIndicatorKindOfValue();
    
    /**
     * True if has "IndicatorKindOfValue" element
     */
    boolean isSetIndicatorKindOfValue();
    
    /**
     * Sets the "IndicatorKindOfValue" element
     */
    void setIndicatorKindOfValue(java.lang.String indicatorKindOfValue);
    
    /**
     * Sets (as xml) the "IndicatorKindOfValue" element
     */
    void xsetIndicatorKindOfValue(org.apache.xmlbeans.XmlString indicatorKindOfValue);
    
    /**
     * Unsets the "IndicatorKindOfValue" element
     */
    void unsetIndicatorKindOfValue();
    
    /**
     * Gets the "PostingText" element
     */
    java.lang.String getPostingText();
    
    /**
     * Gets (as xml) the "PostingText" element
     */
    org.miretro.Text256Type xgetPostingText();
    
    /**
     * True if has "PostingText" element
     */
    boolean isSetPostingText();
    
    /**
     * Sets the "PostingText" element
     */
    void setPostingText(java.lang.String postingText);
    
    /**
     * Sets (as xml) the "PostingText" element
     */
    void xsetPostingText(org.miretro.Text256Type postingText);
    
    /**
     * Unsets the "PostingText" element
     */
    void unsetPostingText();
    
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
     * Gets the "IndicatorSPESTDuty" element
     */
    boolean getIndicatorSPESTDuty();
    
    /**
     * Gets (as xml) the "IndicatorSPESTDuty" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIndicatorSPESTDuty();
    
    /**
     * True if has "IndicatorSPESTDuty" element
     */
    boolean isSetIndicatorSPESTDuty();
    
    /**
     * Sets the "IndicatorSPESTDuty" element
     */
    void setIndicatorSPESTDuty(boolean indicatorSPESTDuty);
    
    /**
     * Sets (as xml) the "IndicatorSPESTDuty" element
     */
    void xsetIndicatorSPESTDuty(org.apache.xmlbeans.XmlBoolean indicatorSPESTDuty);
    
    /**
     * Unsets the "IndicatorSPESTDuty" element
     */
    void unsetIndicatorSPESTDuty();
    
    /**
     * Gets the "Counterparty" element
     */
    org.miretro.CompanyType getCounterparty();
    
    /**
     * True if has "Counterparty" element
     */
    boolean isSetCounterparty();
    
    /**
     * Sets the "Counterparty" element
     */
    void setCounterparty(org.miretro.CompanyType counterparty);
    
    /**
     * Appends and returns a new empty "Counterparty" element
     */
    org.miretro.CompanyType addNewCounterparty();
    
    /**
     * Unsets the "Counterparty" element
     */
    void unsetCounterparty();
    
    /**
     * Gets the "ProfitLoss" element
     */
    org.miretro.FundAmountType getProfitLoss();
    
    /**
     * True if has "ProfitLoss" element
     */
    boolean isSetProfitLoss();
    
    /**
     * Sets the "ProfitLoss" element
     */
    void setProfitLoss(org.miretro.FundAmountType profitLoss);
    
    /**
     * Appends and returns a new empty "ProfitLoss" element
     */
    org.miretro.FundAmountType addNewProfitLoss();
    
    /**
     * Unsets the "ProfitLoss" element
     */
    void unsetProfitLoss();
    
    /**
     * Gets the "FinallySettled" element
     */
    boolean getFinallySettled();
    
    /**
     * Gets (as xml) the "FinallySettled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFinallySettled();
    
    /**
     * True if has "FinallySettled" element
     */
    boolean isSetFinallySettled();
    
    /**
     * Sets the "FinallySettled" element
     */
    void setFinallySettled(boolean finallySettled);
    
    /**
     * Sets (as xml) the "FinallySettled" element
     */
    void xsetFinallySettled(org.apache.xmlbeans.XmlBoolean finallySettled);
    
    /**
     * Unsets the "FinallySettled" element
     */
    void unsetFinallySettled();
    
    /**
     * Gets the "Derivatives" element
     */
    org.miretro.TransactionType.Derivatives getDerivatives();
    
    /**
     * True if has "Derivatives" element
     */
    boolean isSetDerivatives();
    
    /**
     * Sets the "Derivatives" element
     */
    void setDerivatives(org.miretro.TransactionType.Derivatives derivatives);
    
    /**
     * Appends and returns a new empty "Derivatives" element
     */
    org.miretro.TransactionType.Derivatives addNewDerivatives();
    
    /**
     * Unsets the "Derivatives" element
     */
    void unsetDerivatives();
    
    /**
     * Gets the "Bonds" element
     */
    org.miretro.TransactionType.Bonds getBonds();
    
    /**
     * True if has "Bonds" element
     */
    boolean isSetBonds();
    
    /**
     * Sets the "Bonds" element
     */
    void setBonds(org.miretro.TransactionType.Bonds bonds);
    
    /**
     * Appends and returns a new empty "Bonds" element
     */
    org.miretro.TransactionType.Bonds addNewBonds();
    
    /**
     * Unsets the "Bonds" element
     */
    void unsetBonds();
    
    /**
     * Gets the "CorporateAction" element
     */
    org.miretro.TransactionType.CorporateAction getCorporateAction();
    
    /**
     * True if has "CorporateAction" element
     */
    boolean isSetCorporateAction();
    
    /**
     * Sets the "CorporateAction" element
     */
    void setCorporateAction(org.miretro.TransactionType.CorporateAction corporateAction);
    
    /**
     * Appends and returns a new empty "CorporateAction" element
     */
    org.miretro.TransactionType.CorporateAction addNewCorporateAction();
    
    /**
     * Unsets the "CorporateAction" element
     */
    void unsetCorporateAction();
    
    /**
     * Gets the "FxSpot" element
     */
    org.miretro.TransactionType.FxSpot getFxSpot();
    
    /**
     * True if has "FxSpot" element
     */
    boolean isSetFxSpot();
    
    /**
     * Sets the "FxSpot" element
     */
    void setFxSpot(org.miretro.TransactionType.FxSpot fxSpot);
    
    /**
     * Appends and returns a new empty "FxSpot" element
     */
    org.miretro.TransactionType.FxSpot addNewFxSpot();
    
    /**
     * Unsets the "FxSpot" element
     */
    void unsetFxSpot();
    
    /**
     * Gets the "CustomAttributes" element
     */
    org.miretro.AttributesType getCustomAttributes();
    
    /**
     * True if has "CustomAttributes" element
     */
    boolean isSetCustomAttributes();
    
    /**
     * Sets the "CustomAttributes" element
     */
    void setCustomAttributes(org.miretro.AttributesType customAttributes);
    
    /**
     * Appends and returns a new empty "CustomAttributes" element
     */
    org.miretro.AttributesType addNewCustomAttributes();
    
    /**
     * Unsets the "CustomAttributes" element
     */
    void unsetCustomAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader comes from the calling thread's context class loader. That can
         * differ from the loader used to resolve `type`, so both must see the same schema
         * resources. Passing `type` makes the loader return an instance of this type, which the
         * cast depends on. A null options argument means the library defaults.
         */
        public static org.miretro.TransactionType newInstance() {
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.type, null );}
        
        public static org.miretro.TransactionType newInstance(XmlOptions options) {
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.type, options );}
        
        /**
         * Malformed XML raises XmlException. The document is bound to this type on load but is not
         * checked against the schema; call validate() on the result when that matters.
         */
        public static org.miretro.TransactionType parse(java.lang.String xmlAsString) throws XmlException{
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.TransactionType.type, null );}
        
        public static org.miretro.TransactionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.TransactionType.type, options );}
        
        /**
         * A missing or unreadable file raises IOException. Malformed content raises XmlException.
         */
        public static org.miretro.TransactionType parse(java.io.File file) throws XmlException, java.io.IOException{
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.TransactionType.type, null );}
        
        public static org.miretro.TransactionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.TransactionType.type, options );}
        
        /**
         * Failure to fetch the URL raises IOException. Malformed content raises XmlException.
         */
        public static org.miretro.TransactionType parse(java.net.URL u) throws XmlException, java.io.IOException{
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.TransactionType.type, null );}
        
        public static org.miretro.TransactionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.TransactionType.type, options );}
        
        /**
         * Read errors raise IOException. The stream supplies bytes, so the encoding is taken from
         * the XML itself.
         */
        public static org.miretro.TransactionType parse(java.io.InputStream is) throws XmlException, java.io.IOException{
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.TransactionType.type, null );}
        
        public static org.miretro.TransactionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.TransactionType.type, options );}
        
        /**
         * Read errors raise IOException. The Reader supplies characters that are already decoded,
         * so any encoding named in the XML declaration does not change how they are read.
         */
        public static org.miretro.TransactionType parse(java.io.Reader r) throws XmlException, java.io.IOException{
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.TransactionType.type, null );}
        
        public static org.miretro.TransactionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.TransactionType.type, options );}
        
        /**
         * Parsing starts from the reader's current position, so the reader must sit at or before
         * the element to be bound.
         */
        public static org.miretro.TransactionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.TransactionType.type, null );}
        
        public static org.miretro.TransactionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.TransactionType.type, options );}
        
        /**
         * The node's content is bound to this type. XmlException is raised when it cannot be
         * loaded as this type.
         */
        public static org.miretro.TransactionType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.TransactionType.type, null );}
        
        public static org.miretro.TransactionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.TransactionType.type, options );}
        
        /**
         * Besides XmlException, failures while reading the stream surface as XMLStreamException.
         */
        public static org.miretro.TransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.TransactionType.type, null );}
        
        public static org.miretro.TransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.TransactionType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.TransactionType.type, options );}
        
        /**
         * This returns a stream that checks the events it passes on against this type. Only the
         * events read through the returned stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.TransactionType.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.TransactionType.type, options );}
        
        /**
         * The constructor is private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AssetUniqueID.
     *
     * This is an atomic type that is a restriction of XmlIDREF.
     */
    public interface AssetUniqueID extends org.apache.xmlbeans.XmlIDREF
    {
        /**
         * A value of this XmlIDREF type passes validation only if it equals an xs:ID value
         * declared somewhere in the same document. The three AssetUniqueID types in this file use
         * separate handles. They are not interchangeable: xsetAssetUniqueID on TransactionType
         * takes this one, not To.AssetUniqueID or From.AssetUniqueID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetUniqueID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assetuniqueid15a7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here `type` resolves to AssetUniqueID.type, the nearest enclosing declaration, not
             * TransactionType.type. newValue builds the value from that type directly and does not
             * go through the context type loader.
             */
            public static org.miretro.TransactionType.AssetUniqueID newValue(java.lang.Object obj) {
              return (org.miretro.TransactionType.AssetUniqueID) type.newValue( obj ); }
            
            /**
             * This creates an empty value of the AssetUniqueID type. It passes validation only
             * once its text matches an xs:ID in the same document.
             */
            public static org.miretro.TransactionType.AssetUniqueID newInstance() {
              return (org.miretro.TransactionType.AssetUniqueID) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.AssetUniqueID.type, null ); }
            
            public static org.miretro.TransactionType.AssetUniqueID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.TransactionType.AssetUniqueID) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.AssetUniqueID.type, options ); }
            
            /**
             * The constructor is private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionKind.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TransactionKind extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is an enumerated restriction of xs:string. Only the five strings in Enum.table are
         * valid element text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("transactionkindf5fdelemtype");
        
        /**
         * enumValue returns one of the shared Enum instances, so results can be compared with ==
         * or switched on through intValue(). set takes such an instance and stores its string as
         * the element text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its string in Enum.table, so the text here must match a
         * table entry exactly, case included. A mismatch does not fail; it leaves the constant
         * null.
         */
        static final Enum BUY = Enum.forString( "BUY" );
        static final Enum SELL = Enum.forString( "SELL" );
        static final Enum LENDING_BUY = Enum.forString( "LENDING_BUY" );
        static final Enum LENDING_SELL = Enum.forString( "LENDING_SELL" );
        static final Enum CORP_ACTION = Enum.forString( "CORP_ACTION" );
        
        /**
         * Each of these is a compile-time constant, so its number is copied into every class that
         * uses it. If Enum.INT_* is renumbered, every class that switches on these must be
         * recompiled, or it keeps matching the old numbers.
         */
        static final int INT_BUY = Enum.INT_BUY;
        static final int INT_SELL = Enum.INT_SELL;
        static final int INT_LENDING_BUY = Enum.INT_LENDING_BUY;
        static final int INT_LENDING_SELL = Enum.INT_LENDING_SELL;
        static final int INT_CORP_ACTION = Enum.INT_CORP_ACTION;
        
        /**
         * Enumeration value class for org.miretro.TransactionType$TransactionKind.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BUY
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
             * The constructor is private, so the only instances are those created in table. That
             * is what makes == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These numbers are what intValue() returns and what forInt accepts. They start at 1,
             * so 0 never maps to a value.
             */
            static final int INT_BUY = 1;
            static final int INT_SELL = 2;
            static final int INT_LENDING_BUY = 3;
            static final int INT_LENDING_SELL = 4;
            static final int INT_CORP_ACTION = 5;
            
            /**
             * Codes run from 1 to 5 in table order, so forInt(0) and forInt(6) both return null.
             * forString and forInt both read this table. Each entry's string and int must
             * therefore stay paired with the constants declared on the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BUY", INT_BUY),
                    new Enum("SELL", INT_SELL),
                    new Enum("LENDING_BUY", INT_LENDING_BUY),
                    new Enum("LENDING_SELL", INT_LENDING_SELL),
                    new Enum("CORP_ACTION", INT_CORP_ACTION),
                }
            );
            /**
             * serialVersionUID is fixed at 1, so serialized forms stay readable only while the
             * class keeps a compatible shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * readResolve swaps a deserialized copy for the shared instance with the same int
             * code. This keeps == comparisons and switches on intValue() working after
             * serialization. A code with no entry in table makes forInt return null, so
             * deserialization then yields null.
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
             * Here `type` means TransactionKind.type, the nearest enclosing declaration, so the
             * value is built as this enumerated string type.
             */
            public static org.miretro.TransactionType.TransactionKind newValue(java.lang.Object obj) {
              return (org.miretro.TransactionType.TransactionKind) type.newValue( obj ); }
            
            /**
             * This creates an instance with no text. Empty text is not one of the five allowed
             * strings, so set a value before validating.
             */
            public static org.miretro.TransactionType.TransactionKind newInstance() {
              return (org.miretro.TransactionType.TransactionKind) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.TransactionKind.type, null ); }
            
            public static org.miretro.TransactionType.TransactionKind newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.TransactionType.TransactionKind) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.TransactionKind.type, options ); }
            
            /**
             * The constructor is private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Derivatives.
     *
     * This is a complex type.
     */
    public interface Derivatives extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Both children are optional. getHedgingFlag returns a primitive boolean, so absent and
         * false look the same; isSetHedgingFlag distinguishes them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Derivatives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("derivativesfbb7elemtype");
        
        /**
         * Gets the "HedgingFlag" element
         */
        boolean getHedgingFlag();
        
        /**
         * Gets (as xml) the "HedgingFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHedgingFlag();
        
        /**
         * True if has "HedgingFlag" element
         */
        boolean isSetHedgingFlag();
        
        /**
         * Sets the "HedgingFlag" element
         */
        void setHedgingFlag(boolean hedgingFlag);
        
        /**
         * Sets (as xml) the "HedgingFlag" element
         */
        void xsetHedgingFlag(org.apache.xmlbeans.XmlBoolean hedgingFlag);
        
        /**
         * Unsets the "HedgingFlag" element
         */
        void unsetHedgingFlag();
        
        /**
         * Gets the "OpenCloseCash" element
         */
        org.miretro.TransactionType.Derivatives.OpenCloseCash.Enum getOpenCloseCash();
        
        /**
         * Gets (as xml) the "OpenCloseCash" element
         */
        org.miretro.TransactionType.Derivatives.OpenCloseCash xgetOpenCloseCash();
        
        /**
         * True if has "OpenCloseCash" element
         */
        boolean isSetOpenCloseCash();
        
        /**
         * Sets the "OpenCloseCash" element
         */
        void setOpenCloseCash(org.miretro.TransactionType.Derivatives.OpenCloseCash.Enum openCloseCash);
        
        /**
         * Sets (as xml) the "OpenCloseCash" element
         */
        void xsetOpenCloseCash(org.miretro.TransactionType.Derivatives.OpenCloseCash openCloseCash);
        
        /**
         * Unsets the "OpenCloseCash" element
         */
        void unsetOpenCloseCash();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone Derivatives that is not attached to any TransactionType.
             * Use addNewDerivatives on the parent to create one in place.
             */
            public static org.miretro.TransactionType.Derivatives newInstance() {
              return (org.miretro.TransactionType.Derivatives) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.Derivatives.type, null ); }
            
            public static org.miretro.TransactionType.Derivatives newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.TransactionType.Derivatives) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.Derivatives.type, options ); }
            
            /**
             * The constructor is private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OpenCloseCash.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OpenCloseCash extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is an enumerated restriction of xs:string. Only "OPEN", "CLOSE" and "CASH" are
             * valid element text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OpenCloseCash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("openclosecashc834elemtype");
            
            /**
             * enumValue returns one of OPEN, CLOSE or CASH as a shared instance, so == and
             * switches on intValue() work. set stores the given instance's string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These strings must match table entries exactly, case included. Otherwise forString
             * returns null and the constant is silently null.
             */
            static final Enum OPEN = Enum.forString( "OPEN" );
            static final Enum CLOSE = Enum.forString( "CLOSE" );
            static final Enum CASH = Enum.forString( "CASH" );
            
            /**
             * These are compile-time constants copied into callers. Renumbering Enum.INT_OPEN,
             * INT_CLOSE or INT_CASH needs every switch on them to be recompiled.
             */
            static final int INT_OPEN = Enum.INT_OPEN;
            static final int INT_CLOSE = Enum.INT_CLOSE;
            static final int INT_CASH = Enum.INT_CASH;
            
            /**
             * Enumeration value class for org.miretro.TransactionType$Derivatives$OpenCloseCash.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OPEN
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
                 * The constructor is private, so only the three table entries exist and ==
                 * comparison is reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These numbers are what intValue() returns and what forInt accepts. They run from
                 * 1 to 3.
                 */
                static final int INT_OPEN = 1;
                static final int INT_CLOSE = 2;
                static final int INT_CASH = 3;
                
                /**
                 * Codes run from 1 to 3. forString("open") returns null because the lookup is
                 * case-sensitive.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("OPEN", INT_OPEN),
                        new Enum("CLOSE", INT_CLOSE),
                        new Enum("CASH", INT_CASH),
                    }
                );
                /**
                 * serialVersionUID is fixed at 1, so serialized forms stay readable only while the
                 * class keeps a compatible shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this returns the shared instance for the same int code, so
                 * == against OPEN, CLOSE or CASH stays valid. A code outside 1 to 3 comes back as
                 * null.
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
                 * Here `type` means OpenCloseCash.type, the nearest enclosing declaration.
                 */
                public static org.miretro.TransactionType.Derivatives.OpenCloseCash newValue(java.lang.Object obj) {
                  return (org.miretro.TransactionType.Derivatives.OpenCloseCash) type.newValue( obj ); }
                
                /**
                 * This creates an instance with no text. Empty text is not one of the allowed
                 * strings, so set a value before validating.
                 */
                public static org.miretro.TransactionType.Derivatives.OpenCloseCash newInstance() {
                  return (org.miretro.TransactionType.Derivatives.OpenCloseCash) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.Derivatives.OpenCloseCash.type, null ); }
                
                public static org.miretro.TransactionType.Derivatives.OpenCloseCash newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.TransactionType.Derivatives.OpenCloseCash) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.Derivatives.OpenCloseCash.type, options ); }
                
                /**
                 * The constructor is private, so the factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Bonds.
     *
     * This is a complex type.
     */
    public interface Bonds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every child is optional. UnitInterestsDays is a BigInteger, so any size is accepted.
         * Poolfactor, IndexRatio and EntryConditionalIndexBondAccrual are BigDecimal, so their
         * decimal places are kept exactly. getExCouponFlag returns a primitive boolean; check
         * isSetExCouponFlag when absent must differ from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Bonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("bonds5afbelemtype");
        
        /**
         * Gets the "UnitInterests" element
         */
        org.miretro.FundAmountType getUnitInterests();
        
        /**
         * True if has "UnitInterests" element
         */
        boolean isSetUnitInterests();
        
        /**
         * Sets the "UnitInterests" element
         */
        void setUnitInterests(org.miretro.FundAmountType unitInterests);
        
        /**
         * Appends and returns a new empty "UnitInterests" element
         */
        org.miretro.FundAmountType addNewUnitInterests();
        
        /**
         * Unsets the "UnitInterests" element
         */
        void unsetUnitInterests();
        
        /**
         * Gets the "UnitInterestsDays" element
         */
        java.math.BigInteger getUnitInterestsDays();
        
        /**
         * Gets (as xml) the "UnitInterestsDays" element
         */
        org.apache.xmlbeans.XmlInteger xgetUnitInterestsDays();
        
        /**
         * True if has "UnitInterestsDays" element
         */
        boolean isSetUnitInterestsDays();
        
        /**
         * Sets the "UnitInterestsDays" element
         */
        void setUnitInterestsDays(java.math.BigInteger unitInterestsDays);
        
        /**
         * Sets (as xml) the "UnitInterestsDays" element
         */
        void xsetUnitInterestsDays(org.apache.xmlbeans.XmlInteger unitInterestsDays);
        
        /**
         * Unsets the "UnitInterestsDays" element
         */
        void unsetUnitInterestsDays();
        
        /**
         * Gets the "CapitalYieldsTaxValue" element
         */
        org.miretro.FundAmountType getCapitalYieldsTaxValue();
        
        /**
         * True if has "CapitalYieldsTaxValue" element
         */
        boolean isSetCapitalYieldsTaxValue();
        
        /**
         * Sets the "CapitalYieldsTaxValue" element
         */
        void setCapitalYieldsTaxValue(org.miretro.FundAmountType capitalYieldsTaxValue);
        
        /**
         * Appends and returns a new empty "CapitalYieldsTaxValue" element
         */
        org.miretro.FundAmountType addNewCapitalYieldsTaxValue();
        
        /**
         * Unsets the "CapitalYieldsTaxValue" element
         */
        void unsetCapitalYieldsTaxValue();
        
        /**
         * Gets the "CapitalYieldsTaxZeroValue" element
         */
        org.miretro.FundAmountType getCapitalYieldsTaxZeroValue();
        
        /**
         * True if has "CapitalYieldsTaxZeroValue" element
         */
        boolean isSetCapitalYieldsTaxZeroValue();
        
        /**
         * Sets the "CapitalYieldsTaxZeroValue" element
         */
        void setCapitalYieldsTaxZeroValue(org.miretro.FundAmountType capitalYieldsTaxZeroValue);
        
        /**
         * Appends and returns a new empty "CapitalYieldsTaxZeroValue" element
         */
        org.miretro.FundAmountType addNewCapitalYieldsTaxZeroValue();
        
        /**
         * Unsets the "CapitalYieldsTaxZeroValue" element
         */
        void unsetCapitalYieldsTaxZeroValue();
        
        /**
         * Gets the "EUWithholdingTaxValue" element
         */
        org.miretro.FundAmountType getEUWithholdingTaxValue();
        
        /**
         * True if has "EUWithholdingTaxValue" element
         */
        boolean isSetEUWithholdingTaxValue();
        
        /**
         * Sets the "EUWithholdingTaxValue" element
         */
        void setEUWithholdingTaxValue(org.miretro.FundAmountType euWithholdingTaxValue);
        
        /**
         * Appends and returns a new empty "EUWithholdingTaxValue" element
         */
        org.miretro.FundAmountType addNewEUWithholdingTaxValue();
        
        /**
         * Unsets the "EUWithholdingTaxValue" element
         */
        void unsetEUWithholdingTaxValue();
        
        /**
         * Gets the "EUWithholdingTaxZeroValue" element
         */
        org.miretro.FundAmountType getEUWithholdingTaxZeroValue();
        
        /**
         * True if has "EUWithholdingTaxZeroValue" element
         */
        boolean isSetEUWithholdingTaxZeroValue();
        
        /**
         * Sets the "EUWithholdingTaxZeroValue" element
         */
        void setEUWithholdingTaxZeroValue(org.miretro.FundAmountType euWithholdingTaxZeroValue);
        
        /**
         * Appends and returns a new empty "EUWithholdingTaxZeroValue" element
         */
        org.miretro.FundAmountType addNewEUWithholdingTaxZeroValue();
        
        /**
         * Unsets the "EUWithholdingTaxZeroValue" element
         */
        void unsetEUWithholdingTaxZeroValue();
        
        /**
         * Gets the "EUWithholdingTaxInterests" element
         */
        org.miretro.FundAmountType getEUWithholdingTaxInterests();
        
        /**
         * True if has "EUWithholdingTaxInterests" element
         */
        boolean isSetEUWithholdingTaxInterests();
        
        /**
         * Sets the "EUWithholdingTaxInterests" element
         */
        void setEUWithholdingTaxInterests(org.miretro.FundAmountType euWithholdingTaxInterests);
        
        /**
         * Appends and returns a new empty "EUWithholdingTaxInterests" element
         */
        org.miretro.FundAmountType addNewEUWithholdingTaxInterests();
        
        /**
         * Unsets the "EUWithholdingTaxInterests" element
         */
        void unsetEUWithholdingTaxInterests();
        
        /**
         * Gets the "Poolfactor" element
         */
        java.math.BigDecimal getPoolfactor();
        
        /**
         * Gets (as xml) the "Poolfactor" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPoolfactor();
        
        /**
         * True if has "Poolfactor" element
         */
        boolean isSetPoolfactor();
        
        /**
         * Sets the "Poolfactor" element
         */
        void setPoolfactor(java.math.BigDecimal poolfactor);
        
        /**
         * Sets (as xml) the "Poolfactor" element
         */
        void xsetPoolfactor(org.apache.xmlbeans.XmlDecimal poolfactor);
        
        /**
         * Unsets the "Poolfactor" element
         */
        void unsetPoolfactor();
        
        /**
         * Gets the "IndexRatio" element
         */
        java.math.BigDecimal getIndexRatio();
        
        /**
         * Gets (as xml) the "IndexRatio" element
         */
        org.apache.xmlbeans.XmlDecimal xgetIndexRatio();
        
        /**
         * True if has "IndexRatio" element
         */
        boolean isSetIndexRatio();
        
        /**
         * Sets the "IndexRatio" element
         */
        void setIndexRatio(java.math.BigDecimal indexRatio);
        
        /**
         * Sets (as xml) the "IndexRatio" element
         */
        void xsetIndexRatio(org.apache.xmlbeans.XmlDecimal indexRatio);
        
        /**
         * Unsets the "IndexRatio" element
         */
        void unsetIndexRatio();
        
        /**
         * Gets the "IndexBondAccrual" element
         */
        org.miretro.FundAmountType getIndexBondAccrual();
        
        /**
         * True if has "IndexBondAccrual" element
         */
        boolean isSetIndexBondAccrual();
        
        /**
         * Sets the "IndexBondAccrual" element
         */
        void setIndexBondAccrual(org.miretro.FundAmountType indexBondAccrual);
        
        /**
         * Appends and returns a new empty "IndexBondAccrual" element
         */
        org.miretro.FundAmountType addNewIndexBondAccrual();
        
        /**
         * Unsets the "IndexBondAccrual" element
         */
        void unsetIndexBondAccrual();
        
        /**
         * Gets the "InflationaryAdjustment" element
         */
        org.miretro.FundAmountType getInflationaryAdjustment();
        
        /**
         * True if has "InflationaryAdjustment" element
         */
        boolean isSetInflationaryAdjustment();
        
        /**
         * Sets the "InflationaryAdjustment" element
         */
        void setInflationaryAdjustment(org.miretro.FundAmountType inflationaryAdjustment);
        
        /**
         * Appends and returns a new empty "InflationaryAdjustment" element
         */
        org.miretro.FundAmountType addNewInflationaryAdjustment();
        
        /**
         * Unsets the "InflationaryAdjustment" element
         */
        void unsetInflationaryAdjustment();
        
        /**
         * Gets the "EntryConditionalInflationaryAdjustment" element
         */
        org.miretro.FundAmountType getEntryConditionalInflationaryAdjustment();
        
        /**
         * True if has "EntryConditionalInflationaryAdjustment" element
         */
        boolean isSetEntryConditionalInflationaryAdjustment();
        
        /**
         * Sets the "EntryConditionalInflationaryAdjustment" element
         */
        void setEntryConditionalInflationaryAdjustment(org.miretro.FundAmountType entryConditionalInflationaryAdjustment);
        
        /**
         * Appends and returns a new empty "EntryConditionalInflationaryAdjustment" element
         */
        org.miretro.FundAmountType addNewEntryConditionalInflationaryAdjustment();
        
        /**
         * Unsets the "EntryConditionalInflationaryAdjustment" element
         */
        void unsetEntryConditionalInflationaryAdjustment();
        
        /**
         * Gets the "EntryConditionalIndexBondAccrual" element
         */
        java.math.BigDecimal getEntryConditionalIndexBondAccrual();
        
        /**
         * Gets (as xml) the "EntryConditionalIndexBondAccrual" element
         */
        org.apache.xmlbeans.XmlDecimal xgetEntryConditionalIndexBondAccrual();
        
        /**
         * True if has "EntryConditionalIndexBondAccrual" element
         */
        boolean isSetEntryConditionalIndexBondAccrual();
        
        /**
         * Sets the "EntryConditionalIndexBondAccrual" element
         */
        void setEntryConditionalIndexBondAccrual(java.math.BigDecimal entryConditionalIndexBondAccrual);
        
        /**
         * Sets (as xml) the "EntryConditionalIndexBondAccrual" element
         */
        void xsetEntryConditionalIndexBondAccrual(org.apache.xmlbeans.XmlDecimal entryConditionalIndexBondAccrual);
        
        /**
         * Unsets the "EntryConditionalIndexBondAccrual" element
         */
        void unsetEntryConditionalIndexBondAccrual();
        
        /**
         * Gets the "ExCouponFlag" element
         */
        boolean getExCouponFlag();
        
        /**
         * Gets (as xml) the "ExCouponFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetExCouponFlag();
        
        /**
         * True if has "ExCouponFlag" element
         */
        boolean isSetExCouponFlag();
        
        /**
         * Sets the "ExCouponFlag" element
         */
        void setExCouponFlag(boolean exCouponFlag);
        
        /**
         * Sets (as xml) the "ExCouponFlag" element
         */
        void xsetExCouponFlag(org.apache.xmlbeans.XmlBoolean exCouponFlag);
        
        /**
         * Unsets the "ExCouponFlag" element
         */
        void unsetExCouponFlag();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone Bonds that is not attached to any TransactionType.
             * addNewBonds on the parent creates one in place.
             */
            public static org.miretro.TransactionType.Bonds newInstance() {
              return (org.miretro.TransactionType.Bonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.Bonds.type, null ); }
            
            public static org.miretro.TransactionType.Bonds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.TransactionType.Bonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.Bonds.type, options ); }
            
            /**
             * The constructor is private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CorporateAction.
     *
     * This is a complex type.
     */
    public interface CorporateAction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * From and To repeat and are indexed from 0. insertNewFrom(i) shifts later entries up by
         * one and removeFrom(i) shifts them down, so indexes kept across these calls go stale.
         * Example: with three From entries, after removeFrom(0) the entry that was at 2 is at 1.
         * An index outside 0 to size-1 raises IndexOutOfBoundsException. The other children are
         * single and optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CorporateAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("corporateaction3d26elemtype");
        
        /**
         * Gets array of all "From" elements
         */
        org.miretro.TransactionType.CorporateAction.From[] getFromArray();
        
        /**
         * Gets ith "From" element
         */
        org.miretro.TransactionType.CorporateAction.From getFromArray(int i);
        
        /**
         * Returns number of "From" element
         */
        int sizeOfFromArray();
        
        /**
         * Sets array of all "From" element
         */
        void setFromArray(org.miretro.TransactionType.CorporateAction.From[] fromArray);
        
        /**
         * Sets ith "From" element
         */
        void setFromArray(int i, org.miretro.TransactionType.CorporateAction.From from);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "From" element
         */
        org.miretro.TransactionType.CorporateAction.From insertNewFrom(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "From" element
         */
        org.miretro.TransactionType.CorporateAction.From addNewFrom();
        
        /**
         * Removes the ith "From" element
         */
        void removeFrom(int i);
        
        /**
         * Gets array of all "To" elements
         */
        org.miretro.TransactionType.CorporateAction.To[] getToArray();
        
        /**
         * Gets ith "To" element
         */
        org.miretro.TransactionType.CorporateAction.To getToArray(int i);
        
        /**
         * Returns number of "To" element
         */
        int sizeOfToArray();
        
        /**
         * Sets array of all "To" element
         */
        void setToArray(org.miretro.TransactionType.CorporateAction.To[] toArray);
        
        /**
         * Sets ith "To" element
         */
        void setToArray(int i, org.miretro.TransactionType.CorporateAction.To to);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "To" element
         */
        org.miretro.TransactionType.CorporateAction.To insertNewTo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "To" element
         */
        org.miretro.TransactionType.CorporateAction.To addNewTo();
        
        /**
         * Removes the ith "To" element
         */
        void removeTo(int i);
        
        /**
         * Gets the "CorporateActionKind" element
         */
        org.miretro.TransactionType.CorporateAction.CorporateActionKind.Enum getCorporateActionKind();
        
        /**
         * Gets (as xml) the "CorporateActionKind" element
         */
        org.miretro.TransactionType.CorporateAction.CorporateActionKind xgetCorporateActionKind();
        
        /**
         * True if has "CorporateActionKind" element
         */
        boolean isSetCorporateActionKind();
        
        /**
         * Sets the "CorporateActionKind" element
         */
        void setCorporateActionKind(org.miretro.TransactionType.CorporateAction.CorporateActionKind.Enum corporateActionKind);
        
        /**
         * Sets (as xml) the "CorporateActionKind" element
         */
        void xsetCorporateActionKind(org.miretro.TransactionType.CorporateAction.CorporateActionKind corporateActionKind);
        
        /**
         * Unsets the "CorporateActionKind" element
         */
        void unsetCorporateActionKind();
        
        /**
         * Gets the "ExDividendDate" element
         */
        java.util.Calendar getExDividendDate();
        
        /**
         * Gets (as xml) the "ExDividendDate" element
         */
        org.apache.xmlbeans.XmlDate xgetExDividendDate();
        
        /**
         * True if has "ExDividendDate" element
         */
        boolean isSetExDividendDate();
        
        /**
         * Sets the "ExDividendDate" element
         */
        void setExDividendDate(java.util.Calendar exDividendDate);
        
        /**
         * Sets (as xml) the "ExDividendDate" element
         */
        void xsetExDividendDate(org.apache.xmlbeans.XmlDate exDividendDate);
        
        /**
         * Unsets the "ExDividendDate" element
         */
        void unsetExDividendDate();
        
        /**
         * Gets the "ExpensesValutaDate" element
         */
        java.util.Calendar getExpensesValutaDate();
        
        /**
         * Gets (as xml) the "ExpensesValutaDate" element
         */
        org.apache.xmlbeans.XmlDate xgetExpensesValutaDate();
        
        /**
         * True if has "ExpensesValutaDate" element
         */
        boolean isSetExpensesValutaDate();
        
        /**
         * Sets the "ExpensesValutaDate" element
         */
        void setExpensesValutaDate(java.util.Calendar expensesValutaDate);
        
        /**
         * Sets (as xml) the "ExpensesValutaDate" element
         */
        void xsetExpensesValutaDate(org.apache.xmlbeans.XmlDate expensesValutaDate);
        
        /**
         * Unsets the "ExpensesValutaDate" element
         */
        void unsetExpensesValutaDate();
        
        /**
         * Gets the "ExpensesExchangeRate" element
         */
        java.math.BigDecimal getExpensesExchangeRate();
        
        /**
         * Gets (as xml) the "ExpensesExchangeRate" element
         */
        org.apache.xmlbeans.XmlDecimal xgetExpensesExchangeRate();
        
        /**
         * True if has "ExpensesExchangeRate" element
         */
        boolean isSetExpensesExchangeRate();
        
        /**
         * Sets the "ExpensesExchangeRate" element
         */
        void setExpensesExchangeRate(java.math.BigDecimal expensesExchangeRate);
        
        /**
         * Sets (as xml) the "ExpensesExchangeRate" element
         */
        void xsetExpensesExchangeRate(org.apache.xmlbeans.XmlDecimal expensesExchangeRate);
        
        /**
         * Unsets the "ExpensesExchangeRate" element
         */
        void unsetExpensesExchangeRate();
        
        /**
         * Gets the "Expenses" element
         */
        org.miretro.FundAmountType getExpenses();
        
        /**
         * True if has "Expenses" element
         */
        boolean isSetExpenses();
        
        /**
         * Sets the "Expenses" element
         */
        void setExpenses(org.miretro.FundAmountType expenses);
        
        /**
         * Appends and returns a new empty "Expenses" element
         */
        org.miretro.FundAmountType addNewExpenses();
        
        /**
         * Unsets the "Expenses" element
         */
        void unsetExpenses();
        
        /**
         * Gets the "AccountNumberExpenses" element
         */
        java.math.BigInteger getAccountNumberExpenses();
        
        /**
         * Gets (as xml) the "AccountNumberExpenses" element
         */
        org.apache.xmlbeans.XmlInteger xgetAccountNumberExpenses();
        
        /**
         * True if has "AccountNumberExpenses" element
         */
        boolean isSetAccountNumberExpenses();
        
        /**
         * Sets the "AccountNumberExpenses" element
         */
        void setAccountNumberExpenses(java.math.BigInteger accountNumberExpenses);
        
        /**
         * Sets (as xml) the "AccountNumberExpenses" element
         */
        void xsetAccountNumberExpenses(org.apache.xmlbeans.XmlInteger accountNumberExpenses);
        
        /**
         * Unsets the "AccountNumberExpenses" element
         */
        void unsetAccountNumberExpenses();
        
        /**
         * Gets the "UnitInterestEUWithholdingTax" element
         */
        org.miretro.FundAmountType getUnitInterestEUWithholdingTax();
        
        /**
         * True if has "UnitInterestEUWithholdingTax" element
         */
        boolean isSetUnitInterestEUWithholdingTax();
        
        /**
         * Sets the "UnitInterestEUWithholdingTax" element
         */
        void setUnitInterestEUWithholdingTax(org.miretro.FundAmountType unitInterestEUWithholdingTax);
        
        /**
         * Appends and returns a new empty "UnitInterestEUWithholdingTax" element
         */
        org.miretro.FundAmountType addNewUnitInterestEUWithholdingTax();
        
        /**
         * Unsets the "UnitInterestEUWithholdingTax" element
         */
        void unsetUnitInterestEUWithholdingTax();
        
        /**
         * Gets the "CorporateActionDocument" element
         */
        org.miretro.TransactionType.CorporateAction.CorporateActionDocument getCorporateActionDocument();
        
        /**
         * True if has "CorporateActionDocument" element
         */
        boolean isSetCorporateActionDocument();
        
        /**
         * Sets the "CorporateActionDocument" element
         */
        void setCorporateActionDocument(org.miretro.TransactionType.CorporateAction.CorporateActionDocument corporateActionDocument);
        
        /**
         * Appends and returns a new empty "CorporateActionDocument" element
         */
        org.miretro.TransactionType.CorporateAction.CorporateActionDocument addNewCorporateActionDocument();
        
        /**
         * Unsets the "CorporateActionDocument" element
         */
        void unsetCorporateActionDocument();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone CorporateAction. addNewCorporateAction on the parent
             * creates one in place.
             */
            public static org.miretro.TransactionType.CorporateAction newInstance() {
              return (org.miretro.TransactionType.CorporateAction) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.CorporateAction.type, null ); }
            
            public static org.miretro.TransactionType.CorporateAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.TransactionType.CorporateAction) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.CorporateAction.type, options ); }
            
            /**
             * The constructor is private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CorporateActionKind.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CorporateActionKind extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is an enumerated restriction of xs:string. Only the ten strings in Enum.table
             * are valid element text, and several of them are mixed case.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CorporateActionKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("corporateactionkind8131elemtype");
            
            /**
             * enumValue returns one of the ten shared instances below, so == and switches on
             * intValue() work. set stores the given instance's string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The Java names come from the strings: N_SIN_S stands for "NSinS" and GEN_M for
             * "GenM". The XML holds the string, not the Java name. Each string must match its
             * table entry exactly, case included, or the constant is null.
             */
            static final Enum S = Enum.forString( "S" );
            static final Enum RS = Enum.forString( "RS" );
            static final Enum M = Enum.forString( "M" );
            static final Enum SD = Enum.forString( "SD" );
            static final Enum N_SIN_S = Enum.forString( "NSinS" );
            static final Enum DEM = Enum.forString( "DEM" );
            static final Enum RI = Enum.forString( "RI" );
            static final Enum ESC = Enum.forString( "ESC" );
            static final Enum CD = Enum.forString( "CD" );
            static final Enum GEN_M = Enum.forString( "GenM" );
            
            /**
             * These are compile-time constants copied into callers. Renumbering the Enum codes
             * needs every switch on them to be recompiled, or the old numbers stay in use.
             */
            static final int INT_S = Enum.INT_S;
            static final int INT_RS = Enum.INT_RS;
            static final int INT_M = Enum.INT_M;
            static final int INT_SD = Enum.INT_SD;
            static final int INT_N_SIN_S = Enum.INT_N_SIN_S;
            static final int INT_DEM = Enum.INT_DEM;
            static final int INT_RI = Enum.INT_RI;
            static final int INT_ESC = Enum.INT_ESC;
            static final int INT_CD = Enum.INT_CD;
            static final int INT_GEN_M = Enum.INT_GEN_M;
            
            /**
             * Enumeration value class for org.miretro.TransactionType$CorporateAction$CorporateActionKind.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_S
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
                 * The constructor is private, so only the ten table entries exist and ==
                 * comparison is reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These numbers are what intValue() returns and what forInt accepts. They run from
                 * 1 to 10 without gaps.
                 */
                static final int INT_S = 1;
                static final int INT_RS = 2;
                static final int INT_M = 3;
                static final int INT_SD = 4;
                static final int INT_N_SIN_S = 5;
                static final int INT_DEM = 6;
                static final int INT_RI = 7;
                static final int INT_ESC = 8;
                static final int INT_CD = 9;
                static final int INT_GEN_M = 10;
                
                /**
                 * Example: forInt(5) returns N_SIN_S, whose toString() is "NSinS".
                 * forString("NSINS") returns null because the lookup is case-sensitive. Codes stop
                 * at 10, so forInt(11) returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("S", INT_S),
                        new Enum("RS", INT_RS),
                        new Enum("M", INT_M),
                        new Enum("SD", INT_SD),
                        new Enum("NSinS", INT_N_SIN_S),
                        new Enum("DEM", INT_DEM),
                        new Enum("RI", INT_RI),
                        new Enum("ESC", INT_ESC),
                        new Enum("CD", INT_CD),
                        new Enum("GenM", INT_GEN_M),
                    }
                );
                /**
                 * serialVersionUID is fixed at 1, so serialized forms stay readable only while the
                 * class keeps a compatible shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this returns the shared instance for the same int code, so
                 * == against the constants above stays valid. A code outside 1 to 10 comes back as
                 * null.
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
                 * Here `type` means CorporateActionKind.type, the nearest enclosing declaration.
                 */
                public static org.miretro.TransactionType.CorporateAction.CorporateActionKind newValue(java.lang.Object obj) {
                  return (org.miretro.TransactionType.CorporateAction.CorporateActionKind) type.newValue( obj ); }
                
                /**
                 * This creates an instance with no text. Empty text is not one of the ten allowed
                 * strings, so set a value before validating.
                 */
                public static org.miretro.TransactionType.CorporateAction.CorporateActionKind newInstance() {
                  return (org.miretro.TransactionType.CorporateAction.CorporateActionKind) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.CorporateAction.CorporateActionKind.type, null ); }
                
                public static org.miretro.TransactionType.CorporateAction.CorporateActionKind newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.TransactionType.CorporateAction.CorporateActionKind) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.CorporateAction.CorporateActionKind.type, options ); }
                
                /**
                 * The constructor is private, so the factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CorporateActionDocument.
         *
         * This is a complex type.
         */
        public interface CorporateActionDocument extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Format has no isSet or unset, so the attribute is required. DocumentURL and
             * BinaryData are optional attributes. BinaryData is stored as base64 text in the XML,
             * and getBinaryData returns the decoded bytes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CorporateActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("corporateactiondocumentadb8elemtype");
            
            /**
             * Gets the "Format" attribute
             */
            java.lang.String getFormat();
            
            /**
             * Gets (as xml) the "Format" attribute
             */
            org.miretro.Text256Type xgetFormat();
            
            /**
             * Sets the "Format" attribute
             */
            void setFormat(java.lang.String format);
            
            /**
             * Sets (as xml) the "Format" attribute
             */
            void xsetFormat(org.miretro.Text256Type format);
            
            /**
             * Gets the "DocumentURL" attribute
             */
            java.lang.String getDocumentURL();
            
            /**
             * Gets (as xml) the "DocumentURL" attribute
             */
            org.miretro.Text1000Type xgetDocumentURL();
            
            /**
             * True if has "DocumentURL" attribute
             */
            boolean isSetDocumentURL();
            
            /**
             * Sets the "DocumentURL" attribute
             */
            void setDocumentURL(java.lang.String documentURL);
            
            /**
             * Sets (as xml) the "DocumentURL" attribute
             */
            void xsetDocumentURL(org.miretro.Text1000Type documentURL);
            
            /**
             * Unsets the "DocumentURL" attribute
             */
            void unsetDocumentURL();
            
            /**
             * Gets the "BinaryData" attribute
             */
            byte[] getBinaryData();
            
            /**
             * Gets (as xml) the "BinaryData" attribute
             */
            org.apache.xmlbeans.XmlBase64Binary xgetBinaryData();
            
            /**
             * True if has "BinaryData" attribute
             */
            boolean isSetBinaryData();
            
            /**
             * Sets the "BinaryData" attribute
             */
            void setBinaryData(byte[] binaryData);
            
            /**
             * Sets (as xml) the "BinaryData" attribute
             */
            void xsetBinaryData(org.apache.xmlbeans.XmlBase64Binary binaryData);
            
            /**
             * Unsets the "BinaryData" attribute
             */
            void unsetBinaryData();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone document element. An instance built this way has no
                 * Format yet, and Format is required for validity.
                 */
                public static org.miretro.TransactionType.CorporateAction.CorporateActionDocument newInstance() {
                  return (org.miretro.TransactionType.CorporateAction.CorporateActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.CorporateAction.CorporateActionDocument.type, null ); }
                
                public static org.miretro.TransactionType.CorporateAction.CorporateActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.TransactionType.CorporateAction.CorporateActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.CorporateAction.CorporateActionDocument.type, options ); }
                
                /**
                 * The constructor is private, so the factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML To.
         *
         * This is a complex type.
         */
        public interface To extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Identifiers has no isSet or unset, so every To entry must carry it. All other
             * children are optional. Check isSet before reading them, because a getter on an
             * absent child cannot tell absent from empty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(To.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("to1cadelemtype");
            
            /**
             * Gets the "Identifiers" element
             */
            org.miretro.IdentifiersType getIdentifiers();
            
            /**
             * Sets the "Identifiers" element
             */
            void setIdentifiers(org.miretro.IdentifiersType identifiers);
            
            /**
             * Appends and returns a new empty "Identifiers" element
             */
            org.miretro.IdentifiersType addNewIdentifiers();
            
            /**
             * Gets the "AssetUniqueID" element
             */
            java.lang.String getAssetUniqueID();
            
            /**
             * Gets (as xml) the "AssetUniqueID" element
             */
            org.miretro.TransactionType.CorporateAction.To.AssetUniqueID xgetAssetUniqueID();
            
            /**
             * True if has "AssetUniqueID" element
             */
            boolean isSetAssetUniqueID();
            
            /**
             * Sets the "AssetUniqueID" element
             */
            void setAssetUniqueID(java.lang.String assetUniqueID);
            
            /**
             * Sets (as xml) the "AssetUniqueID" element
             */
            void xsetAssetUniqueID(org.miretro.TransactionType.CorporateAction.To.AssetUniqueID assetUniqueID);
            
            /**
             * Unsets the "AssetUniqueID" element
             */
            void unsetAssetUniqueID();
            
            /**
             * Gets the "SubscriptionRatio" element
             */
            java.math.BigDecimal getSubscriptionRatio();
            
            /**
             * Gets (as xml) the "SubscriptionRatio" element
             */
            org.apache.xmlbeans.XmlDecimal xgetSubscriptionRatio();
            
            /**
             * True if has "SubscriptionRatio" element
             */
            boolean isSetSubscriptionRatio();
            
            /**
             * Sets the "SubscriptionRatio" element
             */
            void setSubscriptionRatio(java.math.BigDecimal subscriptionRatio);
            
            /**
             * Sets (as xml) the "SubscriptionRatio" element
             */
            void xsetSubscriptionRatio(org.apache.xmlbeans.XmlDecimal subscriptionRatio);
            
            /**
             * Unsets the "SubscriptionRatio" element
             */
            void unsetSubscriptionRatio();
            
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
             * Gets the "Price" element
             */
            java.math.BigDecimal getPrice();
            
            /**
             * Gets (as xml) the "Price" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPrice();
            
            /**
             * True if has "Price" element
             */
            boolean isSetPrice();
            
            /**
             * Sets the "Price" element
             */
            void setPrice(java.math.BigDecimal price);
            
            /**
             * Sets (as xml) the "Price" element
             */
            void xsetPrice(org.apache.xmlbeans.XmlDecimal price);
            
            /**
             * Unsets the "Price" element
             */
            void unsetPrice();
            
            /**
             * Gets the "MarketValue" element
             */
            org.miretro.FundAmountType getMarketValue();
            
            /**
             * True if has "MarketValue" element
             */
            boolean isSetMarketValue();
            
            /**
             * Sets the "MarketValue" element
             */
            void setMarketValue(org.miretro.FundAmountType marketValue);
            
            /**
             * Appends and returns a new empty "MarketValue" element
             */
            org.miretro.FundAmountType addNewMarketValue();
            
            /**
             * Unsets the "MarketValue" element
             */
            void unsetMarketValue();
            
            /**
             * Gets the "NominalOrUnits" element
             */
            java.math.BigDecimal getNominalOrUnits();
            
            /**
             * Gets (as xml) the "NominalOrUnits" element
             */
            org.apache.xmlbeans.XmlDecimal xgetNominalOrUnits();
            
            /**
             * True if has "NominalOrUnits" element
             */
            boolean isSetNominalOrUnits();
            
            /**
             * Sets the "NominalOrUnits" element
             */
            void setNominalOrUnits(java.math.BigDecimal nominalOrUnits);
            
            /**
             * Sets (as xml) the "NominalOrUnits" element
             */
            void xsetNominalOrUnits(org.apache.xmlbeans.XmlDecimal nominalOrUnits);
            
            /**
             * Unsets the "NominalOrUnits" element
             */
            void unsetNominalOrUnits();
            
            /**
             * Gets the "ExchangeRate" element
             */
            java.math.BigDecimal getExchangeRate();
            
            /**
             * Gets (as xml) the "ExchangeRate" element
             */
            org.apache.xmlbeans.XmlDecimal xgetExchangeRate();
            
            /**
             * True if has "ExchangeRate" element
             */
            boolean isSetExchangeRate();
            
            /**
             * Sets the "ExchangeRate" element
             */
            void setExchangeRate(java.math.BigDecimal exchangeRate);
            
            /**
             * Sets (as xml) the "ExchangeRate" element
             */
            void xsetExchangeRate(org.apache.xmlbeans.XmlDecimal exchangeRate);
            
            /**
             * Unsets the "ExchangeRate" element
             */
            void unsetExchangeRate();
            
            /**
             * Gets the "Interests" element
             */
            org.miretro.FundAmountType getInterests();
            
            /**
             * True if has "Interests" element
             */
            boolean isSetInterests();
            
            /**
             * Sets the "Interests" element
             */
            void setInterests(org.miretro.FundAmountType interests);
            
            /**
             * Appends and returns a new empty "Interests" element
             */
            org.miretro.FundAmountType addNewInterests();
            
            /**
             * Unsets the "Interests" element
             */
            void unsetInterests();
            
            /**
             * Gets the "InterestsCurrency" element
             */
            java.lang.String getInterestsCurrency();
            
            /**
             * Gets (as xml) the "InterestsCurrency" element
             */
            org.miretro.ISOCurrencyCodeType xgetInterestsCurrency();
            
            /**
             * True if has "InterestsCurrency" element
             */
            boolean isSetInterestsCurrency();
            
            /**
             * Sets the "InterestsCurrency" element
             */
            void setInterestsCurrency(java.lang.String interestsCurrency);
            
            /**
             * Sets (as xml) the "InterestsCurrency" element
             */
            void xsetInterestsCurrency(org.miretro.ISOCurrencyCodeType interestsCurrency);
            
            /**
             * Unsets the "InterestsCurrency" element
             */
            void unsetInterestsCurrency();
            
            /**
             * Gets the "CostValue" element
             */
            org.miretro.FundAmountType getCostValue();
            
            /**
             * True if has "CostValue" element
             */
            boolean isSetCostValue();
            
            /**
             * Sets the "CostValue" element
             */
            void setCostValue(org.miretro.FundAmountType costValue);
            
            /**
             * Appends and returns a new empty "CostValue" element
             */
            org.miretro.FundAmountType addNewCostValue();
            
            /**
             * Unsets the "CostValue" element
             */
            void unsetCostValue();
            
            /**
             * Gets the "UnitsInterestCapitalYieldsTax" element
             */
            org.miretro.FundAmountType getUnitsInterestCapitalYieldsTax();
            
            /**
             * True if has "UnitsInterestCapitalYieldsTax" element
             */
            boolean isSetUnitsInterestCapitalYieldsTax();
            
            /**
             * Sets the "UnitsInterestCapitalYieldsTax" element
             */
            void setUnitsInterestCapitalYieldsTax(org.miretro.FundAmountType unitsInterestCapitalYieldsTax);
            
            /**
             * Appends and returns a new empty "UnitsInterestCapitalYieldsTax" element
             */
            org.miretro.FundAmountType addNewUnitsInterestCapitalYieldsTax();
            
            /**
             * Unsets the "UnitsInterestCapitalYieldsTax" element
             */
            void unsetUnitsInterestCapitalYieldsTax();
            
            /**
             * Gets the "EUWithholdingTax" element
             */
            org.miretro.FundAmountType getEUWithholdingTax();
            
            /**
             * True if has "EUWithholdingTax" element
             */
            boolean isSetEUWithholdingTax();
            
            /**
             * Sets the "EUWithholdingTax" element
             */
            void setEUWithholdingTax(org.miretro.FundAmountType euWithholdingTax);
            
            /**
             * Appends and returns a new empty "EUWithholdingTax" element
             */
            org.miretro.FundAmountType addNewEUWithholdingTax();
            
            /**
             * Unsets the "EUWithholdingTax" element
             */
            void unsetEUWithholdingTax();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone To. addNewTo or insertNewTo on a CorporateAction
                 * creates one inside the list. A new To lacks the required Identifiers until it is
                 * set.
                 */
                public static org.miretro.TransactionType.CorporateAction.To newInstance() {
                  return (org.miretro.TransactionType.CorporateAction.To) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.CorporateAction.To.type, null ); }
                
                public static org.miretro.TransactionType.CorporateAction.To newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.TransactionType.CorporateAction.To) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.CorporateAction.To.type, options ); }
                
                /**
                 * The constructor is private, so the factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AssetUniqueID.
             *
             * This is an atomic type that is a restriction of XmlIDREF.
             */
            public interface AssetUniqueID extends org.apache.xmlbeans.XmlIDREF
            {
                /**
                 * This is the To-specific AssetUniqueID with its own handle. It is distinct from
                 * the TransactionType and From variants of the same name. Its value must equal an
                 * xs:ID in the same document for validation to pass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AssetUniqueID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assetuniqueid1195elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Here `type` means To.AssetUniqueID.type, the nearest enclosing declaration.
                     */
                    public static org.miretro.TransactionType.CorporateAction.To.AssetUniqueID newValue(java.lang.Object obj) {
                      return (org.miretro.TransactionType.CorporateAction.To.AssetUniqueID) type.newValue( obj ); }
                    
                    public static org.miretro.TransactionType.CorporateAction.To.AssetUniqueID newInstance() {
                      return (org.miretro.TransactionType.CorporateAction.To.AssetUniqueID) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.CorporateAction.To.AssetUniqueID.type, null ); }
                    
                    public static org.miretro.TransactionType.CorporateAction.To.AssetUniqueID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.TransactionType.CorporateAction.To.AssetUniqueID) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.CorporateAction.To.AssetUniqueID.type, options ); }
                    
                    /**
                     * The constructor is private, so the factory is used only through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML From.
         *
         * This is a complex type.
         */
        public interface From extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Identifiers has no isSet or unset, so every From entry must carry it. All other
             * children are optional. Check isSet before reading them, because a getter on an
             * absent child cannot tell absent from empty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("from785celemtype");
            
            /**
             * Gets the "Identifiers" element
             */
            org.miretro.IdentifiersType getIdentifiers();
            
            /**
             * Sets the "Identifiers" element
             */
            void setIdentifiers(org.miretro.IdentifiersType identifiers);
            
            /**
             * Appends and returns a new empty "Identifiers" element
             */
            org.miretro.IdentifiersType addNewIdentifiers();
            
            /**
             * Gets the "AssetUniqueID" element
             */
            java.lang.String getAssetUniqueID();
            
            /**
             * Gets (as xml) the "AssetUniqueID" element
             */
            org.miretro.TransactionType.CorporateAction.From.AssetUniqueID xgetAssetUniqueID();
            
            /**
             * True if has "AssetUniqueID" element
             */
            boolean isSetAssetUniqueID();
            
            /**
             * Sets the "AssetUniqueID" element
             */
            void setAssetUniqueID(java.lang.String assetUniqueID);
            
            /**
             * Sets (as xml) the "AssetUniqueID" element
             */
            void xsetAssetUniqueID(org.miretro.TransactionType.CorporateAction.From.AssetUniqueID assetUniqueID);
            
            /**
             * Unsets the "AssetUniqueID" element
             */
            void unsetAssetUniqueID();
            
            /**
             * Gets the "SubscriptionRatio" element
             */
            java.math.BigDecimal getSubscriptionRatio();
            
            /**
             * Gets (as xml) the "SubscriptionRatio" element
             */
            org.apache.xmlbeans.XmlDecimal xgetSubscriptionRatio();
            
            /**
             * True if has "SubscriptionRatio" element
             */
            boolean isSetSubscriptionRatio();
            
            /**
             * Sets the "SubscriptionRatio" element
             */
            void setSubscriptionRatio(java.math.BigDecimal subscriptionRatio);
            
            /**
             * Sets (as xml) the "SubscriptionRatio" element
             */
            void xsetSubscriptionRatio(org.apache.xmlbeans.XmlDecimal subscriptionRatio);
            
            /**
             * Unsets the "SubscriptionRatio" element
             */
            void unsetSubscriptionRatio();
            
            /**
             * Gets the "UnitsExDate" element
             */
            java.math.BigDecimal getUnitsExDate();
            
            /**
             * Gets (as xml) the "UnitsExDate" element
             */
            org.apache.xmlbeans.XmlDecimal xgetUnitsExDate();
            
            /**
             * True if has "UnitsExDate" element
             */
            boolean isSetUnitsExDate();
            
            /**
             * Sets the "UnitsExDate" element
             */
            void setUnitsExDate(java.math.BigDecimal unitsExDate);
            
            /**
             * Sets (as xml) the "UnitsExDate" element
             */
            void xsetUnitsExDate(org.apache.xmlbeans.XmlDecimal unitsExDate);
            
            /**
             * Unsets the "UnitsExDate" element
             */
            void unsetUnitsExDate();
            
            /**
             * Gets the "Price" element
             */
            java.math.BigDecimal getPrice();
            
            /**
             * Gets (as xml) the "Price" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPrice();
            
            /**
             * True if has "Price" element
             */
            boolean isSetPrice();
            
            /**
             * Sets the "Price" element
             */
            void setPrice(java.math.BigDecimal price);
            
            /**
             * Sets (as xml) the "Price" element
             */
            void xsetPrice(org.apache.xmlbeans.XmlDecimal price);
            
            /**
             * Unsets the "Price" element
             */
            void unsetPrice();
            
            /**
             * Gets the "MarketValue" element
             */
            org.miretro.FundAmountType getMarketValue();
            
            /**
             * True if has "MarketValue" element
             */
            boolean isSetMarketValue();
            
            /**
             * Sets the "MarketValue" element
             */
            void setMarketValue(org.miretro.FundAmountType marketValue);
            
            /**
             * Appends and returns a new empty "MarketValue" element
             */
            org.miretro.FundAmountType addNewMarketValue();
            
            /**
             * Unsets the "MarketValue" element
             */
            void unsetMarketValue();
            
            /**
             * Gets the "NominalOrUnits" element
             */
            java.math.BigDecimal getNominalOrUnits();
            
            /**
             * Gets (as xml) the "NominalOrUnits" element
             */
            org.apache.xmlbeans.XmlDecimal xgetNominalOrUnits();
            
            /**
             * True if has "NominalOrUnits" element
             */
            boolean isSetNominalOrUnits();
            
            /**
             * Sets the "NominalOrUnits" element
             */
            void setNominalOrUnits(java.math.BigDecimal nominalOrUnits);
            
            /**
             * Sets (as xml) the "NominalOrUnits" element
             */
            void xsetNominalOrUnits(org.apache.xmlbeans.XmlDecimal nominalOrUnits);
            
            /**
             * Unsets the "NominalOrUnits" element
             */
            void unsetNominalOrUnits();
            
            /**
             * Gets the "ExchangeRateValue" element
             */
            java.math.BigDecimal getExchangeRateValue();
            
            /**
             * Gets (as xml) the "ExchangeRateValue" element
             */
            org.apache.xmlbeans.XmlDecimal xgetExchangeRateValue();
            
            /**
             * True if has "ExchangeRateValue" element
             */
            boolean isSetExchangeRateValue();
            
            /**
             * Sets the "ExchangeRateValue" element
             */
            void setExchangeRateValue(java.math.BigDecimal exchangeRateValue);
            
            /**
             * Sets (as xml) the "ExchangeRateValue" element
             */
            void xsetExchangeRateValue(org.apache.xmlbeans.XmlDecimal exchangeRateValue);
            
            /**
             * Unsets the "ExchangeRateValue" element
             */
            void unsetExchangeRateValue();
            
            /**
             * Gets the "Interests" element
             */
            org.miretro.FundAmountType getInterests();
            
            /**
             * True if has "Interests" element
             */
            boolean isSetInterests();
            
            /**
             * Sets the "Interests" element
             */
            void setInterests(org.miretro.FundAmountType interests);
            
            /**
             * Appends and returns a new empty "Interests" element
             */
            org.miretro.FundAmountType addNewInterests();
            
            /**
             * Unsets the "Interests" element
             */
            void unsetInterests();
            
            /**
             * Gets the "InterestsCurrency" element
             */
            java.lang.String getInterestsCurrency();
            
            /**
             * Gets (as xml) the "InterestsCurrency" element
             */
            org.miretro.ISOCurrencyCodeType xgetInterestsCurrency();
            
            /**
             * True if has "InterestsCurrency" element
             */
            boolean isSetInterestsCurrency();
            
            /**
             * Sets the "InterestsCurrency" element
             */
            void setInterestsCurrency(java.lang.String interestsCurrency);
            
            /**
             * Sets (as xml) the "InterestsCurrency" element
             */
            void xsetInterestsCurrency(org.miretro.ISOCurrencyCodeType interestsCurrency);
            
            /**
             * Unsets the "InterestsCurrency" element
             */
            void unsetInterestsCurrency();
            
            /**
             * Gets the "CostValue" element
             */
            org.miretro.FundAmountType getCostValue();
            
            /**
             * True if has "CostValue" element
             */
            boolean isSetCostValue();
            
            /**
             * Sets the "CostValue" element
             */
            void setCostValue(org.miretro.FundAmountType costValue);
            
            /**
             * Appends and returns a new empty "CostValue" element
             */
            org.miretro.FundAmountType addNewCostValue();
            
            /**
             * Unsets the "CostValue" element
             */
            void unsetCostValue();
            
            /**
             * Gets the "ValueDate" element
             */
            java.util.Calendar getValueDate();
            
            /**
             * Gets (as xml) the "ValueDate" element
             */
            org.apache.xmlbeans.XmlDate xgetValueDate();
            
            /**
             * True if has "ValueDate" element
             */
            boolean isSetValueDate();
            
            /**
             * Sets the "ValueDate" element
             */
            void setValueDate(java.util.Calendar valueDate);
            
            /**
             * Sets (as xml) the "ValueDate" element
             */
            void xsetValueDate(org.apache.xmlbeans.XmlDate valueDate);
            
            /**
             * Unsets the "ValueDate" element
             */
            void unsetValueDate();
            
            /**
             * Gets the "DividendCurrency" element
             */
            java.lang.String getDividendCurrency();
            
            /**
             * Gets (as xml) the "DividendCurrency" element
             */
            org.miretro.ISOCurrencyCodeType xgetDividendCurrency();
            
            /**
             * True if has "DividendCurrency" element
             */
            boolean isSetDividendCurrency();
            
            /**
             * Sets the "DividendCurrency" element
             */
            void setDividendCurrency(java.lang.String dividendCurrency);
            
            /**
             * Sets (as xml) the "DividendCurrency" element
             */
            void xsetDividendCurrency(org.miretro.ISOCurrencyCodeType dividendCurrency);
            
            /**
             * Unsets the "DividendCurrency" element
             */
            void unsetDividendCurrency();
            
            /**
             * Gets the "DividendExchangeRate" element
             */
            java.math.BigDecimal getDividendExchangeRate();
            
            /**
             * Gets (as xml) the "DividendExchangeRate" element
             */
            org.apache.xmlbeans.XmlDecimal xgetDividendExchangeRate();
            
            /**
             * True if has "DividendExchangeRate" element
             */
            boolean isSetDividendExchangeRate();
            
            /**
             * Sets the "DividendExchangeRate" element
             */
            void setDividendExchangeRate(java.math.BigDecimal dividendExchangeRate);
            
            /**
             * Sets (as xml) the "DividendExchangeRate" element
             */
            void xsetDividendExchangeRate(org.apache.xmlbeans.XmlDecimal dividendExchangeRate);
            
            /**
             * Unsets the "DividendExchangeRate" element
             */
            void unsetDividendExchangeRate();
            
            /**
             * Gets the "NetDividend" element
             */
            org.miretro.FundAmountType getNetDividend();
            
            /**
             * True if has "NetDividend" element
             */
            boolean isSetNetDividend();
            
            /**
             * Sets the "NetDividend" element
             */
            void setNetDividend(org.miretro.FundAmountType netDividend);
            
            /**
             * Appends and returns a new empty "NetDividend" element
             */
            org.miretro.FundAmountType addNewNetDividend();
            
            /**
             * Unsets the "NetDividend" element
             */
            void unsetNetDividend();
            
            /**
             * Gets the "Quest" element
             */
            org.miretro.FundAmountType getQuest();
            
            /**
             * True if has "Quest" element
             */
            boolean isSetQuest();
            
            /**
             * Sets the "Quest" element
             */
            void setQuest(org.miretro.FundAmountType quest);
            
            /**
             * Appends and returns a new empty "Quest" element
             */
            org.miretro.FundAmountType addNewQuest();
            
            /**
             * Unsets the "Quest" element
             */
            void unsetQuest();
            
            /**
             * Gets the "ProfitLoss" element
             */
            org.miretro.FundAmountType getProfitLoss();
            
            /**
             * True if has "ProfitLoss" element
             */
            boolean isSetProfitLoss();
            
            /**
             * Sets the "ProfitLoss" element
             */
            void setProfitLoss(org.miretro.FundAmountType profitLoss);
            
            /**
             * Appends and returns a new empty "ProfitLoss" element
             */
            org.miretro.FundAmountType addNewProfitLoss();
            
            /**
             * Unsets the "ProfitLoss" element
             */
            void unsetProfitLoss();
            
            /**
             * Gets the "UnitsInterestCapitalYieldsTax" element
             */
            org.miretro.FundAmountType getUnitsInterestCapitalYieldsTax();
            
            /**
             * True if has "UnitsInterestCapitalYieldsTax" element
             */
            boolean isSetUnitsInterestCapitalYieldsTax();
            
            /**
             * Sets the "UnitsInterestCapitalYieldsTax" element
             */
            void setUnitsInterestCapitalYieldsTax(org.miretro.FundAmountType unitsInterestCapitalYieldsTax);
            
            /**
             * Appends and returns a new empty "UnitsInterestCapitalYieldsTax" element
             */
            org.miretro.FundAmountType addNewUnitsInterestCapitalYieldsTax();
            
            /**
             * Unsets the "UnitsInterestCapitalYieldsTax" element
             */
            void unsetUnitsInterestCapitalYieldsTax();
            
            /**
             * Gets the "EUWithholdingTax" element
             */
            org.miretro.FundAmountType getEUWithholdingTax();
            
            /**
             * True if has "EUWithholdingTax" element
             */
            boolean isSetEUWithholdingTax();
            
            /**
             * Sets the "EUWithholdingTax" element
             */
            void setEUWithholdingTax(org.miretro.FundAmountType euWithholdingTax);
            
            /**
             * Appends and returns a new empty "EUWithholdingTax" element
             */
            org.miretro.FundAmountType addNewEUWithholdingTax();
            
            /**
             * Unsets the "EUWithholdingTax" element
             */
            void unsetEUWithholdingTax();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone From. addNewFrom or insertNewFrom on a CorporateAction
                 * creates one inside the list. A new From lacks the required Identifiers until it
                 * is set.
                 */
                public static org.miretro.TransactionType.CorporateAction.From newInstance() {
                  return (org.miretro.TransactionType.CorporateAction.From) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.CorporateAction.From.type, null ); }
                
                public static org.miretro.TransactionType.CorporateAction.From newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.TransactionType.CorporateAction.From) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.CorporateAction.From.type, options ); }
                
                /**
                 * The constructor is private, so the factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AssetUniqueID.
             *
             * This is an atomic type that is a restriction of XmlIDREF.
             */
            public interface AssetUniqueID extends org.apache.xmlbeans.XmlIDREF
            {
                /**
                 * This is the From-specific AssetUniqueID with its own handle. It is distinct from
                 * the TransactionType and To variants of the same name. Its value must equal an
                 * xs:ID in the same document for validation to pass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AssetUniqueID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assetuniqueidd344elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Here `type` means From.AssetUniqueID.type, the nearest enclosing
                     * declaration.
                     */
                    public static org.miretro.TransactionType.CorporateAction.From.AssetUniqueID newValue(java.lang.Object obj) {
                      return (org.miretro.TransactionType.CorporateAction.From.AssetUniqueID) type.newValue( obj ); }
                    
                    public static org.miretro.TransactionType.CorporateAction.From.AssetUniqueID newInstance() {
                      return (org.miretro.TransactionType.CorporateAction.From.AssetUniqueID) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.CorporateAction.From.AssetUniqueID.type, null ); }
                    
                    public static org.miretro.TransactionType.CorporateAction.From.AssetUniqueID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.TransactionType.CorporateAction.From.AssetUniqueID) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.CorporateAction.From.AssetUniqueID.type, options ); }
                    
                    /**
                     * The constructor is private, so the factory is used only through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML FxSpot.
     *
     * This is a complex type.
     */
    public interface FxSpot extends org.apache.xmlbeans.XmlObject
    {
        /**
         * BoughtAmount and SoldAmount have no isSet or unset, so both are required for the FxSpot
         * element to be valid.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FxSpot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fxspot2f2felemtype");
        
        /**
         * Gets the "BoughtAmount" element
         */
        org.miretro.SingleAmountType getBoughtAmount();
        
        /**
         * Sets the "BoughtAmount" element
         */
        void setBoughtAmount(org.miretro.SingleAmountType boughtAmount);
        
        /**
         * Appends and returns a new empty "BoughtAmount" element
         */
        org.miretro.SingleAmountType addNewBoughtAmount();
        
        /**
         * Gets the "SoldAmount" element
         */
        org.miretro.SingleAmountType getSoldAmount();
        
        /**
         * Sets the "SoldAmount" element
         */
        void setSoldAmount(org.miretro.SingleAmountType soldAmount);
        
        /**
         * Appends and returns a new empty "SoldAmount" element
         */
        org.miretro.SingleAmountType addNewSoldAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone FxSpot. It lacks both required amounts until they are set.
             */
            public static org.miretro.TransactionType.FxSpot newInstance() {
              return (org.miretro.TransactionType.FxSpot) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.FxSpot.type, null ); }
            
            public static org.miretro.TransactionType.FxSpot newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.TransactionType.FxSpot) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionType.FxSpot.type, options ); }
            
            /**
             * The constructor is private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
