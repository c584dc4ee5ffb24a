/*
 * Binds an XML complex type with two child elements, ISIN and NominalOrUnits, to typed accessors
 * over the Apache XMLBeans store. Each getter and addNew method takes the shared monitor lock and
 * confirms the object still belongs to a document. It then finds or adds the child by its
 * qualified name. The setters leave locking and lookup to generatedSetterHelperImpl. No child is
 * kept in a Java field, so every call reads or changes the live store.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.NominalOrUnitsType;
import org.miretro.SecuritiesWithISINType;
import org.miretro.SecurityCodesType;

/**
 * An XML SecuritiesWithISINType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class SecuritiesWithISINTypeImpl extends XmlComplexContentImpl implements SecuritiesWithISINType
{
    private static final long serialVersionUID = 1L;

    public SecuritiesWithISINTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the 3.2.1 namespace, so a child with the same local name in no namespace
     * or in another namespace is not matched.
     */
    private static final QName ISIN$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ISIN");
    private static final QName NOMINALORUNITS$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NominalOrUnits");

    /**
     * Gets the "ISIN" element
     */
    public SecurityCodesType getISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityCodesType target = null;
            // Index 0 takes the first matching child. When none exists the store gives null, and
            // null goes back to the caller; no element is created.
            target = (SecurityCodesType)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ISIN" element
     */
    public void setISIN(SecurityCodesType isin)
    {
        // The singleton kind makes the helper work on the child at index 0 and add it when none
        // exists, so repeated calls keep one ISIN.
        generatedSetterHelperImpl(isin, ISIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ISIN" element
     */
    public SecurityCodesType addNewISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityCodesType target = null;
            // This adds another ISIN even when one exists. After two calls there are two children,
            // and getISIN still returns only the first.
            target = (SecurityCodesType)get_store().add_element_user(ISIN$0);
            return target;
        }
    }

    /**
     * Gets the "NominalOrUnits" element
     */
    public NominalOrUnitsType getNominalOrUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NominalOrUnitsType target = null;
            target = (NominalOrUnitsType)get_store().find_element_user(NOMINALORUNITS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NominalOrUnits" element
     */
    public void setNominalOrUnits(NominalOrUnitsType nominalOrUnits)
    {
        generatedSetterHelperImpl(nominalOrUnits, NOMINALORUNITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NominalOrUnits" element
     */
    public NominalOrUnitsType addNewNominalOrUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NominalOrUnitsType target = null;
            target = (NominalOrUnitsType)get_store().add_element_user(NOMINALORUNITS$2);
            return target;
        }
    }
}
