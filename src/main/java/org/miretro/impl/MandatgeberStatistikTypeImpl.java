/*
 * Binds one complex XML element to three typed fields: a count of mandates and two decimal
 * amounts, each stored as a child element in the XMLBeans store inherited from
 * XmlComplexContentImpl. Each field has a plain getter and setter that convert to int or
 * BigDecimal. It also has an x-prefixed pair that works on the typed XmlInt or XmlDecimal object
 * itself. Every accessor locks the shared monitor, calls check_orphaned, and then finds the first
 * child with the field's QName. Setters add that child only when it is missing, so repeated calls
 * rewrite the first copy instead of appending.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.MandatgeberStatistikType;

/**
 * An XML MandatgeberStatistikType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class MandatgeberStatistikTypeImpl extends XmlComplexContentImpl implements MandatgeberStatistikType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType handed in binds this instance to its schema definition; the superclass keeps
     * it, so the constructor adds no state of its own.
     */
    public MandatgeberStatistikTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one element's local name, and lookups match on
     * both parts. A change to either must follow the schema, or reads return the absent default
     * and writes create a wrongly named child.
     */
    private static final QName ANZAHLVAIFMANDATE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AnzahlVaIFMandate");
    private static final QName VAIFVERMOEGEN$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "VaIFVermoegen");
    private static final QName MITTELAUFKOMMEN$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Mittelaufkommen");

    /**
     * Gets the "AnzahlVaIFMandate" element
     */
    public int getAnzahlVaIFMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANZAHLVAIFMANDATE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0; callers who must tell
                // the two apart use xgetAnzahlVaIFMandate, which returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AnzahlVaIFMandate" element
     */
    public XmlInt xgetAnzahlVaIFMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ANZAHLVAIFMANDATE$0, 0);
            // Returns the typed child found at index 0, or null when the element is absent;
            // reading never creates it.
            return target;
        }
    }

    /**
     * Sets the "AnzahlVaIFMandate" element
     */
    public void setAnzahlVaIFMandate(int anzahlVaIFMandate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find and add run under the same monitor, so two threads setting the value cannot
            // both see null and each append a child.
            target = (SimpleValue)get_store().find_element_user(ANZAHLVAIFMANDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANZAHLVAIFMANDATE$0);
            }
            target.setIntValue(anzahlVaIFMandate);
        }
    }

    /**
     * Sets (as xml) the "AnzahlVaIFMandate" element
     */
    public void xsetAnzahlVaIFMandate(XmlInt anzahlVaIFMandate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add step as the plain setter, but the value arrives as an XmlInt and is
            // written with set() rather than converted from a Java int.
            target = (XmlInt)get_store().find_element_user(ANZAHLVAIFMANDATE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ANZAHLVAIFMANDATE$0);
            }
            target.set(anzahlVaIFMandate);
        }
    }

    /**
     * Gets the "VaIFVermoegen" element
     */
    public BigDecimal getVaIFVermoegen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VAIFVERMOEGEN$2, 0);
            if (target == null)
            {
                // Unlike the int getter, a missing amount comes back as null, so callers must
                // check before using the BigDecimal.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "VaIFVermoegen" element
     */
    public XmlDecimal xgetVaIFVermoegen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VAIFVERMOEGEN$2, 0);
            return target;
        }
    }

    /**
     * Sets the "VaIFVermoegen" element
     */
    public void setVaIFVermoegen(BigDecimal vaIFVermoegen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VAIFVERMOEGEN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VAIFVERMOEGEN$2);
            }
            // Only the first VaIFVermoegen child is touched; any further children with the same
            // name in a parsed document are left as they are.
            target.setBigDecimalValue(vaIFVermoegen);
        }
    }

    /**
     * Sets (as xml) the "VaIFVermoegen" element
     */
    public void xsetVaIFVermoegen(XmlDecimal vaIFVermoegen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VAIFVERMOEGEN$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(VAIFVERMOEGEN$2);
            }
            target.set(vaIFVermoegen);
        }
    }

    /**
     * Gets the "Mittelaufkommen" element
     */
    public BigDecimal getMittelaufkommen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MITTELAUFKOMMEN$4, 0);
            if (target == null)
            {
                // A missing Mittelaufkommen also reads as null, matching getVaIFVermoegen.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Mittelaufkommen" element
     */
    public XmlDecimal xgetMittelaufkommen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MITTELAUFKOMMEN$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Mittelaufkommen" element
     */
    public void setMittelaufkommen(BigDecimal mittelaufkommen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MITTELAUFKOMMEN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MITTELAUFKOMMEN$4);
            }
            target.setBigDecimalValue(mittelaufkommen);
        }
    }

    /**
     * Sets (as xml) the "Mittelaufkommen" element
     */
    public void xsetMittelaufkommen(XmlDecimal mittelaufkommen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MITTELAUFKOMMEN$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(MITTELAUFKOMMEN$4);
            }
            target.set(mittelaufkommen);
        }
    }
}
