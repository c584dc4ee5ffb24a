/*
 * Holds four decimal child elements, Unfavourable, Moderate, Favourable and StressScenario, on an
 * XMLBeans complex-content node. Each element has a BigDecimal getter and setter plus an
 * XmlDecimal pair. Every accessor locks the node's monitor, checks that the node is still
 * attached, and works only on the first child with the matching QName. Getters return null for an
 * absent child. Setters append the child the first time it is set and then overwrite its value.
 * The four elements are independent: setting one never creates or changes another.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PRIIPSAverageReturnType;

/**
 * An XML PRIIPSAverageReturnType(@).
 *
 * This is a complex type.
 */
public class PRIIPSAverageReturnTypeImpl extends XmlComplexContentImpl implements PRIIPSAverageReturnType
{
    private static final long serialVersionUID = 1L;

    public PRIIPSAverageReturnTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The four QNames are the only keys the store lookups use; a child whose name differs in any
     * way is invisible to these methods.
     */
    private static final QName UNFAVOURABLE$0 = new QName("", "Unfavourable");
    private static final QName MODERATE$2 = new QName("", "Moderate");
    private static final QName FAVOURABLE$4 = new QName("", "Favourable");
    private static final QName STRESSSCENARIO$6 = new QName("", "StressScenario");

    /**
     * Gets the "Unfavourable" element
     */
    public BigDecimal getUnfavourable()
    {
        // Holding monitor() for the whole body keeps the find and the conversion together, so
        // another thread locking the same monitor cannot change the child midway.
        synchronized (monitor())
        {
            // check_orphaned throws if this object was detached from its store, so a reference
            // kept after removal fails here instead of returning stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 restricts every Unfavourable accessor to the first such child; any
            // duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(UNFAVOURABLE$0, 0);
            if (target == null)
            {
                // Returning null rather than zero keeps a missing figure distinct from a stored
                // value of 0.
                return null;
            }
            // The child's value is read through its decimal view as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Unfavourable" element
     */
    public XmlDecimal xgetUnfavourable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored child itself, or null when Unfavourable is absent; changes made
            // through the returned XmlDecimal act on this node.
            target = (XmlDecimal)get_store().find_element_user(UNFAVOURABLE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Unfavourable" element
     */
    public void setUnfavourable(BigDecimal unfavourable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first call appends Unfavourable, and later calls reuse it.
            target = (SimpleValue)get_store().find_element_user(UNFAVOURABLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNFAVOURABLE$0);
            }
            // Example: calling setUnfavourable with 1.5 and then with 2 leaves a single
            // Unfavourable child holding 2.
            target.setBigDecimalValue(unfavourable);
        }
    }

    /**
     * Sets (as xml) the "Unfavourable" element
     */
    public void xsetUnfavourable(XmlDecimal unfavourable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(UNFAVOURABLE$0, 0);
            if (target == null)
            {
                // xsetUnfavourable creates the child if needed before setting it, like the
                // BigDecimal setter.
                target = (XmlDecimal)get_store().add_element_user(UNFAVOURABLE$0);
            }
            target.set(unfavourable);
        }
    }

    /**
     * Gets the "Moderate" element
     */
    public BigDecimal getModerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Moderate is looked up by its own QName, so its absence or presence has no bearing on
            // the other three elements.
            target = (SimpleValue)get_store().find_element_user(MODERATE$2, 0);
            if (target == null)
            {
                // Absent Moderate yields null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Moderate" element
     */
    public XmlDecimal xgetModerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MODERATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Moderate" element
     */
    public void setModerate(BigDecimal moderate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODERATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODERATE$2);
            }
            // Example: setModerate with 0.04 on a node without Moderate appends one child, and
            // getModerate then reads 0.04 back from it.
            target.setBigDecimalValue(moderate);
        }
    }

    /**
     * Sets (as xml) the "Moderate" element
     */
    public void xsetModerate(XmlDecimal moderate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MODERATE$2, 0);
            if (target == null)
            {
                // Only a missing Moderate is added; an existing first child is updated in place.
                target = (XmlDecimal)get_store().add_element_user(MODERATE$2);
            }
            target.set(moderate);
        }
    }

    /**
     * Gets the "Favourable" element
     */
    public BigDecimal getFavourable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup, here for Favourable.
            target = (SimpleValue)get_store().find_element_user(FAVOURABLE$4, 0);
            if (target == null)
            {
                // A null return means Favourable has not been set on this node.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Favourable" element
     */
    public XmlDecimal xgetFavourable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(FAVOURABLE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Favourable" element
     */
    public void setFavourable(BigDecimal favourable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAVOURABLE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAVOURABLE$4);
            }
            // A Favourable child already in place is reused, so repeated calls never grow the
            // child count.
            target.setBigDecimalValue(favourable);
        }
    }

    /**
     * Sets (as xml) the "Favourable" element
     */
    public void xsetFavourable(XmlDecimal favourable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(FAVOURABLE$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(FAVOURABLE$4);
            }
            target.set(favourable);
        }
    }

    /**
     * Gets the "StressScenario" element
     */
    public BigDecimal getStressScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // StressScenario follows the same pattern; only its first child is read.
            target = (SimpleValue)get_store().find_element_user(STRESSSCENARIO$6, 0);
            if (target == null)
            {
                // Null rather than zero marks a missing StressScenario.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "StressScenario" element
     */
    public XmlDecimal xgetStressScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live StressScenario child, or null if none exists.
            target = (XmlDecimal)get_store().find_element_user(STRESSSCENARIO$6, 0);
            return target;
        }
    }

    /**
     * Sets the "StressScenario" element
     */
    public void setStressScenario(BigDecimal stressScenario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRESSSCENARIO$6, 0);
            if (target == null)
            {
                // The first setStressScenario appends the child, and later ones overwrite it.
                target = (SimpleValue)get_store().add_element_user(STRESSSCENARIO$6);
            }
            target.setBigDecimalValue(stressScenario);
        }
    }

    /**
     * Sets (as xml) the "StressScenario" element
     */
    public void xsetStressScenario(XmlDecimal stressScenario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(STRESSSCENARIO$6, 0);
            if (target == null)
            {
                // A missing StressScenario is appended here before the XmlDecimal argument is
                // applied.
                target = (XmlDecimal)get_store().add_element_user(STRESSSCENARIO$6);
            }
            target.set(stressScenario);
        }
    }
}
