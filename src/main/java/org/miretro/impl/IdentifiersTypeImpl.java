/*
 * Gives typed read and write access to an XML identifiers record whose data lives in an XmlBeans
 * store rather than in Java fields. The outer class maps single-valued identifier elements to
 * getter, setter, isSet and unset methods, one complex block to a nested object, and three
 * repeating elements to array-style methods that read, insert, append and remove by index. Most
 * accessors lock the shared monitor() and call check_orphaned before they reach the store through
 * get_store(), so a lookup and the change that follows it happen under one lock. The nested holder
 * classes back the string-valued identifiers, and some of them add their own attribute accessors.
 * BloombergImpl repeats the same pattern one level down for its own child elements.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.IdentifiersType;

/**
 * An XML IdentifiersType.
 *
 * This is a complex type.
 */
public class IdentifiersTypeImpl extends XmlComplexContentImpl implements IdentifiersType
{
    /**
     * Kept fixed at 1, so serialized instances are matched to this class by this constant rather
     * than by a computed value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex content and passes it unchanged to the
     * base class. Every accessor below reads and writes through the store that the base class
     * manages, not through Java fields.
     */
    public IdentifiersTypeImpl(SchemaType sType)
    {
        // No other state is set up here. All later behaviour depends on the schema type passed in.
        super(sType);
    }
    
