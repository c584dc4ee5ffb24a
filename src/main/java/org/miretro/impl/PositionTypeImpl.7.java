package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundAmountType;
import org.miretro.OtherPricesType;
import org.miretro.PercentageType;
import org.miretro.PositionType;

/**
 * XMLBeans binding for a position element. The accessors below keep no fields and read or write
 * the underlying XML store on every call. A change made through one handle is therefore seen
 * through any other handle on the same document.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType {

    /**
     * Binding for the Future child of a position. Each accessor family here works only on the
     * first child element with its name. Duplicates beyond index 0 are counted by isSet but are
     * never read, written or removed.
     */
    public static class FutureImpl extends XmlComplexContentImpl implements Future {
        private static final long serialVersionUID = 1L;

        /**
         * These names use the empty namespace URI, so they match only unqualified child elements.
         * An element with the same local name in some namespace is not found by these lookups.
         */
        private static final QName CONTRACTS$0 = new QName("", "Contracts");
        private static final QName PRICE$2 = new QName("", "Price");
        private static final QName OTHERPRICES$4 = new QName("", "OtherPrices");
        private static final QName PRELPROFITLOSS$6 = new QName("", "PrelProfitLoss");
        private static final QName BOOKRATE$8 = new QName("", "BookRate");
        private static final QName VARIATIONMARGINDAILY$10 = new QName("", "VariationMarginDaily");
        private static final QName VARIATIONMARGINOVERALL$12 = new QName("", "VariationMarginOverall");
        private static final QName HEDGERATIO$14 = new QName("", "HedgeRatio");

        /**
         * The schema type is passed straight to the base class. This class adds no state of its
         * own, so all content lives in the store.
         */
        public FutureImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Contracts has no isSet or unset method in this class. Once the element exists, it can be
         * overwritten through this binding but not removed.
         */
        @Override
		public BigDecimal getContracts() {
            // Every accessor locks the document-wide monitor rather than this object. This keeps
            // reads and writes made through different binding objects on the same document in
            // order against each other.
            synchronized (monitor()) {
                // This must run inside the lock and before get_store(). It throws if this object
                // has been detached from its document, so the call never acts on a store it no
                // longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FutureImpl.CONTRACTS$0, 0);
                // A missing element yields null, not zero, so callers can tell an absent contract
                // count from a count of 0.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
		public XmlDecimal xgetContracts() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // This returns the live element in the document, or null when it is absent, and
                // never creates one. Changes made to the returned object change the document.
                target = (XmlDecimal) get_store().find_element_user(FutureImpl.CONTRACTS$0, 0);
                return target;
            }
        }

        @Override
		public void setContracts(final BigDecimal contracts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add so that repeated setter calls overwrite the one
                // element instead of appending a new one each time.
                target = (SimpleValue) get_store().find_element_user(FutureImpl.CONTRACTS$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FutureImpl.CONTRACTS$0);
                }
                target.setBigDecimalValue(contracts);
            }
        }

        /**
         * This is the typed variant of setContracts. It keeps the existing element in place and
         * replaces its content from the argument.
         */
        @Override
		public void xsetContracts(final XmlDecimal contracts) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(FutureImpl.CONTRACTS$0, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(FutureImpl.CONTRACTS$0);
                }
                target.set(contracts);
            }
        }

        @Override
		public FundAmountType getPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This returns the live child element rather than a detached value. A null result
                // means no Price element is present.
                target = (FundAmountType) get_store().find_element_user(FutureImpl.PRICE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true as soon as at least one Price element exists, including documents
                // that hold duplicates the other accessors never see.
                return get_store().count_elements(FutureImpl.PRICE$2) != 0;
            }
        }

        @Override
		public void setPrice(final FundAmountType price) {
            // The singleton setter helper reuses the first Price element if there is one and adds
            // one otherwise. A single call never leaves two Price elements behind that were not
            // there before.
            generatedSetterHelperImpl(price, FutureImpl.PRICE$2, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This always appends a new empty Price element, even when one already exists.
                // Because get, set and unset only use index 0, a second element made this way
                // stays out of their reach. Check isSetPrice first when only one price is wanted.
                target = (FundAmountType) get_store().add_element_user(FutureImpl.PRICE$2);
                return target;
            }
        }

        @Override
		public void unsetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first Price element. Any later duplicates stay in the
                // document, and isSetPrice can still return true afterwards.
                get_store().remove_element(FutureImpl.PRICE$2, 0);
            }
        }

        @Override
		public OtherPricesType getOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType) get_store().find_element_user(FutureImpl.OTHERPRICES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FutureImpl.OTHERPRICES$4) != 0;
            }
        }

        @Override
		public void setOtherPrices(final OtherPricesType otherPrices) {
            generatedSetterHelperImpl(otherPrices, FutureImpl.OTHERPRICES$4, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public OtherPricesType addNewOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType) get_store().add_element_user(FutureImpl.OTHERPRICES$4);
                return target;
            }
        }

        @Override
		public void unsetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FutureImpl.OTHERPRICES$4, 0);
            }
        }

        @Override
		public FundAmountType getPrelProfitLoss() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // PrelProfitLoss follows the same first-element rule as Price. The returned object
                // is the live child, so editing its amount edits the document.
                target = (FundAmountType) get_store().find_element_user(FutureImpl.PRELPROFITLOSS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetPrelProfitLoss() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FutureImpl.PRELPROFITLOSS$6) != 0;
            }
        }

        @Override
		public void setPrelProfitLoss(final FundAmountType prelProfitLoss) {
            generatedSetterHelperImpl(prelProfitLoss, FutureImpl.PRELPROFITLOSS$6, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewPrelProfitLoss() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(FutureImpl.PRELPROFITLOSS$6);
                return target;
            }
        }

        @Override
		public void unsetPrelProfitLoss() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FutureImpl.PRELPROFITLOSS$6, 0);
            }
        }

        @Override
		public FundAmountType getBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(FutureImpl.BOOKRATE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FutureImpl.BOOKRATE$8) != 0;
            }
        }

        @Override
		public void setBookRate(final FundAmountType bookRate) {
            generatedSetterHelperImpl(bookRate, FutureImpl.BOOKRATE$8, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(FutureImpl.BOOKRATE$8);
                return target;
            }
        }

        @Override
		public void unsetBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FutureImpl.BOOKRATE$8, 0);
            }
        }

        @Override
		public FundAmountType getVariationMarginDaily() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // VariationMarginDaily and VariationMarginOverall are separate elements with
                // separate accessors. Setting one never touches the other.
                target = (FundAmountType) get_store().find_element_user(FutureImpl.VARIATIONMARGINDAILY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetVariationMarginDaily() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FutureImpl.VARIATIONMARGINDAILY$10) != 0;
            }
        }

        @Override
		public void setVariationMarginDaily(final FundAmountType variationMarginDaily) {
            generatedSetterHelperImpl(variationMarginDaily, FutureImpl.VARIATIONMARGINDAILY$10, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewVariationMarginDaily() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(FutureImpl.VARIATIONMARGINDAILY$10);
                return target;
            }
        }

        @Override
		public void unsetVariationMarginDaily() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FutureImpl.VARIATIONMARGINDAILY$10, 0);
            }
        }

        @Override
		public FundAmountType getVariationMarginOverall() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(FutureImpl.VARIATIONMARGINOVERALL$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetVariationMarginOverall() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FutureImpl.VARIATIONMARGINOVERALL$12) != 0;
            }
        }

        @Override
		public void setVariationMarginOverall(final FundAmountType variationMarginOverall) {
            generatedSetterHelperImpl(variationMarginOverall, FutureImpl.VARIATIONMARGINOVERALL$12, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewVariationMarginOverall() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(FutureImpl.VARIATIONMARGINOVERALL$12);
                return target;
            }
        }

        @Override
		public void unsetVariationMarginOverall() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FutureImpl.VARIATIONMARGINOVERALL$12, 0);
            }
        }

        @Override
		public BigDecimal getHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // HedgeRatio is read through SimpleValue here but through PercentageType in
                // xgetHedgeRatio. Both views refer to the same first HedgeRatio element.
                target = (SimpleValue) get_store().find_element_user(FutureImpl.HEDGERATIO$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
		public PercentageType xgetHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType) get_store().find_element_user(FutureImpl.HEDGERATIO$14, 0);
                return target;
            }
        }

        @Override
		public boolean isSetHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FutureImpl.HEDGERATIO$14) != 0;
            }
        }

        @Override
		public void setHedgeRatio(final BigDecimal hedgeRatio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This uses the same find-then-add order as setContracts, so at most one
                // HedgeRatio element is created by setter calls.
                target = (SimpleValue) get_store().find_element_user(FutureImpl.HEDGERATIO$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FutureImpl.HEDGERATIO$14);
                }
                // The number is written as given, and this method does no range check of its own.
                target.setBigDecimalValue(hedgeRatio);
            }
        }

        @Override
		public void xsetHedgeRatio(final PercentageType hedgeRatio) {
            synchronized (monitor()) {
                check_orphaned();
                PercentageType target = null;
                // This is the typed variant of setHedgeRatio. The element is found or created
                // exactly as in the BigDecimal setter, then its content is replaced from the
                // argument.
                target = (PercentageType) get_store().find_element_user(FutureImpl.HEDGERATIO$14, 0);
                if (target == null) {
                    target = (PercentageType) get_store().add_element_user(FutureImpl.HEDGERATIO$14);
                }
                target.set(hedgeRatio);
            }
        }

        @Override
		public void unsetHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FutureImpl.HEDGERATIO$14, 0);
            }
        }
    }

    /**
     * Binding for the Option child of a position. It shares several element names with FutureImpl
     * but keeps its own constants. It adds PurchaseValue and has no PrelProfitLoss or
     * variation-margin elements.
     */
    public static class OptionImpl extends XmlComplexContentImpl implements Option {
        private static final long serialVersionUID = 1L;

        /**
         * These constants belong to this class alone. The dollar suffix is part of the Java name
         * only, not of the element name. BOOKRATE$6 here and BOOKRATE$8 in FutureImpl both match
         * "BookRate".
         */
        private static final QName CONTRACTS$0 = new QName("", "Contracts");
        private static final QName PRICE$2 = new QName("", "Price");
        private static final QName OTHERPRICES$4 = new QName("", "OtherPrices");
        private static final QName BOOKRATE$6 = new QName("", "BookRate");
        private static final QName PURCHASEVALUE$8 = new QName("", "PurchaseValue");
        private static final QName HEDGERATIO$10 = new QName("", "HedgeRatio");

        public OptionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * As in FutureImpl, Contracts has no isSet or unset here. Absence shows up only as a null
         * from the getters.
         */
        @Override
		public BigDecimal getContracts() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Contracts element is read, and a missing element returns null
                // rather than zero.
                target = (SimpleValue) get_store().find_element_user(OptionImpl.CONTRACTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
		public XmlDecimal xgetContracts() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(OptionImpl.CONTRACTS$0, 0);
                return target;
            }
        }

        @Override
		public void setContracts(final BigDecimal contracts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add so that repeated calls replace the single
                // Contracts value instead of appending further elements.
                target = (SimpleValue) get_store().find_element_user(OptionImpl.CONTRACTS$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OptionImpl.CONTRACTS$0);
                }
                target.setBigDecimalValue(contracts);
            }
        }

        @Override
		public void xsetContracts(final XmlDecimal contracts) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(OptionImpl.CONTRACTS$0, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(OptionImpl.CONTRACTS$0);
                }
                target.set(contracts);
            }
        }

        @Override
		public FundAmountType getPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(OptionImpl.PRICE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OptionImpl.PRICE$2) != 0;
            }
        }

        @Override
		public void setPrice(final FundAmountType price) {
            generatedSetterHelperImpl(price, OptionImpl.PRICE$2, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(OptionImpl.PRICE$2);
                return target;
            }
        }

        @Override
		public void unsetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OptionImpl.PRICE$2, 0);
            }
        }

        @Override
		public OtherPricesType getOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType) get_store().find_element_user(OptionImpl.OTHERPRICES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OptionImpl.OTHERPRICES$4) != 0;
            }
        }

        @Override
		public void setOtherPrices(final OtherPricesType otherPrices) {
            generatedSetterHelperImpl(otherPrices, OptionImpl.OTHERPRICES$4, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public OtherPricesType addNewOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType) get_store().add_element_user(OptionImpl.OTHERPRICES$4);
                return target;
            }
        }

        @Override
		public void unsetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OptionImpl.OTHERPRICES$4, 0);
            }
        }

        @Override
		public FundAmountType getBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(OptionImpl.BOOKRATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OptionImpl.BOOKRATE$6) != 0;
            }
        }

        @Override
		public void setBookRate(final FundAmountType bookRate) {
            generatedSetterHelperImpl(bookRate, OptionImpl.BOOKRATE$6, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(OptionImpl.BOOKRATE$6);
                return target;
            }
        }

        @Override
		public void unsetBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OptionImpl.BOOKRATE$6, 0);
            }
        }

        @Override
		public FundAmountType getPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // PurchaseValue exists only on Option. The returned object is the live child
                // element, or null when it is absent.
                target = (FundAmountType) get_store().find_element_user(OptionImpl.PURCHASEVALUE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OptionImpl.PURCHASEVALUE$8) != 0;
            }
        }

        @Override
		public void setPurchaseValue(final FundAmountType purchaseValue) {
            generatedSetterHelperImpl(purchaseValue, OptionImpl.PURCHASEVALUE$8, 0, XmlObject.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This always appends, even when a PurchaseValue element already exists. A second
                // one would be invisible to getPurchaseValue and unsetPurchaseValue, which use
                // index 0.
                target = (FundAmountType) get_store().add_element_user(OptionImpl.PURCHASEVALUE$8);
                return target;
            }
        }

        @Override
		public void unsetPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first PurchaseValue element, so isSetPurchaseValue can
                // remain true if duplicates were present.
                get_store().remove_element(OptionImpl.PURCHASEVALUE$8, 0);
            }
        }

        @Override
		public BigDecimal getHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // HedgeRatio is read through SimpleValue here and through PercentageType in
                // xgetHedgeRatio. Both refer to the same first element.
                target = (SimpleValue) get_store().find_element_user(OptionImpl.HEDGERATIO$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
		public PercentageType xgetHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType) get_store().find_element_user(OptionImpl.HEDGERATIO$10, 0);
                return target;
            }
        }

        @Override
		public boolean isSetHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OptionImpl.HEDGERATIO$10) != 0;
            }
        }

        @Override
		public void setHedgeRatio(final BigDecimal hedgeRatio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OptionImpl.HEDGERATIO$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OptionImpl.HEDGERATIO$10);
                }
                target.setBigDecimalValue(hedgeRatio);
            }
        }

        @Override
		public void xsetHedgeRatio(final PercentageType hedgeRatio) {
            synchronized (monitor()) {
                check_orphaned();
                PercentageType target = null;
                // The typed setter finds or creates the first HedgeRatio element, then replaces
                // its content from the argument. It never appends a second element.
                target = (PercentageType) get_store().find_element_user(OptionImpl.HEDGERATIO$10, 0);
                if (target == null) {
                    target = (PercentageType) get_store().add_element_user(OptionImpl.HEDGERATIO$10);
                }
                target.set(hedgeRatio);
            }
        }

        @Override
		public void unsetHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OptionImpl.HEDGERATIO$10, 0);
            }
        }
    }

}
