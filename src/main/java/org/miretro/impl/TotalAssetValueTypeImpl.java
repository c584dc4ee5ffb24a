/*
 * Maps an XML complex element onto typed Java accessors backed by the XMLBeans node store. The
 * element holds a NAV date, a nature code, net and gross fund amounts, shares outstanding, a ratio
 * and a nested OtherTotalAssetValues group. Each accessor takes the store's monitor and checks
 * that the node is still attached. It then finds, creates, counts or removes the child element at
 * index 0 under one of the static QName keys. OtherTotalAssetValuesImpl repeats that pattern for
 * its own four children, and two enumeration holder classes back the string-enumeration element
 * types that the enum getters cast to.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundAmountType;
import org.miretro.PercentageType;
import org.miretro.TotalAssetValueType;

/**
 * An XML TotalAssetValueType.
 *
 * This is a complex type.
 */
public class TotalAssetValueTypeImpl extends XmlComplexContentImpl implements TotalAssetValueType {
    /**
     * Fixed serialization id. Changing it makes instances serialized with the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * These QNames are the keys into the backing store. Their namespace URI is empty, so children
     * match only as unqualified elements, and a NavDate in some namespace would not equal this key
     * and would be read as absent.
     */
    private static final javax.xml.namespace.QName NAV_DATE$0 = 
        new javax.xml.namespace.QName("", "NavDate");
    private static final javax.xml.namespace.QName TOTAL_ASSET_NATURE$2 = 
        new javax.xml.namespace.QName("", "TotalAssetNature");
    /**
     * TotalNetAssetValue, TotalGrossAssetValue and Ratio reuse these local names inside the nested
     * group, but lookups only search this element's direct children.
     */
    private static final javax.xml.namespace.QName TOTAL_NET_ASSET_VALUE$4 = 
        new javax.xml.namespace.QName("", "TotalNetAssetValue");
    private static final javax.xml.namespace.QName TOTAL_GROSS_ASSET_VALUE$6 = 
        new javax.xml.namespace.QName("", "TotalGrossAssetValue");
    private static final javax.xml.namespace.QName SHARES_OUTSTANDING$8 = 
        new javax.xml.namespace.QName("", "SharesOutstanding");
    private static final javax.xml.namespace.QName RATIO$10 = 
        new javax.xml.namespace.QName("", "Ratio");
    private static final javax.xml.namespace.QName OTHER_TOTAL_ASSET_VALUES$12 = 
        new javax.xml.namespace.QName("", "OtherTotalAssetValues");
    

