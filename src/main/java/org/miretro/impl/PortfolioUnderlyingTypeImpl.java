/*
 * Binds an XML complex element with eight optional children to typed Java accessors:
 * SecurityCodes, Currency, Issuer, Price, Delta, Solvability, Weight and ExchangeRate. Each child
 * has a family of methods. get returns a plain Java value or null when the child is absent, and
 * xget returns the typed XML object. isSet counts occurrences, set finds or creates the first
 * occurrence and writes it, xset writes an XML value the same way, and unset removes the first
 * occurrence. The class holds no per-instance fields; all data lives in the store behind
 * get_store(). Every accessor locks monitor() and runs check_orphaned() before touching that
 * store.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.PercentageType;
import org.miretro.PortfolioUnderlyingType;
import org.miretro.SecurityCodesType;

/**
 * An XML PortfolioUnderlyingType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class PortfolioUnderlyingTypeImpl extends XmlComplexContentImpl implements PortfolioUnderlyingType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to type the child objects the store
     * creates for this element.
     */
    public PortfolioUnderlyingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys for every store call below, and all share one namespace. If
     * the local name or namespace differs from the document, the finds return null and the child
     * looks absent rather than failing.
     */
    private static final QName SECURITYCODES$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SecurityCodes");
    private static final QName CURRENCY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
    private static final QName ISSUER$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Issuer");
    private static final QName PRICE$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Price");
    private static final QName DELTA$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Delta");
    private static final QName SOLVABILITY$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Solvability");
    private static final QName WEIGHT$12 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Weight");
    private static final QName EXCHANGERATE$14 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ExchangeRate");

    /**
     * Gets the "SecurityCodes" element
     */
    public SecurityCodesType getSecurityCodes()
    {
        // Locking monitor() serialises this read with other accessors on the same store, so a
        // concurrent set or unset cannot change the child between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document is
            // rejected instead of being read.
            check_orphaned();
            SecurityCodesType target = null;
            // Index 0 picks the first SecurityCodes child in document order. The store returns
            // null when there is none.
            target = (SecurityCodesType)get_store().find_element_user(SECURITYCODES$0, 0);
            // Absence is reported as null rather than as an exception, so callers either
            // null-check the result or ask isSetSecurityCodes first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SecurityCodes" element
     */
    public boolean isSetSecurityCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for any count other than zero, so two duplicate SecurityCodes children still
            // report true.
            return get_store().count_elements(SECURITYCODES$0) != 0;
        }
    }

    /**
     * Sets the "SecurityCodes" element
     */
    public void setSecurityCodes(SecurityCodesType securityCodes)
    {
        // This setter takes no monitor itself. It leaves the find-or-add and the write to the
        // base-class helper, and KIND_SETTERHELPER_SINGLETON selects the single-occurrence
        // behaviour at index 0.
        generatedSetterHelperImpl(securityCodes, SECURITYCODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SecurityCodes" element
     */
    public SecurityCodesType addNewSecurityCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityCodesType target = null;
            // Always appends, even when a SecurityCodes child already exists. Calling this twice
            // leaves two children, and getSecurityCodes only ever sees the first.
            target = (SecurityCodesType)get_store().add_element_user(SECURITYCODES$0);
            return target;
        }
    }

    /**
     * Unsets the "SecurityCodes" element
     */
    public void unsetSecurityCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with duplicates one call drops the first and leaves the
            // second visible to the getter.
            get_store().remove_element(SECURITYCODES$0, 0);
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
            // Returns the element's text as a plain string. Unlike xgetCurrency, it does not hand
            // out the ISOCurrencyCodeType object.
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
            // No explicit null branch is needed here, because casting a null from the store still
            // yields null when Currency is absent.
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
            // Gives the presence test that getCurrency's null result would otherwise have to stand
            // in for.
            return get_store().count_elements(CURRENCY$2) != 0;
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
            // Looking up before adding keeps at most one Currency child. For example, if Currency
            // already holds some text, setCurrency replaces that text in place instead of
            // appending a second element.
            target = (SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                // Only reached when no Currency child exists yet; the new element is appended,
                // then filled on the next line.
                target = (SimpleValue)get_store().add_element_user(CURRENCY$2);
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
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$2);
            }
            // Writes the argument's value into the element found or created above. The
            // ISOCurrencyCodeType passed in is not itself attached to this document.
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
            // Same first-occurrence removal as the other unset methods; a document with no
            // Currency is not checked here first.
            get_store().remove_element(CURRENCY$2, 0);
        }
    }

    /**
     * Gets the "Issuer" element
     */
    public String getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Issuer is typed as a plain XmlString, so the text comes back without any schema
            // restriction beyond string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issuer" element
     */
    public XmlString xgetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSUER$4, 0);
            // Returns the live XmlString child, or null when Issuer is absent.
            return target;
        }
    }

    /**
     * True if has "Issuer" element
     */
    public boolean isSetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUER$4) != 0;
        }
    }

    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(String issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUER$4, 0);
            if (target == null)
            {
                // Created only when the lookup above found nothing, which keeps a single Issuer
                // child.
                target = (SimpleValue)get_store().add_element_user(ISSUER$4);
            }
            target.setStringValue(issuer);
        }
    }

    /**
     * Sets (as xml) the "Issuer" element
     */
    public void xsetIssuer(XmlString issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSUER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISSUER$4);
            }
            // Uses the same find-or-add pattern as setIssuer, but writes from an XmlString value
            // rather than a Java String.
            target.set(issuer);
        }
    }

    /**
     * Unsets the "Issuer" element
     */
    public void unsetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUER$4, 0);
        }
    }

    /**
     * Gets the "Price" element
     */
    public BigDecimal getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's content as a decimal through the SimpleValue view. The returned
            // BigDecimal is a Java value, and changing it does not alter the document.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Price" element
     */
    public XmlDecimal xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PRICE$6, 0);
            // Exposes Price as XmlDecimal, which gives access to the XML value rather than a
            // parsed number.
            return target;
        }
    }

    /**
     * True if has "Price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent Price from one that is present; getPrice returns null
            // for the former.
            return get_store().count_elements(PRICE$6) != 0;
        }
    }

    /**
     * Sets the "Price" element
     */
    public void setPrice(BigDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICE$6);
            }
            // Overwrites the first Price child or the one just appended. Either way the store ends
            // with exactly one Price if it started with at most one.
            target.setBigDecimalValue(price);
        }
    }

    /**
     * Sets (as xml) the "Price" element
     */
    public void xsetPrice(XmlDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PRICE$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(PRICE$6);
            }
            // The XmlDecimal argument supplies the value; the target is always this element's own
            // child, found or created above.
            target.set(price);
        }
    }

    /**
     * Unsets the "Price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICE$6, 0);
        }
    }

    /**
     * Gets the "Delta" element
     */
    public BigDecimal getDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELTA$8, 0);
            if (target == null)
            {
                return null;
            }
            // Delta uses the same decimal handling as Price: null when absent, otherwise the
            // parsed BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Delta" element
     */
    public XmlDecimal xgetDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DELTA$8, 0);
            return target;
        }
    }

    /**
     * True if has "Delta" element
     */
    public boolean isSetDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELTA$8) != 0;
        }
    }

    /**
     * Sets the "Delta" element
     */
    public void setDelta(BigDecimal delta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELTA$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELTA$8);
            }
            // Find-then-add ordering matters here as elsewhere; reversing it would append a new
            // Delta on every call.
            target.setBigDecimalValue(delta);
        }
    }

    /**
     * Sets (as xml) the "Delta" element
     */
    public void xsetDelta(XmlDecimal delta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DELTA$8, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(DELTA$8);
            }
            // Writes the XmlDecimal value into the Delta child located or created just above.
            target.set(delta);
        }
    }

    /**
     * Unsets the "Delta" element
     */
    public void unsetDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELTA$8, 0);
        }
    }

    /**
     * Gets the "Solvability" element
     */
    public BigDecimal getSolvability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOLVABILITY$10, 0);
            if (target == null)
            {
                return null;
            }
            // Solvability is read the same way as the other decimal children and yields null when
            // missing.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Solvability" element
     */
    public XmlDecimal xgetSolvability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SOLVABILITY$10, 0);
            return target;
        }
    }

    /**
     * True if has "Solvability" element
     */
    public boolean isSetSolvability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLVABILITY$10) != 0;
        }
    }

    /**
     * Sets the "Solvability" element
     */
    public void setSolvability(BigDecimal solvability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOLVABILITY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOLVABILITY$10);
            }
            // Creates the Solvability child on first use, then stores the decimal.
            target.setBigDecimalValue(solvability);
        }
    }

    /**
     * Sets (as xml) the "Solvability" element
     */
    public void xsetSolvability(XmlDecimal solvability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SOLVABILITY$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SOLVABILITY$10);
            }
            // Writes the XmlDecimal argument into the single Solvability child.
            target.set(solvability);
        }
    }

    /**
     * Unsets the "Solvability" element
     */
    public void unsetSolvability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLVABILITY$10, 0);
        }
    }

    /**
     * Gets the "Weight" element
     */
    public BigDecimal getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$12, 0);
            if (target == null)
            {
                return null;
            }
            // The getter reads Weight through SimpleValue as a BigDecimal, although the schema
            // type used by xgetWeight is PercentageType.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Weight" element
     */
    public PercentageType xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(WEIGHT$12, 0);
            // Returns Weight as PercentageType, the typed XML view, or null when Weight is absent.
            return target;
        }
    }

    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHT$12) != 0;
        }
    }

    /**
     * Sets the "Weight" element
     */
    public void setWeight(BigDecimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEIGHT$12);
            }
            // Stores the decimal through the generic SimpleValue view; the element's own type is
            // still the one the store created for Weight.
            target.setBigDecimalValue(weight);
        }
    }

    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(PercentageType weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(WEIGHT$12, 0);
            if (target == null)
            {
                target = (PercentageType)get_store().add_element_user(WEIGHT$12);
            }
            // Writes the PercentageType argument's value into the Weight child found or created
            // above.
            target.set(weight);
        }
    }

    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetWeight returns false unless a second Weight child existed.
            get_store().remove_element(WEIGHT$12, 0);
        }
    }

    /**
     * Gets the "ExchangeRate" element
     */
    public BigDecimal getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGERATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // ExchangeRate follows the decimal pattern: null when absent, otherwise the parsed
            // value.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ExchangeRate" element
     */
    public XmlDecimal xgetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EXCHANGERATE$14, 0);
            return target;
        }
    }

    /**
     * True if has "ExchangeRate" element
     */
    public boolean isSetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGERATE$14) != 0;
        }
    }

    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(BigDecimal exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGERATE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXCHANGERATE$14);
            }
            // Creates the ExchangeRate child if needed, then writes the decimal into it.
            target.setBigDecimalValue(exchangeRate);
        }
    }

    /**
     * Sets (as xml) the "ExchangeRate" element
     */
    public void xsetExchangeRate(XmlDecimal exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EXCHANGERATE$14, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(EXCHANGERATE$14);
            }
            // Writes the XmlDecimal argument into the ExchangeRate child located or created above.
            target.set(exchangeRate);
        }
    }

    /**
     * Unsets the "ExchangeRate" element
     */
    public void unsetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExchangeRate child, the one every getter and setter in this class
            // works on.
            get_store().remove_element(EXCHANGERATE$14, 0);
        }
    }
}
