/*
 * Gives typed access to decimal figures stored as child elements (MktIntUp, MktIntDown,
 * MktEqGlobal, MktEqOther, MktProp, MktFXUp, MktFXDown), plus one nested MktSpread element whose
 * four decimals are stored as attributes. Every accessor takes the shared monitor and checks that
 * the object is still attached before touching the store, so a setter's find-then-add steps run as
 * one unit. Each optional child or attribute follows the same cycle: isSet tests presence, get
 * returns null when absent, set reuses the existing node or creates it, and unset removes it. The
 * x-prefixed variants work on XmlDecimal objects instead of BigDecimal values.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ContributionToSCRType;

/**
 * An XML ContributionToSCRType(@).
 *
 * This is a complex type.
 */
public class ContributionToSCRTypeImpl extends XmlComplexContentImpl implements ContributionToSCRType
{
    private static final long serialVersionUID = 1L;

    public ContributionToSCRTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All names are in the empty namespace, so only unqualified child elements match; each
     * constant keys one element's accessors.
     */
    private static final QName MKTINTUP$0 = new QName("", "MktIntUp");
    private static final QName MKTINTDOWN$2 = new QName("", "MktIntDown");
    private static final QName MKTEQGLOBAL$4 = new QName("", "MktEqGlobal");
    private static final QName MKTEQOTHER$6 = new QName("", "MktEqOther");
    private static final QName MKTPROP$8 = new QName("", "MktProp");
    private static final QName MKTSPREAD$10 = new QName("", "MktSpread");
    private static final QName MKTFXUP$12 = new QName("", "MktFXUp");
    private static final QName MKTFXDOWN$14 = new QName("", "MktFXDown");

