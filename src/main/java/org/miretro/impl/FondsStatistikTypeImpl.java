/*
 * Gives typed access to a complex XML value with three scalar children in one namespace: an
 * integer portfolio count and two decimal amounts, Fondsvermoegen and Mittelaufkommen. Every
 * method locks the store's monitor, checks that the bean is still attached, and works only on the
 * first child that matches its QName. Each field has a plain getter and setter that convert
 * between Java values and element text. Each also has an xget/xset pair that exchanges the
 * underlying typed XML object directly. Setters create a missing child, so this class has no add
 * or remove methods.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FondsStatistikType;

/**
 * An XML fondsStatistikType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class FondsStatistikTypeImpl extends XmlComplexContentImpl implements FondsStatistikType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here decides how the inherited base validates and serializes this
     * content.
     */
    public FondsStatistikTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the three children; a getter and its setter must share the same QName, or
     * writes would land in an element that reads never find.
     */
    private static final QName ANZAHLPORTFOLIOS$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AnzahlPortfolios");
    private static final QName FONDSVERMOEGEN$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Fondsvermoegen");
    private static final QName MITTELAUFKOMMEN$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Mittelaufkommen");

    /**
     * Gets the "AnzahlPortfolios" element
     */
    public int getAnzahlPortfolios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANZAHLPORTFOLIOS$0, 0);
            if (target == null)
            {
                // A missing count reads as 0 because an int return cannot be null, while the
                // decimal getters below return null instead; use xgetAnzahlPortfolios to tell
                // absence from a stored 0.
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
            // Returns the live XML object at index 0, or null when the element is absent; changes
            // made through it go straight into the document.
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
            if (target == null)
            {
                // The element is added only when none exists yet, so the first call creates
                // AnzahlPortfolios and later calls overwrite that same element.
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
            // The caller's XmlInt supplies the value, but the element written is always the one
            // found or just added at index 0 under ANZAHLPORTFOLIOS$0.
            target.set(anzahlPortfolios);
        }
    }

    /**
     * Gets the "Fondsvermoegen" element
     */
    public BigDecimal getFondsvermoegen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FONDSVERMOEGEN$2, 0);
            if (target == null)
            {
                // Returns null, not zero, when Fondsvermoegen is absent, so callers must check for
                // null before doing arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Fondsvermoegen" element
     */
    public XmlDecimal xgetFondsvermoegen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(FONDSVERMOEGEN$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Fondsvermoegen" element
     */
    public void setFondsvermoegen(BigDecimal fondsvermoegen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FONDSVERMOEGEN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FONDSVERMOEGEN$2);
            }
            // Example: setFondsvermoegen(new BigDecimal("1500.25")) on a bean without this child
            // adds Fondsvermoegen and writes 1500.25, and getFondsvermoegen then reads that value
            // back from index 0.
            target.setBigDecimalValue(fondsvermoegen);
        }
    }

    /**
     * Sets (as xml) the "Fondsvermoegen" element
     */
    public void xsetFondsvermoegen(XmlDecimal fondsvermoegen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(FONDSVERMOEGEN$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(FONDSVERMOEGEN$2);
            }
            target.set(fondsvermoegen);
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
                // Follows the same absent-element rule as Fondsvermoegen: it returns null rather
                // than a zero amount.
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
                // Creates Mittelaufkommen on the first write; a second call reuses index 0, so
                // this setter never duplicates the element.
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
