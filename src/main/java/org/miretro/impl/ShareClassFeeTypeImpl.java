/*
 * Maps an XML complex type with the children Type, PayReceive, Minimum, Maximum, CalculationMethod
 * and DataByPeriods onto Java accessors backed by the XMLBeans store. Each accessor locks
 * monitor(), runs check_orphaned(), then finds the first child with that element's QName through
 * get_store(). Getters return null when the child is absent. Setters reuse the existing child or
 * add one, then write to it. Plain get/set convert through SimpleValue, and the x-variants pass
 * schema-typed XmlObjects. The nested PayReceiveImpl holds the enumerated PayReceive text, and
 * DataByPeriodsImpl manages the repeating DataByPeriod children by index.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FeePeriodDataType;
import org.miretro.ShareClassFeeType;

/**
 * An XML ShareClassFeeType.
 * This is a complex type.
 */
public class ShareClassFeeTypeImpl extends XmlComplexContentImpl implements ShareClassFeeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this instance to its schema
     * definition; XMLBeans creates instances through its type system rather than through direct
     * calls here.
     */
    public ShareClassFeeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so only unqualified child elements match; a child
     * carrying a namespace would not be found, and its getter would return null.
     */
    private static final QName TYPE$0 = new QName("", "Type");
    private static final QName PAYRECEIVE$2 = new QName("", "PayReceive");
    private static final QName MINIMUM$4 = new QName("", "Minimum");
    private static final QName MAXIMUM$6 = new QName("", "Maximum");
    private static final QName CALCULATIONMETHOD$8 = new QName("", "CalculationMethod");
    private static final QName DATABYPERIODS$10 = new QName("", "DataByPeriods");
    
    
    /**
     * Gets the "Type" element
     */
    public String getType()
    {
        // monitor() is the lock of the underlying XML store, so access through any XmlObject of
        // the same document is serialized with this read.
        synchronized (monitor())
        {
            // Checked before get_store() so that an object already detached from its document
            // fails fast instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Type child only; any later Type children are ignored by
            // every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers must tell
                // "missing" apart from "present but blank".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.miretro.Text256Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text256Type target = null;
            // Returns the live child object, or null when absent; nothing is created, and changes
            // made through the returned object write into the document.
            target = (org.miretro.Text256Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-before-add makes repeated setType calls overwrite one element; adding
            // unconditionally would append a new Type child on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.miretro.Text256Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text256Type target = null;
            target = (org.miretro.Text256Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.miretro.Text256Type)get_store().add_element_user(TYPE$0);
            }
            // XmlObject.set copies the argument's content into the element in the document; the
            // passed object itself is not attached.
            target.set(type);
        }
    }
    
    /**
     * Gets the "PayReceive" element
     */
    public PayReceive.Enum getPayReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYRECEIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the PayReceive
            // enumeration, and the cast narrows it to PayReceive.Enum.
            return (PayReceive.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PayReceive" element
     */
    public PayReceive xgetPayReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayReceive target = null;
            target = (PayReceive)get_store().find_element_user(PAYRECEIVE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PayReceive" element
     */
    public void setPayReceive(PayReceive.Enum payReceive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYRECEIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYRECEIVE$2);
            }
            // The enum constant is written as its string form into the existing or newly added
            // element.
            target.setEnumValue(payReceive);
        }
    }
    
    /**
     * Sets (as xml) the "PayReceive" element
     */
    public void xsetPayReceive(PayReceive payReceive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayReceive target = null;
            target = (PayReceive)get_store().find_element_user(PAYRECEIVE$2, 0);
            if (target == null)
            {
                target = (PayReceive)get_store().add_element_user(PAYRECEIVE$2);
            }
            target.set(payReceive);
        }
    }
    
    /**
     * Gets the "Minimum" element
     */
    public java.math.BigDecimal getMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as an xs:decimal, so a value such as "1.50" keeps its
            // scale in the returned BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Minimum" element
     */
    public org.miretro.PercentageType xgetMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            target = (org.miretro.PercentageType)get_store().find_element_user(MINIMUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Minimum" element
     */
    public boolean isSetMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with two Minimum children still
            // reports true, while the getters read only the first.
            return get_store().count_elements(MINIMUM$4) != 0;
        }
    }
    
    /**
     * Sets the "Minimum" element
     */
    public void setMinimum(java.math.BigDecimal minimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUM$4, 0);
            if (target == null)
            {
                // Created only when missing, so a first setMinimum call adds the element and later
                // calls replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUM$4);
            }
            target.setBigDecimalValue(minimum);
        }
    }
    
    /**
     * Sets (as xml) the "Minimum" element
     */
    public void xsetMinimum(org.miretro.PercentageType minimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            target = (org.miretro.PercentageType)get_store().find_element_user(MINIMUM$4, 0);
            if (target == null)
            {
                target = (org.miretro.PercentageType)get_store().add_element_user(MINIMUM$4);
            }
            target.set(minimum);
        }
    }
    
    /**
     * Unsets the "Minimum" element
     */
    public void unsetMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Minimum child; after this, isSetMinimum is false only if no
            // other Minimum child was present.
            get_store().remove_element(MINIMUM$4, 0);
        }
    }
    
    /**
     * Gets the "Maximum" element
     */
    public java.math.BigDecimal getMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUM$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getMinimum but keyed by MAXIMUM$6; null means the element is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Maximum" element
     */
    public org.miretro.PercentageType xgetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            target = (org.miretro.PercentageType)get_store().find_element_user(MAXIMUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Maximum" element
     */
    public boolean isSetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Maximum child exists.
            return get_store().count_elements(MAXIMUM$6) != 0;
        }
    }
    
    /**
     * Sets the "Maximum" element
     */
    public void setMaximum(java.math.BigDecimal maximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUM$6, 0);
            if (target == null)
            {
                // Adds the Maximum element on first use, so setMaximum never produces duplicates
                // on its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUM$6);
            }
            target.setBigDecimalValue(maximum);
        }
    }
    
    /**
     * Sets (as xml) the "Maximum" element
     */
    public void xsetMaximum(org.miretro.PercentageType maximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            target = (org.miretro.PercentageType)get_store().find_element_user(MAXIMUM$6, 0);
            if (target == null)
            {
                target = (org.miretro.PercentageType)get_store().add_element_user(MAXIMUM$6);
            }
            target.set(maximum);
        }
    }
    
    /**
     * Unsets the "Maximum" element
     */
    public void unsetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Maximum child only.
            get_store().remove_element(MAXIMUM$6, 0);
        }
    }
    
    /**
     * Gets the "CalculationMethod" element
     */
    public String getCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCULATIONMETHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the first CalculationMethod child, or null if none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalculationMethod" element
     */
    public org.miretro.Text1000Type xgetCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text1000Type target = null;
            target = (org.miretro.Text1000Type)get_store().find_element_user(CALCULATIONMETHOD$8, 0);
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
            // True whenever at least one CalculationMethod child exists.
            return get_store().count_elements(CALCULATIONMETHOD$8) != 0;
        }
    }
    
    /**
     * Sets the "CalculationMethod" element
     */
    public void setCalculationMethod(String calculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCULATIONMETHOD$8, 0);
            if (target == null)
            {
                // Find-or-add keeps a single CalculationMethod element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALCULATIONMETHOD$8);
            }
            target.setStringValue(calculationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "CalculationMethod" element
     */
    public void xsetCalculationMethod(org.miretro.Text1000Type calculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text1000Type target = null;
            target = (org.miretro.Text1000Type)get_store().find_element_user(CALCULATIONMETHOD$8, 0);
            if (target == null)
            {
                target = (org.miretro.Text1000Type)get_store().add_element_user(CALCULATIONMETHOD$8);
            }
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
            // Removes the first CalculationMethod child only.
            get_store().remove_element(CALCULATIONMETHOD$8, 0);
        }
    }
    
    /**
     * Gets the "DataByPeriods" element
     */
    public DataByPeriods getDataByPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataByPeriods target = null;
            // The returned DataByPeriods is the live child object, so edits to its DataByPeriod
            // list change this document directly.
            target = (DataByPeriods)get_store().find_element_user(DATABYPERIODS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataByPeriods" element
     */
    public boolean isSetDataByPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATABYPERIODS$10) != 0;
        }
    }
    
    /**
     * Sets the "DataByPeriods" element
     */
    public void setDataByPeriods(DataByPeriods dataByPeriods)
    {
        // The singleton setter helper does its own locking and orphan check, so no synchronized
        // block is needed here; it copies dataByPeriods into the first DataByPeriods child,
        // creating that child when none exists.
        generatedSetterHelperImpl(dataByPeriods, DATABYPERIODS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataByPeriods" element
     */
    public DataByPeriods addNewDataByPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataByPeriods target = null;
            // Appends unconditionally, so calling this while a DataByPeriods child already exists
            // leaves two of them, and getDataByPeriods keeps returning the first.
            target = (DataByPeriods)get_store().add_element_user(DATABYPERIODS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DataByPeriods" element
     */
    public void unsetDataByPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataByPeriods child together with all DataByPeriod entries under
            // it.
            get_store().remove_element(DATABYPERIODS$10, 0);
        }
    }
    /**
     * An XML PayReceive(@).
     *
     * This is an atomic type that is a restriction of org.miretro.ShareClassFeeType$PayReceive.
     */
    public static class PayReceiveImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PayReceive
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false; the protected one below lets
         * subclasses pass their own value.
         */
        public PayReceiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PayReceiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DataByPeriods(@).
     *
     * This is a complex type.
     */
    public static class DataByPeriodsImpl extends XmlComplexContentImpl implements DataByPeriods
    {
        private static final long serialVersionUID = 1L;
        
        public DataByPeriodsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeating child name, also unqualified, used by every indexed accessor of
         * DataByPeriodsImpl.
         */
        private static final QName DATABYPERIOD$0 = new QName("", "DataByPeriod");
        
        
        /**
         * Gets array of all "DataByPeriod" elements
         */
        public FeePeriodDataType[] getDataByPeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with all matching children in document order; copying
                // it into a typed array returns an empty array, never null, when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATABYPERIOD$0, targetList);
                FeePeriodDataType[] result = new FeePeriodDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataByPeriod" element
         */
        public FeePeriodDataType getDataByPeriodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeePeriodDataType target = null;
                // The store returns null for an index with no matching child, for example i = 3
                // when only 3 elements exist (indexes 0 to 2), and that null becomes an
                // IndexOutOfBoundsException.
                target = (FeePeriodDataType)get_store().find_element_user(DATABYPERIOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataByPeriod" element
         */
        public int sizeOfDataByPeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of DataByPeriod children, which is the exclusive upper bound for the
                // indexed getter, setter and remover.
                return get_store().count_elements(DATABYPERIOD$0);
            }
        }
        
        /**
         * Sets array of all "DataByPeriod" element
         */
        public void setDataByPeriodArray(FeePeriodDataType[] dataByPeriodArray)
        {
            check_orphaned();
            // Replaces the whole sequence so the element count equals the array length; for
            // example, 3 existing children and a 2-item array leave 2 children holding copies of
            // the array items.
            arraySetterHelper(dataByPeriodArray, DATABYPERIOD$0);
        }
        
        /**
         * Sets ith "DataByPeriod" element
         */
        public void setDataByPeriodArray(int i, FeePeriodDataType dataByPeriod)
        {
            // The array-item kind overwrites the existing i-th child with a copy of dataByPeriod
            // and does not append, so i must already be in range.
            generatedSetterHelperImpl(dataByPeriod, DATABYPERIOD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataByPeriod" element
         */
        public FeePeriodDataType insertNewDataByPeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeePeriodDataType target = null;
                // The new empty element takes position i and later ones shift up; with 2 existing
                // children, inserting at 0 moves the old ones to indexes 1 and 2.
                target = (FeePeriodDataType)get_store().insert_element_user(DATABYPERIOD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataByPeriod" element
         */
        public FeePeriodDataType addNewDataByPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeePeriodDataType target = null;
                // Appends after the last child, so the new element's index equals the size before
                // the call.
                target = (FeePeriodDataType)get_store().add_element_user(DATABYPERIOD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataByPeriod" element
         */
        public void removeDataByPeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after removal; removing index 0 of 3 turns the former
                // index 1 into index 0, so loops that remove items should run from the end.
                get_store().remove_element(DATABYPERIOD$0, i);
            }
        }
    }
}
