package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundAmountType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.TransactionType;

/**
 * Implements TransactionType as a view over an XML store. The accessors keep no fields; every read
 * and write goes to child elements of the underlying document.
 */
public class TransactionTypeImpl extends XmlComplexContentImpl implements TransactionType {
   
    public static class AssetUniqueIDImpl extends JavaStringHolderEx implements TransactionType.AssetUniqueID {
        /**
         * The fixed value keeps the serialized form of this class stable for as long as its fields
         * stay the same.
         */
        private static final long serialVersionUID = 1L;

        public AssetUniqueIDImpl(SchemaType sType) {
            // The public constructor passes false as the second argument. The protected one lets a
            // subclass supply that flag itself.
            super(sType, false);
        }
        protected AssetUniqueIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML CorporateAction(@).
     *
     * This is a complex type.
     */
    public static class CorporateActionImpl extends XmlComplexContentImpl implements TransactionType.CorporateAction {
       
        /**
         * An XML From(@).
         *
         * This is a complex type.
         */
        public static class FromImpl extends XmlComplexContentImpl implements TransactionType.CorporateAction.From {
           
            /**
             * An XML AssetUniqueID(@).
             *
             * This is an atomic type that is a restriction of org.miretro.TransactionType$CorporateAction$From$AssetUniqueID.
             */
            public static class AssetUniqueIDImpl extends JavaStringHolderEx implements TransactionType.CorporateAction.From.AssetUniqueID {
                /**
                 * The fixed value keeps the serialized form of this class stable for as long as
                 * its fields stay the same.
                 */
                private static final long serialVersionUID = 1L;

                public AssetUniqueIDImpl(SchemaType sType) {
                    // The public constructor passes false as the second argument. The protected
                    // one lets a subclass supply that flag itself.
                    super(sType, false);
                }
                protected AssetUniqueIDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An empty namespace URI means these names match only unqualified child elements. An
             * element with the same local name in a namespace is neither found, counted nor
             * removed. Every accessor below works on index 0, so each name is handled as a single
             * element even if the document holds more.
             */
            private static final QName VALUEDATE$22 = new QName("", "ValueDate");
            private static final QName DIVIDENDCURRENCY$24 = new QName("", "DividendCurrency");
            private static final QName DIVIDENDEXCHANGERATE$26 = new QName("", "DividendExchangeRate");
            private static final QName NETDIVIDEND$28 = new QName("", "NetDividend");
            private static final QName QUEST$30 = new QName("", "Quest");
            private static final QName PROFITLOSS$32 = new QName("", "ProfitLoss");
            private static final QName UNITSINTERESTCAPITALYIELDSTAX$34 = new QName("", "UnitsInterestCapitalYieldsTax");
            private static final QName EUWITHHOLDINGTAX$36 = new QName("", "EUWithholdingTax");
            
            /**
             * True if has "ValueDate" element
             */
            @Override
            public boolean isSetValueDate() {
                // Locking on monitor() puts this read under the same lock as other store changes.
                // check_orphaned() comes first so that an object no longer attached to a document
                // fails here instead of reading a store it has left.
                synchronized (monitor()) {
                    check_orphaned();
                    // This tests presence only. An empty ValueDate element still makes it true.
                    return get_store().count_elements(VALUEDATE$22) != 0;
                }
            }
            
            /**
             * Sets the "ValueDate" element
             */
            @Override
            public void setValueDate(java.util.Calendar valueDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The first ValueDate element is reused when there is one, and a new one is
                    // appended only when none exists. Repeated calls therefore never add a second
                    // element. If the document already holds several, only the first changes. The
                    // lookup and the append happen under the same lock, so two threads cannot both
                    // append.
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUEDATE$22, 0);
                    if (target == null) {
                      target = (SimpleValue)get_store().add_element_user(VALUEDATE$22);
                    }
                    target.setCalendarValue(valueDate);
                }
            }
            
