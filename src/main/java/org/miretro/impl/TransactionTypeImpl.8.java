package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundAmountType;
import org.miretro.TransactionType;

/**
 * An XML TransactionType.
 *
 * This is a complex type.
 */
public class TransactionTypeImpl extends XmlComplexContentImpl implements TransactionType {


    /**
     * An XML Bonds.
     *
     * This is a complex type.
     */
    public static class BondsImpl extends XmlComplexContentImpl implements TransactionType.Bonds {

        /**
         * Every element name here uses the empty namespace URI, so these constants match only
         * unqualified child elements; an element with the same local name in any namespace is not
         * found.
         */
        private static final QName EUWITHHOLDINGTAXVALUE$8 =
                new QName("", "EUWithholdingTaxValue");
        private static final QName EUWITHHOLDINGTAXZEROVALUE$10 =
                new QName("", "EUWithholdingTaxZeroValue");
        private static final QName EUWITHHOLDINGTAXINTERESTS$12 =
                new QName("", "EUWithholdingTaxInterests");
        private static final QName POOLFACTOR$14 =
                new QName("", "Poolfactor");
        private static final QName INDEXRATIO$16 =
                new QName("", "IndexRatio");
        private static final QName INDEXBONDACCRUAL$18 =
                new QName("", "IndexBondAccrual");
        private static final QName INFLATIONARYADJUSTMENT$20 =
                new QName("", "InflationaryAdjustment");
        private static final QName ENTRYCONDITIONALINFLATIONARYADJUSTMENT$22 =
                new QName("", "EntryConditionalInflationaryAdjustment");
        private static final QName ENTRYCONDITIONALINDEXBONDACCRUAL$24 =
                new QName("", "EntryConditionalIndexBondAccrual");
        private static final QName EXCOUPONFLAG$26 =
                new QName("", "ExCouponFlag");


        /**
         * Unsets the "EUWithholdingTaxValue" element
         */
        public void unsetEUWithholdingTaxValue() {
            // Each accessor takes the store monitor before touching the store, and check_orphaned
            // runs first so that a detached object fails before any read or write.
            synchronized (monitor()) {
                check_orphaned();
                // Only the first matching child (index 0) is removed; any further occurrences of
                // the same name stay in place.
                get_store().remove_element(EUWITHHOLDINGTAXVALUE$8, 0);
            }
        }

