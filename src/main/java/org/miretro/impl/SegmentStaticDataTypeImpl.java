/*
 * Maps an XML complex type onto typed accessors over the Apache XMLBeans store: two optional
 * dates, InceptionDate and LiquidationDate, an optional Manager, a repeated Description list and
 * optional CustomAttributes. Every accessor follows the same order: take the monitor lock, confirm
 * the object still belongs to a document, then find, add, insert or remove a child element by its
 * unqualified name. Dates can be read and written as Calendar through get and set, or as XmlDate
 * through xget and xset; both forms work on the same child element. DescriptionImpl holds each
 * Description's text together with its language attribute. Only the constant names live in Java
 * fields, so every call works on the live store.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AttributesType;
import org.miretro.CompanyType;
import org.miretro.SegmentStaticDataType;

/**
 * An XML SegmentStaticDataType(@).
 *
 * This is a complex type.
 */
public class SegmentStaticDataTypeImpl extends XmlComplexContentImpl implements SegmentStaticDataType
{
    private static final long serialVersionUID = 1L;

    public SegmentStaticDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means these children are matched without a namespace, unlike the
     * qualified names used by SecuritiesWithISINTypeImpl.
     */
    private static final QName INCEPTIONDATE$0 = new QName("", "InceptionDate");
    private static final QName LIQUIDATIONDATE$2 = new QName("", "LiquidationDate");
    private static final QName MANAGER$4 = new QName("", "Manager");
    private static final QName DESCRIPTION$6 = new QName("", "Description");
    private static final QName CUSTOMATTRIBUTES$8 = new QName("", "CustomAttributes");

