/*
 * Maps a RealEstateLoansType element in the schema's namespace onto XMLBeans accessors: one
 * decimal TotalAmount and a repeating list of RealEstateLoan children. Each RealEstateLoan is a
 * nested RealEstateLoanImpl that holds Amount, Currency, Country and AffiliatedCompany. All reads
 * and writes go through get_store(), keyed by the namespaced QName constants, and most accessors
 * take the monitor() lock and call check_orphaned() first. Each single field has a plain getter
 * and setter that convert to a Java value (BigDecimal, String or DecisionType.Enum), plus an
 * x-prefixed pair that works on the typed XML object instead. The repeating list is handled by
 * index through get, count, set, insert, append and remove.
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
import org.miretro.DecisionType;
import org.miretro.ISOCountryCodeType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.RealEstateLoansType;

/**
 * An XML RealEstateLoansType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class RealEstateLoansTypeImpl extends XmlComplexContentImpl implements RealEstateLoansType
{
    private static final long serialVersionUID = 1L;

    public RealEstateLoansTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the base class unchanged; the only fields this class
        // declares are the static QName keys.
        super(sType);
    }

    /**
     * These QNames carry the schema namespace, so lookups only match TotalAmount and
     * RealEstateLoan elements that are qualified with that same namespace URI.
     */
    private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");
    private static final QName REALESTATELOAN$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RealEstateLoan");

    /**
     * Gets the "TotalAmount" element
     */
    public BigDecimal getTotalAmount()
    {
        // The shared monitor() lock keeps this read from interleaving with the synchronized
        // setters, inserts and removes in this class.
        synchronized (monitor())
        {
            // check_orphaned() comes before get_store(), so a detached object fails before any
            // lookup is attempted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null)
            {
                // An absent TotalAmount returns null, not zero, so callers can tell a missing
                // total from a total of 0.
                return null;
            }
            // The value comes back as a BigDecimal, so amounts keep their exact decimal digits
            // instead of passing through a binary double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalAmount" element
     */
    public XmlDecimal xgetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the typed XmlDecimal element, or null when TotalAmount is absent, because
            // there is no null check here.
            target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(BigDecimal totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null)
            {
                // TotalAmount is appended only when it is missing; later calls reuse that element,
                // so there is never more than one created by this setter.
                target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
            }
            target.setBigDecimalValue(totalAmount);
        }
    }

    /**
     * Sets (as xml) the "TotalAmount" element
     */
    public void xsetTotalAmount(XmlDecimal totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null)
            {
                // Same find-then-add order as setTotalAmount, but the content comes from an
                // XmlDecimal object rather than a BigDecimal.
                target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
            }
            target.set(totalAmount);
        }
    }

    /**
     * Gets array of all "RealEstateLoan" elements
     */
    public RealEstateLoansType.RealEstateLoan[] getRealEstateLoanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every RealEstateLoan child is gathered in document order before the array is built.
            get_store().find_all_element_users(REALESTATELOAN$2, targetList);
            // The array length is the count at the moment of the call. For example, two loans give
            // a length-2 array and no loans give an empty array.
            RealEstateLoansType.RealEstateLoan[] result = new RealEstateLoansType.RealEstateLoan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RealEstateLoan" element
     */
    public RealEstateLoansType.RealEstateLoan getRealEstateLoanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateLoansType.RealEstateLoan target = null;
            // An index at or beyond the count finds nothing. With three loans, index 3 gives null.
            target = (RealEstateLoansType.RealEstateLoan)get_store().find_element_user(REALESTATELOAN$2, i);
            if (target == null)
            {
                // The null is converted into IndexOutOfBoundsException, so callers never receive
                // null from this method.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RealEstateLoan" element
     */
    public int sizeOfRealEstateLoanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RealEstateLoan children; TotalAmount is not part of this number.
            return get_store().count_elements(REALESTATELOAN$2);
        }
    }

    /**
     * Sets array of all "RealEstateLoan" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRealEstateLoanArray(RealEstateLoansType.RealEstateLoan[] realEstateLoanArray)
    {
        check_orphaned();
        // arraySetterHelper makes the stored RealEstateLoan sequence match the given array, one
        // element per array entry.
        arraySetterHelper(realEstateLoanArray, REALESTATELOAN$2);
    }

    /**
     * Sets ith "RealEstateLoan" element
     */
    public void setRealEstateLoanArray(int i, RealEstateLoansType.RealEstateLoan realEstateLoan)
    {
        // The array-item kind makes the helper overwrite the loan already at index i rather than
        // insert, so the number of loans is unchanged.
        generatedSetterHelperImpl(realEstateLoan, REALESTATELOAN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RealEstateLoan" element
     */
    public RealEstateLoansType.RealEstateLoan insertNewRealEstateLoan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateLoansType.RealEstateLoan target = null;
            // The new empty loan is placed at index i and the existing loans from i onward move up
            // one. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (RealEstateLoansType.RealEstateLoan)get_store().insert_element_user(REALESTATELOAN$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RealEstateLoan" element
     */
    public RealEstateLoansType.RealEstateLoan addNewRealEstateLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateLoansType.RealEstateLoan target = null;
            // The new loan is placed after all existing ones; its Amount, Currency, Country and
            // AffiliatedCompany stay absent until set.
            target = (RealEstateLoansType.RealEstateLoan)get_store().add_element_user(REALESTATELOAN$2);
            return target;
        }
    }

    /**
     * Removes the ith "RealEstateLoan" element
     */
    public void removeRealEstateLoan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Loans after index i shift down by one. For example, removing index 1 from [A, B, C]
            // leaves [A, C].
            get_store().remove_element(REALESTATELOAN$2, i);
        }
    }
    /**
     * An XML RealEstateLoan(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class RealEstateLoanImpl extends XmlComplexContentImpl implements RealEstateLoansType.RealEstateLoan
    {
        private static final long serialVersionUID = 1L;

        public RealEstateLoanImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These four keys use the same schema namespace as the outer class, so the loan's children
         * must be qualified with it to be found.
         */
        private static final QName AMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Amount");
        private static final QName CURRENCY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
        private static final QName COUNTRY$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Country");
        private static final QName AFFILIATEDCOMPANY$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AffiliatedCompany");

        /**
         * Gets the "Amount" element
         */
        public BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                if (target == null)
                {
                    // An absent Amount returns null, so a missing amount is distinct from a zero
                    // amount.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Amount" element
         */
        public XmlDecimal xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal element directly, or null when Amount is absent.
                target = (XmlDecimal)get_store().find_element_user(AMOUNT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Amount" element
         */
        public void setAmount(BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                if (target == null)
                {
                    // The first call appends Amount; later calls overwrite that same element.
                    target = (SimpleValue)get_store().add_element_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * Sets (as xml) the "Amount" element
         */
        public void xsetAmount(XmlDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(AMOUNT$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(AMOUNT$0);
                }
                target.set(amount);
            }
        }

        /**
         * Gets the "Currency" element
         */
        public String getCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The plain getter returns the currency as raw text, while xgetCurrency returns
                // the same element typed as ISOCurrencyCodeType.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Currency" element
         */
        public ISOCurrencyCodeType xgetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Currency" element
         */
        public void setCurrency(String currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENCY$2);
                }
                // The string is written through the SimpleValue view of the element, the same
                // element that xgetCurrency returns typed as ISOCurrencyCodeType.
                target.setStringValue(currency);
            }
        }

        /**
         * Sets (as xml) the "Currency" element
         */
        public void xsetCurrency(ISOCurrencyCodeType currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$2, 0);
                if (target == null)
                {
                    // When Currency is absent, it is appended and then cast to ISOCurrencyCodeType
                    // before the given object's content is set into it.
                    target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$2);
                }
                target.set(currency);
            }
        }

        /**
         * Gets the "Country" element
         */
        public String getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRY$4, 0);
                if (target == null)
                {
                    return null;
                }
                // As with Currency, the country is handed back as plain text, and xgetCountry is
                // the typed ISOCountryCodeType view.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Country" element
         */
        public ISOCountryCodeType xgetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCountryCodeType target = null;
                target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Country" element
         */
        public void setCountry(String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRY$4);
                }
                // Country follows the find-then-add rule, so repeated calls rewrite one element
                // instead of adding more.
                target.setStringValue(country);
            }
        }

        /**
         * Sets (as xml) the "Country" element
         */
        public void xsetCountry(ISOCountryCodeType country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCountryCodeType target = null;
                target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$4, 0);
                if (target == null)
                {
                    target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$4);
                }
                target.set(country);
            }
        }

        /**
         * Gets the "AffiliatedCompany" element
         */
        public DecisionType.Enum getAffiliatedCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFILIATEDCOMPANY$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the element's enumeration constant, which is cast to
                // DecisionType.Enum for callers; an absent element has already returned null.
                return (DecisionType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "AffiliatedCompany" element
         */
        public DecisionType xgetAffiliatedCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecisionType target = null;
                // Returns the element typed as DecisionType, or null when AffiliatedCompany is
                // absent.
                target = (DecisionType)get_store().find_element_user(AFFILIATEDCOMPANY$6, 0);
                return target;
            }
        }

        /**
         * Sets the "AffiliatedCompany" element
         */
        public void setAffiliatedCompany(DecisionType.Enum affiliatedCompany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AFFILIATEDCOMPANY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFFILIATEDCOMPANY$6);
                }
                // The enum constant is stored via setEnumValue on the single AffiliatedCompany
                // element, which is created first if missing.
                target.setEnumValue(affiliatedCompany);
            }
        }

        /**
         * Sets (as xml) the "AffiliatedCompany" element
         */
        public void xsetAffiliatedCompany(DecisionType affiliatedCompany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecisionType target = null;
                target = (DecisionType)get_store().find_element_user(AFFILIATEDCOMPANY$6, 0);
                if (target == null)
                {
                    target = (DecisionType)get_store().add_element_user(AFFILIATEDCOMPANY$6);
                }
                // Same find-then-add order as setAffiliatedCompany, but the content comes from a
                // DecisionType object instead of an enum constant.
                target.set(affiliatedCompany);
            }
        }
    }
}
