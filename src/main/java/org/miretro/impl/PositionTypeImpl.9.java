package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundAmountType;
import org.miretro.OtherPricesType;
import org.miretro.PositionType;

/**
 * Store-backed view of a position element. Every accessor reads or writes the XMLBeans store
 * directly and keeps no field copies.
 */
public class PositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PositionType {

    /**
     * An XML ShareClass(@).
     * <p>
     * This is a complex type.
     */
    public static class ShareClassImpl extends XmlComplexContentImpl implements PositionType.ShareClass {
        /**
         * Fixed so that serialized instances of this class stay readable as long as its structure
         * does not change.
         */
        private static final long serialVersionUID = 1L;

        public ShareClassImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Element names the store matches exactly, including case. Each must equal the local name
         * in the schema, or lookups return nothing and setters add elements the schema does not
         * expect.
         */
        private static final QName SHARES$0 = new QName("", "Shares");
        private static final QName PRICE$2 = new QName("", "Price");
        private static final QName OTHERPRICES$4 = new QName("", "OtherPrices");
        private static final QName BOOKRATE$6 = new QName("", "BookRate");
        private static final QName PURCHASEVALUE$8 = new QName("", "PurchaseValue");
        private static final QName DIVIDENDSDUE$10 = new QName("", "DividendsDue");
        private static final QName LENDEDFLAG$12 = new QName("", "LendedFlag");
        private static final QName LENDEDUNITS$14 = new QName("", "LendedUnits");
        private static final QName INDICATORRAFFLED$16 = new QName("", "IndicatorRaffled");

        /**
         * Gets the "Shares" element
         */
        public java.math.BigDecimal getShares() {
            // All reads and writes take the document-wide monitor, so several threads touching the
            // same document are handled one at a time and no one sees a half-done find-then-add.
            synchronized (monitor()) {
                // Fails before touching the store if this object is no longer attached to a
                // document, for example after its element was removed, so no stale value is read
                // or written.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first Shares child. Later duplicates, if the document has any,
                // are never seen by this getter.
                target = (SimpleValue) get_store().find_element_user(SHARES$0, 0);
                // Shares has no isSet or unset accessor here, so a null result is the only sign
                // that the element is missing.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Shares" element
         */
        public XmlDecimal xgetShares() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // The result is the element object in the store itself, not a detached value, so
                // changes made through it show up in the document. It is null when the element is
                // absent.
                target = (XmlDecimal) get_store().find_element_user(SHARES$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Shares" element
         */
        public void setShares(final java.math.BigDecimal shares) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first existing Shares element is reused, so calling the setter
                // repeatedly never creates duplicates.
                target = (SimpleValue) get_store().find_element_user(SHARES$0, 0);
                if (target == null) {
                    // Only reached when no Shares element exists yet. The new element is appended
                    // at the position the schema type assigns to it.
                    target = (SimpleValue) get_store().add_element_user(SHARES$0);
                }
                target.setBigDecimalValue(shares);
            }
        }

        /**
         * Sets (as xml) the "Shares" element
         */
        public void xsetShares(final XmlDecimal shares) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(SHARES$0, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(SHARES$0);
                }
                // Only the value is written into the existing element, so the element keeps its
                // place in the document.
                target.set(shares);
            }
        }

