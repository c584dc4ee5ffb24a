/*
 * Binds a benchmark description: a repeating list of Components blocks and an optional Levels
 * block. Each Components block carries a ValidFrom date and a list of Component entries with a
 * name, identifiers and a weight; Levels holds a list of Level entries with a date, a value and an
 * optional property. Nested Impl classes mirror that nesting, and every accessor goes through the
 * shared element store under the document monitor after an orphan check. List accessors index by
 * position among the children of one name, so insert and remove shift later entries, while
 * single-element setters find the first child or create it.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.BenchmarkType;
import org.miretro.IdentifiersType;

/**
 * An XML BenchmarkType(@).
 *
 * This is a complex type.
 */
public class BenchmarkTypeImpl extends XmlComplexContentImpl implements BenchmarkType
{
    private static final long serialVersionUID = 1L;

    public BenchmarkTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two child lists; lookups compare both the namespace and the local name, so
     * these differ from the keys used by the account and amount types.
     */
    private static final QName COMPONENTS$0 = new QName("", "Components");
    private static final QName LEVELS$2 = new QName("", "Levels");

    /**
     * Gets array of all "Components" elements
     */
    public Components[] getComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Components child in document order; the array is sized from the list,
            // so a benchmark without any yields a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPONENTS$0, targetList);
            Components[] result = new Components[targetList.size()];
            // The returned array is a snapshot: later adds or removes do not resize it, though its
            // entries still refer to live elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Components" element
     */
    public Components getComponentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Components target = null;
            // A missing index comes back from the store as null and is turned into
            // IndexOutOfBoundsException; with 3 children, i = 2 returns the last and i = 3 throws.
            target = (Components)get_store().find_element_user(COMPONENTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Components" element
     */
    public int sizeOfComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bound for the indexed accessors: valid positions run from 0 to this count minus
            // 1.
            return get_store().count_elements(COMPONENTS$0);
        }
    }

    /**
     * Sets array of all "Components" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setComponentsArray(Components[] componentsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Components children match the given array, so passing a
        // shorter array drops the extra existing blocks.
        arraySetterHelper(componentsArray, COMPONENTS$0);
    }

    /**
     * Sets ith "Components" element
     */
    public void setComponentsArray(int i, Components components)
    {
        // The array-item kind works on the existing i-th child and does not append, so i must be
        // below sizeOfComponentsArray.
        generatedSetterHelperImpl(components, COMPONENTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Components" element
     */
    public Components insertNewComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Components target = null;
            // Inserts at position i and shifts later entries up: with children A, B, C,
            // insertNewComponents(1) gives A, new, B, C.
            target = (Components)get_store().insert_element_user(COMPONENTS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Components" element
     */
    public Components addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Components target = null;
            // Appends after the existing Components children and returns the new block for the
            // caller to fill.
            target = (Components)get_store().add_element_user(COMPONENTS$0);
            return target;
        }
    }

    /**
     * Removes the ith "Components" element
     */
    public void removeComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later entries down: removing 0 from A, B, C leaves B, C with
            // B now at 0, so loops that remove by index must allow for this.
            get_store().remove_element(COMPONENTS$0, i);
        }
    }

    /**
     * Gets the "Levels" element
     */
    public Levels getLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Levels target = null;
            // Returns the live Levels block, or null when the benchmark has none.
            target = (Levels)get_store().find_element_user(LEVELS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Levels" element
     */
    public boolean isSetLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Levels child exists.
            return get_store().count_elements(LEVELS$2) != 0;
        }
    }

    /**
     * Sets the "Levels" element
     */
    public void setLevels(Levels levels)
    {
        // The singleton kind sets the first Levels child from the argument, creating it when
        // absent, so this call never produces a second Levels.
        generatedSetterHelperImpl(levels, LEVELS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Levels" element
     */
    public Levels addNewLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Levels target = null;
            // Always appends, even when Levels already exists; calling it twice leaves two Levels
            // children, and getLevels still returns the first.
            target = (Levels)get_store().add_element_user(LEVELS$2);
            return target;
        }
    }

    /**
     * Unsets the "Levels" element
     */
    public void unsetLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Levels child.
            get_store().remove_element(LEVELS$2, 0);
        }
    }
    /**
     * An XML Components(@).
     *
     * This is a complex type.
     */
    public static class ComponentsImpl extends XmlComplexContentImpl implements Components
    {
        private static final long serialVersionUID = 1L;

        public ComponentsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the block's date and its repeated entries.
         */
        private static final QName VALIDFROM$0 = new QName("", "ValidFrom");
        private static final QName COMPONENT$2 = new QName("", "Component");

        /**
         * Gets the "ValidFrom" element
         */
        public Calendar getValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getCalendarValue below turns the date into a Calendar; an absent ValidFrom
                // yields null, and with no isSet method, that null is the presence test.
                target = (SimpleValue)get_store().find_element_user(VALIDFROM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ValidFrom" element
         */
        public XmlDate xgetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Live XmlDate view of the date, or null when absent.
                target = (XmlDate)get_store().find_element_user(VALIDFROM$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ValidFrom" element
         */
        public void setValidFrom(Calendar validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDFROM$0, 0);
                if (target == null)
                {
                    // Find-or-add keeps one ValidFrom per block; setCalendarValue then writes the
                    // date held by the given Calendar.
                    target = (SimpleValue)get_store().add_element_user(VALIDFROM$0);
                }
                target.setCalendarValue(validFrom);
            }
        }

        /**
         * Sets (as xml) the "ValidFrom" element
         */
        public void xsetValidFrom(XmlDate validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(VALIDFROM$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(VALIDFROM$0);
                }
                // Assigns the argument's date value to the child found or created above.
                target.set(validFrom);
            }
        }

        /**
         * Gets array of all "Component" elements
         */
        public Component[] getComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all Component entries of this block only, in document order; entries in
                // other Components blocks are not included.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPONENT$2, targetList);
                Component[] result = new Component[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Component" element
         */
        public Component getComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Component target = null;
                // Same bounds rule as the outer list: an index at or beyond sizeOfComponentArray
                // throws IndexOutOfBoundsException.
                target = (Component)get_store().find_element_user(COMPONENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Component" element
         */
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Component children only; ValidFrom is not included in this number.
                return get_store().count_elements(COMPONENT$2);
            }
        }

        /**
         * Sets array of all "Component" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setComponentArray(Component[] componentArray)
        {
            check_orphaned();
            // Makes this block's Component children match the given array, adding or dropping
            // entries as needed.
            arraySetterHelper(componentArray, COMPONENT$2);
        }

        /**
         * Sets ith "Component" element
         */
        public void setComponentArray(int i, Component component)
        {
            // Replaces the value of the existing i-th Component; it does not append, so i must
            // already be a valid position.
            generatedSetterHelperImpl(component, COMPONENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Component" element
         */
        public Component insertNewComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Component target = null;
                // Position i counts Component children only, not all children of the block, so
                // ValidFrom does not offset the index.
                target = (Component)get_store().insert_element_user(COMPONENT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Component" element
         */
        public Component addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Component target = null;
                // Appends a new entry after the existing ones; its Name, Identifiers and Weight
                // are absent until set.
                target = (Component)get_store().add_element_user(COMPONENT$2);
                return target;
            }
        }

        /**
         * Removes the ith "Component" element
         */
        public void removeComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one position after this removal.
                get_store().remove_element(COMPONENT$2, i);
            }
        }
        /**
         * An XML Component(@).
         *
         * This is a complex type.
         */
        public static class ComponentImpl extends XmlComplexContentImpl implements Component
        {
            private static final long serialVersionUID = 1L;

            public ComponentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Keys for an entry's name, its identifier block and its weight.
             */
            private static final QName NAME$0 = new QName("", "Name");
            private static final QName IDENTIFIERS$2 = new QName("", "Identifiers");
            private static final QName WEIGHT$4 = new QName("", "Weight");

            /**
             * Gets the "Name" element
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    // An absent Name returns null, which isSetName reports as false.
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
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * True if has "Name" element
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the optional Name; counts elements regardless of their
                    // text.
                    return get_store().count_elements(NAME$0) != 0;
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
                      // First set appends Name; later sets overwrite the same child.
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
                    // Assigns the argument's value to the Name child found or created above.
                    target.set(name);
                }
            }

            /**
             * Unsets the "Name" element
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Name child of this entry.
                    get_store().remove_element(NAME$0, 0);
                }
            }

            /**
             * Gets the "Identifiers" element
             */
            public IdentifiersType getIdentifiers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdentifiersType target = null;
                    // Identifiers is a complex child, returned as the live object or null; with no
                    // isSet or unset, null is the presence test.
                    target = (IdentifiersType)get_store().find_element_user(IDENTIFIERS$2, 0);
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
                // Sets the first Identifiers child from the argument, adding it when missing.
                generatedSetterHelperImpl(identifiers, IDENTIFIERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Identifiers" element
             */
            public IdentifiersType addNewIdentifiers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdentifiersType target = null;
                    // Appends a new Identifiers block and returns it; if one already exists this
                    // adds a second, and getIdentifiers keeps returning the first.
                    target = (IdentifiersType)get_store().add_element_user(IDENTIFIERS$2);
                    return target;
                }
            }

            /**
             * Gets the "Weight" element
             */
            public BigDecimal getWeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Weight as a BigDecimal, exact to its written digits: 0.25 stays 0.25 rather
                    // than becoming the nearest double.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Weight" element
             */
            public XmlDecimal xgetWeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(WEIGHT$4, 0);
                    // Live XmlDecimal view of the weight, or null when absent.
                    return target;
                }
            }

            /**
             * Sets the "Weight" element
             */
            public void setWeight(BigDecimal weight)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
                    if (target == null)
                    {
                      // First set appends Weight; a later set overwrites it, so the entry holds
                      // one weight at most through this method.
                      target = (SimpleValue)get_store().add_element_user(WEIGHT$4);
                    }
                    target.setBigDecimalValue(weight);
                }
            }

            /**
             * Sets (as xml) the "Weight" element
             */
            public void xsetWeight(XmlDecimal weight)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(WEIGHT$4, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(WEIGHT$4);
                    }
                    // Assigns the argument's value to the Weight child found or created above.
                    target.set(weight);
                }
            }
        }
    }
    /**
     * An XML Levels(@).
     *
     * This is a complex type.
     */
    public static class LevelsImpl extends XmlComplexContentImpl implements Levels
    {
        private static final long serialVersionUID = 1L;

        public LevelsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated Level entries inside Levels.
         */
        private static final QName LEVEL$0 = new QName("", "Level");

        /**
         * Gets array of all "Level" elements
         */
        public Level[] getLevelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all Level entries in document order; with none present, the result
                // is a zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(LEVEL$0, targetList);
                Level[] result = new Level[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Level" element
         */
        public Level getLevelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Level target = null;
                // With 2 entries, i = 1 returns the second and i = 2 throws
                // IndexOutOfBoundsException.
                target = (Level)get_store().find_element_user(LEVEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Level" element
         */
        public int sizeOfLevelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Level entries, the upper bound for the indexed accessors.
                return get_store().count_elements(LEVEL$0);
            }
        }

        /**
         * Sets array of all "Level" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLevelArray(Level[] levelArray)
        {
            check_orphaned();
            // Makes the Level children match the given array, so an array of length 0 removes
            // every Level.
            arraySetterHelper(levelArray, LEVEL$0);
        }

        /**
         * Sets ith "Level" element
         */
        public void setLevelArray(int i, Level level)
        {
            // Sets the existing i-th Level from the argument; it does not add one at the end.
            generatedSetterHelperImpl(level, LEVEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Level" element
         */
        public Level insertNewLevel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Level target = null;
                // Inserts at i and shifts the later Level entries up by one position.
                target = (Level)get_store().insert_element_user(LEVEL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Level" element
         */
        public Level addNewLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Level target = null;
                // Appends a new Level whose Date, Value and Property are unset until filled.
                target = (Level)get_store().add_element_user(LEVEL$0);
                return target;
            }
        }

        /**
         * Removes the ith "Level" element
         */
        public void removeLevel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Level entries move down one position after this removal.
                get_store().remove_element(LEVEL$0, i);
            }
        }
        /**
         * An XML Level(@).
         *
         * This is a complex type.
         */
        public static class LevelImpl extends XmlComplexContentImpl implements Level
        {
            private static final long serialVersionUID = 1L;

            public LevelImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Keys for a level's date, numeric value and optional property.
             */
            private static final QName DATE$0 = new QName("", "Date");
            private static final QName VALUE$2 = new QName("", "Value");
            private static final QName PROPERTY$4 = new QName("", "Property");

            /**
             * Gets the "Date" element
             */
            public Calendar getDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                    if (target == null)
                    {
                      // Null when Date is absent; with no isSet method for Date, this null is the
                      // presence test.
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
                    target = (XmlDate)get_store().find_element_user(DATE$0, 0);
                    // Live XmlDate view of the date, or null.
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
                    target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                    if (target == null)
                    {
                      // First set appends Date; later sets reuse the child at index 0.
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
                    // Assigns the argument's date value to the child found or created above.
                    target.set(date);
                }
            }

            /**
             * Gets the "Value" element
             */
            public BigDecimal getValue()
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
                    // Converts to BigDecimal, keeping exact digits; for example, the text 101.5
                    // becomes BigDecimal 101.5.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Value" element
             */
            public XmlDecimal xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(VALUE$2, 0);
                    // Live XmlDecimal view of the value, or null when absent.
                    return target;
                }
            }

            /**
             * Sets the "Value" element
             */
            public void setValue(BigDecimal value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                      // Creates Value on first use so that later sets overwrite it instead of
                      // adding more.
                      target = (SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setBigDecimalValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(XmlDecimal value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(VALUE$2);
                    }
                    // Assigns the argument's value to the Value child found or created above.
                    target.set(value);
                }
            }

            /**
             * Gets the "Property" element
             */
            public String getProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROPERTY$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Property is optional here, so null is an expected result; isSetProperty
                    // gives the same test.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Property" element
             */
            public XmlString xgetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROPERTY$4, 0);
                    return target;
                }
            }

            /**
             * True if has "Property" element
             */
            public boolean isSetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Property child exists on this level.
                    return get_store().count_elements(PROPERTY$4) != 0;
                }
            }

            /**
             * Sets the "Property" element
             */
            public void setProperty(String property)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROPERTY$4, 0);
                    if (target == null)
                    {
                      // The first call appends Property; later calls change its text in place.
                      target = (SimpleValue)get_store().add_element_user(PROPERTY$4);
                    }
                    target.setStringValue(property);
                }
            }

            /**
             * Sets (as xml) the "Property" element
             */
            public void xsetProperty(XmlString property)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROPERTY$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(PROPERTY$4);
                    }
                    // Assigns the argument's value to the Property child found or created above.
                    target.set(property);
                }
            }

            /**
             * Unsets the "Property" element
             */
            public void unsetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Property; Date and Value stay untouched.
                    get_store().remove_element(PROPERTY$4, 0);
                }
            }
        }
    }
}
