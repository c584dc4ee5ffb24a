/*
 * Binds a fund identification record to its XML element: a Name that is always present here, plus
 * optional ISIN and LEI codes. All values are read from and written to the inherited XMLBeans
 * store. Each accessor locks the store monitor, checks that the object is still attached, and then
 * finds the first child element with the matching qualified name. The plain getters and setters
 * convert to and from Java strings, while the x-prefixed variants return or fill the schema-typed
 * node. Setters create the child element on first use, so later calls overwrite that same element
 * instead of adding another.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundIDDataDEType;
import org.miretro.ISINType;
import org.miretro.LEICodeType;

/**
 * An XML FundIDDataDEType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class FundIDDataDETypeImpl extends XmlComplexContentImpl implements FundIDDataDEType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the complex-content base class, which holds all element data;
     * this class adds no instance fields, only the static names below.
     */
    public FundIDDataDETypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One qualified name per child element, all in the same namespace; lookup uses only the
     * namespace and local part, so the numeric suffixes in the constant names have no effect on
     * which element is found.
     */
    private static final QName NAME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
    private static final QName ISIN$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ISIN");
    private static final QName LEI$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "LEI");

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // The whole find-and-read sequence runs under the store monitor, so another thread using
        // the same document cannot remove Name between the null check and the read.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child; find_element_user yields null when there is
            // none, and that becomes a null result rather than an exception.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
            // Gives back the typed node found in the store, or null when Name is absent; no null
            // check is needed because null is itself the answer.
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
            // Find-or-append keeps at most one Name child: the first call appends the element, and
            // every later call reuses it, so repeated sets overwrite the value in place.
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
            // set copies the argument's value into the node the store owns; the argument object
            // itself is not attached to the document.
            target.set(name);
        }
    }

    /**
     * Gets the "ISIN" element
     */
    public String getISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ISIN" element
     */
    public ISINType xgetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISINType target = null;
            // The node comes back as ISINType, the type the element is bound to, rather than as a
            // converted string.
            target = (ISINType)get_store().find_element_user(ISIN$2, 0);
            return target;
        }
    }

    /**
     * True if has "ISIN" element
     */
    public boolean isSetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ISIN child exists; getISIN returns null in exactly the cases
            // where this returns false.
            return get_store().count_elements(ISIN$2) != 0;
        }
    }

    /**
     * Sets the "ISIN" element
     */
    public void setISIN(String isin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISIN$2);
            }
            target.setStringValue(isin);
        }
    }

    /**
     * Sets (as xml) the "ISIN" element
     */
    public void xsetISIN(ISINType isin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISINType target = null;
            target = (ISINType)get_store().find_element_user(ISIN$2, 0);
            if (target == null)
            {
                target = (ISINType)get_store().add_element_user(ISIN$2);
            }
            target.set(isin);
        }
    }

    /**
     * Unsets the "ISIN" element
     */
    public void unsetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ISIN child, which is the single one the setters above create
            // or reuse.
            get_store().remove_element(ISIN$2, 0);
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
            // The same count-based presence test as for ISIN, applied to the optional LEI element.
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
            // After this call, isSetLEI reports false and getLEI returns null until a setter
            // appends the element again.
            get_store().remove_element(LEI$4, 0);
        }
    }
}
