/*
 * Maps a ValuationType XML element onto Java accessors that read and edit this node's children in
 * the XMLBeans store returned by get_store(), finding each child by one of the static QName
 * constants. Method is a single string child, while Attribute and ValueEntry are repeated children
 * reached by index, and the nested AttributeImpl and ValueEntryImpl classes handle the children of
 * each item the same way. Every accessor first takes the document-wide lock from monitor() and
 * calls check_orphaned(), so it never works on a node already detached from its document. There
 * are no instance fields, so nothing is cached and each call reads the store again.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ValuationType;

/**
 * An XML ValuationType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class ValuationTypeImpl extends XmlComplexContentImpl implements ValuationType
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates this object with the schema type it stands for, and the superclass keeps
     * that type as this object's schema type.
     */
    public ValuationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three child elements, all in one schema namespace; every store call
     * below passes one of these, so changing a name changes which XML children the accessors see.
     */
    private static final QName METHOD$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Method");
    private static final QName ATTRIBUTE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Attribute");
    private static final QName VALUEENTRY$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ValueEntry");

    /**
     * Gets the "Method" element
     */
    public String getMethod()
    {
        // Holding monitor() keeps the lookup and the read from interleaving with edits made
        // through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Method child; when there is none the getter returns null
            // instead of throwing, so callers must handle null.
            target = (SimpleValue)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Method" element
     */
    public XmlString xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when Method is absent; changes made through
            // the returned object change the document directly.
            target = (XmlString)get_store().find_element_user(METHOD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Method" element
     */
    public void setMethod(String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first Method child is reused if present, otherwise one is
            // appended, so repeated calls keep a single Method element, e.g. setting "A" then "B"
            // leaves one element holding "B".
            target = (SimpleValue)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METHOD$0);
            }
            target.setStringValue(method);
        }
    }

    /**
     * Sets (as xml) the "Method" element
     */
    public void xsetMethod(XmlString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METHOD$0);
            }
            // Replaces this node's value with that of the given XmlString, after the node was
            // found or appended above.
            target.set(method);
        }
    }

    /**
     * Gets array of all "Attribute" elements
     */
    public ValuationType.Attribute[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Attribute child in document order; the list is then moved into a
            // typed array of the same size, so a node with no Attribute children yields an empty
            // array, never null.
            get_store().find_all_element_users(ATTRIBUTE$2, targetList);
            ValuationType.Attribute[] result = new ValuationType.Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    public ValuationType.Attribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationType.Attribute target = null;
            // find_element_user gives null when fewer than i+1 Attribute children exist, and that
            // null becomes IndexOutOfBoundsException; with two children, i = 1 returns the second
            // and i = 2 throws.
            target = (ValuationType.Attribute)get_store().find_element_user(ATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children again on each call; valid indexes for the indexed Attribute
            // methods run from 0 to this count minus one.
            return get_store().count_elements(ATTRIBUTE$2);
        }
    }

    /**
     * Sets array of all "Attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(ValuationType.Attribute[] attributeArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Attribute sequence match the given array, so afterwards
        // sizeOfAttributeArray equals the array's length.
        arraySetterHelper(attributeArray, ATTRIBUTE$2);
    }

    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, ValuationType.Attribute attribute)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to overwrite the existing ith Attribute
        // rather than add one, so i must point at an element that already exists.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public ValuationType.Attribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationType.Attribute target = null;
            // Places a new empty Attribute at position i and moves the former ith and later ones
            // up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (ValuationType.Attribute)get_store().insert_element_user(ATTRIBUTE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public ValuationType.Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationType.Attribute target = null;
            // Appends after the existing Attribute children; the returned node is empty and is
            // filled through its own setters, such as setName and setValue.
            target = (ValuationType.Attribute)get_store().add_element_user(ATTRIBUTE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Attribute children move down one index, so when removing several, go from the
            // highest index down or the element after each removed one is skipped.
            get_store().remove_element(ATTRIBUTE$2, i);
        }
    }

    /**
     * Gets array of all "ValueEntry" elements
     */
    public ValuationType.ValueEntry[] getValueEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Works like getAttributeArray: a fresh array of the current ValueEntry children in
            // document order, empty rather than null when there are none.
            get_store().find_all_element_users(VALUEENTRY$4, targetList);
            ValuationType.ValueEntry[] result = new ValuationType.ValueEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValueEntry" element
     */
    public ValuationType.ValueEntry getValueEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationType.ValueEntry target = null;
            // A missing ith ValueEntry raises IndexOutOfBoundsException instead of returning null,
            // unlike the single-valued getters.
            target = (ValuationType.ValueEntry)get_store().find_element_user(VALUEENTRY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValueEntry" element
     */
    public int sizeOfValueEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count on which the indexed ValueEntry methods rely; index i is valid only while
            // i is below this value.
            return get_store().count_elements(VALUEENTRY$4);
        }
    }

    /**
     * Sets array of all "ValueEntry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueEntryArray(ValuationType.ValueEntry[] valueEntryArray)
    {
        check_orphaned();
        // Makes the ValueEntry sequence match the given array, so the count afterwards equals its
        // length.
        arraySetterHelper(valueEntryArray, VALUEENTRY$4);
    }

    /**
     * Sets ith "ValueEntry" element
     */
    public void setValueEntryArray(int i, ValuationType.ValueEntry valueEntry)
    {
        // Overwrites the existing ith ValueEntry; unlike insertNewValueEntry it never changes how
        // many entries there are.
        generatedSetterHelperImpl(valueEntry, VALUEENTRY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueEntry" element
     */
    public ValuationType.ValueEntry insertNewValueEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationType.ValueEntry target = null;
            // Inserting at i moves the former ith and later ValueEntry children up one index.
            target = (ValuationType.ValueEntry)get_store().insert_element_user(VALUEENTRY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueEntry" element
     */
    public ValuationType.ValueEntry addNewValueEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationType.ValueEntry target = null;
            // The new entry is appended last and starts empty; its Date and Value must be set
            // through the returned object.
            target = (ValuationType.ValueEntry)get_store().add_element_user(VALUEENTRY$4);
            return target;
        }
    }

    /**
     * Removes the ith "ValueEntry" element
     */
    public void removeValueEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ValueEntry indexes drop by one after this removal.
            get_store().remove_element(VALUEENTRY$4, i);
        }
    }
    /**
     * An XML Attribute(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class AttributeImpl extends XmlComplexContentImpl implements ValuationType.Attribute
    {
        private static final long serialVersionUID = 1L;

        /**
         * Gets the schema type for one Attribute item, which the superclass keeps.
         */
        public AttributeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names of one Attribute item; Name and Value have only get, xget, set and xset
         * accessors, with no isSet or unset, so this class offers no way to remove either child
         * once it exists.
         */
        private static final QName NAME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
        private static final QName VALUE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Value");

        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            // Items lock on the same document monitor() as their parent ValuationTypeImpl, so
            // parent and item accessors never run at once on one document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Name gives null, while an empty Name element gives an empty string, so
                // null means the child is missing.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null, with no copy made by this method.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
                SimpleValue target = null;
                // Reuses the first Name child or appends one, so a single Name element remains
                // after any number of calls.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Replaces the value of the found or newly created node with that of the argument.
                target.set(name);
            }
        }

        /**
         * Gets the "Value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as getName: null only when no Value child exists.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on Value keeps one Value child per Attribute item.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                // Replaces the value of the found or newly appended Value node.
                target.set(value);
            }
        }
    }
    /**
     * An XML ValueEntry(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class ValueEntryImpl extends XmlComplexContentImpl implements ValuationType.ValueEntry
    {
        private static final long serialVersionUID = 1L;

        /**
         * Gets the schema type for one ValueEntry item, which the superclass keeps.
         */
        public ValueEntryImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Date and Value have no isSet or unset accessors, while StartDate alone can be tested for
         * and removed.
         */
        private static final QName DATE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Date");
        private static final QName VALUE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Value");
        private static final QName STARTDATE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "StartDate");

        /**
         * Gets the "Date" element
         */
        public Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when Date is absent; otherwise getCalendarValue turns the element's
                // date text into a Calendar.
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" element
         */
        public XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The typed XmlDate node gives direct access to the date text for validation or
                // editing, and is null when absent.
                target = (XmlDate)get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Date" element
         */
        public void setDate(Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or appends the Date child, then setCalendarValue writes the Calendar back
                // as the element's date value.
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$0);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE$0);
                }
                // Replaces the Date node's value with the given XmlDate's.
                target.set(date);
            }
        }

        /**
         * Gets the "Value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Value holds plain text here, unlike the Calendar-valued Date and StartDate.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                // Writes the string into the first Value child, creating it when missing.
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }

        /**
         * Gets the "StartDate" element
         */
        public Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null both when StartDate is absent and, by the same check, before any
                // setStartDate call.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "StartDate" element
         */
        public XmlDate xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$4, 0);
                return target;
            }
        }

        /**
         * True if has "StartDate" element
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one StartDate child exists, whatever its content, so an empty
                // StartDate element still counts as set.
                return get_store().count_elements(STARTDATE$4) != 0;
            }
        }

        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one StartDate, and setting it makes isSetStartDate return
                // true.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTDATE$4);
                }
                target.setCalendarValue(startDate);
            }
        }

        /**
         * Sets (as xml) the "StartDate" element
         */
        public void xsetStartDate(XmlDate startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(STARTDATE$4);
                }
                // Replaces the value of the found or newly appended StartDate node.
                target.set(startDate);
            }
        }

        /**
         * Unsets the "StartDate" element
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StartDate child, the same one the getters read, after which
                // isSetStartDate is false if it was the only one.
                get_store().remove_element(STARTDATE$4, 0);
            }
        }
    }
}
