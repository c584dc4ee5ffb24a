package org.miretro.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FXRatesType;
import org.miretro.FundAmountType;
import org.miretro.TransactionType;

/**
 * TransactionType implementation. This part holds the accessors, setters,
 * counters and removers for the transaction's nominal, price, value, expense,
 * rate, indicator, posting text and account number elements.
 */
public class TransactionTypeImpl extends XmlComplexContentImpl implements TransactionType {

    /**
     * Every element name uses the empty namespace URI, so these accessors only match unqualified
     * child elements. A child element written in any namespace is invisible to get, isSet, addNew
     * and unset.
     */
    private static final QName CLOSINGDATE$20 = new QName("", "ClosingDate");
    private static final QName NOMINALORUNITSORCONTRACTS$22 = new QName("", "NominalOrUnitsOrContracts");
    private static final QName CLEANPRICE$24 = new QName("", "CleanPrice");
    private static final QName DIRTYPRICE$26 = new QName("", "DirtyPrice");
    private static final QName AGREEDPRICE$28 = new QName("", "AgreedPrice");
    private static final QName MARKETVALUE$30 = new QName("", "MarketValue");
    private static final QName INTERESTCLAIMGROSS$32 = new QName("", "InterestClaimGross");
    private static final QName ZEROBONDINTERESTCLAIMGROSS$34 = new QName("", "ZeroBondInterestClaimGross");
    private static final QName DIRTYVALUE$36 = new QName("", "DirtyValue");
    private static final QName SETTLEMENTAMOUNT$38 = new QName("", "SettlementAmount");
    private static final QName CAPITALGAINSTAXPERSHARE$40 = new QName("", "CapitalGainsTaxPerShare");
    private static final QName EUWITHHOLDINGTAXPERSHARE$42 = new QName("", "EUWithholdingTaxPerShare");
    private static final QName FXRATES$44 = new QName("", "FXRates");
    private static final QName EXPENSES$46 = new QName("", "Expenses");
    private static final QName INDICATORKINDOFVALUE$48 = new QName("", "IndicatorKindOfValue");
    private static final QName POSTINGTEXT$50 = new QName("", "PostingText");
    private static final QName ACCOUNTNUMBER$52 = new QName("", "AccountNumber");