    /**
     * Gets the "InceptionDate" element
     */
    public Calendar getInceptionDate()
    {
        // The lock is held across both the lookup and the read or write. Another thread on the
        // same document therefore cannot change the element between those two steps.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object no longer belongs to a document,
            // before the store is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCEPTIONDATE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default Calendar, so callers can tell
                // an absent date from a set one.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "InceptionDate" element
     */
    public XmlDate xgetInceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(INCEPTIONDATE$0, 0);
            // Returns the XmlDate held by the store itself, so changes made to it change the
            // document. The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "InceptionDate" element
     */
    public boolean isSetInceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading a value, so the result is true even when the
            // element's text would not convert to a Calendar.
            return get_store().count_elements(INCEPTIONDATE$0) != 0;
        }
    }

    /**
     * Sets the "InceptionDate" element
     */
    public void setInceptionDate(Calendar inceptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCEPTIONDATE$0, 0);
            // Find-then-add keeps a single InceptionDate: an existing element is overwritten in
            // place, and a new one is added only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCEPTIONDATE$0);
            }
            target.setCalendarValue(inceptionDate);
        }
    }

    /**
     * Sets (as xml) the "InceptionDate" element
     */
    public void xsetInceptionDate(XmlDate inceptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Follows the same find-then-add order as setInceptionDate, but takes the value from
            // an XmlDate instead of a Calendar.
            target = (XmlDate)get_store().find_element_user(INCEPTIONDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(INCEPTIONDATE$0);
            }
            target.set(inceptionDate);
        }
    }

    /**
     * Unsets the "InceptionDate" element
     */
    public void unsetInceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. When it was the only one, getInceptionDate then
            // returns null and isSetInceptionDate returns false.
            get_store().remove_element(INCEPTIONDATE$0, 0);
        }
    }

    /**
     * Gets the "LiquidationDate" element
     */
    public Calendar getLiquidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The LiquidationDate accessors repeat the InceptionDate ones with LIQUIDATIONDATE$2.
            // The two dates are separate children and are never compared with each other here.
            target = (SimpleValue)get_store().find_element_user(LIQUIDATIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LiquidationDate" element
     */
    public XmlDate xgetLiquidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LIQUIDATIONDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "LiquidationDate" element
     */
    public boolean isSetLiquidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIQUIDATIONDATE$2) != 0;
        }
    }

    /**
     * Sets the "LiquidationDate" element
     */
    public void setLiquidationDate(Calendar liquidationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIQUIDATIONDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIQUIDATIONDATE$2);
            }
            target.setCalendarValue(liquidationDate);
        }
    }

    /**
     * Sets (as xml) the "LiquidationDate" element
     */
    public void xsetLiquidationDate(XmlDate liquidationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LIQUIDATIONDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(LIQUIDATIONDATE$2);
            }
            target.set(liquidationDate);
        }
    }

    /**
     * Unsets the "LiquidationDate" element
     */
    public void unsetLiquidationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIQUIDATIONDATE$2, 0);
        }
    }

    /**
     * Gets the "Manager" element
     */
    public CompanyType getManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Returns the Manager child object itself, so callers edit its contents in place. The
            // result is null when there is no Manager.
            target = (CompanyType)get_store().find_element_user(MANAGER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Manager" element
     */
    public boolean isSetManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGER$4) != 0;
        }
    }

    /**
     * Sets the "Manager" element
     */
    public void setManager(CompanyType manager)
    {
        // The singleton kind works on index 0 and adds the Manager when none exists, so this
        // replaces the one Manager rather than appending another.
        generatedSetterHelperImpl(manager, MANAGER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Manager" element
     */
    public CompanyType addNewManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Adds a new empty Manager even when one already exists. After two calls isSetManager
            // is true, but getManager sees only the first.
            target = (CompanyType)get_store().add_element_user(MANAGER$4);
            return target;
        }
    }

    /**
     * Unsets the "Manager" element
     */
    public void unsetManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Manager. If addNewManager had created two, the second becomes
            // index 0 and getManager returns it.
            get_store().remove_element(MANAGER$4, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public SegmentStaticDataType.Description[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with every Description child. The array is sized from the
            // list so toArray fills it in place, which gives an empty array, not null, when there
            // are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            SegmentStaticDataType.Description[] result = new SegmentStaticDataType.Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public SegmentStaticDataType.Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentStaticDataType.Description target = null;
            // With three Description children, i = 2 returns the last one. With i = 3 the store
            // finds nothing, and that null becomes an IndexOutOfBoundsException instead of being
            // returned.
            target = (SegmentStaticDataType.Description)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the index taken by the indexed getter,
            // the indexed setter and removeDescription.
            return get_store().count_elements(DESCRIPTION$6);
        }
    }

    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(SegmentStaticDataType.Description[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper reshapes the Description children so that their number and order match
        // descriptionArray, adding or removing elements as needed.
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, SegmentStaticDataType.Description description)
    {
        // The array-item kind works on the existing element at index i instead of adding one, so i
        // must be below sizeOfDescriptionArray().
        generatedSetterHelperImpl(description, DESCRIPTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public SegmentStaticDataType.Description insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentStaticDataType.Description target = null;
            // With children A, B, C, inserting at i = 1 gives A, new, B, C. The new element is
            // empty and is returned so the caller can set its text and language.
            target = (SegmentStaticDataType.Description)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public SegmentStaticDataType.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentStaticDataType.Description target = null;
            target = (SegmentStaticDataType.Description)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With children A, B, C, removing i = 0 leaves B, C, and every later index shifts down
            // by one. A loop that removes several elements must allow for this shift, for example
            // by going from the highest index.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }

    /**
     * Gets the "CustomAttributes" element
     */
    public AttributesType getCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // Returns the AttributesType child itself, so its contents are edited in place. The
            // result is null when the element is absent.
            target = (AttributesType)get_store().find_element_user(CUSTOMATTRIBUTES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomAttributes" element
     */
    public boolean isSetCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMATTRIBUTES$8) != 0;
        }
    }

    /**
     * Sets the "CustomAttributes" element
     */
    public void setCustomAttributes(AttributesType customAttributes)
    {
        // The singleton kind works on index 0 and adds CustomAttributes when it is missing, so
        // this setter keeps the element single.
        generatedSetterHelperImpl(customAttributes, CUSTOMATTRIBUTES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomAttributes" element
     */
    public AttributesType addNewCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // Adds another CustomAttributes even if one exists. Only the first is seen by
            // getCustomAttributes and removed by unsetCustomAttributes.
            target = (AttributesType)get_store().add_element_user(CUSTOMATTRIBUTES$8);
            return target;
        }
    }

    /**
     * Unsets the "CustomAttributes" element
     */
    public void unsetCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMATTRIBUTES$8, 0);
        }
    }
    /**
     * An XML Description(@).
     *
     * This is an atomic type that is a restriction of org.miretro.SegmentStaticDataType$Description.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements SegmentStaticDataType.Description
    {
        private static final long serialVersionUID = 1L;

        public DescriptionImpl(SchemaType sType)
        {
            // Passing true tells the base class that this string value has complex content,
            // because a Description also carries the language attribute; SectorTypeImpl passes
            // false.
            super(sType, true);
        }

        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The attribute name has no namespace and is looked up on the Description element itself,
         * not on its parent.
         */
        private static final QName LANGUAGE$0 = new QName("", "language");

        /**
         * Gets the "language" attribute
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element holds at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "language" attribute
         */
        public XmlLanguage xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
                return target;
            }
        }

        /**
         * Sets the "language" attribute
         */
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    // An existing language attribute is rewritten, and one is created only when it
                    // is absent, so there is never a second.
                    target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
                }
                target.setStringValue(language);
            }
        }

        /**
         * Sets (as xml) the "language" attribute
         */
        public void xsetLanguage(XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
                }
                target.set(language);
            }
        }
    }
}
