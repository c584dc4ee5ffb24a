/*
 * Exposes three scalar child elements of an XMLBeans complex type, an int count and two decimal
 * amounts, as typed getters and setters alongside XML-typed x variants. Each method locks the
 * shared monitor and checks that the object is still attached to a document. It then finds the
 * first matching child in the store, and the setters add that child when it is missing. The class
 * offers no isSet or unset methods for these children.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ClientStatisticType;

/**
 * An XML ClientStatisticType(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class ClientStatisticTypeImpl extends XmlComplexContentImpl implements ClientStatisticType
{
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so only unqualified Number children match, and likewise for the
     * two constants below.
     */
    private static final QName NUMBER$0 = new QName("", "Number");

    private static final QName ASSETS$2 = new QName("", "Assets");

    private static final QName NETSALES$4 = new QName("", "NetSales");

    public ClientStatisticTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Number" element
     */
    public int getNumber()
    {
        // Taking the monitor keeps this read from interleaving with writes from other threads that
        // share the document.
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue r = (SimpleValue) get_store().find_element_user(NUMBER$0, 0);
            if (r == null)
            {
                // An absent Number yields 0, which this getter cannot tell apart from a stored 0.
                // xgetNumber returns null when the element is absent and so can tell the two cases
                // apart.
                return 0;
            }
            // getIntValue converts the element text; for example, the text "42" gives 42.
            return r.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Number" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMBER$0, 0);
        }
    }

    /**
     * Sets the "Number" element
     */
    public void setNumber(final int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first Number child if there is one, so repeated sets overwrite it instead
            // of adding more Number elements.
            SimpleValue r = (SimpleValue) get_store().find_element_user(NUMBER$0, 0);
            if (r == null)
            {
                r = (SimpleValue) get_store().add_element_user(NUMBER$0);
            }
            r.setIntValue(number);
        }
    }

    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(final org.apache.xmlbeans.XmlInt number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt r = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMBER$0, 0);
            if (r == null)
            {
                r = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NUMBER$0);
            }
            // The child takes the value of the given XmlInt; the argument object is not inserted
            // itself.
            r.set(number);
        }
    }

    /**
     * Gets the "Assets" element
     */
    public java.math.BigDecimal getAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue r = (SimpleValue) get_store().find_element_user(ASSETS$2, 0);
            if (r == null)
            {
                // Unlike getNumber, an absent decimal comes back as null, because BigDecimal is a
                // reference type.
                return null;
            }
            // BigDecimal keeps the exact decimal value with its scale. For example, the text
            // "1200.50" returns 1200.50 with scale 2 and no binary rounding.
            return r.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Assets" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's own XmlDecimal child, or null when Assets is absent.
            return (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(ASSETS$2, 0);
        }
    }

    /**
     * Sets the "Assets" element
     */
    public void setAssets(final java.math.BigDecimal assets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue r = (SimpleValue) get_store().find_element_user(ASSETS$2, 0);
            if (r == null)
            {
                r = (SimpleValue) get_store().add_element_user(ASSETS$2);
            }
            // Writes into the existing Assets child, or into the one just added when none existed.
            r.setBigDecimalValue(assets);
        }
    }

    /**
     * Sets (as xml) the "Assets" element
     */
    public void xsetAssets(final org.apache.xmlbeans.XmlDecimal assets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal r = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(ASSETS$2,
                    0);
            if (r == null)
            {
                r = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(ASSETS$2);
            }
            r.set(assets);
        }
    }

    /**
     * Gets the "NetSales" element
     */
    public java.math.BigDecimal getNetSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue r = (SimpleValue) get_store().find_element_user(NETSALES$4, 0);
            if (r == null)
            {
                // An absent NetSales child gives null, as for Assets.
                return null;
            }
            return r.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NetSales" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNetSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Edits made through the returned object go straight into this document.
            return (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NETSALES$4, 0);
        }
    }

    /**
     * Sets the "NetSales" element
     */
    public void setNetSales(final java.math.BigDecimal netSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue r = (SimpleValue) get_store().find_element_user(NETSALES$4, 0);
            if (r == null)
            {
                r = (SimpleValue) get_store().add_element_user(NETSALES$4);
            }
            // Find-or-create means a second call replaces the amount instead of adding a second
            // NetSales element.
            r.setBigDecimalValue(netSales);
        }
    }

    /**
     * Sets (as xml) the "NetSales" element
     */
    public void xsetNetSales(final org.apache.xmlbeans.XmlDecimal netSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal r = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(NETSALES$4,
                    0);
            if (r == null)
            {
                r = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(NETSALES$4);
            }
            // The child takes the value of the given XmlDecimal, matching xsetAssets above.
            r.set(netSales);
        }
    }
}
