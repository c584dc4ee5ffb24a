/*
 * Backs an XML complex-type value with two complex child elements, TripartiteTemplateSolvencyII
 * and PRIIPS, each exposed through get, isSet, set, addNew and unset. Every accessor except the
 * two setters locks the object's monitor and checks that it is still attached before touching the
 * store. All of them address the first child with the matching name.
 */
package org.miretro.impl;

import org.miretro.IndirectReportingType;

/**
 * An XML IndirectReportingType(@).
 *
 * This is a complex type.
 */
public class IndirectReportingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndirectReportingType
{
    private static final long serialVersionUID = 1L;
    
    public IndirectReportingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store lookup keys for the two children; each accessor pair must use the same
     * constant.
     */
    private static final javax.xml.namespace.QName TRIPARTITETEMPLATESOLVENCYII$0 = 
        new javax.xml.namespace.QName("", "TripartiteTemplateSolvencyII");
    private static final javax.xml.namespace.QName PRIIPS$2 = 
        new javax.xml.namespace.QName("", "PRIIPS");
    
    
    /**
     * Gets the "TripartiteTemplateSolvencyII" element
     */
    public org.miretro.TripartiteTemplateSolvencyIIType getTripartiteTemplateSolvencyII()
    {
        // Returns the first TripartiteTemplateSolvencyII child as a live object, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.TripartiteTemplateSolvencyIIType target = null;
            target = (org.miretro.TripartiteTemplateSolvencyIIType)get_store().find_element_user(TRIPARTITETEMPLATESOLVENCYII$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TripartiteTemplateSolvencyII" element
     */
    public boolean isSetTripartiteTemplateSolvencyII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRIPARTITETEMPLATESOLVENCYII$0) != 0;
        }
    }
    
    /**
     * Sets the "TripartiteTemplateSolvencyII" element
     */
    public void setTripartiteTemplateSolvencyII(org.miretro.TripartiteTemplateSolvencyIIType tripartiteTemplateSolvencyII)
    {
        // The base helper does a find-or-add on index 0 with the singleton kind, so an existing
        // child is reused rather than duplicated.
        generatedSetterHelperImpl(tripartiteTemplateSolvencyII, TRIPARTITETEMPLATESOLVENCYII$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TripartiteTemplateSolvencyII" element
     */
    public org.miretro.TripartiteTemplateSolvencyIIType addNewTripartiteTemplateSolvencyII()
    {
        // Appends unconditionally; if a child already exists, the getter still returns the earlier
        // one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.TripartiteTemplateSolvencyIIType target = null;
            target = (org.miretro.TripartiteTemplateSolvencyIIType)get_store().add_element_user(TRIPARTITETEMPLATESOLVENCYII$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TripartiteTemplateSolvencyII" element
     */
    public void unsetTripartiteTemplateSolvencyII()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TripartiteTemplateSolvencyII child.
            get_store().remove_element(TRIPARTITETEMPLATESOLVENCYII$0, 0);
        }
    }
    
    /**
     * Gets the "PRIIPS" element
     */
    public org.miretro.PRIIPSType getPRIIPS()
    {
        // Returns the first PRIIPS child as a live PRIIPSType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSType target = null;
            target = (org.miretro.PRIIPSType)get_store().find_element_user(PRIIPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRIIPS" element
     */
    public boolean isSetPRIIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PRIIPS child exists, since count_elements counts every match.
            return get_store().count_elements(PRIIPS$2) != 0;
        }
    }
    
    /**
     * Sets the "PRIIPS" element
     */
    public void setPRIIPS(org.miretro.PRIIPSType priips)
    {
        generatedSetterHelperImpl(priips, PRIIPS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRIIPS" element
     */
    public org.miretro.PRIIPSType addNewPRIIPS()
    {
        // Appends a PRIIPS child without checking for an existing one; setPRIIPS replaces the
        // value instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSType target = null;
            target = (org.miretro.PRIIPSType)get_store().add_element_user(PRIIPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PRIIPS" element
     */
    public void unsetPRIIPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the index-0 PRIIPS child, the one getPRIIPS returns.
            get_store().remove_element(PRIIPS$2, 0);
        }
    }
}
