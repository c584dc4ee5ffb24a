/*
 * Reads and writes one net-asset-value entry made of a Price element, a Currency element, an
 * adjusted attribute and a date attribute, all kept in the XMLBeans store behind this object.
 * Every accessor follows one pattern: lock on monitor(), call check_orphaned(), then look the
 * child up by its QName. Getters return null when the child is absent, except getAdjusted, which
 * returns false. Setters create the child the first time and overwrite it after that. The plain
 * variants convert Java values, while the x-variants take or return the typed XML objects. Only
 * date can be tested for presence and removed.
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
import org.miretro.FirstNavType;
import org.miretro.ISOCurrencyCodeType;

/**
 * An XML firstNavType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class FirstNavTypeImpl extends XmlComplexContentImpl implements FirstNavType
{
    private static final long serialVersionUID = 1L;

    public FirstNavTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Price and Currency are qualified with the schema namespace, while the two attribute names
     * use the empty namespace, so in the XML they must appear unqualified.
     */
    private static final QName PRICE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Price");
    private static final QName CURRENCY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
    private static final QName ADJUSTED$4 = new QName("", "adjusted");
    private static final QName DATE$6 = new QName("", "date");

    /**
     * Gets the "Price" element
     */
    public BigDecimal getPrice()
    {
        // All reads and writes lock the same monitor, so a get and a set on one document never
        // interleave on the store.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Price element, and any further Price elements are ignored.
            target = (SimpleValue)get_store().find_element_user(PRICE$0, 0);
            if (target == null)
            {
                // An absent Price reads as null, not zero, so callers must null-check before doing
                // arithmetic.
                return null;
            }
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
            target = (XmlDecimal)get_store().find_element_user(PRICE$0, 0);
            // Returns the typed node itself, or null when Price is absent, without converting it
            // to a BigDecimal.
            return target;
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
            target = (SimpleValue)get_store().find_element_user(PRICE$0, 0);
            // The element is found before one is added, so repeated calls overwrite one Price
            // element instead of appending a new one each time.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICE$0);
            }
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
            target = (XmlDecimal)get_store().find_element_user(PRICE$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(PRICE$0);
            }
            // The element in the store takes the value of price; the argument object itself is not
            // placed into the document.
            target.set(price);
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
            // The code is returned as plain text, and the ISOCurrencyCodeType view is only
            // available through xgetCurrency.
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
            // The stored Currency node is cast to ISOCurrencyCodeType, the type the interface
            // declares for it.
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
            // As with Price, the Currency element is created only when missing, so at most one is
            // ever added by this setter.
            if (target == null)
            {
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
            target.set(currency);
        }
    }

    /**
     * Gets the "adjusted" attribute
     */
    public boolean getAdjusted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTED$4);
            if (target == null)
            {
                // A missing adjusted attribute reads as false, so this getter cannot tell an
                // absent attribute from an explicit false; xgetAdjusted returns null in the absent
                // case.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "adjusted" attribute
     */
    public XmlBoolean xgetAdjusted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ADJUSTED$4);
            return target;
        }
    }

    /**
     * Sets the "adjusted" attribute
     */
    public void setAdjusted(boolean adjusted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTED$4);
            // The attribute is added on first set; once present it has no unset method here, so it
            // can only be changed, never removed.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADJUSTED$4);
            }
            target.setBooleanValue(adjusted);
        }
    }

    /**
     * Sets (as xml) the "adjusted" attribute
     */
    public void xsetAdjusted(XmlBoolean adjusted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ADJUSTED$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ADJUSTED$4);
            }
            target.set(adjusted);
        }
    }

    /**
     * Gets the "date" attribute
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATE$6);
            if (target == null)
            {
                // A missing date reads as null, which matches isSetDate returning false.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date" attribute
     */
    public XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(DATE$6);
            return target;
        }
    }

    /**
     * True if has "date" attribute
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the attribute's text is not parsed or checked as a date.
            return get_store().find_attribute_user(DATE$6) != null;
        }
    }

    /**
     * Sets the "date" attribute
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATE$6);
            // The attribute is created when missing, so after this call isSetDate returns true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATE$6);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" attribute
     */
    public void xsetDate(XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(DATE$6);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(DATE$6);
            }
            target.set(date);
        }
    }

    /**
     * Unsets the "date" attribute
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDate and xgetDate return null and isSetDate returns false, until
            // setDate or xsetDate adds the attribute again.
            get_store().remove_attribute(DATE$6);
        }
    }
}
