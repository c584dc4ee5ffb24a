/*
 * Backs an XML complex type with XMLBeans: four optional string-enumeration children and one
 * optional nested element that itself holds a country code, a boolean flag and an enumerated
 * category. Every accessor takes the object's monitor, checks that the object is still attached,
 * then reads or writes the first matching child in the backing store found through get_store().
 * Setters find the existing child or append one, so repeated sets keep a single element. The
 * nested static classes supply the runtime value types that the store returns for those children,
 * which is what makes the casts in the accessors succeed.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCountryCodeType;
import org.miretro.InvestorTypesType;

/**
 * An XML InvestorTypesType.
 *
 * This is a complex type.
 */
public class InvestorTypesTypeImpl extends XmlComplexContentImpl implements InvestorTypesType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class; this class has no instance fields, so all
     * data lives in the backing store and the accessors never cache anything.
     */
    public InvestorTypesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so lookups match only unqualified child elements
     * whose local name is exactly this string; a namespaced child of the same local name would be
     * ignored.
     */
    private static final QName ECB_QNAME = new QName("", "ECB");
    private static final QName EMIR_QNAME = new QName("", "EMIR");
    private static final QName AIFMD_QNAME = new QName("", "AIFMD");
    private static final QName CENTRALBANK_QNAME = new QName("", "CentralBank");
    private static final QName FUNDSQUARE_QNAME = new QName("", "FundSquare");

    /**
     * Gets the "ECB" element
     */
    @Override
    public ECB.Enum getECB() {
        // Every accessor locks the same monitor, so a find-then-add in a setter cannot interleave
        // with another thread's read or write on this object.
        synchronized (monitor()) {
            // Runs before the store is touched, so a call on an object that has been cut loose
            // from its document fails here instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ECB child; if the document holds several, the rest are never
            // seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ECB_QNAME, 0);
            // An absent element gives null rather than a default enum value, so callers must
            // null-check or call isSetECB first.
            if (target == null) {
                return null;
            }
            // The store returns a general string-enumeration value, and the cast to ECB.Enum holds
            // because the child is typed by the schema's ECB restriction.
            return (ECB.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ECB" element
     */
    @Override
    public ECB xgetECB() {
        synchronized (monitor()) {
            check_orphaned();
            ECB target = null;
            // Returns the live XML object, not a copy of its value: changes made through it change
            // the document, and null means the element is absent.
            target = (ECB) get_store().find_element_user(ECB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ECB" element
     */
    @Override
    public boolean isSetECB() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ECB child, so this is true for one or more occurrences, not only
            // exactly one.
            return get_store().count_elements(ECB_QNAME) != 0;
        }
    }

    /**
     * Sets the "ECB" element
     */
    @Override
    public void setECB(ECB.Enum ecb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ECB_QNAME, 0);
            // Find-then-add keeps the element single: the first call appends it, later calls
            // overwrite the same node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ECB_QNAME);
            }
            target.setEnumValue(ecb);
        }
    }

    /**
     * Sets (as xml) the "ECB" element
     */
    @Override
    public void xsetECB(ECB ecb) {
        synchronized (monitor()) {
            check_orphaned();
            ECB target = null;
            target = (ECB) get_store().find_element_user(ECB_QNAME, 0);
            if (target == null) {
                target = (ECB) get_store().add_element_user(ECB_QNAME);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(ecb);
        }
    }

    /**
     * Unsets the "ECB" element
     */
    @Override
    public void unsetECB() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ECB child, matching the index every getter and setter here
            // uses.
            get_store().remove_element(ECB_QNAME, 0);
        }
    }

    /**
     * Gets the "EMIR" element
     */
    @Override
    public EMIR.Enum getEMIR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMIR_QNAME, 0);
            // Same read pattern as ECB: missing element yields null, so an unset EMIR is
            // distinguishable from any enum constant.
            if (target == null) {
                return null;
            }
            return (EMIR.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EMIR" element
     */
    @Override
    public EMIR xgetEMIR() {
        synchronized (monitor()) {
            check_orphaned();
            EMIR target = null;
            target = (EMIR) get_store().find_element_user(EMIR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EMIR" element
     */
    @Override
    public boolean isSetEMIR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMIR_QNAME) != 0;
        }
    }

    /**
     * Sets the "EMIR" element
     */
    @Override
    public void setEMIR(EMIR.Enum emir) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMIR_QNAME, 0);
            if (target == null) {
                // Appended only when no EMIR child exists yet; otherwise the existing node's value
                // is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMIR_QNAME);
            }
            target.setEnumValue(emir);
        }
    }

    /**
     * Sets (as xml) the "EMIR" element
     */
    @Override
    public void xsetEMIR(EMIR emir) {
        synchronized (monitor()) {
            check_orphaned();
            EMIR target = null;
            target = (EMIR) get_store().find_element_user(EMIR_QNAME, 0);
            if (target == null) {
                target = (EMIR) get_store().add_element_user(EMIR_QNAME);
            }
            // Copies the typed value over the existing or newly added node, so the caller's object
            // stays independent of this document.
            target.set(emir);
        }
    }

    /**
     * Unsets the "EMIR" element
     */
    @Override
    public void unsetEMIR() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 only; after this isSetEMIR is false when there was exactly one EMIR
            // child.
            get_store().remove_element(EMIR_QNAME, 0);
        }
    }

    /**
     * Gets the "AIFMD" element
     */
    @Override
    public AIFMD.Enum getAIFMD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIFMD_QNAME, 0);
            // Missing AIFMD returns null; with the cast below this mirrors getECB and getEMIR.
            if (target == null) {
                return null;
            }
            return (AIFMD.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AIFMD" element
     */
    @Override
    public AIFMD xgetAIFMD() {
        synchronized (monitor()) {
            check_orphaned();
            AIFMD target = null;
            target = (AIFMD) get_store().find_element_user(AIFMD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AIFMD" element
     */
    @Override
    public boolean isSetAIFMD() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(AIFMD_QNAME) != 0;
        }
    }

    /**
     * Sets the "AIFMD" element
     */
    @Override
    public void setAIFMD(AIFMD.Enum aifmd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIFMD_QNAME, 0);
            if (target == null) {
                // Creating on first set means setAIFMD works on a freshly built instance with no
                // prior addNew call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AIFMD_QNAME);
            }
            target.setEnumValue(aifmd);
        }
    }

    /**
     * Sets (as xml) the "AIFMD" element
     */
    @Override
    public void xsetAIFMD(AIFMD aifmd) {
        synchronized (monitor()) {
            check_orphaned();
            AIFMD target = null;
            target = (AIFMD) get_store().find_element_user(AIFMD_QNAME, 0);
            if (target == null) {
                target = (AIFMD) get_store().add_element_user(AIFMD_QNAME);
            }
            target.set(aifmd);
        }
    }

    /**
     * Unsets the "AIFMD" element
     */
    @Override
    public void unsetAIFMD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIFMD_QNAME, 0);
        }
    }

    /**
     * Gets the "CentralBank" element
     */
    @Override
    public CentralBank getCentralBank() {
        // Unlike the enum getters there is no value extraction: the nested element object itself
        // is returned, and edits through it go into this document.
        synchronized (monitor()) {
            check_orphaned();
            CentralBank target = null;
            // Returns the first CentralBank child, or null when none exists.
            target = (CentralBank) get_store().find_element_user(CENTRALBANK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CentralBank" element
     */
    @Override
    public boolean isSetCentralBank() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CENTRALBANK_QNAME) != 0;
        }
    }

    /**
     * Sets the "CentralBank" element
     */
    @Override
    public void setCentralBank(CentralBank centralBank) {
        // Delegates to the base-class setter helper; the singleton kind writes to index 0 of
        // CENTRALBANK_QNAME, copying the given object's content over the first existing child or
        // adding one when absent.
        generatedSetterHelperImpl(centralBank, CENTRALBANK_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CentralBank" element
     */
    @Override
    public CentralBank addNewCentralBank() {
        // Always appends, even if a CentralBank already exists; a second call leaves two children,
        // and getCentralBank, setCentralBank and unsetCentralBank all act on the first one only.
        synchronized (monitor()) {
            check_orphaned();
            CentralBank target = null;
            target = (CentralBank) get_store().add_element_user(CENTRALBANK_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CentralBank" element
     */
    @Override
    public void unsetCentralBank() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CentralBank together with its Country, ForeignFlag and Category
            // children.
            get_store().remove_element(CENTRALBANK_QNAME, 0);
        }
    }

    /**
     * Gets the "FundSquare" element
     */
    @Override
    public FundSquare.Enum getFundSquare() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FundSquare follows the same scalar-enum read: first child, null when absent,
            // otherwise its enum value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDSQUARE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (FundSquare.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FundSquare" element
     */
    @Override
    public FundSquare xgetFundSquare() {
        synchronized (monitor()) {
            check_orphaned();
            FundSquare target = null;
            target = (FundSquare) get_store().find_element_user(FUNDSQUARE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FundSquare" element
     */
    @Override
    public boolean isSetFundSquare() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDSQUARE_QNAME) != 0;
        }
    }

    /**
     * Sets the "FundSquare" element
     */
    @Override
    public void setFundSquare(FundSquare.Enum fundSquare) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDSQUARE_QNAME, 0);
            if (target == null) {
                // As with the other enum children, set on an empty object appends the element so
                // it becomes present after the call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUNDSQUARE_QNAME);
            }
            target.setEnumValue(fundSquare);
        }
    }

    /**
     * Sets (as xml) the "FundSquare" element
     */
    @Override
    public void xsetFundSquare(FundSquare fundSquare) {
        synchronized (monitor()) {
            check_orphaned();
            FundSquare target = null;
            target = (FundSquare) get_store().find_element_user(FUNDSQUARE_QNAME, 0);
            if (target == null) {
                target = (FundSquare) get_store().add_element_user(FUNDSQUARE_QNAME);
            }
            // Copies the value from the given FundSquare object; the stored node, not the
            // argument, is what belongs to this document.
            target.set(fundSquare);
        }
    }

    /**
     * Unsets the "FundSquare" element
     */
    @Override
    public void unsetFundSquare() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of FundSquare; other children of this element are untouched.
            get_store().remove_element(FUNDSQUARE_QNAME, 0);
        }
    }
    /**
     * An XML ECB.
     *
     * This is an atomic type that is a restriction of org.miretro.InvestorTypesType$ECB.
     */
    public static class ECBImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ECB {
        private static final long serialVersionUID = 1L;

        public ECBImpl(SchemaType sType) {
            // The public constructor fixes the second base argument to false, while the protected
            // one below lets subclasses choose it.
            super(sType, false);
        }

        protected ECBImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML EMIR.
     *
     * This is an atomic type that is a restriction of org.miretro.InvestorTypesType$EMIR.
     */
    public static class EMIRImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EMIR {
        private static final long serialVersionUID = 1L;

        public EMIRImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EMIRImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML AIFMD.
     *
     * This is an atomic type that is a restriction of org.miretro.InvestorTypesType$AIFMD.
     */
    public static class AIFMDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AIFMD {
        private static final long serialVersionUID = 1L;

        public AIFMDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AIFMDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML CentralBank.
     *
     * This is a complex type.
     */
    public static class CentralBankImpl extends XmlComplexContentImpl implements CentralBank {
        private static final long serialVersionUID = 1L;

        public CentralBankImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified names again, so these match only Country, ForeignFlag and Category children
         * with no namespace.
         */
        private static final QName COUNTRY_QNAME = new QName("", "Country");
        private static final QName FOREIGNFLAG_QNAME = new QName("", "ForeignFlag");
        private static final QName CATEGORY_QNAME = new QName("", "Category");

        /**
         * Gets the "Country" element
         */
        @Override
        public String getCountry() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first Country child is read as plain text; null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the stored text as a String without going through the ISOCountryCodeType
                // wrapper; use xgetCountry for the typed object.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Country" element
         */
        @Override
        public ISOCountryCodeType xgetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                ISOCountryCodeType target = null;
                // Casts to ISOCountryCodeType because the schema types Country with that
                // restriction; the returned object is live in the document.
                target = (ISOCountryCodeType) get_store().find_element_user(COUNTRY_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Country" element
         */
        @Override
        public void setCountry(String country) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY_QNAME, 0);
                if (target == null) {
                    // First set creates the Country element; later sets replace its text in place.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTRY_QNAME);
                }
                target.setStringValue(country);
            }
        }

        /**
         * Sets (as xml) the "Country" element
         */
        @Override
        public void xsetCountry(ISOCountryCodeType country) {
            synchronized (monitor()) {
                check_orphaned();
                ISOCountryCodeType target = null;
                target = (ISOCountryCodeType) get_store().find_element_user(COUNTRY_QNAME, 0);
                if (target == null) {
                    target = (ISOCountryCodeType) get_store().add_element_user(COUNTRY_QNAME);
                }
                // Copies the typed country value into the stored node, leaving the argument
                // detached.
                target.set(country);
            }
        }

        /**
         * Gets the "ForeignFlag" element
         */
        @Override
        public boolean getForeignFlag() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOREIGNFLAG_QNAME, 0);
                // An absent ForeignFlag reads as false, so this getter cannot tell a missing flag
                // from an explicit false; check xgetForeignFlag for null to distinguish them.
                if (target == null) {
                    return false;
                }
                // Converts the stored xs:boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ForeignFlag" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetForeignFlag() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean node, or null when the flag element is absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(FOREIGNFLAG_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "ForeignFlag" element
         */
        @Override
        public void setForeignFlag(boolean foreignFlag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOREIGNFLAG_QNAME, 0);
                if (target == null) {
                    // The primitive parameter cannot be null, so after this call the flag element
                    // always exists and holds true or false.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FOREIGNFLAG_QNAME);
                }
                target.setBooleanValue(foreignFlag);
            }
        }

        /**
         * Sets (as xml) the "ForeignFlag" element
         */
        @Override
        public void xsetForeignFlag(org.apache.xmlbeans.XmlBoolean foreignFlag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(FOREIGNFLAG_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(FOREIGNFLAG_QNAME);
                }
                // Copies the given XmlBoolean's value into the existing or newly added node.
                target.set(foreignFlag);
            }
        }

        /**
         * Gets the "Category" element
         */
        @Override
        public Category.Enum getCategory() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORY_QNAME, 0);
                // Category follows the enum pattern: absent element gives null, present element
                // gives its Category.Enum constant.
                if (target == null) {
                    return null;
                }
                return (Category.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Category" element
         */
        @Override
        public Category xgetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                Category target = null;
                // Returns the live Category node, typed by the nested Category restriction.
                target = (Category) get_store().find_element_user(CATEGORY_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Category" element
         */
        @Override
        public void setCategory(Category.Enum category) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORY_QNAME, 0);
                if (target == null) {
                    // Adds Category only when missing, so the nested element keeps one Category
                    // child.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CATEGORY_QNAME);
                }
                target.setEnumValue(category);
            }
        }

        /**
         * Sets (as xml) the "Category" element
         */
        @Override
        public void xsetCategory(Category category) {
            synchronized (monitor()) {
                check_orphaned();
                Category target = null;
                target = (Category) get_store().find_element_user(CATEGORY_QNAME, 0);
                if (target == null) {
                    target = (Category) get_store().add_element_user(CATEGORY_QNAME);
                }
                // Copies the value of the given Category object onto the stored node.
                target.set(category);
            }
        }
        /**
         * An XML Category(@).
         *
         * This is an atomic type that is a restriction of org.miretro.InvestorTypesType$CentralBank$Category.
         */
        public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Category {
            private static final long serialVersionUID = 1L;

            public CategoryImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CategoryImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }

    /**
     * An XML FundSquare.
     *
     * This is an atomic type that is a restriction of org.miretro.InvestorTypesType$FundSquare.
     */
    public static class FundSquareImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FundSquare {
        private static final long serialVersionUID = 1L;

        public FundSquareImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FundSquareImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
