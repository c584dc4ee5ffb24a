/*
 * Maps a nested XML benchmark structure onto Java accessors. A root holds repeated Type children;
 * each Type has security codes, a name, a currency, a start date, repeated Components groups of
 * weighted Component entries, and an optional Levels group of dated Level values. Every accessor
 * works directly on the XMLBeans backing store from get_store() and finds children by a fixed
 * qualified name, so these objects keep no field copies of the data. Most reads and writes take
 * the monitor() lock and call check_orphaned() first. Whole-array and indexed setters go through
 * inherited helpers instead.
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
import org.miretro.FundBenchmarkType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.SecurityCodesType;

/**
 * An XML FundBenchmarkType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class FundBenchmarkTypeImpl extends XmlComplexContentImpl implements FundBenchmarkType
{
    private static final long serialVersionUID = 1L;

    public FundBenchmarkTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for every lookup of the repeated Type children; a child matches only when
     * both its namespace and its local name are equal, so a Type element in another namespace is
     * never counted.
     */
    private static final QName TYPE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Type");

    /**
     * Gets array of all "Type" elements
     */
    public FundBenchmarkType.Type[] getTypeArray()
    {
        // The lock is held for the whole read, so other accessors that lock the same monitor
        // cannot add or remove children between collecting the list and copying it into the array.
        synchronized (monitor())
        {
            // Throws before the store is touched when this object is no longer attached to a
            // document, so a detached object fails instead of returning stale or partial data.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every Type child in document order. With three Type children the
            // result has length 3; with none it is an empty array, never null.
            get_store().find_all_element_users(TYPE$0, targetList);
            FundBenchmarkType.Type[] result = new FundBenchmarkType.Type[targetList.size()];
            // Copies into an array of exactly the list's size, so the caller receives a snapshot
            // whose length does not follow later adds or removes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Type" element
     */
    public FundBenchmarkType.Type getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundBenchmarkType.Type target = null;
            // The index counts Type children only, so other elements between them do not shift the
            // position asked for.
            target = (FundBenchmarkType.Type)get_store().find_element_user(TYPE$0, i);
            // A missing child means i is out of range. With two Type children, i = 2 ends here
            // with IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is also the valid index range for getTypeArray(int), insertNewType and
            // removeType: indices 0 to count - 1.
            return get_store().count_elements(TYPE$0);
        }
    }

    /**
     * Sets array of all "Type" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTypeArray(FundBenchmarkType.Type[] typeArray)
    {
        // The attachment check runs before the inherited helper replaces the current Type children
        // with the entries of the given array.
        check_orphaned();
        arraySetterHelper(typeArray, TYPE$0);
    }

    /**
     * Sets ith "Type" element
     */
    public void setTypeArray(int i, FundBenchmarkType.Type type)
    {
        // The array-item kind makes the inherited helper target the existing element at index i
        // instead of appending. This setter takes no lock and makes no orphan check of its own.
        generatedSetterHelperImpl(type, TYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Type" element
     */
    public FundBenchmarkType.Type insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundBenchmarkType.Type target = null;
            // Creates an empty Type at position i and moves the later ones up by one. With
            // children [A, B], insertNewType(1) gives [A, new, B].
            target = (FundBenchmarkType.Type)get_store().insert_element_user(TYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    public FundBenchmarkType.Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundBenchmarkType.Type target = null;
            // The returned object is the new child in the store, so setting its fields fills in
            // the document directly.
            target = (FundBenchmarkType.Type)get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Type children move down one index. Removing index 0 from [A, B, C] leaves [B,
            // C], so a loop that removes at ascending indices skips every second element.
            get_store().remove_element(TYPE$0, i);
        }
    }
    /**
     * An XML Type(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class TypeImpl extends XmlComplexContentImpl implements FundBenchmarkType.Type
    {
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All of a Type's child elements share the schema namespace; each accessor below finds its
         * child by one of these names, at index 0 for single elements.
         */
        private static final QName SECURITYCODES$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SecurityCodes");
        private static final QName NAME$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
        private static final QName CURRENCY$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
        private static final QName VALIDFROM$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ValidFrom");
        private static final QName COMPONENTS$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Components");
        private static final QName LEVELS$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Levels");
        /**
         * The empty namespace means this matches only an unqualified typeID attribute, not a
         * namespace-qualified one.
         */
        private static final QName TYPEID$12 = new QName("", "typeID");

        /**
         * Gets the "SecurityCodes" element
         */
        public SecurityCodesType getSecurityCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityCodesType target = null;
                // Only the first SecurityCodes child is read. The result is the store's child
                // object itself, or null when the element is absent.
                target = (SecurityCodesType)get_store().find_element_user(SECURITYCODES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SecurityCodes" element
         */
        public void setSecurityCodes(SecurityCodesType securityCodes)
        {
            // The singleton kind replaces the first SecurityCodes child, or creates one when none
            // exists, so repeated calls keep a single element.
            generatedSetterHelperImpl(securityCodes, SECURITYCODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SecurityCodes" element
         */
        public SecurityCodesType addNewSecurityCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityCodesType target = null;
                // Appends without checking for an existing child. Calling it twice leaves two
                // SecurityCodes elements, and getSecurityCodes then returns only the first.
                target = (SecurityCodesType)get_store().add_element_user(SECURITYCODES$0);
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
                SimpleValue target = null;
                // Reads the first Name child only. Any later Name children are ignored by this
                // getter and by the setters below.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // Null tells the caller that no Name element exists, as opposed to one that is
                    // present with text.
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
                // Returns the typed child itself, or null when it is absent, so a caller can read
                // schema-level details that the plain String getter drops.
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                // Find-or-create: an existing first Name child is reused, so repeated setName
                // calls overwrite one element and do not add more.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                // Writes the text into whichever element was found or just created; after this
                // call getName reads the same element back.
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
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // Creates the child only when it is missing, so the typed value always lands
                    // on index 0, where xgetName and getName look.
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                // Takes the value from a typed XmlString instead of raw text, as setName does.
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
                SimpleValue target = null;
                // Reads the first Currency child's text; null means the element is missing.
                target = (SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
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
                // Gives the child typed as ISOCurrencyCodeType, the restricted schema type, while
                // getCurrency returns only its text.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
                if (target == null)
                {
                    // Creates the Currency child on first write, so later reads through
                    // getCurrency or xgetCurrency find it at index 0.
                    target = (SimpleValue)get_store().add_element_user(CURRENCY$4);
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
                target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, 0);
                if (target == null)
                {
                    target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$4);
                }
                // Assigns the typed currency value to the first Currency child, which was created
                // just above if the element was missing.
                target.set(currency);
            }
        }

        /**
         * Gets the "ValidFrom" element
         */
        public Calendar getValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first ValidFrom element. When it is absent, null is returned before
                // any date conversion is tried.
                target = (SimpleValue)get_store().find_element_user(VALIDFROM$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's date text into a Calendar through the simple-value
                // interface.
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
                // Returns the child as XmlDate, or null. This is the element ValidFrom, not the
                // validFrom attribute that ComponentsImpl reads.
                target = (XmlDate)get_store().find_element_user(VALIDFROM$6, 0);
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
                target = (SimpleValue)get_store().find_element_user(VALIDFROM$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDFROM$6);
                }
                // Stores the Calendar as the date value of the first ValidFrom element, creating
                // that element on first use.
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
                target = (XmlDate)get_store().find_element_user(VALIDFROM$6, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(VALIDFROM$6);
                }
                // Assigns the typed date to the element found or just created at index 0.
                target.set(validFrom);
            }
        }

        /**
         * Gets array of all "Components" elements
         */
        public FundBenchmarkType.Type.Components[] getComponentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Components group under this Type in document order. Each group
                // has its own validFrom attribute and its own list of Component entries.
                get_store().find_all_element_users(COMPONENTS$8, targetList);
                FundBenchmarkType.Type.Components[] result = new FundBenchmarkType.Type.Components[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Components" element
         */
        public FundBenchmarkType.Type.Components getComponentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundBenchmarkType.Type.Components target = null;
                // Looks up the group at position i among Components children only.
                target = (FundBenchmarkType.Type.Components)get_store().find_element_user(COMPONENTS$8, i);
                // An index past the last group throws IndexOutOfBoundsException, while the
                // single-element getters in this class return null when nothing is found.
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
                // The number of Components groups, which is the valid index range 0 to count - 1
                // for the indexed methods.
                return get_store().count_elements(COMPONENTS$8);
            }
        }

        /**
         * Sets array of all "Components" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setComponentsArray(FundBenchmarkType.Type.Components[] componentsArray)
        {
            check_orphaned();
            // The attachment check comes first; the inherited helper then replaces all Components
            // groups with the array's entries.
            arraySetterHelper(componentsArray, COMPONENTS$8);
        }

        /**
         * Sets ith "Components" element
         */
        public void setComponentsArray(int i, FundBenchmarkType.Type.Components components)
        {
            // The array-item kind targets the existing group at index i instead of appending one.
            generatedSetterHelperImpl(components, COMPONENTS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Components" element
         */
        public FundBenchmarkType.Type.Components insertNewComponents(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundBenchmarkType.Type.Components target = null;
                // Inserting at 0 puts the new empty group before all existing ones. Indices a
                // caller kept from before now point one group later.
                target = (FundBenchmarkType.Type.Components)get_store().insert_element_user(COMPONENTS$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Components" element
         */
        public FundBenchmarkType.Type.Components addNewComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundBenchmarkType.Type.Components target = null;
                // Appends a new empty group after the existing Components children and returns it
                // for filling in.
                target = (FundBenchmarkType.Type.Components)get_store().add_element_user(COMPONENTS$8);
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
                // Groups after index i move down one place, so sizeOfComponentsArray drops by one.
                get_store().remove_element(COMPONENTS$8, i);
            }
        }

        /**
         * Gets the "Levels" element
         */
        public FundBenchmarkType.Type.Levels getLevels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundBenchmarkType.Type.Levels target = null;
                // Levels is optional. Null here matches isSetLevels returning false.
                target = (FundBenchmarkType.Type.Levels)get_store().find_element_user(LEVELS$10, 0);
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
                // Tests presence by counting Levels children instead of fetching one; any count
                // above zero counts as set.
                return get_store().count_elements(LEVELS$10) != 0;
            }
        }

        /**
         * Sets the "Levels" element
         */
        public void setLevels(FundBenchmarkType.Type.Levels levels)
        {
            // The singleton kind replaces the first Levels child, or creates it when absent.
            generatedSetterHelperImpl(levels, LEVELS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Levels" element
         */
        public FundBenchmarkType.Type.Levels addNewLevels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundBenchmarkType.Type.Levels target = null;
                // Appends without checking for an existing Levels child. Calling it when
                // isSetLevels is true leaves two groups, and getLevels sees only the first.
                target = (FundBenchmarkType.Type.Levels)get_store().add_element_user(LEVELS$10);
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
                // Removes the first Levels child, the one getLevels returns.
                get_store().remove_element(LEVELS$10, 0);
            }
        }

        /**
         * Gets the "typeID" attribute
         */
        public String getTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element has at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(TYPEID$12);
                if (target == null)
                {
                    // Null means the typeID attribute is not present on this Type.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "typeID" attribute
         */
        public XmlString xgetTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute typed as XmlString, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(TYPEID$12);
                return target;
            }
        }

        /**
         * Sets the "typeID" attribute
         */
        public void setTypeID(String typeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPEID$12);
                if (target == null)
                {
                    // Creates the attribute on first write; later writes overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TYPEID$12);
                }
                target.setStringValue(typeID);
            }
        }

        /**
         * Sets (as xml) the "typeID" attribute
         */
        public void xsetTypeID(XmlString typeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPEID$12);
                if (target == null)
                {
                    // Creates the attribute if needed, so the typed set below always has a target.
                    target = (XmlString)get_store().add_attribute_user(TYPEID$12);
                }
                target.set(typeID);
            }
        }
        /**
         * An XML Components(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class ComponentsImpl extends XmlComplexContentImpl implements FundBenchmarkType.Type.Components
        {
            private static final long serialVersionUID = 1L;

            public ComponentsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Component entries are qualified by the schema namespace, like the other child
             * elements.
             */
            private static final QName COMPONENT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Component");
            /**
             * This unqualified validFrom attribute belongs to the Components group and is separate
             * from TypeImpl's ValidFrom element, which is looked up by a different qualified name.
             */
            private static final QName VALIDFROM$2 = new QName("", "validFrom");

            /**
             * Gets array of all "Component" elements
             */
            public FundBenchmarkType.Type.Components.Component[] getComponentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects the group's Component entries in document order; an empty group
                    // gives an empty array.
                    get_store().find_all_element_users(COMPONENT$0, targetList);
                    FundBenchmarkType.Type.Components.Component[] result = new FundBenchmarkType.Type.Components.Component[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Component" element
             */
            public FundBenchmarkType.Type.Components.Component getComponentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundBenchmarkType.Type.Components.Component target = null;
                    // Counts positions among Component children only.
                    target = (FundBenchmarkType.Type.Components.Component)get_store().find_element_user(COMPONENT$0, i);
                    // A missing entry means i is not below sizeOfComponentArray, and an
                    // IndexOutOfBoundsException is thrown.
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
                    // The number of Component entries in this group alone, not across the whole
                    // Type.
                    return get_store().count_elements(COMPONENT$0);
                }
            }

            /**
             * Sets array of all "Component" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setComponentArray(FundBenchmarkType.Type.Components.Component[] componentArray)
            {
                check_orphaned();
                // The attachment check runs before the inherited helper replaces this group's
                // Component entries with the array's entries.
                arraySetterHelper(componentArray, COMPONENT$0);
            }

            /**
             * Sets ith "Component" element
             */
            public void setComponentArray(int i, FundBenchmarkType.Type.Components.Component component)
            {
                // Replaces the existing entry at index i through the inherited helper instead of
                // appending.
                generatedSetterHelperImpl(component, COMPONENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Component" element
             */
            public FundBenchmarkType.Type.Components.Component insertNewComponent(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundBenchmarkType.Type.Components.Component target = null;
                    // Later entries move up one. With [A, B], insertNewComponent(0) gives [new, A,
                    // B].
                    target = (FundBenchmarkType.Type.Components.Component)get_store().insert_element_user(COMPONENT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Component" element
             */
            public FundBenchmarkType.Type.Components.Component addNewComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundBenchmarkType.Type.Components.Component target = null;
                    // The appended entry is empty; its Name, SecurityCodes and Weight must be set
                    // on the returned object.
                    target = (FundBenchmarkType.Type.Components.Component)get_store().add_element_user(COMPONENT$0);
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
                    // Later entries move down one index after the removal.
                    get_store().remove_element(COMPONENT$0, i);
                }
            }

            /**
             * Gets the "validFrom" attribute
             */
            public Calendar getValidFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the group's validFrom attribute. When it is absent, null is returned;
                    // otherwise its text is parsed into a Calendar.
                    target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "validFrom" attribute
             */
            public XmlDate xgetValidFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the attribute typed as XmlDate, or null when absent.
                    target = (XmlDate)get_store().find_attribute_user(VALIDFROM$2);
                    return target;
                }
            }

            /**
             * Sets the "validFrom" attribute
             */
            public void setValidFrom(Calendar validFrom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$2);
                    if (target == null)
                    {
                      // Creates the validFrom attribute on first write so the Calendar has a
                      // target.
                      target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$2);
                    }
                    target.setCalendarValue(validFrom);
                }
            }

            /**
             * Sets (as xml) the "validFrom" attribute
             */
            public void xsetValidFrom(XmlDate validFrom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_attribute_user(VALIDFROM$2);
                    if (target == null)
                    {
                      // The attribute is created when missing, so the typed date is always stored
                      // on this group.
                      target = (XmlDate)get_store().add_attribute_user(VALIDFROM$2);
                    }
                    target.set(validFrom);
                }
            }
            /**
             * An XML Component(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class ComponentImpl extends XmlComplexContentImpl implements FundBenchmarkType.Type.Components.Component
            {
                private static final long serialVersionUID = 1L;

                public ComponentImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * A single weighted entry has three child elements: Name, SecurityCodes and
                 * Weight.
                 */
                private static final QName NAME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
                private static final QName SECURITYCODES$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SecurityCodes");
                private static final QName WEIGHT$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Weight");

                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first Name child; null means no Name element.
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
                      // Returns the typed Name child, or null when absent.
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
                      // Name may be absent from an entry, so presence is tested by counting Name
                      // children.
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
                        // Creates the Name element only when it is missing, so repeated calls
                        // rewrite one element.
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
                        // Ensures a Name element exists before assigning the typed value to it.
                        target = (XmlString)get_store().add_element_user(NAME$0);
                      }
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
                      // Removes the first Name child. After that, getName returns null and
                      // isSetName returns false, unless more Name children exist.
                      get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "SecurityCodes" element
                 */
                public SecurityCodesType getSecurityCodes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SecurityCodesType target = null;
                      // Reads the first SecurityCodes child of this entry; null when absent.
                      target = (SecurityCodesType)get_store().find_element_user(SECURITYCODES$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "SecurityCodes" element
                 */
                public void setSecurityCodes(SecurityCodesType securityCodes)
                {
                    // The singleton kind replaces the first SecurityCodes child of this entry, or
                    // creates one.
                    generatedSetterHelperImpl(securityCodes, SECURITYCODES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "SecurityCodes" element
                 */
                public SecurityCodesType addNewSecurityCodes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SecurityCodesType target = null;
                      // Appends even when a SecurityCodes child exists, so a second call gives
                      // two, and getSecurityCodes reads only the first.
                      target = (SecurityCodesType)get_store().add_element_user(SECURITYCODES$2);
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
                      // Finds the first Weight child; when it is absent, null is returned before
                      // any numeric conversion.
                      target = (SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the weight as an exact BigDecimal, so a decimal such as 0.25 keeps
                      // its digits without binary rounding.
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
                      // Returns the child typed as XmlDecimal, or null when absent.
                      target = (XmlDecimal)get_store().find_element_user(WEIGHT$4, 0);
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
                        target = (SimpleValue)get_store().add_element_user(WEIGHT$4);
                      }
                      // Stores the BigDecimal on the first Weight child, created just above if it
                      // was missing.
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
                        // Creates the Weight element when missing so the typed decimal always has
                        // a target.
                        target = (XmlDecimal)get_store().add_element_user(WEIGHT$4);
                      }
                      target.set(weight);
                    }
                }
            }
        }
        /**
         * An XML Levels(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class LevelsImpl extends XmlComplexContentImpl implements FundBenchmarkType.Type.Levels
        {
            private static final long serialVersionUID = 1L;

            public LevelsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Level entries inside a Levels group are qualified by the schema namespace.
             */
            private static final QName LEVEL$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Level");

            /**
             * Gets array of all "Level" elements
             */
            public FundBenchmarkType.Type.Levels.Level[] getLevelArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every Level in document order; the returned array is a snapshot
                    // sized to the current count.
                    get_store().find_all_element_users(LEVEL$0, targetList);
                    FundBenchmarkType.Type.Levels.Level[] result = new FundBenchmarkType.Type.Levels.Level[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Level" element
             */
            public FundBenchmarkType.Type.Levels.Level getLevelArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundBenchmarkType.Type.Levels.Level target = null;
                    // Counts positions among Level children only.
                    target = (FundBenchmarkType.Type.Levels.Level)get_store().find_element_user(LEVEL$0, i);
                    // An index at or past sizeOfLevelArray throws IndexOutOfBoundsException
                    // instead of returning null.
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
                    // The number of Level entries, which is the valid index range for the indexed
                    // methods.
                    return get_store().count_elements(LEVEL$0);
                }
            }

            /**
             * Sets array of all "Level" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setLevelArray(FundBenchmarkType.Type.Levels.Level[] levelArray)
            {
                check_orphaned();
                // The attachment check comes first; the inherited helper then replaces all Level
                // entries with the array's entries.
                arraySetterHelper(levelArray, LEVEL$0);
            }

            /**
             * Sets ith "Level" element
             */
            public void setLevelArray(int i, FundBenchmarkType.Type.Levels.Level level)
            {
                // The array-item kind targets the existing Level at index i instead of appending.
                generatedSetterHelperImpl(level, LEVEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Level" element
             */
            public FundBenchmarkType.Type.Levels.Level insertNewLevel(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundBenchmarkType.Type.Levels.Level target = null;
                    // Later Level entries move up one index to make room for the new empty one.
                    target = (FundBenchmarkType.Type.Levels.Level)get_store().insert_element_user(LEVEL$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Level" element
             */
            public FundBenchmarkType.Type.Levels.Level addNewLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundBenchmarkType.Type.Levels.Level target = null;
                    // Appends a new empty Level; its date, value and property attributes are set
                    // on the returned object.
                    target = (FundBenchmarkType.Type.Levels.Level)get_store().add_element_user(LEVEL$0);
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
                    // Later Level entries move down one index after the removal.
                    get_store().remove_element(LEVEL$0, i);
                }
            }
            /**
             * An XML Level(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class LevelImpl extends XmlComplexContentImpl implements FundBenchmarkType.Type.Levels.Level
            {
                private static final long serialVersionUID = 1L;

                public LevelImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * A Level keeps its data only in unqualified attributes (date, value and property)
                 * and has no child elements.
                 */
                private static final QName DATE$0 = new QName("", "date");
                private static final QName VALUE$2 = new QName("", "value");
                private static final QName PROPERTY$4 = new QName("", "property");

                /**
                 * Gets the "date" attribute
                 */
                public Calendar getDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Finds the date attribute; when it is absent, null is returned before
                      // parsing.
                      target = (SimpleValue)get_store().find_attribute_user(DATE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Parses the attribute text as a date into a Calendar.
                      return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "date" attribute
                 */
                public XmlDate xgetDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDate target = null;
                      target = (XmlDate)get_store().find_attribute_user(DATE$0);
                      return target;
                    }
                }

                /**
                 * Sets the "date" attribute
                 */
                public void setDate(Calendar date)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(DATE$0);
                      if (target == null)
                      {
                        // Creates the date attribute on first write; later writes overwrite it.
                        target = (SimpleValue)get_store().add_attribute_user(DATE$0);
                      }
                      target.setCalendarValue(date);
                    }
                }

                /**
                 * Sets (as xml) the "date" attribute
                 */
                public void xsetDate(XmlDate date)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDate target = null;
                      target = (XmlDate)get_store().find_attribute_user(DATE$0);
                      if (target == null)
                      {
                        // Ensures the attribute exists before assigning the typed date.
                        target = (XmlDate)get_store().add_attribute_user(DATE$0);
                      }
                      target.set(date);
                    }
                }

                /**
                 * Gets the "value" attribute
                 */
                public BigDecimal getValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Finds the value attribute; when it is absent, null is returned before any
                      // numeric conversion.
                      target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the attribute as an exact BigDecimal, so decimal text keeps every
                      // digit.
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "value" attribute
                 */
                public XmlDecimal xgetValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_attribute_user(VALUE$2);
                      return target;
                    }
                }

                /**
                 * Sets the "value" attribute
                 */
                public void setValue(BigDecimal value)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                      if (target == null)
                      {
                        // Creates the value attribute when missing, then stores the BigDecimal in
                        // it.
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                      }
                      target.setBigDecimalValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "value" attribute
                 */
                public void xsetValue(XmlDecimal value)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_attribute_user(VALUE$2);
                      if (target == null)
                      {
                        // Ensures the attribute exists before assigning the typed decimal.
                        target = (XmlDecimal)get_store().add_attribute_user(VALUE$2);
                      }
                      target.set(value);
                    }
                }

                /**
                 * Gets the "property" attribute
                 */
                public String getProperty()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Finds the optional property attribute; null means it is not present.
                      target = (SimpleValue)get_store().find_attribute_user(PROPERTY$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "property" attribute
                 */
                public XmlString xgetProperty()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_attribute_user(PROPERTY$4);
                      return target;
                    }
                }

                /**
                 * True if has "property" attribute
                 */
                public boolean isSetProperty()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence is tested by whether the lookup returns an attribute, while
                      // element presence above is tested by counting children.
                      return get_store().find_attribute_user(PROPERTY$4) != null;
                    }
                }

                /**
                 * Sets the "property" attribute
                 */
                public void setProperty(String property)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(PROPERTY$4);
                      if (target == null)
                      {
                        // Creates the property attribute on first write; later writes overwrite
                        // the same attribute.
                        target = (SimpleValue)get_store().add_attribute_user(PROPERTY$4);
                      }
                      target.setStringValue(property);
                    }
                }

                /**
                 * Sets (as xml) the "property" attribute
                 */
                public void xsetProperty(XmlString property)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_attribute_user(PROPERTY$4);
                      if (target == null)
                      {
                        // Ensures the attribute exists before assigning the typed string.
                        target = (XmlString)get_store().add_attribute_user(PROPERTY$4);
                      }
                      target.set(property);
                    }
                }

                /**
                 * Unsets the "property" attribute
                 */
                public void unsetProperty()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // After the removal, isSetProperty returns false and getProperty returns
                      // null. The date and value attributes have no matching unset method.
                      get_store().remove_attribute(PROPERTY$4);
                    }
                }
            }
        }
    }
}