    public void unsetClosingDate() {
        // Every accessor locks the document's monitor, so reads and writes on the same document
        // from several threads see the store one at a time. check_orphaned runs first so that a
        // call on an object already removed from its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ClosingDate, at index 0. Expects at least one to be present;
            // any later ClosingDate elements stay in place.
            get_store().remove_element(CLOSINGDATE$20, 0);
        }
    }

    /**
     * Returns the live first CleanPrice element, or null when the document has none. Changes made
     * to the returned object change this document.
     */
    public FundAmountType getCleanPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    CLEANPRICE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCleanPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test. Two CleanPrice elements still give true, and an empty
            // CleanPrice element counts as set.
            return get_store().count_elements(CLEANPRICE$24) != 0;
        }
    }

    /**
     * Goes through the singleton setter helper at index 0. It overwrites the first CleanPrice when
     * one is present and creates it otherwise, so unlike addNewCleanPrice it never produces a
     * second element.
     */
    public void setCleanPrice(FundAmountType cleanPrice) {
        generatedSetterHelperImpl(cleanPrice, CLEANPRICE$24, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new, empty CleanPrice without looking for an existing one, so calling it
     * while isSetCleanPrice is true leaves two CleanPrice elements. Use setCleanPrice to replace
     * instead. The returned object is live: filling it in writes into this document.
     */
    public FundAmountType addNewCleanPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    CLEANPRICE$24);
            return target;
        }
    }

    public void unsetCleanPrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLEANPRICE$24, 0);
        }
    }

    /**
     * DirtyPrice, AgreedPrice, MarketValue and the FundAmountType elements below follow the
     * CleanPrice pattern. get reads index 0 or returns null, isSet compares the count with zero,
     * set overwrites or creates, addNew always appends, and unset removes the first.
     */
    public FundAmountType getDirtyPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    DIRTYPRICE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDirtyPrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRTYPRICE$26) != 0;
        }
    }

    public void setDirtyPrice(FundAmountType dirtyPrice) {
        generatedSetterHelperImpl(dirtyPrice, DIRTYPRICE$26, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FundAmountType addNewDirtyPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    DIRTYPRICE$26);
            return target;
        }
    }

    public void unsetDirtyPrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRTYPRICE$26, 0);
        }
    }

    public FundAmountType getAgreedPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    AGREEDPRICE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAgreedPrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGREEDPRICE$28) != 0;
        }
    }

    public void setAgreedPrice(FundAmountType agreedPrice) {
        generatedSetterHelperImpl(agreedPrice, AGREEDPRICE$28, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FundAmountType addNewAgreedPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    AGREEDPRICE$28);
            return target;
        }
    }

    public void unsetAgreedPrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGREEDPRICE$28, 0);
        }
    }

    public FundAmountType getMarketValue() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    MARKETVALUE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMarketValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKETVALUE$30) != 0;
        }
    }

    public void setMarketValue(FundAmountType marketValue) {
        generatedSetterHelperImpl(marketValue, MARKETVALUE$30, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FundAmountType addNewMarketValue() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    MARKETVALUE$30);
            return target;
        }
    }

    public void unsetMarketValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MARKETVALUE$30, 0);
        }
    }

    public FundAmountType getInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    INTERESTCLAIMGROSS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERESTCLAIMGROSS$32) != 0;
        }
    }

    public void setInterestClaimGross(FundAmountType interestClaimGross) {
        generatedSetterHelperImpl(interestClaimGross, INTERESTCLAIMGROSS$32, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FundAmountType addNewInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    INTERESTCLAIMGROSS$32);
            return target;
        }
    }

    public void unsetInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERESTCLAIMGROSS$32, 0);
        }
    }

    public FundAmountType getZeroBondInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    ZEROBONDINTERESTCLAIMGROSS$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetZeroBondInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ZEROBONDINTERESTCLAIMGROSS$34) != 0;
        }
    }

    public void setZeroBondInterestClaimGross(FundAmountType zeroBondInterestClaimGross) {
        generatedSetterHelperImpl(zeroBondInterestClaimGross, ZEROBONDINTERESTCLAIMGROSS$34, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FundAmountType addNewZeroBondInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    ZEROBONDINTERESTCLAIMGROSS$34);
            return target;
        }
    }

    public void unsetZeroBondInterestClaimGross() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ZEROBONDINTERESTCLAIMGROSS$34, 0);
        }
    }

    public FundAmountType getDirtyValue() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    DIRTYVALUE$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDirtyValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRTYVALUE$36) != 0;
        }
    }

    public void setDirtyValue(FundAmountType dirtyValue) {
        generatedSetterHelperImpl(dirtyValue, DIRTYVALUE$36, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FundAmountType addNewDirtyValue() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    DIRTYVALUE$36);
            return target;
        }
    }

    public void unsetDirtyValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRTYVALUE$36, 0);
        }
    }

    public FundAmountType getSettlementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    SETTLEMENTAMOUNT$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSettlementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTAMOUNT$38) != 0;
        }
    }

    public void setSettlementAmount(FundAmountType settlementAmount) {
        generatedSetterHelperImpl(settlementAmount, SETTLEMENTAMOUNT$38, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FundAmountType addNewSettlementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    SETTLEMENTAMOUNT$38);
            return target;
        }
    }

    public void unsetSettlementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SETTLEMENTAMOUNT$38, 0);
        }
    }

    public FundAmountType getCapitalGainsTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    CAPITALGAINSTAXPERSHARE$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCapitalGainsTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAPITALGAINSTAXPERSHARE$40) != 0;
        }
    }

    /**
     * Writes CapitalGainsTaxPerShare through the singleton helper, replacing the first element
     * when present.
     */
    public void setCapitalGainsTaxPerShare(FundAmountType capitalGainsTaxPerPiece) {
        generatedSetterHelperImpl(capitalGainsTaxPerPiece, CAPITALGAINSTAXPERSHARE$40, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FundAmountType addNewCapitalGainsTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    CAPITALGAINSTAXPERSHARE$40);
            return target;
        }
    }

    public void unsetCapitalGainsTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAPITALGAINSTAXPERSHARE$40, 0);
        }
    }

    public FundAmountType getEUWithholdingTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    EUWITHHOLDINGTAXPERSHARE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEUWithholdingTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EUWITHHOLDINGTAXPERSHARE$42) != 0;
        }
    }

    /**
     * Writes EUWithholdingTaxPerShare through the singleton helper, replacing the first element
     * when present.
     */
    public void setEUWithholdingTaxPerShare(FundAmountType euWithholdingTaxPerShare) {
        generatedSetterHelperImpl(euWithholdingTaxPerShare, EUWITHHOLDINGTAXPERSHARE$42, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FundAmountType addNewEUWithholdingTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    EUWITHHOLDINGTAXPERSHARE$42);
            return target;
        }
    }

    public void unsetEUWithholdingTaxPerShare() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EUWITHHOLDINGTAXPERSHARE$42, 0);
        }
    }

    /**
     * FXRates is typed FXRatesType, not FundAmountType like the amount elements. It otherwise
     * follows the same get, set, addNew and unset rules.
     */
    public FXRatesType getFXRates() {
        synchronized (monitor()) {
            check_orphaned();
            FXRatesType target = null;
            target = (FXRatesType) get_store().find_element_user(
                    FXRATES$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFXRates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FXRATES$44) != 0;
        }
    }

    public void setFXRates(FXRatesType fxRates) {
        generatedSetterHelperImpl(fxRates, FXRATES$44, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FXRatesType addNewFXRates() {
        synchronized (monitor()) {
            check_orphaned();
            FXRatesType target = null;
            target = (FXRatesType) get_store().add_element_user(
                    FXRATES$44);
            return target;
        }
    }

    /**
     * Removes only the first FXRates. If addNewFXRates was called twice, one element is still
     * there afterwards and isSetFXRates stays true.
     */
    public void unsetFXRates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FXRATES$44, 0);
        }
    }

    /**
     * Expenses is accessed as one FundAmountType at index 0. Only the first Expenses element is
     * read, replaced or removed here.
     */
    public FundAmountType getExpenses() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().find_element_user(
                    EXPENSES$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExpenses() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPENSES$46) != 0;
        }
    }

    public void setExpenses(FundAmountType expenses) {
        generatedSetterHelperImpl(expenses, EXPENSES$46, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FundAmountType addNewExpenses() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType) get_store().add_element_user(
                    EXPENSES$46);
            return target;
        }
    }

    public void unsetExpenses() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPENSES$46, 0);
        }
    }

    /**
     * Returns null when the element is absent, which callers must keep apart from a zero quantity.
     * When it is present, the element text is converted to BigDecimal.
     */
    public java.math.BigDecimal getNominalOrUnitsOrContracts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMINALORUNITSORCONTRACTS$22, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed XmlDecimal element itself without converting its text, or null when
     * absent. Unlike the plain getter, this gives access to the schema-typed object.
     */
    public org.apache.xmlbeans.XmlDecimal xgetNominalOrUnitsOrContracts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NOMINALORUNITSORCONTRACTS$22, 0);
            return target;
        }
    }

    /**
     * Looks up the first NominalOrUnitsOrContracts and creates one only when none exists. Repeated
     * calls therefore overwrite a single element instead of appending more.
     */
    public void setNominalOrUnitsOrContracts(java.math.BigDecimal nominalOrUnitsOrContracts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMINALORUNITSORCONTRACTS$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMINALORUNITSORCONTRACTS$22);
            }
            target.setBigDecimalValue(nominalOrUnitsOrContracts);
        }
    }

    /**
     * Same find-or-create step as setNominalOrUnitsOrContracts. The value is then taken from the
     * given XmlDecimal into this document's element, not attached as the element itself.
     */
    public void xsetNominalOrUnitsOrContracts(org.apache.xmlbeans.XmlDecimal nominalOrUnitsOrContracts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NOMINALORUNITSORCONTRACTS$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(NOMINALORUNITSORCONTRACTS$22);
            }
            target.set(nominalOrUnitsOrContracts);
        }
    }

    /**
     * IndicatorKindOfValue is read and written as a plain XmlString, so these accessors place no
     * restriction on the text beyond what schema validation later enforces.
     */
    public java.lang.String getIndicatorKindOfValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDICATORKINDOFVALUE$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetIndicatorKindOfValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INDICATORKINDOFVALUE$48, 0);
            return target;
        }
    }

    public boolean isSetIndicatorKindOfValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDICATORKINDOFVALUE$48) != 0;
        }
    }

    /**
     * Creates the element on first use and overwrites its text afterwards. A document therefore
     * holds at most one IndicatorKindOfValue through this path.
     */
    public void setIndicatorKindOfValue(java.lang.String indicatorKindOfValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDICATORKINDOFVALUE$48, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDICATORKINDOFVALUE$48);
            }
            target.setStringValue(indicatorKindOfValue);
        }
    }

    public void xsetIndicatorKindOfValue(org.apache.xmlbeans.XmlString indicatorKindOfValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INDICATORKINDOFVALUE$48, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INDICATORKINDOFVALUE$48);
            }
            target.set(indicatorKindOfValue);
        }
    }

    /**
     * Removes the first IndicatorKindOfValue only. Check isSetIndicatorKindOfValue first when the
     * element may be absent.
     */
    public void unsetIndicatorKindOfValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDICATORKINDOFVALUE$48, 0);
        }
    }

    public java.lang.String getPostingText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    POSTINGTEXT$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element typed as Text256Type, so its schema type is available to callers. The
     * plain getter returns only the text, or null when absent.
     */
    public org.miretro.Text256Type xgetPostingText() {
        synchronized (monitor()) {
            check_orphaned();
            org.miretro.Text256Type target = null;
            target = (org.miretro.Text256Type) get_store().find_element_user(
                    POSTINGTEXT$50, 0);
            return target;
        }
    }

    public boolean isSetPostingText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTINGTEXT$50) != 0;
        }
    }

    public void setPostingText(java.lang.String postingText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    POSTINGTEXT$50, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTINGTEXT$50);
            }
            target.setStringValue(postingText);
        }
    }

    /**
     * Uses the same find-or-create step as setPostingText. The content of the given Text256Type is
     * set into the first PostingText element.
     */
    public void xsetPostingText(org.miretro.Text256Type postingText) {
        synchronized (monitor()) {
            check_orphaned();
            org.miretro.Text256Type target = null;
            target = (org.miretro.Text256Type) get_store().find_element_user(
                    POSTINGTEXT$50, 0);
            if (target == null) {
                target = (org.miretro.Text256Type) get_store().add_element_user(POSTINGTEXT$50);
            }
            target.set(postingText);
        }
    }

    /**
     * Removes the first PostingText only. Check isSetPostingText first when the element may be
     * absent.
     */
    public void unsetPostingText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTINGTEXT$50, 0);
        }
    }

    /**
     * BigInteger keeps an account number of any length exact, with no long overflow. null means
     * the element is absent rather than zero.
     */
    public java.math.BigInteger getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    ACCOUNTNUMBER$52, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the XmlInteger element itself, or null when no AccountNumber is present.
     */
    public org.apache.xmlbeans.XmlInteger xgetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(
                    ACCOUNTNUMBER$52, 0);
            return target;
        }
    }
}
