/*
 * Binds one XML complex type to Java over the XmlBeans store held by the base class. It covers
 * four simple-valued child elements (an enumerated role, a free-text role, a start date and an end
 * date) and one nested company element, each found by a fixed unqualified QName. Each accessor
 * except setDetails takes monitor(), calls check_orphaned, then reads or writes the first matching
 * child through get_store(). Plain getters and setters convert to and from Java values, while the
 * x-prefixed pairs pass the schema-typed XML objects themselves. The nested ListedRoleImpl is the
 * enumeration holder behind the ListedRole child.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.SubfundCompanyType;

/**
 * All child data lives in the inherited store rather than in fields, so the only fields here are
 * static name constants and the serial id.
 */
public class SubfundCompanyTypeImpl extends XmlComplexContentImpl implements SubfundCompanyType
{
    /**
     * Pinned serialization id; changing it would make previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the complex-content base; no children are created here.
     */
    public SubfundCompanyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means each constant matches only children with that local name and no
     * namespace, so a namespaced ListedRole would not be found.
     */
    private static final QName LISTEDROLE$0 = new QName("", "ListedRole");
    private static final QName UNLISTEDROLE$2 = new QName("", "UnlistedRole");
    private static final QName ROLESTART$4 = new QName("", "RoleStart");
    private static final QName ROLEEND$6 = new QName("", "RoleEnd");
    /**
     * Details is the only complex child; unlike the four above it has no x-accessors and no isSet
     * or unset pair.
     */
    private static final QName DETAILS$8 = new QName("", "Details");
    
    /**
     * Gets the "ListedRole" element
     */
    public SubfundCompanyType.ListedRole.Enum getListedRole()
    {
        // Reading under monitor() keeps a concurrent setter on the same document from changing the
        // child between the lookup and the conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ListedRole child if several are present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTEDROLE$0, 0);
            // A missing element yields null, not a default constant, so callers should test
            // isSetListedRole or null-check.
            if (target == null)
            {
                return null;
            }
            // The cast holds because the child's schema type is the ListedRole enumeration, whose
            // values are ListedRole.Enum constants.
            return (SubfundCompanyType.ListedRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListedRole" element
     */
    public SubfundCompanyType.ListedRole xgetListedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfundCompanyType.ListedRole target = null;
            target = (SubfundCompanyType.ListedRole)get_store().find_element_user(LISTEDROLE$0, 0);
            // No null branch is needed: a missing element already comes back as null and passes
            // straight through.
            return target;
        }
    }
    
