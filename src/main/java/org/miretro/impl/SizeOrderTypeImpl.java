/*
 * Gives typed access to a SizeOrderType element with three children: Amount as a decimal, Currency
 * as an ISO currency code and Text as a string. Each is read from and written to the XMLBeans
 * store behind this object. Every accessor takes the document's monitor, checks that this object
 * is still attached, and then works only on the first child with the matching qualified name.
 * Plain getters convert to Java values and return null when the child is absent, and x-getters
 * return the typed child. Setters update the first child or append one, and Currency and Text can
 * also be tested for and removed.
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
import org.miretro.SizeOrderType;

/**
 * An XML SizeOrderType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class SizeOrderTypeImpl extends XmlComplexContentImpl implements SizeOrderType
{
    private static final long serialVersionUID = 1L;

    public SizeOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the store keys. All three share one namespace, so the local name
     * alone tells the children apart, and changing either part makes the accessors miss elements
     * already in a document.
     */
    private static final QName AMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Amount");
    private static final QName CURRENCY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
    private static final QName TEXT$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Text");

    /**
     * Gets the "Amount" element
     */
    public BigDecimal getAmount()
    {
        // Holding the monitor across the attachment check and the lookup keeps another thread from
        // changing the store between the two.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Amount child, so any later Amount siblings are never read
            // here.
            target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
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
            // Returns the typed child found in the store, so edits made through it show up in the
            // document; it is null when Amount is absent.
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
            // Find-or-add: an empty SizeOrderType gains a single Amount child on the first call,
            // and later calls overwrite that child instead of appending more. There is no isSet or
            // unset for Amount, so once added it stays.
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
            // Takes the value from another XmlDecimal rather than from a Java number.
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
            // Returns the element's text as a plain String, not as an ISOCurrencyCodeType, and
            // returns null when no Currency child exists.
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
     * True if has "Currency" element
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Currency children, so it is true whenever at least one exists, even
            // though the getters look only at the first.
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
            target = (SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so setCurrency("EUR") on an empty object
                // creates one Currency element and a second call replaces its text.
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
     * Unsets the "Currency" element
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Currency child; isSetCurrency becomes false only if no other
            // Currency sibling remains.
            get_store().remove_element(CURRENCY$2, 0);
        }
    }

    /**
     * Gets the "Text" element
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Text" element
     */
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$4, 0);
            return target;
        }
    }

    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as Currency; getText returns null exactly when this is
            // false.
            return get_store().count_elements(TEXT$4) != 0;
        }
    }

    /**
     * Sets the "Text" element
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXT$4);
            }
            // Reuses the first Text child when present, so repeated calls leave one element
            // holding the last string.
            target.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT$4);
            }
            target.set(text);
        }
    }

    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT$4, 0);
        }
    }
}
