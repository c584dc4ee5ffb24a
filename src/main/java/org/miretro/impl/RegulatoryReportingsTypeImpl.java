/*
 * Wraps a RegulatoryReportingsType node that has two optional complex children, DirectReporting
 * and IndirectReporting, each handled as a single occurrence at index 0. Getters return the child
 * object or null, and isSet counts occurrences. Set replaces or creates the first child through
 * the superclass helper, addNew appends a fresh empty child for the caller to fill in, and unset
 * removes the first one. Direct store access runs under the document monitor after an orphan
 * check.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DirectReportingType;
import org.miretro.IndirectReportingType;
import org.miretro.RegulatoryReportingsType;

/**
 * An XML RegulatoryReportingsType(@).
 *
 * This is a complex type.
 */
public class RegulatoryReportingsTypeImpl extends XmlComplexContentImpl implements RegulatoryReportingsType
{
    private static final long serialVersionUID = 1L;

    public RegulatoryReportingsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are unqualified names, so only children with no namespace are matched.
     */
    private static final QName DIRECTREPORTING$0 = new QName("", "DirectReporting");
    private static final QName INDIRECTREPORTING$2 = new QName("", "IndirectReporting");

    /**
     * Gets the "DirectReporting" element
     */
    public DirectReportingType getDirectReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectReportingType target = null;
            // Returns the child node from the store, so edits made through it change this
            // document.
            target = (DirectReportingType)get_store().find_element_user(DIRECTREPORTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DirectReporting" element
     */
    public boolean isSetDirectReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DirectReporting children.
            return get_store().count_elements(DIRECTREPORTING$0) != 0;
        }
    }

    /**
     * Sets the "DirectReporting" element
     */
    public void setDirectReporting(DirectReportingType directReporting)
    {
        // The singleton helper works on the child at index 0, creating it when absent, and sets it
        // from the argument.
        generatedSetterHelperImpl(directReporting, DIRECTREPORTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DirectReporting" element
     */
    public DirectReportingType addNewDirectReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectReportingType target = null;
            // This always appends. Calling it when a DirectReporting already exists leaves two
            // children, and getDirectReporting keeps returning the first.
            target = (DirectReportingType)get_store().add_element_user(DIRECTREPORTING$0);
            return target;
        }
    }

    /**
     * Unsets the "DirectReporting" element
     */
    public void unsetDirectReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DirectReporting child.
            get_store().remove_element(DIRECTREPORTING$0, 0);
        }
    }

    /**
     * Gets the "IndirectReporting" element
     */
    public IndirectReportingType getIndirectReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectReportingType target = null;
            // Returns the IndirectReporting child, or null when there is none.
            target = (IndirectReportingType)get_store().find_element_user(INDIRECTREPORTING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IndirectReporting" element
     */
    public boolean isSetIndirectReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRECTREPORTING$2) != 0;
        }
    }

    /**
     * Sets the "IndirectReporting" element
     */
    public void setIndirectReporting(IndirectReportingType indirectReporting)
    {
        // Same singleton helper as for DirectReporting, applied to index 0 of IndirectReporting.
        generatedSetterHelperImpl(indirectReporting, INDIRECTREPORTING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IndirectReporting" element
     */
    public IndirectReportingType addNewIndirectReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectReportingType target = null;
            // Appends an empty IndirectReporting even if one already exists.
            target = (IndirectReportingType)get_store().add_element_user(INDIRECTREPORTING$2);
            return target;
        }
    }

    /**
     * Unsets the "IndirectReporting" element
     */
    public void unsetIndirectReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndirectReporting child; any later ones remain.
            get_store().remove_element(INDIRECTREPORTING$2, 0);
        }
    }
}