    /**
     * The superclass keeps this schema type, and the store uses it to type the child nodes it
     * hands back, which is what lets the casts below succeed.
     */
    public TotalAssetValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Returns null when no NavDate child exists instead of throwing. The read runs under the store
     * monitor so it cannot interleave with a concurrent edit through the same lock.
     */
    public java.util.Calendar getNavDate() {
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its document, for example after its
            // parent removed it, so a stale object fails before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NavDate child is consulted; every NavDate accessor here works on
            // index 0 and ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAV_DATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the live XmlDate node, or null when absent. Edits made through the returned node
     * change the document directly.
     */
    public org.apache.xmlbeans.XmlDate xgetNavDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NAV_DATE$0, 0);
            return target;
        }
    }
    
    
    /**
     * Find-or-create: reuses the first NavDate element or appends one, so repeated calls overwrite
     * a single element rather than adding more. The class offers no isSet or unset for NavDate.
     */
    public void setNavDate(java.util.Calendar navDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAV_DATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAV_DATE$0);
            }
            target.setCalendarValue(navDate);
        }
    }
    
    
    /**
     * Same find-or-create step as setNavDate, but the whole XmlDate value is written into the
     * stored node with set instead of going through a Calendar.
     */
    public void xsetNavDate(org.apache.xmlbeans.XmlDate navDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NAV_DATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(NAV_DATE$0);
            }
            target.set(navDate);
        }
    }
    
    
    /**
     * Null means the element is absent. Otherwise the stored text is returned as its enumeration
     * constant; the cast relies on the child being typed as TotalAssetNature by the schema.
     */
    public TotalAssetNature.Enum getTotalAssetNature() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_ASSET_NATURE$2, 0);
            if (target == null) {
                return null;
            }
            return (TotalAssetNature.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gives the typed enumeration node itself, or null, for callers that need the XML value rather
     * than the constant.
     */
    public TotalAssetNature xgetTotalAssetNature() {
        synchronized (monitor()) {
            check_orphaned();
            TotalAssetNature target = null;
            target = (TotalAssetNature)get_store().find_element_user(TOTAL_ASSET_NATURE$2, 0);
            return target;
        }
    }
    
    
    /**
     * setEnumValue writes the constant's string form into the first TotalAssetNature child,
     * created on demand as in setNavDate.
     */
    public void setTotalAssetNature(TotalAssetNature.Enum totalAssetNature) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_ASSET_NATURE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL_ASSET_NATURE$2);
            }
            target.setEnumValue(totalAssetNature);
        }
    }
    
    
    /**
     * Copies the given holder's enumeration value into the first TotalAssetNature child, creating
     * that child if it is missing.
     */
    public void xsetTotalAssetNature(TotalAssetNature totalAssetNature) {
        synchronized (monitor()) {
            check_orphaned();
            TotalAssetNature target = null;
            target = (TotalAssetNature)get_store().find_element_user(TOTAL_ASSET_NATURE$2, 0);
            if (target == null) {
                target = (TotalAssetNature)get_store().add_element_user(TOTAL_ASSET_NATURE$2);
            }
            target.set(totalAssetNature);
        }
    }
    
    
    /**
     * Returns the live FundAmountType child, so amounts can be edited in place; null when no
     * TotalNetAssetValue child exists.
     */
    public FundAmountType getTotalNetAssetValue() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType)get_store().find_element_user(TOTAL_NET_ASSET_VALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts every TotalNetAssetValue child, so the result is true for one or more, including when
     * addNew was called twice.
     */
    public boolean isSetTotalNetAssetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTAL_NET_ASSET_VALUE$4) != 0;
        }
    }
    
    
    /**
     * Uses the superclass setter helper in singleton mode, which targets the first
     * TotalNetAssetValue element, creates it if needed and writes the argument's content into it.
     * No synchronized block appears in this method.
     */
    public void setTotalNetAssetValue(FundAmountType totalNetAssetValue) {
        generatedSetterHelperImpl(totalNetAssetValue, TOTAL_NET_ASSET_VALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Always appends a new empty element and returns it for the caller to fill. It does not check
     * for an existing one, so calling it while isSetTotalNetAssetValue() is true leaves two
     * children, and get, set and unset see only the first.
     */
    public FundAmountType addNewTotalNetAssetValue() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType)get_store().add_element_user(TOTAL_NET_ASSET_VALUE$4);
            return target;
        }
    }
    
    
    /**
     * Removes the child at index 0 only. With duplicates present, isSetTotalNetAssetValue() stays
     * true after one call.
     */
    public void unsetTotalNetAssetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTAL_NET_ASSET_VALUE$4, 0);
        }
    }
    
    
    /**
     * Same pattern as getTotalNetAssetValue, keyed on TotalGrossAssetValue.
     */
    public FundAmountType getTotalGrossAssetValue() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType)get_store().find_element_user(TOTAL_GROSS_ASSET_VALUE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True while at least one TotalGrossAssetValue child exists.
     */
    public boolean isSetTotalGrossAssetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTAL_GROSS_ASSET_VALUE$6) != 0;
        }
    }
    
    
    /**
     * Singleton setter helper again: it fills the first TotalGrossAssetValue element, creating it
     * if absent.
     */
    public void setTotalGrossAssetValue(FundAmountType totalGrossAssetValue) {
        generatedSetterHelperImpl(totalGrossAssetValue, TOTAL_GROSS_ASSET_VALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends unconditionally, like addNewTotalNetAssetValue, so it can create a second gross
     * value element.
     */
    public FundAmountType addNewTotalGrossAssetValue() {
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType)get_store().add_element_user(TOTAL_GROSS_ASSET_VALUE$6);
            return target;
        }
    }
    
    
    /**
     * Drops only the first TotalGrossAssetValue child.
     */
    public void unsetTotalGrossAssetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTAL_GROSS_ASSET_VALUE$6, 0);
        }
    }
    
    
    /**
     * Gets the "SharesOutstanding" element
     */
    public java.math.BigDecimal getSharesOutstanding() {
        // Parses the element text into a BigDecimal, which keeps every digit of a value such as
        // 1234567.891 with no binary rounding; null means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHARES_OUTSTANDING$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Typed XmlDecimal node, or null; useful when the caller needs the XML value, such as for
     * validation, rather than the number.
     */
    public org.apache.xmlbeans.XmlDecimal xgetSharesOutstanding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SHARES_OUTSTANDING$8, 0);
            return target;
        }
    }
    
    
    /**
     * Lets callers tell an absent SharesOutstanding from a present one before calling
     * getSharesOutstanding(), whose null return also means absent.
     */
    public boolean isSetSharesOutstanding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHARES_OUTSTANDING$8) != 0;
        }
    }
    
    
    /**
     * Writes the number as the element's text, creating the element on first use so a later call
     * replaces it.
     */
    public void setSharesOutstanding(java.math.BigDecimal sharesOutstanding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHARES_OUTSTANDING$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHARES_OUTSTANDING$8);
            }
            target.setBigDecimalValue(sharesOutstanding);
        }
    }
    
    
    /**
     * Find-or-create as in setSharesOutstanding, then copies the XmlDecimal's value into the
     * stored node.
     */
    public void xsetSharesOutstanding(org.apache.xmlbeans.XmlDecimal sharesOutstanding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SHARES_OUTSTANDING$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SHARES_OUTSTANDING$8);
            }
            target.set(sharesOutstanding);
        }
    }
    
    
    /**
     * Removes the first SharesOutstanding child, after which isSetSharesOutstanding() is false
     * unless duplicates existed.
     */
    public void unsetSharesOutstanding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHARES_OUTSTANDING$8, 0);
        }
    }
    
    
    /**
     * Reads Ratio through the generic SimpleValue view as a BigDecimal; xgetRatio returns the same
     * node typed as PercentageType.
     */
    public java.math.BigDecimal getRatio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATIO$10, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Returns the PercentageType node itself, or null when Ratio is absent.
     */
    public PercentageType xgetRatio() {
        synchronized (monitor()) {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(RATIO$10, 0);
            return target;
        }
    }
    
    
    /**
     * Presence test for Ratio, counting all matching children.
     */
    public boolean isSetRatio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATIO$10) != 0;
        }
    }
    
    
    /**
     * Creates Ratio on first call and overwrites its text afterwards.
     */
    public void setRatio(java.math.BigDecimal ratio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATIO$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATIO$10);
            }
            target.setBigDecimalValue(ratio);
        }
    }
    
    
    /**
     * Copies a PercentageType value into the first Ratio child, creating it if needed.
     */
    public void xsetRatio(PercentageType ratio) {
        synchronized (monitor()) {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(RATIO$10, 0);
            if (target == null) {
                target = (PercentageType)get_store().add_element_user(RATIO$10);
            }
            target.set(ratio);
        }
    }
    
    
    /**
     * Removes the first Ratio child only.
     */
    public void unsetRatio() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATIO$10, 0);
        }
    }
    
    
    /**
     * Returns the live nested group, so its children can be read or edited through the returned
     * object; null when the group is absent.
     */
    public TotalAssetValueType.OtherTotalAssetValues getOtherTotalAssetValues() {
        synchronized (monitor()) {
            check_orphaned();
            TotalAssetValueType.OtherTotalAssetValues target = null;
            target = (TotalAssetValueType.OtherTotalAssetValues)get_store().find_element_user(OTHER_TOTAL_ASSET_VALUES$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one OtherTotalAssetValues child exists.
     */
    public boolean isSetOtherTotalAssetValues() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER_TOTAL_ASSET_VALUES$12) != 0;
        }
    }
    
    
    /**
     * Singleton setter helper: fills the first OtherTotalAssetValues element, creating it if
     * absent, from the argument's content.
     */
    public void setOtherTotalAssetValues(TotalAssetValueType.OtherTotalAssetValues otherTotalAssetValues) {
        generatedSetterHelperImpl(otherTotalAssetValues, OTHER_TOTAL_ASSET_VALUES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends an empty group on every call, without checking for an existing one; fill the
     * returned object with its own setters.
     */
    public TotalAssetValueType.OtherTotalAssetValues addNewOtherTotalAssetValues() {
        synchronized (monitor()) {
            check_orphaned();
            TotalAssetValueType.OtherTotalAssetValues target = null;
            target = (TotalAssetValueType.OtherTotalAssetValues)get_store().add_element_user(OTHER_TOTAL_ASSET_VALUES$12);
            return target;
        }
    }
    
    
    /**
     * Removes the first OtherTotalAssetValues group and, with it, all of that group's children.
     */
    public void unsetOtherTotalAssetValues() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHER_TOTAL_ASSET_VALUES$12, 0);
        }
    }
    /**
     * An XML OtherTotalAssetValues.
     *
     * This is a complex type.
     */
    public static class OtherTotalAssetValuesImpl extends XmlComplexContentImpl implements TotalAssetValueType.OtherTotalAssetValues {
        /**
         * Fixed serialization id for the nested group class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Keys for the group's own children. They are separate from the outer constants, so the
         * outer getRatio never sees a Ratio held inside this group.
         */
        private static final javax.xml.namespace.QName TOTAL_ASSET_TYPE$0 = 
            new javax.xml.namespace.QName("", "TotalAssetType");
        private static final javax.xml.namespace.QName TOTAL_NET_ASSET_VALUE$2 = 
            new javax.xml.namespace.QName("", "TotalNetAssetValue");
        private static final javax.xml.namespace.QName TOTAL_GROSS_ASSET_VALUE$4 = 
            new javax.xml.namespace.QName("", "TotalGrossAssetValue");
        private static final javax.xml.namespace.QName RATIO$6 = 
            new javax.xml.namespace.QName("", "Ratio");
        
        
        /**
         * Receives the nested group's schema type, which the superclass keeps for typing this
         * group's child nodes.
         */
        public OtherTotalAssetValuesImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Null when TotalAssetType is absent; otherwise the stored text is returned as its
         * enumeration constant.
         */
        public TotalAssetValueType.OtherTotalAssetValues.TotalAssetType.Enum getTotalAssetType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_ASSET_TYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return (TotalAssetValueType.OtherTotalAssetValues.TotalAssetType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Typed TotalAssetType node, or null, for callers working with the XML value instead of
         * the constant.
         */
        public TotalAssetValueType.OtherTotalAssetValues.TotalAssetType xgetTotalAssetType() {
            synchronized (monitor()) {
                check_orphaned();
                TotalAssetValueType.OtherTotalAssetValues.TotalAssetType target = null;
                target = (TotalAssetValueType.OtherTotalAssetValues.TotalAssetType)get_store().find_element_user(TOTAL_ASSET_TYPE$0, 0);
                return target;
            }
        }
        
        
        /**
         * Find-or-create on the first TotalAssetType child, then the constant's string form is
         * written into it.
         */
        public void setTotalAssetType(TotalAssetValueType.OtherTotalAssetValues.TotalAssetType.Enum totalAssetType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_ASSET_TYPE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL_ASSET_TYPE$0);
                }
                target.setEnumValue(totalAssetType);
            }
        }
        
        
        /**
         * Copies the given enumeration holder's value into the first TotalAssetType child,
         * creating that child if it is missing.
         */
        public void xsetTotalAssetType(TotalAssetValueType.OtherTotalAssetValues.TotalAssetType totalAssetType) {
            synchronized (monitor()) {
                check_orphaned();
                TotalAssetValueType.OtherTotalAssetValues.TotalAssetType target = null;
                target = (TotalAssetValueType.OtherTotalAssetValues.TotalAssetType)get_store().find_element_user(TOTAL_ASSET_TYPE$0, 0);
                if (target == null) {
                    target = (TotalAssetValueType.OtherTotalAssetValues.TotalAssetType)get_store().add_element_user(TOTAL_ASSET_TYPE$0);
                }
                target.set(totalAssetType);
            }
        }
        
        
        /**
         * Live FundAmountType child of this group, or null when absent.
         */
        public FundAmountType getTotalNetAssetValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(TOTAL_NET_ASSET_VALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True while one or more TotalNetAssetValue children exist in this group.
         */
        public boolean isSetTotalNetAssetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTAL_NET_ASSET_VALUE$2) != 0;
            }
        }
        
        
        /**
         * Singleton setter helper scoped to this group's TotalNetAssetValue element.
         */
        public void setTotalNetAssetValue(FundAmountType totalNetAssetValue) {
            generatedSetterHelperImpl(totalNetAssetValue, TOTAL_NET_ASSET_VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends unconditionally, so a second call yields a second element that the index-0
         * accessors ignore.
         */
        public FundAmountType addNewTotalNetAssetValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(TOTAL_NET_ASSET_VALUE$2);
                return target;
            }
        }
        
        
        /**
         * Removes this group's first TotalNetAssetValue child.
         */
        public void unsetTotalNetAssetValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTAL_NET_ASSET_VALUE$2, 0);
            }
        }
        
        
        /**
         * Live gross amount child of this group, or null when absent.
         */
        public FundAmountType getTotalGrossAssetValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(TOTAL_GROSS_ASSET_VALUE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Presence test for this group's TotalGrossAssetValue.
         */
        public boolean isSetTotalGrossAssetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTAL_GROSS_ASSET_VALUE$4) != 0;
            }
        }
        
        
        /**
         * Fills or creates this group's first TotalGrossAssetValue element.
         */
        public void setTotalGrossAssetValue(FundAmountType totalGrossAssetValue) {
            generatedSetterHelperImpl(totalGrossAssetValue, TOTAL_GROSS_ASSET_VALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends a new empty gross amount each time it is called.
         */
        public FundAmountType addNewTotalGrossAssetValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(TOTAL_GROSS_ASSET_VALUE$4);
                return target;
            }
        }
        
        
        /**
         * Removes this group's first TotalGrossAssetValue child.
         */
        public void unsetTotalGrossAssetValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTAL_GROSS_ASSET_VALUE$4, 0);
            }
        }
        
        
        /**
         * Returns this group's Ratio as a BigDecimal, or null when absent.
         */
        public java.math.BigDecimal getRatio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATIO$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        
        /**
         * Returns this group's Ratio node typed as PercentageType, or null.
         */
        public PercentageType xgetRatio() {
            synchronized (monitor()) {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType)get_store().find_element_user(RATIO$6, 0);
                return target;
            }
        }
        
        
        /**
         * Presence test for this group's Ratio.
         */
        public boolean isSetRatio() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RATIO$6) != 0;
            }
        }
        
        
        /**
         * Creates this group's Ratio on first use and overwrites its text afterwards.
         */
        public void setRatio(java.math.BigDecimal ratio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATIO$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATIO$6);
                }
                target.setBigDecimalValue(ratio);
            }
        }
        
        
        /**
         * Copies a PercentageType value into this group's first Ratio child, creating it if
         * needed.
         */
        public void xsetRatio(PercentageType ratio) {
            synchronized (monitor()) {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType)get_store().find_element_user(RATIO$6, 0);
                if (target == null) {
                    target = (PercentageType)get_store().add_element_user(RATIO$6);
                }
                target.set(ratio);
            }
        }
        
        
        /**
         * Removes this group's first Ratio child only.
         */
        public void unsetRatio() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RATIO$6, 0);
            }
        }
        /**
         * An XML TotalAssetType.
         *
         * This is a string enumeration type.
         */
        public static class TotalAssetTypeImpl extends JavaStringEnumerationHolderEx implements TotalAssetValueType.OtherTotalAssetValues.TotalAssetType {
            /**
             * Fixed serialization id for the TotalAssetType holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public entry point that passes false as the superclass's second flag.
             */
            public TotalAssetTypeImpl(SchemaType schemaType) {
                super(schemaType, false);
            }
            
            /**
             * Lets a subclass choose the second superclass flag itself.
             */
            protected TotalAssetTypeImpl(SchemaType schemaType, boolean memberTypes) {
                super(schemaType, memberTypes);
            }
            
        }
    }
    /**
     * An XML TotalAssetNature.
     *
     * This is a string enumeration type.
     */
    public static class TotalAssetNatureImpl extends JavaStringEnumerationHolderEx implements TotalAssetNature {
        /**
         * Fixed serialization id for the TotalAssetNature holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for a TotalAssetNature value. getTotalAssetNature casts the stored value to the
         * TotalAssetNature enumeration constant this holder backs.
         */
        public TotalAssetNatureImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag b unchanged to the superclass.
         */
        protected TotalAssetNatureImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }
}
