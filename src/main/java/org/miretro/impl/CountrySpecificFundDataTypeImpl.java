/*
 * Gives typed access to the child elements named AT, DE, DK, FR, LU and NL of one XML element,
 * using a fund-data interface for each child; the DE, DK, FR, LU and NL interfaces are implemented
 * in this package by classes that declare only a constructor. Each name has five operations that
 * read the first matching child, test for any, set the first, append a new one and remove the
 * first. They all work on the one XMLBeans store behind this object, found by the static QName
 * keys, and all but the setters lock the object's monitor and check it is still attached first.
 */
package org.miretro.impl;

/**
 * This is a complex type.
 */
public class CountrySpecificFundDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.CountrySpecificFundDataType
{
    /**
     * Fixes the serialization version instead of leaving the JVM to compute it from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the base class is initialised; apart from static constants this class keeps no fields,
     * so all state lives in the store.
     */
    public CountrySpecificFundDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys carry the empty namespace, so an AT element with any namespace URI is invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName AT$0 = 
        new javax.xml.namespace.QName("", "AT");
    private static final javax.xml.namespace.QName DE$2 = 
        new javax.xml.namespace.QName("", "DE");
    private static final javax.xml.namespace.QName DK$4 = 
        new javax.xml.namespace.QName("", "DK");
    private static final javax.xml.namespace.QName FR$6 = 
        new javax.xml.namespace.QName("", "FR");
    private static final javax.xml.namespace.QName LU$8 = 
        new javax.xml.namespace.QName("", "LU");
    /**
     * These six keys are the only element names this class reads or writes.
     */
    private static final javax.xml.namespace.QName NL$10 = 
        new javax.xml.namespace.QName("", "NL");
    
    
    /**
     * Gets the "AT" element
     */
    public org.miretro.CountrySpecificFundDataATType getAT()
    {
        // Locks the same monitor as the other read, test, append and remove paths, so the lookup
        // cannot run midway through one of them.
        synchronized (monitor())
        {
            // XMLBeans raises an error here if this object was removed from its document, so no
            // detached store is read.
            check_orphaned();
            org.miretro.CountrySpecificFundDataATType target = null;
            // Index 0 is the first AT child in document order; a store object not implementing
            // CountrySpecificFundDataATType would fail the cast with ClassCastException.
            target = (org.miretro.CountrySpecificFundDataATType)get_store().find_element_user(AT$0, 0);
            // Absence gives null, so a caller either checks isSetAT first or handles null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AT" element
     */
    public boolean isSetAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero: two appended AT children give 2 and so true, and one
            // unsetAT leaves 1, still true.
            return get_store().count_elements(AT$0) != 0;
        }
    }
    
    /**
     * Sets the "AT" element
     */
    public void setAT(org.miretro.CountrySpecificFundDataATType AT)
    {
        // Index 0 with the singleton kind aims the base-class helper at the first AT child; no
        // lock or attachment check is made in this method.
        generatedSetterHelperImpl(AT, AT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AT" element
     */
    public org.miretro.CountrySpecificFundDataATType addNewAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataATType target = null;
            // Always appends, so calling this when an AT child exists leaves two, and getAT
            // continues to return the older one.
            target = (org.miretro.CountrySpecificFundDataATType)get_store().add_element_user(AT$0);
            // The returned object is a live view onto the new child, so filling it in changes the
            // document.
            return target;
        }
    }
    