        /**
         * Gets the "EUWithholdingTaxZeroValue" element
         */
        public FundAmountType getEUWithholdingTaxZeroValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Index 0 reads only the first occurrence; the store yields null when the element
                // is absent, and that null is returned to the caller unchanged.
                target = (FundAmountType) get_store().find_element_user(EUWITHHOLDINGTAXZEROVALUE$10, 0);
                if (target == null) {
                    return null;
                }
                // The returned FundAmountType is the child element held in this object's store, so
                // edits made through it change this document.
                return target;
            }
        }

        /**
         * True if has "EUWithholdingTaxZeroValue" element
         */
        public boolean isSetEUWithholdingTaxZeroValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count rather than by content, so this stays true while one
                // or more occurrences exist, even an empty one.
                return get_store().count_elements(EUWITHHOLDINGTAXZEROVALUE$10) != 0;
            }
        }

        /**
         * Sets the "EUWithholdingTaxZeroValue" element
         */
        public void setEUWithholdingTaxZeroValue(FundAmountType euWithholdingTaxZeroValue) {
            // The singleton setter kind overwrites the first existing occurrence or creates one
            // when none exists, so repeated calls never add siblings.
            generatedSetterHelperImpl(euWithholdingTaxZeroValue, EUWITHHOLDINGTAXZEROVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EUWithholdingTaxZeroValue" element
         */
        public FundAmountType addNewEUWithholdingTaxZeroValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This always appends, even when the element already exists; the getters keep
                // reading index 0, so an object added by a second call is not the one they return.
                target = (FundAmountType) get_store().add_element_user(EUWITHHOLDINGTAXZEROVALUE$10);
                return target;
            }
        }

        /**
         * Unsets the "EUWithholdingTaxZeroValue" element
         */
        public void unsetEUWithholdingTaxZeroValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EUWITHHOLDINGTAXZEROVALUE$10, 0);
            }
        }

        /**
         * Gets the "EUWithholdingTaxInterests" element
         */
        public FundAmountType getEUWithholdingTaxInterests() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(EUWITHHOLDINGTAXINTERESTS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EUWithholdingTaxInterests" element
         */
        public boolean isSetEUWithholdingTaxInterests() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EUWITHHOLDINGTAXINTERESTS$12) != 0;
            }
        }

        /**
         * Sets the "EUWithholdingTaxInterests" element
         */
        public void setEUWithholdingTaxInterests(FundAmountType euWithholdingTaxInterests) {
            generatedSetterHelperImpl(euWithholdingTaxInterests, EUWITHHOLDINGTAXINTERESTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EUWithholdingTaxInterests" element
         */
        public FundAmountType addNewEUWithholdingTaxInterests() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(EUWITHHOLDINGTAXINTERESTS$12);
                return target;
            }
        }

        /**
         * Unsets the "EUWithholdingTaxInterests" element
         */
        public void unsetEUWithholdingTaxInterests() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EUWITHHOLDINGTAXINTERESTS$12, 0);
            }
        }

        /**
         * Gets the "Poolfactor" element
         */
        public BigDecimal getPoolfactor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POOLFACTOR$14, 0);
                if (target == null) {
                    return null;
                }
                // An absent Poolfactor gives null, not zero, so callers must check for null before
                // doing arithmetic with the result.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Poolfactor" element
         */
        public XmlDecimal xgetPoolfactor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // This returns the store's own typed object, or null when the element is absent;
                // no conversion to BigDecimal happens here.
                target = (XmlDecimal) get_store().find_element_user(POOLFACTOR$14, 0);
                return target;
            }
        }

        /**
         * True if has "Poolfactor" element
         */
        public boolean isSetPoolfactor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POOLFACTOR$14) != 0;
            }
        }

        /**
         * Sets the "Poolfactor" element
         */
        public void setPoolfactor(BigDecimal poolfactor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Poolfactor child: the first existing occurrence is
                // overwritten, and a new one is appended only when none exists.
                target = (SimpleValue) get_store().find_element_user(POOLFACTOR$14, 0);
                if (target == null) {
                    // The element exists from this point on, so isSetPoolfactor reports true after
                    // any call to this setter.
                    target = (SimpleValue) get_store().add_element_user(POOLFACTOR$14);
                }
                target.setBigDecimalValue(poolfactor);
            }
        }

        /**
         * Sets (as xml) the "Poolfactor" element
         */
        public void xsetPoolfactor(XmlDecimal poolfactor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(POOLFACTOR$14, 0);
                // xset follows the same find-or-create rule as setPoolfactor, taking its value
                // from an XmlDecimal instead of a BigDecimal.
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(POOLFACTOR$14);
                }
                target.set(poolfactor);
            }
        }

        /**
         * Unsets the "Poolfactor" element
         */
        public void unsetPoolfactor() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POOLFACTOR$14, 0);
            }
        }

        /**
         * Gets the "IndexRatio" element
         */
        public BigDecimal getIndexRatio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INDEXRATIO$16, 0);
                // IndexRatio follows the same null-on-absent rule as Poolfactor.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "IndexRatio" element
         */
        public XmlDecimal xgetIndexRatio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(INDEXRATIO$16, 0);
                return target;
            }
        }

        /**
         * True if has "IndexRatio" element
         */
        public boolean isSetIndexRatio() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDEXRATIO$16) != 0;
            }
        }

        /**
         * Sets the "IndexRatio" element
         */
        public void setIndexRatio(BigDecimal indexRatio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INDEXRATIO$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INDEXRATIO$16);
                }
                target.setBigDecimalValue(indexRatio);
            }
        }

        /**
         * Sets (as xml) the "IndexRatio" element
         */
        public void xsetIndexRatio(XmlDecimal indexRatio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(INDEXRATIO$16, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(INDEXRATIO$16);
                }
                target.set(indexRatio);
            }
        }

        /**
         * Unsets the "IndexRatio" element
         */
        public void unsetIndexRatio() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDEXRATIO$16, 0);
            }
        }

        /**
         * Gets the "IndexBondAccrual" element
         */
        public FundAmountType getIndexBondAccrual() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // IndexBondAccrual is a FundAmountType element, whereas
                // EntryConditionalIndexBondAccrual below is a plain decimal; their accessors are
                // not interchangeable.
                target = (FundAmountType) get_store().find_element_user(INDEXBONDACCRUAL$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "IndexBondAccrual" element
         */
        public boolean isSetIndexBondAccrual() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDEXBONDACCRUAL$18) != 0;
            }
        }

        /**
         * Sets the "IndexBondAccrual" element
         */
        public void setIndexBondAccrual(FundAmountType indexBondAccrual) {
            generatedSetterHelperImpl(indexBondAccrual, INDEXBONDACCRUAL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "IndexBondAccrual" element
         */
        public FundAmountType addNewIndexBondAccrual() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(INDEXBONDACCRUAL$18);
                return target;
            }
        }

        /**
         * Unsets the "IndexBondAccrual" element
         */
        public void unsetIndexBondAccrual() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDEXBONDACCRUAL$18, 0);
            }
        }

        /**
         * Gets the "InflationaryAdjustment" element
         */
        public FundAmountType getInflationaryAdjustment() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(INFLATIONARYADJUSTMENT$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InflationaryAdjustment" element
         */
        public boolean isSetInflationaryAdjustment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INFLATIONARYADJUSTMENT$20) != 0;
            }
        }

        /**
         * Sets the "InflationaryAdjustment" element
         */
        public void setInflationaryAdjustment(FundAmountType inflationaryAdjustment) {
            generatedSetterHelperImpl(inflationaryAdjustment, INFLATIONARYADJUSTMENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "InflationaryAdjustment" element
         */
        public FundAmountType addNewInflationaryAdjustment() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(INFLATIONARYADJUSTMENT$20);
                return target;
            }
        }

        /**
         * Unsets the "InflationaryAdjustment" element
         */
        public void unsetInflationaryAdjustment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INFLATIONARYADJUSTMENT$20, 0);
            }
        }

        /**
         * Gets the "EntryConditionalInflationaryAdjustment" element
         */
        public FundAmountType getEntryConditionalInflationaryAdjustment() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // As with the other amount elements, only the first occurrence is read, and null
                // means the element is absent.
                target = (FundAmountType) get_store().find_element_user(ENTRYCONDITIONALINFLATIONARYADJUSTMENT$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EntryConditionalInflationaryAdjustment" element
         */
        public boolean isSetEntryConditionalInflationaryAdjustment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTRYCONDITIONALINFLATIONARYADJUSTMENT$22) != 0;
            }
        }

        /**
         * Sets the "EntryConditionalInflationaryAdjustment" element
         */
        public void setEntryConditionalInflationaryAdjustment(FundAmountType entryConditionalInflationaryAdjustment) {
            generatedSetterHelperImpl(entryConditionalInflationaryAdjustment, ENTRYCONDITIONALINFLATIONARYADJUSTMENT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntryConditionalInflationaryAdjustment" element
         */
        public FundAmountType addNewEntryConditionalInflationaryAdjustment() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(ENTRYCONDITIONALINFLATIONARYADJUSTMENT$22);
                return target;
            }
        }

        /**
         * Unsets the "EntryConditionalInflationaryAdjustment" element
         */
        public void unsetEntryConditionalInflationaryAdjustment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTRYCONDITIONALINFLATIONARYADJUSTMENT$22, 0);
            }
        }

        /**
         * Gets the "EntryConditionalIndexBondAccrual" element
         */
        public BigDecimal getEntryConditionalIndexBondAccrual() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike IndexBondAccrual, this element holds a bare decimal, so an absent element
                // gives null rather than an empty amount object.
                target = (SimpleValue) get_store().find_element_user(ENTRYCONDITIONALINDEXBONDACCRUAL$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "EntryConditionalIndexBondAccrual" element
         */
        public XmlDecimal xgetEntryConditionalIndexBondAccrual() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ENTRYCONDITIONALINDEXBONDACCRUAL$24, 0);
                return target;
            }
        }

        /**
         * True if has "EntryConditionalIndexBondAccrual" element
         */
        public boolean isSetEntryConditionalIndexBondAccrual() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTRYCONDITIONALINDEXBONDACCRUAL$24) != 0;
            }
        }

        /**
         * Sets the "EntryConditionalIndexBondAccrual" element
         */
        public void setEntryConditionalIndexBondAccrual(BigDecimal entryConditionalIndexBondAccrual) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENTRYCONDITIONALINDEXBONDACCRUAL$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENTRYCONDITIONALINDEXBONDACCRUAL$24);
                }
                target.setBigDecimalValue(entryConditionalIndexBondAccrual);
            }
        }

        /**
         * Sets (as xml) the "EntryConditionalIndexBondAccrual" element
         */
        public void xsetEntryConditionalIndexBondAccrual(XmlDecimal entryConditionalIndexBondAccrual) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ENTRYCONDITIONALINDEXBONDACCRUAL$24, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(ENTRYCONDITIONALINDEXBONDACCRUAL$24);
                }
                target.set(entryConditionalIndexBondAccrual);
            }
        }

        /**
         * Unsets the "EntryConditionalIndexBondAccrual" element
         */
        public void unsetEntryConditionalIndexBondAccrual() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTRYCONDITIONALINDEXBONDACCRUAL$24, 0);
            }
        }

        /**
         * Gets the "ExCouponFlag" element
         */
        public boolean getExCouponFlag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXCOUPONFLAG$26, 0);
                // An absent ExCouponFlag reads as false, the same result as an explicit false;
                // only isSetExCouponFlag tells the two apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ExCouponFlag" element
         */
        public XmlBoolean xgetExCouponFlag() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(EXCOUPONFLAG$26, 0);
                return target;
            }
        }

        /**
         * True if has "ExCouponFlag" element
         */
        public boolean isSetExCouponFlag() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXCOUPONFLAG$26) != 0;
            }
        }

        /**
         * Sets the "ExCouponFlag" element
         */
        public void setExCouponFlag(boolean exCouponFlag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXCOUPONFLAG$26, 0);
                if (target == null) {
                    // Because the element is created on first set, isSetExCouponFlag returns true
                    // afterwards even when false was written.
                    target = (SimpleValue) get_store().add_element_user(EXCOUPONFLAG$26);
                }
                target.setBooleanValue(exCouponFlag);
            }
        }

        /**
         * Sets (as xml) the "ExCouponFlag" element
         */
        public void xsetExCouponFlag(XmlBoolean exCouponFlag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(EXCOUPONFLAG$26, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(EXCOUPONFLAG$26);
                }
                target.set(exCouponFlag);
            }
        }

        /**
         * Unsets the "ExCouponFlag" element
         */
        public void unsetExCouponFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsetting brings getExCouponFlag back to false through the absent-element path
                // rather than by storing a value.
                get_store().remove_element(EXCOUPONFLAG$26, 0);
            }
        }
    }

    /**
     * An XML Derivatives.
     *
     * This is a complex type.
     */
    public static class DerivativesImpl extends XmlComplexContentImpl implements TransactionType.Derivatives {
        /**
         * This is a fixed serialization id; changing it makes instances serialized under the
         * current value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed in decides which type this instance represents; this class adds
         * no fields of its own beyond the element name constants.
         */
        public DerivativesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * HedgingFlag and OpenCloseCash are unqualified element names, like the Bonds element
         * names.
         */
        private static final QName HEDGINGFLAG$0 =
                new QName("", "HedgingFlag");
        private static final QName OPENCLOSECASH$2 =
                new QName("", "OpenCloseCash");

        /**
         * Gets the "HedgingFlag" element
         */
        public boolean getHedgingFlag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HEDGINGFLAG$0, 0);
                // An absent HedgingFlag reads as false, just like an explicit false;
                // isSetHedgingFlag tells them apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "HedgingFlag" element
         */
        public XmlBoolean xgetHedgingFlag() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(HEDGINGFLAG$0, 0);
                return target;
            }
        }

        /**
         * True if has "HedgingFlag" element
         */
        public boolean isSetHedgingFlag() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HEDGINGFLAG$0) != 0;
            }
        }

        /**
         * Sets the "HedgingFlag" element
         */
        public void setHedgingFlag(boolean hedgingFlag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HEDGINGFLAG$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HEDGINGFLAG$0);
                }
                target.setBooleanValue(hedgingFlag);
            }
        }

        /**
         * Sets (as xml) the "HedgingFlag" element
         */
        public void xsetHedgingFlag(XmlBoolean hedgingFlag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(HEDGINGFLAG$0, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(HEDGINGFLAG$0);
                }
                target.set(hedgingFlag);
            }
        }

        /**
         * Unsets the "HedgingFlag" element
         */
        public void unsetHedgingFlag() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HEDGINGFLAG$0, 0);
            }
        }

        /**
         * Gets the "OpenCloseCash" element
         */
        public TransactionType.Derivatives.OpenCloseCash.Enum getOpenCloseCash() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPENCLOSECASH$2, 0);
                // An absent OpenCloseCash gives null rather than a default constant, so callers
                // must handle null before switching on the value.
                if (target == null) {
                    return null;
                }
                // The cast relies on the OpenCloseCash schema type producing values of its own
                // Enum class.
                return (TransactionType.Derivatives.OpenCloseCash.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "OpenCloseCash" element
         */
        public TransactionType.Derivatives.OpenCloseCash xgetOpenCloseCash() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionType.Derivatives.OpenCloseCash target = null;
                target = (TransactionType.Derivatives.OpenCloseCash) get_store().find_element_user(OPENCLOSECASH$2, 0);
                return target;
            }
        }

        /**
         * True if has "OpenCloseCash" element
         */
        public boolean isSetOpenCloseCash() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPENCLOSECASH$2) != 0;
            }
        }

        /**
         * Sets the "OpenCloseCash" element
         */
        public void setOpenCloseCash(TransactionType.Derivatives.OpenCloseCash.Enum openCloseCash) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPENCLOSECASH$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPENCLOSECASH$2);
                }
                // The parameter type limits what can be written at compile time to the declared
                // OpenCloseCash constants.
                target.setEnumValue(openCloseCash);
            }
        }

        /**
         * Sets (as xml) the "OpenCloseCash" element
         */
        public void xsetOpenCloseCash(TransactionType.Derivatives.OpenCloseCash openCloseCash) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionType.Derivatives.OpenCloseCash target = null;
                target = (TransactionType.Derivatives.OpenCloseCash) get_store().find_element_user(OPENCLOSECASH$2, 0);
                if (target == null) {
                    // The created element is cast to the OpenCloseCash holder type, which relies
                    // on the store building children of this name with that schema type.
                    target = (TransactionType.Derivatives.OpenCloseCash) get_store().add_element_user(OPENCLOSECASH$2);
                }
                target.set(openCloseCash);
            }
        }

        /**
         * Unsets the "OpenCloseCash" element
         */
        public void unsetOpenCloseCash() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPENCLOSECASH$2, 0);
            }
        }

        /**
         * An XML OpenCloseCash.
         *
         * This is an atomic type.
         */
        public static class OpenCloseCashImpl extends JavaStringEnumerationHolderEx implements TransactionType.Derivatives.OpenCloseCash {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false as the second argument to the base holder; the
             * protected overload lets a subclass pass its own value.
             */
            public OpenCloseCashImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OpenCloseCashImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML TransactionKind.
     *
     * This is an atomic type.
     */
    public static class TransactionKindImpl extends JavaStringEnumerationHolderEx implements TransactionType.TransactionKind {
        private static final long serialVersionUID = 1L;

        /**
         * TransactionKind is a string enumeration like OpenCloseCash, so its value is one of the
         * constants its schema type declares.
         */
        public TransactionKindImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TransactionKindImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML AssetUniqueID.
     *
     * This is an atomic type.
     */
    public static class AssetUniqueIDImpl extends JavaStringHolderEx implements TransactionType.AssetUniqueID {
        private static final long serialVersionUID = 1L;

        /**
         * AssetUniqueID is a plain string holder, not an enumeration, so it is not limited to a
         * fixed set of constants.
         */
        public AssetUniqueIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AssetUniqueIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
