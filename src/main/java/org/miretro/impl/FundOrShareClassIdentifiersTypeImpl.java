/*
 * Binds an XML element that has an optional LEI text child and an optional ISINs child to Java
 * accessors over the XmlBeans store. The nested ISINsImpl handles the repeated ISIN children
 * inside ISINs. Plain accessors read and write text through SimpleValue, while the x-prefixed ones
 * work on the typed LEICodeType and ISINType objects for the same children. Every store access
 * takes the base-class monitor and checks that the object is still attached, and children are
 * looked up by unqualified name plus index.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundOrShareClassIdentifiersType;
import org.miretro.ISINType;
import org.miretro.LEICodeType;

/**
 * An XML FundOrShareClassIdentifiersType.
 *
 * This is a complex type.
 */
public class FundOrShareClassIdentifiersTypeImpl extends XmlComplexContentImpl implements FundOrShareClassIdentifiersType
{
    private static final long serialVersionUID = 1L;
    
    public FundOrShareClassIdentifiersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: only unqualified LEI and ISINs children match.
     */
    private static final QName LEI$0 = 
        new QName("", "LEI");
    private static final QName ISINS$2 = 
        new QName("", "ISINs");
    
    
    /**
     * Gets the "LEI" element
     */
    public String getLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue so that its text content can be read.
            target = (SimpleValue)get_store().find_element_user(LEI$0, 0);
            if (target == null)
            {
                // An absent LEI gives null, which lets callers tell a missing element from one
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LEI" element
     */
    public LEICodeType xgetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEICodeType target = null;
            // Returns the typed child object itself, or null when absent, so the caller can
            // inspect or edit it in place.
            target = (LEICodeType)get_store().find_element_user(LEI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LEI" element
     */
    public boolean isSetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEI$0) != 0;
        }
    }
    
    /**
     * Sets the "LEI" element
     */
    public void setLEI(String lei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: when no LEI child exists, one is appended first, so setLEI works on
            // a missing element as well. With an existing child, only its text changes.
            target = (SimpleValue)get_store().find_element_user(LEI$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEI$0);
            }
            target.setStringValue(lei);
        }
    }
    
    /**
     * Sets (as xml) the "LEI" element
     */
    public void xsetLEI(LEICodeType lei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LEICodeType target = null;
            // Same find-or-create as setLEI. Then set replaces the child's content with that of
            // the typed argument.
            target = (LEICodeType)get_store().find_element_user(LEI$0, 0);
            if (target == null)
            {
                target = (LEICodeType)get_store().add_element_user(LEI$0);
            }
            target.set(lei);
        }
    }
    
    /**
     * Unsets the "LEI" element
     */
    public void unsetLEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LEI child only.
            get_store().remove_element(LEI$0, 0);
        }
    }
    
    /**
     * Gets the "ISINs" element
     */
    public FundOrShareClassIdentifiersType.ISINs getISINs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundOrShareClassIdentifiersType.ISINs target = null;
            // Returns the first ISINs container, or null when it is absent.
            target = (FundOrShareClassIdentifiersType.ISINs)get_store().find_element_user(ISINS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ISINs" element
     */
    public boolean isSetISINs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ISINs children.
            return get_store().count_elements(ISINS$2) != 0;
        }
    }
    
    /**
     * Sets the "ISINs" element
     */
    public void setISINs(FundOrShareClassIdentifiersType.ISINs isins)
    {
        // Sets the first ISINs child from the argument, adding one when none exists.
        generatedSetterHelperImpl(isins, ISINS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ISINs" element
     */
    public FundOrShareClassIdentifiersType.ISINs addNewISINs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundOrShareClassIdentifiersType.ISINs target = null;
            // Appends a further ISINs container even if one exists; getISINs still returns the
            // first.
            target = (FundOrShareClassIdentifiersType.ISINs)get_store().add_element_user(ISINS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ISINs" element
     */
    public void unsetISINs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ISINs child.
            get_store().remove_element(ISINS$2, 0);
        }
    }
    /**
     * An XML ISINs.
     *
     * This is a complex type.
     */
    public static class ISINsImpl extends XmlComplexContentImpl implements FundOrShareClassIdentifiersType.ISINs
    {
        private static final long serialVersionUID = 1L;
        
        public ISINsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated ISIN children are matched by this unqualified name.
         */
        private static final QName ISIN$0 = 
            new QName("", "ISIN");
        
        
        /**
         * Gets array of all "ISIN" elements
         */
        public String[] getISINArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ISIN child in document order, then reads each as text. The result
                // holds strings, not store objects, and is empty when no ISIN exists.
                get_store().find_all_element_users(ISIN$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ISIN" element
         */
        public String getISINArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing index throws IndexOutOfBoundsException, so with 3 ISINs the valid
                // range is 0 to 2.
                target = (SimpleValue)get_store().find_element_user(ISIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ISIN" elements
         */
        public ISINType[] xgetISINArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same children as getISINArray, but returned as the typed objects instead of
                // their text.
                get_store().find_all_element_users(ISIN$0, targetList);
                ISINType[] result = new ISINType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ISIN" element
         */
        public ISINType xgetISINArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISINType target = null;
                // Throws for a missing index rather than returning null.
                target = (ISINType)get_store().find_element_user(ISIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ISIN" element
         */
        public int sizeOfISINArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISIN$0);
            }
        }
        
        /**
         * Sets array of all "ISIN" element
         */
        public void setISINArray(String[] isinArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ISIN children match the string array one for one, in order.
                arraySetterHelper(isinArray, ISIN$0);
            }
        }
        
        /**
         * Sets ith "ISIN" element
         */
        public void setISINArray(int i, String isin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike setLEI, this setter never creates a child. The index must already exist,
                // so with 2 ISINs, i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(ISIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(isin);
            }
        }
        
        /**
         * Sets (as xml) array of all "ISIN" element
         */
        public void xsetISINArray(ISINType[] isinArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setISINArray(String[]); the ISIN children end up matching
                // the array in order.
                arraySetterHelper(isinArray, ISIN$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ISIN" element
         */
        public void xsetISINArray(int i, ISINType isin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISINType target = null;
                // Needs an existing ith child, like setISINArray(int, String), and then copies the
                // typed value's content into it.
                target = (ISINType)get_store().find_element_user(ISIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(isin);
            }
        }
        
        /**
         * Inserts the value as the ith "ISIN" element
         */
        public void insertISIN(int i, String isin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ISIN$0, i);
                target.setStringValue(isin);
            }
        }
        
        /**
         * Appends the value as the last "ISIN" element
         */
        public void addISIN(String isin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last ISIN child, then sets its text; existing children keep their
                // positions.
                target = (SimpleValue)get_store().add_element_user(ISIN$0);
                target.setStringValue(isin);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ISIN" element
         */
        public ISINType insertNewISIN(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISINType target = null;
                // Inserts an empty typed ISIN at i and returns it, so the caller must set its
                // value.
                target = (ISINType)get_store().insert_element_user(ISIN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ISIN" element
         */
        public ISINType addNewISIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISINType target = null;
                // Appends an empty typed ISIN and returns it for the caller to fill.
                target = (ISINType)get_store().add_element_user(ISIN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ISIN" element
         */
        public void removeISIN(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later ISIN one place earlier.
                get_store().remove_element(ISIN$0, i);
            }
        }
    }
}
