/*
 * Maps a claims record held in an XMLBeans store onto Java accessors. The record has one
 * TotalAmount value and a repeating list of loan entries, and each loan is an instance of the
 * nested class with its own amount, currency, country, sector and affiliation values. Most
 * accessors take the monitor() lock and call check_orphaned() before reading or editing child
 * elements in get_store() by qualified name, so a node that has been detached fails before any
 * lookup. Plain getters convert the first matching child into a Java value, and x-getters return
 * the typed node itself. Single-valued setters reuse the first matching child or append one when
 * none exists.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CreditClaimsType;
import org.miretro.DecisionType;
import org.miretro.ISOCountryCodeType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.SectorType;

/**
 * An XML CreditClaimsType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class CreditClaimsTypeImpl extends XmlComplexContentImpl implements CreditClaimsType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes this element; the store, the lock and the orphan check
     * used by every accessor are inherited from the base class.
     */
    public CreditClaimsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so a child written under another
     * namespace is not found and the getters return null for it.
     */
    private static final QName TOTAL_AMOUNT = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");
    private static final QName CREDIT_CLAIMS_LOAN = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CreditClaimsLoan");

    /**
     * Reads only the child at index 0 and returns null when there is none, so an absent total
     * stays distinct from a total of zero.
     */
    public BigDecimal getTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTAL_AMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the document's own typed node rather than a converted value, or null when the
     * element is absent; changes made through that node edit this record.
     */
    public XmlDecimal xgetTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(TOTAL_AMOUNT, 0);
            return target;
        }
    }

    /**
     * Looks up index 0 first and appends only when nothing is found, so repeated calls overwrite
     * one element instead of adding more: setting 10 and then 12 leaves a single TotalAmount
     * holding 12.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTAL_AMOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTAL_AMOUNT);
            }
            target.setBigDecimalValue(totalAmount);
        }
    }

    /**
     * Copies the value of the given node into this record's TotalAmount child, creating the child
     * first when it is missing.
     */
    public void xsetTotalAmount(XmlDecimal totalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(TOTAL_AMOUNT, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(TOTAL_AMOUNT);
            }
            target.set(totalAmount);
        }
    }

    /**
     * Gathers every CreditClaimsLoan child in document order into a newly built array, whose
     * length does not change when loans are added or removed later, although its entries are the
     * record's own loan nodes.
     */
    public CreditClaimsLoan[] getCreditClaimsLoanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREDIT_CLAIMS_LOAN, targetList);
            // Sizing the array to the list lets toArray fill it in place, and with no loans the
            // result is an empty array rather than null.
            CreditClaimsLoan[]result = new CreditClaimsLoan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions are zero-based and the store yields null for a missing one, so this check turns a
     * position past the end into IndexOutOfBoundsException: with three loans, index 3 throws.
     */
    public CreditClaimsLoan getCreditClaimsLoanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditClaimsLoan target = null;
            target = (CreditClaimsLoan) get_store().find_element_user(CREDIT_CLAIMS_LOAN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Asks the store each time, so the count reflects inserts and removes made after an array was
     * fetched.
     */
    public int sizeOfCreditClaimsLoanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDIT_CLAIMS_LOAN);
        }
    }

    /**
     * Replaces the whole loan list with the given entries through the inherited arraySetterHelper,
     * and takes no lock of its own in this method.
     */
    public void setCreditClaimsLoanArray(CreditClaimsLoan[] creditClaimsLoanArray) {
        check_orphaned();
        arraySetterHelper(creditClaimsLoanArray, CREDIT_CLAIMS_LOAN);
    }

    public void setCreditClaimsLoanArray(int i, CreditClaimsLoan creditClaimsLoan) {
        // KIND_SETTERHELPER_ARRAYITEM tells the inherited helper to write into the single loan at
        // position i instead of a single-valued child.
        generatedSetterHelperImpl(creditClaimsLoan, CREDIT_CLAIMS_LOAN, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty loan at position i and returns it for filling in; with loans at 0, 1 and 2,
     * inserting at 1 moves the loan that was at 1 to index 2.
     */
    public CreditClaimsLoan insertNewCreditClaimsLoan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditClaimsLoan target = null;
            target = (CreditClaimsLoan) get_store().insert_element_user(CREDIT_CLAIMS_LOAN, i);
            return target;
        }
    }

    /**
     * Appends an empty loan after the existing ones and returns it, so its fields must be set
     * through the returned object.
     */
    public CreditClaimsLoan addNewCreditClaimsLoan() {
        synchronized (monitor()) {
            check_orphaned();
            CreditClaimsLoan target = null;
            target = (CreditClaimsLoan) get_store().add_element_user(CREDIT_CLAIMS_LOAN);
            return target;
        }
    }

    /**
     * Later loans shift down by one, so a loop removing several by ascending index would skip the
     * entry that moved into each freed slot.
     */
    public void removeCreditClaimsLoan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDIT_CLAIMS_LOAN, i);
        }
    }

    /**
     * An XML CreditClaimsLoan(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class CreditClaimsLoanImpl extends XmlComplexContentImpl implements CreditClaimsLoan {
        private static final long serialVersionUID = 1L;

        public CreditClaimsLoanImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names of one loan entry; each accessor in this class reads or writes only index 0,
         * so every field behaves as single-valued here.
         */
        private static final QName AMOUNT = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Amount");
        private static final QName CURRENCY = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
        private static final QName COUNTRY = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Country");
        private static final QName SECTOR = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Sector");
        private static final QName AFFILIATEDCOMPANY = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AffiliatedCompany");

        /**
         * Returns null when the loan has no Amount child, keeping a missing amount distinct from
         * zero.
         */
        public BigDecimal getAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public XmlDecimal xgetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(AMOUNT, 0);
                return target;
            }
        }

        /**
         * Reuses the existing Amount child when present, so setting twice never produces two
         * amounts in one loan.
         */
        public void setAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AMOUNT);
                }
                target.setBigDecimalValue(amount);
            }
        }

        public void xsetAmount(XmlDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(AMOUNT, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(AMOUNT);
                }
                target.set(amount);
            }
        }

        /**
         * Returns the Currency text as stored; no check against ISOCurrencyCodeType happens on
         * this path, for which xgetCurrency gives the typed node.
         */
        public String getCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENCY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public ISOCurrencyCodeType xgetCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCY, 0);
                return target;
            }
        }

        /**
         * Writes the string as the Currency text, creating the child when the loan has none; this
         * method does not check the code itself.
         */
        public void setCurrency(String currency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENCY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CURRENCY);
                }
                target.setStringValue(currency);
            }
        }

        /**
         * Copies the typed code's value into this loan's Currency child, appending that child
         * first when it is missing.
         */
        public void xsetCurrency(ISOCurrencyCodeType currency) {
            synchronized (monitor()) {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType) get_store().find_element_user(CURRENCY, 0);
                if (target == null) {
                    target = (ISOCurrencyCodeType) get_store().add_element_user(CURRENCY);
                }
                target.set(currency);
            }
        }

        /**
         * Returns the Country text or null when the child is absent; xgetCountry gives the
         * ISOCountryCodeType node instead.
         */
        public String getCountry() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public ISOCountryCodeType xgetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                ISOCountryCodeType target = null;
                target = (ISOCountryCodeType) get_store().find_element_user(COUNTRY, 0);
                return target;
            }
        }

        public void setCountry(String country) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COUNTRY);
                }
                target.setStringValue(country);
            }
        }

        public void xsetCountry(ISOCountryCodeType country) {
            synchronized (monitor()) {
                check_orphaned();
                ISOCountryCodeType target = null;
                target = (ISOCountryCodeType) get_store().find_element_user(COUNTRY, 0);
                if (target == null) {
                    target = (ISOCountryCodeType) get_store().add_element_user(COUNTRY);
                }
                target.set(country);
            }
        }

        /**
         * Casts the stored enumeration value to SectorType.Enum, and returns null when Sector is
         * absent so that a missing sector differs from every enumerated entry.
         */
        public SectorType.Enum getSector() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECTOR, 0);
                if (target == null) {
                    return null;
                }
                return (SectorType.Enum) target.getEnumValue();
            }
        }

        public SectorType xgetSector() {
            synchronized (monitor()) {
                check_orphaned();
                SectorType target = null;
                target = (SectorType) get_store().find_element_user(SECTOR, 0);
                return target;
            }
        }

        /**
         * Stores the entry's enumeration value in Sector, creating the child first when absent.
         */
        public void setSector(SectorType.Enum sector) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECTOR, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SECTOR);
                }
                target.setEnumValue(sector);
            }
        }

        public void xsetSector(SectorType sector) {
            synchronized (monitor()) {
                check_orphaned();
                SectorType target = null;
                target = (SectorType) get_store().find_element_user(SECTOR, 0);
                if (target == null) {
                    target = (SectorType) get_store().add_element_user(SECTOR);
                }
                target.set(sector);
            }
        }

        /**
         * Reads AffiliatedCompany as a DecisionType enumeration entry, not a boolean, and null
         * means the element is absent.
         */
        public DecisionType.Enum getAffiliatedCompany() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFILIATEDCOMPANY, 0);
                if (target == null) {
                    return null;
                }
                return (DecisionType.Enum) target.getEnumValue();
            }
        }

        public DecisionType xgetAffiliatedCompany() {
            synchronized (monitor()) {
                check_orphaned();
                DecisionType target = null;
                target = (DecisionType) get_store().find_element_user(AFFILIATEDCOMPANY, 0);
                return target;
            }
        }

        public void setAffiliatedCompany(DecisionType.Enum affiliatedCompany) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFILIATEDCOMPANY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFFILIATEDCOMPANY);
                }
                target.setEnumValue(affiliatedCompany);
            }
        }

        /**
         * Copies the given DecisionType node's value into this loan's own AffiliatedCompany child,
         * adding the child first if needed.
         */
        public void xsetAffiliatedCompany(DecisionType affiliatedCompany) {
            synchronized (monitor()) {
                check_orphaned();
                DecisionType target = null;
                target = (DecisionType) get_store().find_element_user(AFFILIATEDCOMPANY, 0);
                if (target == null) {
                    target = (DecisionType) get_store().add_element_user(AFFILIATEDCOMPANY);
                }
                target.set(affiliatedCompany);
            }
        }
    }
}
