package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundAmountType;
import org.miretro.OtherPricesType;
import org.miretro.OtherTotalValueType;
import org.miretro.PositionType;
import org.miretro.Text200Type;

/**
 * An XML <b>Position</b>.
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType
{
    /**
     * An XML <b>Equity</b>.
     *
     * This is a complex type.
     */
    public static class EquityImpl extends XmlComplexContentImpl implements PositionType.Equity {
        /**
         * A fixed serial version keeps serialized instances readable after recompilation as long
         * as the fields stay compatible.
         */
        private static final long serialVersionUID = 1L;

        public EquityImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The namespace URI is empty, so these elements are matched as unqualified names. The
         * local names must match the schema spelling exactly or lookups find nothing.
         */
        private static final QName UNITS$0 = new QName("", "Units");
        private static final QName PRICE$2 = new QName("", "Price");
        private static final QName OTHERPRICES$4 = new QName("", "OtherPrices");
        private static final QName MARKETVALUE$6 = new QName("", "MarketValue");
        private static final QName BOOKRATE$8 = new QName("", "BookRate");
        private static final QName PURCHASEVALUE$10 = new QName("", "PurchaseValue");
        private static final QName DIVIDENDSDUE$12 = new QName("", "DividendsDue");
        private static final QName LENDEDFLAG$14 = new QName("", "LendedFlag");
        private static final QName LENDEDUNITS$16 = new QName("", "LendedUnits");
        private static final QName INDICATORRAFFLED$18 = new QName("", "IndicatorRaffled");

        /**
         * Gets the "Units" element
         */
        public java.math.BigDecimal getUnits() {
            // Every accessor holds the store monitor so reads and writes on the shared document do
            // not interleave. check_orphaned makes the call fail if this object has been detached
            // from its document.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means the first Units child. When there is none, the lookup yields null
                // and the getter returns null rather than a number.
                target = (SimpleValue)get_store().find_element_user(UNITS$0, 0);
                if (target == null) {
                    return null;
                }
                return ((SimpleValue) target).getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Units" element
         */
        public XmlDecimal xgetUnits() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // The returned object is the live element in the document, not a copy, so setting
                // it changes the document. The result is null when Units is absent.
                target = (XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Units" element
         */
        public void setUnits(java.math.BigDecimal units) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The setter reuses the first existing Units element and only adds one when none
                // exists. Repeated calls therefore never create duplicates.
                target = (SimpleValue)get_store().find_element_user(UNITS$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UNITS$0);
                }
                ((SimpleValue)target).setBigDecimalValue(units);
            }
        }

        /**
         * Sets (as xml) the "Units" element
         */
        public void xsetUnits(XmlDecimal units) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(UNITS$0);
                }
                // This copies the value of the given XmlDecimal into the element held by this
                // document. The argument itself is not attached.
                target.set(units);
            }
        }

        /**
         * Gets the "Price" element
         */
        public FundAmountType getPrice() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(PRICE$2, 0);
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
            synchronized(monitor()) {
                check_orphaned();
                // Presence is decided by counting, so any number of Price elements above zero
                // counts as set.
                return get_store().count_elements(PRICE$2) != 0;
            }
        }

        /**
         * Sets the "Price" element
         */
        public void setPrice(FundAmountType price) {
            // The base class helper uses index 0 with the singleton kind, so it writes the one
            // Price slot, creating it when absent.
            generatedSetterHelperImpl(price, PRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Price" element
         */
        public FundAmountType addNewPrice() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This appends without checking for an existing Price. Calling it twice leaves two
                // Price elements, and getPrice, isSetPrice and unsetPrice act only on the first
                // one.
                target = (FundAmountType)get_store().add_element_user(PRICE$2);
                return target;
            }
        }

        /**
         * Unsets the "Price" element
         */
        public void unsetPrice() {
            synchronized(monitor()) {
                check_orphaned();
                // Only the element at index 0 is removed. If extra Price elements were appended
                // through addNewPrice, the others remain.
                get_store().remove_element(PRICE$2, 0);
            }
        }

        /**
         * Gets the "OtherPrices" element
         */
        public OtherPricesType getOtherPrices() {
            synchronized(monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType)get_store().find_element_user(OTHERPRICES$4, 0);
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
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERPRICES$4) != 0;
            }
        }

        /**
         * Sets the "OtherPrices" element
         */
        public void setOtherPrices(OtherPricesType otherPrices) {
            generatedSetterHelperImpl(otherPrices, OTHERPRICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherPrices" element
         */
        public OtherPricesType addNewOtherPrices() {
            synchronized(monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                // This appends even when OtherPrices already exists. The getter and unsetter only
                // ever see the first one, at index 0.
                target = (OtherPricesType)get_store().add_element_user(OTHERPRICES$4);
                return target;
            }
        }

        /**
         * Unsets the "OtherPrices" element
         */
        public void unsetOtherPrices() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERPRICES$4, 0);
            }
        }

        /**
         * Gets the "MarketValue" element
         */
        public FundAmountType getMarketValue() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(MARKETVALUE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MarketValue" element
         */
        public boolean isSetMarketValue() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$6) != 0;
            }
        }

        /**
         * Sets the "MarketValue" element
         */
        public void setMarketValue(FundAmountType marketValue) {
            generatedSetterHelperImpl(marketValue, MARKETVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MarketValue" element
         */
        public FundAmountType addNewMarketValue() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This appends unconditionally. A second call gives a second MarketValue, which
                // getMarketValue will not return.
                target = (FundAmountType)get_store().add_element_user(MARKETVALUE$6);
                return target;
            }
        }

        /**
         * Unsets the "MarketValue" element
         */
        public void unsetMarketValue() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(MARKETVALUE$6, 0);
            }
        }

        /**
         * Gets the "BookRate" element
         */
        public FundAmountType getBookRate() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(BOOKRATE$8, 0);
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
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(BOOKRATE$8) != 0;
            }
        }

        /**
         * Sets the "BookRate" element
         */
        public void setBookRate(FundAmountType bookRate) {
            generatedSetterHelperImpl(bookRate, BOOKRATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BookRate" element
         */
        public FundAmountType addNewBookRate() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This appends unconditionally. Use setBookRate or the returned object to change
                // an existing BookRate instead of adding another.
                target = (FundAmountType)get_store().add_element_user(BOOKRATE$8);
                return target;
            }
        }

        /**
         * Unsets the "BookRate" element
         */
        public void unsetBookRate() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(BOOKRATE$8, 0);
            }
        }

        /**
         * Gets the "PurchaseValue" element
         */
        public FundAmountType getPurchaseValue() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(PURCHASEVALUE$10, 0);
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
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(PURCHASEVALUE$10) != 0;
            }
        }

        /**
         * Sets the "PurchaseValue" element
         */
        public void setPurchaseValue(FundAmountType purchaseValue) {
            generatedSetterHelperImpl(purchaseValue, PURCHASEVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PurchaseValue" element
         */
        public FundAmountType addNewPurchaseValue() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This appends unconditionally. Only the first PurchaseValue is read back by
                // getPurchaseValue.
                target = (FundAmountType)get_store().add_element_user(PURCHASEVALUE$10);
                return target;
            }
        }

        /**
         * Unsets the "PurchaseValue" element
         */
        public void unsetPurchaseValue() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(PURCHASEVALUE$10, 0);
            }
        }

        /**
         * Gets the "DividendsDue" element
         */
        public FundAmountType getDividendsDue() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(DIVIDENDSDUE$12, 0);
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
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVIDENDSDUE$12) != 0;
            }
        }

        /**
         * Sets the "DividendsDue" element
         */
        public void setDividendsDue(FundAmountType dividendsDue) {
            generatedSetterHelperImpl(dividendsDue, DIVIDENDSDUE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DividendsDue" element
         */
        public FundAmountType addNewDividendsDue() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This appends unconditionally. Only the first DividendsDue is read back by
                // getDividendsDue.
                target = (FundAmountType)get_store().add_element_user(DIVIDENDSDUE$12);
                return target;
            }
        }

        /**
         * Unsets the "DividendsDue" element
         */
        public void unsetDividendsDue() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(DIVIDENDSDUE$12, 0);
            }
        }

        /**
         * Gets the "LendedFlag" element
         */
        public boolean getLendedFlag() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENDEDFLAG$14, 0);
                if (target == null) {
                    // An absent LendedFlag reads as false, the same as an element that holds
                    // false. Callers that must tell "not given" from "false" should ask
                    // isSetLendedFlag first.
                    return false;
                }
                // The element text is parsed as an XML boolean at read time. A malformed value
                // surfaces here, not when the document is built.
                return ((SimpleValue) target).getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "LendedFlag" element
         */
        public XmlBoolean xgetLendedFlag() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LENDEDFLAG$14, 0);
                return target;
            }
        }

        /**
         * True if has "LendedFlag" element
         */
        public boolean isSetLendedFlag() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(LENDEDFLAG$14) != 0;
            }
        }

        /**
         * Sets the "LendedFlag" element
         */
        public void setLendedFlag(boolean lendedFlag) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This finds the element or adds it, so the flag is written in place and
                // LendedFlag never appears twice through this path.
                target = (SimpleValue)get_store().find_element_user(LENDEDFLAG$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LENDEDFLAG$14);
                }
                ((SimpleValue)target).setBooleanValue(lendedFlag);
            }
        }

        /**
         * Sets (as xml) the "LendedFlag" element
         */
        public void xsetLendedFlag(XmlBoolean lendedFlag) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LENDEDFLAG$14, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(LENDEDFLAG$14);
                }
                target.set(lendedFlag);
            }
        }

        /**
         * Unsets the "LendedFlag" element
         */
        public void unsetLendedFlag() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(LENDEDFLAG$14, 0);
            }
        }

        /**
         * Gets the "LendedUnits" element
         */
        public java.math.BigDecimal getLendedUnits() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENDEDUNITS$16, 0);
                if (target == null) {
                    return null;
                }
                // An absent LendedUnits gives null, not zero. Callers doing arithmetic must handle
                // null.
                return ((SimpleValue) target).getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LendedUnits" element
         */
        public XmlDecimal xgetLendedUnits() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(LENDEDUNITS$16, 0);
                return target;
            }
        }

        /**
         * True if has "LendedUnits" element
         */
        public boolean isSetLendedUnits() {
            // Only presence is tested here. The stored text may still fail to parse as a decimal
            // when read.
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(LENDEDUNITS$16) != 0;
            }
        }

        /**
         * Sets the "LendedUnits" element
         */
        public void setLendedUnits(java.math.BigDecimal lendedUnits) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENDEDUNITS$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LENDEDUNITS$16);
                }
                ((SimpleValue)target).setBigDecimalValue(lendedUnits);
            }
        }

        /**
         * Sets (as xml) the "LendedUnits" element
         */
        public void xsetLendedUnits(XmlDecimal lendedUnits) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(LENDEDUNITS$16, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(LENDEDUNITS$16);
                }
                target.set(lendedUnits);
            }
        }

        /**
         * Unsets the "LendedUnits" element
         */
        public void unsetLendedUnits() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(LENDEDUNITS$16, 0);
            }
        }

        /**
         * Gets the "IndicatorRaffled" element
         */
        public boolean getIndicatorRaffled() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDICATORRAFFLED$18, 0);
                if (target == null) {
                    // An absent IndicatorRaffled reads as false, the same as an explicit false.
                    // Use isSetIndicatorRaffled to tell the two cases apart.
                    return false;
                }
                return ((SimpleValue) target).getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IndicatorRaffled" element
         */
        public XmlBoolean xgetIndicatorRaffled() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INDICATORRAFFLED$18, 0);
                return target;
            }
        }

        /**
         * True if has "IndicatorRaffled" element
         */
        public boolean isSetIndicatorRaffled() {
            synchronized(monitor()) {
                // Only presence is tested here. Whether the text is a valid boolean is found out
                // only on read.
                check_orphaned();
                return get_store().count_elements(INDICATORRAFFLED$18) != 0;
            }
        }

        /**
         * Sets the "IndicatorRaffled" element
         */
        public void setIndicatorRaffled(boolean indicatorRaffled) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDICATORRAFFLED$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INDICATORRAFFLED$18);
                }
                ((SimpleValue)target).setBooleanValue(indicatorRaffled);
            }
        }

        /**
         * Sets (as xml) the "IndicatorRaffled" element
         */
        public void xsetIndicatorRaffled(XmlBoolean indicatorRaffled) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INDICATORRAFFLED$18, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(INDICATORRAFFLED$18);
                }
                target.set(indicatorRaffled);
            }
        }

        /**
         * Unsets the "IndicatorRaffled" element
         */
        public void unsetIndicatorRaffled() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(INDICATORRAFFLED$18, 0);
            }
        }
    }

    /**
     * An XML <b>PricingSource</b>.
     *
     * This is a complex type.
     */
    public static class PricingSourceImpl extends XmlComplexContentImpl implements PositionType.PricingSource {
        /**
         * A fixed serial version keeps serialized PricingSource instances compatible across
         * builds.
         */
        private static final long serialVersionUID = 1L;

        public PricingSourceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified element names. The lookups below depend on these matching the schema
         * exactly.
         */
        private static final QName LISTED$0 = new QName("", "Listed");
        private static final QName UNLISTED$2 = new QName("", "Unlisted");

        /**
         * An XML <b>Listed</b>.
         *
         * This is an atomic type that is a restriction of org.miretro.PositionType$PricingSource$Listed.
         */
        public static class ListedImpl extends JavaStringEnumerationHolderEx implements PositionType.PricingSource.Listed {
            private static final long serialVersionUID = 1L;

            public ListedImpl(SchemaType sType) {
                // The public constructor passes false. The protected one lets subclasses choose
                // this flag.
                super(sType, false);
            }

            protected ListedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Gets the "Listed" element
         */
        public Listed.Enum getListed() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LISTED$0, 0);
                if (target == null) {
                    return null;
                }
                // The cast relies on the schema restricting Listed to the enumeration in
                // Listed.Enum. The getter returns null only when the element is absent.
                return (Listed.Enum)((SimpleValue) target).getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Listed" element
         */
        public Listed xgetListed() {
            synchronized(monitor()) {
                check_orphaned();
                Listed target = null;
                // The live Listed element is returned, or null when absent. Writing to it updates
                // the document directly.
                target = (Listed)get_store().find_element_user(LISTED$0, 0);
                return target;
            }
        }

        /**
         * True if has "Listed" element
         */
        public boolean isSetListed() {
            synchronized(monitor()) {
                check_orphaned();
                // A Listed element counts as set whatever its value, even one outside the
                // enumeration.
                return get_store().count_elements(LISTED$0) != 0;
            }
        }

        /**
         * Sets the "Listed" element
         */
        public void setListed(Listed.Enum listed) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LISTED$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LISTED$0);
                }
                ((SimpleValue)target).setEnumValue(listed);
            }
        }

        /**
         * Sets (as xml) the "Listed" element
         */
        public void xsetListed(Listed listed) {
            synchronized(monitor()) {
                check_orphaned();
                Listed target = null;
                target = (Listed)get_store().find_element_user(LISTED$0, 0);
                if (target == null) {
                    target = (Listed)get_store().add_element_user(LISTED$0);
                }
                target.set(listed);
            }
        }

        /**
         * Unsets the "Listed" element
         */
        public void unsetListed() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(LISTED$0, 0);
            }
        }

        /**
         * Gets the "Unlisted" element
         */
        public String getUnlisted() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNLISTED$2, 0);
                if (target == null) {
                    return null;
                }
                // The raw string content is returned. Any length restriction implied by
                // Text200Type is only visible through xgetUnlisted and validation.
                return ((SimpleValue) target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Unlisted" element
         */
        public Text200Type xgetUnlisted() {
            synchronized(monitor()) {
                check_orphaned();
                Text200Type target = null;
                target = (Text200Type)get_store().find_element_user(UNLISTED$2, 0);
                return target;
            }
        }

        /**
         * True if has "Unlisted" element
         */
        public boolean isSetUnlisted() {
            synchronized(monitor()) {
                check_orphaned();
                // An empty Unlisted element still counts as set, because only the number of
                // elements is checked.
                return get_store().count_elements(UNLISTED$2) != 0;
            }
        }

        /**
         * Sets the "Unlisted" element
         */
        public void setUnlisted(String unlisted) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNLISTED$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UNLISTED$2);
                }
                ((SimpleValue)target).setStringValue(unlisted);
            }
        }

        /**
         * Sets (as xml) the "Unlisted" element
         */
        public void xsetUnlisted(Text200Type unlisted) {
            synchronized(monitor()) {
                check_orphaned();
                Text200Type target = null;
                target = (Text200Type)get_store().find_element_user(UNLISTED$2, 0);
                if (target == null) {
                    target = (Text200Type)get_store().add_element_user(UNLISTED$2);
                }
                target.set(unlisted);
            }
        }

        /**
         * Unsets the "Unlisted" element
         */
        public void unsetUnlisted() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(UNLISTED$2, 0);
            }
        }
    }

    /**
     * An XML <b>OtherTotalValues</b>.
     *
     * This is a complex type.
     */
    public static class OtherTotalValuesImpl extends XmlComplexContentImpl implements PositionType.OtherTotalValues {
        /**
         * A fixed serial version keeps serialized OtherTotalValues instances compatible across
         * builds.
         */
        private static final long serialVersionUID = 1L;

        public OtherTotalValuesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An unqualified name shared by every OtherTotalValue child. All indexed operations count
         * only elements with this name.
         */
        private static final QName OTHERTOTALVALUE$0 = new QName("", "OtherTotalValue");

        /**
         * Gets array of all "OtherTotalValue" elements
         */
        public OtherTotalValueType[] getOtherTotalValueArray() {
            synchronized(monitor()) {
                check_orphaned();
                // The array is a snapshot of the current OtherTotalValue children. Elements added
                // or removed later are not reflected, though each entry stays a live element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERTOTALVALUE$0, targetList);
                // With no OtherTotalValue children this yields an empty array, never null.
                OtherTotalValueType[] result = new OtherTotalValueType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OtherTotalValue" element
         */
        public OtherTotalValueType getOtherTotalValueArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                OtherTotalValueType target = null;
                // An index past the last element makes the lookup return null, which is turned
                // into IndexOutOfBoundsException. The caller never gets null for a bad index.
                target = (OtherTotalValueType)get_store().find_element_user(OTHERTOTALVALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OtherTotalValue" element
         */
        public int sizeOfOtherTotalValueArray() {
            synchronized(monitor()) {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed getter, the indexed
                // setter and removeOtherTotalValue.
                return get_store().count_elements(OTHERTOTALVALUE$0);
            }
        }

        /**
         * Sets array of all "OtherTotalValue" element
         */
        public void setOtherTotalValueArray(OtherTotalValueType[] otherTotalValueArray) {
            // The whole OtherTotalValue sequence is replaced by the array contents, in array
            // order. An empty array leaves no OtherTotalValue elements.
            check_orphaned();
            arraySetterHelper(otherTotalValueArray, OTHERTOTALVALUE$0);
        }

        /**
         * Sets ith "OtherTotalValue" element
         */
        public void setOtherTotalValueArray(int i, OtherTotalValueType otherTotalValue) {
            // The array-item kind overwrites the existing element at index i. It is meant for
            // positions below sizeOfOtherTotalValueArray.
            generatedSetterHelperImpl(otherTotalValue, OTHERTOTALVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherTotalValue" element
         */
        public OtherTotalValueType insertNewOtherTotalValue(int i) {
            synchronized(monitor()) {
                check_orphaned();
                OtherTotalValueType target = null;
                // Inserting at i shifts the element that was at i and all later ones up by one
                // index.
                target = (OtherTotalValueType)get_store().insert_element_user(OTHERTOTALVALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherTotalValue" element
         */
        public OtherTotalValueType addNewOtherTotalValue() {
            synchronized(monitor()) {
                check_orphaned();
                OtherTotalValueType target = null;
                // A new element always goes after the current last OtherTotalValue, so its index
                // equals the previous size.
                target = (OtherTotalValueType)get_store().add_element_user(OTHERTOTALVALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "OtherTotalValue" element
         */
        public void removeOtherTotalValue(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removing index i shifts every later OtherTotalValue down by one. Loops that
                // remove while counting up will skip elements.
                get_store().remove_element(OTHERTOTALVALUE$0, i);
            }
        }
    }

    /**
     * An XML <b>UniqueID</b>.
     *
     * This is an atomic type that is a restriction of org.miretro.PositionType$UniqueID.
     */
    public static class UniqueIDImpl extends JavaStringHolderEx implements PositionType.UniqueID {
        private static final long serialVersionUID = 1L;

        public UniqueIDImpl(SchemaType sType) {
            // The public constructor passes false. The protected constructor lets subclasses set
            // the flag themselves.
            super(sType, false);
        }

        protected UniqueIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
