/*
 * Models a SparplanType element with two nested complex children: Gesamt, which has no isSet or
 * unset, and Neuvertraege, which has both. Each child holds a count, Anzahl, and a decimal,
 * Vermoegen. The outer class only locates, replaces, appends or removes these children in the
 * XMLBeans store, while GesamtImpl and NeuvertraegeImpl carry the same two leaf accessors and act
 * on their own element. Every accessor runs under the document's monitor after checking that the
 * object is still attached, and always addresses the first child with the matching qualified name.
 * A caller obtains a child with addNewGesamt or getGesamt and then sets Anzahl and Vermoegen on
 * it.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.SparplanType;

/**
 * An XML SparplanType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class SparplanTypeImpl extends XmlComplexContentImpl implements SparplanType
{
    private static final long serialVersionUID = 1L;

    public SparplanTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the keys for the two children; the nested classes reuse the local names Anzahl and
     * Vermoegen but keep their own constants.
     */
    private static final QName GESAMT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gesamt");
    private static final QName NEUVERTRAEGE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Neuvertraege");

    /**
     * Gets the "Gesamt" element
     */
    public SparplanType.Gesamt getGesamt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SparplanType.Gesamt target = null;
            // Returns the first Gesamt child, or null when none exists; later edits to the child
            // go through the returned object.
            target = (SparplanType.Gesamt)get_store().find_element_user(GESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Gesamt" element
     */
    public void setGesamt(SparplanType.Gesamt gesamt)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, rather than
        // spelling out the find-or-add steps the leaf setters use.
        generatedSetterHelperImpl(gesamt, GESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Gesamt" element
     */
    public SparplanType.Gesamt addNewGesamt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SparplanType.Gesamt target = null;
            // Always appends, even when a Gesamt already exists: after two calls the document
            // holds two Gesamt children and getGesamt still returns the first.
            target = (SparplanType.Gesamt)get_store().add_element_user(GESAMT$0);
            return target;
        }
    }

    /**
     * Gets the "Neuvertraege" element
     */
    public SparplanType.Neuvertraege getNeuvertraege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SparplanType.Neuvertraege target = null;
            // Null means Neuvertraege is absent; isSetNeuvertraege gives the same answer without
            // fetching the child.
            target = (SparplanType.Neuvertraege)get_store().find_element_user(NEUVERTRAEGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Neuvertraege" element
     */
    public boolean isSetNeuvertraege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Neuvertraege child, so it stays true while any remains, even after
            // unsetNeuvertraege has removed one.
            return get_store().count_elements(NEUVERTRAEGE$2) != 0;
        }
    }

    /**
     * Sets the "Neuvertraege" element
     */
    public void setNeuvertraege(SparplanType.Neuvertraege neuvertraege)
    {
        // Uses the same helper and singleton kind as setGesamt, aimed at the Neuvertraege name.
        generatedSetterHelperImpl(neuvertraege, NEUVERTRAEGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Neuvertraege" element
     */
    public SparplanType.Neuvertraege addNewNeuvertraege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SparplanType.Neuvertraege target = null;
            // Appends unconditionally, like addNewGesamt; call getNeuvertraege first when at most
            // one child is wanted.
            target = (SparplanType.Neuvertraege)get_store().add_element_user(NEUVERTRAEGE$2);
            return target;
        }
    }

    /**
     * Unsets the "Neuvertraege" element
     */
    public void unsetNeuvertraege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Neuvertraege child.
            get_store().remove_element(NEUVERTRAEGE$2, 0);
        }
    }
    /**
     * An XML Gesamt(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class GesamtImpl extends XmlComplexContentImpl implements SparplanType.Gesamt
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built with Gesamt's schema type; its store is the Gesamt element itself, so the names
         * below resolve among that element's children, not among SparplanType's.
         */
        public GesamtImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These have the same local names as in NeuvertraegeImpl; they differ only in which parent
         * element's store they are looked up in.
         */
        private static final QName ANZAHL$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Anzahl");
        private static final QName VERMOEGEN$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Vermoegen");

        /**
         * Gets the "Anzahl" element
         */
        public int getAnzahl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANZAHL$0, 0);
                if (target == null)
                {
                    // An absent Anzahl reads as 0, just like an element holding 0; there is no
                    // isSetAnzahl here, so xgetAnzahl returning null is the only way to tell the
                    // two apart.
                    return 0;
                }
                // getIntValue converts the stored text to an int on every call.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Anzahl" element
         */
        public XmlInt xgetAnzahl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when Anzahl is absent, unlike getAnzahl, which turns that case into
                // 0.
                target = (XmlInt)get_store().find_element_user(ANZAHL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Anzahl" element
         */
        public void setAnzahl(int anzahl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANZAHL$0, 0);
                if (target == null)
                {
                    // Creates Anzahl only if it is missing, so setAnzahl(3) followed by
                    // setAnzahl(5) leaves one Anzahl element holding 5.
                    target = (SimpleValue)get_store().add_element_user(ANZAHL$0);
                }
                target.setIntValue(anzahl);
            }
        }

        /**
         * Sets (as xml) the "Anzahl" element
         */
        public void xsetAnzahl(XmlInt anzahl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ANZAHL$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ANZAHL$0);
                }
                // Takes the value from another XmlInt; no method here removes Anzahl once it has
                // been added.
                target.set(anzahl);
            }
        }

        /**
         * Gets the "Vermoegen" element
         */
        public BigDecimal getVermoegen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERMOEGEN$2, 0);
                if (target == null)
                {
                    // Unlike Anzahl, Vermoegen reads as null when absent, because its Java type is
                    // BigDecimal.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Vermoegen" element
         */
        public XmlDecimal xgetVermoegen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VERMOEGEN$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Vermoegen" element
         */
        public void setVermoegen(BigDecimal vermoegen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERMOEGEN$2, 0);
                if (target == null)
                {
                    // Uses find-or-add as for Anzahl; setVermoegen never creates or changes
                    // Anzahl.
                    target = (SimpleValue)get_store().add_element_user(VERMOEGEN$2);
                }
                target.setBigDecimalValue(vermoegen);
            }
        }

        /**
         * Sets (as xml) the "Vermoegen" element
         */
        public void xsetVermoegen(XmlDecimal vermoegen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VERMOEGEN$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(VERMOEGEN$2);
                }
                // Sets the value from another XmlDecimal after making sure the child exists.
                target.set(vermoegen);
            }
        }
    }
    /**
     * An XML Neuvertraege(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class NeuvertraegeImpl extends XmlComplexContentImpl implements SparplanType.Neuvertraege
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same layout as GesamtImpl, but its store is the Neuvertraege element, which the parent
         * can remove with unsetNeuvertraege.
         */
        public NeuvertraegeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These constants are separate from GesamtImpl's despite the same names, so a change to
         * one class does not carry over to the other.
         */
        private static final QName ANZAHL$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Anzahl");
        private static final QName VERMOEGEN$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Vermoegen");

        /**
         * Gets the "Anzahl" element
         */
        public int getAnzahl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANZAHL$0, 0);
                if (target == null)
                {
                    // An absent Anzahl again reads as 0, so callers that need to know whether it
                    // is present should use xgetAnzahl.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Anzahl" element
         */
        public XmlInt xgetAnzahl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the store's XmlInt for the first Anzahl child, or null.
                target = (XmlInt)get_store().find_element_user(ANZAHL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Anzahl" element
         */
        public void setAnzahl(int anzahl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANZAHL$0, 0);
                if (target == null)
                {
                    // Appends Anzahl only on the first set; later calls overwrite it.
                    target = (SimpleValue)get_store().add_element_user(ANZAHL$0);
                }
                target.setIntValue(anzahl);
            }
        }

        /**
         * Sets (as xml) the "Anzahl" element
         */
        public void xsetAnzahl(XmlInt anzahl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ANZAHL$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ANZAHL$0);
                }
                target.set(anzahl);
            }
        }

        /**
         * Gets the "Vermoegen" element
         */
        public BigDecimal getVermoegen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERMOEGEN$2, 0);
                if (target == null)
                {
                    // Returns null when Vermoegen is absent, so an empty Neuvertraege from
                    // addNewNeuvertraege gives null Vermoegen and 0 Anzahl.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Vermoegen" element
         */
        public XmlDecimal xgetVermoegen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VERMOEGEN$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Vermoegen" element
         */
        public void setVermoegen(BigDecimal vermoegen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERMOEGEN$2, 0);
                if (target == null)
                {
                    // Creates Vermoegen on first use, so after addNewNeuvertraege and then
                    // setVermoegen, the element holds only Vermoegen until setAnzahl is also
                    // called.
                    target = (SimpleValue)get_store().add_element_user(VERMOEGEN$2);
                }
                target.setBigDecimalValue(vermoegen);
            }
        }

        /**
         * Sets (as xml) the "Vermoegen" element
         */
        public void xsetVermoegen(XmlDecimal vermoegen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(VERMOEGEN$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(VERMOEGEN$2);
                }
                // Sets the value from another XmlDecimal once the child exists.
                target.set(vermoegen);
            }
        }
    }
}
