/*
 * Exposes a policy XML element from an XMLBeans store as typed Java getters and setters for its
 * Date, Strategy, InvestmentFocus, RiskClassification, repeated Property and BenchmarkTracker
 * children, plus a nested Property type with Name, Value and PropertyValid children. Each accessor
 * locks the shared store monitor, confirms the object is still attached to its document, then
 * finds, counts, adds, inserts or removes child elements by qualified name. The store is the only
 * state: the Java objects hold no copies of values, so every read reflects the current XML tree.
 * Single-valued setters reuse the first matching child and create one only when none exists.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PolicyType;
import org.miretro.RiskClassificationType;

/**
 * An XML PolicyType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class PolicyTypeImpl extends XmlComplexContentImpl implements PolicyType
{
    /**
     * Fixed serialization version, so instances written under this class layout read back only
     * against the same declared value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the XMLBeans base class, which owns the backing store;
     * instances are normally created by the XMLBeans type system rather than by callers.
     */
    public PolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each qualified name below pairs the shared schema namespace with one child element's local
     * name, and every accessor for that child looks the element up by this exact name, so changing
     * either part breaks matching against existing documents.
     */
    private static final QName DATE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Date");
    private static final QName STRATEGY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Strategy");
    private static final QName INVESTMENTFOCUS$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "InvestmentFocus");
    private static final QName RISKCLASSIFICATION$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RiskClassification");
    private static final QName PROPERTY$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Property");
    private static final QName BENCHMARKTRACKER$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BenchmarkTracker");

    /**
     * Gets the "Date" element
     */
    public Calendar getDate()
    {
        // Locking on the store's monitor serialises this read with any other accessor that touches
        // the same document, so the find and the value read see one consistent tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Date child is read; any later duplicates are ignored by
            // every Date accessor.
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            // A missing element yields null rather than an exception, so callers that need to tell
            // absent from present should use isSetDate.
            if (target == null)
            {
                return null;
            }
            // The element's text is parsed as a date and returned as a Calendar; with no date text
            // present the conversion is left to the XMLBeans value layer.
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
            // Returns the live XML value object, not a copy, so changes made through it alter the
            // document directly; null when no Date child exists.
            target = (XmlDate)get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Date children, so this is true even when several are present, not just
            // when exactly one is.
            return get_store().count_elements(DATE$0) != 0;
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
            // Looking up index 0 before adding keeps the setter idempotent: the first call finds
            // nothing and appends one Date child, and a second call finds that child and
            // overwrites it, so repeated calls never create duplicates.
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            // The conversion from Calendar to lexical date text happens here, inside the store's
            // value object.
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
            // Copies the given XML value's content into the existing or new child; the passed
            // object itself is not attached to this document.
            target.set(date);
        }
    }

    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Date child; with duplicates present, later ones remain and
            // isSetDate stays true.
            get_store().remove_element(DATE$0, 0);
        }
    }

    /**
     * Gets the "Strategy" element
     */
    public String getStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRATEGY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as held in the store, with null only for a missing
            // element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Strategy" element
     */
    public XmlString xgetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRATEGY$2, 0);
            // The live XmlString is returned, so callers can inspect or modify the element in
            // place; null means no Strategy child.
            return target;
        }
    }

    /**
     * True if has "Strategy" element
     */
    public boolean isSetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRATEGY$2) != 0;
        }
    }

    /**
     * Sets the "Strategy" element
     */
    public void setStrategy(String strategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRATEGY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRATEGY$2);
            }
            // Same find-then-add pattern as setDate: at most one Strategy child is created by this
            // method, and later calls replace its text.
            target.setStringValue(strategy);
        }
    }

    /**
     * Sets (as xml) the "Strategy" element
     */
    public void xsetStrategy(XmlString strategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRATEGY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STRATEGY$2);
            }
            // Takes the content of the given XmlString rather than adopting the object, so the
            // caller's instance stays independent of this document.
            target.set(strategy);
        }
    }

    /**
     * Unsets the "Strategy" element
     */
    public void unsetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Strategy child; calling getStrategy afterwards returns null if no
            // other Strategy children exist.
            get_store().remove_element(STRATEGY$2, 0);
        }
    }

    /**
     * Gets the "InvestmentFocus" element
     */
    public String getInvestmentFocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTMENTFOCUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // No default is applied here: an absent InvestmentFocus is null, a present but empty
            // one is an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvestmentFocus" element
     */
    public XmlString xgetInvestmentFocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVESTMENTFOCUS$4, 0);
            return target;
        }
    }

    /**
     * True if has "InvestmentFocus" element
     */
    public boolean isSetInvestmentFocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVESTMENTFOCUS$4) != 0;
        }
    }

    /**
     * Sets the "InvestmentFocus" element
     */
    public void setInvestmentFocus(String investmentFocus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVESTMENTFOCUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVESTMENTFOCUS$4);
            }
            // Reuses index 0 if present and otherwise appends, keeping at most one InvestmentFocus
            // child created through this path.
            target.setStringValue(investmentFocus);
        }
    }

    /**
     * Sets (as xml) the "InvestmentFocus" element
     */
    public void xsetInvestmentFocus(XmlString investmentFocus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVESTMENTFOCUS$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INVESTMENTFOCUS$4);
            }
            // Copies content from the supplied XML value into the store-owned child element.
            target.set(investmentFocus);
        }
    }

    /**
     * Unsets the "InvestmentFocus" element
     */
    public void unsetInvestmentFocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvestmentFocus child only.
            get_store().remove_element(INVESTMENTFOCUS$4, 0);
        }
    }

    /**
     * Gets the "RiskClassification" element
     */
    public RiskClassificationType getRiskClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskClassificationType target = null;
            // The store returns the complex child itself, so the result is a live view into the
            // document rather than a detached copy.
            target = (RiskClassificationType)get_store().find_element_user(RISKCLASSIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RiskClassification" element
     */
    public boolean isSetRiskClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one RiskClassification child exists.
            return get_store().count_elements(RISKCLASSIFICATION$6) != 0;
        }
    }

    /**
     * Sets the "RiskClassification" element
     */
    public void setRiskClassification(RiskClassificationType riskClassification)
    {
        // generatedSetterHelperImpl handles locking, orphan checks and replacement of the single
        // RiskClassification child with the content of the given object, so this method takes no
        // monitor itself.
        generatedSetterHelperImpl(riskClassification, RISKCLASSIFICATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RiskClassification" element
     */
    public RiskClassificationType addNewRiskClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskClassificationType target = null;
            // Always appends a fresh, empty child without checking for an existing one, so calling
            // this when one is already present yields two RiskClassification children, of which
            // the getter sees only the first.
            target = (RiskClassificationType)get_store().add_element_user(RISKCLASSIFICATION$6);
            return target;
        }
    }

    /**
     * Unsets the "RiskClassification" element
     */
    public void unsetRiskClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RiskClassification child and, with it, all of its nested content.
            get_store().remove_element(RISKCLASSIFICATION$6, 0);
        }
    }

    /**
     * Gets array of all "Property" elements
     */
    public PolicyType.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list collects every Property child in document order before being copied
            // into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$8, targetList);
            // Sizing the array exactly to the list means toArray fills it in place; with no
            // Property children the result is an empty array, never null.
            PolicyType.Property[] result = new PolicyType.Property[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot, but each element is a live Property view, so edits to
            // an element change the document while adding or removing children leaves the array
            // unchanged.
            return result;
        }
    }

    /**
     * Gets ith "Property" element
     */
    public PolicyType.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType.Property target = null;
            // Uses the same zero-based index as the array getter: with two Property children,
            // indices 0 and 1 resolve and index 2 finds nothing.
            target = (PolicyType.Property)get_store().find_element_user(PROPERTY$8, i);
            // A miss is turned into IndexOutOfBoundsException instead of returning null, unlike
            // the single-element getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count, which is the valid upper bound (exclusive) for the indexed
            // getter, setter and remove.
            return get_store().count_elements(PROPERTY$8);
        }
    }

    /**
     * Sets array of all "Property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(PolicyType.Property[] propertyArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the full set of Property children with the contents of the
        // given array.
        arraySetterHelper(propertyArray, PROPERTY$8);
    }

    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, PolicyType.Property property)
    {
        // Replaces the content of the existing Property at index i with that of the given object
        // through the shared helper, which takes care of locking and the orphan check.
        generatedSetterHelperImpl(property, PROPERTY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public PolicyType.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType.Property target = null;
            // Inserts a new empty Property before the current element at index i, shifting that
            // element and later ones up by one; the returned object is the live new child for the
            // caller to fill.
            target = (PolicyType.Property)get_store().insert_element_user(PROPERTY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public PolicyType.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType.Property target = null;
            // Unlike insertNewProperty, no index is needed; the new empty Property becomes the
            // last one and is returned for population.
            target = (PolicyType.Property)get_store().add_element_user(PROPERTY$8);
            return target;
        }
    }

    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Property at index i, so every later Property shifts down one index and
            // sizeOfPropertyArray drops by one.
            get_store().remove_element(PROPERTY$8, i);
        }
    }

    /**
     * Gets the "BenchmarkTracker" element
     */
    public boolean getBenchmarkTracker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first BenchmarkTracker child is consulted.
            target = (SimpleValue)get_store().find_element_user(BENCHMARKTRACKER$10, 0);
            if (target == null)
            {
                // An absent element reads as false, which cannot be told apart from an explicit
                // false; isSetBenchmarkTracker is the only way to distinguish them.
                return false;
            }
            // The element's text is converted to a boolean by the store's value object.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BenchmarkTracker" element
     */
    public XmlBoolean xgetBenchmarkTracker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BENCHMARKTRACKER$10, 0);
            // Live XmlBoolean or null, letting callers see absence directly instead of the false
            // default of the plain getter.
            return target;
        }
    }

    /**
     * True if has "BenchmarkTracker" element
     */
    public boolean isSetBenchmarkTracker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BENCHMARKTRACKER$10) != 0;
        }
    }

    /**
     * Sets the "BenchmarkTracker" element
     */
    public void setBenchmarkTracker(boolean benchmarkTracker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BENCHMARKTRACKER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BENCHMARKTRACKER$10);
            }
            // Writes the boolean as element text, creating the child first if none existed, so a
            // set to false makes isSetBenchmarkTracker true.
            target.setBooleanValue(benchmarkTracker);
        }
    }

    /**
     * Sets (as xml) the "BenchmarkTracker" element
     */
    public void xsetBenchmarkTracker(XmlBoolean benchmarkTracker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BENCHMARKTRACKER$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BENCHMARKTRACKER$10);
            }
            // Copies the content of the given XmlBoolean into the single BenchmarkTracker child.
            target.set(benchmarkTracker);
        }
    }

    /**
     * Unsets the "BenchmarkTracker" element
     */
    public void unsetBenchmarkTracker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false again.
            get_store().remove_element(BENCHMARKTRACKER$10, 0);
        }
    }
    /**
     * An XML Property(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements PolicyType.Property
    {
        /**
         * Fixed serialization version for the nested type, independent of the outer class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes to the XMLBeans base class; instances are what the outer class's
         * Property accessors return.
         */
        public PropertyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names are matched only among the children of one Property element, so they cannot
         * collide with the outer policy's children.
         */
        private static final QName NAME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
        private static final QName VALUE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Value");
        private static final QName PROPERTYVALID$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PropertyValid");

        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            // Takes the monitor of this Property's store, shared with the enclosing document, so
            // access is serialised with the outer accessors too.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Absent Name gives null; this type offers no presence test for Name, so null
                    // is the signal.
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
                // Returns the live Name value object, or null when there is no Name child.
                XmlString target = null;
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
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Creates the Name child only on first use; later calls overwrite the same
                    // element.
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
                // Copies the content of the given XmlString instead of attaching the caller's
                // object.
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
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Null for a missing Value child, otherwise its text, which may be an empty
                // string.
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
         * True if has "Value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Value children within this one Property element only.
                return get_store().count_elements(VALUE$2) != 0;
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
                // Find-then-add keeps a single Value child created through this setter.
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
                // Content of the supplied XML value is copied into the store-owned Value element.
                target.set(value);
            }
        }

        /**
         * Unsets the "Value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Value child of this Property, after which getValue returns
                // null if no other Value children exist.
                get_store().remove_element(VALUE$2, 0);
            }
        }

        /**
         * Gets the "PropertyValid" element
         */
        public boolean getPropertyValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTYVALID$4, 0);
                if (target == null)
                {
                    // A missing PropertyValid child reads as false, the same as an explicit false;
                    // isSetPropertyValid separates the two cases.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PropertyValid" element
         */
        public XmlBoolean xgetPropertyValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PROPERTYVALID$4, 0);
                // Live XmlBoolean for PropertyValid, or null when it is absent.
                return target;
            }
        }

        /**
         * True if has "PropertyValid" element
         */
        public boolean isSetPropertyValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTYVALID$4) != 0;
            }
        }

        /**
         * Sets the "PropertyValid" element
         */
        public void setPropertyValid(boolean propertyValid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTYVALID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTYVALID$4);
                }
                // Creates the PropertyValid child if needed and writes the boolean into it, so
                // setting false still marks it present.
                target.setBooleanValue(propertyValid);
            }
        }

        /**
         * Sets (as xml) the "PropertyValid" element
         */
        public void xsetPropertyValid(XmlBoolean propertyValid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PROPERTYVALID$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PROPERTYVALID$4);
                }
                // Copies the supplied XmlBoolean content into the existing or newly added
                // PropertyValid child.
                target.set(propertyValid);
            }
        }

        /**
         * Unsets the "PropertyValid" element
         */
        public void unsetPropertyValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getPropertyValid falls back to its false default.
                get_store().remove_element(PROPERTYVALID$4, 0);
            }
        }
    }
}