    /**
     * Gets the "MktIntUp" element
     */
    public BigDecimal getMktIntUp()
    {
        // Locking monitor() keeps this read consistent with setters running concurrently on the
        // same document.
        synchronized (monitor())
        {
            // Fails before any lookup when this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first MktIntUp child only; when it is missing the method returns null
            // instead of zero, so callers must handle null.
            target = (SimpleValue)get_store().find_element_user(MKTINTUP$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored decimal text to a BigDecimal; text 12.5 yields 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "MktIntUp" element
     */
    public XmlDecimal xgetMktIntUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node itself, or null when absent, so the caller can inspect
            // or validate the node before reading the number.
            target = (XmlDecimal)get_store().find_element_user(MKTINTUP$0, 0);
            return target;
        }
    }

    /**
     * True if has "MktIntUp" element
     */
    public boolean isSetMktIntUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MktIntUp children exist; pair it with getMktIntUp to tell an
            // absent value from a present one.
            return get_store().count_elements(MKTINTUP$0) != 0;
        }
    }

    /**
     * Sets the "MktIntUp" element
     */
    public void setMktIntUp(BigDecimal mktIntUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one MktIntUp child; setting 1.2 and then 3.4 leaves a single
            // element holding 3.4.
            target = (SimpleValue)get_store().find_element_user(MKTINTUP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MKTINTUP$0);
            }
            target.setBigDecimalValue(mktIntUp);
        }
    }

    /**
     * Sets (as xml) the "MktIntUp" element
     */
    public void xsetMktIntUp(XmlDecimal mktIntUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MKTINTUP$0, 0);
            if (target == null)
            {
                // Creates MktIntUp on demand, then takes on the value held by the given
                // XmlDecimal.
                target = (XmlDecimal)get_store().add_element_user(MKTINTUP$0);
            }
            target.set(mktIntUp);
        }
    }

    /**
     * Unsets the "MktIntUp" element
     */
    public void unsetMktIntUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MktIntUp child; getMktIntUp then returns null if that was the only
            // one.
            get_store().remove_element(MKTINTUP$0, 0);
        }
    }

    /**
     * Gets the "MktIntDown" element
     */
    public BigDecimal getMktIntDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as getMktIntUp, applied to the MktIntDown child.
            target = (SimpleValue)get_store().find_element_user(MKTINTDOWN$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the child exists, so the conversion never sees a missing node.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "MktIntDown" element
     */
    public XmlDecimal xgetMktIntDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Raw node access to MktIntDown without conversion; null means the element is absent.
            target = (XmlDecimal)get_store().find_element_user(MKTINTDOWN$2, 0);
            return target;
        }
    }

    /**
     * True if has "MktIntDown" element
     */
    public boolean isSetMktIntDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MktIntDown, counted independently of MktIntUp.
            return get_store().count_elements(MKTINTDOWN$2) != 0;
        }
    }

    /**
     * Sets the "MktIntDown" element
     */
    public void setMktIntDown(BigDecimal mktIntDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first MktIntDown child when there is one, otherwise appends it, then
            // writes the decimal.
            target = (SimpleValue)get_store().find_element_user(MKTINTDOWN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MKTINTDOWN$2);
            }
            target.setBigDecimalValue(mktIntDown);
        }
    }

    /**
     * Sets (as xml) the "MktIntDown" element
     */
    public void xsetMktIntDown(XmlDecimal mktIntDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MKTINTDOWN$2, 0);
            if (target == null)
            {
                // Adds a new child only when none exists, so xsetMktIntDown never produces
                // duplicates.
                target = (XmlDecimal)get_store().add_element_user(MKTINTDOWN$2);
            }
            target.set(mktIntDown);
        }
    }

    /**
     * Unsets the "MktIntDown" element
     */
    public void unsetMktIntDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MktIntDown child.
            get_store().remove_element(MKTINTDOWN$2, 0);
        }
    }

    /**
     * Gets the "MktEqGlobal" element
     */
    public BigDecimal getMktEqGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First MktEqGlobal child or null; an element holding 250000 is returned as BigDecimal
            // 250000.
            target = (SimpleValue)get_store().find_element_user(MKTEQGLOBAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "MktEqGlobal" element
     */
    public XmlDecimal xgetMktEqGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Node-level view of MktEqGlobal, null when the element is absent.
            target = (XmlDecimal)get_store().find_element_user(MKTEQGLOBAL$4, 0);
            return target;
        }
    }

    /**
     * True if has "MktEqGlobal" element
     */
    public boolean isSetMktEqGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MktEqGlobal children and reports whether the count is non-zero.
            return get_store().count_elements(MKTEQGLOBAL$4) != 0;
        }
    }

    /**
     * Sets the "MktEqGlobal" element
     */
    public void setMktEqGlobal(BigDecimal mktEqGlobal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: an existing MktEqGlobal is overwritten in place rather than
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(MKTEQGLOBAL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MKTEQGLOBAL$4);
            }
            target.setBigDecimalValue(mktEqGlobal);
        }
    }

    /**
     * Sets (as xml) the "MktEqGlobal" element
     */
    public void xsetMktEqGlobal(XmlDecimal mktEqGlobal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MKTEQGLOBAL$4, 0);
            if (target == null)
            {
                // Creates MktEqGlobal only when it is missing, before taking on the argument's
                // value.
                target = (XmlDecimal)get_store().add_element_user(MKTEQGLOBAL$4);
            }
            target.set(mktEqGlobal);
        }
    }

    /**
     * Unsets the "MktEqGlobal" element
     */
    public void unsetMktEqGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MktEqGlobal child.
            get_store().remove_element(MKTEQGLOBAL$4, 0);
        }
    }

    /**
     * Gets the "MktEqOther" element
     */
    public BigDecimal getMktEqOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads MktEqOther the same way: null for a missing element, otherwise its decimal
            // value.
            target = (SimpleValue)get_store().find_element_user(MKTEQOTHER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "MktEqOther" element
     */
    public XmlDecimal xgetMktEqOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored MktEqOther node unconverted, or null.
            target = (XmlDecimal)get_store().find_element_user(MKTEQOTHER$6, 0);
            return target;
        }
    }

    /**
     * True if has "MktEqOther" element
     */
    public boolean isSetMktEqOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for MktEqOther.
            return get_store().count_elements(MKTEQOTHER$6) != 0;
        }
    }

    /**
     * Sets the "MktEqOther" element
     */
    public void setMktEqOther(BigDecimal mktEqOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single-child rule again: the first MktEqOther is reused, and a new one is appended
            // only if none exists.
            target = (SimpleValue)get_store().find_element_user(MKTEQOTHER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MKTEQOTHER$6);
            }
            target.setBigDecimalValue(mktEqOther);
        }
    }

    /**
     * Sets (as xml) the "MktEqOther" element
     */
    public void xsetMktEqOther(XmlDecimal mktEqOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MKTEQOTHER$6, 0);
            if (target == null)
            {
                // Adds MktEqOther lazily, before setting its value from the argument.
                target = (XmlDecimal)get_store().add_element_user(MKTEQOTHER$6);
            }
            target.set(mktEqOther);
        }
    }

    /**
     * Unsets the "MktEqOther" element
     */
    public void unsetMktEqOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MktEqOther child.
            get_store().remove_element(MKTEQOTHER$6, 0);
        }
    }

    /**
     * Gets the "MktProp" element
     */
    public BigDecimal getMktProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MktProp getter: null when absent, otherwise the element text as a BigDecimal.
            target = (SimpleValue)get_store().find_element_user(MKTPROP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "MktProp" element
     */
    public XmlDecimal xgetMktProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Raw XmlDecimal for MktProp, null when missing.
            target = (XmlDecimal)get_store().find_element_user(MKTPROP$8, 0);
            return target;
        }
    }

    /**
     * True if has "MktProp" element
     */
    public boolean isSetMktProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any MktProp child exists.
            return get_store().count_elements(MKTPROP$8) != 0;
        }
    }

    /**
     * Sets the "MktProp" element
     */
    public void setMktProp(BigDecimal mktProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the MktProp child, so this setter maintains at most one.
            target = (SimpleValue)get_store().find_element_user(MKTPROP$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MKTPROP$8);
            }
            target.setBigDecimalValue(mktProp);
        }
    }

    /**
     * Sets (as xml) the "MktProp" element
     */
    public void xsetMktProp(XmlDecimal mktProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MKTPROP$8, 0);
            if (target == null)
            {
                // Adds MktProp if needed, then assigns the XmlDecimal's value.
                target = (XmlDecimal)get_store().add_element_user(MKTPROP$8);
            }
            target.set(mktProp);
        }
    }

    /**
     * Unsets the "MktProp" element
     */
    public void unsetMktProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MktProp child.
            get_store().remove_element(MKTPROP$8, 0);
        }
    }

    /**
     * Gets the "MktSpread" element
     */
    public MktSpread getMktSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MktSpread target = null;
            // MktSpread is a complex element, so the child object itself is returned; changes to
            // its attributes go straight into this document.
            target = (MktSpread)get_store().find_element_user(MKTSPREAD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MktSpread" element
     */
    public boolean isSetMktSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the MktSpread child; use it before addNewMktSpread to keep a
            // single one.
            return get_store().count_elements(MKTSPREAD$10) != 0;
        }
    }

    /**
     * Sets the "MktSpread" element
     */
    public void setMktSpread(MktSpread mktSpread)
    {
        // No monitor is taken in this method. The helper with singleton kind at index 0 overwrites
        // the first MktSpread child or creates one.
        generatedSetterHelperImpl(mktSpread, MKTSPREAD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MktSpread" element
     */
    public MktSpread addNewMktSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MktSpread target = null;
            // Always appends a fresh MktSpread with no attributes, even if one exists, while
            // getMktSpread keeps returning the first; check isSetMktSpread beforehand.
            target = (MktSpread)get_store().add_element_user(MKTSPREAD$10);
            return target;
        }
    }

    /**
     * Unsets the "MktSpread" element
     */
    public void unsetMktSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MktSpread child together with all its attributes.
            get_store().remove_element(MKTSPREAD$10, 0);
        }
    }

    /**
     * Gets the "MktFXUp" element
     */
    public BigDecimal getMktFXUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when MktFXUp is missing; text -0.03 is returned as BigDecimal -0.03, with its
            // sign kept.
            target = (SimpleValue)get_store().find_element_user(MKTFXUP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "MktFXUp" element
     */
    public XmlDecimal xgetMktFXUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Unconverted MktFXUp node, or null.
            target = (XmlDecimal)get_store().find_element_user(MKTFXUP$12, 0);
            return target;
        }
    }

    /**
     * True if has "MktFXUp" element
     */
    public boolean isSetMktFXUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MktFXUp.
            return get_store().count_elements(MKTFXUP$12) != 0;
        }
    }

    /**
     * Sets the "MktFXUp" element
     */
    public void setMktFXUp(BigDecimal mktFXUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps exactly one MktFXUp written by this setter.
            target = (SimpleValue)get_store().find_element_user(MKTFXUP$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MKTFXUP$12);
            }
            target.setBigDecimalValue(mktFXUp);
        }
    }

    /**
     * Sets (as xml) the "MktFXUp" element
     */
    public void xsetMktFXUp(XmlDecimal mktFXUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MKTFXUP$12, 0);
            if (target == null)
            {
                // Creates MktFXUp when absent, then sets it from the given XmlDecimal.
                target = (XmlDecimal)get_store().add_element_user(MKTFXUP$12);
            }
            target.set(mktFXUp);
        }
    }

    /**
     * Unsets the "MktFXUp" element
     */
    public void unsetMktFXUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MktFXUp child.
            get_store().remove_element(MKTFXUP$12, 0);
        }
    }

    /**
     * Gets the "MktFXDown" element
     */
    public BigDecimal getMktFXDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first MktFXDown child, returning null rather than throwing when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(MKTFXDOWN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "MktFXDown" element
     */
    public XmlDecimal xgetMktFXDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the MktFXDown node itself, or null.
            target = (XmlDecimal)get_store().find_element_user(MKTFXDOWN$14, 0);
            return target;
        }
    }

    /**
     * True if has "MktFXDown" element
     */
    public boolean isSetMktFXDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MktFXDown.
            return get_store().count_elements(MKTFXDOWN$14) != 0;
        }
    }

    /**
     * Sets the "MktFXDown" element
     */
    public void setMktFXDown(BigDecimal mktFXDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing MktFXDown, or appends one when it is missing.
            target = (SimpleValue)get_store().find_element_user(MKTFXDOWN$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MKTFXDOWN$14);
            }
            target.setBigDecimalValue(mktFXDown);
        }
    }

    /**
     * Sets (as xml) the "MktFXDown" element
     */
    public void xsetMktFXDown(XmlDecimal mktFXDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(MKTFXDOWN$14, 0);
            if (target == null)
            {
                // Adds MktFXDown on demand, before taking on the argument's value.
                target = (XmlDecimal)get_store().add_element_user(MKTFXDOWN$14);
            }
            target.set(mktFXDown);
        }
    }

    /**
     * Unsets the "MktFXDown" element
     */
    public void unsetMktFXDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MktFXDown child.
            get_store().remove_element(MKTFXDOWN$14, 0);
        }
    }
    /**
     * An XML MktSpread(@).
     *
     * This is a complex type.
     */
    public static class MktSpreadImpl extends XmlComplexContentImpl implements MktSpread
    {
        private static final long serialVersionUID = 1L;

        /**
         * Only the schema type is passed on; the four decimals live as attributes in the store,
         * not in fields.
         */
        public MktSpreadImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified attribute names. Unlike child elements, each attribute can occur at most
         * once on an element, so the lookups below need no index.
         */
        private static final QName BONDS$0 = new QName("", "bonds");
        private static final QName STRUCTURED$2 = new QName("", "structured");
        private static final QName DERIVATIVESUP$4 = new QName("", "derivativesUp");
        private static final QName DERIVATIVESDOWN$6 = new QName("", "derivativesDown");

        /**
         * Gets the "bonds" attribute
         */
        public BigDecimal getBonds()
        {
            // Attribute accessors take the same monitor() lock as the element accessors above.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when bonds is absent, which becomes a null
                // result rather than zero.
                target = (SimpleValue)get_store().find_attribute_user(BONDS$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text; bonds="0.15" yields BigDecimal 0.15.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "bonds" attribute
         */
        public XmlDecimal xgetBonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the bonds attribute node unconverted, or null.
                target = (XmlDecimal)get_store().find_attribute_user(BONDS$0);
                return target;
            }
        }

        /**
         * True if has "bonds" attribute
         */
        public boolean isSetBonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by looking the attribute up directly instead of counting, since
                // an attribute cannot repeat.
                return get_store().find_attribute_user(BONDS$0) != null;
            }
        }

        /**
         * Sets the "bonds" attribute
         */
        public void setBonds(BigDecimal bonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing bonds attribute or adds it, so the element never carries
                // two.
                target = (SimpleValue)get_store().find_attribute_user(BONDS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BONDS$0);
                }
                target.setBigDecimalValue(bonds);
            }
        }

        /**
         * Sets (as xml) the "bonds" attribute
         */
        public void xsetBonds(XmlDecimal bonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(BONDS$0);
                if (target == null)
                {
                    // Adds bonds when it is missing, then takes on the XmlDecimal's value.
                    target = (XmlDecimal)get_store().add_attribute_user(BONDS$0);
                }
                target.set(bonds);
            }
        }

        /**
         * Unsets the "bonds" attribute
         */
        public void unsetBonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes bonds; the other three attributes stay untouched.
                get_store().remove_attribute(BONDS$0);
            }
        }

        /**
         * Gets the "structured" attribute
         */
        public BigDecimal getStructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when structured is absent, otherwise its value as a BigDecimal.
                target = (SimpleValue)get_store().find_attribute_user(STRUCTURED$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "structured" attribute
         */
        public XmlDecimal xgetStructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Attribute node for structured, or null.
                target = (XmlDecimal)get_store().find_attribute_user(STRUCTURED$2);
                return target;
            }
        }

        /**
         * True if has "structured" attribute
         */
        public boolean isSetStructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by direct lookup of the structured attribute.
                return get_store().find_attribute_user(STRUCTURED$2) != null;
            }
        }

        /**
         * Sets the "structured" attribute
         */
        public void setStructured(BigDecimal structured)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one structured attribute; writing 2 and then 5 leaves
                // structured="5".
                target = (SimpleValue)get_store().find_attribute_user(STRUCTURED$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STRUCTURED$2);
                }
                target.setBigDecimalValue(structured);
            }
        }

        /**
         * Sets (as xml) the "structured" attribute
         */
        public void xsetStructured(XmlDecimal structured)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(STRUCTURED$2);
                if (target == null)
                {
                    // Creates structured when absent, before setting it from the argument.
                    target = (XmlDecimal)get_store().add_attribute_user(STRUCTURED$2);
                }
                target.set(structured);
            }
        }

        /**
         * Unsets the "structured" attribute
         */
        public void unsetStructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the structured attribute.
                get_store().remove_attribute(STRUCTURED$2);
            }
        }

        /**
         * Gets the "derivativesUp" attribute
         */
        public BigDecimal getDerivativesUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading derivativesUp follows the same null-when-absent rule as bonds.
                target = (SimpleValue)get_store().find_attribute_user(DERIVATIVESUP$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "derivativesUp" attribute
         */
        public XmlDecimal xgetDerivativesUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Unconverted derivativesUp node, or null.
                target = (XmlDecimal)get_store().find_attribute_user(DERIVATIVESUP$4);
                return target;
            }
        }

        /**
         * True if has "derivativesUp" attribute
         */
        public boolean isSetDerivativesUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for derivativesUp.
                return get_store().find_attribute_user(DERIVATIVESUP$4) != null;
            }
        }

        /**
         * Sets the "derivativesUp" attribute
         */
        public void setDerivativesUp(BigDecimal derivativesUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites derivativesUp in place, or adds it when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(DERIVATIVESUP$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DERIVATIVESUP$4);
                }
                target.setBigDecimalValue(derivativesUp);
            }
        }

        /**
         * Sets (as xml) the "derivativesUp" attribute
         */
        public void xsetDerivativesUp(XmlDecimal derivativesUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(DERIVATIVESUP$4);
                if (target == null)
                {
                    // Adds derivativesUp if needed, then sets its value from the XmlDecimal.
                    target = (XmlDecimal)get_store().add_attribute_user(DERIVATIVESUP$4);
                }
                target.set(derivativesUp);
            }
        }

        /**
         * Unsets the "derivativesUp" attribute
         */
        public void unsetDerivativesUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes derivativesUp, leaving derivativesDown and the others as they were.
                get_store().remove_attribute(DERIVATIVESUP$4);
            }
        }

        /**
         * Gets the "derivativesDown" attribute
         */
        public BigDecimal getDerivativesDown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads derivativesDown; a missing attribute yields null, so it can be told apart
                // from a stored 0.
                target = (SimpleValue)get_store().find_attribute_user(DERIVATIVESDOWN$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "derivativesDown" attribute
         */
        public XmlDecimal xgetDerivativesDown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the derivativesDown attribute node unconverted, or null.
                target = (XmlDecimal)get_store().find_attribute_user(DERIVATIVESDOWN$6);
                return target;
            }
        }

        /**
         * True if has "derivativesDown" attribute
         */
        public boolean isSetDerivativesDown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by direct lookup of derivativesDown.
                return get_store().find_attribute_user(DERIVATIVESDOWN$6) != null;
            }
        }

        /**
         * Sets the "derivativesDown" attribute
         */
        public void setDerivativesDown(BigDecimal derivativesDown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the derivativesDown attribute before writing the decimal.
                target = (SimpleValue)get_store().find_attribute_user(DERIVATIVESDOWN$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DERIVATIVESDOWN$6);
                }
                target.setBigDecimalValue(derivativesDown);
            }
        }

        /**
         * Sets (as xml) the "derivativesDown" attribute
         */
        public void xsetDerivativesDown(XmlDecimal derivativesDown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(DERIVATIVESDOWN$6);
                if (target == null)
                {
                    // Creates derivativesDown on demand, then takes on the argument's value.
                    target = (XmlDecimal)get_store().add_attribute_user(DERIVATIVESDOWN$6);
                }
                target.set(derivativesDown);
            }
        }

        /**
         * Unsets the "derivativesDown" attribute
         */
        public void unsetDerivativesDown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the derivativesDown attribute.
                get_store().remove_attribute(DERIVATIVESDOWN$6);
            }
        }
    }
}
