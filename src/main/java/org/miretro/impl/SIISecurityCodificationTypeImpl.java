/*
 * Maps an XML complex type holding a CodificationSystem number and a Code string onto plain and
 * typed accessors backed by the XMLBeans store. Every accessor locks the store's monitor, checks
 * that the object is still attached, and finds the first child with the matching unqualified name.
 * Setters add that child when it is missing, so gets and sets may come in any order. The nested
 * CodificationSystemImpl gives the CodificationSystem interface, which the xget and xset methods
 * work with, an integer-holding implementation.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.SIISecurityCodificationType;

/**
 * An XML SIISecurityCodificationType.
 *
 * This is a complex type.
 */
public class SIISecurityCodificationTypeImpl extends XmlComplexContentImpl implements SIISecurityCodificationType
{
    private static final long serialVersionUID = 1L;
    
    public SIISecurityCodificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified CodificationSystem and Code children are matched.
     */
    private static final javax.xml.namespace.QName CODIFICATIONSYSTEM$0 = 
        new javax.xml.namespace.QName("", "CodificationSystem");
    private static final javax.xml.namespace.QName CODE$2 = 
        new javax.xml.namespace.QName("", "Code");
    
    
    /**
     * Gets the "CodificationSystem" element
     */
    public short getCodificationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CodificationSystem child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFICATIONSYSTEM$0, 0);
            if (target == null)
            {
                // An absent element yields 0, the same as a stored 0. To tell the two apart, use
                // xgetCodificationSystem, which returns null when the element is absent.
                return 0;
            }
            // The element's text is read as a short, so the stored value must fit the short range
            // to come back intact.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodificationSystem" element
     */
    public org.miretro.SIISecurityCodificationType.CodificationSystem xgetCodificationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SIISecurityCodificationType.CodificationSystem target = null;
            // Returns the live typed node, so reading or changing it through this reference acts
            // on the element in this document.
            target = (org.miretro.SIISecurityCodificationType.CodificationSystem)get_store().find_element_user(CODIFICATIONSYSTEM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodificationSystem" element
     */
    public void setCodificationSystem(short codificationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFICATIONSYSTEM$0, 0);
            // Adding on demand makes the first call create the element; each later call overwrites
            // that same first child in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIFICATIONSYSTEM$0);
            }
            target.setShortValue(codificationSystem);
        }
    }
    
    /**
     * Sets (as xml) the "CodificationSystem" element
     */
    public void xsetCodificationSystem(org.miretro.SIISecurityCodificationType.CodificationSystem codificationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SIISecurityCodificationType.CodificationSystem target = null;
            // Same lookup as the plain setter, but on the typed CodificationSystem node, so the
            // value passes through the schema type's own holder.
            target = (org.miretro.SIISecurityCodificationType.CodificationSystem)get_store().find_element_user(CODIFICATIONSYSTEM$0, 0);
            if (target == null)
            {
                target = (org.miretro.SIISecurityCodificationType.CodificationSystem)get_store().add_element_user(CODIFICATIONSYSTEM$0);
            }
            target.set(codificationSystem);
        }
    }
    
    /**
     * An XML CodificationSystem.
     *
     * This is an atomic type that is a restriction of org.miretro.SIISecurityCodificationType$CodificationSystem.
     */
    public static class CodificationSystemImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.miretro.SIISecurityCodificationType.CodificationSystem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Both constructors pass the schema type on to the integer holder base. This public one
         * fixes the flag to false, while the protected one lets a subclass choose it.
         */
        public CodificationSystemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodificationSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Code child is read; null is returned when no Code element exists at
            // all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node, or null when there is no Code child, so callers can inspect
            // it as XML rather than as a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
            // First set creates the Code child; repeated sets reuse it, so this never produces
            // more than the one element it writes to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Works on the same first Code child as setCode, so the plain and typed setters
            // overwrite each other's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }
}
