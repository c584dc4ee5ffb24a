/*
 * Maps three optional decimal children, PV, BV_KStG and BV_EStG, onto BigDecimal properties kept
 * in the XMLBeans store behind this object. All three element names carry a namespace, so lookups
 * match only children in that namespace. Each property follows one pattern: lock the monitor,
 * check that the object is attached, then find, add, count or remove the first matching child. The
 * x-variants expose each child as a TaxValueType, while the plain ones convert it to and from
 * BigDecimal.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CapitalTaxDataType;
import org.miretro.TaxValueType;

/**
 * An XML CapitalTaxDataType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class CapitalTaxDataTypeImpl extends XmlComplexContentImpl implements CapitalTaxDataType
{
    private static final long serialVersionUID = 1L;

    public CapitalTaxDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is part of each name, so an unqualified PV element will not match these
     * lookups.
     */
    private static final QName PV$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PV");
    private static final QName BVKSTG$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BV_KStG");
    private static final QName BVESTG$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BV_EStG");

    /**
     * Gets the "PV" element
     */
    public BigDecimal getPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PV child at index 0 is read; any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(PV$0, 0);
            if (target == null)
            {
                // null means the element is absent; isSetPV gives the same answer without a
                // conversion.
                return null;
            }
            // BigDecimal keeps the exact digits of the stored text, so 1234.56 reads back as
            // 1234.56 with no rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PV" element
     */
    public TaxValueType xgetPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxValueType target = null;
            // The stored child is typed as TaxValueType, which is why the cast works here and in
            // xsetPV; the returned object is live.
            target = (TaxValueType)get_store().find_element_user(PV$0, 0);
            return target;
        }
    }

    /**
     * True if has "PV" element
     */
    public boolean isSetPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PV child, so this stays true while duplicates exist, even though the
            // other accessors see only the first.
            return get_store().count_elements(PV$0) != 0;
        }
    }

    /**
     * Sets the "PV" element
     */
    public void setPV(BigDecimal pv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PV$0, 0);
            if (target == null)
            {
                // Find-or-add means the first set creates PV and later sets overwrite it, so
                // repeated calls never add duplicate elements.
                target = (SimpleValue)get_store().add_element_user(PV$0);
            }
            target.setBigDecimalValue(pv);
        }
    }

    /**
     * Sets (as xml) the "PV" element
     */
    public void xsetPV(TaxValueType pv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxValueType target = null;
            target = (TaxValueType)get_store().find_element_user(PV$0, 0);
            if (target == null)
            {
                target = (TaxValueType)get_store().add_element_user(PV$0);
            }
            // set copies the value of the given TaxValueType into the stored child rather than
            // attaching the argument.
            target.set(pv);
        }
    }

    /**
     * Unsets the "PV" element
     */
    public void unsetPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PV child; getPV then returns null unless a duplicate remains.
            get_store().remove_element(PV$0, 0);
        }
    }

    /**
     * Gets the "BV_KStG" element
     */
    public BigDecimal getBVKStG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BVKSTG$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getPV, applied to the BV_KStG child.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BV_KStG" element
     */
    public TaxValueType xgetBVKStG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxValueType target = null;
            target = (TaxValueType)get_store().find_element_user(BVKSTG$2, 0);
            return target;
        }
    }

    /**
     * True if has "BV_KStG" element
     */
    public boolean isSetBVKStG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BVKSTG$2) != 0;
        }
    }

    /**
     * Sets the "BV_KStG" element
     */
    public void setBVKStG(BigDecimal bvkStG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BVKSTG$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BVKSTG$2);
            }
            // Changes only BV_KStG; PV and BV_EStG are independent children, and nothing here
            // keeps them consistent.
            target.setBigDecimalValue(bvkStG);
        }
    }

    /**
     * Sets (as xml) the "BV_KStG" element
     */
    public void xsetBVKStG(TaxValueType bvkStG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxValueType target = null;
            target = (TaxValueType)get_store().find_element_user(BVKSTG$2, 0);
            if (target == null)
            {
                target = (TaxValueType)get_store().add_element_user(BVKSTG$2);
            }
            target.set(bvkStG);
        }
    }

    /**
     * Unsets the "BV_KStG" element
     */
    public void unsetBVKStG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BVKSTG$2, 0);
        }
    }

    /**
     * Gets the "BV_EStG" element
     */
    public BigDecimal getBVEStG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BVESTG$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getPV, applied to the BV_EStG child.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BV_EStG" element
     */
    public TaxValueType xgetBVEStG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxValueType target = null;
            target = (TaxValueType)get_store().find_element_user(BVESTG$4, 0);
            return target;
        }
    }

    /**
     * True if has "BV_EStG" element
     */
    public boolean isSetBVEStG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BVESTG$4) != 0;
        }
    }

    /**
     * Sets the "BV_EStG" element
     */
    public void setBVEStG(BigDecimal bveStG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BVESTG$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BVESTG$4);
            }
            // Creates BV_EStG on the first call and overwrites it in place after that.
            target.setBigDecimalValue(bveStG);
        }
    }

    /**
     * Sets (as xml) the "BV_EStG" element
     */
    public void xsetBVEStG(TaxValueType bveStG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxValueType target = null;
            target = (TaxValueType)get_store().find_element_user(BVESTG$4, 0);
            if (target == null)
            {
                target = (TaxValueType)get_store().add_element_user(BVESTG$4);
            }
            target.set(bveStG);
        }
    }

    /**
     * Unsets the "BV_EStG" element
     */
    public void unsetBVEStG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BV_EStG child at index 0.
            get_store().remove_element(BVESTG$4, 0);
        }
    }
}
