/*
 * Reads and writes the children of one BreakdownPosition XML element through the element store
 * inherited from XmlComplexContentImpl. Name and PositionValue are single values that can be read
 * or set but not removed, while CodeValue and Text are single values that can also be tested for
 * and removed. CategoryGeneral is a repeated child handled by index, with whole-array get and set.
 * Each accessor finds its child by one of the QName constants, so those must match the schema's
 * namespace and local names exactly. Nearly every accessor takes monitor() and calls
 * check_orphaned() before it touches the store.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.BreakdownPositionType;
import org.miretro.CategoryGeneralType;

/**
 * An XML BreakdownPositionType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class BreakdownPositionTypeImpl extends XmlComplexContentImpl implements BreakdownPositionType
{
    private static final long serialVersionUID = 1L;

    public BreakdownPositionTypeImpl(SchemaType sType)
    {
        // The accessors cast store results to SimpleValue, XmlString, XmlDecimal or
        // CategoryGeneralType, so the store must yield those types for the children of the schema
        // type given here.
        super(sType);
    }

    /**
     * Store keys for the child elements; all sit in the 3.2.1 namespace, so a child with the same
     * local name in another namespace is not found.
     */
    private static final QName NAME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
    private static final QName POSITIONVALUE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PositionValue");
    private static final QName CODEVALUE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CodeValue");
    private static final QName TEXT$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Text");
    private static final QName CATEGORYGENERAL$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CategoryGeneral");

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // Holding the monitor keeps the lookup and the read on one consistent store;
        // check_orphaned runs first so a detached object fails before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first Name child; when it is absent the store gives null, which the
            // method returns instead of throwing.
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
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Null here means the Name element is missing.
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
            // Find-or-add: an existing first Name is overwritten in place, and a new one is added
            // only when none exists, so repeated calls never create a second Name.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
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
            // Same find-or-add as setName, but set() takes the whole XmlString value rather than a
            // plain String.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "PositionValue" element
     */
    public BigDecimal getPositionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSITIONVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a BigDecimal; null when PositionValue is absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PositionValue" element
     */
    public XmlDecimal xgetPositionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(POSITIONVALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "PositionValue" element
     */
    public void setPositionValue(BigDecimal positionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as in setName, so the first PositionValue is reused rather than
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(POSITIONVALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSITIONVALUE$2);
            }
            target.setBigDecimalValue(positionValue);
        }
    }

    /**
     * Sets (as xml) the "PositionValue" element
     */
    public void xsetPositionValue(XmlDecimal positionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(POSITIONVALUE$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(POSITIONVALUE$2);
            }
            target.set(positionValue);
        }
    }

    /**
     * Gets the "CodeValue" element
     */
    public String getCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeValue" element
     */
    public XmlString xgetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODEVALUE$4, 0);
            return target;
        }
    }

    /**
     * True if has "CodeValue" element
     */
    public boolean isSetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more means true; only zero means false.
            return get_store().count_elements(CODEVALUE$4) != 0;
        }
    }

    /**
     * Sets the "CodeValue" element
     */
    public void setCodeValue(String codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // After unsetCodeValue this lookup finds nothing and falls through to
            // add_element_user, so setting again adds the element back.
            target = (SimpleValue)get_store().find_element_user(CODEVALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODEVALUE$4);
            }
            target.setStringValue(codeValue);
        }
    }

    /**
     * Sets (as xml) the "CodeValue" element
     */
    public void xsetCodeValue(XmlString codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODEVALUE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODEVALUE$4);
            }
            target.set(codeValue);
        }
    }

    /**
     * Unsets the "CodeValue" element
     */
    public void unsetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodeValue; with one present, isSetCodeValue then returns
            // false.
            get_store().remove_element(CODEVALUE$4, 0);
        }
    }

    /**
     * Gets the "Text" element
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Text" element
     */
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$6, 0);
            return target;
        }
    }

    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Text child exists.
            return get_store().count_elements(TEXT$6) != 0;
        }
    }

    /**
     * Sets the "Text" element
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: reuses the first Text child or creates one when none exists.
            target = (SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXT$6);
            }
            target.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT$6);
            }
            target.set(text);
        }
    }

    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Text child, the same one the getters and setters work on.
            get_store().remove_element(TEXT$6, 0);
        }
    }

    /**
     * Gets array of all "CategoryGeneral" elements
     */
    public CategoryGeneralType[] getCategoryGeneralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CategoryGeneral child into a raw list, then copies it into a typed
            // array of the same size; with no children the result is a zero-length array, never
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATEGORYGENERAL$8, targetList);
            CategoryGeneralType[] result = new CategoryGeneralType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CategoryGeneral" element
     */
    public CategoryGeneralType getCategoryGeneralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGeneralType target = null;
            // The store returns null for an index that has no element, which becomes
            // IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2
            // throws.
            target = (CategoryGeneralType)get_store().find_element_user(CATEGORYGENERAL$8, i);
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
            // Counts children directly, matching getCategoryGeneralArray().length without building
            // the array.
            return get_store().count_elements(CATEGORYGENERAL$8);
        }
    }

    /**
     * Sets array of all "CategoryGeneral" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoryGeneralArray(CategoryGeneralType[] categoryGeneralArray)
    {
        // Runs outside the monitor block the other accessors use; arraySetterHelper replaces the
        // whole CategoryGeneral list with the given array's elements.
        check_orphaned();
        arraySetterHelper(categoryGeneralArray, CATEGORYGENERAL$8);
    }

    /**
     * Sets ith "CategoryGeneral" element
     */
    public void setCategoryGeneralArray(int i, CategoryGeneralType categoryGeneral)
    {
        // Delegates entirely to generatedSetterHelperImpl with the array-item kind, so this method
        // itself takes no lock and makes no orphan check before replacing the element at i.
        generatedSetterHelperImpl(categoryGeneral, CATEGORYGENERAL$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGeneral" element
     */
    public CategoryGeneralType insertNewCategoryGeneral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGeneralType target = null;
            // Inserts a new empty element at position i, so the element previously at i and all
            // after it move up one; with three children, inserting at 1 leaves the old second
            // child at index 2.
            target = (CategoryGeneralType)get_store().insert_element_user(CATEGORYGENERAL$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGeneral" element
     */
    public CategoryGeneralType addNewCategoryGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGeneralType target = null;
            // Appends after the last CategoryGeneral; with n children before the call, the
            // returned element sits at index n.
            target = (CategoryGeneralType)get_store().add_element_user(CATEGORYGENERAL$8);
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
            // Later children shift down by one, so removing index 0 from three children leaves the
            // old second child at index 0.
            get_store().remove_element(CATEGORYGENERAL$8, i);
        }
    }
}
