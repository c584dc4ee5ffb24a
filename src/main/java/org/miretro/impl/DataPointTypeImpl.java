/*
 * Represents one data point as an unqualified XML element with a Date, a decimal Value and an
 * optional TimeStamp child. Each child has get/set methods that convert between Calendar or
 * BigDecimal and the element content through SimpleValue. Matching xget/xset methods work on the
 * typed XmlDate, XmlDecimal or XmlTime objects instead. Every accessor takes the monitor() lock
 * and calls check_orphaned() before touching the store. Only TimeStamp offers isSet and unset.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DataPointType;

/**
 * This is a complex type.
 */
public class DataPointTypeImpl extends XmlComplexContentImpl implements DataPointType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the base class binds the content to
     * that type.
     */
    public DataPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs, so only unqualified Date, Value and TimeStamp children match.
     */
    private static final QName DATE$0 = 
        new QName("", "Date");
    private static final QName VALUE$2 = 
        new QName("", "Value");
    private static final QName TIMESTAMP$4 = 
        new QName("", "TimeStamp");
    
    
    /**
     * Gets the "Date" element
     */
    @Override
    public java.util.Calendar getDate()
    {
        // Holding monitor() keeps the read from interleaving with another thread changing the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            // A missing Date gives null.
            if (target == null)
            {
                return null;
            }
            // Converts the element content into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
            // Returns the typed element, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    @Override
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Date so that an existing one is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Appended only when no Date exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    @Override
    public void xsetDate(org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$0);
            }
            // Takes its content from the given typed date.
            target.set(date);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    @Override
    public java.math.BigDecimal getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // A missing Value gives null rather than zero.
                return null;
            }
            // Returned as BigDecimal, so no binary floating-point rounding is applied to the
            // decimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALUE$2, 0);
            // Typed decimal element or null, with no conversion.
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(java.math.BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // First setValue appends the child; later calls update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setBigDecimalValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALUE$2);
            }
            // Takes its content from the given typed decimal.
            target.set(value);
        }
    }
    
    /**
     * Gets the "TimeStamp" element
     */
    @Override
    public java.util.Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                // A missing TimeStamp gives null.
                return null;
            }
            // Converts the time content into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeStamp" element
     */
    @Override
    public org.apache.xmlbeans.XmlTime xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Typed time element, or null when absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIMESTAMP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimeStamp" element
     */
    @Override
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TimeStamp child exists; TimeStamp is the only child here with
            // this check.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    @Override
    public void setTimeStamp(java.util.Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                // Appended only when absent; otherwise the first TimeStamp is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$4);
            }
            target.setCalendarValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "TimeStamp" element
     */
    @Override
    public void xsetTimeStamp(org.apache.xmlbeans.XmlTime timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TIMESTAMP$4);
            }
            // Takes its content from the given typed time.
            target.set(timeStamp);
        }
    }
    
    /**
     * Unsets the "TimeStamp" element
     */
    @Override
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeStamp, after which getTimeStamp returns null if no other
            // TimeStamp remains.
            get_store().remove_element(TIMESTAMP$4, 0);
        }
    }
}
