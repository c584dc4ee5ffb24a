/*
 * Maps a nested XML breakdown structure onto store-backed XMLBeans objects. A BreakDowns element
 * holds repeated BreakDown children, each with a Dimensions list of strings, an optional
 * CalculationMethod string and a Values block. Values holds repeated Value entries, each carrying
 * DimValues, a decimal Percentage and an optional nested BreakDowns, so the tree can recurse to
 * any depth. Each nested static class wraps one element kind and reaches its children only through
 * get_store(), by QName constant and position. Every get_store() call here runs inside the
 * document's monitor() lock after check_orphaned().
 */
package org.miretro.impl;

/**
 * An XML BreakDowns(@).
 *
 * This is a complex type.
 */
public class BreakDownsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.BreakDownsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class, which uses it to type the child objects
     * the store creates for this element.
     */
    public BreakDownsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified BreakDown children match; a BreakDown element
     * in any namespace is not found, counted or removed through these accessors.
     */
    private static final javax.xml.namespace.QName BREAKDOWN$0 = 
        new javax.xml.namespace.QName("", "BreakDown");
    
    
    /**
     * Gets array of all "BreakDown" elements
     */
    public org.miretro.BreakDownsType.BreakDown[] getBreakDownArray()
    {
        // All threads working on one document share the lock returned by monitor(), so a store
        // read and the array built from it are not interleaved with another thread's changes.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any stale store is
            // read; the same guard comes first in each locked accessor below.
            check_orphaned();
            // The store fills this list with the live BreakDown child objects in document order,
            // so three BreakDown children give an array of length 3, index 0 being the first in
            // the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BREAKDOWN$0, targetList);
            // Sizing the typed array exactly lets toArray fill it in place; with no BreakDown
            // children the result is an empty array, not null.
            org.miretro.BreakDownsType.BreakDown[] result = new org.miretro.BreakDownsType.BreakDown[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BreakDown" element
     */
    public org.miretro.BreakDownsType.BreakDown getBreakDownArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.BreakDownsType.BreakDown target = null;
            // The store returns null when fewer than i + 1 BreakDown children exist, for example i
            // = 2 when only two are present.
            target = (org.miretro.BreakDownsType.BreakDown)get_store().find_element_user(BREAKDOWN$0, i);
            // A missing position is reported as an exception rather than null, unlike the
            // single-element getters in the nested classes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BreakDown" element
     */
    public int sizeOfBreakDownArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named BreakDown; it is 0 for an empty BreakDowns element and
            // gives the valid index range 0 to count minus 1 for the indexed accessors.
            return get_store().count_elements(BREAKDOWN$0);
        }
    }
    
    /**
     * Sets array of all "BreakDown" element
     */
    public void setBreakDownArray(org.miretro.BreakDownsType.BreakDown[] breakDownArray)
    {
        check_orphaned();
        // Replaces the whole run of BreakDown children with the given array, so passing two items
        // where five existed leaves exactly two.
        arraySetterHelper(breakDownArray, BREAKDOWN$0);
    }
    
    /**
     * Sets ith "BreakDown" element
     */
    public void setBreakDownArray(int i, org.miretro.BreakDownsType.BreakDown breakDown)
    {
        // The array-item kind targets the existing i-th BreakDown and copies the given value into
        // it; it does not append, so i must already be a valid position.
        generatedSetterHelperImpl(breakDown, BREAKDOWN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BreakDown" element
     */
    public org.miretro.BreakDownsType.BreakDown insertNewBreakDown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.BreakDownsType.BreakDown target = null;
            // The new empty BreakDown is placed at position i, so the element previously at i and
            // those after it move up by one index; the returned object is the live node to fill
            // in.
            target = (org.miretro.BreakDownsType.BreakDown)get_store().insert_element_user(BREAKDOWN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BreakDown" element
     */
    public org.miretro.BreakDownsType.BreakDown addNewBreakDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.BreakDownsType.BreakDown target = null;
            // Appends after the last existing BreakDown, so with n children the new one is at
            // index n.
            target = (org.miretro.BreakDownsType.BreakDown)get_store().add_element_user(BREAKDOWN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BreakDown" element
     */
    public void removeBreakDown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BreakDown children shift down by one, so removing index 0 of three leaves the
            // former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(BREAKDOWN$0, i);
        }
    }
    /**
     * An XML BreakDown(@).
     *
     * This is a complex type.
     */
    public static class BreakDownImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.BreakDownsType.BreakDown
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the outer class: the schema type decides how children created below
         * this element are typed.
         */
        public BreakDownImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names of a BreakDown; all are unqualified, and only CalculationMethod
         * has isSet and unset accessors in this class.
         */
        private static final javax.xml.namespace.QName DIMENSIONS$0 = 
            new javax.xml.namespace.QName("", "Dimensions");
        private static final javax.xml.namespace.QName CALCULATIONMETHOD$2 = 
            new javax.xml.namespace.QName("", "CalculationMethod");
        private static final javax.xml.namespace.QName VALUES$4 = 
            new javax.xml.namespace.QName("", "Values");
        
        
        /**
         * Gets the "Dimensions" element
         */
        public org.miretro.BreakDownsType.BreakDown.Dimensions getDimensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.BreakDownsType.BreakDown.Dimensions target = null;
                // Only the first Dimensions child is read; if several exist, the others are not
                // reachable through this getter.
                target = (org.miretro.BreakDownsType.BreakDown.Dimensions)get_store().find_element_user(DIMENSIONS$0, 0);
                // Absence is reported as null, so callers must check before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Dimensions" element
         */
        public void setDimensions(org.miretro.BreakDownsType.BreakDown.Dimensions dimensions)
        {
            // The singleton kind writes into child 0 of that name, creating it when absent and
            // overwriting its content when present, so repeated calls never add a second
            // Dimensions.
            generatedSetterHelperImpl(dimensions, DIMENSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Dimensions" element
         */
        public org.miretro.BreakDownsType.BreakDown.Dimensions addNewDimensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.BreakDownsType.BreakDown.Dimensions target = null;
                // This always appends: calling it when a Dimensions already exists adds a second
                // one, and getDimensions keeps returning the first.
                target = (org.miretro.BreakDownsType.BreakDown.Dimensions)get_store().add_element_user(DIMENSIONS$0);
                return target;
            }
        }
        
        /**
         * Gets the "CalculationMethod" element
         */
        public java.lang.String getCalculationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first CalculationMethod child; the String form copies its text out,
                // so later changes to the returned String do not affect the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCULATIONMETHOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CalculationMethod" element
         */
        public org.apache.xmlbeans.XmlString xgetCalculationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's XmlString node itself, or null when the element is absent,
                // so setting a value on the result changes the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALCULATIONMETHOD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CalculationMethod" element
         */
        public boolean isSetCalculationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so any number of CalculationMethod children above zero
                // reads as set.
                return get_store().count_elements(CALCULATIONMETHOD$2) != 0;
            }
        }
        
        /**
         * Sets the "CalculationMethod" element
         */
        public void setCalculationMethod(java.lang.String calculationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single CalculationMethod: the first call
                // creates it and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCULATIONMETHOD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALCULATIONMETHOD$2);
                }
                // The text is written into whichever node was found or just created, so the value
                // lands in child 0 either way.
                target.setStringValue(calculationMethod);
            }
        }
        
        /**
         * Sets (as xml) the "CalculationMethod" element
         */
        public void xsetCalculationMethod(org.apache.xmlbeans.XmlString calculationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the String setter, but the value is taken from
                // another XmlString instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALCULATIONMETHOD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALCULATIONMETHOD$2);
                }
                // set copies the given object's value into the node held by this document; the
                // argument itself is not attached.
                target.set(calculationMethod);
            }
        }
        
        /**
         * Unsets the "CalculationMethod" element
         */
        public void unsetCalculationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CalculationMethod child, which is the one the getters and
                // setters above use.
                get_store().remove_element(CALCULATIONMETHOD$2, 0);
            }
        }
        
        /**
         * Gets the "Values" element
         */
        public org.miretro.BreakDownsType.BreakDown.Values getValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.BreakDownsType.BreakDown.Values target = null;
                // Only the first Values child is returned; null means the BreakDown has no Values
                // yet.
                target = (org.miretro.BreakDownsType.BreakDown.Values)get_store().find_element_user(VALUES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Values" element
         */
        public void setValues(org.miretro.BreakDownsType.BreakDown.Values values)
        {
            // Writes into child 0 of Values, creating it when missing, so this never leaves two
            // Values children.
            generatedSetterHelperImpl(values, VALUES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Values" element
         */
        public org.miretro.BreakDownsType.BreakDown.Values addNewValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.BreakDownsType.BreakDown.Values target = null;
                // Appends unconditionally; a second Values added this way is not what getValues
                // returns.
                target = (org.miretro.BreakDownsType.BreakDown.Values)get_store().add_element_user(VALUES$4);
                return target;
            }
        }
        /**
         * An XML Values(@).
         *
         * This is a complex type.
         */
        public static class ValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.BreakDownsType.BreakDown.Values
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type passed in decides how the Value children created under this Values
             * element are typed.
             */
            public ValuesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Values contains only this repeated, unqualified Value child.
             */
            private static final javax.xml.namespace.QName VALUE$0 = 
                new javax.xml.namespace.QName("", "Value");
            
            
            /**
             * Gets array of all "Value" elements
             */
            public org.miretro.BreakDownsType.BreakDown.Values.Value[] getValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the live Value children in document order; an empty Values yields a
                    // zero-length array.
                    get_store().find_all_element_users(VALUE$0, targetList);
                    org.miretro.BreakDownsType.BreakDown.Values.Value[] result = new org.miretro.BreakDownsType.BreakDown.Values.Value[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Value" element
             */
            public org.miretro.BreakDownsType.BreakDown.Values.Value getValueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.BreakDownsType.BreakDown.Values.Value target = null;
                    // A null lookup means position i is past the last Value, for example i = 0
                    // when there are none.
                    target = (org.miretro.BreakDownsType.BreakDown.Values.Value)get_store().find_element_user(VALUE$0, i);
                    // Out-of-range positions are turned into IndexOutOfBoundsException instead of
                    // returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Value" element
             */
            public int sizeOfValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the count that bounds the indexed Value accessors: valid positions run
                    // from 0 to this count minus 1.
                    return get_store().count_elements(VALUE$0);
                }
            }
            
            /**
             * Sets array of all "Value" element
             */
            public void setValueArray(org.miretro.BreakDownsType.BreakDown.Values.Value[] valueArray)
            {
                check_orphaned();
                // Replaces every Value child with the array's items, so the array length becomes
                // the new count.
                arraySetterHelper(valueArray, VALUE$0);
            }
            
            /**
             * Sets ith "Value" element
             */
            public void setValueArray(int i, org.miretro.BreakDownsType.BreakDown.Values.Value value)
            {
                // Copies the given Value into the existing i-th Value child; the position must
                // already exist.
                generatedSetterHelperImpl(value, VALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Value" element
             */
            public org.miretro.BreakDownsType.BreakDown.Values.Value insertNewValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.BreakDownsType.BreakDown.Values.Value target = null;
                    // The new empty Value takes position i and pushes the later Value children one
                    // place up.
                    target = (org.miretro.BreakDownsType.BreakDown.Values.Value)get_store().insert_element_user(VALUE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty "Value" element
             */
            public org.miretro.BreakDownsType.BreakDown.Values.Value addNewValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.BreakDownsType.BreakDown.Values.Value target = null;
                    // Appends the new Value after the existing ones, so with n present it sits at
                    // index n.
                    target = (org.miretro.BreakDownsType.BreakDown.Values.Value)get_store().add_element_user(VALUE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Value" element
             */
            public void removeValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing position i shifts every later Value down by one index.
                    get_store().remove_element(VALUE$0, i);
                }
            }
            /**
             * An XML Value(@).
             *
             * This is a complex type.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.BreakDownsType.BreakDown.Values.Value
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The schema type handed to the base class types this Value's DimValues,
                 * Percentage and BreakDowns children.
                 */
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * DimValues and Percentage have no isSet or unset here, while BreakDowns does;
                 * BreakDowns reuses the outer BreakDownsType, which is what lets a Value contain a
                 * further breakdown.
                 */
                private static final javax.xml.namespace.QName DIMVALUES$0 = 
                    new javax.xml.namespace.QName("", "DimValues");
                private static final javax.xml.namespace.QName PERCENTAGE$2 = 
                    new javax.xml.namespace.QName("", "Percentage");
                private static final javax.xml.namespace.QName BREAKDOWNS$4 = 
                    new javax.xml.namespace.QName("", "BreakDowns");
                
                
                /**
                 * Gets the "DimValues" element
                 */
                public org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues getDimValues()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues target = null;
                        // Returns the first DimValues child, or null when this Value has none.
                        target = (org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues)get_store().find_element_user(DIMVALUES$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "DimValues" element
                 */
                public void setDimValues(org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues dimValues)
                {
                    // Writes into child 0 of DimValues, creating it only when it is absent.
                    generatedSetterHelperImpl(dimValues, DIMVALUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DimValues" element
                 */
                public org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues addNewDimValues()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues target = null;
                        // Appends unconditionally, so a second call adds another DimValues that
                        // getDimValues does not return.
                        target = (org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues)get_store().add_element_user(DIMVALUES$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "Percentage" element
                 */
                public java.math.BigDecimal getPercentage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The first Percentage child is read; with none present the getter gives
                        // null rather than zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The element text is converted to a BigDecimal copy, so changing the
                        // returned number does not update the document.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Percentage" element
                 */
                public org.miretro.PercentageType xgetPercentage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.PercentageType target = null;
                        // Returns the typed Percentage node itself, or null when absent; the
                        // PercentageType interface governs which values it accepts.
                        target = (org.miretro.PercentageType)get_store().find_element_user(PERCENTAGE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Percentage" element
                 */
                public void setPercentage(java.math.BigDecimal percentage)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find first, add only when missing, so repeated calls keep a single
                        // Percentage child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGE$2);
                        }
                        // The decimal is written as the text of the node found or created above.
                        target.setBigDecimalValue(percentage);
                    }
                }
                
                /**
                 * Sets (as xml) the "Percentage" element
                 */
                public void xsetPercentage(org.miretro.PercentageType percentage)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.PercentageType target = null;
                        // Same find-or-create step as setPercentage, but the value comes from
                        // another PercentageType object.
                        target = (org.miretro.PercentageType)get_store().find_element_user(PERCENTAGE$2, 0);
                        if (target == null)
                        {
                            target = (org.miretro.PercentageType)get_store().add_element_user(PERCENTAGE$2);
                        }
                        // Copies the argument's value into this document's node; the argument
                        // itself is not attached.
                        target.set(percentage);
                    }
                }
                
                /**
                 * Gets the "BreakDowns" element
                 */
                public org.miretro.BreakDownsType getBreakDowns()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.BreakDownsType target = null;
                        // Returns the nested BreakDowns of this Value, or null when none is
                        // present; its BreakDown children are read through the same accessors as
                        // the outer class.
                        target = (org.miretro.BreakDownsType)get_store().find_element_user(BREAKDOWNS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "BreakDowns" element
                 */
                public boolean isSetBreakDowns()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any nested BreakDowns child makes this true; a count of zero means the
                        // Value has no further breakdown.
                        return get_store().count_elements(BREAKDOWNS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "BreakDowns" element
                 */
                public void setBreakDowns(org.miretro.BreakDownsType breakDowns)
                {
                    // Writes into child 0 of BreakDowns, creating it when missing, so a Value
                    // keeps at most one nested breakdown through this setter.
                    generatedSetterHelperImpl(breakDowns, BREAKDOWNS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "BreakDowns" element
                 */
                public org.miretro.BreakDownsType addNewBreakDowns()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.BreakDownsType target = null;
                        // Appends a new empty nested BreakDowns; calling it when one exists adds a
                        // second that getBreakDowns does not return.
                        target = (org.miretro.BreakDownsType)get_store().add_element_user(BREAKDOWNS$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "BreakDowns" element
                 */
                public void unsetBreakDowns()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first nested BreakDowns, together with everything under
                        // it.
                        get_store().remove_element(BREAKDOWNS$4, 0);
                    }
                }
                /**
                 * An XML DimValues(@).
                 *
                 * This is a complex type.
                 */
                public static class DimValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The schema type passed in types the DimValue children created under this
                     * DimValues element.
                     */
                    public DimValuesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * DimValues contains only this repeated, unqualified DimValue child.
                     */
                    private static final javax.xml.namespace.QName DIMVALUE$0 = 
                        new javax.xml.namespace.QName("", "DimValue");
                    
                    
                    /**
                     * Gets array of all "DimValue" elements
                     */
                    public org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue[] getDimValueArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects the live DimValue children in document order; none gives an
                            // empty array.
                            get_store().find_all_element_users(DIMVALUE$0, targetList);
                            org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue[] result = new org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "DimValue" element
                     */
                    public org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue getDimValueArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue target = null;
                            // Null from the store means i is not below the DimValue count, and it
                            // becomes an IndexOutOfBoundsException.
                            target = (org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue)get_store().find_element_user(DIMVALUE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "DimValue" element
                     */
                    public int sizeOfDimValueArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The count bounds the indexed DimValue accessors to 0 through count
                            // minus 1.
                            return get_store().count_elements(DIMVALUE$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "DimValue" element
                     */
                    public void setDimValueArray(org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue[] dimValueArray)
                    {
                        check_orphaned();
                        // Replaces all DimValue children with the given array's items.
                        arraySetterHelper(dimValueArray, DIMVALUE$0);
                    }
                    
                    /**
                     * Sets ith "DimValue" element
                     */
                    public void setDimValueArray(int i, org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue dimValue)
                    {
                        // Copies the given DimValue into the existing i-th child, which must
                        // already be present.
                        generatedSetterHelperImpl(dimValue, DIMVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DimValue" element
                     */
                    public org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue insertNewDimValue(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue target = null;
                            // The new empty DimValue is placed at i, and the later ones move up
                            // one index.
                            target = (org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue)get_store().insert_element_user(DIMVALUE$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "DimValue" element
                     */
                    public org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue addNewDimValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue target = null;
                            // Appends the new DimValue after the last existing one.
                            target = (org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue)get_store().add_element_user(DIMVALUE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "DimValue" element
                     */
                    public void removeDimValue(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later DimValue children shift down by one index after this removal.
                            get_store().remove_element(DIMVALUE$0, i);
                        }
                    }
                    /**
                     * An XML DimValue(@).
                     *
                     * This is a complex type.
                     */
                    public static class DimValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.BreakDownsType.BreakDown.Values.Value.DimValues.DimValue
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public DimValueImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // The public constructor fixes the base class flag to true; the
                            // protected one below lets a subclass pass its own value.
                            super(sType, true);
                        }
                        
                        /**
                         * Lets subclasses choose the flag handed to the string-holder base instead
                         * of the fixed true above.
                         */
                        protected DimValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                        /**
                         * The unqualified attribute name read and written by the dim accessors;
                         * DimValue's text itself is held by the string-holder base.
                         */
                        private static final javax.xml.namespace.QName DIM$0 = 
                            new javax.xml.namespace.QName("", "dim");
                        
                        
                        /**
                         * Gets the "dim" attribute
                         */
                        public java.lang.String getDim()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up the dim attribute rather than a child element; null
                                // means the attribute is absent, and the getter then returns null.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Copies the attribute text into a Java String, leaving the
                                // document unchanged when the result is altered.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "dim" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetDim()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Returns the attribute's XmlString node itself, or null when it
                                // is not present.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIM$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "dim" attribute
                         */
                        public boolean isSetDim()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The attribute is set exactly when the store can find it; there
                                // is no count, since an attribute name occurs at most once.
                                return get_store().find_attribute_user(DIM$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "dim" attribute
                         */
                        public void setDim(java.lang.String dim)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Finding before adding avoids creating the attribute twice; the
                                // first call creates it, later calls overwrite its value.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM$0);
                                }
                                target.setStringValue(dim);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "dim" attribute
                         */
                        public void xsetDim(org.apache.xmlbeans.XmlString dim)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIM$0);
                                if (target == null)
                                {
                                    // Creates the attribute only when absent, then copies the
                                    // given XmlString's value into it.
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIM$0);
                                }
                                target.set(dim);
                            }
                        }
                        
                        /**
                         * Unsets the "dim" attribute
                         */
                        public void unsetDim()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the dim attribute from this DimValue; its text content
                                // is untouched.
                                get_store().remove_attribute(DIM$0);
                            }
                        }
                    }
                }
            }
        }
        /**
         * An XML Dimensions(@).
         *
         * This is a complex type.
         */
        public static class DimensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.BreakDownsType.BreakDown.Dimensions
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type passed in types the Dimension children created under this element.
             */
            public DimensionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Dimensions holds this repeated, unqualified Dimension child, each carrying a plain
             * string.
             */
            private static final javax.xml.namespace.QName DIMENSION$0 = 
                new javax.xml.namespace.QName("", "Dimension");
            
            
            /**
             * Gets array of all "Dimension" elements
             */
            public java.lang.String[] getDimensionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unlike the object arrays above, the live nodes are gathered first and then
                    // converted to strings.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DIMENSION$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each node's text is copied into the String array, so two Dimension children
                    // holding a and b give the array a, b, which is independent of the document.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Dimension" element
             */
            public java.lang.String getDimensionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing i-th Dimension is reported as an exception; otherwise only its
                    // text is returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMENSION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Dimension" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetDimensionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DIMENSION$0, targetList);
                    // This form returns the live XmlString nodes in document order, so changing
                    // one changes the document.
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Dimension" element
             */
            public org.apache.xmlbeans.XmlString xgetDimensionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same bounds rule as the String form: a null lookup for position i becomes
                    // IndexOutOfBoundsException.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIMENSION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Dimension" element
             */
            public int sizeOfDimensionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count bounds every indexed Dimension accessor to 0 through count minus
                    // 1.
                    return get_store().count_elements(DIMENSION$0);
                }
            }
            
            /**
             * Sets array of all "Dimension" element
             */
            public void setDimensionArray(java.lang.String[] dimensionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the Dimension children so that there are exactly as many as array
                    // entries, each holding the matching string.
                    arraySetterHelper(dimensionArray, DIMENSION$0);
                }
            }
            
            /**
             * Sets ith "Dimension" element
             */
            public void setDimensionArray(int i, java.lang.String dimension)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Indexed set needs an existing child: with two Dimensions, i = 2 throws
                    // instead of appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMENSION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the text of the existing i-th Dimension in place.
                    target.setStringValue(dimension);
                }
            }
            
            /**
             * Sets (as xml) array of all "Dimension" element
             */
            public void xsetDimensionArray(org.apache.xmlbeans.XmlString[]dimensionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // XmlString form of the whole-array replace: the children end up matching the
                    // array's items in number and order.
                    arraySetterHelper(dimensionArray, DIMENSION$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Dimension" element
             */
            public void xsetDimensionArray(int i, org.apache.xmlbeans.XmlString dimension)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Only an existing position can be set; a null lookup becomes
                    // IndexOutOfBoundsException.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIMENSION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given XmlString's value into the existing node rather than
                    // attaching the argument.
                    target.set(dimension);
                }
            }
            
            /**
             * Inserts the value as the ith "Dimension" element
             */
            public void insertDimension(int i, java.lang.String dimension)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates an empty Dimension at position i, shifting later ones up, and then
                    // fills in its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DIMENSION$0, i);
                    target.setStringValue(dimension);
                }
            }
            
            /**
             * Appends the value as the last "Dimension" element
             */
            public void addDimension(java.lang.String dimension)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new Dimension after the last one and writes the string into it, so
                    // with n present the value ends up at index n.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIMENSION$0);
                    target.setStringValue(dimension);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
             */
            public org.apache.xmlbeans.XmlString insertNewDimension(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Inserts an empty Dimension at i and hands back its live node for the caller
                    // to fill in.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DIMENSION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Dimension" element
             */
            public org.apache.xmlbeans.XmlString addNewDimension()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Appends an empty Dimension and returns its live node; its text stays empty
                    // until the caller sets it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIMENSION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Dimension" element
             */
            public void removeDimension(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing position i shifts later Dimension children down by one index.
                    get_store().remove_element(DIMENSION$0, i);
                }
            }
        }
    }
}