            /**
             * Sets (as xml) the "ValueDate" element
             */
            @Override
            public void xsetValueDate(org.apache.xmlbeans.XmlDate valueDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The argument's value is written into the element the document holds. The
                    // argument object itself is not inserted into the document.
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUEDATE$22, 0);
                    if (target == null) {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VALUEDATE$22);
                    }
                    target.set(valueDate);
                }
            }
            
            /**
             * Unsets the "ValueDate" element
             */
            @Override
            public void unsetValueDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first ValueDate element is removed. Any further ones stay, so
                    // isSetValueDate() can still be true afterwards.
                    get_store().remove_element(VALUEDATE$22, 0);
                }
            }
            
            /**
             * Gets the "DividendCurrency" element
             */
            @Override
            public String getDividendCurrency() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A null result means the element is absent. An empty element returns a string
                    // instead, so callers can tell absent from empty.
                    target = (SimpleValue)get_store().find_element_user(DIVIDENDCURRENCY$24, 0);
                    if (target == null) {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DividendCurrency" element
             */
            @Override
            public ISOCurrencyCodeType xgetDividendCurrency() {
                synchronized (monitor()) {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    // This returns the element held by the store, or null when it is absent.
                    // Writing through the returned object changes the document directly.
                    target = (ISOCurrencyCodeType)get_store().find_element_user(DIVIDENDCURRENCY$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DividendCurrency" element
             */
            @Override
            public boolean isSetDividendCurrency() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DIVIDENDCURRENCY$24) != 0;
                }
            }
            
            /**
             * Sets the "DividendCurrency" element
             */
            @Override
            public void setDividendCurrency(String dividendCurrency) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This follows the same find-or-append rule as setValueDate. At most one
                    // DividendCurrency is created, and only the first is changed.
                    target = (SimpleValue)get_store().find_element_user(DIVIDENDCURRENCY$24, 0);
                    if (target == null) {
                      target = (SimpleValue)get_store().add_element_user(DIVIDENDCURRENCY$24);
                    }
                    target.setStringValue(dividendCurrency);
                }
            }
            
            /**
             * Sets (as xml) the "DividendCurrency" element
             */
            @Override
            public void xsetDividendCurrency(ISOCurrencyCodeType dividendCurrency) {
                synchronized (monitor()) {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    // A new element is typed as ISOCurrencyCodeType only when it is appended here.
                    // The cast assumes the store yields that type for this name.
                    target = (ISOCurrencyCodeType)get_store().find_element_user(DIVIDENDCURRENCY$24, 0);
                    if (target == null) {
                      target = (ISOCurrencyCodeType)get_store().add_element_user(DIVIDENDCURRENCY$24);
                    }
                    target.set(dividendCurrency);
                }
            }
            
            /**
             * Unsets the "DividendCurrency" element
             */
            @Override
            public void unsetDividendCurrency() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DIVIDENDCURRENCY$24, 0);
                }
            }
            
            /**
             * Gets the "DividendExchangeRate" element
             */
            @Override
            public java.math.BigDecimal getDividendExchangeRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The value is read as BigDecimal, which keeps the exact decimal digits of the
                    // element text with no rounding through double.
                    target = (SimpleValue)get_store().find_element_user(DIVIDENDEXCHANGERATE$26, 0);
                    if (target == null) {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "DividendExchangeRate" element
             */
            @Override
            public org.apache.xmlbeans.XmlDecimal xgetDividendExchangeRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // This returns the element held by the store, or null when it is absent.
                    // Unlike getDividendExchangeRate(), it gives access to the value as XML.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DIVIDENDEXCHANGERATE$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DividendExchangeRate" element
             */
            @Override
            public boolean isSetDividendExchangeRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DIVIDENDEXCHANGERATE$26) != 0;
                }
            }
            
            /**
             * Sets the "DividendExchangeRate" element
             */
            @Override
            public void setDividendExchangeRate(java.math.BigDecimal dividendExchangeRate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This uses the same find-or-append rule as the other simple setters. A second
                    // DividendExchangeRate is never created here.
                    target = (SimpleValue)get_store().find_element_user(DIVIDENDEXCHANGERATE$26, 0);
                    if (target == null) {
                      target = (SimpleValue)get_store().add_element_user(DIVIDENDEXCHANGERATE$26);
                    }
                    target.setBigDecimalValue(dividendExchangeRate);
                }
            }
            
            /**
             * Sets (as xml) the "DividendExchangeRate" element
             */
            @Override
            public void xsetDividendExchangeRate(org.apache.xmlbeans.XmlDecimal dividendExchangeRate) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DIVIDENDEXCHANGERATE$26, 0);
                    if (target == null) {
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DIVIDENDEXCHANGERATE$26);
                    }
                    target.set(dividendExchangeRate);
                }
            }
            
            /**
             * Unsets the "DividendExchangeRate" element
             */
            @Override
            public void unsetDividendExchangeRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DIVIDENDEXCHANGERATE$26, 0);
                }
            }
            
            /**
             * Gets the "NetDividend" element
             */
            @Override
            public FundAmountType getNetDividend() {
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    // A null result means absent. Otherwise this is the store's element itself, so
                    // changes to the returned FundAmountType land in the document.
                    target = (FundAmountType)get_store().find_element_user(NETDIVIDEND$28, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NetDividend" element
             */
            @Override
            public boolean isSetNetDividend() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NETDIVIDEND$28) != 0;
                }
            }
            
            /**
             * Sets the "NetDividend" element
             */
            @Override
            public void setNetDividend(FundAmountType netDividend) {
                // The shared helper in singleton mode targets index 0, as the simple setters do.
                // It replaces the first NetDividend, or creates it when there is none.
                generatedSetterHelperImpl(netDividend, NETDIVIDEND$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "NetDividend" element
             */
            @Override
            public FundAmountType addNewNetDividend() {
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    // This appends unconditionally. If a NetDividend already exists, a second one
                    // is created, and getNetDividend() keeps returning the first. Check
                    // isSetNetDividend() or use setNetDividend() to keep a single element.
                    target = (FundAmountType)get_store().add_element_user(NETDIVIDEND$28);
                    return target;
                }
            }
            
            /**
             * Unsets the "NetDividend" element
             */
            @Override
            public void unsetNetDividend() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first NetDividend is removed. A second one appended through
                    // addNewNetDividend() stays in place.
                    get_store().remove_element(NETDIVIDEND$28, 0);
                }
            }
            
            /**
             * Gets the "Quest" element
             */
            @Override
            public FundAmountType getQuest() {
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    // Null means absent. Otherwise the store's own element is returned.
                    target = (FundAmountType)get_store().find_element_user(QUEST$30, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Quest" element
             */
            @Override
            public boolean isSetQuest() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(QUEST$30) != 0;
                }
            }
            
            /**
             * Sets the "Quest" element
             */
            @Override
            public void setQuest(FundAmountType quest) {
                // This has the same singleton behaviour as setNetDividend. Only the first Quest is
                // replaced or created.
                generatedSetterHelperImpl(quest, QUEST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Quest" element
             */
            @Override
            public FundAmountType addNewQuest() {
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    // This appends even when a Quest exists. getQuest() then still returns the
                    // first one.
                    target = (FundAmountType)get_store().add_element_user(QUEST$30);
                    return target;
                }
            }
            
            /**
             * Unsets the "Quest" element
             */
            @Override
            public void unsetQuest() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(QUEST$30, 0);
                }
            }
            
            /**
             * Gets the "ProfitLoss" element
             */
            @Override
            public FundAmountType getProfitLoss() {
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    // Null means absent. Otherwise the store's own element is returned.
                    target = (FundAmountType)get_store().find_element_user(PROFITLOSS$32, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ProfitLoss" element
             */
            @Override
            public boolean isSetProfitLoss() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROFITLOSS$32) != 0;
                }
            }
            
            /**
             * Sets the "ProfitLoss" element
             */
            @Override
            public void setProfitLoss(FundAmountType profitLoss) {
                // Only the first ProfitLoss is replaced or created.
                generatedSetterHelperImpl(profitLoss, PROFITLOSS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ProfitLoss" element
             */
            @Override
            public FundAmountType addNewProfitLoss() {
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    // This appends even when a ProfitLoss exists. The getter still returns the
                    // first one.
                    target = (FundAmountType)get_store().add_element_user(PROFITLOSS$32);
                    return target;
                }
            }
            
            /**
             * Unsets the "ProfitLoss" element
             */
            @Override
            public void unsetProfitLoss() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROFITLOSS$32, 0);
                }
            }
            
            /**
             * Gets the "UnitsInterestCapitalYieldsTax" element
             */
            @Override
            public FundAmountType getUnitsInterestCapitalYieldsTax() {
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    // Null means absent. Otherwise the store's own element is returned.
                    target = (FundAmountType)get_store().find_element_user(UNITSINTERESTCAPITALYIELDSTAX$34, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "UnitsInterestCapitalYieldsTax" element
             */
            @Override
            public boolean isSetUnitsInterestCapitalYieldsTax() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(UNITSINTERESTCAPITALYIELDSTAX$34) != 0;
                }
            }
            
            /**
             * Sets the "UnitsInterestCapitalYieldsTax" element
             */
            @Override
            public void setUnitsInterestCapitalYieldsTax(FundAmountType unitsInterestCapitalYieldsTax) {
                // Only the first UnitsInterestCapitalYieldsTax is replaced or created.
                generatedSetterHelperImpl(unitsInterestCapitalYieldsTax, UNITSINTERESTCAPITALYIELDSTAX$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "UnitsInterestCapitalYieldsTax" element
             */
            @Override
            public FundAmountType addNewUnitsInterestCapitalYieldsTax() {
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    // This appends even when one exists, which leaves two elements under the same
                    // name.
                    target = (FundAmountType)get_store().add_element_user(UNITSINTERESTCAPITALYIELDSTAX$34);
                    return target;
                }
            }
            
            /**
             * Unsets the "UnitsInterestCapitalYieldsTax" element
             */
            @Override
            public void unsetUnitsInterestCapitalYieldsTax() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(UNITSINTERESTCAPITALYIELDSTAX$34, 0);
                }
            }
            
            /**
             * Gets the "EUWithholdingTax" element
             */
            @Override
            public FundAmountType getEUWithholdingTax() {
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    // Null means absent. Otherwise the store's own element is returned.
                    target = (FundAmountType)get_store().find_element_user(EUWITHHOLDINGTAX$36, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EUWithholdingTax" element
             */
            @Override
            public boolean isSetEUWithholdingTax() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EUWITHHOLDINGTAX$36) != 0;
                }
            }
            
            /**
             * Sets the "EUWithholdingTax" element
             */
            @Override
            public void setEUWithholdingTax(FundAmountType euWithholdingTax) {
                // Only the first EUWithholdingTax is replaced or created.
                generatedSetterHelperImpl(euWithholdingTax, EUWITHHOLDINGTAX$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EUWithholdingTax" element
             */
            @Override
            public FundAmountType addNewEUWithholdingTax() {
                synchronized (monitor()) {
                    check_orphaned();
                    FundAmountType target = null;
                    // This appends even when one exists. The getter and unset keep working on the
                    // first element only.
                    target = (FundAmountType)get_store().add_element_user(EUWITHHOLDINGTAX$36);
                    return target;
                }
            }
            
            /**
             * Unsets the "EUWithholdingTax" element
             */
            @Override
            public void unsetEUWithholdingTax() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EUWITHHOLDINGTAX$36, 0);
                }
            }
        }

    }

    /**
     * An XML Bonds(@).
     *
     * This is a complex type.
     */
    public static class BondsImpl extends XmlComplexContentImpl implements TransactionType.Bonds {
        /**
         * The fixed value keeps the serialized form of this class stable for as long as its fields
         * stay the same.
         */
        private static final long serialVersionUID = 1L;
       
        /**
         * These names are unqualified, like those in FromImpl. Each accessor addresses the first
         * element of its name only.
         */
        private static final QName UNITINTERESTS$0 = new QName("", "UnitInterests");
        private static final QName UNITINTERESTSDAYS$2 = new QName("", "UnitInterestsDays");
        private static final QName CAPITALYIELDSTAXVALUE$4 = new QName("", "CapitalYieldsTaxValue");
        private static final QName CAPITALYIELDSTAXZEROVALUE$6 = new QName("", "CapitalYieldsTaxZeroValue");
        private static final QName EUWITHHOLDINGTAXVALUE$8 = new QName("", "EUWithholdingTaxValue");
        private static final QName EUWITHHOLDINGTAXZEROVALUE$10 = new QName("", "EUWithholdingTaxZeroValue");
        private static final QName EUWITHHOLDINGTAXINTERESTS$12 = new QName("", "EUWithholdingTaxInterests");
        private static final QName POOLFACTOR$14 = new QName("", "Poolfactor");
        private static final QName INDEXRATIO$16 = new QName("", "IndexRatio");
        private static final QName INDEXBONDACCRUAL$18 = new QName("", "IndexBondAccrual");
        private static final QName INFLATIONARYADJUSTMENT$20 = new QName("", "InflationaryAdjustment");
        private static final QName ENTRYCONDITIONALINFLATIONARYADJUSTMENT$22 = new QName("", "EntryConditionalInflationaryAdjustment");
        private static final QName ENTRYCONDITIONALINDEXBONDACCRUAL$24 = new QName("", "EntryConditionalIndexBondAccrual");
        private static final QName EXCOUPONFLAG$26 = new QName("", "ExCouponFlag");

        public BondsImpl(SchemaType sType) {
            // sType must be the schema type for Bonds. The casts in the accessors assume the store
            // yields FundAmountType and XmlInteger children for these names, and they throw
            // ClassCastException otherwise.
            super(sType);
        }        
        
        /**
         * Gets the "UnitInterests" element
         */
        @Override
        public FundAmountType getUnitInterests() {
            // Locking on monitor() puts this read under the same lock as other store changes.
            // check_orphaned() rejects an object that has been detached from its document.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Null means absent. Otherwise the store's own element is returned, and changes to
                // it land in the document.
                target = (FundAmountType)get_store().find_element_user(UNITINTERESTS$0, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnitInterests" element
         */
        @Override
        public boolean isSetUnitInterests() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests presence only. An empty UnitInterests element still counts.
                return get_store().count_elements(UNITINTERESTS$0) != 0;
            }
        }
        
        /**
         * Sets the "UnitInterests" element
         */
        @Override
        public void setUnitInterests(FundAmountType unitInterests) {
            // Only the first UnitInterests is replaced or created.
            generatedSetterHelperImpl(unitInterests, UNITINTERESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnitInterests" element
         */
        @Override
        public FundAmountType addNewUnitInterests() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This appends even when a UnitInterests exists, and getUnitInterests() still
                // returns the first.
                target = (FundAmountType)get_store().add_element_user(UNITINTERESTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UnitInterests" element
         */
        @Override
        public void unsetUnitInterests() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first UnitInterests is removed.
                get_store().remove_element(UNITINTERESTS$0, 0);
            }
        }
        
        /**
         * Gets the "UnitInterestsDays" element
         */
        @Override
        public java.math.BigInteger getUnitInterestsDays() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNITINTERESTSDAYS$2, 0);
                if (target == null) {
                  return null;
                }
                // BigInteger has no fixed range, so a large day count is returned without
                // overflow. Null means the element is absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitInterestsDays" element
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetUnitInterestsDays() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // This returns the store's XmlInteger, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(UNITINTERESTSDAYS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "UnitInterestsDays" element
         */
        @Override
        public boolean isSetUnitInterestsDays() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNITINTERESTSDAYS$2) != 0;
            }
        }
        
        /**
         * Sets the "UnitInterestsDays" element
         */
        @Override
        public void setUnitInterestsDays(java.math.BigInteger unitInterestsDays) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This uses the same find-or-append rule as the other simple setters. A second
                // UnitInterestsDays is never created here, and only the first is changed.
                target = (SimpleValue)get_store().find_element_user(UNITINTERESTSDAYS$2, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(UNITINTERESTSDAYS$2);
                }
                target.setBigIntegerValue(unitInterestsDays);
            }
        }
        
        /**
         * Sets (as xml) the "UnitInterestsDays" element
         */
        @Override
        public void xsetUnitInterestsDays(org.apache.xmlbeans.XmlInteger unitInterestsDays) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(UNITINTERESTSDAYS$2, 0);
                if (target == null) {
                  target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(UNITINTERESTSDAYS$2);
                }
                // The argument's value is written into the existing element. The argument object
                // is not inserted into the document.
                target.set(unitInterestsDays);
            }
        }
        
        /**
         * Unsets the "UnitInterestsDays" element
         */
        @Override
        public void unsetUnitInterestsDays() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first UnitInterestsDays is removed.
                get_store().remove_element(UNITINTERESTSDAYS$2, 0);
            }
        }
        
        /**
         * Gets the "CapitalYieldsTaxValue" element
         */
        @Override
        public FundAmountType getCapitalYieldsTaxValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Null means absent. Otherwise the store's own element is returned.
                target = (FundAmountType)get_store().find_element_user(CAPITALYIELDSTAXVALUE$4, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CapitalYieldsTaxValue" element
         */
        @Override
        public boolean isSetCapitalYieldsTaxValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAPITALYIELDSTAXVALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "CapitalYieldsTaxValue" element
         */
        @Override
        public void setCapitalYieldsTaxValue(FundAmountType capitalYieldsTaxValue) {
            // Only the first CapitalYieldsTaxValue is replaced or created.
            generatedSetterHelperImpl(capitalYieldsTaxValue, CAPITALYIELDSTAXVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CapitalYieldsTaxValue" element
         */
        @Override
        public FundAmountType addNewCapitalYieldsTaxValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This appends even when one exists. The getter keeps returning the first.
                target = (FundAmountType)get_store().add_element_user(CAPITALYIELDSTAXVALUE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CapitalYieldsTaxValue" element
         */
        @Override
        public void unsetCapitalYieldsTaxValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAPITALYIELDSTAXVALUE$4, 0);
            }
        }
        
        /**
         * Gets the "CapitalYieldsTaxZeroValue" element
         */
        @Override
        public FundAmountType getCapitalYieldsTaxZeroValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // CapitalYieldsTaxZeroValue is a separate element from CapitalYieldsTaxValue.
                // Setting or removing one never touches the other.
                target = (FundAmountType)get_store().find_element_user(CAPITALYIELDSTAXZEROVALUE$6, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CapitalYieldsTaxZeroValue" element
         */
        @Override
        public boolean isSetCapitalYieldsTaxZeroValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAPITALYIELDSTAXZEROVALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "CapitalYieldsTaxZeroValue" element
         */
        @Override
        public void setCapitalYieldsTaxZeroValue(FundAmountType capitalYieldsTaxZeroValue) {
            // Only the first CapitalYieldsTaxZeroValue is replaced or created.
            generatedSetterHelperImpl(capitalYieldsTaxZeroValue, CAPITALYIELDSTAXZEROVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CapitalYieldsTaxZeroValue" element
         */
        @Override
        public FundAmountType addNewCapitalYieldsTaxZeroValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This appends even when one exists. The getter keeps returning the first.
                target = (FundAmountType)get_store().add_element_user(CAPITALYIELDSTAXZEROVALUE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "CapitalYieldsTaxZeroValue" element
         */
        @Override
        public void unsetCapitalYieldsTaxZeroValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAPITALYIELDSTAXZEROVALUE$6, 0);
            }
        }
        
        /**
         * Gets the "EUWithholdingTaxValue" element
         */
        @Override
        public FundAmountType getEUWithholdingTaxValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // EUWithholdingTaxValue and EUWithholdingTaxZeroValue are separate elements. Each
                // accessor reads only its own name.
                target = (FundAmountType)get_store().find_element_user(EUWITHHOLDINGTAXVALUE$8, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EUWithholdingTaxValue" element
         */
        @Override
        public boolean isSetEUWithholdingTaxValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EUWITHHOLDINGTAXVALUE$8) != 0;
            }
        }
        
        /**
         * Sets the "EUWithholdingTaxValue" element
         */
        @Override
        public void setEUWithholdingTaxValue(FundAmountType euWithholdingTaxValue) {
            // Only the first EUWithholdingTaxValue is replaced or created.
            generatedSetterHelperImpl(euWithholdingTaxValue, EUWITHHOLDINGTAXVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EUWithholdingTaxValue" element
         */
        @Override
        public FundAmountType addNewEUWithholdingTaxValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This appends even when one exists, and getEUWithholdingTaxValue() still returns
                // the first.
                target = (FundAmountType)get_store().add_element_user(EUWITHHOLDINGTAXVALUE$8);
                return target;
            }
        }
   }

}
