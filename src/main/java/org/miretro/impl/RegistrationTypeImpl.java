/*
 * Wraps a RegistrationType node and maps its four attributes (date, country, paragraph and
 * uCITSLevel) to Java properties. Attribute lookups take no index, because an element can carry
 * each attribute name at most once. Each accessor locks the document monitor and checks that the
 * node is still attached before reading or editing the store. Getters convert the attribute text
 * to a Calendar, String or BigDecimal and return null when the attribute is missing, while setters
 * create the attribute on first use. The date, paragraph and uCITSLevel attributes can be tested
 * and removed, but country has only get and set methods here.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCountryCodeType;
import org.miretro.RegistrationType;

/**
 * An XML RegistrationType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class RegistrationTypeImpl extends XmlComplexContentImpl implements RegistrationType
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the RegistrationType schema type when it builds the node. The
     * superclass keeps that type for the attribute lookups below.
     */
    public RegistrationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace matches attributes by local name alone, which is the usual form for
     * unqualified attributes. Note that uCITSLevel must match with exactly this capitalization.
     */
    private static final QName DATE$0 = new QName("", "date");
    private static final QName COUNTRY$2 = new QName("", "country");
    private static final QName PARAGRAPH$4 = new QName("", "paragraph");
    private static final QName UCITSLEVEL$6 = new QName("", "uCITSLevel");

    /**
     * Gets the "date" attribute
     */
    public Calendar getDate()
    {
        // Holds the document monitor so the lookup and conversion see a consistent attribute set.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's value holder, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DATE$0);
            if (target == null)
            {
                // A missing date attribute reads as null.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date" attribute
     */
    public XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed holder, or null when the attribute is absent; this read never adds
            // the attribute.
            target = (XmlDate)get_store().find_attribute_user(DATE$0);
            return target;
        }
    }

    /**
     * True if has "date" attribute
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking for the holder rather than by counting, since an
            // attribute is either there once or not at all.
            return get_store().find_attribute_user(DATE$0) != null;
        }
    }

    /**
     * Sets the "date" attribute
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATE$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing. On a node without date this creates
                // it; on a node that already has one it overwrites the value.
                target = (SimpleValue)get_store().add_attribute_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" attribute
     */
    public void xsetDate(XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(DATE$0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(DATE$0);
            }
            // Copies the value of the passed XmlDate into the attribute holder, creating the
            // attribute first if needed.
            target.set(date);
        }
    }

    /**
     * Unsets the "date" attribute
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDate returns false and getDate returns null.
            get_store().remove_attribute(DATE$0);
        }
    }

    /**
     * Gets the "country" attribute
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$2);
            if (target == null)
            {
                return null;
            }
            // This is the plain String view of the attribute; xgetCountry below gives the same
            // attribute typed as ISOCountryCodeType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "country" attribute
     */
    public ISOCountryCodeType xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            // The cast exposes the attribute as ISOCountryCodeType, so callers can validate it or
            // compare it against its schema type.
            target = (ISOCountryCodeType)get_store().find_attribute_user(COUNTRY$2);
            return target;
        }
    }

    /**
     * Sets the "country" attribute
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$2);
            if (target == null)
            {
                // No method in this class removes country, so once this setter creates the
                // attribute it stays on the node.
                target = (SimpleValue)get_store().add_attribute_user(COUNTRY$2);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(ISOCountryCodeType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_attribute_user(COUNTRY$2);
            if (target == null)
            {
                target = (ISOCountryCodeType)get_store().add_attribute_user(COUNTRY$2);
            }
            // The typed path copies the value of the passed ISOCountryCodeType holder rather than
            // a plain string.
            target.set(country);
        }
    }

    /**
     * Gets the "paragraph" attribute
     */
    public String getParagraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAGRAPH$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as it is stored, or null when paragraph is missing (see
            // the check above).
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paragraph" attribute
     */
    public XmlString xgetParagraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARAGRAPH$4);
            return target;
        }
    }

    /**
     * True if has "paragraph" attribute
     */
    public boolean isSetParagraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as for date: true exactly when a paragraph holder exists.
            return get_store().find_attribute_user(PARAGRAPH$4) != null;
        }
    }

    /**
     * Sets the "paragraph" attribute
     */
    public void setParagraph(String paragraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAGRAPH$4);
            if (target == null)
            {
                // This creates paragraph on first use; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(PARAGRAPH$4);
            }
            target.setStringValue(paragraph);
        }
    }

    /**
     * Sets (as xml) the "paragraph" attribute
     */
    public void xsetParagraph(XmlString paragraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARAGRAPH$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARAGRAPH$4);
            }
            target.set(paragraph);
        }
    }

    /**
     * Unsets the "paragraph" attribute
     */
    public void unsetParagraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getParagraph and xgetParagraph both return null.
            get_store().remove_attribute(PARAGRAPH$4);
        }
    }

    /**
     * Gets the "uCITSLevel" attribute
     */
    public BigDecimal getUCITSLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UCITSLEVEL$6);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text into a BigDecimal; for example, the text 2 gives
            // BigDecimal 2, and an absent attribute returns null above.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "uCITSLevel" attribute
     */
    public XmlDecimal xgetUCITSLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(UCITSLEVEL$6);
            return target;
        }
    }

    /**
     * True if has "uCITSLevel" attribute
     */
    public boolean isSetUCITSLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the uCITSLevel attribute exists, whatever its value.
            return get_store().find_attribute_user(UCITSLEVEL$6) != null;
        }
    }

    /**
     * Sets the "uCITSLevel" attribute
     */
    public void setUCITSLevel(BigDecimal ucitsLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UCITSLEVEL$6);
            if (target == null)
            {
                // Creates uCITSLevel when it is missing, so this setter works on a node that has
                // no such attribute yet.
                target = (SimpleValue)get_store().add_attribute_user(UCITSLEVEL$6);
            }
            target.setBigDecimalValue(ucitsLevel);
        }
    }

    /**
     * Sets (as xml) the "uCITSLevel" attribute
     */
    public void xsetUCITSLevel(XmlDecimal ucitsLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(UCITSLEVEL$6);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(UCITSLEVEL$6);
            }
            // Copies the value of the given XmlDecimal into the attribute holder.
            target.set(ucitsLevel);
        }
    }

    /**
     * Unsets the "uCITSLevel" attribute
     */
    public void unsetUCITSLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetUCITSLevel returns false.
            get_store().remove_attribute(UCITSLEVEL$6);
        }
    }
}
