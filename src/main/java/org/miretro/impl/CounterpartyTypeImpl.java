/*
 * Binds a counterparty XML element to Java, with four optional child elements, BIC, Name, LEI and
 * Country, each found by a fixed unqualified element name. Every accessor locks the object's
 * monitor, confirms the node still belongs to a document, and then works on the shared store at
 * index 0. Getters return the first matching child or null, setters reuse that child or append
 * one, isSet counts matches, and unset removes the first. Plain accessors move string text, while
 * the x-prefixed ones hand over or accept the typed XML node, such as BicCodeType for BIC.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.BicCodeType;
import org.miretro.CounterpartyType;
import org.miretro.ISOCountryCodeType;
import org.miretro.LEICodeType;

/**
 * An XML CounterpartyType(@).
 *
 * This is a complex type.
 */
public class CounterpartyTypeImpl extends XmlComplexContentImpl implements CounterpartyType
{
    /**
     * Serialization version for this binding; keeping it constant lets instances serialized
     * earlier still be read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is forwarded untouched; the base class uses it to decide how children
     * created through the store are typed.
     */
    public CounterpartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names sit in the empty namespace, so only unqualified children match; a namespaced
     * BIC child would be skipped by every lookup here.
     */
    private static final QName BIC$0 = new QName("", "BIC");
    private static final QName NAME$2 = new QName("", "Name");
    private static final QName LEI$4 = new QName("", "LEI");
    private static final QName COUNTRY$6 = new QName("", "Country");

    /**
     * Gets the "BIC" element
     */
    public String getBIC()
    {
        // The monitor is held across lookup and read, so another accessor on the same document
        // cannot append or remove a BIC between find and getStringValue.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so a stale reference fails
            // before the store is read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first BIC child; later duplicates are never read by this getter.
            target = (SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                // A missing element yields null, which keeps absence distinct from a BIC element
                // that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BIC" element
     */
    public BicCodeType xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BicCodeType target = null;
            // Returns the child as a BicCodeType, or null when absent, so callers can work with
            // the typed value without going through a string.
            target = (BicCodeType)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }

    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is 0 without a BIC, giving false; with two BIC children it is 2, and
            // 2 != 0 gives true.
            return get_store().count_elements(BIC$0) != 0;
        }
    }

    /**
     * Sets the "BIC" element
     */
    public void setBIC(String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and append only on a miss: two setBIC calls in a row leave one BIC
            // element holding the second string.
            target = (SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }

    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(BicCodeType bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BicCodeType target = null;
            target = (BicCodeType)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (BicCodeType)get_store().add_element_user(BIC$0);
            }
            // set gives the found or appended child the value of the BicCodeType argument.
            target.set(bic);
        }
    }

    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BIC is removed; if two were present, the former second one becomes
            // index 0 and is what getBIC then returns.
            get_store().remove_element(BIC$0, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Name's typed view is plain XmlString, so unlike BIC, LEI and Country no code type
            // applies to it.
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a Name element with empty text still counts as set.
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // Same find-or-append rule as setName, but the value comes from an XmlString node
            // instead of a String.
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Name child at index 0, the same index every Name getter reads.
            get_store().remove_element(NAME$2, 0);
        }
    }

    /**
     * Gets the "LEI" element
     */
    public String getLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LEI" element
     */
    public LEICodeType xgetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEICodeType target = null;
            // Typed as LEICodeType, so the caller receives the schema-specific node rather than
            // its text.
            target = (LEICodeType)get_store().find_element_user(LEI$4, 0);
            return target;
        }
    }

    /**
     * True if has "LEI" element
     */
    public boolean isSetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEI$4) != 0;
        }
    }

    /**
     * Sets the "LEI" element
     */
    public void setLEI(String lei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEI$4);
            }
            // The string is written after the find-or-append step, so it always lands on the first
            // LEI child.
            target.setStringValue(lei);
        }
    }

    /**
     * Sets (as xml) the "LEI" element
     */
    public void xsetLEI(LEICodeType lei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEICodeType target = null;
            target = (LEICodeType)get_store().find_element_user(LEI$4, 0);
            if (target == null)
            {
                target = (LEICodeType)get_store().add_element_user(LEI$4);
            }
            target.set(lei);
        }
    }

    /**
     * Unsets the "LEI" element
     */
    public void unsetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index 0 mirrors getLEI, so after unsetLEI on a single LEI, isSetLEI
            // reports false.
            get_store().remove_element(LEI$4, 0);
        }
    }

    /**
     * Gets the "Country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Country" element
     */
    public ISOCountryCodeType xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            // Country's typed node is an ISOCountryCodeType; null when no Country child exists.
            target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$6, 0);
            return target;
        }
    }

    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$6) != 0;
        }
    }

    /**
     * Sets the "Country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$6);
            }
            // Country text goes to the first Country child, which is appended just before when
            // missing.
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(ISOCountryCodeType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$6);
            }
            target.set(country);
        }
    }

    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Country child; with two present, the second then moves to index 0.
            get_store().remove_element(COUNTRY$6, 0);
        }
    }
}
