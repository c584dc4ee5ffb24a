/*
 * Binds an XML complex type with two unqualified child elements, Name as text and Code as a nested
 * typed object, to Java accessors over the XMLBeans backing store. Each accessor locks the shared
 * monitor, checks that the object is still attached to a document, and then looks up the first
 * child whose name matches one of the two static QNames. Reads return null when that child is
 * absent. The text setters create the child on demand.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.SIIIssuerType;

/**
 * An XML SIIIssuerType.
 *
 * This is a complex type.
 */
public class SIIIssuerTypeImpl extends XmlComplexContentImpl implements SIIIssuerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that governs this instance and hands it straight to the
     * complex-content base.
     */
    public SIIIssuerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified Name and Code children match; an
     * element with the same local name in some namespace is not found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName CODE$2 = 
        new javax.xml.namespace.QName("", "Code");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Reads and writes share one monitor, so a lookup and the value read from it see the same
        // state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Name child; any later Name children are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent, so callers can tell a missing
            // element from one holding an empty string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Creating the element on first set lets setName work on a fresh object without a
            // prior add call; later calls overwrite the same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Code" element
     */
    public org.miretro.SIIIssuerCodificationType getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SIIIssuerCodificationType target = null;
            target = (org.miretro.SIIIssuerCodificationType)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(org.miretro.SIIIssuerCodificationType code)
    {
        // The singleton helper writes into the first Code element, adding one when none exists,
        // and does its own locking and orphan check.
        generatedSetterHelperImpl(code, CODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public org.miretro.SIIIssuerCodificationType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SIIIssuerCodificationType target = null;
            // Always appends, so calling this while a Code already exists leaves two, and getCode
            // keeps returning the first.
            target = (org.miretro.SIIIssuerCodificationType)get_store().add_element_user(CODE$2);
            return target;
        }
    }
}
