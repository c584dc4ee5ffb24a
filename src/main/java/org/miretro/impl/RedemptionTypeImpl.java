/*
 * Wraps one RedemptionType node of an XMLBeans document and exposes its MaturityDate, Type and
 * Rate child elements as typed Java properties. Every accessor takes the document's monitor,
 * checks that this node is still attached, then asks the underlying store for the first child with
 * the matching unqualified name. Plain getters convert the stored text to a Calendar, an enum
 * constant or a BigDecimal. The x-prefixed accessors hand over or take the schema-typed XmlObject
 * holders instead. Setters create the child on first use, and Type and Rate can also be tested for
 * presence and removed.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.RedemptionType;

/**
 * An XML RedemptionType(@).
 *
 * This is a complex type.
 */
public class RedemptionTypeImpl extends XmlComplexContentImpl implements RedemptionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the given schema type through XmlComplexContentImpl; XMLBeans calls
     * this when it materializes a RedemptionType node, so code usually gets instances from a
     * parsed document or a factory.
     */
    public RedemptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes these names unqualified, so only children with no namespace match;
     * a MaturityDate element in some other namespace is invisible to these accessors.
     */
    private static final QName MATURITYDATE$0 = new QName("", "MaturityDate");
    private static final QName TYPE$2 = new QName("", "Type");
    private static final QName RATE$4 = new QName("", "Rate");

    /**
     * Gets the "MaturityDate" element
     */
    public Calendar getMaturityDate()
    {
        // The whole body runs under the document-wide monitor, so a read here cannot interleave
        // with a find-then-add setter running on another thread against the same document.
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its document, before any store call
            // is made.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first MaturityDate child; if a document carries two, the second
            // one is never read or written here.
            target = (SimpleValue)get_store().find_element_user(MATURITYDATE$0, 0);
            if (target == null)
            {
                // A missing MaturityDate yields null rather than an exception.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "MaturityDate" element
     */
    public XmlDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate holder from the store, or null when the element is absent;
            // reading never creates the element.
            target = (XmlDate)get_store().find_element_user(MATURITYDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MaturityDate" element
     */
    public void setMaturityDate(Calendar maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATURITYDATE$0, 0);
            // Find before add keeps a single child. The first call on an empty node appends
            // MaturityDate, and later calls find it at index 0 and overwrite its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MATURITYDATE$0);
            }
            target.setCalendarValue(maturityDate);
        }
    }

    /**
     * Sets (as xml) the "MaturityDate" element
     */
    public void xsetMaturityDate(XmlDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MATURITYDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(MATURITYDATE$0);
            }
            // XmlObject.set copies the value of the passed XmlDate into the holder kept in the
            // store.
            target.set(maturityDate);
        }
    }

    /**
     * Gets the "Type" element
     */
    public RedemptionType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the enumeration constant read from the element to the Type enum.
            return (RedemptionType.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public RedemptionType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedemptionType.Type target = null;
            target = (RedemptionType.Type)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Type child, so this is true for one or more and false only when there
            // are none.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(RedemptionType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(RedemptionType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedemptionType.Type target = null;
            target = (RedemptionType.Type)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (RedemptionType.Type)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two Type elements, one survives and
            // isSetType still returns true.
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * Gets the "Rate" element
     */
    public BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed into a BigDecimal, so a Rate such as 3.25 comes back
            // exactly, with no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Rate" element
     */
    public XmlDecimal xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(RATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$4) != 0;
        }
    }

    /**
     * Sets the "Rate" element
     */
    public void setRate(BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATE$4, 0);
            if (target == null)
            {
                // Appends Rate only when none exists, so repeated setRate calls replace the value
                // instead of adding siblings.
                target = (SimpleValue)get_store().add_element_user(RATE$4);
            }
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(XmlDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(RATE$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(RATE$4);
            }
            target.set(rate);
        }
    }

    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATE$4, 0);
        }
    }
    /**
     * An XML Type(@).
     *
     * This is an atomic type that is a restriction of org.miretro.RedemptionType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements RedemptionType.Type
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the string enumeration value of a Type element, limited to the values of the
         * schema type it is built with.
         */
        public TypeImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to the superclass unchanged, so subclasses can choose it.
            super(sType, b);
        }
    }
}
