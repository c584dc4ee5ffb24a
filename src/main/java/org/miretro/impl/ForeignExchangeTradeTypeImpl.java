/*
 * Gives typed access to a complex XML value that describes a foreign exchange trade: buy and sell
 * currencies with their amounts, an agreed rate, a start date, a maturity date, a nested
 * counterparty and a deliverable flag. All child names use the empty namespace. Each accessor
 * locks the store's monitor, checks that the bean is attached, and touches only the first child
 * with its QName, creating that child on demand in setters. AgreedFxRate, StartDate and
 * Deliverable also get isSet and unset methods that count and remove elements. The nested
 * counterparty is replaced through generatedSetterHelperImpl or appended empty by
 * addNewCounterparty.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CompanyType;
import org.miretro.ForeignExchangeTradeType;
import org.miretro.ISOCurrencyCodeType;

/**
 * An XML ForeignExchangeTradeType(@).
 *
 * This is a complex type.
 */
public class ForeignExchangeTradeTypeImpl extends XmlComplexContentImpl implements ForeignExchangeTradeType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here decides how the inherited base validates and serializes this
     * trade.
     */
    public ForeignExchangeTradeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names carry an empty namespace URI, so only unqualified CurrencyBuy, AmountBuy and
     * similar elements match; a qualified element with the same local name is not found.
     */
    private static final QName CURRENCYBUY$0 = new QName("", "CurrencyBuy");
    private static final QName AMOUNTBUY$2 = new QName("", "AmountBuy");
    private static final QName CURRENCYSELL$4 = new QName("", "CurrencySell");
    private static final QName AMOUNTSELL$6 = new QName("", "AmountSell");
    private static final QName AGREEDFXRATE$8 = new QName("", "AgreedFxRate");
    private static final QName STARTDATE$10 = new QName("", "StartDate");
    private static final QName MATURITYDATE$12 = new QName("", "MaturityDate");
    private static final QName COUNTERPARTY$14 = new QName("", "Counterparty");
    private static final QName DELIVERABLE$16 = new QName("", "Deliverable");

    /**
     * Gets the "CurrencyBuy" element
     */
    public String getCurrencyBuy()
    {
        // Every accessor holds the monitor shared by the whole document, so reads and writes on
        // the same tree from different threads are serialized.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a bean whose node was removed
            // from its document fails here.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only index 0; this getter ignores any later CurrencyBuy elements.
            target = (SimpleValue)get_store().find_element_user(CURRENCYBUY$0, 0);
            if (target == null)
            {
                // Null means no CurrencyBuy element exists; a present element returns its text as
                // stored.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyBuy" element
     */
    public ISOCurrencyCodeType xgetCurrencyBuy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            // Returns the ISOCurrencyCodeType object itself, so the schema's rules for the code
            // can be checked with its validate method; returns null when the element is absent.
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCYBUY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CurrencyBuy" element
     */
    public void setCurrencyBuy(String currencyBuy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYBUY$0, 0);
            if (target == null)
            {
                // The element is added only on the first write; later calls overwrite it, so this
                // path keeps at most one CurrencyBuy.
                target = (SimpleValue)get_store().add_element_user(CURRENCYBUY$0);
            }
            target.setStringValue(currencyBuy);
        }
    }

    /**
     * Sets (as xml) the "CurrencyBuy" element
     */
    public void xsetCurrencyBuy(ISOCurrencyCodeType currencyBuy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCYBUY$0, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCYBUY$0);
            }
            // The caller's ISOCurrencyCodeType supplies the value; the element written is the one
            // found or added under CURRENCYBUY$0.
            target.set(currencyBuy);
        }
    }

    /**
     * Gets the "AmountBuy" element
     */
    public BigDecimal getAmountBuy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNTBUY$2, 0);
            if (target == null)
            {
                // Returns null when AmountBuy is absent, and otherwise a BigDecimal read from the
                // element text.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AmountBuy" element
     */
    public XmlDecimal xgetAmountBuy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live XmlDecimal or null; unlike getAmountBuy, it does no conversion to
            // BigDecimal.
            target = (XmlDecimal)get_store().find_element_user(AMOUNTBUY$2, 0);
            return target;
        }
    }

    /**
     * Sets the "AmountBuy" element
     */
    public void setAmountBuy(BigDecimal amountBuy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNTBUY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMOUNTBUY$2);
            }
            // Example: setAmountBuy(new BigDecimal("1000000")) on a new trade adds AmountBuy
            // holding 1000000; a second call with 2000000 overwrites that same element.
            target.setBigDecimalValue(amountBuy);
        }
    }

    /**
     * Sets (as xml) the "AmountBuy" element
     */
    public void xsetAmountBuy(XmlDecimal amountBuy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AMOUNTBUY$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(AMOUNTBUY$2);
            }
            // The caller's XmlDecimal supplies the value; the element written is the one found or
            // added at index 0.
            target.set(amountBuy);
        }
    }

    /**
     * Gets the "CurrencySell" element
     */
    public String getCurrencySell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYSELL$4, 0);
            if (target == null)
            {
                // Follows the same rule as CurrencyBuy: it returns null only when no CurrencySell
                // element exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencySell" element
     */
    public ISOCurrencyCodeType xgetCurrencySell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            // Returns the typed currency object, or null when CurrencySell is missing.
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCYSELL$4, 0);
            return target;
        }
    }

    /**
     * Sets the "CurrencySell" element
     */
    public void setCurrencySell(String currencySell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYSELL$4, 0);
            if (target == null)
            {
                // Created on the first write, then reused at index 0 by later calls.
                target = (SimpleValue)get_store().add_element_user(CURRENCYSELL$4);
            }
            target.setStringValue(currencySell);
        }
    }

    /**
     * Sets (as xml) the "CurrencySell" element
     */
    public void xsetCurrencySell(ISOCurrencyCodeType currencySell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCYSELL$4, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCYSELL$4);
            }
            target.set(currencySell);
        }
    }

    /**
     * Gets the "AmountSell" element
     */
    public BigDecimal getAmountSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNTSELL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads index 0 of AmountSell; the buy and sell amounts are stored independently, and
            // nothing here relates them through AgreedFxRate.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AmountSell" element
     */
    public XmlDecimal xgetAmountSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AMOUNTSELL$6, 0);
            return target;
        }
    }

    /**
     * Sets the "AmountSell" element
     */
    public void setAmountSell(BigDecimal amountSell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNTSELL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMOUNTSELL$6);
            }
            target.setBigDecimalValue(amountSell);
        }
    }

    /**
     * Sets (as xml) the "AmountSell" element
     */
    public void xsetAmountSell(XmlDecimal amountSell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AMOUNTSELL$6, 0);
            if (target == null)
            {
                // Writes to index 0 and creates the AmountSell element only when it is missing.
                target = (XmlDecimal)get_store().add_element_user(AMOUNTSELL$6);
            }
            target.set(amountSell);
        }
    }

    /**
     * Gets the "AgreedFxRate" element
     */
    public BigDecimal getAgreedFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGREEDFXRATE$8, 0);
            if (target == null)
            {
                // Returns null when AgreedFxRate is absent; isSetAgreedFxRate answers the same
                // question without converting the text.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AgreedFxRate" element
     */
    public XmlDecimal xgetAgreedFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AGREEDFXRATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "AgreedFxRate" element
     */
    public boolean isSetAgreedFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AgreedFxRate child rather than looking only at index 0, so it returns
            // true whenever at least one exists.
            return get_store().count_elements(AGREEDFXRATE$8) != 0;
        }
    }

    /**
     * Sets the "AgreedFxRate" element
     */
    public void setAgreedFxRate(BigDecimal agreedFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGREEDFXRATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AGREEDFXRATE$8);
            }
            // Example: setAgreedFxRate(new BigDecimal("1.25")) on a trade without a rate adds the
            // element, after which isSetAgreedFxRate returns true and getAgreedFxRate returns
            // 1.25.
            target.setBigDecimalValue(agreedFxRate);
        }
    }

    /**
     * Sets (as xml) the "AgreedFxRate" element
     */
    public void xsetAgreedFxRate(XmlDecimal agreedFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AGREEDFXRATE$8, 0);
            if (target == null)
            {
                // xsetAgreedFxRate also makes isSetAgreedFxRate true, because the element is
                // created here when it is missing.
                target = (XmlDecimal)get_store().add_element_user(AGREEDFXRATE$8);
            }
            target.set(agreedFxRate);
        }
    }

    /**
     * Unsets the "AgreedFxRate" element
     */
    public void unsetAgreedFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AgreedFxRate element, so if duplicates were added elsewhere,
            // isSetAgreedFxRate can still be true afterwards.
            get_store().remove_element(AGREEDFXRATE$8, 0);
        }
    }

    /**
     * Gets the "StartDate" element
     */
    public Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$10, 0);
            if (target == null)
            {
                // Returns null when StartDate is absent; otherwise it returns the xs:date text
                // converted to a Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartDate" element
     */
    public XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the live XmlDate or null; its text is what getStartDate converts.
            target = (XmlDate)get_store().find_element_user(STARTDATE$10, 0);
            return target;
        }
    }

    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one StartDate child exists, counted without converting
            // its value.
            return get_store().count_elements(STARTDATE$10) != 0;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$10);
            }
            // Example: setStartDate with a Calendar, on a trade with no StartDate, adds the
            // element and writes the date through setCalendarValue; a later unsetStartDate removes
            // it, and getStartDate returns null again.
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(STARTDATE$10);
            }
            target.set(startDate);
        }
    }

    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartDate; afterwards getStartDate returns null and
            // isSetStartDate returns false, if that was the only one.
            get_store().remove_element(STARTDATE$10, 0);
        }
    }

    /**
     * Gets the "MaturityDate" element
     */
    public Calendar getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATURITYDATE$12, 0);
            if (target == null)
            {
                // MaturityDate has no isSet or unset method in this class, so callers can detect
                // absence only through this null or a null from xgetMaturityDate.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "MaturityDate" element
     */
    public XmlDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the live XmlDate, or null when MaturityDate is missing.
            target = (XmlDate)get_store().find_element_user(MATURITYDATE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "MaturityDate" element
     */
    public void setMaturityDate(Calendar maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATURITYDATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MATURITYDATE$12);
            }
            // Creates MaturityDate on the first write and overwrites it afterwards; this class
            // offers no way to remove it once set.
            target.setCalendarValue(maturityDate);
        }
    }

    /**
     * Sets (as xml) the "MaturityDate" element
     */
    public void xsetMaturityDate(XmlDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MATURITYDATE$12, 0);
            if (target == null)
            {
                // Added on the first xset, then reused at index 0.
                target = (XmlDate)get_store().add_element_user(MATURITYDATE$12);
            }
            target.set(maturityDate);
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
            target = (CompanyType)get_store().find_element_user(COUNTERPARTY$14, 0);
            if (target == null)
            {
                // Returns null when no Counterparty exists; a non-null result is the live nested
                // object, and changes made on it go into this document.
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
        // Singleton mode writes the given counterparty's content into the Counterparty at index 0,
        // adding that element first if it is missing.
        generatedSetterHelperImpl(counterparty, COUNTERPARTY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Counterparty" element
     */
    public CompanyType addNewCounterparty()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before appending, so a detached bean fails instead of adding to
            // a stale store.
            check_orphaned();
            CompanyType target = null;
            // Appends without checking for an existing Counterparty, so calling this when one is
            // present leaves two, while getCounterparty keeps returning the first.
            target = (CompanyType)get_store().add_element_user(COUNTERPARTY$14);
            return target;
        }
    }

    /**
     * Gets the "Deliverable" element
     */
    public boolean getDeliverable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERABLE$16, 0);
            if (target == null)
            {
                // An absent Deliverable reads as false, the same as a stored false;
                // isSetDeliverable or xgetDeliverable separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Deliverable" element
     */
    public XmlBoolean xgetDeliverable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean, or null when Deliverable is missing, a case that
            // getDeliverable reports only as false.
            target = (XmlBoolean)get_store().find_element_user(DELIVERABLE$16, 0);
            return target;
        }
    }

    /**
     * True if has "Deliverable" element
     */
    public boolean isSetDeliverable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Deliverable children; this is the presence test to use, since getDeliverable
            // cannot report absence.
            return get_store().count_elements(DELIVERABLE$16) != 0;
        }
    }

    /**
     * Sets the "Deliverable" element
     */
    public void setDeliverable(boolean deliverable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERABLE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERABLE$16);
            }
            // Example: setDeliverable(false) on a trade without the flag adds Deliverable holding
            // false, so getDeliverable still returns false but isSetDeliverable now returns true.
            target.setBooleanValue(deliverable);
        }
    }

    /**
     * Sets (as xml) the "Deliverable" element
     */
    public void xsetDeliverable(XmlBoolean deliverable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELIVERABLE$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DELIVERABLE$16);
            }
            // Like setDeliverable, this creates the element when it is missing, so
            // isSetDeliverable becomes true.
            target.set(deliverable);
        }
    }

    /**
     * Unsets the "Deliverable" element
     */
    public void unsetDeliverable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Deliverable, after which getDeliverable falls back to false.
            get_store().remove_element(DELIVERABLE$16, 0);
        }
    }
}
