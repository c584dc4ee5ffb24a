/*
 * Reads and writes three single child elements of an XmlBeans complex-content node: Name as a
 * string, Date as a date and Value as a decimal. Every accessor locks the node's monitor, calls
 * check_orphaned, then looks up the first matching child in the backing store. Getters return null
 * when that child is absent, and setters create the child first when it is missing. The plain
 * accessors convert through SimpleValue to Java types, while the x-prefixed ones return or copy
 * typed XmlBeans values.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.IndustryCodeType;

/**
 * An XML IndustryCodeType(@).
 *
 * This is a complex type.
 */
public class IndustryCodeTypeImpl extends XmlComplexContentImpl implements IndustryCodeType
{
    private static final long serialVersionUID = 1L;

    public IndustryCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names have an empty namespace URI, so only unqualified Name, Date and Value children
     * match, and a namespaced element with the same local name is not found.
     */
    private static final QName NAME$0 = new QName("", "Name");
    private static final QName DATE$2 = new QName("", "Date");
    private static final QName VALUE$4 = new QName("", "Value");

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // Holding the shared monitor keeps the lookup and the read together as one step for other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Name child, so any later duplicates are ignored by every
            // accessor here.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than an empty string, so callers can tell
                // absence from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the typed element object without converting it, and still null when the
            // element is absent.
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets set work whether or not it existed, and
                // repeated calls reuse the first element instead of appending new ones.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the given value into the stored element rather than placing the argument
            // object itself in the tree.
            target.set(name);
        }
    }

    /**
     * Gets the "Date" element
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's date text is converted to a Calendar here, so the caller gets a Java
            // date object rather than the raw string.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element
     */
    public XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$2);
            }
            // Same create-then-write order as setName, here storing the Calendar in date form.
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }

    /**
     * Gets the "Value" element
     */
    public BigDecimal getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The decimal text comes back as a BigDecimal, so no precision is lost to floating
            // point.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    public XmlDecimal xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
            }
            // Same create-then-write order as setName, here storing the BigDecimal as decimal
            // text.
            target.setBigDecimalValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(VALUE$4);
            }
            // As with xsetName, the argument's value is copied into the existing or newly added
            // Value element.
            target.set(value);
        }
    }
}
