/*
 * Gives typed access to the child elements named AT, DE, DK, FR, LU and NL of one XML element,
 * each child bound to its own interface. Every name gets the same five operations: read the first
 * matching child, test for any, set the first, append a new one and remove the first. All of them
 * act on the single XMLBeans store behind this object, keyed by the static QName constants. The
 * read, test, append and remove paths lock the object's monitor and confirm it is still attached
 * to its document before touching the store, while the setter hands its whole job to a base-class
 * helper.
 */
package org.miretro.impl;

/**
 * This is a complex type.
 */
public class CountrySpecificEMTDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.CountrySpecificEMTDataType
{
    /**
     * Pins the serialization version rather than letting the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no per-instance state of its own; every accessor reads and writes through the base
     * class's store.
     */
    public CountrySpecificEMTDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only unqualified AT children match; an AT element in any namespace
     * is not found, counted or removed by these accessors.
     */
    private static final javax.xml.namespace.QName AT$0 = 
        new javax.xml.namespace.QName("", "AT");
    /**
     * Each key is a static constant, so all instances share one immutable QName per element name.
     */
    private static final javax.xml.namespace.QName DE$2 = 
        new javax.xml.namespace.QName("", "DE");
    private static final javax.xml.namespace.QName DK$4 = 
        new javax.xml.namespace.QName("", "DK");
    private static final javax.xml.namespace.QName FR$6 = 
        new javax.xml.namespace.QName("", "FR");
    private static final javax.xml.namespace.QName LU$8 = 
        new javax.xml.namespace.QName("", "LU");
    private static final javax.xml.namespace.QName NL$10 = 
        new javax.xml.namespace.QName("", "NL");
    
    
    /**
     * Gets the "AT" element
     */
    public org.miretro.CountrySpecificEMTATType getAT()
    {
        // isSetAT, addNewAT and unsetAT lock the same monitor, so this lookup cannot run in the
        // middle of any of those three.
        synchronized (monitor())
        {
            // XMLBeans throws here when this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            org.miretro.CountrySpecificEMTATType target = null;
            // Index 0 selects the first AT child in document order; the cast assumes the store
            // hands back an object implementing CountrySpecificEMTATType, else a
            // ClassCastException is raised.
            target = (org.miretro.CountrySpecificEMTATType)get_store().find_element_user(AT$0, 0);
            // With no AT child the result is null rather than an exception, so callers check
            // isSetAT or test for null.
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
            // Counts every AT child, so one or more gives true: after two addNewAT calls and one
            // unsetAT the count is 1 and this still returns true.
            return get_store().count_elements(AT$0) != 0;
        }
    }
    
    /**
     * Sets the "AT" element
     */
    public void setAT(org.miretro.CountrySpecificEMTATType AT)
    {
        // The singleton kind with index 0 points the base-class helper at the first AT child; this
        // method itself takes no lock and makes no orphan check.
        generatedSetterHelperImpl(AT, AT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AT" element
     */
    public org.miretro.CountrySpecificEMTATType addNewAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificEMTATType target = null;
            // Appends instead of replacing: with one AT child present a second is added, and getAT
            // keeps returning the first.
            target = (org.miretro.CountrySpecificEMTATType)get_store().add_element_user(AT$0);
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
            // Only index 0 is removed; with two AT children the second moves up to index 0, so
            // getAT then returns it.
            get_store().remove_element(AT$0, 0);
        }
    }
    
    /**
     * Gets the "DE" element
     */
    public org.miretro.CountrySpecificEMTDEType getDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificEMTDEType target = null;
            // Only the first DE child comes back, however many addNewDE has appended.
            target = (org.miretro.CountrySpecificEMTDEType)get_store().find_element_user(DE$2, 0);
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
    public void setDE(org.miretro.CountrySpecificEMTDEType DE)
    {
        generatedSetterHelperImpl(DE, DE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DE" element
     */
    public org.miretro.CountrySpecificEMTDEType addNewDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificEMTDEType target = null;
            target = (org.miretro.CountrySpecificEMTDEType)get_store().add_element_user(DE$2);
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
            get_store().remove_element(DE$2, 0);
        }
    }
    
    /**
     * Gets the "DK" element
     */
    public org.miretro.CountrySpecificEMTDKType getDK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificEMTDKType target = null;
            target = (org.miretro.CountrySpecificEMTDKType)get_store().find_element_user(DK$4, 0);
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
            // False only for a zero count; the count is not capped, so three DK children still
            // give true.
            return get_store().count_elements(DK$4) != 0;
        }
    }
    
    /**
     * Sets the "DK" element
     */
    public void setDK(org.miretro.CountrySpecificEMTDKType DK)
    {
        // Index 0 here is the same position getDK reads and unsetDK removes.
        generatedSetterHelperImpl(DK, DK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DK" element
     */
    public org.miretro.CountrySpecificEMTDKType addNewDK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificEMTDKType target = null;
            target = (org.miretro.CountrySpecificEMTDKType)get_store().add_element_user(DK$4);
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
    public org.miretro.CountrySpecificEMTFRType getFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificEMTFRType target = null;
            target = (org.miretro.CountrySpecificEMTFRType)get_store().find_element_user(FR$6, 0);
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
    public void setFR(org.miretro.CountrySpecificEMTFRType FR)
    {
        generatedSetterHelperImpl(FR, FR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FR" element
     */
    public org.miretro.CountrySpecificEMTFRType addNewFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificEMTFRType target = null;
            // If no FR child existed before, the element appended here becomes the one getFR
            // returns; otherwise getFR still returns the earlier one.
            target = (org.miretro.CountrySpecificEMTFRType)get_store().add_element_user(FR$6);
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
    public org.miretro.CountrySpecificEMTLUType getLU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificEMTLUType target = null;
            target = (org.miretro.CountrySpecificEMTLUType)get_store().find_element_user(LU$8, 0);
            // A missing LU child yields null, not an exception.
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
    public void setLU(org.miretro.CountrySpecificEMTLUType LU)
    {
        generatedSetterHelperImpl(LU, LU$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LU" element
     */
    public org.miretro.CountrySpecificEMTLUType addNewLU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificEMTLUType target = null;
            target = (org.miretro.CountrySpecificEMTLUType)get_store().add_element_user(LU$8);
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
            // Index 0 ties this removal to the same LU child that getLU returns.
            get_store().remove_element(LU$8, 0);
        }
    }
    
    /**
     * Gets the "NL" element
     */
    public org.miretro.CountrySpecificEMTNLType getNL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificEMTNLType target = null;
            target = (org.miretro.CountrySpecificEMTNLType)get_store().find_element_user(NL$10, 0);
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
            // Presence means at least one NL child in the empty namespace.
            return get_store().count_elements(NL$10) != 0;
        }
    }
    
    /**
     * Sets the "NL" element
     */
    public void setNL(org.miretro.CountrySpecificEMTNLType NL)
    {
        generatedSetterHelperImpl(NL, NL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NL" element
     */
    public org.miretro.CountrySpecificEMTNLType addNewNL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificEMTNLType target = null;
            target = (org.miretro.CountrySpecificEMTNLType)get_store().add_element_user(NL$10);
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
            // Removal runs under the monitor, so a concurrent getNL sees the NL child either
            // before or after it is gone.
            get_store().remove_element(NL$10, 0);
        }
    }
}
