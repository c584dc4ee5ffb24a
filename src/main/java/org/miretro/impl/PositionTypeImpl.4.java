package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundAmountType;
import org.miretro.OtherPricesType;
import org.miretro.PositionType;

/**
 * An XML PositionType.
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType{

    /**
     * An XML REIT.
     *
     * This is a complex type.
     */
    public static class REITImpl extends XmlComplexContentImpl implements REIT {
        /**
         * A fixed serial version keeps serialized instances readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed in decides which type this instance represents; every accessor
         * below relies on it describing REIT content.
         */
        public REITImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI means every lookup in this class matches only unqualified child
         * elements. A "Units" element that carries any namespace is not found and reads as absent.
         */
        private static final QName UNITS$0 = new QName("", "Units");
        private static final QName PRICE$2 = new QName("", "Price");
        private static final QName OTHERPRICES$4 = new QName("", "OtherPrices");
        private static final QName MARKETVALUE$6 = new QName("", "MarketValue");
        private static final QName PURCHASEVALUE$8 = new QName("", "PurchaseValue");
        private static final QName DIVIDENDSDUE$10 = new QName("", "DividendsDue");


        /**
         * Gets the "Units" element
         */
        public BigDecimal getUnits() {
            // Every read and write takes the monitor shared by the whole document store. Access
            // through any other object of the same document is therefore serialized against this
            // one.
            synchronized (monitor()) {
                // Rejects use of this object once it has been detached from its document. It has
                // to stay ahead of get_store(), so no store work starts on a detached object.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads only the first "Units" child; any later occurrences are ignored by
                // every accessor in this class.
                target = (SimpleValue) get_store().find_element_user(UNITS$0, 0);
                if (target == null) {
                    // An absent element yields null, which callers must tell apart from a present
                    // element holding zero.
                    return null;
                }
                // The value is read at call time. A later setUnits or xsetUnits on this object is
                // not reflected in a BigDecimal already returned.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Units" element
         */
        public XmlDecimal xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Null when absent; reading never creates the element. A non-null result is the
                // element held in the store, so changes made through it land in this document.
                target = (XmlDecimal) get_store().find_element_user(UNITS$0, 0);
                return target;
            }
        }

        /**
         * True if has "Units" element
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a presence test only: one element or several both report true, and an
                // empty value still counts as set.
                return get_store().count_elements(UNITS$0) != 0;
            }
        }

        /**
         * Sets the "Units" element
         */
        public void setUnits(BigDecimal units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first existing element is reused, so repeated sets overwrite it in place
                // instead of adding further "Units" elements.
                target = (SimpleValue) get_store().find_element_user(UNITS$0, 0);
                if (target == null) {
                    // An element is created only when none was found. A set on an element without
                    // "Units" therefore leaves exactly one.
                    target = (SimpleValue) get_store().add_element_user(UNITS$0);
                }
                target.setBigDecimalValue(units);
            }
        }

        /**
         * Sets (as xml) the "Units" element
         */
        public void xsetUnits(XmlDecimal units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(UNITS$0, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(UNITS$0);
                }
                // The same find-or-create rule as setUnits applies, so a second call overwrites
                // rather than duplicates. The value is checked as a decimal type instead of
                // arriving as a BigDecimal.
                target.set(units);
            }
        }

        /**
         * Unsets the "Units" element
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "Units" element is removed. If several were present, the next one
                // becomes index 0 and getUnits then reads it.
                get_store().remove_element(UNITS$0, 0);
            }
        }

        /**
         * Gets the "Price" element
         */
        public FundAmountType getPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // The cast assumes the schema type maps "Price" to FundAmountType. Pointing this
                // QName at another element would fail here at run time.
                target = (FundAmountType) get_store().find_element_user(PRICE$2, 0);
                // Reading never adds the element, so calling getPrice on a missing element leaves
                // the document unchanged.
                if (target == null) {
                    return null;
                }
                // The returned object is the element inside this document, not a detached value.
                // Edits made through it change the document directly.
                return target;
            }
        }

        /**
         * True if has "Price" element
         */
        public boolean isSetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRICE$2) != 0;
            }
        }

        /**
         * Sets the "Price" element
         */
        public void setPrice(FundAmountType price) {
            // The singleton kind with index 0 works on the first "Price" element and creates it
            // when none exists. This differs from addNewPrice, which always appends.
            generatedSetterHelperImpl(price, PRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Price" element
         */
        public FundAmountType addNewPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // There is no existence check here. Calling this while "Price" is already present
                // yields a second "Price" element, and getPrice, setPrice and unsetPrice all keep
                // working on the first one only.
                target = (FundAmountType) get_store().add_element_user(PRICE$2);
                return target;
            }
        }

        /**
         * Unsets the "Price" element
         */
        public void unsetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "Price" element only. Any duplicates created through
                // addNewPrice remain, and isSetPrice keeps reporting true.
                get_store().remove_element(PRICE$2, 0);
            }
        }

        /**
         * Gets the "OtherPrices" element
         */
        public OtherPricesType getOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                // The same first-match rule as getPrice applies, with the element typed as
                // OtherPricesType.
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
        public void setOtherPrices(OtherPricesType otherPrices) {
            // Works on the first "OtherPrices" element and creates it if absent, mirroring
            // setPrice.
            generatedSetterHelperImpl(otherPrices, OTHERPRICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherPrices" element
         */
        public OtherPricesType addNewOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                // Always appends, even when "OtherPrices" already exists; getOtherPrices still
                // returns the first one.
                target = (OtherPricesType) get_store().add_element_user(OTHERPRICES$4);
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
         * Gets the "MarketValue" element
         */
        public FundAmountType getMarketValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // MarketValue, PurchaseValue and DividendsDue follow the same first-match,
                // null-when-absent rule as Price.
                target = (FundAmountType) get_store().find_element_user(MARKETVALUE$6, 0);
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
            synchronized (monitor()) {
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
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Appends unconditionally. Use setMarketValue instead when exactly one element is
                // wanted.
                target = (FundAmountType) get_store().add_element_user(MARKETVALUE$6);
                return target;
            }
        }

        /**
         * Unsets the "MarketValue" element
         */
        public void unsetMarketValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "MarketValue" only, which matters if addNewMarketValue was
                // called more than once.
                get_store().remove_element(MARKETVALUE$6, 0);
            }
        }

        /**
         * Gets the "PurchaseValue" element
         */
        public FundAmountType getPurchaseValue() {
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
        public void setPurchaseValue(FundAmountType purchaseValue) {
            generatedSetterHelperImpl(purchaseValue, PURCHASEVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PurchaseValue" element
         */
        public FundAmountType addNewPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // A second call produces a second "PurchaseValue"; only the first is visible
                // through getPurchaseValue.
                target = (FundAmountType) get_store().add_element_user(PURCHASEVALUE$8);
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
        public FundAmountType getDividendsDue() {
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
        public void setDividendsDue(FundAmountType dividendsDue) {
            generatedSetterHelperImpl(dividendsDue, DIVIDENDSDUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DividendsDue" element
         */
        public FundAmountType addNewDividendsDue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Appends without checking; getDividendsDue continues to return the earliest
                // "DividendsDue" element.
                target = (FundAmountType) get_store().add_element_user(DIVIDENDSDUE$10);
                return target;
            }
        }

        /**
         * Unsets the "DividendsDue" element
         */
        public void unsetDividendsDue() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; isSetDividendsDue stays true while any copy remains.
                get_store().remove_element(DIVIDENDSDUE$10, 0);
            }
        }
    }

    /**
     * An XML RealEstate.
     *
     * This is a complex type.
     */
    public static class RealEstateImpl extends XmlComplexContentImpl implements RealEstate {
        /**
         * A fixed serial version, as in REITImpl.
         */
        private static final long serialVersionUID = 1L;
        /**
         * All names below are unqualified, just as in REITImpl. Elements in any namespace are not
         * matched and read as absent.
         */
        private static final QName MARKETVALUE$0 = new QName("", "MarketValue");
        private static final QName RENTINCOME$2 = new QName("", "RentIncome");
        private static final QName RENTACCRUALS$4 = new QName("", "RentAccruals");
        private static final QName MAINTENANCERESERVE$6 = new QName("", "MaintenanceReserve");
        private static final QName MAINTENANCEPROVISION$8 = new QName("", "MaintenanceProvision");
        private static final QName ANCILLARYCOSTS$10 = new QName("", "AncillaryCosts");
        private static final QName RENTDEPOSIT$12 = new QName("", "RentDeposit");
        private static final QName RENTRECEIVABLES$14 = new QName("", "RentReceivables");
        private static final QName TAXLIABILITIES$16 = new QName("", "TaxLiabilities");
        private static final QName VACANCYCOSTS$18 = new QName("", "VacancyCosts");
        private static final QName PLANNEDMAINTENANCECOSTS$20 = new QName("", "PlannedMaintenanceCosts");
        private static final QName OTHERINCOME$22 = new QName("", "OtherIncome");
        private static final QName OTHERASSETS$24 = new QName("", "OtherAssets");
        private static final QName OTHERLIABILITIES$26 = new QName("", "OtherLiabilities");
        private static final QName OTHERNONFINANCIALASSETVALUE$28 = new QName("", "OtherNonFinancialAssetValue");

        /**
         * The schema type passed in must describe RealEstate content for the casts in the getters
         * to hold.
         */
        public RealEstateImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Gets the "MarketValue" element
         */
        public FundAmountType getMarketValue() {
            // Same locking rule as REITImpl: the document-wide monitor serializes this read
            // against every other accessor of the document.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Only the first "MarketValue" child is read; null means none exists.
                target = (FundAmountType) get_store().find_element_user(MARKETVALUE$0, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$0) != 0;
            }
        }

        /**
         * Sets the "MarketValue" element
         */
        public void setMarketValue(FundAmountType marketValue) {
            // Replaces the first "MarketValue" or creates it if absent; a repeated call does not
            // add a second one.
            generatedSetterHelperImpl(marketValue, MARKETVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MarketValue" element
         */
        public FundAmountType addNewMarketValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Appends unconditionally. A second call leaves two "MarketValue" elements, and
                // getMarketValue reads only the first.
                target = (FundAmountType) get_store().add_element_user(MARKETVALUE$0);
                return target;
            }
        }

        /**
         * Unsets the "MarketValue" element
         */
        public void unsetMarketValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; later duplicates stay in place.
                get_store().remove_element(MARKETVALUE$0, 0);
            }
        }

        /**
         * Gets the "RentIncome" element
         */
        public FundAmountType getRentIncome() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // RentIncome through PlannedMaintenanceCosts all share the first-match read, where
                // absence yields null and reading never creates the element.
                target = (FundAmountType) get_store().find_element_user(RENTINCOME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RentIncome" element
         */
        public boolean isSetRentIncome() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENTINCOME$2) != 0;
            }
        }

        /**
         * Sets the "RentIncome" element
         */
        public void setRentIncome(FundAmountType rentIncome) {
            generatedSetterHelperImpl(rentIncome, RENTINCOME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RentIncome" element
         */
        public FundAmountType addNewRentIncome() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Appends even when "RentIncome" already exists; prefer setRentIncome to keep a
                // single element.
                target = (FundAmountType) get_store().add_element_user(RENTINCOME$2);
                return target;
            }
        }

        /**
         * Unsets the "RentIncome" element
         */
        public void unsetRentIncome() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "RentIncome" only.
                get_store().remove_element(RENTINCOME$2, 0);
            }
        }

        /**
         * Gets the "RentAccruals" element
         */
        public FundAmountType getRentAccruals() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(RENTACCRUALS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RentAccruals" element
         */
        public boolean isSetRentAccruals() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENTACCRUALS$4) != 0;
            }
        }

        /**
         * Sets the "RentAccruals" element
         */
        public void setRentAccruals(FundAmountType rentAccruals) {
            generatedSetterHelperImpl(rentAccruals, RENTACCRUALS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RentAccruals" element
         */
        public FundAmountType addNewRentAccruals() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(RENTACCRUALS$4);
                return target;
            }
        }

        /**
         * Unsets the "RentAccruals" element
         */
        public void unsetRentAccruals() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENTACCRUALS$4, 0);
            }
        }

        /**
         * Gets the "MaintenanceReserve" element
         */
        public FundAmountType getMaintenanceReserve() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(MAINTENANCERESERVE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MaintenanceReserve" element
         */
        public boolean isSetMaintenanceReserve() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAINTENANCERESERVE$6) != 0;
            }
        }

        /**
         * Sets the "MaintenanceReserve" element
         */
        public void setMaintenanceReserve(FundAmountType maintenanceReserve) {
            generatedSetterHelperImpl(maintenanceReserve, MAINTENANCERESERVE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MaintenanceReserve" element
         */
        public FundAmountType addNewMaintenanceReserve() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(MAINTENANCERESERVE$6);
                return target;
            }
        }

        /**
         * Unsets the "MaintenanceReserve" element
         */
        public void unsetMaintenanceReserve() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAINTENANCERESERVE$6, 0);
            }
        }

        /**
         * Gets the "MaintenanceProvision" element
         */
        public FundAmountType getMaintenanceProvision() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(MAINTENANCEPROVISION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MaintenanceProvision" element
         */
        public boolean isSetMaintenanceProvision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAINTENANCEPROVISION$8) != 0;
            }
        }

        /**
         * Sets the "MaintenanceProvision" element
         */
        public void setMaintenanceProvision(FundAmountType maintenanceProvision) {
            generatedSetterHelperImpl(maintenanceProvision, MAINTENANCEPROVISION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MaintenanceProvision" element
         */
        public FundAmountType addNewMaintenanceProvision() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(MAINTENANCEPROVISION$8);
                return target;
            }
        }

        /**
         * Unsets the "MaintenanceProvision" element
         */
        public void unsetMaintenanceProvision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAINTENANCEPROVISION$8, 0);
            }
        }

        /**
         * Gets the "AncillaryCosts" element
         */
        public AncillaryCosts getAncillaryCosts() {
            synchronized (monitor()) {
                check_orphaned();
                AncillaryCosts target = null;
                // This element is typed as the nested AncillaryCosts type, not FundAmountType. The
                // cast holds only while the schema type maps "AncillaryCosts" to it.
                target = (AncillaryCosts) get_store().find_element_user(ANCILLARYCOSTS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AncillaryCosts" element
         */
        public boolean isSetAncillaryCosts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANCILLARYCOSTS$10) != 0;
            }
        }

        /**
         * Sets the "AncillaryCosts" element
         */
        public void setAncillaryCosts(AncillaryCosts ancillaryCosts) {
            // The singleton kind at index 0 replaces or creates the first "AncillaryCosts", the
            // same as the FundAmountType setters.
            generatedSetterHelperImpl(ancillaryCosts, ANCILLARYCOSTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AncillaryCosts" element
         */
        public AncillaryCosts addNewAncillaryCosts() {
            synchronized (monitor()) {
                check_orphaned();
                AncillaryCosts target = null;
                // The appended element has the nested AncillaryCosts type and starts empty;
                // callers fill its content afterwards.
                target = (AncillaryCosts) get_store().add_element_user(ANCILLARYCOSTS$10);
                return target;
            }
        }

        /**
         * Unsets the "AncillaryCosts" element
         */
        public void unsetAncillaryCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "AncillaryCosts" element together with all of its content.
                get_store().remove_element(ANCILLARYCOSTS$10, 0);
            }
        }

        /**
         * Gets the "RentDeposit" element
         */
        public FundAmountType getRentDeposit() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(RENTDEPOSIT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RentDeposit" element
         */
        public boolean isSetRentDeposit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENTDEPOSIT$12) != 0;
            }
        }

        /**
         * Sets the "RentDeposit" element
         */
        public void setRentDeposit(FundAmountType rentDeposit) {
            generatedSetterHelperImpl(rentDeposit, RENTDEPOSIT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RentDeposit" element
         */
        public FundAmountType addNewRentDeposit() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (FundAmountType) get_store().add_element_user(RENTDEPOSIT$12);
                return target;
            }
        }

        /**
         * Unsets the "RentDeposit" element
         */
        public void unsetRentDeposit() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENTDEPOSIT$12, 0);
            }
        }

        /**
         * Gets the "RentReceivables" element
         */
        public FundAmountType getRentReceivables() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(RENTRECEIVABLES$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RentReceivables" element
         */
        public boolean isSetRentReceivables() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENTRECEIVABLES$14) != 0;
            }
        }

        /**
         * Sets the "RentReceivables" element
         */
        public void setRentReceivables(FundAmountType rentReceivables) {
            generatedSetterHelperImpl(rentReceivables, RENTRECEIVABLES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RentReceivables" element
         */
        public FundAmountType addNewRentReceivables() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // A second call yields a second "RentReceivables"; getRentReceivables keeps
                // returning the first.
                target = (FundAmountType) get_store().add_element_user(RENTRECEIVABLES$14);
                return target;
            }
        }

        /**
         * Unsets the "RentReceivables" element
         */
        public void unsetRentReceivables() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENTRECEIVABLES$14, 0);
            }
        }

        /**
         * Gets the "TaxLiabilities" element
         */
        public FundAmountType getTaxLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(TAXLIABILITIES$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TaxLiabilities" element
         */
        public boolean isSetTaxLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TAXLIABILITIES$16) != 0;
            }
        }

        /**
         * Sets the "TaxLiabilities" element
         */
        public void setTaxLiabilities(FundAmountType taxLiabilities) {
            generatedSetterHelperImpl(taxLiabilities, TAXLIABILITIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TaxLiabilities" element
         */
        public FundAmountType addNewTaxLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Appends without checking for an existing "TaxLiabilities".
                target = (FundAmountType) get_store().add_element_user(TAXLIABILITIES$16);
                return target;
            }
        }

        /**
         * Unsets the "TaxLiabilities" element
         */
        public void unsetTaxLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TAXLIABILITIES$16, 0);
            }
        }

        /**
         * Gets the "VacancyCosts" element
         */
        public FundAmountType getVacancyCosts() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(VACANCYCOSTS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VacancyCosts" element
         */
        public boolean isSetVacancyCosts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VACANCYCOSTS$18) != 0;
            }
        }

        /**
         * Sets the "VacancyCosts" element
         */
        public void setVacancyCosts(FundAmountType vacancyCosts) {
            generatedSetterHelperImpl(vacancyCosts, VACANCYCOSTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "VacancyCosts" element
         */
        public FundAmountType addNewVacancyCosts() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Appends unconditionally; use setVacancyCosts when exactly one element is wanted.
                target = (FundAmountType) get_store().add_element_user(VACANCYCOSTS$18);
                return target;
            }
        }

        /**
         * Unsets the "VacancyCosts" element
         */
        public void unsetVacancyCosts() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VACANCYCOSTS$18, 0);
            }
        }

        /**
         * Gets the "PlannedMaintenanceCosts" element
         */
        public FundAmountType getPlannedMaintenanceCosts() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // First-match read; null when "PlannedMaintenanceCosts" is absent.
                target = (FundAmountType) get_store().find_element_user(PLANNEDMAINTENANCECOSTS$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PlannedMaintenanceCosts" element
         */
        public boolean isSetPlannedMaintenanceCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; duplicates still count as set.
                return get_store().count_elements(PLANNEDMAINTENANCECOSTS$20) != 0;
            }
        }

    }
}
