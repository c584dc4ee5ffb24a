/*
 * Binds a complex element with an unqualified Day child and an unqualified Month child, each an
 * int, to getters and setters over the library's backing store. Every accessor takes the store's
 * monitor, checks that the object is still attached, and then looks up its child by QName at index
 * 0. The plain setters create the child on first use. The x-variants work with the typed DayImpl
 * and MonthImpl holders nested below, which keep the restricted int value.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DayMonthType;

/**
 * An XML DayMonthType(@).
 *
 * This is a complex type.
 */
public class DayMonthTypeImpl extends XmlComplexContentImpl implements DayMonthType
{
    private static final long serialVersionUID = 1L;

    public DayMonthTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes both children unqualified. A lookup matches only when name and
     * namespace both agree, so a Day in any other namespace is not found.
     */
    private static final QName DAY$0 = new QName("", "Day");
    private static final QName MONTH$2 = new QName("", "Month");

    /**
     * Gets the "Day" element
     */
    public int getDay()
    {
        // The lock is taken before anything else, so the orphan check, the lookup and the
        // conversion all see one state of the store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached wrapper
            // cannot read stale content.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAY$0, 0);
            if (target == null)
            {
                // An absent Day reads as 0, the same as an explicit 0. A null from xgetDay is the
                // only way here to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Day" element
     */
    public Day xgetDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Day target = null;
            target = (Day)get_store().find_element_user(DAY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Day" element
     */
    public void setDay(int day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAY$0, 0);
            if (target == null)
            {
                // The child is created only on the first call and later calls overwrite it, so
                // setDay(5) followed by setDay(7) leaves one Day holding 7.
                target = (SimpleValue)get_store().add_element_user(DAY$0);
            }
            target.setIntValue(day);
        }
    }

    /**
     * Sets (as xml) the "Day" element
     */
    public void xsetDay(Day day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Day target = null;
            target = (Day)get_store().find_element_user(DAY$0, 0);
            if (target == null)
            {
                target = (Day)get_store().add_element_user(DAY$0);
            }
            // set copies the value of the given holder into this document's Day; the passed object
            // itself is not attached.
            target.set(day);
        }
    }

    /**
     * Gets the "Month" element
     */
    public int getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONTH$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Month" element
     */
    public Month xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month target = null;
            target = (Month)get_store().find_element_user(MONTH$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Month" element
     */
    public void setMonth(int month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONTH$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONTH$2);
            }
            target.setIntValue(month);
        }
    }

    /**
     * Sets (as xml) the "Month" element
     */
    public void xsetMonth(Month month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month target = null;
            target = (Month)get_store().find_element_user(MONTH$2, 0);
            if (target == null)
            {
                target = (Month)get_store().add_element_user(MONTH$2);
            }
            target.set(month);
        }
    }
    /**
     * An XML Day(@).
     *
     * This is an atomic type that is a restriction of org.miretro.DayMonthType$Day.
     */
    public static class DayImpl extends JavaIntHolderEx implements Day
    {
        private static final long serialVersionUID = 1L;

        public DayImpl(SchemaType sType)
        {
            // false goes to the holder's complex-content flag, so a DayImpl built through this
            // constructor carries simple int content only.
            super(sType, false);
        }

        protected DayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Month(@).
     *
     * This is an atomic type that is a restriction of org.miretro.DayMonthType$Month.
     */
    public static class MonthImpl extends JavaIntHolderEx implements Month
    {
        private static final long serialVersionUID = 1L;

        public MonthImpl(SchemaType sType)
        {
            // Passes false for the same reason as DayImpl: a Month holder keeps simple int
            // content, and subclasses choose the flag through the protected constructor.
            super(sType, false);
        }

        protected MonthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
