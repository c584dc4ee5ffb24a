/*
 * Gives typed access to three child elements, ID, Country and Name, on an XMLBeans complex-content
 * node. ID and Name are exchanged as plain strings or XmlString, and Country as a plain string or
 * ISOCountryCodeType. Each accessor locks the node's monitor, checks that the node is still
 * attached, and looks up only the first child with its QName in the store. Getters return null for
 * a missing child. Setters append the child on first use and overwrite it afterwards. The three
 * children are handled separately, so the order of calls between them does not matter.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCountryCodeType;
import org.miretro.OwnerIdentifierDEType;

/**
 * An XML OwnerIdentifierDEType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class OwnerIdentifierDETypeImpl extends XmlComplexContentImpl implements OwnerIdentifierDEType
{
    private static final long serialVersionUID = 1L;

    public OwnerIdentifierDETypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three QNames share one namespace URI; a lookup matches only when both that URI and the
     * local name agree.
     */
    private static final QName ID$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ID");
    private static final QName COUNTRY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Country");
    private static final QName NAME$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");

    /**
     * Gets the "ID" element
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ID child only; any further ID children are never seen by these
            // methods.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Null signals that no ID child exists, which is different from an ID holding
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored XmlString is returned as is, or null when ID is absent.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single ID child: a second setID finds the one the
            // first call appended.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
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
            // Through SimpleValue this reads Country as plain text, while xgetCountry hands back
            // the same child typed as ISOCountryCodeType.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$2, 0);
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
            // The cast assumes the store built the Country child as ISOCountryCodeType, which is
            // the view that both xgetCountry and xsetCountry use.
            target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$2, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(COUNTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$2);
            }
            // setCountry accepts any String at compile time; only xsetCountry narrows its argument
            // to ISOCountryCodeType.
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
            target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$2, 0);
            if (target == null)
            {
                // When Country is absent, the new child is appended before the value is applied,
                // so xsetCountry on an empty node leaves exactly one Country.
                target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$2);
            }
            target.set(country);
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
            // Only the first Name child counts; null comes back when there is none.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
            // Returns the live XmlString child, or null if Name has never been set.
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // Example: on an empty node, setName then setID appends one Name and one ID child;
                // calling setName again finds that Name at index 0 and only replaces its text.
                target = (SimpleValue)get_store().add_element_user(NAME$4);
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
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // As in the other setters, the child is created only if missing, so repeated
                // xsetName calls never add duplicates.
                target = (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
}
