/*
 * Maps one XML complex type onto typed Java getters and setters: the outer class reads and writes
 * five child elements of a savings record, and three nested static classes do the same for the
 * amount and currency children held inside three of them. Every accessor locks the object's
 * monitor, checks that the object is still attached to its document, and then looks up the child
 * by qualified name at index 0 in the backing store. Simple values go through SimpleValue or the
 * matching XML type, while complex children come back as nested objects that sit in the same
 * document. No data is kept in Java fields apart from the constant element names; all values live
 * in the store.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.SavingsType;

/**
 * An XML SavingsType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class SavingsTypeImpl extends XmlComplexContentImpl implements SavingsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to type the content that the store
     * finds or creates for this node.
     */
    public SavingsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store. All five share one namespace, so a child
     * with the right local name in another namespace is not matched.
     */
    private static final QName VERKAUFSSTELLE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Verkaufsstelle");
    private static final QName SPARPLANFAEHIG$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Sparplanfaehig");
    private static final QName MINDESTRATESPARPLAN$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "MindestRateSparplan");
    private static final QName MINDESTEINMALANLAGE$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "MindestEinmalAnlage");
    private static final QName MINDESTFOLGEANLAGE$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "MindestFolgeAnlage");

    /**
     * Gets the "Verkaufsstelle" element
     */
    public String getVerkaufsstelle()
    {
        // Each accessor locks the monitor so that the find-then-read or find-then-write steps
        // cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception when this object's node has been removed from
            // its document, so no store call is made on a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Only the first Verkaufsstelle, at index 0, is read; if the store holds several, the
            // rest are ignored here.
            target = (SimpleValue)get_store().find_element_user(VERKAUFSSTELLE$0, 0);
            if (target == null)
            {
                // An absent element maps to null, which lets callers tell a missing element from
                // one whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Verkaufsstelle" element
     */
    public XmlString xgetVerkaufsstelle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERKAUFSSTELLE$0, 0);
            // Returns the store's node for the element, or null when it is absent, and creates
            // nothing. Callers use this form to inspect or validate the typed XML value instead of
            // its text.
            return target;
        }
    }

    /**
     * True if has "Verkaufsstelle" element
     */
    public boolean isSetVerkaufsstelle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one or more occurrences and false
            // only when the element is absent.
            return get_store().count_elements(VERKAUFSSTELLE$0) != 0;
        }
    }

    /**
     * Sets the "Verkaufsstelle" element
     */
    public void setVerkaufsstelle(String verkaufsstelle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERKAUFSSTELLE$0, 0);
            // Find-or-create. Worked case: with no element present, the first call appends one and
            // writes the text; a second call finds that element at index 0 and overwrites it, so
            // the count stays at one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERKAUFSSTELLE$0);
            }
            // The argument is passed straight to setStringValue; this method does no checking of
            // its own.
            target.setStringValue(verkaufsstelle);
        }
    }

    /**
     * Sets (as xml) the "Verkaufsstelle" element
     */
    public void xsetVerkaufsstelle(XmlString verkaufsstelle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERKAUFSSTELLE$0, 0);
            if (target == null)
            {
                // Creates the element only on first use, so repeated xset calls update one node
                // instead of adding siblings.
                target = (XmlString)get_store().add_element_user(VERKAUFSSTELLE$0);
            }
            // Writes the given XML value into the node that was found or created above, so an
            // existing element keeps its position among its siblings.
            target.set(verkaufsstelle);
        }
    }

    /**
     * Unsets the "Verkaufsstelle" element
     */
    public void unsetVerkaufsstelle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence at index 0, which is the same one the getters and
            // setters work on.
            get_store().remove_element(VERKAUFSSTELLE$0, 0);
        }
    }

    /**
     * Gets the "Sparplanfaehig" element
     */
    public boolean getSparplanfaehig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The node is read as a SimpleValue, so its boolean text is turned into a primitive
            // below.
            target = (SimpleValue)get_store().find_element_user(SPARPLANFAEHIG$2, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false. Use
                // xgetSparplanfaehig, which returns null when the element is absent, or
                // isNilSparplanfaehig to tell these cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Sparplanfaehig" element
     */
    public XmlBoolean xgetSparplanfaehig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed boolean node, or null when the element is absent. Unlike
            // getSparplanfaehig, this lets callers see whether the element exists at all.
            target = (XmlBoolean)get_store().find_element_user(SPARPLANFAEHIG$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Sparplanfaehig" element
     */
    public boolean isNilSparplanfaehig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SPARPLANFAEHIG$2, 0);
            // With no element there is nothing that could be nil, so false is returned and no
            // element is created.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "Sparplanfaehig" element
     */
    public void setSparplanfaehig(boolean sparplanfaehig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create sequence as the Verkaufsstelle setter, so the element is never
            // duplicated by repeated calls.
            target = (SimpleValue)get_store().find_element_user(SPARPLANFAEHIG$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPARPLANFAEHIG$2);
            }
            target.setBooleanValue(sparplanfaehig);
        }
    }

    /**
     * Sets (as xml) the "Sparplanfaehig" element
     */
    public void xsetSparplanfaehig(XmlBoolean sparplanfaehig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SPARPLANFAEHIG$2, 0);
            if (target == null)
            {
                // Appends the element on first use; later calls reuse the first occurrence.
                target = (XmlBoolean)get_store().add_element_user(SPARPLANFAEHIG$2);
            }
            target.set(sparplanfaehig);
        }
    }

    /**
     * Nils the "Sparplanfaehig" element
     */
    public void setNilSparplanfaehig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SPARPLANFAEHIG$2, 0);
            // Nilling needs a node to carry the nil marker, so one is appended when absent.
            // Afterwards isNilSparplanfaehig returns true and xgetSparplanfaehig returns that
            // node.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SPARPLANFAEHIG$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "MindestRateSparplan" element
     */
    public SavingsType.MindestRateSparplan getMindestRateSparplan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SavingsType.MindestRateSparplan target = null;
            // The store returns the nested complex object for this child. Edits made through its
            // Rate and Waehrung accessors change the same document, because the object is not
            // detached from it.
            target = (SavingsType.MindestRateSparplan)get_store().find_element_user(MINDESTRATESPARPLAN$4, 0);
            // The null check only passes the lookup result through: an absent child yields null,
            // and callers must check isSetMindestRateSparplan or null before reading it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MindestRateSparplan" element
     */
    public boolean isSetMindestRateSparplan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all MindestRateSparplan children; any count above zero reports the element as
            // present.
            return get_store().count_elements(MINDESTRATESPARPLAN$4) != 0;
        }
    }

    /**
     * Sets the "MindestRateSparplan" element
     */
    public void setMindestRateSparplan(SavingsType.MindestRateSparplan mindestRateSparplan)
    {
        // Unlike the simple setters, the lock, find-or-create and write steps are left to the
        // base-class helper; the singleton kind together with index 0 selects the single
        // occurrence of this element.
        generatedSetterHelperImpl(mindestRateSparplan, MINDESTRATESPARPLAN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MindestRateSparplan" element
     */
    public SavingsType.MindestRateSparplan addNewMindestRateSparplan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SavingsType.MindestRateSparplan target = null;
            // Always appends, even when the element already exists. Worked case: after two calls,
            // count_elements reports 2 and isSet is true, yet the getter still returns only the
            // first, so use the getter or setter to edit an existing child.
            target = (SavingsType.MindestRateSparplan)get_store().add_element_user(MINDESTRATESPARPLAN$4);
            return target;
        }
    }

    /**
     * Unsets the "MindestRateSparplan" element
     */
    public void unsetMindestRateSparplan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MindestRateSparplan; any later copies made by addNew stay in
            // place.
            get_store().remove_element(MINDESTRATESPARPLAN$4, 0);
        }
    }

    /**
     * Gets the "MindestEinmalAnlage" element
     */
    public SavingsType.MindestEinmalAnlage getMindestEinmalAnlage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SavingsType.MindestEinmalAnlage target = null;
            // Looks up the first MindestEinmalAnlage child; the nested object it returns carries
            // the Anlage amount and its currency.
            target = (SavingsType.MindestEinmalAnlage)get_store().find_element_user(MINDESTEINMALANLAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MindestEinmalAnlage" element
     */
    public boolean isSetMindestEinmalAnlage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MindestEinmalAnlage children, false when none exists.
            return get_store().count_elements(MINDESTEINMALANLAGE$6) != 0;
        }
    }

    /**
     * Sets the "MindestEinmalAnlage" element
     */
    public void setMindestEinmalAnlage(SavingsType.MindestEinmalAnlage mindestEinmalAnlage)
    {
        // Same delegation as the other complex setters, aimed at the MindestEinmalAnlage name at
        // index 0.
        generatedSetterHelperImpl(mindestEinmalAnlage, MINDESTEINMALANLAGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MindestEinmalAnlage" element
     */
    public SavingsType.MindestEinmalAnlage addNewMindestEinmalAnlage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SavingsType.MindestEinmalAnlage target = null;
            // Appends a new, empty child every time. Its Anlage and Waehrung are absent until they
            // are set, so their getters return null.
            target = (SavingsType.MindestEinmalAnlage)get_store().add_element_user(MINDESTEINMALANLAGE$6);
            return target;
        }
    }

    /**
     * Unsets the "MindestEinmalAnlage" element
     */
    public void unsetMindestEinmalAnlage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MindestEinmalAnlage along with the amount and currency stored inside
            // it.
            get_store().remove_element(MINDESTEINMALANLAGE$6, 0);
        }
    }

    /**
     * Gets the "MindestFolgeAnlage" element
     */
    public SavingsType.MindestFolgeAnlage getMindestFolgeAnlage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SavingsType.MindestFolgeAnlage target = null;
            // Returns the first MindestFolgeAnlage child, or null when absent. Its shape matches
            // MindestEinmalAnlage but it sits under a different element name.
            target = (SavingsType.MindestFolgeAnlage)get_store().find_element_user(MINDESTFOLGEANLAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MindestFolgeAnlage" element
     */
    public boolean isSetMindestFolgeAnlage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MindestFolgeAnlage, based on the count of matching children.
            return get_store().count_elements(MINDESTFOLGEANLAGE$8) != 0;
        }
    }

    /**
     * Sets the "MindestFolgeAnlage" element
     */
    public void setMindestFolgeAnlage(SavingsType.MindestFolgeAnlage mindestFolgeAnlage)
    {
        // Delegates to the base-class singleton helper for MindestFolgeAnlage, the same way as the
        // other two complex setters.
        generatedSetterHelperImpl(mindestFolgeAnlage, MINDESTFOLGEANLAGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MindestFolgeAnlage" element
     */
    public SavingsType.MindestFolgeAnlage addNewMindestFolgeAnlage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SavingsType.MindestFolgeAnlage target = null;
            // Appends an empty MindestFolgeAnlage; calling this twice leaves two such children,
            // and only the first is reachable through the getter.
            target = (SavingsType.MindestFolgeAnlage)get_store().add_element_user(MINDESTFOLGEANLAGE$8);
            return target;
        }
    }

    /**
     * Unsets the "MindestFolgeAnlage" element
     */
    public void unsetMindestFolgeAnlage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MindestFolgeAnlage child only.
            get_store().remove_element(MINDESTFOLGEANLAGE$8, 0);
        }
    }
    /**
     * An XML MindestRateSparplan(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class MindestRateSparplanImpl extends XmlComplexContentImpl implements SavingsType.MindestRateSparplan
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type up so that this child's own Rate and Waehrung elements are typed
         * by the store.
         */
        public MindestRateSparplanImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These keys are resolved inside this child's own node, so they never match elements of
         * the outer savings record.
         */
        private static final QName RATE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Rate");
        private static final QName WAEHRUNG$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Waehrung");

        /**
         * Gets the "Rate" element
         */
        public BigDecimal getRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Rate child of this MindestRateSparplan node only.
                target = (SimpleValue)get_store().find_element_user(RATE$0, 0);
                if (target == null)
                {
                    // A missing Rate yields null, never zero, so callers must not treat null as an
                    // amount.
                    return null;
                }
                // The amount is returned as a BigDecimal rather than a floating type, so a value
                // such as 25.50 is not put through binary rounding.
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
                // Returns the typed decimal node, or null when Rate is absent, without creating
                // anything.
                target = (XmlDecimal)get_store().find_element_user(RATE$0, 0);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(RATE$0, 0);
                // Find-or-create keeps exactly one Rate: the first call appends it, and later
                // calls overwrite it in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RATE$0);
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
                target = (XmlDecimal)get_store().find_element_user(RATE$0, 0);
                if (target == null)
                {
                    // Creates the Rate node on first use so that set has a target to write into.
                    target = (XmlDecimal)get_store().add_element_user(RATE$0);
                }
                target.set(rate);
            }
        }

        /**
         * Gets the "Waehrung" element
         */
        public String getWaehrung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The currency is read as plain text through SimpleValue instead of through the
                // ISOCurrencyCodeType view; use xgetWaehrung to get the typed node.
                target = (SimpleValue)get_store().find_element_user(WAEHRUNG$2, 0);
                if (target == null)
                {
                    // An absent currency yields null, separately from whether Rate is set; each
                    // child is checked on its own.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Waehrung" element
         */
        public ISOCurrencyCodeType xgetWaehrung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // The node is cast to ISOCurrencyCodeType, the type these accessors declare for
                // Waehrung.
                target = (ISOCurrencyCodeType)get_store().find_element_user(WAEHRUNG$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Waehrung" element
         */
        public void setWaehrung(String waehrung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WAEHRUNG$2, 0);
                if (target == null)
                {
                    // Creates Waehrung on first use, so Rate and currency can be set in either
                    // order on a freshly added MindestRateSparplan.
                    target = (SimpleValue)get_store().add_element_user(WAEHRUNG$2);
                }
                target.setStringValue(waehrung);
            }
        }

        /**
         * Sets (as xml) the "Waehrung" element
         */
        public void xsetWaehrung(ISOCurrencyCodeType waehrung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(WAEHRUNG$2, 0);
                if (target == null)
                {
                    // Appends the typed currency node when absent, after which set writes the
                    // given value into it.
                    target = (ISOCurrencyCodeType)get_store().add_element_user(WAEHRUNG$2);
                }
                target.set(waehrung);
            }
        }
    }
    /**
     * An XML MindestEinmalAnlage(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class MindestEinmalAnlageImpl extends XmlComplexContentImpl implements SavingsType.MindestEinmalAnlage
    {
        /**
         * Each nested class keeps its own serialVersionUID and element names; none of them shares
         * fields with the outer class.
         */
        private static final long serialVersionUID = 1L;

        public MindestEinmalAnlageImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Anlage and Waehrung are looked up inside a MindestEinmalAnlage node, so they cannot
         * collide with the Rate and Waehrung keys of the sibling class.
         */
        private static final QName ANLAGE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Anlage");
        private static final QName WAEHRUNG$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Waehrung");

        /**
         * Gets the "Anlage" element
         */
        public BigDecimal getAnlage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Anlage child of this node; any further Anlage elements are
                // ignored.
                target = (SimpleValue)get_store().find_element_user(ANLAGE$0, 0);
                if (target == null)
                {
                    // Absent Anlage maps to null rather than zero, which keeps a missing minimum
                    // apart from a minimum of 0.
                    return null;
                }
                // The amount is converted to BigDecimal, which keeps decimal amounts out of binary
                // floating-point rounding.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Anlage" element
         */
        public XmlDecimal xgetAnlage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ANLAGE$0, 0);
                // Returns the typed decimal node or null; no element is created as a side effect.
                return target;
            }
        }

        /**
         * Sets the "Anlage" element
         */
        public void setAnlage(BigDecimal anlage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANLAGE$0, 0);
                // Worked case: on an empty MindestEinmalAnlage, setAnlage(new BigDecimal("500"))
                // appends Anlage and writes 500; calling it again with 1000 overwrites that same
                // node.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANLAGE$0);
                }
                target.setBigDecimalValue(anlage);
            }
        }

        /**
         * Sets (as xml) the "Anlage" element
         */
        public void xsetAnlage(XmlDecimal anlage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ANLAGE$0, 0);
                if (target == null)
                {
                    // Appends the Anlage node only when absent, keeping a single occurrence.
                    target = (XmlDecimal)get_store().add_element_user(ANLAGE$0);
                }
                target.set(anlage);
            }
        }

        /**
         * Gets the "Waehrung" element
         */
        public String getWaehrung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Waehrung inside this MindestEinmalAnlage, independently of
                // the outer record and of the other nested classes.
                target = (SimpleValue)get_store().find_element_user(WAEHRUNG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Waehrung" element
         */
        public ISOCurrencyCodeType xgetWaehrung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Typed view of the currency node; null when Waehrung has not been set.
                target = (ISOCurrencyCodeType)get_store().find_element_user(WAEHRUNG$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Waehrung" element
         */
        public void setWaehrung(String waehrung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WAEHRUNG$2, 0);
                if (target == null)
                {
                    // Appends Waehrung on first use; later calls overwrite the first occurrence.
                    target = (SimpleValue)get_store().add_element_user(WAEHRUNG$2);
                }
                target.setStringValue(waehrung);
            }
        }

        /**
         * Sets (as xml) the "Waehrung" element
         */
        public void xsetWaehrung(ISOCurrencyCodeType waehrung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(WAEHRUNG$2, 0);
                if (target == null)
                {
                    // The typed setter follows the same find-or-create sequence as the string
                    // setter, so the two can be mixed without adding duplicate nodes.
                    target = (ISOCurrencyCodeType)get_store().add_element_user(WAEHRUNG$2);
                }
                target.set(waehrung);
            }
        }
    }
    /**
     * An XML MindestFolgeAnlage(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class MindestFolgeAnlageImpl extends XmlComplexContentImpl implements SavingsType.MindestFolgeAnlage
    {
        /**
         * MindestFolgeAnlageImpl has the same members as MindestEinmalAnlageImpl but is bound to
         * the MindestFolgeAnlage element of the outer record.
         */
        private static final long serialVersionUID = 1L;

        public MindestFolgeAnlageImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys are scoped to this node; the same local names in MindestEinmalAnlage refer to
         * different elements.
         */
        private static final QName ANLAGE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Anlage");
        private static final QName WAEHRUNG$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Waehrung");

        /**
         * Gets the "Anlage" element
         */
        public BigDecimal getAnlage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Anlage inside this MindestFolgeAnlage.
                target = (SimpleValue)get_store().find_element_user(ANLAGE$0, 0);
                if (target == null)
                {
                    // A missing amount yields null, so callers must check before doing arithmetic
                    // with the result.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Anlage" element
         */
        public XmlDecimal xgetAnlage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the typed Anlage node or null, and never creates one.
                target = (XmlDecimal)get_store().find_element_user(ANLAGE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Anlage" element
         */
        public void setAnlage(BigDecimal anlage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls keep exactly one Anlage in this node.
                target = (SimpleValue)get_store().find_element_user(ANLAGE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANLAGE$0);
                }
                target.setBigDecimalValue(anlage);
            }
        }

        /**
         * Sets (as xml) the "Anlage" element
         */
        public void xsetAnlage(XmlDecimal anlage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ANLAGE$0, 0);
                if (target == null)
                {
                    // Appends the typed Anlage node when absent before writing the given value
                    // into it.
                    target = (XmlDecimal)get_store().add_element_user(ANLAGE$0);
                }
                target.set(anlage);
            }
        }

        /**
         * Gets the "Waehrung" element
         */
        public String getWaehrung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Waehrung as text; an absent element yields null.
                target = (SimpleValue)get_store().find_element_user(WAEHRUNG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Waehrung" element
         */
        public ISOCurrencyCodeType xgetWaehrung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Typed currency node, or null when Waehrung is absent.
                target = (ISOCurrencyCodeType)get_store().find_element_user(WAEHRUNG$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Waehrung" element
         */
        public void setWaehrung(String waehrung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WAEHRUNG$2, 0);
                if (target == null)
                {
                    // Creates Waehrung on first use so it can be set before or after Anlage.
                    target = (SimpleValue)get_store().add_element_user(WAEHRUNG$2);
                }
                target.setStringValue(waehrung);
            }
        }

        /**
         * Sets (as xml) the "Waehrung" element
         */
        public void xsetWaehrung(ISOCurrencyCodeType waehrung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(WAEHRUNG$2, 0);
                if (target == null)
                {
                    // Appends the typed currency node only when none exists, then writes the given
                    // value into it.
                    target = (ISOCurrencyCodeType)get_store().add_element_user(WAEHRUNG$2);
                }
                target.set(waehrung);
            }
        }
    }
}
