/*
 * Maps an XML complex type to typed accessors over the XMLBeans store, covering five child
 * elements. These are an enumerated IndicatorCreditDebit, an integer AccountNumber, two decimal
 * rates (InterestRateDebit, InterestRateCredit) and a nested Counterparty. Each accessor locks the
 * shared monitor(), calls check_orphaned(), then finds, adds, counts or removes the first child of
 * that name. Getters return null for an absent child, and setters create the child on first use.
 * The four simple children come in get/set and xget/xset pairs and can be tested and removed.
 * Counterparty offers only get, set and addNew. The nested IndicatorCreditDebitImpl holds the
 * enumeration value.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AccountType;
import org.miretro.CompanyType;

/**
 * An XML AccountType(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class AccountTypeImpl extends XmlComplexContentImpl implements AccountType
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Store keys for the five children. With an empty namespace URI, each matches only an
     * unqualified child element.
     */
    private static final QName INDICATORCREDITDEBIT$0 = 
        new QName("", "IndicatorCreditDebit");
    private static final QName ACCOUNTNUMBER$2 = 
        new QName("", "AccountNumber");
    private static final QName INTERESTRATEDEBIT$4 = 
        new QName("", "InterestRateDebit");
    private static final QName INTERESTRATECREDIT$6 = 
        new QName("", "InterestRateCredit");
    private static final QName COUNTERPARTY$8 = 
        new QName("", "Counterparty");
    
    /**
     * Passes the schema type to the base class. Every cast below depends on the store creating
     * children with the types this schema assigns to each name.
     */
    public AccountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IndicatorCreditDebit" element
     */
    public IndicatorCreditDebit.Enum getIndicatorCreditDebit()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object removed from its document fails at
            // once rather than reading detached content.
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 only. Extra IndicatorCreditDebit children, if present, are never seen
            // by the getters.
            target = (SimpleValue)get_store().find_element_user(INDICATORCREDITDEBIT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored element having the IndicatorCreditDebit schema type,
            // whose enumeration values are IndicatorCreditDebit.Enum instances.
            return (IndicatorCreditDebit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndicatorCreditDebit" element
     */
    public IndicatorCreditDebit xgetIndicatorCreditDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorCreditDebit target = null;
            // Returns the stored element typed as the nested enumeration type, or null when
            // absent. No conversion to an Enum constant is made.
            target = (IndicatorCreditDebit)get_store().find_element_user(INDICATORCREDITDEBIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndicatorCreditDebit" element
     */
    public boolean isSetIndicatorCreditDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, so this is true while any remains, even one past
            // index 0.
            return get_store().count_elements(INDICATORCREDITDEBIT$0) != 0;
        }
    }
    
    /**
     * Sets the "IndicatorCreditDebit" element
     */
    public void setIndicatorCreditDebit(IndicatorCreditDebit.Enum indicatorCreditDebit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATORCREDITDEBIT$0, 0);
            if (target == null)
            {
                // Find-or-add means repeated calls overwrite one element. Two calls leave a single
                // child holding the second value.
                target = (SimpleValue)get_store().add_element_user(INDICATORCREDITDEBIT$0);
            }
            // The parameter type admits only constants of this enumeration, so arbitrary strings
            // cannot reach the element through this path.
            target.setEnumValue(indicatorCreditDebit);
        }
    }
    
    /**
     * Sets (as xml) the "IndicatorCreditDebit" element
     */
    public void xsetIndicatorCreditDebit(IndicatorCreditDebit indicatorCreditDebit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorCreditDebit target = null;
            target = (IndicatorCreditDebit)get_store().find_element_user(INDICATORCREDITDEBIT$0, 0);
            if (target == null)
            {
                target = (IndicatorCreditDebit)get_store().add_element_user(INDICATORCREDITDEBIT$0);
            }
            target.set(indicatorCreditDebit);
        }
    }
    
    /**
     * Unsets the "IndicatorCreditDebit" element
     */
    public void unsetIndicatorCreditDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IndicatorCreditDebit child, the one the getters read.
            get_store().remove_element(INDICATORCREDITDEBIT$0, 0);
        }
    }
    
    /**
     * Gets the "AccountNumber" element
     */
    public java.math.BigInteger getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps every digit, so an AccountNumber longer than a long can hold reads
            // back unchanged. For example, a 25-digit number survives a set and get exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    public XmlInteger xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountNumber" element
     */
    public boolean isSetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumber" element
     */
    public void setAccountNumber(java.math.BigInteger accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$2);
            }
            // Writes into the single child found or created above. A second set replaces the value
            // instead of adding an element.
            target.setBigIntegerValue(accountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    public void xsetAccountNumber(XmlInteger accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ACCOUNTNUMBER$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ACCOUNTNUMBER$2);
            }
            // Gives the stored XmlInteger element the argument's value. The tree node stays the
            // one found or created here.
            target.set(accountNumber);
        }
    }
    
    /**
     * Unsets the "AccountNumber" element
     */
    public void unsetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "InterestRateDebit" element
     */
    public java.math.BigDecimal getInterestRateDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERESTRATEDEBIT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The rate comes back as a BigDecimal, avoiding binary floating-point rounding. A
            // stored 0.1 reads as exactly 0.1, not a nearby double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestRateDebit" element
     */
    public XmlDecimal xgetInterestRateDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INTERESTRATEDEBIT$4, 0);
            // Returns the XmlDecimal element itself, or null when InterestRateDebit is absent.
            return target;
        }
    }
    
    /**
     * True if has "InterestRateDebit" element
     */
    public boolean isSetInterestRateDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTRATEDEBIT$4) != 0;
        }
    }
    
    /**
     * Sets the "InterestRateDebit" element
     */
    public void setInterestRateDebit(java.math.BigDecimal interestRateDebit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERESTRATEDEBIT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERESTRATEDEBIT$4);
            }
            // The debit and credit rates are separate children, so setting one never alters the
            // other.
            target.setBigDecimalValue(interestRateDebit);
        }
    }
    
    /**
     * Sets (as xml) the "InterestRateDebit" element
     */
    public void xsetInterestRateDebit(XmlDecimal interestRateDebit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INTERESTRATEDEBIT$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(INTERESTRATEDEBIT$4);
            }
            target.set(interestRateDebit);
        }
    }
    
    /**
     * Unsets the "InterestRateDebit" element
     */
    public void unsetInterestRateDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERESTRATEDEBIT$4, 0);
        }
    }
    
    /**
     * Gets the "InterestRateCredit" element
     */
    public java.math.BigDecimal getInterestRateCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERESTRATECREDIT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getInterestRateDebit, applied to the InterestRateCredit child at
            // index 0.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestRateCredit" element
     */
    public XmlDecimal xgetInterestRateCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INTERESTRATECREDIT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "InterestRateCredit" element
     */
    public boolean isSetInterestRateCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTRATECREDIT$6) != 0;
        }
    }
    
    /**
     * Sets the "InterestRateCredit" element
     */
    public void setInterestRateCredit(java.math.BigDecimal interestRateCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERESTRATECREDIT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERESTRATECREDIT$6);
            }
            // Find-or-add keeps a single InterestRateCredit child across repeated calls.
            target.setBigDecimalValue(interestRateCredit);
        }
    }
    
    /**
     * Sets (as xml) the "InterestRateCredit" element
     */
    public void xsetInterestRateCredit(XmlDecimal interestRateCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INTERESTRATECREDIT$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(INTERESTRATECREDIT$6);
            }
            target.set(interestRateCredit);
        }
    }
    
    /**
     * Unsets the "InterestRateCredit" element
     */
    public void unsetInterestRateCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. isSetInterestRateCredit stays true if other children of this
            // name remain.
            get_store().remove_element(INTERESTRATECREDIT$6, 0);
        }
    }
    
    /**
     * Gets the "Counterparty" element
     */
    public CompanyType getCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Counterparty has no isSet or unset accessor in this class, so callers learn of its
            // absence only from a null result here.
            target = (CompanyType)get_store().find_element_user(COUNTERPARTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Counterparty" element
     */
    public void setCounterparty(CompanyType counterparty)
    {
        // Takes no lock or orphan check in this class. The inherited helper, in singleton mode,
        // sets the Counterparty child at index 0 from the argument.
        generatedSetterHelperImpl(counterparty, COUNTERPARTY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Counterparty" element
     */
    public CompanyType addNewCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Always appends. After one set and one addNew there are two Counterparty children,
            // and getCounterparty still returns the first.
            target = (CompanyType)get_store().add_element_user(COUNTERPARTY$8);
            return target;
        }
    }
    /**
     * An XML IndicatorCreditDebit(@).
     *
     * This is an atomic type that is a restriction of org.miretro.AccountType$IndicatorCreditDebit.
     */
    @SuppressWarnings("serial")
    public static class IndicatorCreditDebitImpl extends JavaStringEnumerationHolderEx implements IndicatorCreditDebit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false. The protected constructor
         * below lets a subclass choose the flag itself.
         */
        public IndicatorCreditDebitImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected, so only subclasses and this package can pass the flag explicitly.
         */
        protected IndicatorCreditDebitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
