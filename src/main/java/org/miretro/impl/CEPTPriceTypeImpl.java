/*
 * Maps one XML complex type, made of share price, currency, factor, distribution, split and
 * valuation-frequency child elements, onto typed Java getters and setters backed by an XmlBeans
 * element store. Each of the nine child elements is found by its unqualified local name, and every
 * accessor first locks on monitor() and then checks that the object is still attached before it
 * reads or writes the store. Reads use the first occurrence of an element, and writes replace that
 * occurrence or append one when none exists. Seven of the elements also get presence tests and
 * removal, but SharePriceDate and SharePrice do not. Two nested holder classes supply the
 * restricted decimal and int value types used by SharePrice and Old_Valuation_Frequency.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CEPTPriceType;

/**
 * An XML CEPTPriceType.
 *
 * This is a complex type.
 */
public class CEPTPriceTypeImpl extends XmlComplexContentImpl implements CEPTPriceType
{
    /**
     * A fixed id means the JVM does not derive one from the class shape, so adding or changing
     * accessors here does not change the serialized class id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XmlBeans base, and the store uses it to create
     * child objects. The casts to XmlDate, XmlDecimal, SharePrice and the other types in the xget
     * and xset methods assume that the store yields objects of those classes for these names.
     */
    public CEPTPriceTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here; all element data lives in the store reached through
        // get_store(), not in fields of this class.
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names only match child elements that carry no namespace;
     * a namespaced SharePriceDate would not be found by any accessor.
     */
    private static final QName SHAREPRICEDATE$0 = 
        new QName("", "SharePriceDate");
    private static final QName SHAREPRICE$2 = 
        new QName("", "SharePrice");
    private static final QName SHAREPRICECURRENCY$4 = 
        new QName("", "SharePriceCurrency");
    /**
     * The local name uses underscores and lower-case words, unlike the accessor name, and lookups
     * use this exact string, so the XML must spell it "Share_price_factor" to be read or written.
     */
    private static final QName SHAREPRICEFACTOR$6 = 
        new QName("", "Share_price_factor");
    private static final QName DISTRIBUTIONVALUE$8 = 
        new QName("", "DistributionValue");
    private static final QName SHARESPLITFACTOR$10 = 
        new QName("", "ShareSplitFactor");
    /**
     * This name and the exchange-rate name below keep their underscore spelling in the XML, and
     * changing either string changes which element every matching accessor touches.
     */
    private static final QName OLDSHARECLASSCURRENCY$12 = 
        new QName("", "Old_share_class_currency");
    private static final QName EXCHANGERATEFORCHANGEINSHARECLASSCURRENCY$14 = 
        new QName("", "Exchange_rate_for_change_in_share_class_currency");
    /**
     * This name has capital V and F after the underscores, and its value is read as an int through
     * the nested OldValuationFrequency type.
     */
    private static final QName OLDVALUATIONFREQUENCY$16 = 
        new QName("", "Old_Valuation_Frequency");
    
    
    /**
     * Gets the "SharePriceDate" element
     */
    @Override
    public java.util.Calendar getSharePriceDate()
    {
        // Every accessor locks the same monitor, so the find-then-add sequence in a setter cannot
        // interleave with another thread's read or write on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object whose XML node has been removed from
            // its document fails here instead of working on a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SharePriceDate child, so if a document holds several, only
            // the first is read, and the others are neither seen nor changed by these accessors.
            target = (SimpleValue)get_store().find_element_user(SHAREPRICEDATE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, and SharePriceDate has
                // no isSet method here, so callers test for absence by checking this null.
                return null;
            }
            // The element text is converted to a Calendar by XmlBeans, so the caller gets a parsed
            // date value rather than the raw lexical string.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SharePriceDate" element
     */
    @Override
    public XmlDate xgetSharePriceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SHAREPRICEDATE$0, 0);
            // Returns whatever object the store holds for the first SharePriceDate, or null when
            // the element is absent; unlike the setters, this method never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "SharePriceDate" element
     */
    @Override
    public void setSharePriceDate(java.util.Calendar sharePriceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHAREPRICEDATE$0, 0);
            if (target == null)
            {
                // The element is only created when the lookup found none, so repeated set calls
                // overwrite the first occurrence instead of appending new ones. For example, two
                // calls leave one element that holds the second value.
                target = (SimpleValue)get_store().add_element_user(SHAREPRICEDATE$0);
            }
            // The conversion back to the XML date lexical form is done by XmlBeans inside
            // setCalendarValue.
            target.setCalendarValue(sharePriceDate);
        }
    }
    
    /**
     * Sets (as xml) the "SharePriceDate" element
     */
    @Override
    public void xsetSharePriceDate(XmlDate sharePriceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SHAREPRICEDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(SHAREPRICEDATE$0);
            }
            // set copies the value of the given XmlDate into the stored element, so the argument
            // object itself is not attached to this document.
            target.set(sharePriceDate);
        }
    }
    
    /**
     * Gets the "SharePrice" element
     */
    @Override
    public java.math.BigDecimal getSharePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHAREPRICE$2, 0);
            if (target == null)
            {
                // An absent SharePrice also reads as null, and, as with the date, there is no
                // isSet or unset method for it in this class.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SharePrice" element
     */
    @Override
    public SharePrice xgetSharePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharePrice target = null;
            // The element is returned as the nested SharePrice type, which SharePriceImpl below
            // backs as a decimal holder restricted by its schema type.
            target = (SharePrice)get_store().find_element_user(SHAREPRICE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SharePrice" element
     */
    @Override
    public void setSharePrice(java.math.BigDecimal sharePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHAREPRICE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHAREPRICE$2);
            }
            // Writes through the generic SimpleValue view, so the value goes into the same stored
            // SharePrice object that xgetSharePrice returns.
            target.setBigDecimalValue(sharePrice);
        }
    }
    
    /**
     * Sets (as xml) the "SharePrice" element
     */
    @Override
    public void xsetSharePrice(SharePrice sharePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharePrice target = null;
            target = (SharePrice)get_store().find_element_user(SHAREPRICE$2, 0);
            if (target == null)
            {
                target = (SharePrice)get_store().add_element_user(SHAREPRICE$2);
            }
            // Copies the argument's value into the first SharePrice element, creating that element
            // first when the store had none.
            target.set(sharePrice);
        }
    }
    
    /**
     * Gets the "SharePriceCurrency" element
     */
    @Override
    public java.lang.String getSharePriceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHAREPRICECURRENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string; the ISOCurrencyCodeType restriction
            // only shows through the typed xget and xset methods.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SharePriceCurrency" element
     */
    @Override
    public org.miretro.ISOCurrencyCodeType xgetSharePriceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            // The cast relies on the store creating ISOCurrencyCodeType objects for this name, and
            // the same type is used for Old_share_class_currency further down.
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(SHAREPRICECURRENCY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SharePriceCurrency" element
     */
    @Override
    public boolean isSetSharePriceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every occurrence, so this returns true for one or more. For
            // example, with two SharePriceCurrency children the count is 2, so the method returns
            // true.
            return get_store().count_elements(SHAREPRICECURRENCY$4) != 0;
        }
    }
    
    /**
     * Sets the "SharePriceCurrency" element
     */
    @Override
    public void setSharePriceCurrency(java.lang.String sharePriceCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHAREPRICECURRENCY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHAREPRICECURRENCY$4);
            }
            // Together with the lookup above, this means calling the setter on a document that
            // lacks the currency makes isSetSharePriceCurrency return true afterwards.
            target.setStringValue(sharePriceCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "SharePriceCurrency" element
     */
    @Override
    public void xsetSharePriceCurrency(org.miretro.ISOCurrencyCodeType sharePriceCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(SHAREPRICECURRENCY$4, 0);
            if (target == null)
            {
                target = (org.miretro.ISOCurrencyCodeType)get_store().add_element_user(SHAREPRICECURRENCY$4);
            }
            // Copies the given code's value into the store's own element; later changes to the
            // argument object do not reach this document.
            target.set(sharePriceCurrency);
        }
    }
    
    /**
     * Unsets the "SharePriceCurrency" element
     */
    @Override
    public void unsetSharePriceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. With two SharePriceCurrency children the count
            // goes from 2 to 1, so isSetSharePriceCurrency still returns true after one call.
            get_store().remove_element(SHAREPRICECURRENCY$4, 0);
        }
    }
    
    /**
     * Gets the "Share_price_factor" element
     */
    @Override
    public java.math.BigDecimal getSharePriceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHAREPRICEFACTOR$6, 0);
            if (target == null)
            {
                return null;
            }
            // A missing factor reads as null, and isSetSharePriceFactor tells an absent element
            // apart from one that is present.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Share_price_factor" element
     */
    @Override
    public XmlDecimal xgetSharePriceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SHAREPRICEFACTOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Share_price_factor" element
     */
    @Override
    public boolean isSetSharePriceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Share_price_factor child exists, regardless of its value,
            // so a present zero factor also returns true.
            return get_store().count_elements(SHAREPRICEFACTOR$6) != 0;
        }
    }
    
    /**
     * Sets the "Share_price_factor" element
     */
    @Override
    public void setSharePriceFactor(java.math.BigDecimal sharePriceFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHAREPRICEFACTOR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHAREPRICEFACTOR$6);
            }
            // Finds or appends the factor element and then stores the decimal through the
            // SimpleValue view of the same object that xgetSharePriceFactor returns.
            target.setBigDecimalValue(sharePriceFactor);
        }
    }
    
    /**
     * Sets (as xml) the "Share_price_factor" element
     */
    @Override
    public void xsetSharePriceFactor(XmlDecimal sharePriceFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SHAREPRICEFACTOR$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SHAREPRICEFACTOR$6);
            }
            target.set(sharePriceFactor);
        }
    }
    
    /**
     * Unsets the "Share_price_factor" element
     */
    @Override
    public void unsetSharePriceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Share_price_factor is removed; afterwards getSharePriceFactor reads
            // the next occurrence if one remains, and otherwise it returns null.
            get_store().remove_element(SHAREPRICEFACTOR$6, 0);
        }
    }
    
    /**
     * Gets the "DistributionValue" element
     */
    @Override
    public java.math.BigDecimal getDistributionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONVALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first DistributionValue as a BigDecimal, and like the other decimal
            // getters it returns null when the element is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistributionValue" element
     */
    @Override
    public XmlDecimal xgetDistributionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DISTRIBUTIONVALUE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DistributionValue" element
     */
    @Override
    public boolean isSetDistributionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test counts DistributionValue children, so it agrees with the getter
            // returning a non-null value only while at least one element exists.
            return get_store().count_elements(DISTRIBUTIONVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "DistributionValue" element
     */
    @Override
    public void setDistributionValue(java.math.BigDecimal distributionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONVALUE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONVALUE$8);
            }
            // Overwrites the first DistributionValue or appends one, so repeated calls never raise
            // the element count above what the lookup found plus one.
            target.setBigDecimalValue(distributionValue);
        }
    }
    
    /**
     * Sets (as xml) the "DistributionValue" element
     */
    @Override
    public void xsetDistributionValue(XmlDecimal distributionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DISTRIBUTIONVALUE$8, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(DISTRIBUTIONVALUE$8);
            }
            target.set(distributionValue);
        }
    }
    
    /**
     * Unsets the "DistributionValue" element
     */
    @Override
    public void unsetDistributionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistributionValue only; callers that may face duplicates have to
            // repeat the call while isSetDistributionValue stays true.
            get_store().remove_element(DISTRIBUTIONVALUE$8, 0);
        }
    }
    
    /**
     * Gets the "ShareSplitFactor" element
     */
    @Override
    public java.math.BigDecimal getShareSplitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHARESPLITFACTOR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null for a missing ShareSplitFactor, in the same way as the other decimal
            // getters in this class.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSplitFactor" element
     */
    @Override
    public XmlDecimal xgetShareSplitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SHARESPLITFACTOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShareSplitFactor" element
     */
    @Override
    public boolean isSetShareSplitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent. For example, a document with one ShareSplitFactor
            // gives a count of 1, so the method returns true.
            return get_store().count_elements(SHARESPLITFACTOR$10) != 0;
        }
    }
    
    /**
     * Sets the "ShareSplitFactor" element
     */
    @Override
    public void setShareSplitFactor(java.math.BigDecimal shareSplitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHARESPLITFACTOR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHARESPLITFACTOR$10);
            }
            // Uses the same find-then-append step as the other setters, under the shared monitor,
            // so two threads cannot both append a first element.
            target.setBigDecimalValue(shareSplitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSplitFactor" element
     */
    @Override
    public void xsetShareSplitFactor(XmlDecimal shareSplitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SHARESPLITFACTOR$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SHARESPLITFACTOR$10);
            }
            target.set(shareSplitFactor);
        }
    }
    
    /**
     * Unsets the "ShareSplitFactor" element
     */
    @Override
    public void unsetShareSplitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first ShareSplitFactor makes getShareSplitFactor return null when it
            // was the only one.
            get_store().remove_element(SHARESPLITFACTOR$10, 0);
        }
    }
    
    /**
     * Gets the "Old_share_class_currency" element
     */
    @Override
    public java.lang.String getOldShareClassCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLDSHARECLASSCURRENCY$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the old currency code as text, or null when Old_share_class_currency is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Old_share_class_currency" element
     */
    @Override
    public org.miretro.ISOCurrencyCodeType xgetOldShareClassCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(OLDSHARECLASSCURRENCY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Old_share_class_currency" element
     */
    @Override
    public boolean isSetOldShareClassCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Old_share_class_currency child is present, and it uses the
            // same counting rule as the other presence tests.
            return get_store().count_elements(OLDSHARECLASSCURRENCY$12) != 0;
        }
    }
    
    /**
     * Sets the "Old_share_class_currency" element
     */
    @Override
    public void setOldShareClassCurrency(java.lang.String oldShareClassCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLDSHARECLASSCURRENCY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLDSHARECLASSCURRENCY$12);
            }
            // Stores the string as the element text; the currency-code restriction applies to this
            // element through its ISOCurrencyCodeType schema type.
            target.setStringValue(oldShareClassCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "Old_share_class_currency" element
     */
    @Override
    public void xsetOldShareClassCurrency(org.miretro.ISOCurrencyCodeType oldShareClassCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(OLDSHARECLASSCURRENCY$12, 0);
            if (target == null)
            {
                target = (org.miretro.ISOCurrencyCodeType)get_store().add_element_user(OLDSHARECLASSCURRENCY$12);
            }
            // Copies the value from the given ISOCurrencyCodeType into the first
            // Old_share_class_currency, creating it first if needed.
            target.set(oldShareClassCurrency);
        }
    }
    
    /**
     * Unsets the "Old_share_class_currency" element
     */
    @Override
    public void unsetOldShareClassCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Old_share_class_currency element, after which
            // isSetOldShareClassCurrency returns false unless a duplicate remains.
            get_store().remove_element(OLDSHARECLASSCURRENCY$12, 0);
        }
    }
    
    /**
     * Gets the "Exchange_rate_for_change_in_share_class_currency" element
     */
    @Override
    public java.math.BigDecimal getExchangeRateForChangeInShareClassCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGERATEFORCHANGEINSHARECLASSCURRENCY$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the rate as a BigDecimal, or null when the element is absent, so no value is
            // rounded through a floating type.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Exchange_rate_for_change_in_share_class_currency" element
     */
    @Override
    public XmlDecimal xgetExchangeRateForChangeInShareClassCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EXCHANGERATEFORCHANGEINSHARECLASSCURRENCY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Exchange_rate_for_change_in_share_class_currency" element
     */
    @Override
    public boolean isSetExchangeRateForChangeInShareClassCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the exchange-rate children, and the result is true for any count of 1 or
            // more.
            return get_store().count_elements(EXCHANGERATEFORCHANGEINSHARECLASSCURRENCY$14) != 0;
        }
    }
    
    /**
     * Sets the "Exchange_rate_for_change_in_share_class_currency" element
     */
    @Override
    public void setExchangeRateForChangeInShareClassCurrency(java.math.BigDecimal exchangeRateForChangeInShareClassCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGERATEFORCHANGEINSHARECLASSCURRENCY$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXCHANGERATEFORCHANGEINSHARECLASSCURRENCY$14);
            }
            // Appends the exchange-rate element only when none exists and otherwise overwrites the
            // first one.
            target.setBigDecimalValue(exchangeRateForChangeInShareClassCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "Exchange_rate_for_change_in_share_class_currency" element
     */
    @Override
    public void xsetExchangeRateForChangeInShareClassCurrency(XmlDecimal exchangeRateForChangeInShareClassCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EXCHANGERATEFORCHANGEINSHARECLASSCURRENCY$14, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(EXCHANGERATEFORCHANGEINSHARECLASSCURRENCY$14);
            }
            target.set(exchangeRateForChangeInShareClassCurrency);
        }
    }
    
    /**
     * Unsets the "Exchange_rate_for_change_in_share_class_currency" element
     */
    @Override
    public void unsetExchangeRateForChangeInShareClassCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first exchange-rate element from the store.
            get_store().remove_element(EXCHANGERATEFORCHANGEINSHARECLASSCURRENCY$14, 0);
        }
    }
    
    /**
     * Gets the "Old_Valuation_Frequency" element
     */
    @Override
    public int getOldValuationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLDVALUATIONFREQUENCY$16, 0);
            if (target == null)
            {
                // Because the return type is a primitive int, an absent element reads as 0, the
                // same as a stored 0. Call isSetOldValuationFrequency to tell the two cases apart.
                return 0;
            }
            // The element text is read as an int through the OldValuationFrequencyImpl holder that
            // the store creates for this name.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Old_Valuation_Frequency" element
     */
    @Override
    public OldValuationFrequency xgetOldValuationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OldValuationFrequency target = null;
            // Returns the typed holder for the first Old_Valuation_Frequency, or null when it is
            // absent, unlike the int getter, which returns 0 in that case.
            target = (OldValuationFrequency)get_store().find_element_user(OLDVALUATIONFREQUENCY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Old_Valuation_Frequency" element
     */
    @Override
    public boolean isSetOldValuationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test is the only way to tell a missing frequency from a zero one,
            // since getOldValuationFrequency returns 0 in both cases.
            return get_store().count_elements(OLDVALUATIONFREQUENCY$16) != 0;
        }
    }
    
    /**
     * Sets the "Old_Valuation_Frequency" element
     */
    @Override
    public void setOldValuationFrequency(int oldValuationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLDVALUATIONFREQUENCY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLDVALUATIONFREQUENCY$16);
            }
            // The int parameter cannot be null, so this setter always leaves an element in place;
            // use unsetOldValuationFrequency to drop it.
            target.setIntValue(oldValuationFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "Old_Valuation_Frequency" element
     */
    @Override
    public void xsetOldValuationFrequency(OldValuationFrequency oldValuationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OldValuationFrequency target = null;
            target = (OldValuationFrequency)get_store().find_element_user(OLDVALUATIONFREQUENCY$16, 0);
            if (target == null)
            {
                target = (OldValuationFrequency)get_store().add_element_user(OLDVALUATIONFREQUENCY$16);
            }
            // Copies the holder's value into the first Old_Valuation_Frequency, creating the
            // element when none is present.
            target.set(oldValuationFrequency);
        }
    }
    
    /**
     * Unsets the "Old_Valuation_Frequency" element
     */
    @Override
    public void unsetOldValuationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Old_Valuation_Frequency, after which getOldValuationFrequency
            // returns 0 if no other occurrence remains.
            get_store().remove_element(OLDVALUATIONFREQUENCY$16, 0);
        }
    }
    /**
     * An XML SharePrice(@).
     *
     * This is an atomic type that is a restriction of CEPTPriceType.SharePrice.
     */
    public static class SharePriceImpl extends JavaDecimalHolderEx implements SharePrice
    {
        /**
         * A fixed id for this nested holder, set independently of the enclosing class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the SharePrice value as a decimal; this public constructor passes false as the
         * base-class flag.
         */
        public SharePriceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards the caller's flag unchanged to JavaDecimalHolderEx, for
         * subclasses that need a different setting.
         */
        protected SharePriceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Old_Valuation_Frequency(@).
     *
     * This is an atomic type that is a restriction of CEPTPriceType.OldValuationFrequency.
     */
    public static class OldValuationFrequencyImpl extends JavaIntHolderEx implements OldValuationFrequency
    {
        /**
         * A fixed serial id for the int holder, separate from the other two classes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds Old_Valuation_Frequency as an int through JavaIntHolderEx and passes false as the
         * flag, in the same way as SharePriceImpl.
         */
        public OldValuationFrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to JavaIntHolderEx, for subclasses that need a
         * different setting.
         */
        protected OldValuationFrequencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
