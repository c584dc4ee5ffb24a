/*
 * Gives typed access to a list of Name child elements and to the maxLen attribute that each Name
 * can carry. Every accessor takes the lock from monitor() and calls check_orphaned() to confirm
 * the object is still attached. It then reads or changes the element store returned by
 * get_store(). No state is kept in fields beyond the name keys. The nested NameImpl holds a string
 * value plus a positive-integer maxLen attribute, reached through the same store.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DynLenNamesType;

/**
 * An XML DynLenNamesType.
 *
 * This is a complex type.
 */
public class DynLenNamesTypeImpl extends XmlComplexContentImpl implements DynLenNamesType
{
    private static final long serialVersionUID = 1L;
    
    public DynLenNamesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name key for every store lookup in the outer class; the list methods differ only in which
     * store call they make with it.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    
    
    /**
     * Gets array of all "Name" elements
     */
    @Override
    public DynLenNamesType.Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Name element into a fresh list and then into a new typed array, so
            // replacing entries in the returned array does not add or remove elements in the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            DynLenNamesType.Name[] result = new DynLenNamesType.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    @Override
    public DynLenNamesType.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynLenNamesType.Name target = null;
            target = (DynLenNamesType.Name)get_store().find_element_user(NAME$0, i);
            // The code treats a null from the store as an index past the end and reports it as
            // IndexOutOfBoundsException; with three Name elements, i = 3 throws while 0 to 2
            // succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    @Override
    public void setNameArray(DynLenNamesType.Name[] nameArray)
    {
        // Replaces the whole set of Name elements with the entries of the given array, using the
        // base-class helper keyed by NAME$0.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "Name" element
     */
    @Override
    public void setNameArray(int i, DynLenNamesType.Name name)
    {
        // Writes the given Name into position i; the ARRAYITEM kind selects the helper's
        // repeated-element path, as opposed to the SINGLETON kind used for single children.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    @Override
    public DynLenNamesType.Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynLenNamesType.Name target = null;
            // Inserts at i and shifts later elements up; on [a, b, c], i = 1 gives [a, new, b, c]
            // and returns the new, empty element for the caller to fill.
            target = (DynLenNamesType.Name)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    @Override
    public DynLenNamesType.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynLenNamesType.Name target = null;
            // Appends after the last Name, so on a list of size n the new element ends up at index
            // n.
            target = (DynLenNamesType.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Name elements shift down one place after removal, so indexes held by callers
            // become stale.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * An XML Name.
     *
     * This is a complex type with simple content.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DynLenNamesType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The true flag marks the holder as a complex type with simple string content, the form
         * that lets it carry the maxLen attribute alongside its text.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Key for maxLen, which is looked up as an attribute rather than as a child element.
         */
        private static final javax.xml.namespace.QName MAXLEN$0 = 
            new javax.xml.namespace.QName("", "maxLen");
        
        
        /**
         * Gets the "maxLen" attribute
         */
        @Override
        public java.math.BigInteger getMaxLen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute yields null instead of a number, so callers must handle a
                // Name that has no maxLen.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLEN$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxLen" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxLen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Returns the typed attribute object itself, or null when it is absent, giving
                // access to the XML value rather than a converted BigInteger.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXLEN$0);
                return target;
            }
        }
        
        /**
         * Sets the "maxLen" attribute
         */
        @Override
        public void setMaxLen(java.math.BigInteger maxLen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLEN$0);
                // Creates the attribute on first use so that the set call below always has a
                // target; later calls reuse the same attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLEN$0);
                }
                target.setBigIntegerValue(maxLen);
            }
        }
        
        /**
         * Sets (as xml) the "maxLen" attribute
         */
        @Override
        public void xsetMaxLen(org.apache.xmlbeans.XmlPositiveInteger maxLen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXLEN$0);
                if (target == null)
                {
                    // Uses the same find-or-create step as setMaxLen, then sets the stored
                    // attribute from the given XmlPositiveInteger.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXLEN$0);
                }
                target.set(maxLen);
            }
        }
    }
}
