/*
 * Maps a nested XML structure onto Java accessors. TISTypeImpl holds a TIS-EU child. TISEUImpl
 * holds Amount, Percentage and a ScopeType child. ScopeTypeImpl holds Name, Classification and
 * PercentReceivables, and NameImpl and ClassificationImpl hold enumerated string values. No value
 * lives in a Java field: most accessors take the object's monitor, call check_orphaned, then find,
 * count, append or remove the child element keyed by a static QName in the XmlBeans store. Getters
 * read the first matching child and yield null when there is none. Setters reuse that child or
 * create it first, so a value can be set without calling an add method beforehand.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PercentageType;
import org.miretro.TISType;

/**
 * An XML TISType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class TISTypeImpl extends XmlComplexContentImpl implements TISType
{
    private static final long serialVersionUID = 1L;

    public TISTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every TIS-EU lookup below; the namespace and local name must match the schema
     * exactly, or find and count see no element.
     */
    private static final QName TISEU$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TIS-EU");

    /**
     * Gets the "TIS-EU" element
     */
    @Override
    public TISEU getTISEU()
    {
        // Holding the monitor keeps the orphan check and the lookup together against other
        // accessors that synchronize on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been detached from its document,
            // so a stale reference fails here instead of reading elements.
            check_orphaned();
            TISEU target = null;
            // Index 0 selects the first TIS-EU child; if addNewTISEU has appended more than one,
            // later ones cannot be reached through this getter.
            target = (TISEU)get_store().find_element_user(TISEU$0, 0);
            if (target == null)
            {
                // With no TIS-EU child the caller gets null rather than an empty element, so
                // callers must check or call addNewTISEU first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TIS-EU" element
     */
    @Override
    public boolean isSetTISEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count: after one addNewTISEU the count is 1 and this returns
            // true, and after unsetTISEU it is 0 and this returns false.
            return get_store().count_elements(TISEU$0) != 0;
        }
    }

    /**
     * Sets the "TIS-EU" element
     */
    @Override
    public void setTISEU(TISEU tiseu)
    {
        // Delegates to the XmlBeans singleton setter helper with index 0, the same position
        // getTISEU reads, so the value set here is the one getTISEU later sees.
        generatedSetterHelperImpl(tiseu, TISEU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TIS-EU" element
     */
    @Override
    public TISEU addNewTISEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TISEU target = null;
            // add_element_user appends rather than replaces, so calling this while a TIS-EU child
            // exists leaves two; the returned element is the new empty one, which the caller must
            // fill.
            target = (TISEU)get_store().add_element_user(TISEU$0);
            return target;
        }
    }

    /**
     * Unsets the "TIS-EU" element
     */
    @Override
    public void unsetTISEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; every other TIS-EU accessor here also uses index
            // 0, so a second child, if any, becomes the one they see.
            get_store().remove_element(TISEU$0, 0);
        }
    }
    /**
     * An XML TIS-EU(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class TISEUImpl extends XmlComplexContentImpl implements TISEU
    {
        private static final long serialVersionUID = 1L;

        public TISEUImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName AMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Amount");

        /**
         * Gets the "Amount" element
         */
        @Override
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through the generic SimpleValue view, so its text can be
                // converted to a BigDecimal without naming the concrete holder type.
                target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's decimal text: for example, text 12.50 comes back as the
                // BigDecimal 12.50. An absent element has already returned null above.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Amount" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal holder that sits in the document, or null when there is
                // no Amount child; writes through this holder change the element itself.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$0, 0);
                return target;
            }
        }

        /**
         * True if has "Amount" element
         */
        @Override
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AMOUNT$0) != 0;
            }
        }

        /**
         * Sets the "Amount" element
         */
        @Override
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Get-or-create: the first call finds nothing and appends an Amount child, and
                // later calls find it at index 0 and overwrite it. Repeated setAmount calls
                // therefore never produce a second Amount element.
                target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * Sets (as xml) the "Amount" element
         */
        @Override
        public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNT$0);
                }
                // set moves the value of the given holder into the element found or created above;
                // the argument object is not itself inserted into the tree.
                target.set(amount);
            }
        }

        /**
         * Unsets the "Amount" element
         */
        @Override
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Amount child. Afterwards getAmount and xgetAmount return null
                // and isSetAmount returns false, until a setter creates the element again.
                get_store().remove_element(AMOUNT$0, 0);
            }
        }

        /**
         * Percentage is read as a plain BigDecimal, but its XML view is PercentageType, so
         * xgetPercentage and xsetPercentage expose the schema's restricted type rather than
         * XmlDecimal.
         */
        private static final QName PERCENTAGE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Percentage");

        /**
         * Gets the "Percentage" element
         */
        @Override
        public java.math.BigDecimal getPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Percentage" element
         */
        @Override
        public PercentageType xgetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                // The cast relies on the store having built this child with the Percentage schema
                // type.
                target = (PercentageType)get_store().find_element_user(PERCENTAGE$2, 0);
                return target;
            }
        }

        /**
         * True if has "Percentage" element
         */
        @Override
        public boolean isSetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERCENTAGE$2) != 0;
            }
        }

        /**
         * Sets the "Percentage" element
         */
        @Override
        public void setPercentage(java.math.BigDecimal percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERCENTAGE$2);
                }
                target.setBigDecimalValue(percentage);
            }
        }

        /**
         * Sets (as xml) the "Percentage" element
         */
        @Override
        public void xsetPercentage(PercentageType percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType)get_store().find_element_user(PERCENTAGE$2, 0);
                if (target == null)
                {
                    target = (PercentageType)get_store().add_element_user(PERCENTAGE$2);
                }
                target.set(percentage);
            }
        }

        /**
         * Unsets the "Percentage" element
         */
        @Override
        public void unsetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERCENTAGE$2, 0);
            }
        }

        /**
         * ScopeType is a complex child, so it has no plain-value getter; its fields are reached
         * through the ScopeType object returned by getScopeType or addNewScopeType.
         */
        private static final QName SCOPETYPE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ScopeType");

        /**
         * Gets the "ScopeType" element
         */
        @Override
        public ScopeType getScopeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopeType target = null;
                target = (ScopeType)get_store().find_element_user(SCOPETYPE$4, 0);
                if (target == null)
                {
                    // Null here means there is no ScopeType yet; create one with addNewScopeType
                    // or setScopeType before reading Name, Classification or PercentReceivables.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ScopeType" element
         */
        @Override
        public boolean isSetScopeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCOPETYPE$4) != 0;
            }
        }

        /**
         * Sets the "ScopeType" element
         */
        @Override
        public void setScopeType(ScopeType scopeType)
        {
            // Uses the same singleton helper as setTISEU, aimed at the first ScopeType child at
            // index 0.
            generatedSetterHelperImpl(scopeType, SCOPETYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ScopeType" element
         */
        @Override
        public ScopeType addNewScopeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopeType target = null;
                // Appends unconditionally; when a ScopeType already exists, getScopeType keeps
                // returning the older one at index 0, not this new element.
                target = (ScopeType)get_store().add_element_user(SCOPETYPE$4);
                return target;
            }
        }

        /**
         * Unsets the "ScopeType" element
         */
        @Override
        public void unsetScopeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the ScopeType element also drops its Name, Classification and
                // PercentReceivables children, since they are nested inside it in the XML tree.
                get_store().remove_element(SCOPETYPE$4, 0);
            }
        }
        /**
         * An XML ScopeType(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class ScopeTypeImpl extends XmlComplexContentImpl implements ScopeType
        {
            private static final long serialVersionUID = 1L;

            public ScopeTypeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name and the two fields after it have get, xget, set and xset accessors but no isSet
             * or unset here, so this class can create and change these children but never remove
             * them.
             */
            private static final QName NAME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");

            /**
             * Gets the "Name" element
             */
            @Override
            public ScopeType.Name.Enum getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to an enumeration constant, which is
                    // cast to ScopeType.Name.Enum; a missing element has already returned null
                    // above.
                    return (ScopeType.Name.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Name" element
             */
            @Override
            public ScopeType.Name xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScopeType.Name target = null;
                    // Returns the ScopeType.Name holder or null; the cast assumes the store built
                    // this child with the Name schema type.
                    target = (ScopeType.Name)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Name" element
             */
            @Override
            public void setName(ScopeType.Name.Enum name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    // setEnumValue writes the constant's string form into the element, which is
                    // created first when absent, as in the decimal setters.
                    target.setEnumValue(name);
                }
            }

            /**
             * Sets (as xml) the "Name" element
             */
            @Override
            public void xsetName(ScopeType.Name name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScopeType.Name target = null;
                    target = (ScopeType.Name)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (ScopeType.Name)get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Classification follows the same enumerated pattern as Name but has its own QName and
             * its own Enum type, so constants of the two enumerations cannot be mixed up at
             * compile time.
             */
            private static final QName CLASSIFICATION$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Classification");

            /**
             * Gets the "Classification" element
             */
            @Override
            public ScopeType.Classification.Enum getClassification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLASSIFICATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ScopeType.Classification.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Classification" element
             */
            @Override
            public ScopeType.Classification xgetClassification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScopeType.Classification target = null;
                    target = (ScopeType.Classification)get_store().find_element_user(CLASSIFICATION$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Classification" element
             */
            @Override
            public void setClassification(ScopeType.Classification.Enum classification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLASSIFICATION$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CLASSIFICATION$2);
                    }
                    target.setEnumValue(classification);
                }
            }

            /**
             * Sets (as xml) the "Classification" element
             */
            @Override
            public void xsetClassification(ScopeType.Classification classification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ScopeType.Classification target = null;
                    target = (ScopeType.Classification)get_store().find_element_user(CLASSIFICATION$2, 0);
                    if (target == null)
                    {
                        target = (ScopeType.Classification)get_store().add_element_user(CLASSIFICATION$2);
                    }
                    target.set(classification);
                }
            }

            /**
             * PercentReceivables uses PercentageType for its XML view, the same type as Percentage
             * on TISEUImpl, so both values fall under one schema restriction.
             */
            private static final QName PERCENTRECEIVABLES$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PercentReceivables");

            /**
             * Gets the "PercentReceivables" element
             */
            @Override
            public java.math.BigDecimal getPercentReceivables()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERCENTRECEIVABLES$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "PercentReceivables" element
             */
            @Override
            public PercentageType xgetPercentReceivables()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PercentageType target = null;
                    target = (PercentageType)get_store().find_element_user(PERCENTRECEIVABLES$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "PercentReceivables" element
             */
            @Override
            public void setPercentReceivables(java.math.BigDecimal percentReceivables)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERCENTRECEIVABLES$4, 0);
                    if (target == null)
                    {
                        // Creating the element here is what lets setPercentReceivables work on a
                        // freshly added ScopeType, which has no PercentReceivables child yet.
                        target = (SimpleValue)get_store().add_element_user(PERCENTRECEIVABLES$4);
                    }
                    target.setBigDecimalValue(percentReceivables);
                }
            }

            /**
             * Sets (as xml) the "PercentReceivables" element
             */
            @Override
            public void xsetPercentReceivables(PercentageType percentReceivables)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PercentageType target = null;
                    target = (PercentageType)get_store().find_element_user(PERCENTRECEIVABLES$4, 0);
                    if (target == null)
                    {
                        target = (PercentageType)get_store().add_element_user(PERCENTRECEIVABLES$4);
                    }
                    target.set(percentReceivables);
                }
            }
            /**
             * An XML Name(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is an atomic type that is a restriction of org.miretro.TISType$TISEU$ScopeType$Name.
             */
            public static class NameImpl extends JavaStringEnumerationHolderEx implements ScopeType.Name
            {
                private static final long serialVersionUID = 1L;

                public NameImpl(SchemaType sType)
                {
                    // Passes false as the base class's second argument; the protected constructor
                    // below lets a subclass supply that flag itself.
                    super(sType, false);
                }

                protected NameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Classification(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is an atomic type that is a restriction of org.miretro.TISType$TISEU$ScopeType$Classification.
             */
            public static class ClassificationImpl extends JavaStringEnumerationHolderEx implements ScopeType.Classification
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Built the same way as NameImpl: the public constructor fixes the base-class flag
                 * at false, and the protected one passes a subclass's choice through unchanged.
                 */
                public ClassificationImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ClassificationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
