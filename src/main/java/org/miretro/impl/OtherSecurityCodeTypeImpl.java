/*
 * Gives typed read and write access to two string child elements, Name and SecurityNumber, on an
 * XMLBeans complex-content node. Every accessor first locks the node's monitor and checks that the
 * node is still attached. It then looks up the first child matching one of the QName constants in
 * the backing store. The plain getters and setters work through SimpleValue string text, while the
 * x-prefixed pair exchange XmlString objects. Setters create their child on first use, so the
 * order of calls never matters.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.OtherSecurityCodeType;

/**
 * An XML OtherSecurityCodeType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class OtherSecurityCodeTypeImpl extends XmlComplexContentImpl implements OtherSecurityCodeType
{
    private static final long serialVersionUID = 1L;

    public OtherSecurityCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both the namespace URI and the local name, so a child with a different
     * namespace is not found even if its local name matches.
     */
    private static final QName NAME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
    private static final QName SECURITYNUMBER$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SecurityNumber");

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // Holding monitor() makes the find and the read one step, so another thread using the same
        // monitor cannot remove the child between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails here instead of reading other data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child only; every accessor here ignores later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing value from a blank one.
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
            // No null check is needed: a missing Name also comes back as null.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
            // Find-then-add keeps one child: the first call appends Name, and later calls only
            // overwrite its text.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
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
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "SecurityNumber" element
     */
    public String getSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as for Name but keyed by SECURITYNUMBER$2; the two children
            // are independent, so setting one never creates the other.
            target = (SimpleValue)get_store().find_element_user(SECURITYNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SecurityNumber" element
     */
    public XmlString xgetSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURITYNUMBER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "SecurityNumber" element
     */
    public void setSecurityNumber(String securityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYNUMBER$2, 0);
            if (target == null)
            {
                // Example: on a node holding only Name, the first setSecurityNumber call appends a
                // SecurityNumber child, and a second call finds it at index 0 and changes only its
                // text.
                target = (SimpleValue)get_store().add_element_user(SECURITYNUMBER$2);
            }
            target.setStringValue(securityNumber);
        }
    }

    /**
     * Sets (as xml) the "SecurityNumber" element
     */
    public void xsetSecurityNumber(XmlString securityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURITYNUMBER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SECURITYNUMBER$2);
            }
            target.set(securityNumber);
        }
    }
}
