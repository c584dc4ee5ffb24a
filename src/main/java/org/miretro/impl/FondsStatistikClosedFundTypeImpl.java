/*
 * Gives typed access to a complex XML value that holds a portfolio count and two nested statistic
 * children, Bestand and Absatz, all in the same namespace. Each accessor locks the store's shared
 * monitor, runs check_orphaned so a detached bean fails before the store is touched, and then
 * finds the first child with the matching QName through get_store(). The scalar getter falls back
 * to a default when the child is absent, and setters create the child on demand. The nested
 * children are either replaced through generatedSetterHelperImpl or appended empty by the addNew
 * methods for the caller to fill.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FondsStatistikClosedFundType;
import org.miretro.GesamtstatistikAbsatzType;
import org.miretro.GesamtstatistikBestandType;

/**
 * An XML fondsStatistikClosedFundType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class FondsStatistikClosedFundTypeImpl extends XmlComplexContentImpl implements FondsStatistikClosedFundType
{
    private static final long serialVersionUID = 1L;

    public FondsStatistikClosedFundTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the store; every accessor for a child uses the same
     * QName, so reads find what the writes created.
     */
    private static final QName ANZAHLPORTFOLIOS$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AnzahlPortfolios");
    private static final QName BESTAND$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Bestand");
    private static final QName ABSATZ$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Absatz");

    /**
     * Gets the "AnzahlPortfolios" element
     */
    public int getAnzahlPortfolios()
    {
        // Every accessor holds the monitor shared by the whole document, so a read and a
        // concurrent write on the same tree cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANZAHLPORTFOLIOS$0, 0);
            if (target == null)
            {
                // An absent element yields 0, which is the same result as a stored 0;
                // xgetAnzahlPortfolios returns null in that case, so it can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AnzahlPortfolios" element
     */
    public XmlInt xgetAnzahlPortfolios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ANZAHLPORTFOLIOS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AnzahlPortfolios" element
     */
    public void setAnzahlPortfolios(int anzahlPortfolios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANZAHLPORTFOLIOS$0, 0);
            // Creates the element on the first write only; later writes find index 0 and overwrite
            // it, so repeated calls never add a second AnzahlPortfolios.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANZAHLPORTFOLIOS$0);
            }
            target.setIntValue(anzahlPortfolios);
        }
    }

    /**
     * Sets (as xml) the "AnzahlPortfolios" element
     */
    public void xsetAnzahlPortfolios(XmlInt anzahlPortfolios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ANZAHLPORTFOLIOS$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ANZAHLPORTFOLIOS$0);
            }
            target.set(anzahlPortfolios);
        }
    }

    /**
     * Gets the "Bestand" element
     */
    public GesamtstatistikBestandType getBestand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GesamtstatistikBestandType target = null;
            target = (GesamtstatistikBestandType)get_store().find_element_user(BESTAND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Bestand" element
     */
    public void setBestand(GesamtstatistikBestandType bestand)
    {
        // Passes the replacement to the base helper in singleton mode, which writes into the
        // element at index 0 and creates it if it is missing, rather than appending.
        generatedSetterHelperImpl(bestand, BESTAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Bestand" element
     */
    public GesamtstatistikBestandType addNewBestand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GesamtstatistikBestandType target = null;
            // Always appends without looking for an existing Bestand, so calling this when one is
            // present leaves two, and getBestand still returns the first.
            target = (GesamtstatistikBestandType)get_store().add_element_user(BESTAND$2);
            return target;
        }
    }

    /**
     * Gets the "Absatz" element
     */
    public GesamtstatistikAbsatzType getAbsatz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GesamtstatistikAbsatzType target = null;
            target = (GesamtstatistikAbsatzType)get_store().find_element_user(ABSATZ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Absatz" element
     */
    public void setAbsatz(GesamtstatistikAbsatzType absatz)
    {
        generatedSetterHelperImpl(absatz, ABSATZ$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Absatz" element
     */
    public GesamtstatistikAbsatzType addNewAbsatz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GesamtstatistikAbsatzType target = null;
            target = (GesamtstatistikAbsatzType)get_store().add_element_user(ABSATZ$4);
            return target;
        }
    }
}
