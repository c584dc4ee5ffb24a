/*
 * Maps a subfund element onto the XmlBeans store behind each instance, finding children by fixed
 * unqualified QNames and reading, setting and removing the first match for single-valued slots.
 * Accessors lock monitor() and call check_orphaned before using get_store(); setters that delegate
 * to generatedSetterHelperImpl or arraySetterHelper take no lock in this code. Identifiers, Names
 * and Currency have no isSet or unset, while SubfundStaticData, SubfundDynamicData, ShareClasses
 * and Segments have both. ShareClassesImpl and SegmentsImpl implement the two wrapper elements and
 * manage their repeated ShareClass and Segment children by index. A typical build calls
 * addNewShareClasses() here and then addNewShareClass() on the returned wrapper.
 */
package org.miretro.impl;

import org.miretro.SubfundType;

/**
 * An XML SubfundType(@).
 *
 * This is a complex type.
 */
public class SubfundTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubfundType
{
    /**
     * Fixed serialization id for this class; the nested classes carry their own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the complex-content base; child data then lives only in the
     * inherited store.
     */
    public SubfundTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant uses an empty namespace URI, so only unqualified children with these exact
     * local names are matched.
     */
    private static final javax.xml.namespace.QName IDENTIFIERS$0 = new javax.xml.namespace.QName("", "Identifiers");
    private static final javax.xml.namespace.QName NAMES$2 = new javax.xml.namespace.QName("", "Names");
    private static final javax.xml.namespace.QName CURRENCY$4 = new javax.xml.namespace.QName("", "Currency");
    private static final javax.xml.namespace.QName SUBFUNDSTATICDATA$6 = new javax.xml.namespace.QName("", "SubfundStaticData");
    private static final javax.xml.namespace.QName SUBFUNDDYNAMICDATA$8 = new javax.xml.namespace.QName("", "SubfundDynamicData");
    /**
     * ShareClasses and Segments name wrapper elements; their repeated children are reached through
     * the objects these return, implemented by the nested classes below.
     */
    private static final javax.xml.namespace.QName SHARECLASSES$10 = new javax.xml.namespace.QName("", "ShareClasses");
    private static final javax.xml.namespace.QName SEGMENTS$12 = new javax.xml.namespace.QName("", "Segments");
    
