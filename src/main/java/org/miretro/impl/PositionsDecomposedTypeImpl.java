/*
 * Wraps a container element that holds a look-through depth, an optional percentage limit and a
 * Positions list, all stored as child elements in the XMLBeans store. Simple values are read from
 * the first matching child and converted to BigInteger or BigDecimal, while Positions is returned
 * as a live node. Every accessor locks the document monitor and rejects detached objects before
 * touching the store, and setters reuse the first child or append one. LookThroughLevels and
 * Positions have no isSet or unset, so callers can only read or overwrite them.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PercentageType;
import org.miretro.PositionsDecomposedType;
import org.miretro.PositionsType;

/**
 * An XML PositionsDecomposedType(@).
 *
 * This is a complex type.
 */
public class PositionsDecomposedTypeImpl extends XmlComplexContentImpl implements PositionsDecomposedType
{
    private static final long serialVersionUID = 1L;

    public PositionsDecomposedTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified names: children must carry no namespace to be matched.
     */
    private static final QName LOOKTHROUGHLEVELS$0 = new QName("", "LookThroughLevels");
    private static final QName LOOKTHROUGHLIMIT$2 = new QName("", "LookThroughLimit");
    private static final QName POSITIONS$4 = new QName("", "Positions");

    /**
     * Gets the "LookThroughLevels" element
     */
    public BigInteger getLookThroughLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOOKTHROUGHLEVELS$0, 0);
            if (target == null)
            {
                // Null means LookThroughLevels is absent; no default depth is substituted.
                return null;
            }
            // The integer text is converted to BigInteger; for example, text 2 yields BigInteger
            // 2.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "LookThroughLevels" element
     */
    public XmlPositiveInteger xgetLookThroughLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, the node through which this element's schema type can
            // be inspected.
            target = (XmlPositiveInteger)get_store().find_element_user(LOOKTHROUGHLEVELS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "LookThroughLevels" element
     */
    public void setLookThroughLevels(BigInteger lookThroughLevels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOOKTHROUGHLEVELS$0, 0);
            if (target == null)
            {
                // Appended only when missing; later calls overwrite the same element, since no
                // unset method exists to remove it.
                target = (SimpleValue)get_store().add_element_user(LOOKTHROUGHLEVELS$0);
            }
            target.setBigIntegerValue(lookThroughLevels);
        }
    }

    /**
     * Sets (as xml) the "LookThroughLevels" element
     */
    public void xsetLookThroughLevels(XmlPositiveInteger lookThroughLevels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(LOOKTHROUGHLEVELS$0, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(LOOKTHROUGHLEVELS$0);
            }
            // Writes the argument's value into this document's LookThroughLevels node, found or
            // created above.
            target.set(lookThroughLevels);
        }
    }

    /**
     * Gets the "LookThroughLimit" element
     */
    public BigDecimal getLookThroughLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOOKTHROUGHLIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The limit is read as a plain BigDecimal; text 10 yields 10, with no percentage
            // scaling applied.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "LookThroughLimit" element
     */
    public PercentageType xgetLookThroughLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            // Exposes the node as PercentageType, a type that getLookThroughLimit drops.
            target = (PercentageType)get_store().find_element_user(LOOKTHROUGHLIMIT$2, 0);
            return target;
        }
    }

    /**
     * True if has "LookThroughLimit" element
     */
    public boolean isSetLookThroughLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // LookThroughLimit is optional and counts as present when at least one child carries
            // that name.
            return get_store().count_elements(LOOKTHROUGHLIMIT$2) != 0;
        }
    }

    /**
     * Sets the "LookThroughLimit" element
     */
    public void setLookThroughLimit(BigDecimal lookThroughLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOOKTHROUGHLIMIT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOOKTHROUGHLIMIT$2);
            }
            target.setBigDecimalValue(lookThroughLimit);
        }
    }

    /**
     * Sets (as xml) the "LookThroughLimit" element
     */
    public void xsetLookThroughLimit(PercentageType lookThroughLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(LOOKTHROUGHLIMIT$2, 0);
            if (target == null)
            {
                target = (PercentageType)get_store().add_element_user(LOOKTHROUGHLIMIT$2);
            }
            target.set(lookThroughLimit);
        }
    }

    /**
     * Unsets the "LookThroughLimit" element
     */
    public void unsetLookThroughLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLookThroughLimit returns null, provided no second LookThroughLimit
            // child existed.
            get_store().remove_element(LOOKTHROUGHLIMIT$2, 0);
        }
    }

    /**
     * Gets the "Positions" element
     */
    public PositionsType getPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionsType target = null;
            // Returns the live Positions node; entries are added and read through it rather than
            // through this class.
            target = (PositionsType)get_store().find_element_user(POSITIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Positions" element
     */
    public void setPositions(PositionsType positions)
    {
        // The singleton helper writes the argument into Positions at index 0, adding the element
        // if needed.
        generatedSetterHelperImpl(positions, POSITIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Positions" element
     */
    public PositionsType addNewPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionsType target = null;
            // Appends unconditionally; with no unset available, calling it when Positions exists
            // leaves two children, and getPositions keeps returning the first.
            target = (PositionsType)get_store().add_element_user(POSITIONS$4);
            return target;
        }
    }
}
