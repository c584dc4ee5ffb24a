/*
 * Maps a bank deposits XML type to Java through Apache XMLBeans. The outer class holds an optional
 * decimal TotalAmount and a repeating list of Deposit children. The nested DepositImpl holds
 * Amount, Currency, Country and an enumerated Maturity. No field carries element data: each
 * accessor reads or writes the shared XML store from get_store() by one of the static QName keys.
 * Most methods take the lock from monitor() and call check_orphaned() first. Simple values come in
 * two forms, plain Java values and typed XML holders, and both forms read the same stored element.
 * Nothing here ties TotalAmount to the Deposit amounts; each is set on its own.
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
import org.miretro.BankDepositsType;
import org.miretro.DepositMaturityType;
import org.miretro.ISOCountryCodeType;
import org.miretro.ISOCurrencyCodeType;

/**
 * An XML BankDeposits_Type(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class BankDepositsTypeImpl extends XmlComplexContentImpl implements BankDepositsType
{
    /**
     * Fixed serialization version; changing it breaks deserialization of streams written with the
     * old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type binds this instance to the bank deposits type, which the base class
     * uses when it creates typed children.
     */
    public BankDepositsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the TotalAmount leaf and the Deposit list; lookups match both namespace and local
     * name exactly.
     */
    private static final QName TOTALAMOUNT$0 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");
    private static final QName DEPOSIT$2 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Deposit");
    
    
    /**
     * Gets the "TotalAmount" element
     */
    public BigDecimal getTotalAmount()
    {
        // The lock and orphan check come first, so the lookup and the text conversion see one
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a BigDecimal. An absent TotalAmount gives null, so
            // callers can tell a missing amount from zero.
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
            target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
            // Returns the stored XmlDecimal holder without conversion, or null when the element is
            // absent, so a caller can work with the raw XML value.
            return target;
        }
    }
    
    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(final BigDecimal totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single TotalAmount. Setting 10.50 twice leaves one
            // element holding 10.50, not two elements.
            target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
            }
            target.setBigDecimalValue(totalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalAmount" element
     */
    public void xsetTotalAmount(final XmlDecimal totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
            }
            // The stored holder, existing or just appended, receives the argument's value through
            // set().
            target.set(totalAmount);
        }
    }
    
    /**
     * Gets array of all "Deposit" elements
     */
    public BankDepositsType.Deposit[] getDepositArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot of all Deposit children in document order. Four stored deposits
            // give an array of length 4, and an empty list gives a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPOSIT$2, targetList);
            final BankDepositsType.Deposit[] result = new BankDepositsType.Deposit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Deposit" element
     */
    public BankDepositsType.Deposit getDepositArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankDepositsType.Deposit target = null;
            target = (BankDepositsType.Deposit)get_store().find_element_user(DEPOSIT$2, i);
            // A null means nothing is at index i, such as i = 3 with three deposits, and it
            // becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Deposit" element
     */
    public int sizeOfDepositArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for indexed access, so valid indices run from
            // 0 to count minus 1.
            return get_store().count_elements(DEPOSIT$2);
        }
    }
    
    /**
     * Sets array of all "Deposit" element
     */
    public void setDepositArray(final BankDepositsType.Deposit[] depositArray)
    {
        // The orphan check runs outside any lock; the base helper then replaces the whole Deposit
        // list with the array's entries.
        check_orphaned();
        arraySetterHelper(depositArray, DEPOSIT$2);
    }
    
    /**
     * Sets ith "Deposit" element
     */
    public void setDepositArray(final int i, final BankDepositsType.Deposit deposit)
    {
        // Overwrites the Deposit at index i through the base helper in array-item mode, rather
        // than appending.
        generatedSetterHelperImpl(deposit, DEPOSIT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Deposit" element
     */
    public BankDepositsType.Deposit insertNewDeposit(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankDepositsType.Deposit target = null;
            // Inserts an empty Deposit at i, shifting the existing ones at i and beyond up by one;
            // the caller fills it through the returned object.
            target = (BankDepositsType.Deposit)get_store().insert_element_user(DEPOSIT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Deposit" element
     */
    public BankDepositsType.Deposit addNewDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankDepositsType.Deposit target = null;
            // The new empty Deposit goes last, so with n deposits it lands at index n.
            target = (BankDepositsType.Deposit)get_store().add_element_user(DEPOSIT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Deposit" element
     */
    public void removeDeposit(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Deposit at i; those after it move down one, so indices a caller held
            // from before become stale.
            get_store().remove_element(DEPOSIT$2, i);
        }
    }
    /**
     * An XML Deposit(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class DepositImpl extends XmlComplexContentImpl implements BankDepositsType.Deposit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds each Deposit child to its schema type through the base class.
         */
        public DepositImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the four leaf elements of a Deposit, all in the same namespace as the outer
         * type.
         */
        private static final QName AMOUNT$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Amount");
        private static final QName CURRENCY$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
        private static final QName COUNTRY$4 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Country");
        private static final QName MATURITY$6 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Maturity");
        
        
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
                    return null;
                }
                // An absent Amount yields null; present text is converted to a BigDecimal.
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
                target = (XmlDecimal)get_store().find_element_user(AMOUNT$0, 0);
                // Returns the raw XmlDecimal holder for Amount with no conversion, or null when it
                // is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Amount" element
         */
        public void setAmount(final BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first Amount if one exists, otherwise appends one, so repeated
                // calls do not add duplicates.
                target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" element
         */
        public void xsetAmount(final XmlDecimal amount)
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
                // The stored Amount holder takes the value of the given XmlDecimal.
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
                // Currency comes back as its string text, or null when absent; xgetCurrency()
                // gives the typed form.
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
                // Returns the stored ISOCurrencyCodeType holder for Currency, or null when it is
                // absent.
                return target;
            }
        }
        
        /**
         * Sets the "Currency" element
         */
        public void setCurrency(final String currency)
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
                // Writes the string into the first Currency element, creating that element when it
                // is missing.
                target.setStringValue(currency);
            }
        }
        
        /**
         * Sets (as xml) the "Currency" element
         */
        public void xsetCurrency(final ISOCurrencyCodeType currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$2, 0);
                if (target == null)
                {
                    target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$2);
                }
                // Typed form: the stored holder takes the value of the given ISOCurrencyCodeType,
                // after being created if absent.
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
                // Country is read as plain text, or null when the element is missing.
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
                // Returns the stored ISOCountryCodeType holder, or null when Country is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Country" element
         */
        public void setCountry(final String country)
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
                // Writes the string into the first Country element, appending one only when none
                // exists.
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "Country" element
         */
        public void xsetCountry(final ISOCountryCodeType country)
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
                // Gives the stored Country holder the value of the given ISOCountryCodeType.
                target.set(country);
            }
        }
        
        /**
         * Gets the "Maturity" element
         */
        public DepositMaturityType.Enum getMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATURITY$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enum constant, which is cast to
                // DepositMaturityType.Enum; an absent Maturity gives null.
                return (DepositMaturityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Maturity" element
         */
        public DepositMaturityType xgetMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepositMaturityType target = null;
                target = (DepositMaturityType)get_store().find_element_user(MATURITY$6, 0);
                // Returns the typed Maturity holder itself, or null when Maturity is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Maturity" element
         */
        public void setMaturity(final DepositMaturityType.Enum maturity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATURITY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATURITY$6);
                }
                // setEnumValue writes the constant's value into the first Maturity element, after
                // creating that element when it is missing.
                target.setEnumValue(maturity);
            }
        }
        
        /**
         * Sets (as xml) the "Maturity" element
         */
        public void xsetMaturity(final DepositMaturityType maturity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepositMaturityType target = null;
                target = (DepositMaturityType)get_store().find_element_user(MATURITY$6, 0);
                if (target == null)
                {
                    target = (DepositMaturityType)get_store().add_element_user(MATURITY$6);
                }
                // The stored Maturity holder, existing or newly appended, takes the value of the
                // given DepositMaturityType.
                target.set(maturity);
            }
        }
    }
}