    /**
     * True if has "ListedRole" element
     */
    public boolean isSetListedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ListedRole child, so true means one or more, not exactly
            // one.
            return get_store().count_elements(LISTEDROLE$0) != 0;
        }
    }
    
    /**
     * Sets the "ListedRole" element
     */
    public void setListedRole(SubfundCompanyType.ListedRole.Enum listedRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTEDROLE$0, 0);
            // Find-or-create: the first existing child is reused, so repeated sets overwrite one
            // element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTEDROLE$0);
            }
            target.setEnumValue(listedRole);
        }
    }
    
    /**
     * Sets (as xml) the "ListedRole" element
     */
    public void xsetListedRole(SubfundCompanyType.ListedRole listedRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfundCompanyType.ListedRole target = null;
            target = (SubfundCompanyType.ListedRole)get_store().find_element_user(LISTEDROLE$0, 0);
            if (target == null)
            {
                target = (SubfundCompanyType.ListedRole)get_store().add_element_user(LISTEDROLE$0);
            }
            // set copies the content of the given object into the stored child; the argument is
            // not itself attached to this document.
            target.set(listedRole);
        }
    }
    
    /**
     * Unsets the "ListedRole" element
     */
    public void unsetListedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ListedRole child, at index 0, is removed.
            get_store().remove_element(LISTEDROLE$0, 0);
        }
    }
    
    /**
     * Gets the "UnlistedRole" element
     */
    public java.lang.String getUnlistedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNLISTEDROLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a plain String; xgetUnlistedRole gives the same child as
            // a typed Text200Type object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnlistedRole" element
     */
    public org.miretro.Text200Type xgetUnlistedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text200Type target = null;
            target = (org.miretro.Text200Type)get_store().find_element_user(UNLISTEDROLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnlistedRole" element
     */
    public boolean isSetUnlistedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for ListedRole: true whenever at least one UnlistedRole child
            // exists.
            return get_store().count_elements(UNLISTEDROLE$2) != 0;
        }
    }
    
    /**
     * Sets the "UnlistedRole" element
     */
    public void setUnlistedRole(java.lang.String unlistedRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNLISTEDROLE$2, 0);
            // Same find-or-create step as the other simple setters, so the text replaces that of
            // the first UnlistedRole child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNLISTEDROLE$2);
            }
            target.setStringValue(unlistedRole);
        }
    }
    
    /**
     * Sets (as xml) the "UnlistedRole" element
     */
    public void xsetUnlistedRole(org.miretro.Text200Type unlistedRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text200Type target = null;
            target = (org.miretro.Text200Type)get_store().find_element_user(UNLISTEDROLE$2, 0);
            if (target == null)
            {
                target = (org.miretro.Text200Type)get_store().add_element_user(UNLISTEDROLE$2);
            }
            target.set(unlistedRole);
        }
    }
    
    /**
     * Unsets the "UnlistedRole" element
     */
    public void unsetUnlistedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNLISTEDROLE$2, 0);
        }
    }
    
    /**
     * Gets the "RoleStart" element
     */
    public java.util.Calendar getRoleStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLESTART$4, 0);
            if (target == null)
            {
                return null;
            }
            // The xs:date text of the child is converted to a java.util.Calendar; absence has
            // already been reported as null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoleStart" element
     */
    public org.apache.xmlbeans.XmlDate xgetRoleStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate child, or null when RoleStart is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ROLESTART$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RoleStart" element
     */
    public boolean isSetRoleStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLESTART$4) != 0;
        }
    }
    
    /**
     * Sets the "RoleStart" element
     */
    public void setRoleStart(java.util.Calendar roleStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLESTART$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLESTART$4);
            }
            // setCalendarValue writes the Calendar into the found or newly added RoleStart child
            // as that child's date value.
            target.setCalendarValue(roleStart);
        }
    }
    
    /**
     * Sets (as xml) the "RoleStart" element
     */
    public void xsetRoleStart(org.apache.xmlbeans.XmlDate roleStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ROLESTART$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ROLESTART$4);
            }
            target.set(roleStart);
        }
    }
    
    /**
     * Unsets the "RoleStart" element
     */
    public void unsetRoleStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoleStart child; RoleEnd and the other children keep their values.
            get_store().remove_element(ROLESTART$4, 0);
        }
    }
    
    /**
     * Gets the "RoleEnd" element
     */
    public java.util.Calendar getRoleEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEEND$6, 0);
            if (target == null)
            {
                return null;
            }
            // RoleEnd mirrors RoleStart: the first child's date comes back as a Calendar, and this
            // class enforces no ordering between the two dates.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoleEnd" element
     */
    public org.apache.xmlbeans.XmlDate xgetRoleEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ROLEEND$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RoleEnd" element
     */
    public boolean isSetRoleEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLEEND$6) != 0;
        }
    }
    
    /**
     * Sets the "RoleEnd" element
     */
    public void setRoleEnd(java.util.Calendar roleEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEEND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEEND$6);
            }
            target.setCalendarValue(roleEnd);
        }
    }
    
    /**
     * Sets (as xml) the "RoleEnd" element
     */
    public void xsetRoleEnd(org.apache.xmlbeans.XmlDate roleEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ROLEEND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ROLEEND$6);
            }
            // The XmlDate argument's content is copied into the found or newly added RoleEnd
            // child.
            target.set(roleEnd);
        }
    }
    
    /**
     * Unsets the "RoleEnd" element
     */
    public void unsetRoleEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLEEND$6, 0);
        }
    }
    
    /**
     * Gets the "Details" element
     */
    public org.miretro.CompanyType getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CompanyType target = null;
            // Returns the live CompanyType child, so edits made through it change this document
            // directly.
            target = (org.miretro.CompanyType)get_store().find_element_user(DETAILS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Details" element
     */
    public void setDetails(org.miretro.CompanyType details)
    {
        // No lock or orphan check appears here; the inherited helper, told this is a singleton
        // slot at index 0, finds or creates the Details child and copies details into it.
        generatedSetterHelperImpl(details, DETAILS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Details" element
     */
    public org.miretro.CompanyType addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CompanyType target = null;
            // add_element_user always appends, so calling this when Details already exists leaves
            // two Details children, and getDetails keeps returning the first.
            target = (org.miretro.CompanyType)get_store().add_element_user(DETAILS$8);
            return target;
        }
    }
    /**
     * An XML ListedRole(@).
     *
     * This is a string enumeration type.
     */
    public static class ListedRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SubfundCompanyType.ListedRole
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for one ListedRole enumeration value; this public constructor passes false as the
         * base's second argument, while the protected overload lets a subclass pass its own flag.
         */
        public ListedRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ListedRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
