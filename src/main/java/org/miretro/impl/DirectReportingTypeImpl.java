/*
 * Exposes three optional child elements, EMIR, KIIDs and EMT, as typed objects, while all data
 * stays in the XMLBeans store rather than in Java fields. Each accessor locks the document-wide
 * monitor, calls check_orphaned, and then works on the first child with that name, so get, isSet,
 * set and unset for one name all act on index 0. addNew appends instead of replacing, so calling
 * it twice leaves two children, and only the first of them is seen by the other accessors.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DirectReportingType;
import org.miretro.EMIRType;
import org.miretro.EMTType;
import org.miretro.KIIDsType;

/**
 * An XML DirectReportingType(@).
 *
 * This is a complex type.
 */
public class DirectReportingTypeImpl extends XmlComplexContentImpl implements DirectReportingType
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances through this constructor and passes the SchemaType for this
     * element, which ties the object to its schema definition.
     */
    public DirectReportingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified EMIR child matches. An EMIR child in some
     * namespace would not be seen by these accessors.
     */
    private static final QName EMIR$0 = new QName("", "EMIR");
    private static final QName KIIDS$2 = new QName("", "KIIDs");
    private static final QName EMT$4 = new QName("", "EMT");

    /**
     * Gets the "EMIR" element
     */
    public EMIRType getEMIR()
    {
        // Locking on monitor() rather than on this serializes all accessors over one document,
        // because parent and child objects share one store.
        synchronized (monitor())
        {
            // Fails at once when this object has been detached from its document, rather than
            // reading a stale store.
            check_orphaned();
            EMIRType target = null;
            target = (EMIRType)get_store().find_element_user(EMIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EMIR" element
     */
    public boolean isSetEMIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this stays true while any EMIR child exists,
            // including after repeated addNewEMIR calls.
            return get_store().count_elements(EMIR$0) != 0;
        }
    }

    /**
     * Sets the "EMIR" element
     */
    public void setEMIR(EMIRType emir)
    {
        // There is no synchronized block here because the helper takes the lock itself. The
        // singleton kind reuses the element at index 0 when one is present and adds one otherwise.
        generatedSetterHelperImpl(emir, EMIR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EMIR" element
     */
    public EMIRType addNewEMIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMIRType target = null;
            // The returned object is the live, empty child in the store, and callers fill it in
            // place.
            target = (EMIRType)get_store().add_element_user(EMIR$0);
            return target;
        }
    }

    /**
     * Unsets the "EMIR" element
     */
    public void unsetEMIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EMIR, so after two addNewEMIR calls one is left and isSetEMIR
            // stays true.
            get_store().remove_element(EMIR$0, 0);
        }
    }

    /**
     * Gets the "KIIDs" element
     */
    public KIIDsType getKIIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KIIDsType target = null;
            target = (KIIDsType)get_store().find_element_user(KIIDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "KIIDs" element
     */
    public boolean isSetKIIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KIIDS$2) != 0;
        }
    }

    /**
     * Sets the "KIIDs" element
     */
    public void setKIIDs(KIIDsType kiiDs)
    {
        generatedSetterHelperImpl(kiiDs, KIIDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KIIDs" element
     */
    public KIIDsType addNewKIIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KIIDsType target = null;
            target = (KIIDsType)get_store().add_element_user(KIIDS$2);
            return target;
        }
    }

    /**
     * Unsets the "KIIDs" element
     */
    public void unsetKIIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KIIDS$2, 0);
        }
    }

    /**
     * Gets the "EMT" element
     */
    public EMTType getEMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMTType target = null;
            target = (EMTType)get_store().find_element_user(EMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EMT" element
     */
    public boolean isSetEMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMT$4) != 0;
        }
    }

    /**
     * Sets the "EMT" element
     */
    public void setEMT(EMTType emt)
    {
        generatedSetterHelperImpl(emt, EMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EMT" element
     */
    public EMTType addNewEMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMTType target = null;
            // Follows the same append rule as addNewEMIR: an existing EMT is kept, and the new one
            // follows it, out of reach of getEMT.
            target = (EMTType)get_store().add_element_user(EMT$4);
            return target;
        }
    }

    /**
     * Unsets the "EMT" element
     */
    public void unsetEMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMT$4, 0);
        }
    }
}