        /**
         * Gets the "Price" element
         */
        public org.miretro.FundAmountType getPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(PRICE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Price" element
         */
        public boolean isSetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Price children. Duplicates made through addNewPrice still
                // count as set.
                return get_store().count_elements(PRICE$2) != 0;
            }
        }

        /**
         * Sets the "Price" element
         */
        public void setPrice(final org.miretro.FundAmountType price) {
            // The singleton kind replaces the first Price element, or creates one if none exists.
            // It never adds a second element.
            generatedSetterHelperImpl(price, PRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Price" element
         */
        public org.miretro.FundAmountType addNewPrice() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // This appends without looking for an existing Price. Calling it when one is
                // present leaves two elements, and getPrice keeps returning the first.
                target = (org.miretro.FundAmountType) get_store().add_element_user(PRICE$2);
                return target;
            }
        }

        /**
         * Unsets the "Price" element
         */
        public void unsetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Price occurrence is removed. Any later duplicates remain and
                // still make isSetPrice true.
                get_store().remove_element(PRICE$2, 0);
            }
        }

        /**
         * Gets the "OtherPrices" element
         */
        public org.miretro.OtherPricesType getOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType) get_store().find_element_user(OTHERPRICES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherPrices" element
         */
        public boolean isSetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERPRICES$4) != 0;
            }
        }

        /**
         * Sets the "OtherPrices" element
         */
        public void setOtherPrices(final org.miretro.OtherPricesType otherPrices) {
            generatedSetterHelperImpl(otherPrices, OTHERPRICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherPrices" element
         */
        public org.miretro.OtherPricesType addNewOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.OtherPricesType target = null;
                target = (org.miretro.OtherPricesType) get_store().add_element_user(OTHERPRICES$4);
                return target;
            }
        }

        /**
         * Unsets the "OtherPrices" element
         */
        public void unsetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERPRICES$4, 0);
            }
        }

        /**
         * Gets the "BookRate" element
         */
        public org.miretro.FundAmountType getBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(BOOKRATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BookRate" element
         */
        public boolean isSetBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BOOKRATE$6) != 0;
            }
        }

        /**
         * Sets the "BookRate" element
         */
        public void setBookRate(final org.miretro.FundAmountType bookRate) {
            generatedSetterHelperImpl(bookRate, BOOKRATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BookRate" element
         */
        public org.miretro.FundAmountType addNewBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                target = (org.miretro.FundAmountType) get_store().add_element_user(BOOKRATE$6);
                return target;
            }
        }

        /**
         * Unsets the "BookRate" element
         */
        public void unsetBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BOOKRATE$6, 0);
            }
        }

        /**
         * Gets the "PurchaseValue" element
         */
        public org.miretro.FundAmountType getPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(PURCHASEVALUE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PurchaseValue" element
         */
        public boolean isSetPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PURCHASEVALUE$8) != 0;
            }
        }

        /**
         * Sets the "PurchaseValue" element
         */
        public void setPurchaseValue(final org.miretro.FundAmountType purchaseValue) {
            generatedSetterHelperImpl(purchaseValue, PURCHASEVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PurchaseValue" element
         */
        public org.miretro.FundAmountType addNewPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                target = (org.miretro.FundAmountType) get_store().add_element_user(PURCHASEVALUE$8);
                return target;
            }
        }

        /**
         * Unsets the "PurchaseValue" element
         */
        public void unsetPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PURCHASEVALUE$8, 0);
            }
        }

        /**
         * Gets the "DividendsDue" element
         */
        public org.miretro.FundAmountType getDividendsDue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(DIVIDENDSDUE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DividendsDue" element
         */
        public boolean isSetDividendsDue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVIDENDSDUE$10) != 0;
            }
        }

        /**
         * Sets the "DividendsDue" element
         */
        public void setDividendsDue(final org.miretro.FundAmountType dividendsDue) {
            generatedSetterHelperImpl(dividendsDue, DIVIDENDSDUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DividendsDue" element
         */
        public org.miretro.FundAmountType addNewDividendsDue() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                target = (org.miretro.FundAmountType) get_store().add_element_user(DIVIDENDSDUE$10);
                return target;
            }
        }

        /**
         * Unsets the "DividendsDue" element
         */
        public void unsetDividendsDue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIVIDENDSDUE$10, 0);
            }
        }

        /**
         * Gets the "LendedFlag" element
         */
        public boolean getLendedFlag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LENDEDFLAG$12, 0);
                // An absent LendedFlag reads as false, which is the same as an explicit false. Use
                // isSetLendedFlag to tell the two apart.
                if (target == null) {
                    return false;
                }
                // The value is read as a boolean. Only the element's presence is checked before
                // this call.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "LendedFlag" element
         */
        public XmlBoolean xgetLendedFlag() {
            // Unlike getLendedFlag, this returns null when the element is absent rather than
            // defaulting to false.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(LENDEDFLAG$12, 0);
                return target;
            }
        }

        /**
         * True if has "LendedFlag" element
         */
        public boolean isSetLendedFlag() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LENDEDFLAG$12) != 0;
            }
        }

        /**
         * Sets the "LendedFlag" element
         */
        public void setLendedFlag(final boolean lendedFlag) {
            // Setting false still creates the element, so isSetLendedFlag becomes true even though
            // getLendedFlag reads the same as before.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LENDEDFLAG$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LENDEDFLAG$12);
                }
                target.setBooleanValue(lendedFlag);
            }
        }

        /**
         * Sets (as xml) the "LendedFlag" element
         */
        public void xsetLendedFlag(final XmlBoolean lendedFlag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(LENDEDFLAG$12, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(LENDEDFLAG$12);
                }
                target.set(lendedFlag);
            }
        }

        /**
         * Unsets the "LendedFlag" element
         */
        public void unsetLendedFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LendedFlag. Afterwards getLendedFlag reports false until the
                // flag is set again.
                get_store().remove_element(LENDEDFLAG$12, 0);
            }
        }

        /**
         * Gets the "LendedUnits" element
         */
        public java.math.BigDecimal getLendedUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LENDEDUNITS$14, 0);
                if (target == null) {
                    return null;
                }
                // A null result means the element is absent, not that the value is zero. A present
                // element always goes through this conversion.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LendedUnits" element
         */
        public XmlDecimal xgetLendedUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(LENDEDUNITS$14, 0);
                return target;
            }
        }

        /**
         * True if has "LendedUnits" element
         */
        public boolean isSetLendedUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LENDEDUNITS$14) != 0;
            }
        }

        /**
         * Sets the "LendedUnits" element
         */
        public void setLendedUnits(final java.math.BigDecimal lendedUnits) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LENDEDUNITS$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LENDEDUNITS$14);
                }
                target.setBigDecimalValue(lendedUnits);
            }
        }

        /**
         * Sets (as xml) the "LendedUnits" element
         */
        public void xsetLendedUnits(final XmlDecimal lendedUnits) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(LENDEDUNITS$14, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(LENDEDUNITS$14);
                }
                target.set(lendedUnits);
            }
        }

        /**
         * Unsets the "LendedUnits" element
         */
        public void unsetLendedUnits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LENDEDUNITS$14, 0);
            }
        }

        /**
         * Gets the "IndicatorRaffled" element
         */
        public boolean getIndicatorRaffled() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INDICATORRAFFLED$16, 0);
                // The same absence rule as LendedFlag applies: a missing IndicatorRaffled reads as
                // false. Check isSetIndicatorRaffled when the difference matters.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IndicatorRaffled" element
         */
        public XmlBoolean xgetIndicatorRaffled() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INDICATORRAFFLED$16, 0);
                return target;
            }
        }

        /**
         * True if has "IndicatorRaffled" element
         */
        public boolean isSetIndicatorRaffled() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDICATORRAFFLED$16) != 0;
            }
        }

        /**
         * Sets the "IndicatorRaffled" element
         */
        public void setIndicatorRaffled(final boolean indicatorRaffled) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INDICATORRAFFLED$16, 0);
                if (target == null) {
                    // Any setter call, even one with false, materialises the element, which
                    // changes what isSetIndicatorRaffled reports.
                    target = (SimpleValue) get_store().add_element_user(INDICATORRAFFLED$16);
                }
                target.setBooleanValue(indicatorRaffled);
            }
        }

        /**
         * Sets (as xml) the "IndicatorRaffled" element
         */
        public void xsetIndicatorRaffled(final XmlBoolean indicatorRaffled) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INDICATORRAFFLED$16, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(INDICATORRAFFLED$16);
                }
                target.set(indicatorRaffled);
            }
        }

        /**
         * Unsets the "IndicatorRaffled" element
         */
        public void unsetIndicatorRaffled() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDICATORRAFFLED$16, 0);
            }
        }
    }

    /**
     * An XML Bond(@).
     * <p>
     * This is a complex type.
     */
    public static class BondImpl extends XmlComplexContentImpl implements PositionType.Bond {
        /**
         * Fixed for the same reason as in ShareClassImpl, keeping the serialized form stable.
         */
        private static final long serialVersionUID = 1L;

        public BondImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The Bond element names are kept separate from the ShareClass ones. Shared names like
         * Price and BookRate are identical, but each class uses only its own constants.
         */
        private static final QName NOMINAL$0 = new QName("", "Nominal");
        private static final QName ORIGINALFACE$2 = new QName("", "OriginalFace");
        private static final QName PRICE$4 = new QName("", "Price");
        private static final QName OTHERPRICES$6 = new QName("", "OtherPrices");
        private static final QName DIRTYPRICE$8 = new QName("", "DirtyPrice");
        private static final QName MARKETVALUE$10 = new QName("", "MarketValue");
        private static final QName INTERESTCLAIMNET$12 = new QName("", "InterestClaimNet");
        private static final QName INTERESTCLAIMGROSS$14 = new QName("", "InterestClaimGross");
        private static final QName ACCRUEDINTERESTDAYS$16 = new QName("", "AccruedInterestDays");
        private static final QName ZEROBONDINTERESTCLAIMNET$18 = new QName("", "ZeroBondInterestClaimNet");
        private static final QName ZEROBONDINTERESTCLAIMGROSS$20 = new QName("", "ZeroBondInterestClaimGross");
        private static final QName ZEROBONDCAPITALYIELDSTAXCLAIM$22 = new QName("", "ZeroBondCapitalYieldsTaxClaim");
        private static final QName ZEROBONDYIELD$24 = new QName("", "ZeroBondYield");
        /**
         * Indexfactor, Poolfactor and AcrualIndexedBond are spelled exactly as the store expects.
         * Changing their spelling or case here breaks the match with existing documents.
         */
        private static final QName INDEXFACTOR$26 = new QName("", "Indexfactor");
        private static final QName POOLFACTOR$28 = new QName("", "Poolfactor");
        private static final QName BOOKRATE$30 = new QName("", "BookRate");
        private static final QName PURCHASEVALUE$32 = new QName("", "PurchaseValue");
        private static final QName ACRUALINDEXEDBOND$34 = new QName("", "AcrualIndexedBond");
        private static final QName DATELASTCOUPONPAYMENT$36 = new QName("", "DateLastCouponPayment");
        private static final QName LENDEDFLAG$38 = new QName("", "LendedFlag");
        private static final QName LENDEDUNITS$40 = new QName("", "LendedUnits");
        private static final QName INDICATORRAFFLED$42 = new QName("", "IndicatorRaffled");
        private static final QName COLLATERALVALUE$44 = new QName("", "CollateralValue");

        /**
         * Gets the "Nominal" element
         */
        public java.math.BigDecimal getNominal() {
            // Nominal has no isSet or unset accessor here, so a null result from getNominal is the
            // only way to see that it is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMINAL$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Nominal" element
         */
        public XmlDecimal xgetNominal() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(NOMINAL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Nominal" element
         */
        public void setNominal(final java.math.BigDecimal nominal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMINAL$0, 0);
                // The first Nominal element is reused if present. Otherwise one is appended, so
                // repeated calls leave exactly one element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMINAL$0);
                }
                target.setBigDecimalValue(nominal);
            }
        }

        /**
         * Sets (as xml) the "Nominal" element
         */
        public void xsetNominal(final XmlDecimal nominal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(NOMINAL$0, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(NOMINAL$0);
                }
                target.set(nominal);
            }
        }

        /**
         * Gets the "OriginalFace" element
         */
        public java.math.BigDecimal getOriginalFace() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGINALFACE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "OriginalFace" element
         */
        public XmlDecimal xgetOriginalFace() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ORIGINALFACE$2, 0);
                return target;
            }
        }

        /**
         * True if has "OriginalFace" element
         */
        public boolean isSetOriginalFace() {
            synchronized (monitor()) {
                check_orphaned();
                // Optional on bonds, unlike Nominal. Use this check to tell a missing OriginalFace
                // apart from one that holds a value.
                return get_store().count_elements(ORIGINALFACE$2) != 0;
            }
        }

        /**
         * Sets the "OriginalFace" element
         */
        public void setOriginalFace(final java.math.BigDecimal originalFace) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGINALFACE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORIGINALFACE$2);
                }
                target.setBigDecimalValue(originalFace);
            }
        }

        /**
         * Sets (as xml) the "OriginalFace" element
         */
        public void xsetOriginalFace(final XmlDecimal originalFace) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ORIGINALFACE$2, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(ORIGINALFACE$2);
                }
                target.set(originalFace);
            }
        }

        /**
         * Unsets the "OriginalFace" element
         */
        public void unsetOriginalFace() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OriginalFace. After this getOriginalFace returns null,
                // unless a duplicate existed.
                get_store().remove_element(ORIGINALFACE$2, 0);
            }
        }

        /**
         * Gets the "Price" element
         */
        public org.miretro.FundAmountType getPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(PRICE$4, 0);
                // The returned FundAmountType is the child element in the store, so editing it
                // changes this bond's Price directly.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Price" element
         */
        public boolean isSetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRICE$4) != 0;
            }
        }

        /**
         * Sets the "Price" element
         */
        public void setPrice(final org.miretro.FundAmountType price) {
            // The singleton kind replaces or creates the first Price child of this bond. It never
            // appends a second one.
            generatedSetterHelperImpl(price, PRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Price" element
         */
        public org.miretro.FundAmountType addNewPrice() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // This appends even when a Price already exists. Prefer setPrice when exactly one
                // Price must remain.
                target = (org.miretro.FundAmountType) get_store().add_element_user(PRICE$4);
                return target;
            }
        }

        /**
         * Unsets the "Price" element
         */
        public void unsetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRICE$4, 0);
            }
        }

        /**
         * Gets the "OtherPrices" element
         */
        public org.miretro.OtherPricesType getOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType) get_store().find_element_user(OTHERPRICES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherPrices" element
         */
        public boolean isSetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERPRICES$6) != 0;
            }
        }

        /**
         * Sets the "OtherPrices" element
         */
        public void setOtherPrices(final org.miretro.OtherPricesType otherPrices) {
            // The same singleton rule applies as for Price: at most the first OtherPrices element
            // is replaced or created.
            generatedSetterHelperImpl(otherPrices, OTHERPRICES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherPrices" element
         */
        public org.miretro.OtherPricesType addNewOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.OtherPricesType target = null;
                // Appends without checking for an existing OtherPrices, so a second call leaves
                // two elements and the getter still sees the first.
                target = (org.miretro.OtherPricesType) get_store().add_element_user(OTHERPRICES$6);
                return target;
            }
        }

        /**
         * Unsets the "OtherPrices" element
         */
        public void unsetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERPRICES$6, 0);
            }
        }

        /**
         * Gets the "DirtyPrice" element
         */
        public org.miretro.FundAmountType getDirtyPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(DIRTYPRICE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DirtyPrice" element
         */
        public boolean isSetDirtyPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one DirtyPrice child exists. An element added empty through
                // the store counts as set.
                return get_store().count_elements(DIRTYPRICE$8) != 0;
            }
        }

        /**
         * Sets the "DirtyPrice" element
         */
        public void setDirtyPrice(final org.miretro.FundAmountType dirtyPrice) {
            // The singleton kind replaces or creates only the first DirtyPrice, so a bond keeps a
            // single DirtyPrice through this setter.
            generatedSetterHelperImpl(dirtyPrice, DIRTYPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    }
}
