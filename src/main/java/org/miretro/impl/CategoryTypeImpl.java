/*
 * Exposes the repeating CategoryGeneral children of a category element as an indexed list held in
 * the XMLBeans store. Readers can copy every match into an array, count the matches or fetch one
 * by position. Writers can insert, append, replace or remove an element at a position. Every
 * method that calls get_store first locks the object's monitor and calls check_orphaned, so each
 * read or change runs against a node that is still attached.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CategoryType;

public class CategoryTypeImpl extends XmlComplexContentImpl implements CategoryType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal in this class uses this namespace-qualified key, so
     * a child with the same local name in another namespace is never seen or changed here.
     */
    private static final javax.xml.namespace.QName CATEGORYGENERAL$0 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "CategoryGeneral");
    
    
    /**
     * Gets array of all "CategoryGeneral" elements
     */
    public org.miretro.CategoryGeneralType[] getCategoryGeneralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, and the list is then copied
            // into an array sized to match. With three CategoryGeneral children the caller gets a
            // length-3 array, and later inserts or removals do not resize an array that was
            // already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORYGENERAL$0, targetList);
            org.miretro.CategoryGeneralType[] result = new org.miretro.CategoryGeneralType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryGeneral" element
     */
    public org.miretro.CategoryGeneralType getCategoryGeneralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CategoryGeneralType target = null;
            target = (org.miretro.CategoryGeneralType)get_store().find_element_user(CATEGORYGENERAL$0, i);
            // A position past the end comes back from the store as null instead of an exception.
            // With three children, index 3 reaches this branch and becomes an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryGeneral" element
     */
    public int sizeOfCategoryGeneralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYGENERAL$0);
        }
    }
    
    /**
     * Sets array of all "CategoryGeneral" element
     */
    public void setCategoryGeneralArray(org.miretro.CategoryGeneralType[] categoryGeneralArray)
    {
        check_orphaned();
        // The whole array goes to the library helper, which sets the CategoryGeneral children from
        // it under the same key.
        arraySetterHelper(categoryGeneralArray, CATEGORYGENERAL$0);
    }
    
    /**
     * Sets ith "CategoryGeneral" element
     */
    public void setCategoryGeneralArray(int i, org.miretro.CategoryGeneralType categoryGeneral)
    {
        generatedSetterHelperImpl(categoryGeneral, CATEGORYGENERAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGeneral" element
     */
    public org.miretro.CategoryGeneralType insertNewCategoryGeneral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CategoryGeneralType target = null;
            // Inserting at i puts the new element at that position ahead of the child that held
            // it, so after inserting at 0 the old first element is found at index 1.
            target = (org.miretro.CategoryGeneralType)get_store().insert_element_user(CATEGORYGENERAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGeneral" element
     */
    public org.miretro.CategoryGeneralType addNewCategoryGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CategoryGeneralType target = null;
            target = (org.miretro.CategoryGeneralType)get_store().add_element_user(CATEGORYGENERAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryGeneral" element
     */
    public void removeCategoryGeneral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child shifts the later ones down one place, so calling this with 0 twice
            // deletes the first two original elements.
            get_store().remove_element(CATEGORYGENERAL$0, i);
        }
    }
}
