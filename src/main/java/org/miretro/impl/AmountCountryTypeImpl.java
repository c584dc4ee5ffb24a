/*
 * Binds an amount-and-country pair to Java, exposing Amount as a BigDecimal or an XmlDecimal, and
 * Country as a String or a typed ISOCountryCodeType. Each accessor takes the document monitor,
 * checks that the object is still attached, and works on the first child with the matching QName.
 * Setters create the child on first use and update it afterwards. There are no isSet or unset
 * methods, so once added, these elements stay.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AmountCountryType;
import org.miretro.ISOCountryCodeType;

/**
 * An XML AmountCountryType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class AmountCountryTypeImpl extends XmlComplexContentImpl implements AmountCountryType
{
    private static final long serialVersionUID = 1L;

    public AmountCountryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match for a child to be found.
     */
    private static final QName AMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Amount");
    private static final QName COUNTRY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Country");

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
                // Null when Amount is absent; otherwise, for example, the element text 250 becomes
                // BigDecimal 250.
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
            target = (XmlDecimal)get_store().find_element_user(AMOUNT$0, 0);
            // Live typed view, or null; with no isSet method here, a null check on this or on
            // getAmount is how callers test presence.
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
            // The first call appends Amount and later calls overwrite it, so this method never
            // raises the count above one.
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
            // Assigns the argument's value to the Amount child found or created above.
            target.set(amount);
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
            target = (SimpleValue)get_store().find_element_user(COUNTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the country as plain text; the ISOCountryCodeType restriction is visible
            // only through xgetCountry.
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
            target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(COUNTRY$2, 0);
            if (target == null)
            {
                // Creates Country on first use; later calls reuse the child at index 0.
                target = (SimpleValue)get_store().add_element_user(COUNTRY$2);
            }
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
            target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$2, 0);
            if (target == null)
            {
                target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$2);
            }
            // Assigns the argument's value to the typed Country child found or created just above.
            target.set(country);
        }
    }
}
