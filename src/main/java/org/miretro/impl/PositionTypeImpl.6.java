package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PositionType;

/**
 * An XML PositionType.
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType
{

    public static class SwapImpl extends XmlComplexContentImpl implements Swap
    {
        /**
         * Fixed so the serialized form stays readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        public SwapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: the child is matched as an unqualified element named exactly
         * HedgeRatio, case included.
         */
        private static final QName HEDGERATIO$0 = 
            new QName("", "HedgeRatio");

        
        /**
         * Gets the "HedgeRatio" element
         */
        public java.math.BigDecimal getHedgeRatio()
        {
            // Every store access runs under the shared monitor, so a read and a following write on
            // the same document cannot interleave with another thread.
            synchronized (monitor())
            {
                // Fails fast when this object has been detached from its document, before
                // get_store() is touched.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEDGERATIO$0, 0);
                // An absent element reads as null, not zero, so callers can tell a missing
                // HedgeRatio from a stored 0.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "HedgeRatio" element
         */
        public org.miretro.PercentageType xgetHedgeRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PercentageType target = null;
                // The returned object is the live element in the document, not a copy. It is null
                // when HedgeRatio is absent, so callers must check before use.
                target = (org.miretro.PercentageType)get_store().find_element_user(HEDGERATIO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "HedgeRatio" element
         */
        public boolean isSetHedgeRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences instead of fetching one. Any count above zero, including
                // duplicates from addNew calls, reports true.
                return get_store().count_elements(HEDGERATIO$0) != 0;
            }
        }
        
        /**
         * Sets the "HedgeRatio" element
         */
        public void setHedgeRatio(java.math.BigDecimal hedgeRatio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one HedgeRatio element: repeated sets rewrite it in
                // place instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEDGERATIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEDGERATIO$0);
                }
                target.setBigDecimalValue(hedgeRatio);
            }
        }
        
        /**
         * Sets (as xml) the "HedgeRatio" element
         */
        public void xsetHedgeRatio(org.miretro.PercentageType hedgeRatio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PercentageType target = null;
                // The typed variant takes a PercentageType and copies its content into the stored
                // element, with the same find-or-add rule as setHedgeRatio.
                target = (org.miretro.PercentageType)get_store().find_element_user(HEDGERATIO$0, 0);
                if (target == null)
                {
                    target = (org.miretro.PercentageType)get_store().add_element_user(HEDGERATIO$0);
                }
                target.set(hedgeRatio);
            }
        }
        
        /**
         * Unsets the "HedgeRatio" element
         */
        public void unsetHedgeRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HedgeRatio element; any later duplicates stay.
                get_store().remove_element(HEDGERATIO$0, 0);
            }
        }
        
        /**
         * Matched as an unqualified CurrentSpread element; the local name must match exactly.
         */
        private static final QName CURRENTSPREAD$2 = 
            new QName("", "CurrentSpread");
        
        /**
         * Gets the "CurrentSpread" element
         */
        public java.math.BigDecimal getCurrentSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTSPREAD$2, 0);
                // Absent CurrentSpread reads as null rather than zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentSpread" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetCurrentSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Null when CurrentSpread is absent; otherwise the live element, so changes
                // through it show up in the document.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CURRENTSPREAD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrentSpread" element
         */
        public boolean isSetCurrentSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRENTSPREAD$2) != 0;
            }
        }
        
        /**
         * Sets the "CurrentSpread" element
         */
        public void setCurrentSpread(java.math.BigDecimal currentSpread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add rule: a second call rewrites the existing CurrentSpread element
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTSPREAD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTSPREAD$2);
                }
                target.setBigDecimalValue(currentSpread);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentSpread" element
         */
        public void xsetCurrentSpread(org.apache.xmlbeans.XmlDecimal currentSpread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CURRENTSPREAD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CURRENTSPREAD$2);
                }
                target.set(currentSpread);
            }
        }
        
        /**
         * Unsets the "CurrentSpread" element
         */
        public void unsetCurrentSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so one call clears a single CurrentSpread.
                get_store().remove_element(CURRENTSPREAD$2, 0);
            }
        }
        
        /**
         * Unqualified PresentValueOfPayments element; the name is matched case-sensitively.
         */
        private static final QName PRESENTVALUEOFPAYMENTS$4 = 
            new QName("", "PresentValueOfPayments");
        
        /**
         * Gets the "PresentValueOfPayments" element
         */
        public org.miretro.FundAmountType getPresentValueOfPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Returns the live child element; changes made through it alter the document.
                target = (org.miretro.FundAmountType)get_store().find_element_user(PRESENTVALUEOFPAYMENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PresentValueOfPayments" element
         */
        public boolean isSetPresentValueOfPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRESENTVALUEOFPAYMENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "PresentValueOfPayments" element
         */
        public void setPresentValueOfPayments(org.miretro.FundAmountType presentValueOfPayments)
        {
            // SINGLETON kind: the value goes into the first PresentValueOfPayments element, which
            // is created if absent, so repeated calls never add a second element.
            generatedSetterHelperImpl(presentValueOfPayments, PRESENTVALUEOFPAYMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PresentValueOfPayments" element
         */
        public org.miretro.FundAmountType addNewPresentValueOfPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Always appends, even when a PresentValueOfPayments element already exists. The
                // getter and unset only reach index 0, so a second call leaves an element this
                // class cannot see.
                target = (org.miretro.FundAmountType)get_store().add_element_user(PRESENTVALUEOFPAYMENTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PresentValueOfPayments" element
         */
        public void unsetPresentValueOfPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PresentValueOfPayments; extra ones created by repeated addNew
                // calls remain.
                get_store().remove_element(PRESENTVALUEOFPAYMENTS$4, 0);
            }
        }
        
        /**
         * Unqualified LegValues element, a single container that holds the repeated LegValue
         * children.
         */
        private static final QName LEGVALUES$6 = 
            new QName("", "LegValues");
            
        
        /**
         * Gets the "LegValues" element
         */
        public Swap.LegValues getLegValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Swap.LegValues target = null;
                target = (Swap.LegValues)get_store().find_element_user(LEGVALUES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LegValues" element
         */
        public boolean isSetLegValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEGVALUES$6) != 0;
            }
        }
        
        /**
         * Sets the "LegValues" element
         */
        public void setLegValues(Swap.LegValues legValues)
        {
            // Same singleton rule: overwrites or creates the single LegValues element rather than
            // appending.
            generatedSetterHelperImpl(legValues, LEGVALUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LegValues" element
         */
        public Swap.LegValues addNewLegValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Swap.LegValues target = null;
                // Same append-only rule as addNewPresentValueOfPayments: calling this twice yields
                // two LegValues elements, and only the first is reachable here.
                target = (Swap.LegValues)get_store().add_element_user(LEGVALUES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "LegValues" element
         */
        public void unsetLegValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LegValues element, together with all LegValue children
                // inside it.
                get_store().remove_element(LEGVALUES$6, 0);
            }
        }
        
        /**
         * An XML LegValues.
         *
         * This is a complex type.
         */
        public static class LegValuesImpl extends XmlComplexContentImpl implements Swap.LegValues
        {
            private static final long serialVersionUID = 1L;
            
            public LegValuesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Repeated child: all LegValue elements share this name and are told apart only by
             * position.
             */
            private static final QName LEGVALUE$0 = 
                new QName("", "LegValue");
            
            
            /**
             * Gets array of all "LegValue" elements
             */
            public Swap.LegValues.LegValue[] getLegValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<Swap.LegValues.LegValue> targetList = new java.util.ArrayList<Swap.LegValues.LegValue>();
                    // Collects every LegValue child in document order. The returned array is a
                    // snapshot of the list: later adds or removes do not change its length, but
                    // each entry is the live element.
                    get_store().find_all_element_users(LEGVALUE$0, targetList);
                    Swap.LegValues.LegValue[] result = new Swap.LegValues.LegValue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "LegValue" element
             */
            public Swap.LegValues.LegValue getLegValueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Swap.LegValues.LegValue target = null;
                    target = (Swap.LegValues.LegValue)get_store().find_element_user(LEGVALUE$0, i);
                    // find_element_user gives null past the last LegValue, so any i not in
                    // 0..size-1 ends here instead of returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "LegValue" element
             */
            public int sizeOfLegValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LEGVALUE$0);
                }
            }
            
            /**
             * Sets array of all "LegValue" element
             */
            public void setLegValueArray(Swap.LegValues.LegValue[] legValueArray)
            {
                // The orphan check runs before the helper, outside any lock here. The whole
                // LegValue list is replaced by the array's contents in array order, so a shorter
                // array drops the extra elements.
                check_orphaned();
                arraySetterHelper(legValueArray, LEGVALUE$0);
            }
            
            /**
             * Sets ith "LegValue" element
             */
            public void setLegValueArray(int i, Swap.LegValues.LegValue legValue)
            {
                // Replaces the element already at index i and never appends, so i must be below
                // sizeOfLegValueArray(). The ARRAYITEM kind tells the helper the value goes into a
                // repeated slot, not a singleton.
                generatedSetterHelperImpl(legValue, LEGVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LegValue" element
             */
            public Swap.LegValues.LegValue insertNewLegValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Swap.LegValues.LegValue target = null;
                    // Inserts before the current ith LegValue, and later ones move up by one. With
                    // three elements, inserting at 1 turns the old 1 and 2 into 2 and 3. i equal
                    // to the count is the last slot.
                    target = (Swap.LegValues.LegValue)get_store().insert_element_user(LEGVALUE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LegValue" element
             */
            public Swap.LegValues.LegValue addNewLegValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Swap.LegValues.LegValue target = null;
                    target = (Swap.LegValues.LegValue)get_store().add_element_user(LEGVALUE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "LegValue" element
             */
            public void removeLegValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later LegValue elements shift down by one, so a loop that removes by
                    // ascending index skips every other element. Remove from the highest index
                    // down.
                    get_store().remove_element(LEGVALUE$0, i);
                }
            }
            
            /**
             * An XML LegValue.
             *
             * This is a complex type.
             */
            public static class LegValueImpl extends XmlComplexContentImpl implements Swap.LegValues.LegValue
            {
                private static final long serialVersionUID = 1L;
                
                public LegValueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified Type element inside each LegValue.
                 */
                private static final QName TYPE$0 = 
                    new QName("", "Type");

                
                /**
                 * Gets the "Type" element
                 */
                public Swap.LegValues.LegValue.Type.Enum getType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored string comes back as the generated Enum, so the cast matches
                        // the type declared for this element. It is null when the element is
                        // absent.
                        return (Swap.LegValues.LegValue.Type.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                public Swap.LegValues.LegValue.Type xgetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Swap.LegValues.LegValue.Type target = null;
                        // Returns the live stored element or null, so edits through it change the
                        // document directly.
                        target = (Swap.LegValues.LegValue.Type)get_store().find_element_user(TYPE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Type" element
                 */
                public void setType(Swap.LegValues.LegValue.Type.Enum type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps one Type element per LegValue. The Enum is written as
                        // its string form.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                        }
                        target.setEnumValue(type);
                    }
                }
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                public void xsetType(Swap.LegValues.LegValue.Type type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Swap.LegValues.LegValue.Type target = null;
                        target = (Swap.LegValues.LegValue.Type)get_store().find_element_user(TYPE$0, 0);
                        if (target == null)
                        {
                            target = (Swap.LegValues.LegValue.Type)get_store().add_element_user(TYPE$0);
                        }
                        target.set(type);
                    }
                }
                
                /**
                 * Unqualified Value element inside each LegValue.
                 */
                private static final QName VALUE$2 = 
                    new QName("", "Value");
                
                
                /**
                 * Gets the "Value" element
                 */
                public org.miretro.FundAmountType getValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.FundAmountType target = null;
                        target = (org.miretro.FundAmountType)get_store().find_element_user(VALUE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Value" element
                 */
                public void setValue(org.miretro.FundAmountType value)
                {
                    // Overwrites or creates the first Value element; no second one is appended.
                    generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Value" element
                 */
                public org.miretro.FundAmountType addNewValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.FundAmountType target = null;
                        // Appends even if a Value element exists. getValue and setValue act only
                        // on the first one.
                        target = (org.miretro.FundAmountType)get_store().add_element_user(VALUE$2);
                        return target;
                    }
                }
                /**
                 * An XML Type.
                 *
                 * This is a string enumeration type.
                 */
                public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Swap.LegValues.LegValue.Type
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Public entry point used with the enumeration's schema type; it always passes
                     * false.
                     */
                    public TypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets subclasses pass their own flag to the enumeration holder.
                     */
                    protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }

    /**
     * An XML FXForward.
     *
     * This is a complex type.
     */
    public static class FXForwardImpl extends XmlComplexContentImpl implements FXForward
    {
        private static final long serialVersionUID = 1L;
        
        public FXForwardImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A separate constant from the one in SwapImpl, though both match the same unqualified
         * HedgeRatio name; each class reads only its own children.
         */
        private static final QName HEDGERATIO$0 = 
            new QName("", "HedgeRatio");

        
        /**
         * Gets the "HedgeRatio" element
         */
        public java.math.BigDecimal getHedgeRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent HedgeRatio reads as null, as in SwapImpl, so a missing ratio is distinct
                // from zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEDGERATIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "HedgeRatio" element
         */
        public org.miretro.PercentageType xgetHedgeRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PercentageType target = null;
                target = (org.miretro.PercentageType)get_store().find_element_user(HEDGERATIO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "HedgeRatio" element
         */
        public boolean isSetHedgeRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HEDGERATIO$0) != 0;
            }
        }
        
        /**
         * Sets the "HedgeRatio" element
         */
        public void setHedgeRatio(java.math.BigDecimal hedgeRatio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one HedgeRatio element per FXForward.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEDGERATIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEDGERATIO$0);
                }
                target.setBigDecimalValue(hedgeRatio);
            }
        }
        
        /**
         * Sets (as xml) the "HedgeRatio" element
         */
        public void xsetHedgeRatio(org.miretro.PercentageType hedgeRatio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PercentageType target = null;
                target = (org.miretro.PercentageType)get_store().find_element_user(HEDGERATIO$0, 0);
                if (target == null)
                {
                    target = (org.miretro.PercentageType)get_store().add_element_user(HEDGERATIO$0);
                }
                target.set(hedgeRatio);
            }
        }
        
        /**
         * Unsets the "HedgeRatio" element
         */
        public void unsetHedgeRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HEDGERATIO$0, 0);
            }
        }
        
        /**
         * The local name is FxRateForEvaluation with that exact casing; a differently cased
         * element is not found.
         */
        private static final QName FXRATEFOREVALUATION$2 = 
            new QName("", "FxRateForEvaluation");
        
        /**
         * Gets the "FxRateForEvaluation" element
         */
        public java.math.BigDecimal getFxRateForEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing FxRateForEvaluation returns null rather than a default rate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FXRATEFOREVALUATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "FxRateForEvaluation" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetFxRateForEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Live element or null; edits through it change the stored rate.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FXRATEFOREVALUATION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "FxRateForEvaluation" element
         */
        public boolean isSetFxRateForEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more FxRateForEvaluation elements.
                return get_store().count_elements(FXRATEFOREVALUATION$2) != 0;
            }
        }
        
        /**
         * Sets the "FxRateForEvaluation" element
         */
        public void setFxRateForEvaluation(java.math.BigDecimal fxRateForEvaluation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Repeated sets overwrite the single FxRateForEvaluation element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FXRATEFOREVALUATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FXRATEFOREVALUATION$2);
                }
                target.setBigDecimalValue(fxRateForEvaluation);
            }
        }
        
        /**
         * Sets (as xml) the "FxRateForEvaluation" element
         */
        public void xsetFxRateForEvaluation(org.apache.xmlbeans.XmlDecimal fxRateForEvaluation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FXRATEFOREVALUATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FXRATEFOREVALUATION$2);
                }
                target.set(fxRateForEvaluation);
            }
        }
        
        /**
         * Unsets the "FxRateForEvaluation" element
         */
        public void unsetFxRateForEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FxRateForEvaluation element.
                get_store().remove_element(FXRATEFOREVALUATION$2, 0);
            }
        }
    }
}
