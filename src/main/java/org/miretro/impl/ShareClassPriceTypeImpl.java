/*
 * Maps a share class price record onto eleven child elements, ActionCode through SplitFactor, each
 * read and written through typed accessors over the XMLBeans store behind the object. Every
 * accessor locks monitor(), calls check_orphaned, and works only with the first child carrying its
 * name. Getters therefore return null when that child is missing, and setters reuse it or append a
 * new one. Dates come back as Calendar, the prices and split factor as BigDecimal, the two
 * enumerations as their Enum constants, and OtherPrices as a nested complex object. The nested
 * ActionCodeImpl, PriceNatureImpl and NavPriceImpl classes give the restricted simple types their
 * value holders.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.OtherPricesType;
import org.miretro.ShareClassPriceType;

/**
 * An XML ShareClassPriceType(@).
 *
 * This is a complex type.
 */
public class ShareClassPriceTypeImpl extends XmlComplexContentImpl implements ShareClassPriceType
{
    /**
     * Fixed at 1, so Java serialization treats instances as compatible for as long as this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public ShareClassPriceTypeImpl(SchemaType sType)
    {
        // Only the schema type is recorded here. No child elements are created, so every getter
        // returns null on a fresh instance until a setter runs.
        super(sType);
    }

    /**
     * The empty namespace URI makes all eleven names unqualified. An ActionCode or price element
     * placed in any namespace will not match these lookups.
     */
    private static final QName ACTIONCODE$0 = new QName("", "ActionCode");
    private static final QName NAVDATE$2 = new QName("", "NavDate");
    private static final QName PRICECALCULATIONDATE$4 = new QName("", "PriceCalculationDate");
    private static final QName PRICEVALUATIONDATE$6 = new QName("", "PriceValuationDate");
    private static final QName PRICECURRENCY$8 = new QName("", "PriceCurrency");
    private static final QName PRICENATURE$10 = new QName("", "PriceNature");
    private static final QName NAVPRICE$12 = new QName("", "NavPrice");
    private static final QName SUBSCRIPTIONPRICE$14 = new QName("", "SubscriptionPrice");
    private static final QName REDEMPTIONPRICE$16 = new QName("", "RedemptionPrice");
    private static final QName OTHERPRICES$18 = new QName("", "OtherPrices");
    private static final QName SPLITFACTOR$20 = new QName("", "SplitFactor");

