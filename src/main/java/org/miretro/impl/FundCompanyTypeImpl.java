/*
 * Maps the FundCompanyType XML complex type to Java with Apache XMLBeans. The type describes one
 * fund company entry: an enumerated ListedRole, a free-text UnlistedRole, RoleStart and RoleEnd
 * dates, and a nested Details company element. Each element is read and written at index 0 in the
 * backing store reached through get_store(), so the object holds no data of its own and every call
 * acts on the live document. Setters find the existing element and create it if absent, and
 * unsetters remove it. The nested ListedRoleImpl provides the enumeration holder in which
 * ListedRole values are stored.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundCompanyType;
import org.miretro.Text200Type;

/**
 * An XML FundCompanyType.
 *
 * This is a complex type.
 */
public class FundCompanyTypeImpl extends XmlComplexContentImpl implements FundCompanyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class drives how the child elements are typed, validated
     * and serialized.
     */
    public FundCompanyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child element names are unqualified (empty namespace URI). Each accessor finds its
     * element by exactly one of these names.
     */
    private static final javax.xml.namespace.QName LISTEDROLE$0 = 
        new javax.xml.namespace.QName("", "ListedRole");
    private static final javax.xml.namespace.QName UNLISTEDROLE$2 = 
        new javax.xml.namespace.QName("", "UnlistedRole");
    private static final javax.xml.namespace.QName ROLESTART$4 = 
        new javax.xml.namespace.QName("", "RoleStart");
    private static final javax.xml.namespace.QName ROLEEND$6 = 
        new javax.xml.namespace.QName("", "RoleEnd");
    private static final javax.xml.namespace.QName DETAILS$8 = 
        new javax.xml.namespace.QName("", "Details");
    
    
    /**
     * Gets the "ListedRole" element
     */
    public org.miretro.FundCompanyType.ListedRole.Enum getListedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ListedRole child is consulted. If none exists, the getter returns
            // null instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTEDROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to the generated ListedRole.Enum type, which is the
            // type the ListedRoleImpl holder stores.
            return (org.miretro.FundCompanyType.ListedRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListedRole" element
     */
    public org.miretro.FundCompanyType.ListedRole xgetListedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundCompanyType.ListedRole target = null;
            // Returns the live enumeration node, or null when the element is absent.
            target = (org.miretro.FundCompanyType.ListedRole)get_store().find_element_user(LISTEDROLE$0, 0);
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
            // Presence is judged by counting ListedRole children, so any count above zero counts
            // as set.
            return get_store().count_elements(LISTEDROLE$0) != 0;
        }
    }
    
    /**
     * Sets the "ListedRole" element
     */
    public void setListedRole(org.miretro.FundCompanyType.ListedRole.Enum listedRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTEDROLE$0, 0);
            if (target == null)
            {
                // Adds the element only when no ListedRole exists yet. Otherwise the first one is
                // updated in place, so repeated calls never add a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTEDROLE$0);
            }
            target.setEnumValue(listedRole);
        }
    }
    
    /**
     * Sets (as xml) the "ListedRole" element
     */
    public void xsetListedRole(org.miretro.FundCompanyType.ListedRole listedRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundCompanyType.ListedRole target = null;
            target = (org.miretro.FundCompanyType.ListedRole)get_store().find_element_user(LISTEDROLE$0, 0);
            if (target == null)
            {
                target = (org.miretro.FundCompanyType.ListedRole)get_store().add_element_user(LISTEDROLE$0);
            }
            // Copies the value held by the given ListedRole node into the element found or created
            // above.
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
            // Removes the first ListedRole child. Afterwards the getter returns null and
            // isSetListedRole returns false.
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
            // UnlistedRole is looked up at index 0 like the other single-valued children; null
            // means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNLISTEDROLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The raw text is returned as a string, while xgetUnlistedRole exposes the same node
            // as a Text200Type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnlistedRole" element
     */
    public Text200Type xgetUnlistedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text200Type target = null;
            // The live Text200Type node is returned, so edits through it write into the document.
            target = (Text200Type)get_store().find_element_user(UNLISTEDROLE$2, 0);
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
            // Presence check based on counting UnlistedRole children, independent of the text they
            // hold.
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
            if (target == null)
            {
                // Creates UnlistedRole on first use, so one call both adds and updates the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNLISTEDROLE$2);
            }
            target.setStringValue(unlistedRole);
        }
    }
    
    /**
     * Sets (as xml) the "UnlistedRole" element
     */
    public void xsetUnlistedRole(Text200Type unlistedRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text200Type target = null;
            target = (Text200Type)get_store().find_element_user(UNLISTEDROLE$2, 0);
            if (target == null)
            {
                target = (Text200Type)get_store().add_element_user(UNLISTEDROLE$2);
            }
            // Copies the given Text200Type's value into this document's node instead of attaching
            // the caller's object.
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
            // Drops the first UnlistedRole child; any ListedRole element is left untouched.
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
            // RoleStart is an optional date. An absent element gives null rather than a default
            // date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLESTART$4, 0);
            if (target == null)
            {
                return null;
            }
            // The xs:date text is converted to a Calendar, built from the parsed date, on each
            // call.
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
            // Returns the XmlDate node itself, giving access to the lexical date and schema
            // validation.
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
            // True when at least one RoleStart child exists.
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
            // The Calendar is written into the date element, which is created first if it was
            // missing.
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
            // Copies the given XmlDate's value into the existing or newly added RoleStart element.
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
            // After removal, getRoleStart returns null and isSetRoleStart returns false.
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
            // RoleEnd follows the same index-0 lookup as RoleStart; null here means no end date is
            // recorded.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEEND$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date to a Calendar, built from the element's text each time the
            // getter is called.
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
            // Counts RoleEnd children, so any element present makes this return true.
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
            // Adds RoleEnd when absent, then writes the Calendar as the element's date value.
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
            // Copies the given XmlDate's value into the RoleEnd node found or added above.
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
            // Removes the first RoleEnd child while leaving RoleStart and the role elements as
            // they are.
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
            // Returns the live Details node, or null when no Details child exists.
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
        // The SINGLETON kind copies the given value into the first Details element, adding that
        // element when none exists.
        generatedSetterHelperImpl(details, DETAILS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Details" element
     */
    public org.miretro.CompanyType addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CompanyType target = null;
            // add_element_user appends a fresh, empty Details element after any existing ones and
            // returns it for the caller to fill in. The getter reads only index 0.
            target = (org.miretro.CompanyType)get_store().add_element_user(DETAILS$8);
            return target;
        }
    }
    
    /**
     * An XML ListedRole.
     *
     * This is an enumeration of string values.
     */
    public static class ListedRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.FundCompanyType.ListedRole
    {
        private static final long serialVersionUID = 1L;
        
        public ListedRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the holder's complex-content flag, since ListedRole is a plain
            // string enumeration with no attributes.
            super(sType, false);
        }
        
        protected ListedRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the complex-content flag instead of the fixed false used by
            // the public constructor.
            super(sType, b);
        }
    }
}
