/*
 * Binds the FundAmountType XML complex type to Java through Apache XMLBeans. The outer class
 * exposes a repeating, unqualified Amount child element. The nested AmountImpl models each Amount
 * as a decimal value with a ccy string attribute and three boolean attributes. No accessor keeps a
 * copy of the data: each one reaches the backing XML store through get_store(), so reads and
 * writes act directly on the document tree. Nearly every accessor first locks monitor() and then
 * calls check_orphaned(). This serializes access to a shared document and makes a node already
 * detached from its document fail with an exception instead of touching a stale store.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundAmountType;
import org.miretro.ISOCurrencyCodeType;

/**
 * An XML FundAmountType.
 *
 * This is a complex type.
 */
public class FundAmountTypeImpl extends XmlComplexContentImpl implements FundAmountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type-check, validate and
     * serialize this node's content.
     */
    public FundAmountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only Amount children with no namespace are matched. Every
     * array accessor below looks children up by this name, so changing it changes which elements
     * all of them see.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("", "Amount");
    
    
    /**
     * Gets array of all "Amount" elements
     */
    public org.miretro.FundAmountType.Amount[] getAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. With no Amount children the
            // list stays empty and the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AMOUNT$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. Its component
            // type is Amount, so each object the store returns must be an Amount instance.
            org.miretro.FundAmountType.Amount[] result = new org.miretro.FundAmountType.Amount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Amount" element
     */
    public org.miretro.FundAmountType.Amount getAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType.Amount target = null;
            // The store returns null when i is past the last Amount child. For example, with three
            // children, i = 3 yields null, and that null is turned into an
            // IndexOutOfBoundsException instead of being returned.
            target = (org.miretro.FundAmountType.Amount)get_store().find_element_user(AMOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Amount" element
     */
    public int sizeOfAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indices for the indexed getter, the indexed setter and removeAmount run
            // from 0 up to one less than this count.
            return get_store().count_elements(AMOUNT$0);
        }
    }
    
    /**
     * Sets array of all "Amount" element
     */
    public void setAmountArray(org.miretro.FundAmountType.Amount[] amountArray)
    {
        check_orphaned();
        // Replaces the whole run of Amount children with copies of the array's values, so the
        // child count ends equal to the array length. An empty array therefore leaves no Amount
        // children.
        arraySetterHelper(amountArray, AMOUNT$0);
    }
    
    /**
     * Sets ith "Amount" element
     */
    public void setAmountArray(int i, org.miretro.FundAmountType.Amount amount)
    {
        // Copies the given value into the Amount already at index i. With the ARRAYITEM kind, a
        // missing element is not created, so an index with no element fails instead of growing the
        // list.
        generatedSetterHelperImpl(amount, AMOUNT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Amount" element
     */
    public org.miretro.FundAmountType.Amount insertNewAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType.Amount target = null;
            // The new empty Amount goes in at position i and later siblings shift up. For example,
            // children a, b, c followed by insertNewAmount(1) become a, new, b, c. The returned
            // object is live, so setting its value or attributes writes straight into the
            // document.
            target = (org.miretro.FundAmountType.Amount)get_store().insert_element_user(AMOUNT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Amount" element
     */
    public org.miretro.FundAmountType.Amount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType.Amount target = null;
            // Appends after the last Amount. The result is the same as inserting at index
            // sizeOfAmountArray().
            target = (org.miretro.FundAmountType.Amount)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Amount" element
     */
    public void removeAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Amount children each move down one index. A loop that removes by ascending
            // index therefore skips every second element, while removing at index 0 repeatedly
            // clears them all.
            get_store().remove_element(AMOUNT$0, i);
        }
    }
    /**
     * An XML Amount.
     *
     * A decimal value with currency attributes.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.miretro.FundAmountType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the holder's complex-content flag, because an Amount carries
            // attributes alongside its decimal text.
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the complex-content flag themselves instead of the fixed true
         * used above.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute names are unqualified, like the Amount element. Each accessor below finds
         * its attribute by exactly one of these names.
         */
        private static final javax.xml.namespace.QName CCY$2 =
            new javax.xml.namespace.QName("", "ccy");
        private static final javax.xml.namespace.QName ISFUNDCCY$4 =
            new javax.xml.namespace.QName("", "isFundCcy");
        private static final javax.xml.namespace.QName ISSUBFUNDCCY$6 =
            new javax.xml.namespace.QName("", "isSubfundCcy");
        private static final javax.xml.namespace.QName ISSHARECLASSCCY$8 =
            new javax.xml.namespace.QName("", "isShareClassCcy");
        
        
        /**
         * Gets the "ccy" attribute
         */
        public java.lang.String getCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as its lexical string. An absent ccy gives null, which
                // callers can tell apart from an attribute present with an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ccy" attribute
         */
        public ISOCurrencyCodeType xgetCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Returns the typed attribute node itself, or null when ccy is absent. Changes
                // made through the returned object change the document.
                target = (ISOCurrencyCodeType)get_store().find_attribute_user(CCY$2);
                return target;
            }
        }
        
        /**
         * Sets the "ccy" attribute
         */
        public void setCcy(java.lang.String ccy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$2);
                if (target == null)
                {
                    // Creates the attribute on first use, so the same call both adds ccy and
                    // updates an existing one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$2);
                }
                target.setStringValue(ccy);
            }
        }
        
        /**
         * Sets (as xml) the "ccy" attribute
         */
        public void xsetCcy(ISOCurrencyCodeType ccy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_attribute_user(CCY$2);
                if (target == null)
                {
                    target = (ISOCurrencyCodeType)get_store().add_attribute_user(CCY$2);
                }
                // set copies the value of the given typed object into this attribute node; it does
                // not attach the caller's object.
                target.set(ccy);
            }
        }
        
        /**
         * Gets the "isFundCcy" attribute
         */
        public boolean getIsFundCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFUNDCCY$4);
                if (target == null)
                {
                    // An absent attribute reads as false, so getIsFundCcy alone cannot tell
                    // "missing" from an explicit false. Call isSetIsFundCcy to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isFundCcy" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsFundCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFUNDCCY$4);
                return target;
            }
        }
        
        /**
         * True if has "isFundCcy" attribute
         */
        public boolean isSetIsFundCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute is present; a present attribute holding false
                // still counts as set.
                return get_store().find_attribute_user(ISFUNDCCY$4) != null;
            }
        }
        
        /**
         * Sets the "isFundCcy" attribute
         */
        public void setIsFundCcy(boolean isFundCcy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFUNDCCY$4);
                if (target == null)
                {
                    // Adds isFundCcy when absent, so after this call isSetIsFundCcy returns true
                    // whatever value was written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISFUNDCCY$4);
                }
                target.setBooleanValue(isFundCcy);
            }
        }
        
        /**
         * Sets (as xml) the "isFundCcy" attribute
         */
        public void xsetIsFundCcy(org.apache.xmlbeans.XmlBoolean isFundCcy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFUNDCCY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISFUNDCCY$4);
                }
                // Copies the value held by the given XmlBoolean into the attribute node found or
                // created above.
                target.set(isFundCcy);
            }
        }
        
        /**
         * Unsets the "isFundCcy" attribute
         */
        public void unsetIsFundCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely. Afterwards getIsFundCcy returns false,
                // xgetIsFundCcy returns null and isSetIsFundCcy returns false.
                get_store().remove_attribute(ISFUNDCCY$4);
            }
        }
        
        /**
         * Gets the "isSubfundCcy" attribute
         */
        public boolean getIsSubfundCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUBFUNDCCY$6);
                if (target == null)
                {
                    // As with isFundCcy, a missing isSubfundCcy reads as false; use
                    // isSetIsSubfundCcy to tell absence from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isSubfundCcy" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsSubfundCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null here means the attribute is absent; a non-null result is the live attribute
                // node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSUBFUNDCCY$6);
                return target;
            }
        }
        
        /**
         * True if has "isSubfundCcy" attribute
         */
        public boolean isSetIsSubfundCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the stored boolean value is not read.
                return get_store().find_attribute_user(ISSUBFUNDCCY$6) != null;
            }
        }
        
        /**
         * Sets the "isSubfundCcy" attribute
         */
        public void setIsSubfundCcy(boolean isSubfundCcy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUBFUNDCCY$6);
                if (target == null)
                {
                    // The first call adds the attribute and later calls overwrite its value in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUBFUNDCCY$6);
                }
                target.setBooleanValue(isSubfundCcy);
            }
        }
        
        /**
         * Sets (as xml) the "isSubfundCcy" attribute
         */
        public void xsetIsSubfundCcy(org.apache.xmlbeans.XmlBoolean isSubfundCcy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSUBFUNDCCY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSUBFUNDCCY$6);
                }
                target.set(isSubfundCcy);
            }
        }
        
        /**
         * Unsets the "isSubfundCcy" attribute
         */
        public void unsetIsSubfundCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the attribute is no longer written when the Amount is serialized,
                // and its getter falls back to false.
                get_store().remove_attribute(ISSUBFUNDCCY$6);
            }
        }
        
        /**
         * Gets the "isShareClassCcy" attribute
         */
        public boolean getIsShareClassCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSHARECLASSCCY$8);
                if (target == null)
                {
                    // A missing isShareClassCcy also reads as false, so a true result always means
                    // the attribute is present and true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isShareClassCcy" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsShareClassCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSHARECLASSCCY$8);
                return target;
            }
        }
        
        /**
         * True if has "isShareClassCcy" attribute
         */
        public boolean isSetIsShareClassCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true whenever the attribute exists, regardless of its value.
                return get_store().find_attribute_user(ISSHARECLASSCCY$8) != null;
            }
        }
        
        /**
         * Sets the "isShareClassCcy" attribute
         */
        public void setIsShareClassCcy(boolean isShareClassCcy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSHARECLASSCCY$8);
                if (target == null)
                {
                    // Creates the attribute when absent; the boolean is then written as the
                    // attribute's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSHARECLASSCCY$8);
                }
                target.setBooleanValue(isShareClassCcy);
            }
        }
        
        /**
         * Sets (as xml) the "isShareClassCcy" attribute
         */
        public void xsetIsShareClassCcy(org.apache.xmlbeans.XmlBoolean isShareClassCcy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSHARECLASSCCY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSHARECLASSCCY$8);
                }
                // Copies the given node's boolean into this attribute instead of attaching the
                // caller's object.
                target.set(isShareClassCcy);
            }
        }
        
        /**
         * Unsets the "isShareClassCcy" attribute
         */
        public void unsetIsShareClassCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute from the Amount; the decimal value and the other attributes
                // stay as they are.
                get_store().remove_attribute(ISSHARECLASSCCY$8);
            }
        }
    }
}