    /**
     * Unsets the "AT" element
     */
    public void unsetAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AT child; any later one shifts to index 0 and becomes what
            // getAT returns.
            get_store().remove_element(AT$0, 0);
        }
    }
    
    /**
     * Gets the "DE" element
     */
    public org.miretro.CountrySpecificFundDataDEType getDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataDEType target = null;
            // Even with several DE children, only the one at index 0 is returned.
            target = (org.miretro.CountrySpecificFundDataDEType)get_store().find_element_user(DE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DE" element
     */
    public boolean isSetDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DE$2) != 0;
        }
    }
    
    /**
     * Sets the "DE" element
     */
    public void setDE(org.miretro.CountrySpecificFundDataDEType DE)
    {
        generatedSetterHelperImpl(DE, DE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DE" element
     */
    public org.miretro.CountrySpecificFundDataDEType addNewDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataDEType target = null;
            target = (org.miretro.CountrySpecificFundDataDEType)get_store().add_element_user(DE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DE" element
     */
    public void unsetDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A second DE child, if any, survives this call and keeps isSetDE true.
            get_store().remove_element(DE$2, 0);
        }
    }
    
    /**
     * Gets the "DK" element
     */
    public org.miretro.CountrySpecificFundDataDKType getDK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataDKType target = null;
            target = (org.miretro.CountrySpecificFundDataDKType)get_store().find_element_user(DK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DK" element
     */
    public boolean isSetDK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Not capped at one: three DK children still make this true, and only zero makes it
            // false.
            return get_store().count_elements(DK$4) != 0;
        }
    }
    
    /**
     * Sets the "DK" element
     */
    public void setDK(org.miretro.CountrySpecificFundDataDKType DK)
    {
        // Index 0 matches the child read by getDK and removed by unsetDK.
        generatedSetterHelperImpl(DK, DK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DK" element
     */
    public org.miretro.CountrySpecificFundDataDKType addNewDK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataDKType target = null;
            target = (org.miretro.CountrySpecificFundDataDKType)get_store().add_element_user(DK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DK" element
     */
    public void unsetDK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DK$4, 0);
        }
    }
    
    /**
     * Gets the "FR" element
     */
    public org.miretro.CountrySpecificFundDataFRType getFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataFRType target = null;
            target = (org.miretro.CountrySpecificFundDataFRType)get_store().find_element_user(FR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FR" element
     */
    public boolean isSetFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FR$6) != 0;
        }
    }
    
    /**
     * Sets the "FR" element
     */
    public void setFR(org.miretro.CountrySpecificFundDataFRType FR)
    {
        generatedSetterHelperImpl(FR, FR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FR" element
     */
    public org.miretro.CountrySpecificFundDataFRType addNewFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataFRType target = null;
            // The first FR appended to an element with none becomes the child getFR returns; later
            // appends stay behind it.
            target = (org.miretro.CountrySpecificFundDataFRType)get_store().add_element_user(FR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FR" element
     */
    public void unsetFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FR$6, 0);
        }
    }
    
    /**
     * Gets the "LU" element
     */
    public org.miretro.CountrySpecificFundDataLUType getLU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataLUType target = null;
            target = (org.miretro.CountrySpecificFundDataLUType)get_store().find_element_user(LU$8, 0);
            // No LU child means null is returned, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LU" element
     */
    public boolean isSetLU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LU$8) != 0;
        }
    }
    
    /**
     * Sets the "LU" element
     */
    public void setLU(org.miretro.CountrySpecificFundDataLUType LU)
    {
        generatedSetterHelperImpl(LU, LU$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LU" element
     */
    public org.miretro.CountrySpecificFundDataLUType addNewLU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataLUType target = null;
            target = (org.miretro.CountrySpecificFundDataLUType)get_store().add_element_user(LU$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LU" element
     */
    public void unsetLU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works on the same index-0 child that getLU reads.
            get_store().remove_element(LU$8, 0);
        }
    }
    
    /**
     * Gets the "NL" element
     */
    public org.miretro.CountrySpecificFundDataNLType getNL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataNLType target = null;
            target = (org.miretro.CountrySpecificFundDataNLType)get_store().find_element_user(NL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NL" element
     */
    public boolean isSetNL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NL children in the empty namespace.
            return get_store().count_elements(NL$10) != 0;
        }
    }
    
    /**
     * Sets the "NL" element
     */
    public void setNL(org.miretro.CountrySpecificFundDataNLType NL)
    {
        generatedSetterHelperImpl(NL, NL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NL" element
     */
    public org.miretro.CountrySpecificFundDataNLType addNewNL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificFundDataNLType target = null;
            target = (org.miretro.CountrySpecificFundDataNLType)get_store().add_element_user(NL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NL" element
     */
    public void unsetNL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Held under the monitor, so a concurrent getNL sees the NL child either before or
            // after removal, not midway.
            get_store().remove_element(NL$10, 0);
        }
    }
}
