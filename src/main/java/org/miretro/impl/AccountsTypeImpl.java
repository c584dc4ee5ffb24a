/*
 * Binds one account record of an XML document to Java getters and setters for seven child
 * elements: currency, account name, a credit/debit indicator, account number, two interest rates
 * and a contract arranger. Every accessor locks the document-wide monitor, checks that the object
 * is still attached, then reads or writes through the shared element store, using one of the QName
 * constants as the key. Each element has a plain form that converts to a Java value (String,
 * BigInteger, BigDecimal or enum constant) and an x-form that exposes the typed XML object itself.
 * Setters find the first matching child and create it only when none exists, so repeated sets
 * never add a duplicate. Unset methods remove that first child again.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AccountsType;
import org.miretro.BicCodeType;
import org.miretro.ISOCurrencyCodeType;

/**
 * An XML AccountsType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class AccountsTypeImpl extends XmlComplexContentImpl implements AccountsType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized with the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The class holds no fields of its own: the schema type goes to the complex-content base, and
     * all element data lives in the store reached through get_store.
     */
    public AccountsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys: a child is found only when both this namespace URI and the local name match
     * exactly, so a Currency child in any other namespace reads as absent.
     */
    private static final QName CURRENCY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
    private static final QName ACCOUNTNAME$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AccountName");
    private static final QName INDICATORCREDITDEBIT$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "IndicatorCreditDebit");
    private static final QName ACCOUNTNUMBER$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AccountNumber");
    private static final QName INTERESTRATEDEBIT$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "InterestRateDebit");
    private static final QName INTERESTRATECREDIT$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "InterestRateCredit");
    private static final QName CONTRACTARRANGER$12 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ContractArranger");

    /**
     * Gets the "Currency" element
     */
    public String getCurrency()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // write to the same tree from another thread.
        synchronized (monitor())
        {
            // Runs before any store access, so an object already detached from its document fails
            // here instead of reading a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Currency child; a document holding several exposes only
            // the first through this getter.
            target = (SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                // Null signals an absent element, as distinct from a present one; isSetCurrency
                // answers the same question without converting the value.
                return null;
            }
            // Converts the content to a plain String; xgetCurrency keeps the ISOCurrencyCodeType
            // view instead.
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
            // Returns the live typed child, or null when it is absent, so no branch is needed;
            // changes made through the returned object alter this document.
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$0, 0);
            return target;
        }
    }

    /**
     * True if has "Currency" element
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Currency child exists: a count of 1 or 2 gives true, and 0
            // gives false.
            return get_store().count_elements(CURRENCY$0) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
            // Find-then-add keeps a single Currency child: the first call on a record without one
            // appends it, and later calls overwrite that child's text instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCY$0);
            }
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
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$0);
            }
            // set assigns the argument's value to the child found or created above; the child node
            // remains the one held in this document.
            target.set(currency);
        }
    }

    /**
     * Unsets the "Currency" element
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Currency child; with two present, one remains and
            // isSetCurrency still returns true.
            get_store().remove_element(CURRENCY$0, 0);
        }
    }

    /**
     * Gets the "AccountName" element
     */
    public String getAccountName()
    {
        synchronized (monitor())
        {
            // Every accessor in this class uses the same lock, orphan check and first-child lookup
            // as getCurrency.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // For example, an AccountName holding the text Savings returns Savings; an absent
            // element has already returned null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountName" element
     */
    public XmlString xgetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString: this element has no narrower type here, unlike Currency with
            // ISOCurrencyCodeType or ContractArranger with BicCodeType.
            target = (XmlString)get_store().find_element_user(ACCOUNTNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "AccountName" element
     */
    public boolean isSetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, not their content, so any present AccountName counts whatever its
            // text.
            return get_store().count_elements(ACCOUNTNAME$2) != 0;
        }
    }

    /**
     * Sets the "AccountName" element
     */
    public void setAccountName(String accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNAME$2, 0);
            // The first set on a record without AccountName appends one; a second set finds it at
            // index 0 and replaces its text, so the count stays 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNAME$2);
            }
            target.setStringValue(accountName);
        }
    }

    /**
     * Sets (as xml) the "AccountName" element
     */
    public void xsetAccountName(XmlString accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNAME$2, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so an xset on a fresh record has a target
                // instead of a null.
                target = (XmlString)get_store().add_element_user(ACCOUNTNAME$2);
            }
            target.set(accountName);
        }
    }

    /**
     * Unsets the "AccountName" element
     */
    public void unsetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountName only; afterwards getAccountName returns null unless
            // another AccountName was present.
            get_store().remove_element(ACCOUNTNAME$2, 0);
        }
    }

    /**
     * Gets the "IndicatorCreditDebit" element
     */
    public AccountsType.IndicatorCreditDebit.Enum getIndicatorCreditDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATORCREDITDEBIT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields an enumeration constant rather than text; the cast narrows it to
            // this type's Enum so callers can compare it against its constants.
            return (AccountsType.IndicatorCreditDebit.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IndicatorCreditDebit" element
     */
    public AccountsType.IndicatorCreditDebit xgetIndicatorCreditDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsType.IndicatorCreditDebit target = null;
            // The enumeration-restricted holder for this element, giving the XML form behind the
            // enum getter; null when the element is absent.
            target = (AccountsType.IndicatorCreditDebit)get_store().find_element_user(INDICATORCREDITDEBIT$4, 0);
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
            return get_store().count_elements(INDICATORCREDITDEBIT$4) != 0;
        }
    }

    /**
     * Sets the "IndicatorCreditDebit" element
     */
    public void setIndicatorCreditDebit(AccountsType.IndicatorCreditDebit.Enum indicatorCreditDebit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATORCREDITDEBIT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDICATORCREDITDEBIT$4);
            }
            // Writes the given constant as the value; repeated calls switch the single element
            // between constants rather than adding one per call.
            target.setEnumValue(indicatorCreditDebit);
        }
    }

    /**
     * Sets (as xml) the "IndicatorCreditDebit" element
     */
    public void xsetIndicatorCreditDebit(AccountsType.IndicatorCreditDebit indicatorCreditDebit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsType.IndicatorCreditDebit target = null;
            target = (AccountsType.IndicatorCreditDebit)get_store().find_element_user(INDICATORCREDITDEBIT$4, 0);
            if (target == null)
            {
                target = (AccountsType.IndicatorCreditDebit)get_store().add_element_user(INDICATORCREDITDEBIT$4);
            }
            // Assigns the given holder's value to this record's own IndicatorCreditDebit child,
            // creating that child first if needed.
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
            // Removes only the first IndicatorCreditDebit child.
            get_store().remove_element(INDICATORCREDITDEBIT$4, 0);
        }
    }

    /**
     * Gets the "AccountNumber" element
     */
    public BigInteger getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the integer content to BigInteger, so numbers longer than a long still fit,
            // for example 12345678901234567890; leading zeros are lost, so content 0042 reads back
            // as 42.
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
            // The XmlInteger view is the way to reach the element's text as written, which
            // getAccountNumber reduces to a number.
            target = (XmlInteger)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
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
            return get_store().count_elements(ACCOUNTNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "AccountNumber" element
     */
    public void setAccountNumber(BigInteger accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$6);
            }
            // setBigIntegerValue writes the number as the element content; for example, BigInteger
            // 42 becomes the text 42.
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
            target = (XmlInteger)get_store().find_element_user(ACCOUNTNUMBER$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ACCOUNTNUMBER$6);
            }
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
            get_store().remove_element(ACCOUNTNUMBER$6, 0);
        }
    }

    /**
     * Gets the "InterestRateDebit" element
     */
    public BigDecimal getInterestRateDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERESTRATEDEBIT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts to BigDecimal, keeping the exact decimal digits: a rate of 0.1 is not
            // turned into the nearest binary double.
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
            target = (XmlDecimal)get_store().find_element_user(INTERESTRATEDEBIT$8, 0);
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
            return get_store().count_elements(INTERESTRATEDEBIT$8) != 0;
        }
    }

    /**
     * Sets the "InterestRateDebit" element
     */
    public void setInterestRateDebit(BigDecimal interestRateDebit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERESTRATEDEBIT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERESTRATEDEBIT$8);
            }
            // The BigDecimal is written without any rounding in this method, so precision is
            // decided by the caller.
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
            target = (XmlDecimal)get_store().find_element_user(INTERESTRATEDEBIT$8, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(INTERESTRATEDEBIT$8);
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
            get_store().remove_element(INTERESTRATEDEBIT$8, 0);
        }
    }

    /**
     * Gets the "InterestRateCredit" element
     */
    public BigDecimal getInterestRateCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors the debit-rate getter under a different key; the two rates are separate
            // elements, so setting one never touches the other.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERESTRATECREDIT$10, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlDecimal)get_store().find_element_user(INTERESTRATECREDIT$10, 0);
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
            return get_store().count_elements(INTERESTRATECREDIT$10) != 0;
        }
    }

    /**
     * Sets the "InterestRateCredit" element
     */
    public void setInterestRateCredit(BigDecimal interestRateCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERESTRATECREDIT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERESTRATECREDIT$10);
            }
            // The find-or-add works on INTERESTRATECREDIT$10 only; a debit rate already present
            // does not satisfy this lookup.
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
            target = (XmlDecimal)get_store().find_element_user(INTERESTRATECREDIT$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(INTERESTRATECREDIT$10);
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
            // Removes only the credit rate; an existing debit rate stays.
            get_store().remove_element(INTERESTRATECREDIT$10, 0);
        }
    }

    /**
     * Gets the "ContractArranger" element
     */
    public String getContractArranger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTARRANGER$12, 0);
            if (target == null)
            {
                // An absent arranger yields null here; the BicCodeType restriction is visible only
                // through xgetContractArranger.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContractArranger" element
     */
    public BicCodeType xgetContractArranger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BicCodeType target = null;
            target = (BicCodeType)get_store().find_element_user(CONTRACTARRANGER$12, 0);
            return target;
        }
    }

    /**
     * True if has "ContractArranger" element
     */
    public boolean isSetContractArranger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTARRANGER$12) != 0;
        }
    }

    /**
     * Sets the "ContractArranger" element
     */
    public void setContractArranger(String contractArranger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTARRANGER$12, 0);
            if (target == null)
            {
                // Creates the arranger element on first use; later calls reuse the child at index
                // 0.
                target = (SimpleValue)get_store().add_element_user(CONTRACTARRANGER$12);
            }
            target.setStringValue(contractArranger);
        }
    }

    /**
     * Sets (as xml) the "ContractArranger" element
     */
    public void xsetContractArranger(BicCodeType contractArranger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BicCodeType target = null;
            target = (BicCodeType)get_store().find_element_user(CONTRACTARRANGER$12, 0);
            if (target == null)
            {
                target = (BicCodeType)get_store().add_element_user(CONTRACTARRANGER$12);
            }
            // Assigns the argument's value to the BicCodeType child found or created above.
            target.set(contractArranger);
        }
    }

    /**
     * Unsets the "ContractArranger" element
     */
    public void unsetContractArranger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arranger; xgetContractArranger then returns null if that was the
            // only one.
            get_store().remove_element(CONTRACTARRANGER$12, 0);
        }
    }
    /**
     * An XML IndicatorCreditDebit(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is an atomic type that is a restriction of org.miretro.AccountsType$IndicatorCreditDebit.
     */
    public static class IndicatorCreditDebitImpl extends JavaStringEnumerationHolderEx implements AccountsType.IndicatorCreditDebit
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the holder base's second argument; the protected overload below forwards
         * a caller-chosen flag unchanged, for subclasses.
         */
        public IndicatorCreditDebitImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IndicatorCreditDebitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
