package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ReportingDEBuBaType;
import org.miretro.SecuritiesWithISINType;
import org.miretro.SecuritiesWithoutISINType;

/**
 * Binds the ReportingDEBuBa element to its XML store. Each nested class handles one child element
 * type, and every accessor reads or writes the store while holding monitor().
 */
public class ReportingDEBuBaTypeImpl extends XmlComplexContentImpl implements ReportingDEBuBaType {

    /**
     * Single-valued children are always looked up by QName at index 0. The setters create the
     * element on first use and overwrite it afterwards, so repeated sets never produce a second
     * copy.
     */
    public static class Meldung10393Impl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10393 {
        /**
         * Every QName here must use exactly the schema's namespace. With any other namespace,
         * find_element_user never matches the existing element, and the setters append a new
         * element under a foreign name.
         */
        private static final QName GROSSSALES$24 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "GrossSales");
        private static final QName GROSSREDEMPTIONS$26 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                "GrossRedemptions");
        private static final QName TOTALAMOUNTDISTRIBUTION$28 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                "TotalAmountDistribution");

        /**
         * Copies the value of sales into the stored GrossSales element. The sales argument itself
         * is not attached to the document, so later changes to it are not reflected there.
         */
        @Override
        public void xsetGrossSales(ReportingDEBuBaType.Meldung10393.GrossSales sales) {
            // The lock is taken before check_orphaned, so the element cannot be detached from its
            // document between the check and the store access. After detachment, check_orphaned
            // throws instead of touching a store that no longer belongs to this object.
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                ReportingDEBuBaType.Meldung10393.GrossSales existing = (ReportingDEBuBaType.Meldung10393.GrossSales) get_store()
                        .find_element_user(GROSSSALES$24, 0);
                // An absent element is created first, so this call works as set-or-add and never
                // fails for a missing child.
                if (existing == null) {
                    existing = (ReportingDEBuBaType.Meldung10393.GrossSales) get_store().add_element_user(GROSSSALES$24);
                }
                existing.set(sales);
            }
        }

        /**
         * Returns null when GrossRedemptions is absent, which lets callers tell a missing element
         * from a stored zero.
         */
        @Override
        public BigDecimal getGrossRedemptions() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(GROSSREDEMPTIONS$26, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * The stored object is captured under the lock but returned after release. Reads and
         * writes made through it later are not covered by this lock.
         */
        @Override
        public XmlDecimal xgetGrossRedemptions() {
            XmlDecimal decimal;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                decimal = (XmlDecimal) get_store().find_element_user(GROSSREDEMPTIONS$26, 0);
            }
            return decimal;
        }

        /**
         * Creates GrossRedemptions if it is missing, then overwrites its value. A second call
         * replaces the value rather than adding another element.
         */
        @Override
        public void setGrossRedemptions(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(GROSSREDEMPTIONS$26, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(GROSSREDEMPTIONS$26);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        /**
         * Copies the value of decimal into the first GrossRedemptions element, creating that
         * element when absent.
         */
        @Override
        public void xsetGrossRedemptions(XmlDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlDecimal existing = (XmlDecimal) get_store().find_element_user(GROSSREDEMPTIONS$26, 0);
                if (existing == null) {
                    existing = (XmlDecimal) get_store().add_element_user(GROSSREDEMPTIONS$26);
                }
                existing.set(decimal);
            }
        }

        /**
         * Returns null when TotalAmountDistribution is absent, so a missing element is never
         * reported as zero.
         */
        @Override
        public BigDecimal getTotalAmountDistribution() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$28, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public XmlDecimal xgetTotalAmountDistribution() {
            XmlDecimal decimal;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                decimal = (XmlDecimal) get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$28, 0);
            }
            return decimal;
        }

        /**
         * Creates the element on first use; later calls overwrite the same element.
         */
        @Override
        public void setTotalAmountDistribution(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$28, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(TOTALAMOUNTDISTRIBUTION$28);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetTotalAmountDistribution(XmlDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlDecimal existing = (XmlDecimal) get_store().find_element_user(TOTALAMOUNTDISTRIBUTION$28, 0);
                if (existing == null) {
                    existing = (XmlDecimal) get_store().add_element_user(TOTALAMOUNTDISTRIBUTION$28);
                }
                existing.set(decimal);
            }
        }

        /**
         * Holds a single decimal value that is checked against the schema type passed in. The
         * public constructor fixes the second argument to false, while the protected one lets
         * subclasses choose it.
         */
        public static class GrossSalesImpl extends JavaDecimalHolderEx
                implements ReportingDEBuBaType.Meldung10393.GrossSales {
            private static final long serialVersionUID = 1L;

            public GrossSalesImpl(SchemaType type) {
                super(type, false);
            }

            protected GrossSalesImpl(SchemaType type, boolean z) {
                super(type, z);
            }
        }

        /**
         * TotalAmount has no isSet or unset here, while AccruedInterest does. getAccruedInterest
         * therefore returns null after unsetAccruedInterest.
         */
        public static class OtherLiabilitiesImpl extends XmlComplexContentImpl
                implements ReportingDEBuBaType.Meldung10393.OtherLiabilities {
            private static final long serialVersionUID = 1L;
            private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "TotalAmount");
            private static final QName ACCRUEDINTEREST$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "AccruedInterest");

            public OtherLiabilitiesImpl(SchemaType type) {
                super(type);
            }

            @Override
            public BigDecimal getTotalAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            @Override
            public XmlDecimal xgetTotalAmount() {
                XmlDecimal decimal;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    decimal = (XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                }
                return decimal;
            }

            @Override
            public void setTotalAmount(BigDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    value.setBigDecimalValue(decimal);
                }
            }

            @Override
            public void xsetTotalAmount(XmlDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    XmlDecimal existing = (XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (existing == null) {
                        existing = (XmlDecimal) get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    existing.set(decimal);
                }
            }

            @Override
            public BigDecimal getAccruedInterest() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            @Override
            public XmlDecimal xgetAccruedInterest() {
                XmlDecimal decimal;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    decimal = (XmlDecimal) get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                }
                return decimal;
            }

            /**
             * True when at least one AccruedInterest element exists. Parsed input may contain
             * several, but the other accessors only ever touch the first.
             */
            @Override
            public boolean isSetAccruedInterest() {
                boolean isSet;
                synchronized (monitor()) {
                    check_orphaned();
                    isSet = get_store().count_elements(ACCRUEDINTEREST$2) != 0;
                }
                return isSet;
            }

            /**
             * Re-creates AccruedInterest if it was unset, so a set after unset makes
             * isSetAccruedInterest true again.
             */
            @Override
            public void setAccruedInterest(BigDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(ACCRUEDINTEREST$2);
                    }
                    value.setBigDecimalValue(decimal);
                }
            }

            @Override
            public void xsetAccruedInterest(XmlDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    XmlDecimal existing = (XmlDecimal) get_store().find_element_user(ACCRUEDINTEREST$2, 0);
                    if (existing == null) {
                        existing = (XmlDecimal) get_store().add_element_user(ACCRUEDINTEREST$2);
                    }
                    existing.set(decimal);
                }
            }

            /**
             * Removes only the first AccruedInterest element, at index 0.
             */
            @Override
            public void unsetAccruedInterest() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ACCRUEDINTEREST$2, 0);
                }
            }
        }

        /**
         * Holds only TotalAmount. Its getter returns null when the element is absent.
         */
        public static class CreditClaimsImpl extends XmlComplexContentImpl
                implements ReportingDEBuBaType.Meldung10393.CreditClaims {
            private static final long serialVersionUID = 1L;
            private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "TotalAmount");

            public CreditClaimsImpl(SchemaType type) {
                super(type);
            }

            @Override
            public BigDecimal getTotalAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            @Override
            public XmlDecimal xgetTotalAmount() {
                XmlDecimal decimal;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    decimal = (XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                }
                return decimal;
            }

            @Override
            public void setTotalAmount(BigDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    value.setBigDecimalValue(decimal);
                }
            }

            @Override
            public void xsetTotalAmount(XmlDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    XmlDecimal existing = (XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (existing == null) {
                        existing = (XmlDecimal) get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    existing.set(decimal);
                }
            }
        }

        /**
         * Holds one TotalAmount plus two repeating lists. The ISIN and non-ISIN lists are indexed
         * independently, so position i in one has no relation to position i in the other.
         */
        public static class SecuritiesImpl extends XmlComplexContentImpl
                implements ReportingDEBuBaType.Meldung10393.Securities {
            private static final long serialVersionUID = 1L;
            private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "TotalAmount");
            private static final QName SECURITIESWITHISIN$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "SecuritiesWithISIN");
            private static final QName SECURITIESWITHOUTISIN$4 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                    "SecuritiesWithoutISIN");

            public SecuritiesImpl(SchemaType type) {
                super(type);
            }

            @Override
            public BigDecimal getTotalAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            @Override
            public XmlDecimal xgetTotalAmount() {
                XmlDecimal decimal;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    decimal = (XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                }
                return decimal;
            }

            @Override
            public void setTotalAmount(BigDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    value.setBigDecimalValue(decimal);
                }
            }

            @Override
            public void xsetTotalAmount(XmlDecimal decimal) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    XmlDecimal existing = (XmlDecimal) get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (existing == null) {
                        existing = (XmlDecimal) get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    existing.set(decimal);
                }
            }

            /**
             * Copies the current elements into a new array sized to match. No elements gives a
             * zero-length array, never null. Changing the array's length or slots does not change
             * the document, but its entries are the stored elements themselves.
             */
            @Override
            public SecuritiesWithISINType[] getSecuritiesWithISINArray() {
                SecuritiesWithISINType[] types;
                synchronized (monitor()) {
                    check_orphaned();
                    List list = new ArrayList<>();
                    get_store().find_all_element_users(SECURITIESWITHISIN$2, list);
                    types = new SecuritiesWithISINType[list.size()];
                    list.toArray(types);
                }
                return types;
            }

            /**
             * Throws IndexOutOfBoundsException when no element exists at position i. For example,
             * with three elements only 0 to 2 are valid, and i = 3 throws.
             */
            @Override
            public SecuritiesWithISINType getSecuritiesWithISINArray(int i) {
                SecuritiesWithISINType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (SecuritiesWithISINType) get_store().find_element_user(SECURITIESWITHISIN$2, i);
                    if (type == null) {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return type;
            }

            /**
             * Counts only SecuritiesWithISIN children, not SecuritiesWithoutISIN.
             */
            @Override
            public int sizeOfSecuritiesWithISINArray() {
                int count;
                synchronized (monitor()) {
                    check_orphaned();
                    count = get_store().count_elements(SECURITIESWITHISIN$2);
                }
                return count;
            }

            /**
             * Replaces the whole list with the elements of the given array. check_orphaned here
             * runs before arraySetterHelper, without this method taking monitor() itself.
             */
            @Override
            public void setSecuritiesWithISINArray(SecuritiesWithISINType[] types) {
                check_orphaned();
                arraySetterHelper(types, SECURITIESWITHISIN$2);
            }

            /**
             * Sets the element at position i from type. The position must already exist, because
             * this call does not append.
             */
            @Override
            public void setSecuritiesWithISINArray(int i, SecuritiesWithISINType type) {
                generatedSetterHelperImpl(type, SECURITIESWITHISIN$2, i, (short) 2);
            }

            /**
             * Later elements shift up by one. With elements at 0, 1 and 2, inserting at 1 moves
             * the old element 1 to index 2 and the old element 2 to index 3.
             */
            @Override
            public SecuritiesWithISINType insertNewSecuritiesWithISIN(int i) {
                SecuritiesWithISINType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (SecuritiesWithISINType) get_store().insert_element_user(SECURITIESWITHISIN$2, i);
                }
                return type;
            }

            /**
             * Appends after the last element, so after the call the new element sits at index
             * sizeOfSecuritiesWithISINArray() - 1.
             */
            @Override
            public SecuritiesWithISINType addNewSecuritiesWithISIN() {
                SecuritiesWithISINType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (SecuritiesWithISINType) get_store().add_element_user(SECURITIESWITHISIN$2);
                }
                return type;
            }

            /**
             * Later elements shift down by one. Removing in a loop with ascending indexes
             * therefore skips every other element; remove from the highest index down instead.
             */
            @Override
            public void removeSecuritiesWithISIN(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SECURITIESWITHISIN$2, i);
                }
            }

            /**
             * Same contract as the ISIN list: a fresh array on each call, zero-length when empty.
             */
            @Override
            public SecuritiesWithoutISINType[] getSecuritiesWithoutISINArray() {
                SecuritiesWithoutISINType[] types;
                synchronized (monitor()) {
                    check_orphaned();
                    List list = new ArrayList<>();
                    get_store().find_all_element_users(SECURITIESWITHOUTISIN$4, list);
                    types = new SecuritiesWithoutISINType[list.size()];
                    list.toArray(types);
                }
                return types;
            }

            /**
             * Throws IndexOutOfBoundsException when position i holds no SecuritiesWithoutISIN
             * element.
             */
            @Override
            public SecuritiesWithoutISINType getSecuritiesWithoutISINArray(int i) {
                SecuritiesWithoutISINType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (SecuritiesWithoutISINType) get_store().find_element_user(SECURITIESWITHOUTISIN$4, i);
                    if (type == null) {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return type;
            }

            @Override
            public int sizeOfSecuritiesWithoutISINArray() {
                int count;
                synchronized (monitor()) {
                    check_orphaned();
                    count = get_store().count_elements(SECURITIESWITHOUTISIN$4);
                }
                return count;
            }

            @Override
            public void setSecuritiesWithoutISINArray(SecuritiesWithoutISINType[] types) {
                check_orphaned();
                arraySetterHelper(types, SECURITIESWITHOUTISIN$4);
            }

            @Override
            public void setSecuritiesWithoutISINArray(int i, SecuritiesWithoutISINType type) {
                generatedSetterHelperImpl(type, SECURITIESWITHOUTISIN$4, i, (short) 2);
            }

            /**
             * Shifts later SecuritiesWithoutISIN elements up by one; the ISIN list is untouched.
             */
            @Override
            public SecuritiesWithoutISINType insertNewSecuritiesWithoutISIN(int i) {
                SecuritiesWithoutISINType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (SecuritiesWithoutISINType) get_store().insert_element_user(SECURITIESWITHOUTISIN$4, i);
                }
                return type;
            }

            @Override
            public SecuritiesWithoutISINType addNewSecuritiesWithoutISIN() {
                SecuritiesWithoutISINType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object unused = null;
                    type = (SecuritiesWithoutISINType) get_store().add_element_user(SECURITIESWITHOUTISIN$4);
                }
                return type;
            }

            /**
             * Shifts later SecuritiesWithoutISIN elements down by one, so remove from the highest
             * index first when deleting several.
             */
            @Override
            public void removeSecuritiesWithoutISIN(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SECURITIESWITHOUTISIN$4, i);
                }
            }
        }
    }

    /**
     * FinancialDerivativeAsset is optional, with isSet and unset. RealEstate can only be read and
     * tested here, with no setter or add method in this class.
     */
    public static class Meldung10392Impl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10392 {
        private static final long serialVersionUID = 1L;
        private static final QName FINANCIALDERIVATIVEASSET$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                "FinancialDerivativeAsset");
        private static final QName REALESTATE$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RealEstate");
        private static final QName FINANCIALDERIVATIVELIABILITIES$4 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                "FinancialDerivativeLiabilities");

        public Meldung10392Impl(SchemaType type) {
            super(type);
        }

        /**
         * Returns null when FinancialDerivativeAsset is absent; isSetFinancialDerivativeAsset
         * gives the same answer without reading the value.
         */
        @Override
        public BigDecimal getFinancialDerivativeAsset() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(FINANCIALDERIVATIVEASSET$0, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        @Override
        public XmlDecimal xgetFinancialDerivativeAsset() {
            XmlDecimal decimal;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                decimal = (XmlDecimal) get_store().find_element_user(FINANCIALDERIVATIVEASSET$0, 0);
            }
            return decimal;
        }

        @Override
        public boolean isSetFinancialDerivativeAsset() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(FINANCIALDERIVATIVEASSET$0) != 0;
            }
            return isSet;
        }

        @Override
        public void setFinancialDerivativeAsset(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(FINANCIALDERIVATIVEASSET$0, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(FINANCIALDERIVATIVEASSET$0);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        @Override
        public void xsetFinancialDerivativeAsset(XmlDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlDecimal existing = (XmlDecimal) get_store().find_element_user(FINANCIALDERIVATIVEASSET$0, 0);
                if (existing == null) {
                    existing = (XmlDecimal) get_store().add_element_user(FINANCIALDERIVATIVEASSET$0);
                }
                existing.set(decimal);
            }
        }

        /**
         * Removes the element at index 0, after which getFinancialDerivativeAsset returns null.
         */
        @Override
        public void unsetFinancialDerivativeAsset() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FINANCIALDERIVATIVEASSET$0, 0);
            }
        }

        /**
         * Returns null when RealEstate is absent. Otherwise it returns the stored element, so
         * changes made through it change the document.
         */
        @Override
        public ReportingDEBuBaType.Meldung10392.RealEstate getRealEstate() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                ReportingDEBuBaType.Meldung10392.RealEstate estate = (ReportingDEBuBaType.Meldung10392.RealEstate) get_store()
                        .find_element_user(REALESTATE$2, 0);
                if (estate == null) {
                    return null;
                }
                return estate;
            }
        }

        /**
         * True when at least one RealEstate child exists; getRealEstate reads only the first.
         */
        @Override
        public boolean isSetRealEstate() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(REALESTATE$2) != 0;
            }
            return isSet;
        }
    }
}
