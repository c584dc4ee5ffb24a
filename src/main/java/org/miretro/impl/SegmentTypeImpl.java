/*
 * Backs one segment element of an XML document with Apache XMLBeans. It reads and writes the child
 * elements Identifiers, Name, Currency, SegmentStaticData, SegmentDynamicData, ShareClasses and
 * Segments through the object's underlying store rather than through Java fields. Each accessor
 * locks the store's monitor, checks that the object is still attached, then finds, adds, inserts
 * or removes children by an unqualified QName and an index. The nested SegmentsImpl holds a list
 * of Segment children typed as SegmentType, so segments can nest to any depth, and
 * ShareClassesImpl holds a list of ShareClass children in the same way.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.IdentifiersType;
import org.miretro.SegmentDynamicDataType;
import org.miretro.SegmentStaticDataType;
import org.miretro.SegmentType;
import org.miretro.ShareClassType;

/**
 * An XML SegmentType.
 *
 * This is a complex type.
 */
public class SegmentTypeImpl extends XmlComplexContentImpl implements SegmentType
{
    /**
     * Fixed serialization version, which Java compares when a serialized instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element's content and passes it to the XMLBeans base,
     * which binds the instance to that type.
     */
    public SegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name uses the empty namespace URI, so each one matches only an unqualified
     * element such as Name, never one in a namespace; each accessor below looks up its child by
     * one of these constants.
     */
    private static final QName IDENTIFIERS$0 = 
        new QName("", "Identifiers");
    private static final QName NAME$2 = 
        new QName("", "Name");
    private static final QName CURRENCY$4 = 
        new QName("", "Currency");
    private static final QName SEGMENTSTATICDATA$6 = 
        new QName("", "SegmentStaticData");
    private static final QName SEGMENTDYNAMICDATA$8 = 
        new QName("", "SegmentDynamicData");
    private static final QName SHARECLASSES$10 = 
        new QName("", "ShareClasses");
    private static final QName SEGMENTS$12 = 
        new QName("", "Segments");
    
    
    /**
     * Gets the "Identifiers" element
     */
    public IdentifiersType getIdentifiers()
    {
        // Reads and writes lock the monitor obtained from the store, so concurrent calls on nodes
        // that share that monitor run one at a time.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, for example after its
            // element was removed, so a stale wrapper cannot read or write.
            check_orphaned();
            org.miretro.IdentifiersType target = null;
            // Index 0 selects the first Identifiers child; if several exist, the rest are not seen
            // here.
            target = (org.miretro.IdentifiersType)get_store().find_element_user(IDENTIFIERS$0, 0);
            // An absent element yields null rather than an exception, so callers must check for
            // null.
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
    public void setIdentifiers(IdentifiersType identifiers)
    {
        // The base helper does the locking and orphan check itself, then writes the value into the
        // first Identifiers child, creating that child when none exists.
        generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identifiers" element
     */
    public IdentifiersType addNewIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType target = null;
            // Adds a new child on every call, even when one already exists: after two calls there
            // are two Identifiers elements and getIdentifiers still returns the first.
            // Identifiers, Name and Currency have no isSet or unset methods in this class.
            target = (org.miretro.IdentifiersType)get_store().add_element_user(IDENTIFIERS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, dropping the Text500Type typing that
            // xgetName keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.miretro.Text500Type xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text500Type target = null;
            // Returns the typed element object itself, or null when absent, so the caller can
            // inspect or validate it as a Text500Type.
            target = (org.miretro.Text500Type)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting is find-or-create: the first existing Name child is overwritten, and a new
            // one is appended only when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.miretro.Text500Type name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text500Type target = null;
            // Same find-or-create order as setName, but the value arrives already typed and is
            // applied with set instead of setStringValue.
            target = (org.miretro.Text500Type)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.miretro.Text500Type)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Currency" element
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Currency child; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    public ISOCurrencyCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            // Typed view of the same first Currency child that getCurrency reads as text; null
            // when absent.
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as setName, so repeated calls leave at most one Currency
            // child created by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$4);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(ISOCurrencyCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            // Typed counterpart of setCurrency, with the same find-or-create order.
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$4);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "SegmentStaticData" element
     */
    public SegmentStaticDataType getSegmentStaticData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SegmentStaticDataType target = null;
            // Optional element: null here means absent, which isSetSegmentStaticData reports
            // without fetching it.
            target = (org.miretro.SegmentStaticDataType)get_store().find_element_user(SEGMENTSTATICDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SegmentStaticData" element
     */
    public boolean isSetSegmentStaticData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SegmentStaticData child, so the result is true for one or more and
            // false only for zero.
            return get_store().count_elements(SEGMENTSTATICDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "SegmentStaticData" element
     */
    public void setSegmentStaticData(SegmentStaticDataType segmentStaticData)
    {
        // Writes into the first SegmentStaticData child, creating it when absent, under the
        // helper's own locking.
        generatedSetterHelperImpl(segmentStaticData, SEGMENTSTATICDATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SegmentStaticData" element
     */
    public SegmentStaticDataType addNewSegmentStaticData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SegmentStaticDataType target = null;
            // Appends another child even if one exists, so check isSetSegmentStaticData first to
            // keep the element single.
            target = (org.miretro.SegmentStaticDataType)get_store().add_element_user(SEGMENTSTATICDATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SegmentStaticData" element
     */
    public void unsetSegmentStaticData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: if addNewSegmentStaticData had made a second one,
            // that second one remains and becomes index 0.
            get_store().remove_element(SEGMENTSTATICDATA$6, 0);
        }
    }
    
    /**
     * Gets the "SegmentDynamicData" element
     */
    public SegmentDynamicDataType getSegmentDynamicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SegmentDynamicDataType target = null;
            // Optional element, null when absent.
            target = (org.miretro.SegmentDynamicDataType)get_store().find_element_user(SEGMENTDYNAMICDATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SegmentDynamicData" element
     */
    public boolean isSetSegmentDynamicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SegmentDynamicData children.
            return get_store().count_elements(SEGMENTDYNAMICDATA$8) != 0;
        }
    }
    
    /**
     * Sets the "SegmentDynamicData" element
     */
    public void setSegmentDynamicData(SegmentDynamicDataType segmentDynamicData)
    {
        // Overwrites the first SegmentDynamicData child or creates it when absent.
        generatedSetterHelperImpl(segmentDynamicData, SEGMENTDYNAMICDATA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SegmentDynamicData" element
     */
    public SegmentDynamicDataType addNewSegmentDynamicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SegmentDynamicDataType target = null;
            // Appends a new empty child on each call, even when one is already present.
            target = (org.miretro.SegmentDynamicDataType)get_store().add_element_user(SEGMENTDYNAMICDATA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SegmentDynamicData" element
     */
    public void unsetSegmentDynamicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SegmentDynamicData child only; any later ones shift down.
            get_store().remove_element(SEGMENTDYNAMICDATA$8, 0);
        }
    }
    
    /**
     * Gets the "ShareClasses" element
     */
    public SegmentType.ShareClasses getShareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SegmentType.ShareClasses target = null;
            // Returns the container element, not the share classes; individual ShareClass entries
            // are reached through its array methods.
            target = (org.miretro.SegmentType.ShareClasses)get_store().find_element_user(SHARECLASSES$10, 0);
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
            // True when at least one ShareClasses container is present, even if it holds no
            // ShareClass entries.
            return get_store().count_elements(SHARECLASSES$10) != 0;
        }
    }
    
    /**
     * Sets the "ShareClasses" element
     */
    public void setShareClasses(SegmentType.ShareClasses shareClasses)
    {
        // Replaces the content of the first container, or creates it when absent.
        generatedSetterHelperImpl(shareClasses, SHARECLASSES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShareClasses" element
     */
    public SegmentType.ShareClasses addNewShareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SegmentType.ShareClasses target = null;
            // Creates a new, empty container with no ShareClass entries yet; fill it through
            // addNewShareClass.
            target = (org.miretro.SegmentType.ShareClasses)get_store().add_element_user(SHARECLASSES$10);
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
            // Removes the first container together with every ShareClass entry inside it.
            get_store().remove_element(SHARECLASSES$10, 0);
        }
    }
    
    /**
     * Gets the "Segments" element
     */
    public SegmentType.Segments getSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SegmentType.Segments target = null;
            // Container for child segments; each entry in it is itself a SegmentType, which is how
            // segments nest.
            target = (org.miretro.SegmentType.Segments)get_store().find_element_user(SEGMENTS$12, 0);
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
            // True when the Segments container exists, even if it holds no Segment children.
            return get_store().count_elements(SEGMENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "Segments" element
     */
    public void setSegments(SegmentType.Segments segments)
    {
        // Writes into the first Segments container, creating it when absent.
        generatedSetterHelperImpl(segments, SEGMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    public SegmentType.Segments addNewSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SegmentType.Segments target = null;
            // Appends a fresh empty container on each call.
            target = (org.miretro.SegmentType.Segments)get_store().add_element_user(SEGMENTS$12);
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
            // Removes the first container and every nested segment beneath it.
            get_store().remove_element(SEGMENTS$12, 0);
        }
    }
    /**
     * An XML Segments.
     *
     * This is a complex type.
     */
    public static class SegmentsImpl extends XmlComplexContentImpl implements SegmentType.Segments
    {
        /**
         * Fixed serialization version for this nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for the Segments content and hands it to the base class.
         */
        public SegmentsImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Unqualified name of each list item inside the Segments container.
         */
        private static final QName SEGMENT$0 = 
            new QName("", "Segment");
    
        
        /**
         * Gets array of all "Segment" elements
         */
        public SegmentType[] getSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Segment child in document order, then copies them into an array
                // sized to the count; with no children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SEGMENT$0, targetList);
                org.miretro.SegmentType[] result = new org.miretro.SegmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Segment" element
         */
        public SegmentType getSegmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.SegmentType target = null;
                // find_element_user gives null for an index past the end, which becomes
                // IndexOutOfBoundsException: with two segments, indexes 0 and 1 succeed and 2
                // throws.
                target = (org.miretro.SegmentType)get_store().find_element_user(SEGMENT$0, i);
                if (target == null)
                {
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
                // Counts only children named Segment, so other content inside the container does
                // not change the size.
                return get_store().count_elements(SEGMENT$0);
            }
        }
        
        /**
         * Sets array of all "Segment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSegmentArray(SegmentType[] segmentArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Segment children match the given array, replacing the
            // entries already there.
            arraySetterHelper(segmentArray, SEGMENT$0);
        }
        
        /**
         * Sets ith "Segment" element
         */
        public void setSegmentArray(int i, SegmentType segment)
        {
            // Replaces the existing Segment at index i instead of appending, so i must name an
            // existing child.
            generatedSetterHelperImpl(segment, SEGMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Segment" element
         */
        public SegmentType insertNewSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.SegmentType target = null;
                // Inserts before the current ith Segment: with three children, insertNewSegment(1)
                // puts the new empty one at index 1 and moves the old 1 and 2 to 2 and 3.
                target = (org.miretro.SegmentType)get_store().insert_element_user(SEGMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Segment" element
         */
        public SegmentType addNewSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.SegmentType target = null;
                // Appends after the existing Segment children: with n children the new one gets
                // index n.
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
                // Later Segment children shift down by one, so removing while counting upward
                // skips the entry that moved into the freed index.
                get_store().remove_element(SEGMENT$0, i);
            }
        }
    }
    /**
     * An XML ShareClasses.
     *
     * This is a complex type.
     */
    public static class ShareClassesImpl extends XmlComplexContentImpl implements SegmentType.ShareClasses
    {
        /**
         * Fixed serialization version for this nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for the ShareClasses content and hands it to the base class.
         */
        public ShareClassesImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Unqualified name of each list item inside the ShareClasses container.
         */
        private static final QName SHARECLASS$0 = 
            new QName("", "ShareClass");
    
        
        /**
         * Gets array of all "ShareClass" elements
         */
        public ShareClassType[] getShareClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all ShareClass children in document order into a list, then into an
                // exactly sized array; an empty container gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHARECLASS$0, targetList);
                org.miretro.ShareClassType[] result = new org.miretro.ShareClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShareClass" element
         */
        public ShareClassType getShareClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ShareClassType target = null;
                // A missing index turns the store's null into IndexOutOfBoundsException, so valid
                // indexes run from 0 to sizeOfShareClassArray() minus 1.
                target = (org.miretro.ShareClassType)get_store().find_element_user(SHARECLASS$0, i);
                if (target == null)
                {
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
                // Counts only children named ShareClass.
                return get_store().count_elements(SHARECLASS$0);
            }
        }
        
        /**
         * Sets array of all "ShareClass" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShareClassArray(ShareClassType[] shareClassArray)
        {
            check_orphaned();
            // The helper brings the ShareClass children into line with the given array, replacing
            // the current list.
            arraySetterHelper(shareClassArray, SHARECLASS$0);
        }
        
        /**
         * Sets ith "ShareClass" element
         */
        public void setShareClassArray(int i, ShareClassType shareClass)
        {
            // Overwrites the existing ShareClass at index i; it does not grow the list.
            generatedSetterHelperImpl(shareClass, SHARECLASS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShareClass" element
         */
        public ShareClassType insertNewShareClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ShareClassType target = null;
                // Inserts before the current ith entry: inserting at 0 into a list of two makes
                // the old entries indexes 1 and 2.
                target = (org.miretro.ShareClassType)get_store().insert_element_user(SHARECLASS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShareClass" element
         */
        public ShareClassType addNewShareClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ShareClassType target = null;
                // Appends after the last ShareClass, so with n entries the new one has index n.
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
                // Entries after index i move down by one after the removal.
                get_store().remove_element(SHARECLASS$0, i);
            }
        }
    }
}