    /**
     * Gets the "Identifiers" element
     */
    public org.miretro.IdentifiersType getIdentifiers()
    {
        // Read under monitor() so a concurrent set or add on the same document cannot replace the
        // first Identifiers child mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType target = null;
            target = (org.miretro.IdentifiersType)get_store().find_element_user(IDENTIFIERS$0, 0);
            // Absence gives null; there is no isSetIdentifiers, so this null result is the way to
            // test presence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identifiers" element
     */
    public void setIdentifiers(org.miretro.IdentifiersType identifiers)
    {
        // The singleton helper kind targets index 0: it overwrites the first Identifiers child if
        // one exists, else creates it, copying the argument's content in.
        generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identifiers" element
     */
    public org.miretro.IdentifiersType addNewIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType target = null;
            // Appends without looking for an existing child, so a second call yields two
            // Identifiers elements while getIdentifiers still returns the first.
            target = (org.miretro.IdentifiersType)get_store().add_element_user(IDENTIFIERS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Names" element
     */
    public org.miretro.NamesType getNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.NamesType target = null;
            // Returns the live NamesType child, so callers can edit names in place without calling
            // setNames.
            target = (org.miretro.NamesType)get_store().find_element_user(NAMES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Names" element
     */
    public void setNames(org.miretro.NamesType names)
    {
        // Copies names into the first Names child, adding that child when absent.
        generatedSetterHelperImpl(names, NAMES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Names" element
     */
    public org.miretro.NamesType addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.NamesType target = null;
            // The new Names child is empty; fill it through the returned object, which is already
            // attached to this document.
            target = (org.miretro.NamesType)get_store().add_element_user(NAMES$2);
            return target;
        }
    }
    
    /**
     * Gets the "Currency" element
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The ISO currency type is bypassed here: the text comes back as a plain String, or
            // null with no Currency child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    public org.miretro.ISOCurrencyCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, 0);
            // Returns the live ISOCurrencyCodeType child or null; no conversion happens on this
            // path.
            return target;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Currency child, so repeated calls overwrite one value
            // rather than adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$4);
            }
            // With no unsetCurrency in this class, the element can be changed here but not
            // removed.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(org.miretro.ISOCurrencyCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (org.miretro.ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$4);
            }
            // Copies the content of the given currency object into the stored child; later edits
            // to the argument do not reach this document.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "SubfundStaticData" element
     */
    public org.miretro.SubfundStaticDataType getSubfundStaticData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SubfundStaticDataType target = null;
            // First SubfundStaticData child or null; isSetSubfundStaticData answers the same
            // presence question without fetching it.
            target = (org.miretro.SubfundStaticDataType)get_store().find_element_user(SUBFUNDSTATICDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubfundStaticData" element
     */
    public boolean isSetSubfundStaticData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SubfundStaticData children, so true means at least one.
            return get_store().count_elements(SUBFUNDSTATICDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "SubfundStaticData" element
     */
    public void setSubfundStaticData(org.miretro.SubfundStaticDataType subfundStaticData)
    {
        // Singleton helper: replaces the first SubfundStaticData child's content or creates the
        // child, with no lock taken in this method itself.
        generatedSetterHelperImpl(subfundStaticData, SUBFUNDSTATICDATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubfundStaticData" element
     */
    public org.miretro.SubfundStaticDataType addNewSubfundStaticData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SubfundStaticDataType target = null;
            // Appends even when a SubfundStaticData child exists; use setSubfundStaticData, or
            // unset first, to keep a single element.
            target = (org.miretro.SubfundStaticDataType)get_store().add_element_user(SUBFUNDSTATICDATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SubfundStaticData" element
     */
    public void unsetSubfundStaticData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if several SubfundStaticData children were added, the next one
            // becomes first.
            get_store().remove_element(SUBFUNDSTATICDATA$6, 0);
        }
    }
    
    /**
     * Gets the "SubfundDynamicData" element
     */
    public org.miretro.FundDynamicDataType getSubfundDynamicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundDynamicDataType target = null;
            // Returns the live FundDynamicDataType child at index 0, or null when absent.
            target = (org.miretro.FundDynamicDataType)get_store().find_element_user(SUBFUNDDYNAMICDATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubfundDynamicData" element
     */
    public boolean isSetSubfundDynamicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SubfundDynamicData, true for one or more children.
            return get_store().count_elements(SUBFUNDDYNAMICDATA$8) != 0;
        }
    }
    
    /**
     * Sets the "SubfundDynamicData" element
     */
    public void setSubfundDynamicData(org.miretro.FundDynamicDataType subfundDynamicData)
    {
        // Same singleton copy-in as the other complex setters, aimed at the first
        // SubfundDynamicData child.
        generatedSetterHelperImpl(subfundDynamicData, SUBFUNDDYNAMICDATA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubfundDynamicData" element
     */
    public org.miretro.FundDynamicDataType addNewSubfundDynamicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundDynamicDataType target = null;
            // Appends a fresh empty SubfundDynamicData child and returns it already attached.
            target = (org.miretro.FundDynamicDataType)get_store().add_element_user(SUBFUNDDYNAMICDATA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SubfundDynamicData" element
     */
    public void unsetSubfundDynamicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SubfundDynamicData child and everything nested inside it.
            get_store().remove_element(SUBFUNDDYNAMICDATA$8, 0);
        }
    }
    
    /**
     * Gets the "ShareClasses" element
     */
    public org.miretro.SubfundType.ShareClasses getShareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SubfundType.ShareClasses target = null;
            // Returns the wrapper, not the share classes; their list is read through its
            // getShareClassArray methods, and null here means no wrapper exists.
            target = (org.miretro.SubfundType.ShareClasses)get_store().find_element_user(SHARECLASSES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShareClasses" element
     */
    public boolean isSetShareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a ShareClasses wrapper exists, even if it holds no ShareClass children.
            return get_store().count_elements(SHARECLASSES$10) != 0;
        }
    }
    
    /**
     * Sets the "ShareClasses" element
     */
    public void setShareClasses(org.miretro.SubfundType.ShareClasses shareClasses)
    {
        // Copies the given wrapper, including its ShareClass children, into the first ShareClasses
        // element.
        generatedSetterHelperImpl(shareClasses, SHARECLASSES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShareClasses" element
     */
    public org.miretro.SubfundType.ShareClasses addNewShareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SubfundType.ShareClasses target = null;
            // Creates an empty wrapper; add share classes through the returned object.
            target = (org.miretro.SubfundType.ShareClasses)get_store().add_element_user(SHARECLASSES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ShareClasses" element
     */
    public void unsetShareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also discards every ShareClass it held.
            get_store().remove_element(SHARECLASSES$10, 0);
        }
    }
    
    /**
     * Gets the "Segments" element
     */
    public org.miretro.SubfundType.Segments getSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SubfundType.Segments target = null;
            // Like getShareClasses, yields the Segments wrapper or null, not the segment list.
            target = (org.miretro.SubfundType.Segments)get_store().find_element_user(SEGMENTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Segments" element
     */
    public boolean isSetSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wrapper presence only; an empty Segments wrapper still counts.
            return get_store().count_elements(SEGMENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "Segments" element
     */
    public void setSegments(org.miretro.SubfundType.Segments segments)
    {
        // Replaces the first Segments wrapper's content with a copy of segments, creating the
        // wrapper if needed.
        generatedSetterHelperImpl(segments, SEGMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    public org.miretro.SubfundType.Segments addNewSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SubfundType.Segments target = null;
            // Appends an empty Segments wrapper; a second call yields a second wrapper.
            target = (org.miretro.SubfundType.Segments)get_store().add_element_user(SEGMENTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Segments" element
     */
    public void unsetSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Segments wrapper together with its Segment children.
            get_store().remove_element(SEGMENTS$12, 0);
        }
    }
    /**
     * An XML ShareClasses(@).
     *
     * This is a complex type.
     */
    public static class ShareClassesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubfundType.ShareClasses
    {
        /**
         * Wrapper around zero or more ShareClass children; all list access goes through indexed
         * calls on the store.
         */
        private static final long serialVersionUID = 1L;
        
        public ShareClassesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeated child, used by every method of this wrapper.
         */
        private static final javax.xml.namespace.QName SHARECLASS$0 = new javax.xml.namespace.QName("", "ShareClass");
        
        /**
         * Gets array of all "ShareClass" elements
         */
        public org.miretro.ShareClassType[] getShareClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot array: later adds or removes leave it unchanged, though its
                // elements are the live child objects.
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every ShareClass child in document order.
                get_store().find_all_element_users(SHARECLASS$0, targetList);
                // The array is sized to the list so toArray fills it in place; with no children
                // the result is an empty array, not null.
                org.miretro.ShareClassType[] result = new org.miretro.ShareClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShareClass" element
         */
        public org.miretro.ShareClassType getShareClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ShareClassType target = null;
                target = (org.miretro.ShareClassType)get_store().find_element_user(SHARECLASS$0, i);
                if (target == null)
                {
                    // The store returns null for an index with no child, turned here into
                    // IndexOutOfBoundsException; with two children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ShareClass" element
         */
        public int sizeOfShareClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ShareClass children; valid indexes for get, set and remove run from 0
                // to this value minus one.
                return get_store().count_elements(SHARECLASS$0);
            }
        }
        
        /**
         * Sets array of all "ShareClass" element
         */
        public void setShareClassArray(org.miretro.ShareClassType[] shareClassArray)
        {
            // Checks orphaning but takes no lock here; arraySetterHelper then makes the children
            // match the array, so three existing and two given leave two, holding copies of the
            // given items.
            check_orphaned();
            arraySetterHelper(shareClassArray, SHARECLASS$0);
        }
        
        /**
         * Sets ith "ShareClass" element
         */
        public void setShareClassArray(int i, org.miretro.ShareClassType shareClass)
        {
            // The array-item helper kind only overwrites the existing i-th child, so i must
            // already be below sizeOfShareClassArray.
            generatedSetterHelperImpl(shareClass, SHARECLASS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShareClass" element
         */
        public org.miretro.ShareClassType insertNewShareClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ShareClassType target = null;
                // The new empty child goes before the current i-th one; inserting at 1 into [A, B]
                // gives [A, new, B].
                target = (org.miretro.ShareClassType)get_store().insert_element_user(SHARECLASS$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShareClass" element
         */
        public org.miretro.ShareClassType addNewShareClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ShareClassType target = null;
                // Appends after the last ShareClass child, so it becomes index
                // sizeOfShareClassArray() minus one.
                target = (org.miretro.ShareClassType)get_store().add_element_user(SHARECLASS$0);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "ShareClass" element
         */
        public void removeShareClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down: removing 0 from [A, B, C] leaves [B, C], so loops
                // removing several should run from the highest index.
                get_store().remove_element(SHARECLASS$0, i);
            }
        }
        
    }
    /**
     * An XML Segments(@).
     *
     * This is a complex type.
     */
    public static class SegmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubfundType.Segments
    {
        private static final long serialVersionUID = 1L;
        
        public SegmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child name for the repeated Segment element this wrapper manages.
         */
        private static final javax.xml.namespace.QName SEGMENT$0 = new javax.xml.namespace.QName("", "Segment");
        
        /**
         * Gets array of all "Segment" elements
         */
        public org.miretro.SegmentType[] getSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of every Segment child in document order; the array is detached from
                // later list changes, though its items are live.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SEGMENT$0, targetList);
                // Zero Segment children give a zero-length array rather than null.
                org.miretro.SegmentType[] result = new org.miretro.SegmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Segment" element
         */
        public org.miretro.SegmentType getSegmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.SegmentType target = null;
                target = (org.miretro.SegmentType)get_store().find_element_user(SEGMENT$0, i);
                if (target == null)
                {
                    // A missing index, for example i = 3 with three segments, surfaces as
                    // IndexOutOfBoundsException instead of null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Segment" element
         */
        public int sizeOfSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for get, set and remove indexes: valid i runs from 0 to this count
                // minus one.
                return get_store().count_elements(SEGMENT$0);
            }
        }
        
        /**
         * Sets array of all "Segment" element
         */
        public void setSegmentArray(org.miretro.SegmentType[] segmentArray)
        {
            // Whole-list replacement without a lock in this method: after the call the Segment
            // children equal copies of segmentArray, in its order.
            check_orphaned();
            arraySetterHelper(segmentArray, SEGMENT$0);
        }
        
        /**
         * Sets ith "Segment" element
         */
        public void setSegmentArray(int i, org.miretro.SegmentType segment)
        {
            // Overwrites only an existing i-th Segment; it does not grow the list.
            generatedSetterHelperImpl(segment, SEGMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Segment" element
         */
        public org.miretro.SegmentType insertNewSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.SegmentType target = null;
                // Inserts before the current i-th Segment, so the old i-th and later ones move up
                // by one index.
                target = (org.miretro.SegmentType)get_store().insert_element_user(SEGMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Segment" element
         */
        public org.miretro.SegmentType addNewSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.SegmentType target = null;
                // A new empty Segment is appended at the end and returned for filling in.
                target = (org.miretro.SegmentType)get_store().add_element_user(SEGMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Segment" element
         */
        public void removeSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Segment; those after it each move down one index.
                get_store().remove_element(SEGMENT$0, i);
            }
        }
        
    }
}