    /**
     * Each child element is addressed by a QName in the empty namespace, so the store matches
     * unqualified elements only. All accessors of one child share its constant, so editing a local
     * name here changes what every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName ISIN$0 = 
        new javax.xml.namespace.QName("", "ISIN");
    private static final javax.xml.namespace.QName BLOOMBERG$2 = 
        new javax.xml.namespace.QName("", "Bloomberg");
    private static final javax.xml.namespace.QName CUSIP$4 = 
        new javax.xml.namespace.QName("", "CUSIP");
    private static final javax.xml.namespace.QName GERMANWKN$6 = 
        new javax.xml.namespace.QName("", "GermanWKN");
    private static final javax.xml.namespace.QName LEI$8 = 
        new javax.xml.namespace.QName("", "LEI");
    private static final javax.xml.namespace.QName MEXID$10 = 
        new javax.xml.namespace.QName("", "MexID");
    private static final javax.xml.namespace.QName REUTERSRIC$12 = 
        new javax.xml.namespace.QName("", "ReutersRIC");
    private static final javax.xml.namespace.QName SEDOL$14 = 
        new javax.xml.namespace.QName("", "SEDOL");
    private static final javax.xml.namespace.QName SWISSVALORENCODE$16 = 
        new javax.xml.namespace.QName("", "SwissValorenCode");
    private static final javax.xml.namespace.QName SWIFTBIC$18 = 
        new javax.xml.namespace.QName("", "SwiftBIC");
    private static final javax.xml.namespace.QName OTHERID$20 = 
        new javax.xml.namespace.QName("", "OtherID");
    
    
    /**
     * Gets the "ISIN" element
     */
    public java.lang.String getISIN()
    {
        // Every locked accessor uses the same monitor(), so this lookup and the read after it
        // cannot interleave with another locked accessor that changes the same store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an instance that has been detached from its
            // document fails here instead of reading or writing stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 treats ISIN as a single element: only the first occurrence is read, and the
            // lookup yields null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, which callers can tell apart from a
                // present element that holds an empty string.
                return null;
            }
            // Converts the element's text content to a Java string. No schema-specific conversion
            // is applied on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISIN" element
     */
    public org.miretro.ISINType xgetISIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISINType target = null;
            // Returns the stored XML object itself rather than its text, so later changes made
            // through it alter this document. The result is null when the element is missing.
            target = (org.miretro.ISINType)get_store().find_element_user(ISIN$0, 0);
            return target;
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
            // Presence is decided by counting matching children, so the answer is true whether one
            // or several ISIN elements exist.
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
            // Looks up the existing element first so that repeated calls overwrite it. Calling
            // setISIN twice leaves one ISIN element holding the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                // A new element is appended only when no ISIN exists yet. The value is then
                // written into whichever element was found or created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIN$0);
            }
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
            // Uses the same find-or-create order as setISIN, so the typed setter also never adds a
            // second ISIN element.
            target = (org.miretro.ISINType)get_store().find_element_user(ISIN$0, 0);
            if (target == null)
            {
                target = (org.miretro.ISINType)get_store().add_element_user(ISIN$0);
            }
            // set copies the content of the passed object into the element owned by this document.
            // The argument itself is not attached, so later edits to it do not show up here.
            target.set(isin);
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
            // Removes only the first ISIN element, which matches the index 0 used by the getters
            // and setters.
            get_store().remove_element(ISIN$0, 0);
        }
    }
    
    /**
     * Gets the "Bloomberg" element
     */
    public org.miretro.IdentifiersType.Bloomberg getBloomberg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.Bloomberg target = null;
            // Bloomberg is complex content, so there is no string getter. The nested object is
            // returned live, or null when the document has no Bloomberg element.
            target = (org.miretro.IdentifiersType.Bloomberg)get_store().find_element_user(BLOOMBERG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Bloomberg" element
     */
    public boolean isSetBloomberg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Bloomberg children the same way the ISIN check does, so any number above zero
            // reads as present.
            return get_store().count_elements(BLOOMBERG$2) != 0;
        }
    }
    
    /**
     * Sets the "Bloomberg" element
     */
    public void setBloomberg(org.miretro.IdentifiersType.Bloomberg bloomberg)
    {
        // Delegates to an inherited helper with index 0 and the singleton kind, so the write
        // targets the single Bloomberg element. Unlike the surrounding methods, this method takes
        // no lock and makes no orphan check itself.
        generatedSetterHelperImpl(bloomberg, BLOOMBERG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Bloomberg" element
     */
    public org.miretro.IdentifiersType.Bloomberg addNewBloomberg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.Bloomberg target = null;
            // add_element_user appends without checking for an existing Bloomberg element. Two
            // calls leave two elements, and getBloomberg and unsetBloomberg then see only the
            // first one.
            target = (org.miretro.IdentifiersType.Bloomberg)get_store().add_element_user(BLOOMBERG$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Bloomberg" element
     */
    public void unsetBloomberg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Bloomberg element together with all the child elements nested
            // inside it.
            get_store().remove_element(BLOOMBERG$2, 0);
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
            // CUSIP follows the same single-element pattern as ISIN: the first occurrence is read
            // as text, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSIP$4, 0);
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
    public org.miretro.IdentifiersType.CUSIP xgetCUSIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.CUSIP target = null;
            // The live object is typed as the nested CUSIP interface. This file implements that
            // interface with CUSIPImpl, a string holder with no attributes of its own.
            target = (org.miretro.IdentifiersType.CUSIP)get_store().find_element_user(CUSIP$4, 0);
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
            return get_store().count_elements(CUSIP$4) != 0;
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
            // Find-or-create keeps a single CUSIP element, so setting it again replaces the text
            // instead of appending a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSIP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSIP$4);
            }
            target.setStringValue(cusip);
        }
    }
    
    /**
     * Sets (as xml) the "CUSIP" element
     */
    public void xsetCUSIP(org.miretro.IdentifiersType.CUSIP cusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.CUSIP target = null;
            // Finds the existing CUSIP element first, so the copy below overwrites it rather than
            // adding another.
            target = (org.miretro.IdentifiersType.CUSIP)get_store().find_element_user(CUSIP$4, 0);
            if (target == null)
            {
                target = (org.miretro.IdentifiersType.CUSIP)get_store().add_element_user(CUSIP$4);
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
            // Removes the first CUSIP element only. If a second one existed, it moves to index 0
            // and getCUSIP then returns its text.
            get_store().remove_element(CUSIP$4, 0);
        }
    }
    
    /**
     * Gets the "GermanWKN" element
     */
    public java.lang.String getGermanWKN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first GermanWKN element as text. Like the other single identifiers, it
            // returns null rather than an empty string when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GERMANWKN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GermanWKN" element
     */
    public org.miretro.IdentifiersType.GermanWKN xgetGermanWKN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.GermanWKN target = null;
            // Typed as the nested GermanWKN interface, which GermanWKNImpl implements below
            // without attributes.
            target = (org.miretro.IdentifiersType.GermanWKN)get_store().find_element_user(GERMANWKN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "GermanWKN" element
     */
    public boolean isSetGermanWKN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GERMANWKN$6) != 0;
        }
    }
    
    /**
     * Sets the "GermanWKN" element
     */
    public void setGermanWKN(java.lang.String germanWKN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first GermanWKN element when one is present and appends one only when
            // there is none, so this method creates at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GERMANWKN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GERMANWKN$6);
            }
            target.setStringValue(germanWKN);
        }
    }
    
    /**
     * Sets (as xml) the "GermanWKN" element
     */
    public void xsetGermanWKN(org.miretro.IdentifiersType.GermanWKN germanWKN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.GermanWKN target = null;
            target = (org.miretro.IdentifiersType.GermanWKN)get_store().find_element_user(GERMANWKN$6, 0);
            if (target == null)
            {
                target = (org.miretro.IdentifiersType.GermanWKN)get_store().add_element_user(GERMANWKN$6);
            }
            // Copies the given holder's value into the document's own element, leaving the
            // caller's object unattached.
            target.set(germanWKN);
        }
    }
    
    /**
     * Unsets the "GermanWKN" element
     */
    public void unsetGermanWKN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GermanWKN element. A later getGermanWKN returns null unless another
            // occurrence remains.
            get_store().remove_element(GERMANWKN$6, 0);
        }
    }
    
    /**
     * Gets the "LEI" element
     */
    public java.lang.String getLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LEI uses index 0 like the other single identifiers, so only the first element's text
            // is ever returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LEI" element
     */
    public org.miretro.IdentifiersType.LEI xgetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.LEI target = null;
            // Typed as the nested LEI interface, which LEIImpl implements below.
            target = (org.miretro.IdentifiersType.LEI)get_store().find_element_user(LEI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "LEI" element
     */
    public boolean isSetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEI$8) != 0;
        }
    }
    
    /**
     * Sets the "LEI" element
     */
    public void setLEI(java.lang.String lei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the append so that repeated calls to setLEI keep one element
            // and overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEI$8);
            }
            target.setStringValue(lei);
        }
    }
    
    /**
     * Sets (as xml) the "LEI" element
     */
    public void xsetLEI(org.miretro.IdentifiersType.LEI lei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.LEI target = null;
            target = (org.miretro.IdentifiersType.LEI)get_store().find_element_user(LEI$8, 0);
            if (target == null)
            {
                target = (org.miretro.IdentifiersType.LEI)get_store().add_element_user(LEI$8);
            }
            // The typed setter copies content exactly as setISIN's counterpart does; the
            // argument's own XML object stays separate.
            target.set(lei);
        }
    }
    
    /**
     * Unsets the "LEI" element
     */
    public void unsetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LEI element. isSetLEI then reports false unless a second LEI
            // element existed.
            get_store().remove_element(LEI$8, 0);
        }
    }
    
    /**
     * Gets array of all "MexID" elements
     */
    public org.miretro.IdentifiersType.MexID[] getMexIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MexID child in document order into a raw list. The store fills the
            // list passed in rather than returning a new one.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEXID$10, targetList);
            // The array is sized from the list, so a document with no MexID elements yields a
            // zero-length array, never null. The array is a snapshot whose entries are live
            // objects, and elements added later do not appear in it.
            org.miretro.IdentifiersType.MexID[] result = new org.miretro.IdentifiersType.MexID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MexID" element
     */
    public org.miretro.IdentifiersType.MexID getMexIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.MexID target = null;
            // Looks up the i-th MexID, counting from 0 among MexID siblings only, so other kinds
            // of child elements in between do not shift the index.
            target = (org.miretro.IdentifiersType.MexID)get_store().find_element_user(MEXID$10, i);
            if (target == null)
            {
                // A missing element at i becomes IndexOutOfBoundsException. With two MexID
                // elements, i of 0 and 1 succeed and i of 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MexID" element
     */
    public int sizeOfMexIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count, which is the upper bound for indices passed to
            // getMexIDArray(int), setMexIDArray(int, ...) and removeMexID.
            return get_store().count_elements(MEXID$10);
        }
    }
    
    /**
     * Sets array of all "MexID" element
     */
    public void setMexIDArray(org.miretro.IdentifiersType.MexID[] mexIDArray)
    {
        // Checks orphaning but takes no monitor lock here. The inherited helper receives the whole
        // array and makes the MexID children match it.
        check_orphaned();
        arraySetterHelper(mexIDArray, MEXID$10);
    }
    
    /**
     * Sets ith "MexID" element
     */
    public void setMexIDArray(int i, org.miretro.IdentifiersType.MexID mexID)
    {
        // Uses the array-item kind with index i, so it writes into the existing i-th MexID rather
        // than appending one.
        generatedSetterHelperImpl(mexID, MEXID$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MexID" element
     */
    public org.miretro.IdentifiersType.MexID insertNewMexID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.MexID target = null;
            // Inserts a new empty MexID before the current i-th one and returns it for the caller
            // to fill. With MexID elements A and B, insertNewMexID(1) yields A, then the new
            // element, then B.
            target = (org.miretro.IdentifiersType.MexID)get_store().insert_element_user(MEXID$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MexID" element
     */
    public org.miretro.IdentifiersType.MexID addNewMexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.MexID target = null;
            // Appends after the last MexID and returns the new empty element. Its text and its
            // type attribute are set afterwards through the returned object.
            target = (org.miretro.IdentifiersType.MexID)get_store().add_element_user(MEXID$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "MexID" element
     */
    public void removeMexID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th MexID, and later ones move down one index. With A, B and C,
            // removing index 1 leaves A and C, with C now at index 1.
            get_store().remove_element(MEXID$10, i);
        }
    }
    
    /**
     * Gets array of all "ReutersRIC" elements
     */
    public org.miretro.IdentifiersType.ReutersRIC[] getReutersRICArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot behaviour as getMexIDArray: a zero-length array when there are no
            // ReutersRIC elements, and live objects as entries.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REUTERSRIC$12, targetList);
            org.miretro.IdentifiersType.ReutersRIC[] result = new org.miretro.IdentifiersType.ReutersRIC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReutersRIC" element
     */
    public org.miretro.IdentifiersType.ReutersRIC getReutersRICArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.ReutersRIC target = null;
            // Out-of-range indices are not signalled by the store itself. The null it returns is
            // turned into the exception below, so callers should loop below sizeOfReutersRICArray.
            target = (org.miretro.IdentifiersType.ReutersRIC)get_store().find_element_user(REUTERSRIC$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReutersRIC" element
     */
    public int sizeOfReutersRICArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReutersRIC siblings only. This count is the valid index range for the indexed
            // methods of this list.
            return get_store().count_elements(REUTERSRIC$12);
        }
    }
    
    /**
     * Sets array of all "ReutersRIC" element
     */
    public void setReutersRICArray(org.miretro.IdentifiersType.ReutersRIC[] reutersRICArray)
    {
        // As in setMexIDArray, only the orphan check runs here before the inherited helper
        // rebuilds the ReutersRIC children from the array.
        check_orphaned();
        arraySetterHelper(reutersRICArray, REUTERSRIC$12);
    }
    
    /**
     * Sets ith "ReutersRIC" element
     */
    public void setReutersRICArray(int i, org.miretro.IdentifiersType.ReutersRIC reutersRIC)
    {
        // Writes into the existing i-th ReutersRIC element through the array-item kind; this call
        // does not grow the list.
        generatedSetterHelperImpl(reutersRIC, REUTERSRIC$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReutersRIC" element
     */
    public org.miretro.IdentifiersType.ReutersRIC insertNewReutersRIC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.ReutersRIC target = null;
            // Inserts before the current i-th ReutersRIC, shifting that element and all later ones
            // up by one index.
            target = (org.miretro.IdentifiersType.ReutersRIC)get_store().insert_element_user(REUTERSRIC$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReutersRIC" element
     */
    public org.miretro.IdentifiersType.ReutersRIC addNewReutersRIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.ReutersRIC target = null;
            target = (org.miretro.IdentifiersType.ReutersRIC)get_store().add_element_user(REUTERSRIC$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReutersRIC" element
     */
    public void removeReutersRIC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ReutersRIC. Indices held for later elements become one lower after
            // this call.
            get_store().remove_element(REUTERSRIC$12, i);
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
            // SEDOL is read from its first element as text, and null means no SEDOL element is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDOL$14, 0);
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
    public org.miretro.IdentifiersType.SEDOL xgetSEDOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.SEDOL target = null;
            // Typed as the nested SEDOL interface, which SEDOLImpl implements below without
            // attributes.
            target = (org.miretro.IdentifiersType.SEDOL)get_store().find_element_user(SEDOL$14, 0);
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
            return get_store().count_elements(SEDOL$14) != 0;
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
            // The find-or-create order keeps a single SEDOL element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEDOL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEDOL$14);
            }
            target.setStringValue(sedol);
        }
    }
    
    /**
     * Sets (as xml) the "SEDOL" element
     */
    public void xsetSEDOL(org.miretro.IdentifiersType.SEDOL sedol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.SEDOL target = null;
            target = (org.miretro.IdentifiersType.SEDOL)get_store().find_element_user(SEDOL$14, 0);
            if (target == null)
            {
                target = (org.miretro.IdentifiersType.SEDOL)get_store().add_element_user(SEDOL$14);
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
            // Removes the first SEDOL element, after which getSEDOL returns null unless another
            // one remains.
            get_store().remove_element(SEDOL$14, 0);
        }
    }
    
    /**
     * Gets the "SwissValorenCode" element
     */
    public int getSwissValorenCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SwissValorenCode is held as an integer rather than as text, so the value below is
            // read through the integer conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWISSVALORENCODE$16, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. Callers must use
                // isSetSwissValorenCode to tell an absent code from a zero code.
                return 0;
            }
            // getIntValue converts the element's text to an int instead of returning the raw
            // string.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SwissValorenCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetSwissValorenCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returned as the built-in XmlInt type rather than a project type, so no nested holder
            // class for it exists in this file.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SWISSVALORENCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "SwissValorenCode" element
     */
    public boolean isSetSwissValorenCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWISSVALORENCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "SwissValorenCode" element
     */
    public void setSwissValorenCode(int swissValorenCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWISSVALORENCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWISSVALORENCODE$16);
            }
            // Writes the int into the first SwissValorenCode element, which the lines above create
            // when it is absent. Passing 0 still creates a present element, and
            // isSetSwissValorenCode then reports it as set.
            target.setIntValue(swissValorenCode);
        }
    }
    
    /**
     * Sets (as xml) the "SwissValorenCode" element
     */
    public void xsetSwissValorenCode(org.apache.xmlbeans.XmlInt swissValorenCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SWISSVALORENCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SWISSVALORENCODE$16);
            }
            // Copies the given XmlInt's value into the document's element rather than attaching
            // the caller's object.
            target.set(swissValorenCode);
        }
    }
    
    /**
     * Unsets the "SwissValorenCode" element
     */
    public void unsetSwissValorenCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSwissValorenCode falls back to 0 and isSetSwissValorenCode returns
            // false.
            get_store().remove_element(SWISSVALORENCODE$16, 0);
        }
    }
    
    /**
     * Gets the "SwiftBIC" element
     */
    public java.lang.String getSwiftBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SwiftBIC is read as the first element's text, and null is returned when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWIFTBIC$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SwiftBIC" element
     */
    public org.miretro.BicCodeType xgetSwiftBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.BicCodeType target = null;
            // Typed as the top-level BicCodeType rather than a nested interface, so its holder is
            // not declared in this file.
            target = (org.miretro.BicCodeType)get_store().find_element_user(SWIFTBIC$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SwiftBIC" element
     */
    public boolean isSetSwiftBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWIFTBIC$18) != 0;
        }
    }
    
    /**
     * Sets the "SwiftBIC" element
     */
    public void setSwiftBIC(java.lang.String swiftBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing SwiftBIC element when present, so a second call overwrites the
            // code instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWIFTBIC$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWIFTBIC$18);
            }
            target.setStringValue(swiftBIC);
        }
    }
    
    /**
     * Sets (as xml) the "SwiftBIC" element
     */
    public void xsetSwiftBIC(org.miretro.BicCodeType swiftBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.BicCodeType target = null;
            target = (org.miretro.BicCodeType)get_store().find_element_user(SWIFTBIC$18, 0);
            if (target == null)
            {
                target = (org.miretro.BicCodeType)get_store().add_element_user(SWIFTBIC$18);
            }
            // Copies the content of the given BicCodeType into the document's own SwiftBIC
            // element.
            target.set(swiftBIC);
        }
    }
    
    /**
     * Unsets the "SwiftBIC" element
     */
    public void unsetSwiftBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SWIFTBIC$18, 0);
        }
    }
    
    /**
     * Gets array of all "OtherID" elements
     */
    public org.miretro.IdentifiersType.OtherID[] getOtherIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every OtherID child in document order. An empty document part gives a
            // zero-length array below rather than null.
            get_store().find_all_element_users(OTHERID$20, targetList);
            org.miretro.IdentifiersType.OtherID[] result = new org.miretro.IdentifiersType.OtherID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherID" element
     */
    public org.miretro.IdentifiersType.OtherID getOtherIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.OtherID target = null;
            // Unlike the single-element getters, which return null when the element is missing,
            // this indexed getter throws when nothing sits at i.
            target = (org.miretro.IdentifiersType.OtherID)get_store().find_element_user(OTHERID$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherID" element
     */
    public int sizeOfOtherIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indices accepted by getOtherIDArray(int), insertNewOtherID and
            // removeOtherID.
            return get_store().count_elements(OTHERID$20);
        }
    }
    
    /**
     * Sets array of all "OtherID" element
     */
    public void setOtherIDArray(org.miretro.IdentifiersType.OtherID[] otherIDArray)
    {
        // Only the orphan check runs here; the inherited helper then replaces the OtherID children
        // with the array's contents.
        check_orphaned();
        arraySetterHelper(otherIDArray, OTHERID$20);
    }
    
    /**
     * Sets ith "OtherID" element
     */
    public void setOtherIDArray(int i, org.miretro.IdentifiersType.OtherID otherID)
    {
        // The array-item kind with index i targets the existing i-th OtherID rather than appending
        // a new one.
        generatedSetterHelperImpl(otherID, OTHERID$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherID" element
     */
    public org.miretro.IdentifiersType.OtherID insertNewOtherID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.OtherID target = null;
            // Inserts a new empty OtherID before the current i-th one, moving that one and all
            // later ones up by one index.
            target = (org.miretro.IdentifiersType.OtherID)get_store().insert_element_user(OTHERID$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherID" element
     */
    public org.miretro.IdentifiersType.OtherID addNewOtherID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType.OtherID target = null;
            // The returned empty OtherID can then be given its text and its ListedType or FreeType
            // attribute through OtherIDImpl's accessors.
            target = (org.miretro.IdentifiersType.OtherID)get_store().add_element_user(OTHERID$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherID" element
     */
    public void removeOtherID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OtherID along with its attributes. Later OtherID elements shift
            // down by one index.
            get_store().remove_element(OTHERID$20, i);
        }
    }
    
    /**
     * An XML OtherID.
     *
     * This is an atomic type.
     */
    public static class OtherIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.IdentifiersType.OtherID
    {
        private static final long serialVersionUID = 1L;
        
        public OtherIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the second argument, as do ReutersRICImpl and MexIDImpl, which are
            // the holders here that also declare attributes. The attribute-free holders pass
            // false.
            super(sType, true);
        }
        
        protected OtherIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a caller or subclass choose the second flag, instead of the fixed value used by
            // the public constructor.
            super(sType, b);
        }
        
        /**
         * Attribute names are in the empty namespace, so only unqualified ListedType and FreeType
         * attributes are matched.
         */
        private static final javax.xml.namespace.QName LISTEDTYPE$0 = 
            new javax.xml.namespace.QName("", "ListedType");
        private static final javax.xml.namespace.QName FREETYPE$2 = 
            new javax.xml.namespace.QName("", "FreeType");
        
        
        /**
         * Gets the "ListedType" attribute
         */
        public org.miretro.ListedIdentifierType.Enum getListedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute occurs at most once on an element, so the lookup takes no index and
                // yields null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTEDTYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored enumeration member, which is cast to the
                // ListedIdentifierType.Enum type declared for this attribute.
                return (org.miretro.ListedIdentifierType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ListedType" attribute
         */
        public org.miretro.ListedIdentifierType xgetListedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ListedIdentifierType target = null;
                // Returns the live attribute object, so changes made through it alter this OtherID
                // directly.
                target = (org.miretro.ListedIdentifierType)get_store().find_attribute_user(LISTEDTYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "ListedType" attribute
         */
        public boolean isSetListedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by the lookup result rather than by counting, since an
                // attribute cannot repeat.
                return get_store().find_attribute_user(LISTEDTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "ListedType" attribute
         */
        public void setListedType(org.miretro.ListedIdentifierType.Enum listedType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTEDTYPE$0);
                if (target == null)
                {
                    // The attribute is created only when it is missing, so setting it again
                    // overwrites the single ListedType value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTEDTYPE$0);
                }
                // setEnumValue stores the enumeration member's value as the attribute's content.
                target.setEnumValue(listedType);
            }
        }
        
        /**
         * Sets (as xml) the "ListedType" attribute
         */
        public void xsetListedType(org.miretro.ListedIdentifierType listedType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ListedIdentifierType target = null;
                target = (org.miretro.ListedIdentifierType)get_store().find_attribute_user(LISTEDTYPE$0);
                if (target == null)
                {
                    target = (org.miretro.ListedIdentifierType)get_store().add_attribute_user(LISTEDTYPE$0);
                }
                // Copies the value of the given ListedIdentifierType into the attribute owned by
                // this element.
                target.set(listedType);
            }
        }
        
        /**
         * Unsets the "ListedType" attribute
         */
        public void unsetListedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getListedType returns null and isSetListedType returns false.
                get_store().remove_attribute(LISTEDTYPE$0);
            }
        }
        
        /**
         * Gets the "FreeType" attribute
         */
        public java.lang.String getFreeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FreeType is read as plain text from the single attribute; null means it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREETYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FreeType" attribute
         */
        public org.miretro.Text100Type xgetFreeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text100Type target = null;
                // Typed as Text100Type, so the typed getter exposes the attribute under that
                // simple type rather than as a raw string.
                target = (org.miretro.Text100Type)get_store().find_attribute_user(FREETYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "FreeType" attribute
         */
        public boolean isSetFreeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FREETYPE$2) != null;
            }
        }
        
        /**
         * Sets the "FreeType" attribute
         */
        public void setFreeType(java.lang.String freeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREETYPE$2);
                if (target == null)
                {
                    // Creates the FreeType attribute only on first use, so later calls replace its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREETYPE$2);
                }
                target.setStringValue(freeType);
            }
        }
        
        /**
         * Sets (as xml) the "FreeType" attribute
         */
        public void xsetFreeType(org.miretro.Text100Type freeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text100Type target = null;
                target = (org.miretro.Text100Type)get_store().find_attribute_user(FREETYPE$2);
                if (target == null)
                {
                    target = (org.miretro.Text100Type)get_store().add_attribute_user(FREETYPE$2);
                }
                // Copies the Text100Type value into the attribute rather than attaching the
                // caller's object.
                target.set(freeType);
            }
        }
        
        /**
         * Unsets the "FreeType" attribute
         */
        public void unsetFreeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the FreeType attribute only; the OtherID text and any ListedType
                // attribute are left in place.
                get_store().remove_attribute(FREETYPE$2);
            }
        }
    }
    
    /**
     * An XML SEDOL.
     *
     * This is an atomic type.
     */
    public static class SEDOLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.IdentifiersType.SEDOL
    {
        private static final long serialVersionUID = 1L;
        
        public SEDOLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // SEDOLImpl has no attributes and passes false as the second argument, matching the
            // other attribute-free holders.
            super(sType, false);
        }
        
        protected SEDOLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected variant passes the caller's flag through unchanged.
            super(sType, b);
        }
    }
    
    /**
     * An XML ReutersRIC.
     *
     * This is an atomic type.
     */
    public static class ReutersRICImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.IdentifiersType.ReutersRIC
    {
        private static final long serialVersionUID = 1L;
        
        public ReutersRICImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true, like the other holders in this file that declare an attribute.
            super(sType, true);
        }
        
        protected ReutersRICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This class declares its own constant for the type attribute, while MexIDImpl declares
         * one with the same unqualified local name.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the single type attribute as text, returning null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.miretro.Text16Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text16Type target = null;
                // The typed getter exposes the attribute as Text16Type, the same type that
                // Bloomberg's Exchange and Market elements use.
                target = (org.miretro.Text16Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Adds the type attribute only when it is missing, so repeated calls overwrite
                    // one value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.miretro.Text16Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text16Type target = null;
                target = (org.miretro.Text16Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.miretro.Text16Type)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the given Text16Type value into this element's attribute.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the type attribute, not the ReutersRIC text itself.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
    
    /**
     * An XML MexID.
     *
     * This is an atomic type.
     */
    public static class MexIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.IdentifiersType.MexID
    {
        private static final long serialVersionUID = 1L;
        
        public MexIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true, matching the other holders here that carry an attribute.
            super(sType, true);
        }
        
        protected MexIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same single-attribute lookup as in ReutersRICImpl; null means the MexID has
                // no type attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.miretro.Text16Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text16Type target = null;
                // Returns the attribute object itself, so edits made through it change this MexID
                // directly.
                target = (org.miretro.Text16Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                // Find-or-create on the attribute keeps one type value per MexID element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.miretro.Text16Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text16Type target = null;
                target = (org.miretro.Text16Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.miretro.Text16Type)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the value of the given Text16Type into the attribute.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getType returns null and isSetType returns false for this
                // MexID.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
    
    /**
     * An XML LEI.
     *
     * This is an atomic type.
     */
    public static class LEIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.IdentifiersType.LEI
    {
        private static final long serialVersionUID = 1L;
        
        public LEIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // LEIImpl has no attributes and passes false as the second argument.
            super(sType, false);
        }
        
        protected LEIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML GermanWKN.
     *
     * This is an atomic type.
     */
    public static class GermanWKNImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.IdentifiersType.GermanWKN
    {
        private static final long serialVersionUID = 1L;
        
        public GermanWKNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // GermanWKNImpl passes false, like the other holders without attributes.
            super(sType, false);
        }
        
        protected GermanWKNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML CUSIP.
     *
     * This is an atomic type.
     */
    public static class CUSIPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.IdentifiersType.CUSIP
    {
        private static final long serialVersionUID = 1L;
        
        public CUSIPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // CUSIPImpl passes false, like the other holders without attributes.
            super(sType, false);
        }
        
        protected CUSIPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML Bloomberg.
     *
     * This is a complex type.
     */
    public static class BloombergImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.IdentifiersType.Bloomberg
    {
        private static final long serialVersionUID = 1L;
        
        public BloombergImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // BloombergImpl is complex content like the outer class, so it has only the
            // single-argument constructor and stores its data as child elements.
            super(sType);
        }
        
        /**
         * Its four child elements, like the outer ones, are unqualified names in the empty
         * namespace.
         */
        private static final javax.xml.namespace.QName TICKER$0 = 
            new javax.xml.namespace.QName("", "Ticker");
        private static final javax.xml.namespace.QName EXCHANGE$2 = 
            new javax.xml.namespace.QName("", "Exchange");
        private static final javax.xml.namespace.QName MARKET$4 = 
            new javax.xml.namespace.QName("", "Market");
        private static final javax.xml.namespace.QName BBGID$6 = 
            new javax.xml.namespace.QName("", "BBGID");
        
        
        /**
         * Gets the "Ticker" element
         */
        public java.lang.String getTicker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Ticker is read from the first Ticker child of this Bloomberg block, and null
                // means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Ticker" element
         */
        public org.miretro.Text32Type xgetTicker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text32Type target = null;
                // Typed as Text32Type, unlike Exchange and Market, which use Text16Type.
                target = (org.miretro.Text32Type)get_store().find_element_user(TICKER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Ticker" element
         */
        public boolean isSetTicker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Ticker children, so any occurrence makes this return true.
                return get_store().count_elements(TICKER$0) != 0;
            }
        }
        
        /**
         * Sets the "Ticker" element
         */
        public void setTicker(java.lang.String ticker)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Ticker so that repeated calls keep a single element inside
                // this Bloomberg block.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKER$0);
                }
                target.setStringValue(ticker);
            }
        }
        
        /**
         * Sets (as xml) the "Ticker" element
         */
        public void xsetTicker(org.miretro.Text32Type ticker)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text32Type target = null;
                target = (org.miretro.Text32Type)get_store().find_element_user(TICKER$0, 0);
                if (target == null)
                {
                    target = (org.miretro.Text32Type)get_store().add_element_user(TICKER$0);
                }
                // Copies the Text32Type value into the block's own Ticker element.
                target.set(ticker);
            }
        }
        
        /**
         * Unsets the "Ticker" element
         */
        public void unsetTicker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Ticker inside this Bloomberg block only; the outer record is
                // not affected.
                get_store().remove_element(TICKER$0, 0);
            }
        }
        
        /**
         * Gets the "Exchange" element
         */
        public java.lang.String getExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Exchange uses the same first-element text read, returning null when it is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Exchange" element
         */
        public org.miretro.Text16Type xgetExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text16Type target = null;
                // Returns the live Text16Type element, so edits made through it change this block.
                target = (org.miretro.Text16Type)get_store().find_element_user(EXCHANGE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Exchange" element
         */
        public boolean isSetExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXCHANGE$2) != 0;
            }
        }
        
        /**
         * Sets the "Exchange" element
         */
        public void setExchange(java.lang.String exchange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one Exchange element per Bloomberg block.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGE$2);
                }
                target.setStringValue(exchange);
            }
        }
        
        /**
         * Sets (as xml) the "Exchange" element
         */
        public void xsetExchange(org.miretro.Text16Type exchange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text16Type target = null;
                target = (org.miretro.Text16Type)get_store().find_element_user(EXCHANGE$2, 0);
                if (target == null)
                {
                    target = (org.miretro.Text16Type)get_store().add_element_user(EXCHANGE$2);
                }
                target.set(exchange);
            }
        }
        
        /**
         * Unsets the "Exchange" element
         */
        public void unsetExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getExchange returns null unless a second Exchange element
                // existed.
                get_store().remove_element(EXCHANGE$2, 0);
            }
        }
        
        /**
         * Gets the "Market" element
         */
        public java.lang.String getMarket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Market is read from its first element as text, with null for absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKET$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Market" element
         */
        public org.miretro.Text16Type xgetMarket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text16Type target = null;
                // Returns the live Text16Type element for Market, or null.
                target = (org.miretro.Text16Type)get_store().find_element_user(MARKET$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Market" element
         */
        public boolean isSetMarket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARKET$4) != 0;
            }
        }
        
        /**
         * Sets the "Market" element
         */
        public void setMarket(java.lang.String market)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Market is created only when it is missing, then overwritten on each later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKET$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKET$4);
                }
                target.setStringValue(market);
            }
        }
        
        /**
         * Sets (as xml) the "Market" element
         */
        public void xsetMarket(org.miretro.Text16Type market)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text16Type target = null;
                target = (org.miretro.Text16Type)get_store().find_element_user(MARKET$4, 0);
                if (target == null)
                {
                    target = (org.miretro.Text16Type)get_store().add_element_user(MARKET$4);
                }
                target.set(market);
            }
        }
        
        /**
         * Unsets the "Market" element
         */
        public void unsetMarket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MARKET$4, 0);
            }
        }
        
        /**
         * Gets the "BBGID" element
         */
        public java.lang.String getBBGID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BBGID is read from its first element as text, with null for absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBGID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BBGID" element
         */
        public org.miretro.IdentifiersType.Bloomberg.BBGID xgetBBGID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.IdentifiersType.Bloomberg.BBGID target = null;
                // Typed as the nested BBGID interface, which BBGIDImpl implements inside this
                // class.
                target = (org.miretro.IdentifiersType.Bloomberg.BBGID)get_store().find_element_user(BBGID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "BBGID" element
         */
        public boolean isSetBBGID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BBGID$6) != 0;
            }
        }
        
        /**
         * Sets the "BBGID" element
         */
        public void setBBGID(java.lang.String bbgid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one BBGID element, so a second call replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBGID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BBGID$6);
                }
                target.setStringValue(bbgid);
            }
        }
        
        /**
         * Sets (as xml) the "BBGID" element
         */
        public void xsetBBGID(org.miretro.IdentifiersType.Bloomberg.BBGID bbgid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.IdentifiersType.Bloomberg.BBGID target = null;
                target = (org.miretro.IdentifiersType.Bloomberg.BBGID)get_store().find_element_user(BBGID$6, 0);
                if (target == null)
                {
                    target = (org.miretro.IdentifiersType.Bloomberg.BBGID)get_store().add_element_user(BBGID$6);
                }
                // Copies the given BBGID holder's value into the element owned by this block.
                target.set(bbgid);
            }
        }
        
        /**
         * Unsets the "BBGID" element
         */
        public void unsetBBGID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BBGID element of this Bloomberg block.
                get_store().remove_element(BBGID$6, 0);
            }
        }
        /**
         * An XML BBGID.
         *
         * This is an atomic type.
         */
        public static class BBGIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.IdentifiersType.Bloomberg.BBGID
        {
            private static final long serialVersionUID = 1L;
            
            public BBGIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // BBGIDImpl has no attributes and passes false as the second argument, like the
                // other attribute-free holders.
                super(sType, false);
            }
            
            protected BBGIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected variant passes the caller's flag through unchanged.
                super(sType, b);
            }
        }
    }
}
