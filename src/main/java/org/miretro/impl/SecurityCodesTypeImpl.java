/*
 * Maps the XML block of identifying codes for a security onto typed accessors over six kinds of
 * child element kept in the XMLBeans store. ISIN, CUSIP, SEDOL and UniqueID are optional single
 * elements with get, x-get, set, x-set, isSet and unset methods, and ISIN also supports an
 * explicit nil value. CountrySecurityCode and OtherSecurityCodes are repeated elements handled as
 * indexed arrays: whole-array and per-index get and set, size, insert, append and remove. Most
 * accessors take monitor() and call check_orphaned() before touching the store, and the QName
 * constants decide which children each method sees.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.SecurityCodesType;

/**
 * An XML SecurityCodesType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class SecurityCodesTypeImpl extends XmlComplexContentImpl implements SecurityCodesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type and passes it to
     * XmlComplexContentImpl, which keeps it as the type of this value.
     */
    public SecurityCodesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names matched exactly on namespace and local name; a child in any other namespace is
     * invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName ISIN$0 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "ISIN");
    private static final javax.xml.namespace.QName CUSIP$2 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "CUSIP");
    private static final javax.xml.namespace.QName SEDOL$4 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "SEDOL");
    private static final javax.xml.namespace.QName COUNTRYSECURITYCODE$6 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "CountrySecurityCode");
    /**
     * The repeated element is named OtherSecurityCodes, while each entry is handled as an
     * OtherSecurityCodeType.
     */
    private static final javax.xml.namespace.QName OTHERSECURITYCODES$8 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "OtherSecurityCodes");
    private static final javax.xml.namespace.QName UNIQUEID$10 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "UniqueID");
    
    
    /**
     * Gets the "ISIN" element.
     */
    public java.lang.String getISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no ISIN child exists; a nil ISIN can also come back as null, so use
            // isSetISIN and isNilISIN to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISIN" element.
     * NOTE: if element does not exist, this will return null.
     */
    public org.miretro.ISINType xgetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISINType target = null;
            // Returns the live ISIN element typed as ISINType, or null when it is missing.
            target = (org.miretro.ISINType)get_store().find_element_user(ISIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ISIN" element with nil value
     */
    public boolean isNilISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISINType target = null;
            // A missing ISIN counts as not nil, so false here does not prove an ISIN is present;
            // combine with isSetISIN.
            target = (org.miretro.ISINType)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the element carries the xsi:nil marking.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ISIN" element
     */
    public boolean isSetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ISIN child instead of looking only at the first, so it is true for one
            // or more; with two ISIN elements the other accessors still see only index 0.
            return get_store().count_elements(ISIN$0) != 0;
        }
    }
    
    /**
     * Sets the "ISIN" element
     */
    public void setISIN(java.lang.String isin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first ISIN child: it is reused when present and added only
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIN$0);
            }
            // setStringValue replaces the reused element's text, e.g. setISIN("A") then
            // setISIN("B") leaves one ISIN holding "B".
            target.setStringValue(isin);
        }
    }
    
    /**
     * Sets (as xml) the "ISIN" element
     */
    public void xsetISIN(org.miretro.ISINType isin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISINType target = null;
            target = (org.miretro.ISINType)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setISIN, so both setters write the same element.
                target = (org.miretro.ISINType)get_store().add_element_user(ISIN$0);
            }
            target.set(isin);
        }
    }
    
    /**
     * Nils the "ISIN" element
     */
    public void setNilISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISINType target = null;
            // The element is created if missing because nil is a marking on an existing element;
            // afterwards isSetISIN reports true and isNilISIN reports true.
            target = (org.miretro.ISINType)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                target = (org.miretro.ISINType)get_store().add_element_user(ISIN$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ISIN" element
     */
    public void unsetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ISIN child (index 0); any further ISIN children stay, and
            // isSetISIN then still reports true.
            get_store().remove_element(ISIN$0, 0);
        }
    }
    
    /**
     * Gets the "CUSIP" element
     */
    public java.lang.String getCUSIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no CUSIP child; otherwise the first one's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSIP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CUSIP" element
     */
    public org.miretro.CUSIPType xgetCUSIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CUSIPType target = null;
            // Returns the live CUSIP element typed as CUSIPType, or null when it is missing.
            target = (org.miretro.CUSIPType)get_store().find_element_user(CUSIP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CUSIP" element
     */
    public boolean isSetCUSIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there is at least one CUSIP child, counted across all of them.
            return get_store().count_elements(CUSIP$2) != 0;
        }
    }
    
    /**
     * Sets the "CUSIP" element
     */
    public void setCUSIP(java.lang.String cusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CUSIP element and adds one only when none exists, so repeated calls
            // keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSIP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSIP$2);
            }
            target.setStringValue(cusip);
        }
    }
    
    /**
     * Sets (as xml) the "CUSIP" element
     */
    public void xsetCUSIP(org.miretro.CUSIPType cusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CUSIPType target = null;
            // Same find-or-create step as setCUSIP, then set with the typed argument.
            target = (org.miretro.CUSIPType)get_store().find_element_user(CUSIP$2, 0);
            if (target == null)
            {
                target = (org.miretro.CUSIPType)get_store().add_element_user(CUSIP$2);
            }
            target.set(cusip);
        }
    }
    
    /**
     * Unsets the "CUSIP" element
     */
    public void unsetCUSIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CUSIP child only; isSetCUSIP stays true if others remain.
            get_store().remove_element(CUSIP$2, 0);
        }
    }
    
    /**
     * Gets the "SEDOL" element
     */
    public java.lang.String getSEDOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no SEDOL child; otherwise the first one's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDOL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEDOL" element
     */
    public org.miretro.SEDOLType xgetSEDOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SEDOLType target = null;
            // Returns the live SEDOL element typed as SEDOLType, or null when it is missing.
            target = (org.miretro.SEDOLType)get_store().find_element_user(SEDOL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SEDOL" element
     */
    public boolean isSetSEDOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SEDOL children.
            return get_store().count_elements(SEDOL$4) != 0;
        }
    }
    
    /**
     * Sets the "SEDOL" element
     */
    public void setSEDOL(java.lang.String sedol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first SEDOL child before its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDOL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEDOL$4);
            }
            target.setStringValue(sedol);
        }
    }
    
    /**
     * Sets (as xml) the "SEDOL" element
     */
    public void xsetSEDOL(org.miretro.SEDOLType sedol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SEDOLType target = null;
            // Shares the find-or-create step with setSEDOL, so both setters act on one element.
            target = (org.miretro.SEDOLType)get_store().find_element_user(SEDOL$4, 0);
            if (target == null)
            {
                target = (org.miretro.SEDOLType)get_store().add_element_user(SEDOL$4);
            }
            target.set(sedol);
        }
    }
    
    /**
     * Unsets the "SEDOL" element
     */
    public void unsetSEDOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SEDOL child.
            get_store().remove_element(SEDOL$4, 0);
        }
    }
    
    /**
     * Gets array of all "CountrySecurityCode" elements
     */
    public org.miretro.CountrySecurityCodeType[] getCountrySecurityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every CountrySecurityCode child in document order;
            // with none, the result is a zero-length array rather than null.
            get_store().find_all_element_users(COUNTRYSECURITYCODE$6, targetList);
            org.miretro.CountrySecurityCodeType[] result = new org.miretro.CountrySecurityCodeType[targetList.size()];
            // Copying into a typed array gives a fixed-length snapshot: later adds or removes do
            // not resize it, though its entries are the element objects in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CountrySecurityCode" element
     */
    public org.miretro.CountrySecurityCodeType getCountrySecurityCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySecurityCodeType target = null;
            // The store returns null for an index with no element, which is turned into
            // IndexOutOfBoundsException below, e.g. with two entries i = 0 and 1 work and i = 2
            // throws.
            target = (org.miretro.CountrySecurityCodeType)get_store().find_element_user(COUNTRYSECURITYCODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CountrySecurityCode" element
     */
    public int sizeOfCountrySecurityCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CountrySecurityCode children; this is the exclusive upper bound for the
            // indexed get, set and remove methods.
            return get_store().count_elements(COUNTRYSECURITYCODE$6);
        }
    }
    
    /**
     * Sets array of all "CountrySecurityCode" element
     */
    public void setCountrySecurityCodeArray(org.miretro.CountrySecurityCodeType[] countrySecurityCodeArray)
    {
        // The orphan check runs before any change, so a detached object fails without altering
        // anything.
        check_orphaned();
        // arraySetterHelper makes the CountrySecurityCode children match the array, adding or
        // removing elements so their count equals the array length.
        arraySetterHelper(countrySecurityCodeArray, COUNTRYSECURITYCODE$6);
    }
    
    /**
     * Sets ith "CountrySecurityCode" element
     */
    public void setCountrySecurityCodeArray(int i, org.miretro.CountrySecurityCodeType countrySecurityCode)
    {
        // ARRAYITEM mode overwrites the existing element at index i instead of appending, so i
        // must be below sizeOfCountrySecurityCodeArray(); to grow the list use
        // addNewCountrySecurityCode or insertNewCountrySecurityCode.
        generatedSetterHelperImpl(countrySecurityCode, COUNTRYSECURITYCODE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CountrySecurityCode" element
     */
    public org.miretro.CountrySecurityCodeType insertNewCountrySecurityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySecurityCodeType target = null;
            // The new empty element takes index i and the later entries shift up by one, e.g. with
            // entries 0..2, inserting at 1 moves the old index 1 to index 2.
            target = (org.miretro.CountrySecurityCodeType)get_store().insert_element_user(COUNTRYSECURITYCODE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CountrySecurityCode" element
     */
    public org.miretro.CountrySecurityCodeType addNewCountrySecurityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySecurityCodeType target = null;
            // The new empty element becomes the last CountrySecurityCode, at an index equal to the
            // previous size.
            target = (org.miretro.CountrySecurityCodeType)get_store().add_element_user(COUNTRYSECURITYCODE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CountrySecurityCode" element
     */
    public void removeCountrySecurityCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one index, so removing while counting upward skips
            // elements; remove from the highest index down instead.
            get_store().remove_element(COUNTRYSECURITYCODE$6, i);
        }
    }
    
    /**
     * Gets array of all "OtherSecurityCodes" elements
     */
    public org.miretro.OtherSecurityCodeType[] getOtherSecurityCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every OtherSecurityCodes child in document order; a zero-length array means
            // none.
            get_store().find_all_element_users(OTHERSECURITYCODES$8, targetList);
            org.miretro.OtherSecurityCodeType[] result = new org.miretro.OtherSecurityCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherSecurityCodes" element
     */
    public org.miretro.OtherSecurityCodeType getOtherSecurityCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.OtherSecurityCodeType target = null;
            // An index with no element yields null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (org.miretro.OtherSecurityCodeType)get_store().find_element_user(OTHERSECURITYCODES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherSecurityCodes" element
     */
    public int sizeOfOtherSecurityCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for the indexed OtherSecurityCodes methods.
            return get_store().count_elements(OTHERSECURITYCODES$8);
        }
    }
    
    /**
     * Sets array of all "OtherSecurityCodes" element
     */
    public void setOtherSecurityCodesArray(org.miretro.OtherSecurityCodeType[] otherSecurityCodesArray)
    {
        // Checks for detachment first, then arraySetterHelper makes the OtherSecurityCodes
        // children match the array's length and contents.
        check_orphaned();
        arraySetterHelper(otherSecurityCodesArray, OTHERSECURITYCODES$8);
    }
    
    /**
     * Sets ith "OtherSecurityCodes" element
     */
    public void setOtherSecurityCodesArray(int i, org.miretro.OtherSecurityCodeType otherSecurityCodes)
    {
        // Replaces the existing entry at index i and never appends.
        generatedSetterHelperImpl(otherSecurityCodes, OTHERSECURITYCODES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherSecurityCodes" element
     */
    public org.miretro.OtherSecurityCodeType insertNewOtherSecurityCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.OtherSecurityCodeType target = null;
            // The new entry lands at index i and pushes the later ones up by one.
            target = (org.miretro.OtherSecurityCodeType)get_store().insert_element_user(OTHERSECURITYCODES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherSecurityCodes" element
     */
    public org.miretro.OtherSecurityCodeType addNewOtherSecurityCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.OtherSecurityCodeType target = null;
            // Appends an empty entry whose index equals the previous size.
            target = (org.miretro.OtherSecurityCodeType)get_store().add_element_user(OTHERSECURITYCODES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherSecurityCodes" element
     */
    public void removeOtherSecurityCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down one place.
            get_store().remove_element(OTHERSECURITYCODES$8, i);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    public java.lang.String getUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no UniqueID child; otherwise the first one's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueID" element
     */
    public org.miretro.UniqueIDType xgetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.UniqueIDType target = null;
            // Returns the live UniqueID element typed as UniqueIDType, or null when it is missing.
            target = (org.miretro.UniqueIDType)get_store().find_element_user(UNIQUEID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UniqueID child exists.
            return get_store().count_elements(UNIQUEID$10) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(java.lang.String uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first UniqueID child, so a second call replaces the text of
            // the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEID$10);
            }
            target.setStringValue(uniqueID);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueID" element
     */
    public void xsetUniqueID(org.miretro.UniqueIDType uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.UniqueIDType target = null;
            // Same find-or-create step as setUniqueID, followed by set with the typed argument.
            target = (org.miretro.UniqueIDType)get_store().find_element_user(UNIQUEID$10, 0);
            if (target == null)
            {
                target = (org.miretro.UniqueIDType)get_store().add_element_user(UNIQUEID$10);
            }
            target.set(uniqueID);
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UniqueID child; isSetUniqueID stays true if another remains.
            get_store().remove_element(UNIQUEID$10, 0);
        }
    }
}
