/*
 * Reads and writes three optional decimal children of a SolvencyType element, Solvency1, Solvency2
 * and Solvency2.1, through the XMLBeans store behind this object. All three follow one pattern:
 * take the document's monitor, confirm the object is still attached, then act on the first child
 * with the matching qualified name. Getters turn an absent child into null, x-getters hand back
 * the typed XmlDecimal, and setters reuse the first child or append a new one. isSet counts
 * matching children and unset removes the first. Each child is looked up by its own name, so the
 * three are handled independently of one another.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.SolvencyType;

/**
 * An XML SolvencyType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class SolvencyTypeImpl extends XmlComplexContentImpl implements SolvencyType
{
    private static final long serialVersionUID = 1L;

    public SolvencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is Solvency1's key; a typo in the local name would leave every Solvency1 accessor
     * unable to see existing elements.
     */
    private static final QName SOLVENCY1$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Solvency1");
    private static final QName SOLVENCY2$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Solvency2");
    /**
     * The local name keeps its dot, Solvency2.1, while the Java field and method names drop it;
     * the XML always uses the dotted form.
     */
    private static final QName SOLVENCY21$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Solvency2.1");

    /**
     * Gets the "Solvency1" element
     */
    public BigDecimal getSolvency1()
    {
        synchronized (monitor())
        {
            // Runs under the monitor, so an object already detached from its document fails here
            // before any store lookup is tried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOLVENCY1$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text on every call; this object keeps no cached copy of the
            // number.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Solvency1" element
     */
    public XmlDecimal xgetSolvency1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns whatever the store lookup found, so null means there is no Solvency1 child.
            target = (XmlDecimal)get_store().find_element_user(SOLVENCY1$0, 0);
            return target;
        }
    }

    /**
     * True if has "Solvency1" element
     */
    public boolean isSetSolvency1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count, not the value: a Solvency1 element that is present but empty still
            // makes this true.
            return get_store().count_elements(SOLVENCY1$0) != 0;
        }
    }

    /**
     * Sets the "Solvency1" element
     */
    public void setSolvency1(BigDecimal solvency1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOLVENCY1$0, 0);
            if (target == null)
            {
                // Appends only when no Solvency1 exists, so two calls to setSolvency1 leave one
                // element holding the second value.
                target = (SimpleValue)get_store().add_element_user(SOLVENCY1$0);
            }
            target.setBigDecimalValue(solvency1);
        }
    }

    /**
     * Sets (as xml) the "Solvency1" element
     */
    public void xsetSolvency1(XmlDecimal solvency1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SOLVENCY1$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SOLVENCY1$0);
            }
            target.set(solvency1);
        }
    }

    /**
     * Unsets the "Solvency1" element
     */
    public void unsetSolvency1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Solvency1 child; afterwards getSolvency1 returns null unless
            // another sibling with that name remains.
            get_store().remove_element(SOLVENCY1$0, 0);
        }
    }

    /**
     * Gets the "Solvency2" element
     */
    public BigDecimal getSolvency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOLVENCY2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Solvency2" element
     */
    public XmlDecimal xgetSolvency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SOLVENCY2$2, 0);
            return target;
        }
    }

    /**
     * True if has "Solvency2" element
     */
    public boolean isSetSolvency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLVENCY2$2) != 0;
        }
    }

    /**
     * Sets the "Solvency2" element
     */
    public void setSolvency2(BigDecimal solvency2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOLVENCY2$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOLVENCY2$2);
            }
            // Follows the same find-or-add rule as Solvency1; setting Solvency2 never touches
            // Solvency1 or Solvency2.1, since each lookup is keyed by its own name.
            target.setBigDecimalValue(solvency2);
        }
    }

    /**
     * Sets (as xml) the "Solvency2" element
     */
    public void xsetSolvency2(XmlDecimal solvency2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SOLVENCY2$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SOLVENCY2$2);
            }
            target.set(solvency2);
        }
    }

    /**
     * Unsets the "Solvency2" element
     */
    public void unsetSolvency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLVENCY2$2, 0);
        }
    }

    /**
     * Gets the "Solvency2.1" element
     */
    public BigDecimal getSolvency21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the dotted name, so a child written as Solvency21 in a document is not
            // found here.
            target = (SimpleValue)get_store().find_element_user(SOLVENCY21$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Solvency2.1" element
     */
    public XmlDecimal xgetSolvency21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SOLVENCY21$4, 0);
            return target;
        }
    }

    /**
     * True if has "Solvency2.1" element
     */
    public boolean isSetSolvency21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLVENCY21$4) != 0;
        }
    }

    /**
     * Sets the "Solvency2.1" element
     */
    public void setSolvency21(BigDecimal solvency21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOLVENCY21$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOLVENCY21$4);
            }
            target.setBigDecimalValue(solvency21);
        }
    }

    /**
     * Sets (as xml) the "Solvency2.1" element
     */
    public void xsetSolvency21(XmlDecimal solvency21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SOLVENCY21$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SOLVENCY21$4);
            }
            // Takes the value from another XmlDecimal instead of a Java number, after creating the
            // target child if it was missing.
            target.set(solvency21);
        }
    }

    /**
     * Unsets the "Solvency2.1" element
     */
    public void unsetSolvency21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Solvency2.1 child; isSetSolvency21 reports whether any
            // remain.
            get_store().remove_element(SOLVENCY21$4, 0);
        }
    }
}
