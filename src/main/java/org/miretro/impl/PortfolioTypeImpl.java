/*
 * Maps a portfolio XML element onto Java accessors: a NavDate date child plus the optional
 * Positions, Transactions, Earnings, PositionsDecomposed, BreakDowns and RiskCodes children, each
 * found in the XMLBeans store by its qualified name. Almost every accessor locks monitor(), checks
 * that this object is still attached to its document, then finds, adds or removes the child
 * through get_store(), so reads and writes act on the XML tree itself rather than on Java fields.
 * For the single-valued children, get returns null when the child is absent, set overwrites the
 * first occurrence or creates one, addNew always appends another, and unset removes the first. The
 * nested EarningsImpl adds from and to date attributes on top of EarningsTypeImpl, and
 * RiskCodesImpl manages a repeating RiskCode list addressed by zero-based index.
 */
package org.miretro.impl;

/**
 * An XML Portfolio(@).
 *
 * This is a complex type.
 */
public class PortfolioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.PortfolioType
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; the casts in the accessors below depend on that
     * schema giving each child the matching Java type.
     */
    public PortfolioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so these lookups only match unqualified child
     * elements; a NavDate element in a namespace would not be found.
     */
    private static final javax.xml.namespace.QName NAVDATE$0 = 
        new javax.xml.namespace.QName("", "NavDate");
    private static final javax.xml.namespace.QName POSITIONS$2 = 
        new javax.xml.namespace.QName("", "Positions");
    private static final javax.xml.namespace.QName TRANSACTIONS$4 = 
        new javax.xml.namespace.QName("", "Transactions");
    private static final javax.xml.namespace.QName EARNINGS$6 = 
        new javax.xml.namespace.QName("", "Earnings");
    private static final javax.xml.namespace.QName POSITIONSDECOMPOSED$8 = 
        new javax.xml.namespace.QName("", "PositionsDecomposed");
    private static final javax.xml.namespace.QName BREAKDOWNS$10 = 
        new javax.xml.namespace.QName("", "BreakDowns");
    private static final javax.xml.namespace.QName RISKCODES$12 = 
        new javax.xml.namespace.QName("", "RiskCodes");
    
    
    /**
     * Gets the value of the "NavDate" element
     */
    public java.util.Calendar getNavDate()
    {
        // The lock is held across both the lookup and the conversion, so the element cannot be
        // removed or replaced between finding it and reading it.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed or replaced, so the store calls below never
            // run on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NavDate child; any further NavDate children are ignored
            // both here and by setNavDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVDATE$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // the result.
            if (target == null)
            {
                return null;
            }
            // Only reached when the element exists, so the Calendar conversion always has a target
            // to read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NavDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetNavDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate node without converting it, or null when absent; callers
            // can read or edit the XML value directly through it.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NAVDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NavDate" element
     */
    public void setNavDate(java.util.Calendar navDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter from creating duplicates: an existing first NavDate
            // is overwritten in place, and a new element is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAVDATE$0);
            }
            // Writes the Calendar as the element's date content.
            target.setCalendarValue(navDate);
        }
    }
    
    /**
     * Sets (as xml) the "NavDate" element
     */
    public void xsetNavDate(org.apache.xmlbeans.XmlDate navDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add pattern as setNavDate, but the value is set from an XmlDate instead
            // of a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NAVDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(NAVDATE$0);
            }
            target.set(navDate);
        }
    }
    
    /**
     * Gets the "Positions" element
     */
    public org.miretro.PositionsType getPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionsType target = null;
            // The returned object is a live view of the child element, so edits made through it
            // change this portfolio's XML directly.
            target = (org.miretro.PositionsType)get_store().find_element_user(POSITIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Positions" element
     */
    public boolean isSetPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Positions child, so this is true for one or more, while
            // get, set and unset act only on index 0.
            return get_store().count_elements(POSITIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Positions" element
     */
    public void setPositions(org.miretro.PositionsType positions)
    {
        // generatedSetterHelperImpl with KIND_SETTERHELPER_SINGLETON finds the first Positions
        // element or adds one and then sets it from the argument; it does its own locking and
        // orphan check, which is why this method has no synchronized block.
        generatedSetterHelperImpl(positions, POSITIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Positions" element
     */
    public org.miretro.PositionsType addNewPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionsType target = null;
            // add_element_user appends even when a Positions element already exists, so calling
            // addNewPositions twice yields two children while getPositions keeps returning the
            // first.
            target = (org.miretro.PositionsType)get_store().add_element_user(POSITIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Positions" element
     */
    public void unsetPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Positions child is removed, so isSetPositions can remain true if
            // extra children were appended through addNewPositions.
            get_store().remove_element(POSITIONS$2, 0);
        }
    }
    
    /**
     * Gets the "Transactions" element
     */
    public org.miretro.TransactionsType getTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.TransactionsType target = null;
            // Same first-match lookup as getPositions; the cast depends on the schema giving
            // Transactions the TransactionsType binding.
            target = (org.miretro.TransactionsType)get_store().find_element_user(TRANSACTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Transactions" element
     */
    public boolean isSetTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Transactions children above zero, though only the first is
            // reachable through these accessors.
            return get_store().count_elements(TRANSACTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "Transactions" element
     */
    public void setTransactions(org.miretro.TransactionsType transactions)
    {
        generatedSetterHelperImpl(transactions, TRANSACTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transactions" element
     */
    public org.miretro.TransactionsType addNewTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.TransactionsType target = null;
            target = (org.miretro.TransactionsType)get_store().add_element_user(TRANSACTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Transactions" element
     */
    public void unsetTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "Earnings" element
     */
    public org.miretro.PortfolioType.Earnings getEarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioType.Earnings target = null;
            // The cast is to the nested Earnings interface, which EarningsImpl below implements
            // with its from and to attributes.
            target = (org.miretro.PortfolioType.Earnings)get_store().find_element_user(EARNINGS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Earnings" element
     */
    public boolean isSetEarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EARNINGS$6) != 0;
        }
    }
    
    /**
     * Sets the "Earnings" element
     */
    public void setEarnings(org.miretro.PortfolioType.Earnings earnings)
    {
        // Same singleton helper as setPositions: replaces the first Earnings child's content or
        // creates the child when absent.
        generatedSetterHelperImpl(earnings, EARNINGS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Earnings" element
     */
    public org.miretro.PortfolioType.Earnings addNewEarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioType.Earnings target = null;
            target = (org.miretro.PortfolioType.Earnings)get_store().add_element_user(EARNINGS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Earnings" element
     */
    public void unsetEarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EARNINGS$6, 0);
        }
    }
    
    /**
     * Gets the "PositionsDecomposed" element
     */
    public org.miretro.PositionsDecomposedType getPositionsDecomposed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionsDecomposedType target = null;
            // Returns the first PositionsDecomposed child as a live object, or null when there is
            // none.
            target = (org.miretro.PositionsDecomposedType)get_store().find_element_user(POSITIONSDECOMPOSED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PositionsDecomposed" element
     */
    public boolean isSetPositionsDecomposed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONSDECOMPOSED$8) != 0;
        }
    }
    
    /**
     * Sets the "PositionsDecomposed" element
     */
    public void setPositionsDecomposed(org.miretro.PositionsDecomposedType positionsDecomposed)
    {
        // Overwrites or creates the first PositionsDecomposed child through the same singleton
        // helper.
        generatedSetterHelperImpl(positionsDecomposed, POSITIONSDECOMPOSED$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PositionsDecomposed" element
     */
    public org.miretro.PositionsDecomposedType addNewPositionsDecomposed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionsDecomposedType target = null;
            target = (org.miretro.PositionsDecomposedType)get_store().add_element_user(POSITIONSDECOMPOSED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PositionsDecomposed" element
     */
    public void unsetPositionsDecomposed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITIONSDECOMPOSED$8, 0);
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
            // Returns the first BreakDowns child as a live object, or null when there is none.
            target = (org.miretro.BreakDownsType)get_store().find_element_user(BREAKDOWNS$10, 0);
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
            return get_store().count_elements(BREAKDOWNS$10) != 0;
        }
    }
    
    /**
     * Sets the "BreakDowns" element
     */
    public void setBreakDowns(org.miretro.BreakDownsType breakDowns)
    {
        generatedSetterHelperImpl(breakDowns, BREAKDOWNS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.miretro.BreakDownsType)get_store().add_element_user(BREAKDOWNS$10);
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
            // Removes only index 0, after which getBreakDowns returns the next BreakDowns child if
            // one was appended earlier.
            get_store().remove_element(BREAKDOWNS$10, 0);
        }
    }
    
    /**
     * Gets the "RiskCodes" element
     */
    public org.miretro.PortfolioType.RiskCodes getRiskCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioType.RiskCodes target = null;
            // Returns the RiskCodes wrapper; its individual RiskCode entries are read and changed
            // through the indexed methods of RiskCodesImpl.
            target = (org.miretro.PortfolioType.RiskCodes)get_store().find_element_user(RISKCODES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RiskCodes" element
     */
    public boolean isSetRiskCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKCODES$12) != 0;
        }
    }
    
    /**
     * Sets the "RiskCodes" element
     */
    public void setRiskCodes(org.miretro.PortfolioType.RiskCodes riskCodes)
    {
        generatedSetterHelperImpl(riskCodes, RISKCODES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RiskCodes" element
     */
    public org.miretro.PortfolioType.RiskCodes addNewRiskCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioType.RiskCodes target = null;
            // Appends a new, empty RiskCodes wrapper with no RiskCode entries; fill it through
            // addNewRiskCode or setRiskCodeArray.
            target = (org.miretro.PortfolioType.RiskCodes)get_store().add_element_user(RISKCODES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RiskCodes" element
     */
    public void unsetRiskCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RISKCODES$12, 0);
        }
    }
    /**
     * An XML Earnings(@).
     *
     * This is a complex type.
     */
    public static class EarningsImpl extends org.miretro.impl.EarningsTypeImpl implements org.miretro.PortfolioType.Earnings
    {
        /**
         * Fixed serialization version for the nested Earnings class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up through EarningsTypeImpl, which supplies the element content
         * this class extends with attributes.
         */
        public EarningsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * from and to are attribute names, looked up with the attribute calls rather than the
         * element calls, and like the element names they carry no namespace.
         */
        private static final javax.xml.namespace.QName FROM$0 = 
            new javax.xml.namespace.QName("", "from");
        private static final javax.xml.namespace.QName TO$2 = 
            new javax.xml.namespace.QName("", "to");
        
        
        /**
         * Gets the value of the "from" attribute
         */
        public java.util.Calendar getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute can occur at most once on an element, so no index is passed; a
                // missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the attribute as a typed XmlDate node, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FROM$0);
                return target;
            }
        }
        
        /**
         * True if has "from" attribute
         */
        public boolean isSetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a lookup rather than a count because an attribute cannot
                // repeat.
                return get_store().find_attribute_user(FROM$0) != null;
            }
        }
        
        /**
         * Sets the "from" attribute
         */
        public void setFrom(java.util.Calendar from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$0);
                if (target == null)
                {
                    // The attribute is created only when missing and its value is then
                    // overwritten, so repeated calls leave a single from attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$0);
                }
                target.setCalendarValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(org.apache.xmlbeans.XmlDate from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FROM$0);
                if (target == null)
                {
                    // Same find-or-add pattern as setFrom, taking the value from an XmlDate
                    // instead of a Calendar.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FROM$0);
                }
                target.set(from);
            }
        }
        
        /**
         * Unsets the "from" attribute
         */
        public void unsetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute entirely; afterwards getFrom and xgetFrom return null and
                // isSetFrom returns false.
                get_store().remove_attribute(FROM$0);
            }
        }
        
        /**
         * Gets the value of the "to" attribute
         */
        public java.util.Calendar getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getFrom for the to attribute; null means the attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "to" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(TO$2);
                return target;
            }
        }
        
        /**
         * True if has "to" attribute
         */
        public boolean isSetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a to attribute is present on this element.
                return get_store().find_attribute_user(TO$2) != null;
            }
        }
        
        /**
         * Sets the "to" attribute
         */
        public void setTo(java.util.Calendar to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$2);
                if (target == null)
                {
                    // Creates the to attribute on first use and overwrites it afterwards, keeping
                    // at most one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$2);
                }
                target.setCalendarValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "to" attribute
         */
        public void xsetTo(org.apache.xmlbeans.XmlDate to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(TO$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(TO$2);
                }
                target.set(to);
            }
        }
        
        /**
         * Unsets the "to" attribute
         */
        public void unsetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTo returns null and isSetTo returns false.
                get_store().remove_attribute(TO$2);
            }
        }
    }
    /**
     * An XML RiskCodes(@).
     *
     * This is a complex type.
     */
    public static class RiskCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.PortfolioType.RiskCodes
    {
        /**
         * Fixed serialization version for the nested RiskCodes class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The wrapper has no content of its own beyond the repeating RiskCode children managed
         * below.
         */
        public RiskCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every RiskCode entry is an unqualified child element with this name.
         */
        private static final javax.xml.namespace.QName RISKCODE$0 = 
            new javax.xml.namespace.QName("", "RiskCode");
        
        
        /**
         * Gets array of all "RiskCode" elements
         */
        public org.miretro.RiskCodeType[] getRiskCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the RiskCode children into a temporary list and then copies them into a
                // typed array of exactly that size; with no children the result is an empty array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds the matching children to targetList in document
                // order, so array index k matches the index used by the single-element methods.
                get_store().find_all_element_users(RISKCODE$0, targetList);
                org.miretro.RiskCodeType[] result = new org.miretro.RiskCodeType[targetList.size()];
                // The array was sized to the list, so toArray fills and returns this same array,
                // and ignoring its return value loses nothing.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RiskCode" element
         */
        public org.miretro.RiskCodeType getRiskCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RiskCodeType target = null;
                // i is zero-based and refers to RiskCode children only; other content inside the
                // wrapper does not shift the count.
                target = (org.miretro.RiskCodeType)get_store().find_element_user(RISKCODE$0, i);
                if (target == null)
                {
                    // A missing element becomes an exception rather than null; for example, with
                    // sizeOfRiskCodeArray() equal to 3, index 3 finds nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RiskCode" element
         */
        public int sizeOfRiskCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is one more than the largest valid index for getRiskCodeArray(int),
                // setRiskCodeArray(int, ...) and removeRiskCode.
                return get_store().count_elements(RISKCODE$0);
            }
        }
        
        /**
         * Sets array of all "RiskCode" element
         */
        public void setRiskCodeArray(org.miretro.RiskCodeType[] riskCodeArray)
        {
            // Only the orphan check is done here; arraySetterHelper takes the lock itself.
            check_orphaned();
            // Makes the RiskCode children match the given array, adding or removing elements so
            // their number ends up equal to its length.
            arraySetterHelper(riskCodeArray, RISKCODE$0);
        }
        
        /**
         * Sets ith "RiskCode" element
         */
        public void setRiskCodeArray(int i, org.miretro.RiskCodeType riskCode)
        {
            // The array-item kind needs an element already at index i and throws
            // IndexOutOfBoundsException otherwise; unlike the singleton setters above, it never
            // appends.
            generatedSetterHelperImpl(riskCode, RISKCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RiskCode" element
         */
        public org.miretro.RiskCodeType insertNewRiskCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RiskCodeType target = null;
                // The new empty RiskCode is placed at index i and the later entries shift up; with
                // three entries, insertNewRiskCode(1) moves the old entry 1 to index 2.
                target = (org.miretro.RiskCodeType)get_store().insert_element_user(RISKCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RiskCode" element
         */
        public org.miretro.RiskCodeType addNewRiskCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RiskCodeType target = null;
                // Always appends after the last RiskCode, so the new entry's index equals the
                // previous sizeOfRiskCodeArray().
                target = (org.miretro.RiskCodeType)get_store().add_element_user(RISKCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RiskCode" element
         */
        public void removeRiskCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down after removal: removing index 0 of three makes the old
                // index 1 the new index 0, so remove several entries from the highest index down.
                get_store().remove_element(RISKCODE$0, i);
            }
        }
    }
}
