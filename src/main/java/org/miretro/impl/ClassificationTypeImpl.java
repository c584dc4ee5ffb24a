/*
 * Maps one complex XML element onto typed Java accessors backed by the XMLBeans store. Each
 * accessor takes the object's monitor and calls check_orphaned to confirm the object is still
 * attached to a document. It then reads or edits children looked up by the QName constants below.
 * Four single-occurrence children are read from the first match, created by setters when missing
 * and removed by unsetters, while the repeated Value children are handled by index. The nested
 * ValueImpl holds string text plus an optional positive-integer level attribute, and
 * ListedGroupImpl holds one string-enumeration value.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ClassificationType;

/**
 * An XML ClassificationType(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class ClassificationTypeImpl extends XmlComplexContentImpl implements ClassificationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so only unqualified ListedGroup children match; a ListedGroup
     * element in any namespace is not found by the lookups below.
     */
    private static final QName LISTEDGROUP$0 = new QName("", "ListedGroup");

    private static final QName UNLISTEDGROUP$2 = new QName("", "UnlistedGroup");

    private static final QName TYPE$4 = new QName("", "Type");

    private static final QName LANGUAGE$6 = new QName("", "Language");

    private static final QName VALUE$8 = new QName("", "Value");

    public ClassificationTypeImpl(final SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this object's type for the
        // store operations below.
        super(sType);
    }

    /**
     * Gets the "ListedGroup" element
     */
    public org.miretro.ClassificationType.ListedGroup.Enum getListedGroup()
    {
        // Every accessor locks the shared monitor so that reads and edits of the underlying store
        // do not interleave with other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale reference therefore fails at once
            // instead of reading nothing.
            check_orphaned();
            // Index 0 picks the first ListedGroup child, and get, set and unset all work on that
            // same first child.
            final SimpleValue r = (SimpleValue) get_store().find_element_user(LISTEDGROUP$0, 0);
            if (r == null)
            {
                // An absent element maps to null, which a reference return type allows.
                return null;
            }
            // getEnumValue returns the library's generic string-enum object. The cast holds
            // because this child's schema type is the ListedGroup enumeration.
            return (org.miretro.ClassificationType.ListedGroup.Enum) r.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ListedGroup" element
     */
    public org.miretro.ClassificationType.ListedGroup xgetListedGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's own child object rather than a copy, or null when it is absent,
            // so edits made through it change this document directly.
            return (org.miretro.ClassificationType.ListedGroup) get_store().find_element_user(LISTEDGROUP$0, 0);
        }
    }

    /**
     * True if has "ListedGroup" element
     */
    public boolean isSetListedGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ListedGroup child, so this is true for one or more.
            return get_store().count_elements(LISTEDGROUP$0) != 0;
        }
    }

    /**
     * Sets the "ListedGroup" element
     */
    public void setListedGroup(final org.miretro.ClassificationType.ListedGroup.Enum listedGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create keeps repeated sets from piling up: the first call adds the element,
            // and later calls overwrite that same element instead of appending a second one.
            SimpleValue r = (SimpleValue) get_store().find_element_user(LISTEDGROUP$0, 0);
            if (r == null)
            {
                r = (SimpleValue) get_store().add_element_user(LISTEDGROUP$0);
            }
            r.setEnumValue(listedGroup);
        }
    }

    /**
     * Sets (as xml) the "ListedGroup" element
     */
    public void xsetListedGroup(final org.miretro.ClassificationType.ListedGroup listedGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ClassificationType.ListedGroup r = (org.miretro.ClassificationType.ListedGroup) get_store()
                    .find_element_user(LISTEDGROUP$0, 0);
            if (r == null)
            {
                r = (org.miretro.ClassificationType.ListedGroup) get_store().add_element_user(LISTEDGROUP$0);
            }
            // set gives the found or newly added child the value of the passed object; the
            // argument itself is not inserted into this document.
            r.set(listedGroup);
        }
    }

    /**
     * Unsets the "ListedGroup" element
     */
    public void unsetListedGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ListedGroup child, the same one that the getters and setters
            // use.
            get_store().remove_element(LISTEDGROUP$0, 0);
        }
    }

    /**
     * Gets the "UnlistedGroup" element
     */
    public java.lang.String getUnlistedGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // UnlistedGroup is read as plain text. The Text64Type schema view of it is only
            // available through xgetUnlistedGroup.
            final SimpleValue r = (SimpleValue) get_store().find_element_user(UNLISTEDGROUP$2, 0);
            if (r == null)
            {
                return null;
            }
            return r.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnlistedGroup" element
     */
    public org.miretro.Text64Type xgetUnlistedGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The cast holds because the UnlistedGroup child's schema type is Text64Type; null
            // means the element is absent.
            return (org.miretro.Text64Type) get_store().find_element_user(UNLISTEDGROUP$2, 0);
        }
    }

    /**
     * True if has "UnlistedGroup" element
     */
    public boolean isSetUnlistedGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNLISTEDGROUP$2) != 0;
        }
    }

    /**
     * Sets the "UnlistedGroup" element
     */
    public void setUnlistedGroup(final java.lang.String unlistedGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue r = (SimpleValue) get_store().find_element_user(UNLISTEDGROUP$2, 0);
            if (r == null)
            {
                r = (SimpleValue) get_store().add_element_user(UNLISTEDGROUP$2);
            }
            // Overwrites the text of the first UnlistedGroup child, or of a newly added one when
            // none exists yet.
            r.setStringValue(unlistedGroup);
        }
    }

    /**
     * Sets (as xml) the "UnlistedGroup" element
     */
    public void xsetUnlistedGroup(final org.miretro.Text64Type unlistedGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text64Type r = (org.miretro.Text64Type) get_store().find_element_user(UNLISTEDGROUP$2, 0);
            if (r == null)
            {
                r = (org.miretro.Text64Type) get_store().add_element_user(UNLISTEDGROUP$2);
            }
            r.set(unlistedGroup);
        }
    }

    /**
     * Unsets the "UnlistedGroup" element
     */
    public void unsetUnlistedGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNLISTEDGROUP$2, 0);
        }
    }

    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same first-match read as for UnlistedGroup: null when there is no Type child,
            // otherwise its text content.
            final SimpleValue r = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
            if (r == null)
            {
                return null;
            }
            return r.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public org.miretro.Text64Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.miretro.Text64Type) get_store().find_element_user(TYPE$4, 0);
        }
    }

    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$4) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(final java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue r = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
            if (r == null)
            {
                r = (SimpleValue) get_store().add_element_user(TYPE$4);
            }
            // Setting the same value twice still leaves exactly one Type element, because the
            // first one found is reused.
            r.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(final org.miretro.Text64Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text64Type r = (org.miretro.Text64Type) get_store().find_element_user(TYPE$4, 0);
            if (r == null)
            {
                r = (org.miretro.Text64Type) get_store().add_element_user(TYPE$4);
            }
            r.set(type);
        }
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type child, after which isSetType reports false unless another
            // Type child follows it.
            get_store().remove_element(TYPE$4, 0);
        }
    }

    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Language is returned as raw text. The XmlLanguage schema view is available through
            // xgetLanguage.
            final SimpleValue r = (SimpleValue) get_store().find_element_user(LANGUAGE$6, 0);
            if (r == null)
            {
                return null;
            }
            return r.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Language" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (org.apache.xmlbeans.XmlLanguage) get_store().find_element_user(LANGUAGE$6, 0);
        }
    }

    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$6) != 0;
        }
    }

    /**
     * Sets the "Language" element
     */
    public void setLanguage(final java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue r = (SimpleValue) get_store().find_element_user(LANGUAGE$6, 0);
            if (r == null)
            {
                r = (SimpleValue) get_store().add_element_user(LANGUAGE$6);
            }
            r.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(final org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage r = (org.apache.xmlbeans.XmlLanguage) get_store()
                    .find_element_user(LANGUAGE$6, 0);
            if (r == null)
            {
                r = (org.apache.xmlbeans.XmlLanguage) get_store().add_element_user(LANGUAGE$6);
            }
            // Copies the value of the given XmlLanguage into the Language child found or added
            // just above.
            r.set(language);
        }
    }

    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE$6, 0);
        }
    }

    /**
     * Gets array of all "Value" elements
     */
    public org.miretro.ClassificationType.Value[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the Value children in document order, and copying it
            // into a typed array gives callers a snapshot of fixed length. For example, three
            // Value children yield a length-3 array, and a Value added later does not appear in
            // it.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$8, targetList);
            final org.miretro.ClassificationType.Value[] result = new org.miretro.ClassificationType.Value[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    public org.miretro.ClassificationType.Value getValueArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts only Value children, starting at zero. With two Values, i=1 returns
            // the second one and i=2 finds nothing.
            final org.miretro.ClassificationType.Value r = (org.miretro.ClassificationType.Value) get_store()
                    .find_element_user(VALUE$8, i);
            if (r == null)
            {
                // A missing index is reported by throwing here, unlike the single-element getters
                // above, which return null.
                throw new IndexOutOfBoundsException();
            }
            return r;
        }
    }

    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for getValueArray(i), insert and remove run from 0 to this count minus
            // one.
            return get_store().count_elements(VALUE$8);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(final org.miretro.ClassificationType.Value[] valueArray)
    {
        check_orphaned();
        // Replaces the whole set of Value children with the contents of the given array, using the
        // base-class helper.
        arraySetterHelper(valueArray, VALUE$8);
    }

    /**
     * Sets ith "Value" element
     */
    public void setValueArray(final int i, final org.miretro.ClassificationType.Value value)
    {
        // Delegates to the base-class helper with the array-item kind, so the call targets the
        // existing ith Value child instead of appending a new one.
        generatedSetterHelperImpl(value, VALUE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public org.miretro.ClassificationType.Value insertNewValue(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new empty Value before the current ith one. For Values
            // [a, b], i=1 yields [a, new, b] and returns the new one, ready to be filled.
            return (org.miretro.ClassificationType.Value) get_store().insert_element_user(VALUE$8, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public org.miretro.ClassificationType.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned object is the new child inside the document, so setting its text or its
            // level attribute edits the document directly.
            return (org.miretro.ClassificationType.Value) get_store().add_element_user(VALUE$8);
        }
    }

    /**
     * Removes the ith "Value" element
     */
    public void removeValue(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Value children shift down by one. Removing i=0 from [a, b, c] leaves [b, c],
            // with b now at index 0.
            get_store().remove_element(VALUE$8, i);
        }
    }

    /**
     * An XML Value(@).
     *
     * This is an atomic type that is a restriction of org.miretro.ClassificationType$Value.
     */
    public static class ValueImpl extends JavaStringHolderEx implements Value
    {
        private static final long serialVersionUID = 1L;

        public ValueImpl(final SchemaType sType)
        {
            // The true flag makes this string holder complex-typed, able to carry attributes
            // alongside its text, which the level accessors below rely on.
            super(sType, true);
        }

        protected ValueImpl(final SchemaType sType, final boolean b)
        {
            // This protected variant lets a subtype pick the flag itself.
            super(sType, b);
        }

        /**
         * The attribute name is unqualified, so it matches only an attribute with no namespace.
         */
        private static final QName LEVEL$0 = new QName("", "level");

        /**
         * Gets the "level" attribute
         */
        public java.math.BigInteger getLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute occurs at most once, so no index is needed, unlike the element
                // lookups in the outer class.
                final SimpleValue r = (SimpleValue) get_store().find_attribute_user(LEVEL$0);
                if (r == null)
                {
                    return null;
                }
                // The attribute text is converted to a BigInteger, so large values do not overflow
                // a long. For example, the text "3" returns 3, and an absent attribute returns
                // null.
                return r.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "level" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(LEVEL$0);
            }
        }

        /**
         * True if has "level" attribute
         */
        public boolean isSetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by counting, since an attribute cannot
                // repeat on one element.
                return get_store().find_attribute_user(LEVEL$0) != null;
            }
        }

        /**
         * Sets the "level" attribute
         */
        public void setLevel(final java.math.BigInteger level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue r = (SimpleValue) get_store().find_attribute_user(LEVEL$0);
                if (r == null)
                {
                    // Creates the attribute on first use; later calls overwrite the same
                    // attribute.
                    r = (SimpleValue) get_store().add_attribute_user(LEVEL$0);
                }
                r.setBigIntegerValue(level);
            }
        }

        /**
         * Sets (as xml) the "level" attribute
         */
        public void xsetLevel(final org.apache.xmlbeans.XmlPositiveInteger level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger r = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                        .find_attribute_user(LEVEL$0);
                if (r == null)
                {
                    r = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(LEVEL$0);
                }
                // The level attribute takes the value of the given XmlPositiveInteger; the
                // argument object itself is not attached.
                r.set(level);
            }
        }

        /**
         * Unsets the "level" attribute
         */
        public void unsetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the level attribute, after which getLevel and xgetLevel return null.
                get_store().remove_attribute(LEVEL$0);
            }
        }
    }

    /**
     * An XML ListedGroup(@).
     *
     * This is an atomic type that is a restriction of org.miretro.ClassificationType$ListedGroup.
     */
    public static class ListedGroupImpl extends JavaStringEnumerationHolderEx implements ListedGroup
    {
        private static final long serialVersionUID = 1L;

        public ListedGroupImpl(final SchemaType sType)
        {
            // The false flag gives this enumeration holder no attribute support, so it carries
            // only its enum text.
            super(sType, false);
        }

        protected ListedGroupImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