    /**
     * Gets the "ActionCode" element
     */
    public ShareClassPriceType.ActionCode.Enum getActionCode()
    {
        // Lock first, then the orphan check: check_orphaned stops the call when this object is no
        // longer attached to a document, before get_store() is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the element's text, and the cast
            // narrows it to ActionCode.Enum. With no ActionCode child, the null branch above
            // returns before any cast.
            return (ShareClassPriceType.ActionCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ActionCode" element
     */
    public ShareClassPriceType.ActionCode xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareClassPriceType.ActionCode target = null;
            // The element is returned as the typed ActionCode object, which carries the
            // restriction's own type, and is null when the element is absent.
            target = (ShareClassPriceType.ActionCode)get_store().find_element_user(ACTIONCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ActionCode" element
     */
    public void setActionCode(ShareClassPriceType.ActionCode.Enum actionCode)
    {
        // ActionCode has no isSet or unset pair, so this class offers no way to remove the element
        // once a setter has added it. Absence shows only as null from the two getters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIONCODE$0);
            }
            // setEnumValue stores the constant's string form. Because of find-or-add, a second
            // call overwrites the same first child instead of appending another.
            target.setEnumValue(actionCode);
        }
    }

    /**
     * Sets (as xml) the "ActionCode" element
     */
    public void xsetActionCode(ShareClassPriceType.ActionCode actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareClassPriceType.ActionCode target = null;
            target = (ShareClassPriceType.ActionCode)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                target = (ShareClassPriceType.ActionCode)get_store().add_element_user(ACTIONCODE$0);
            }
            // Writes the value carried by the supplied ActionCode object into the first ActionCode
            // child, which is created first if it is missing.
            target.set(actionCode);
        }
    }

    /**
     * Gets the "NavDate" element
     */
    public Calendar getNavDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAVDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar. With no NavDate
            // child the result is null, not a default date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NavDate" element
     */
    public XmlDate xgetNavDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Typed as XmlDate, the built-in schema date type. NavDate, like ActionCode, has no
            // isSet or unset accessor.
            target = (XmlDate)get_store().find_element_user(NAVDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "NavDate" element
     */
    public void setNavDate(Calendar navDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on index 0: the first call appends NavDate, and every later call
            // rewrites that same element through setCalendarValue.
            target = (SimpleValue)get_store().find_element_user(NAVDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAVDATE$2);
            }
            target.setCalendarValue(navDate);
        }
    }

    /**
     * Sets (as xml) the "NavDate" element
     */
    public void xsetNavDate(XmlDate navDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(NAVDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(NAVDATE$2);
            }
            // The value carried by the supplied XmlDate is written into the first NavDate child.
            target.set(navDate);
        }
    }

    /**
     * Gets the "PriceCalculationDate" element
     */
    public Calendar getPriceCalculationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICECALCULATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup and conversion as getNavDate, but for PriceCalculationDate; null means
            // the optional element is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PriceCalculationDate" element
     */
    public XmlDate xgetPriceCalculationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PRICECALCULATIONDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "PriceCalculationDate" element
     */
    public boolean isSetPriceCalculationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PriceCalculationDate child exists, whatever its content. This
            // is the way to test presence without converting the text.
            return get_store().count_elements(PRICECALCULATIONDATE$4) != 0;
        }
    }

    /**
     * Sets the "PriceCalculationDate" element
     */
    public void setPriceCalculationDate(Calendar priceCalculationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICECALCULATIONDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICECALCULATIONDATE$4);
            }
            // Reuses the first PriceCalculationDate child when there is one, so repeated calls
            // leave a single element holding the last Calendar given.
            target.setCalendarValue(priceCalculationDate);
        }
    }

    /**
     * Sets (as xml) the "PriceCalculationDate" element
     */
    public void xsetPriceCalculationDate(XmlDate priceCalculationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PRICECALCULATIONDATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(PRICECALCULATIONDATE$4);
            }
            target.set(priceCalculationDate);
        }
    }

    /**
     * Unsets the "PriceCalculationDate" element
     */
    public void unsetPriceCalculationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PriceCalculationDate child is removed; after a single-element
            // document is unset, the getters return null.
            get_store().remove_element(PRICECALCULATIONDATE$4, 0);
        }
    }

    /**
     * Gets the "PriceValuationDate" element
     */
    public Calendar getPriceValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICEVALUATIONDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first PriceValuationDate child as a Calendar, or returns null when the
            // element is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PriceValuationDate" element
     */
    public XmlDate xgetPriceValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PRICEVALUATIONDATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "PriceValuationDate" element
     */
    public boolean isSetPriceValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so an element with empty text still counts as present.
            return get_store().count_elements(PRICEVALUATIONDATE$6) != 0;
        }
    }

    /**
     * Sets the "PriceValuationDate" element
     */
    public void setPriceValuationDate(Calendar priceValuationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICEVALUATIONDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICEVALUATIONDATE$6);
            }
            // Find-or-add again; this date's slot is separate from PriceCalculationDate's, so
            // setting one never touches the other.
            target.setCalendarValue(priceValuationDate);
        }
    }

    /**
     * Sets (as xml) the "PriceValuationDate" element
     */
    public void xsetPriceValuationDate(XmlDate priceValuationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PRICEVALUATIONDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(PRICEVALUATIONDATE$6);
            }
            // The supplied XmlDate's value goes into the first PriceValuationDate child, which is
            // appended first when missing.
            target.set(priceValuationDate);
        }
    }

    /**
     * Unsets the "PriceValuationDate" element
     */
    public void unsetPriceValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any second PriceValuationDate child remains and becomes the
            // new first.
            get_store().remove_element(PRICEVALUATIONDATE$6, 0);
        }
    }

    /**
     * Gets the "PriceCurrency" element
     */
    public String getPriceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICECURRENCY$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as a plain String. The ISOCurrencyCodeType typing is visible only through
            // xgetPriceCurrency.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PriceCurrency" element
     */
    public ISOCurrencyCodeType xgetPriceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            // Typed view of the same first PriceCurrency child, or null when absent. PriceCurrency
            // has no isSet or unset accessor.
            target = (ISOCurrencyCodeType)get_store().find_element_user(PRICECURRENCY$8, 0);
            return target;
        }
    }

    /**
     * Sets the "PriceCurrency" element
     */
    public void setPriceCurrency(String priceCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICECURRENCY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICECURRENCY$8);
            }
            // The code is written through the generic SimpleValue view. Use xsetPriceCurrency to
            // pass an ISOCurrencyCodeType object instead of a String.
            target.setStringValue(priceCurrency);
        }
    }

    /**
     * Sets (as xml) the "PriceCurrency" element
     */
    public void xsetPriceCurrency(ISOCurrencyCodeType priceCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType)get_store().find_element_user(PRICECURRENCY$8, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(PRICECURRENCY$8);
            }
            // Writes the value carried by the given ISOCurrencyCodeType object into the first
            // PriceCurrency child.
            target.set(priceCurrency);
        }
    }

    /**
     * Gets the "PriceNature" element
     */
    public ShareClassPriceType.PriceNature.Enum getPriceNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICENATURE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getActionCode: the element's text becomes the matching
            // PriceNature.Enum constant, or null when no PriceNature child exists.
            return (ShareClassPriceType.PriceNature.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PriceNature" element
     */
    public ShareClassPriceType.PriceNature xgetPriceNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareClassPriceType.PriceNature target = null;
            // Typed PriceNature view of the first PriceNature child; PriceNature has no isSet or
            // unset accessor.
            target = (ShareClassPriceType.PriceNature)get_store().find_element_user(PRICENATURE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "PriceNature" element
     */
    public void setPriceNature(ShareClassPriceType.PriceNature.Enum priceNature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICENATURE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICENATURE$10);
            }
            // setEnumValue stores the constant's string form in the single PriceNature child that
            // find-or-add maintains.
            target.setEnumValue(priceNature);
        }
    }

    /**
     * Sets (as xml) the "PriceNature" element
     */
    public void xsetPriceNature(ShareClassPriceType.PriceNature priceNature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareClassPriceType.PriceNature target = null;
            target = (ShareClassPriceType.PriceNature)get_store().find_element_user(PRICENATURE$10, 0);
            if (target == null)
            {
                target = (ShareClassPriceType.PriceNature)get_store().add_element_user(PRICENATURE$10);
            }
            // Writes the value of the supplied PriceNature object into the first PriceNature
            // child.
            target.set(priceNature);
        }
    }

    /**
     * Gets the "NavPrice" element
     */
    public BigDecimal getNavPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means that with two NavPrice children, only the first one's value is read.
            // The second cannot be reached by any accessor in this class.
            target = (SimpleValue)get_store().find_element_user(NAVPRICE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text with getBigDecimalValue; null is returned earlier when
            // the element is missing.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NavPrice" element
     */
    public ShareClassPriceType.NavPrice xgetNavPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareClassPriceType.NavPrice target = null;
            // Unlike SubscriptionPrice and RedemptionPrice, NavPrice has its own restricted type,
            // so this x-getter returns ShareClassPriceType.NavPrice rather than XmlDecimal.
            target = (ShareClassPriceType.NavPrice)get_store().find_element_user(NAVPRICE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "NavPrice" element
     */
    public void setNavPrice(BigDecimal navPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAVPRICE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAVPRICE$12);
            }
            // The BigDecimal is written through SimpleValue into the first NavPrice child, which
            // is appended on the first call. NavPrice has no unset accessor.
            target.setBigDecimalValue(navPrice);
        }
    }

    /**
     * Sets (as xml) the "NavPrice" element
     */
    public void xsetNavPrice(ShareClassPriceType.NavPrice navPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareClassPriceType.NavPrice target = null;
            target = (ShareClassPriceType.NavPrice)get_store().find_element_user(NAVPRICE$12, 0);
            if (target == null)
            {
                target = (ShareClassPriceType.NavPrice)get_store().add_element_user(NAVPRICE$12);
            }
            // Writes the value of the supplied NavPrice object into the first NavPrice child,
            // created when missing.
            target.set(navPrice);
        }
    }

    /**
     * Gets the "SubscriptionPrice" element
     */
    public BigDecimal getSubscriptionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONPRICE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Optional price: returns null when there is no SubscriptionPrice child, otherwise the
            // first child's text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SubscriptionPrice" element
     */
    public XmlDecimal xgetSubscriptionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Typed as plain XmlDecimal, with no restriction type of its own, unlike NavPrice.
            target = (XmlDecimal)get_store().find_element_user(SUBSCRIPTIONPRICE$14, 0);
            return target;
        }
    }

    /**
     * True if has "SubscriptionPrice" element
     */
    public boolean isSetSubscriptionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SubscriptionPrice child exists, including one added by a setter with
            // an empty value.
            return get_store().count_elements(SUBSCRIPTIONPRICE$14) != 0;
        }
    }

    /**
     * Sets the "SubscriptionPrice" element
     */
    public void setSubscriptionPrice(BigDecimal subscriptionPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONPRICE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONPRICE$14);
            }
            // Reuses the first SubscriptionPrice child when present, so calling this twice leaves
            // one element holding the second value.
            target.setBigDecimalValue(subscriptionPrice);
        }
    }

    /**
     * Sets (as xml) the "SubscriptionPrice" element
     */
    public void xsetSubscriptionPrice(XmlDecimal subscriptionPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SUBSCRIPTIONPRICE$14, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SUBSCRIPTIONPRICE$14);
            }
            // The value of the supplied XmlDecimal is written into the first SubscriptionPrice
            // child.
            target.set(subscriptionPrice);
        }
    }

    /**
     * Unsets the "SubscriptionPrice" element
     */
    public void unsetSubscriptionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubscriptionPrice child only; isSetSubscriptionPrice stays true if
            // another one remains.
            get_store().remove_element(SUBSCRIPTIONPRICE$14, 0);
        }
    }

    /**
     * Gets the "RedemptionPrice" element
     */
    public BigDecimal getRedemptionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDEMPTIONPRICE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Optional price read the same way as SubscriptionPrice: first RedemptionPrice child
            // as a BigDecimal, or null.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "RedemptionPrice" element
     */
    public XmlDecimal xgetRedemptionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Typed as plain XmlDecimal; null when there is no RedemptionPrice child.
            target = (XmlDecimal)get_store().find_element_user(REDEMPTIONPRICE$16, 0);
            return target;
        }
    }

    /**
     * True if has "RedemptionPrice" element
     */
    public boolean isSetRedemptionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it does not look at the element's value.
            return get_store().count_elements(REDEMPTIONPRICE$16) != 0;
        }
    }

    /**
     * Sets the "RedemptionPrice" element
     */
    public void setRedemptionPrice(BigDecimal redemptionPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDEMPTIONPRICE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REDEMPTIONPRICE$16);
            }
            // Find-or-add on index 0, so this method keeps RedemptionPrice to a single child.
            target.setBigDecimalValue(redemptionPrice);
        }
    }

    /**
     * Sets (as xml) the "RedemptionPrice" element
     */
    public void xsetRedemptionPrice(XmlDecimal redemptionPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(REDEMPTIONPRICE$16, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(REDEMPTIONPRICE$16);
            }
            // Writes the value carried by the given XmlDecimal into the first RedemptionPrice
            // child.
            target.set(redemptionPrice);
        }
    }

    /**
     * Unsets the "RedemptionPrice" element
     */
    public void unsetRedemptionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later RedemptionPrice children are not touched.
            get_store().remove_element(REDEMPTIONPRICE$16, 0);
        }
    }

    /**
     * Gets the "OtherPrices" element
     */
    public OtherPricesType getOtherPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherPricesType target = null;
            // The complex child is returned as an OtherPricesType object rather than a converted
            // value; null means no OtherPrices element.
            target = (OtherPricesType)get_store().find_element_user(OTHERPRICES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherPrices" element
     */
    public boolean isSetOtherPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as an OtherPrices child exists, even an empty one created by
            // addNewOtherPrices.
            return get_store().count_elements(OTHERPRICES$18) != 0;
        }
    }

    /**
     * Sets the "OtherPrices" element
     */
    public void setOtherPrices(OtherPricesType otherPrices)
    {
        // The base-class helper handles find-or-replace. SINGLETON with index 0 puts the supplied
        // content into the first OtherPrices child, creating it when missing.
        generatedSetterHelperImpl(otherPrices, OTHERPRICES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherPrices" element
     */
    public OtherPricesType addNewOtherPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherPricesType target = null;
            // Always appends. Calling this while OtherPrices already exists leaves two children,
            // and getOtherPrices keeps returning the first.
            target = (OtherPricesType)get_store().add_element_user(OTHERPRICES$18);
            return target;
        }
    }

    /**
     * Unsets the "OtherPrices" element
     */
    public void unsetOtherPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherPrices child along with everything nested in it.
            get_store().remove_element(OTHERPRICES$18, 0);
        }
    }

    /**
     * Gets the "SplitFactor" element
     */
    public BigDecimal getSplitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPLITFACTOR$20, 0);
            if (target == null)
            {
                return null;
            }
            // Optional decimal: the first SplitFactor child converted with getBigDecimalValue, or
            // null when absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SplitFactor" element
     */
    public XmlDecimal xgetSplitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Typed as plain XmlDecimal, like the subscription and redemption prices.
            target = (XmlDecimal)get_store().find_element_user(SPLITFACTOR$20, 0);
            return target;
        }
    }

    /**
     * True if has "SplitFactor" element
     */
    public boolean isSetSplitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for SplitFactor.
            return get_store().count_elements(SPLITFACTOR$20) != 0;
        }
    }

    /**
     * Sets the "SplitFactor" element
     */
    public void setSplitFactor(BigDecimal splitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPLITFACTOR$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPLITFACTOR$20);
            }
            // Find-or-add keeps a single SplitFactor child, and the last value written wins.
            target.setBigDecimalValue(splitFactor);
        }
    }

    /**
     * Sets (as xml) the "SplitFactor" element
     */
    public void xsetSplitFactor(XmlDecimal splitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SPLITFACTOR$20, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SPLITFACTOR$20);
            }
            // Writes the supplied XmlDecimal's value into the first SplitFactor child, which is
            // appended when missing.
            target.set(splitFactor);
        }
    }

    /**
     * Unsets the "SplitFactor" element
     */
    public void unsetSplitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SplitFactor child.
            get_store().remove_element(SPLITFACTOR$20, 0);
        }
    }
    /**
     * An XML ActionCode(@).
     *
     * This is an atomic type that is a restriction of org.miretro.ShareClassPriceType$ActionCode.
     */
    public static class ActionCodeImpl extends JavaStringEnumerationHolderEx implements ShareClassPriceType.ActionCode
    {
        private static final long serialVersionUID = 1L;

        public ActionCodeImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument to
            // JavaStringEnumerationHolderEx.
            super(sType, false);
        }

        protected ActionCodeImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag; this class only forwards it to the superclass.
            super(sType, b);
        }
    }
    /**
     * An XML PriceNature(@).
     *
     * This is an atomic type that is a restriction of org.miretro.ShareClassPriceType$PriceNature.
     */
    public static class PriceNatureImpl extends JavaStringEnumerationHolderEx implements ShareClassPriceType.PriceNature
    {
        private static final long serialVersionUID = 1L;

        public PriceNatureImpl(SchemaType sType)
        {
            // Same constructor pair as ActionCodeImpl: false is fixed here, and the protected form
            // passes the caller's flag through.
            super(sType, false);
        }

        protected PriceNatureImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged to JavaStringEnumerationHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML NavPrice(@).
     *
     * This is an atomic type that is a restriction of org.miretro.ShareClassPriceType$NavPrice.
     */
    public static class NavPriceImpl extends JavaDecimalHolderEx implements ShareClassPriceType.NavPrice
    {
        private static final long serialVersionUID = 1L;

        public NavPriceImpl(SchemaType sType)
        {
            // Holds the NavPrice restriction's value by extending JavaDecimalHolderEx rather than
            // an enumeration holder; false is fixed here, as in the other holders.
            super(sType, false);
        }

        protected NavPriceImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged to JavaDecimalHolderEx.
            super(sType, b);
        }
    }
}
