/*
 * Gives typed access to an unqualified XML element with up to six optional country children, AT,
 * DE, DK, FR, LU and NL, each bound to its own generated type. Every child has the same five
 * operations: get, isSet, set, addNew and unset. All of them reach the backing XMLBeans store
 * through the QName constants below. The getters, isSet, addNew and unset take the object's
 * monitor() lock and call check_orphaned() first, while the setters hand off to
 * generatedSetterHelperImpl. Reads, writes and removals act on the first child with a matching
 * name, and only addNew appends without looking for one that already exists.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificShareClassDataType;

public class CountrySpecificShareClassDataTypeImpl extends XmlComplexContentImpl implements CountrySpecificShareClassDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the base class binds the content to
     * that type.
     */
    public CountrySpecificShareClassDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so the lookups match only unqualified children; an AT
     * element in some namespace would not be found.
     */
    private static final QName AT$0 = 
        new QName("", "AT");
    private static final QName DE$2 = 
        new QName("", "DE");
    private static final QName DK$4 = 
        new QName("", "DK");
    private static final QName FR$6 = 
        new QName("", "FR");
    private static final QName LU$8 = 
        new QName("", "LU");
    private static final QName NL$10 = 
        new QName("", "NL");
    
    
    /**
     * Gets the "AT" element
     */
    @Override
    public org.miretro.CountrySpecificShareClassDataATType getAT()
    {
        // Holding monitor() keeps this lookup from interleaving with another thread changing the
        // same store.
        synchronized (monitor())
        {
            // Fails before the store is read if this object has been detached from its document.
            check_orphaned();
            org.miretro.CountrySpecificShareClassDataATType target = null;
            // Looks only at index 0, so any further AT children created by addNewAT are not
            // returned here.
            target = (org.miretro.CountrySpecificShareClassDataATType)get_store().find_element_user(AT$0, 0);
            // A missing AT yields null rather than an empty element, so callers test for null or
            // call isSetAT first.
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
    @Override
    public boolean isSetAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AT child, so the result is true whether one or several are present;
            // zero means absent.
            return get_store().count_elements(AT$0) != 0;
        }
    }
    
    /**
     * Sets the "AT" element
     */
    @Override
    public void setAT(org.miretro.CountrySpecificShareClassDataATType at)
    {
        // The singleton helper fills the first AT child, creating it when absent, so repeated
        // calls keep one AT element instead of appending.
        generatedSetterHelperImpl(at, AT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AT" element
     */
    @Override
    public org.miretro.CountrySpecificShareClassDataATType addNewAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificShareClassDataATType target = null;
            // Appends a fresh empty AT even when one exists: calling this twice leaves two AT
            // children, getAT still returns the first, and isSetAT stays true until both are
            // removed.
            target = (org.miretro.CountrySpecificShareClassDataATType)get_store().add_element_user(AT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AT" element
     */
    @Override
    public void unsetAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AT child; after two addNewAT calls, one unsetAT leaves one AT
            // in place.
            get_store().remove_element(AT$0, 0);
        }
    }
    
    /**
     * Gets the "DE" element
     */
    @Override
    public org.miretro.CountrySpecificShareClassDataDEType getDE()
    {
        // Same lock and orphan check as getAT, applied to the DE child.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificShareClassDataDEType target = null;
            // First DE child only; null when there is none.
            target = (org.miretro.CountrySpecificShareClassDataDEType)get_store().find_element_user(DE$2, 0);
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
    @Override
    public boolean isSetDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DE children.
            return get_store().count_elements(DE$2) != 0;
        }
    }
    
    /**
     * Sets the "DE" element
     */
    @Override
    public void setDE(org.miretro.CountrySpecificShareClassDataDEType de)
    {
        // Overwrites the first DE child or creates it, never adding a second.
        generatedSetterHelperImpl(de, DE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DE" element
     */
    @Override
    public org.miretro.CountrySpecificShareClassDataDEType addNewDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificShareClassDataDEType target = null;
            // Unconditional append; a second DE appears if one already exists.
            target = (org.miretro.CountrySpecificShareClassDataDEType)get_store().add_element_user(DE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DE" element
     */
    @Override
    public void unsetDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DE only.
            get_store().remove_element(DE$2, 0);
        }
    }
    
    /**
     * Gets the "DK" element
     */
    @Override
    public org.miretro.CountrySpecificShareClassDataDKType getDK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificShareClassDataDKType target = null;
            // First DK child, or null when none is present.
            target = (org.miretro.CountrySpecificShareClassDataDKType)get_store().find_element_user(DK$4, 0);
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
    @Override
    public boolean isSetDK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero DK children means unset; any positive count means set.
            return get_store().count_elements(DK$4) != 0;
        }
    }
    
    /**
     * Sets the "DK" element
     */
    @Override
    public void setDK(org.miretro.CountrySpecificShareClassDataDKType dk)
    {
        // Writes into the existing first DK or creates one.
        generatedSetterHelperImpl(dk, DK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DK" element
     */
    @Override
    public org.miretro.CountrySpecificShareClassDataDKType addNewDK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificShareClassDataDKType target = null;
            // New empty DK is appended after any existing DK children and returned for the caller
            // to fill.
            target = (org.miretro.CountrySpecificShareClassDataDKType)get_store().add_element_user(DK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DK" element
     */
    @Override
    public void unsetDK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so later DK duplicates shift forward and one of them
            // becomes the one getDK returns.
            get_store().remove_element(DK$4, 0);
        }
    }
    
    /**
     * Gets the "FR" element
     */
    @Override
    public org.miretro.CountrySpecificShareClassDataFRType getFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificShareClassDataFRType target = null;
            // Null when FR is absent.
            target = (org.miretro.CountrySpecificShareClassDataFRType)get_store().find_element_user(FR$6, 0);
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
    @Override
    public boolean isSetFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all FR children.
            return get_store().count_elements(FR$6) != 0;
        }
    }
    
    /**
     * Sets the "FR" element
     */
    @Override
    public void setFR(org.miretro.CountrySpecificShareClassDataFRType fr)
    {
        // Reuses index 0, so the FR count stays at one after any number of calls on an element
        // that had none.
        generatedSetterHelperImpl(fr, FR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FR" element
     */
    @Override
    public org.miretro.CountrySpecificShareClassDataFRType addNewFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificShareClassDataFRType target = null;
            // Appends regardless of existing FR children.
            target = (org.miretro.CountrySpecificShareClassDataFRType)get_store().add_element_user(FR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FR" element
     */
    @Override
    public void unsetFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FR child.
            get_store().remove_element(FR$6, 0);
        }
    }
    
    /**
     * Gets the "LU" element
     */
    @Override
    public org.miretro.CountrySpecificShareClassDataLUType getLU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificShareClassDataLUType target = null;
            // Null when LU is absent.
            target = (org.miretro.CountrySpecificShareClassDataLUType)get_store().find_element_user(LU$8, 0);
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
    @Override
    public boolean isSetLU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of LU children.
            return get_store().count_elements(LU$8) != 0;
        }
    }
    
    /**
     * Sets the "LU" element
     */
    @Override
    public void setLU(org.miretro.CountrySpecificShareClassDataLUType lu)
    {
        // Fills the first LU or creates it.
        generatedSetterHelperImpl(lu, LU$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LU" element
     */
    @Override
    public org.miretro.CountrySpecificShareClassDataLUType addNewLU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificShareClassDataLUType target = null;
            // Appends a new empty LU even if one exists.
            target = (org.miretro.CountrySpecificShareClassDataLUType)get_store().add_element_user(LU$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LU" element
     */
    @Override
    public void unsetLU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LU child.
            get_store().remove_element(LU$8, 0);
        }
    }
    
    /**
     * Gets the "NL" element
     */
    @Override
    public org.miretro.CountrySpecificShareClassDataNLType getNL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificShareClassDataNLType target = null;
            // First NL child or null.
            target = (org.miretro.CountrySpecificShareClassDataNLType)get_store().find_element_user(NL$10, 0);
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
    @Override
    public boolean isSetNL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all NL children.
            return get_store().count_elements(NL$10) != 0;
        }
    }
    
    /**
     * Sets the "NL" element
     */
    @Override
    public void setNL(org.miretro.CountrySpecificShareClassDataNLType nl)
    {
        // Fills the first NL or creates it.
        generatedSetterHelperImpl(nl, NL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NL" element
     */
    @Override
    public org.miretro.CountrySpecificShareClassDataNLType addNewNL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificShareClassDataNLType target = null;
            // Appends a new empty NL unconditionally.
            target = (org.miretro.CountrySpecificShareClassDataNLType)get_store().add_element_user(NL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NL" element
     */
    @Override
    public void unsetNL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NL child; the other five country children are untouched.
            get_store().remove_element(NL$10, 0);
        }
    }
}
