/*
 * Maps a VendorAdditionalDataDEType element whose Vendor and FieldCode children are plain strings,
 * whose FieldName child is an untyped XmlObject with any content, and whose FieldValue child is a
 * structured item with Value, Name and ShortName strings. Each accessor locks on the document
 * monitor(), checks that the node is still attached, and reads or edits the child found by
 * qualified name in the XMLBeans store. Single-valued children always use index 0, so setters
 * reuse the first matching child or append one. FieldName, and inside FieldValue both Name and
 * ShortName, are optional and have isSet and unset methods.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.VendorAdditionalDataDEType;

/**
 * An XML VendorAdditionalDataDEType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class VendorAdditionalDataDETypeImpl extends XmlComplexContentImpl implements VendorAdditionalDataDEType
{
    private static final long serialVersionUID = 1L;

    /**
     * Gets the schema type this instance represents, which the superclass keeps.
     */
    public VendorAdditionalDataDETypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the four children in the shared schema namespace, used in every store
     * lookup below.
     */
    private static final QName VENDOR$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Vendor");
    private static final QName FIELDCODE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FieldCode");
    private static final QName FIELDNAME$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FieldName");
    private static final QName FIELDVALUE$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FieldValue");

    /**
     * Gets the "Vendor" element
     */
    public String getVendor()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this node has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Returns null when Vendor is absent, while an empty Vendor element yields an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Vendor" element
     */
    public XmlString xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live XmlString node, or null; edits to it change the document directly.
            target = (XmlString)get_store().find_element_user(VENDOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Vendor" element
     */
    public void setVendor(String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Vendor child or appends one, so repeated calls leave a single
            // element holding the last value.
            target = (SimpleValue)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VENDOR$0);
            }
            target.setStringValue(vendor);
        }
    }

    /**
     * Sets (as xml) the "Vendor" element
     */
    public void xsetVendor(XmlString vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VENDOR$0);
            }
            // Replaces the found or new node's value with the argument's.
            target.set(vendor);
        }
    }

    /**
     * Gets the "FieldCode" element
     */
    public String getFieldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as getVendor, applied to FieldCode.
            target = (SimpleValue)get_store().find_element_user(FIELDCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FieldCode" element
     */
    public XmlString xgetFieldCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDCODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "FieldCode" element
     */
    public void setFieldCode(String fieldCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps exactly one FieldCode after any number of calls.
            target = (SimpleValue)get_store().find_element_user(FIELDCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELDCODE$2);
            }
            target.setStringValue(fieldCode);
        }
    }

    /**
     * Sets (as xml) the "FieldCode" element
     */
    public void xsetFieldCode(XmlString fieldCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDCODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELDCODE$2);
            }
            // Replaces the value of the found or newly appended FieldCode node.
            target.set(fieldCode);
        }
    }

    /**
     * Gets the "FieldName" element
     */
    public XmlObject getFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // FieldName is read as a generic XmlObject, so whatever it holds, text or nested
            // elements, comes back as the live node for the caller to inspect or cast; absent
            // gives null.
            target = (XmlObject)get_store().find_element_user(FIELDNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FieldName" element
     */
    public boolean isSetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any FieldName child exists, regardless of its content.
            return get_store().count_elements(FIELDNAME$4) != 0;
        }
    }

    /**
     * Sets the "FieldName" element
     */
    public void setFieldName(XmlObject fieldName)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper replace the first FieldName or create it
        // when absent, so, unlike addNewFieldName, repeated calls keep one element.
        generatedSetterHelperImpl(fieldName, FIELDNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FieldName" element
     */
    public XmlObject addNewFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // add_element_user appends even when a FieldName already exists; getFieldName and
            // unsetFieldName keep addressing the first one, at index 0.
            target = (XmlObject)get_store().add_element_user(FIELDNAME$4);
            return target;
        }
    }

    /**
     * Unsets the "FieldName" element
     */
    public void unsetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FieldName, after which isSetFieldName is false if it was the only
            // one.
            get_store().remove_element(FIELDNAME$4, 0);
        }
    }

    /**
     * Gets the "FieldValue" element
     */
    public VendorAdditionalDataDEType.FieldValue getFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorAdditionalDataDEType.FieldValue target = null;
            // Returns the structured FieldValue node, through which Value, Name and ShortName are
            // read, or null when it is absent.
            target = (VendorAdditionalDataDEType.FieldValue)get_store().find_element_user(FIELDVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FieldValue" element
     */
    public void setFieldValue(VendorAdditionalDataDEType.FieldValue fieldValue)
    {
        // Replaces the first FieldValue or creates one when absent, keeping a single FieldValue
        // child.
        generatedSetterHelperImpl(fieldValue, FIELDVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FieldValue" element
     */
    public VendorAdditionalDataDEType.FieldValue addNewFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorAdditionalDataDEType.FieldValue target = null;
            // Appends a new empty FieldValue; since there is no isSet or unset for it, callers use
            // getFieldValue's null result to test presence.
            target = (VendorAdditionalDataDEType.FieldValue)get_store().add_element_user(FIELDVALUE$6);
            return target;
        }
    }
    /**
     * An XML FieldValue(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class FieldValueImpl extends XmlComplexContentImpl implements VendorAdditionalDataDEType.FieldValue
    {
        private static final long serialVersionUID = 1L;

        /**
         * Gets the schema type for the FieldValue item, which the superclass keeps.
         */
        public FieldValueImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Value is required here, while Name and ShortName are optional, each with isSet and unset
         * accessors.
         */
        private static final QName VALUE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Value");
        private static final QName NAME$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
        private static final QName SHORTNAME$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ShortName");

        /**
         * Gets the "Value" element
         */
        public String getValue()
        {
            // Shares the document lock with the enclosing VendorAdditionalDataDETypeImpl, so item
            // and parent accessors never run at once.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null only when no Value child exists; an empty element yields an empty string.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed Value node or null, returned without copying by this method.
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Value child or appends one, keeping a single Value.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$0);
                }
                // Replaces the found or new Value node's value with the argument's.
                target.set(value);
            }
        }

        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means Name is absent, which matches isSetName returning false.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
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
                // The live Name node, or null when it is not set.
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Name child exists, even an empty one.
                return get_store().count_elements(NAME$2) != 0;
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
                // Setting Name creates it if missing, so isSetName becomes true afterwards.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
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
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                // Replaces the value of the found or newly appended Name node.
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Name child, the one getName reads.
                get_store().remove_element(NAME$2, 0);
            }
        }

        /**
         * Gets the "ShortName" element
         */
        public String getShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null while ShortName is unset, independent of Name.
                target = (SimpleValue)get_store().find_element_user(SHORTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ShortName" element
         */
        public XmlString xgetShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live ShortName node or null.
                target = (XmlString)get_store().find_element_user(SHORTNAME$4, 0);
                return target;
            }
        }

        /**
         * True if has "ShortName" element
         */
        public boolean isSetShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that counts ShortName children, so any existing one makes it true.
                return get_store().count_elements(SHORTNAME$4) != 0;
            }
        }

        /**
         * Sets the "ShortName" element
         */
        public void setShortName(String shortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one ShortName and makes isSetShortName true.
                target = (SimpleValue)get_store().find_element_user(SHORTNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHORTNAME$4);
                }
                target.setStringValue(shortName);
            }
        }

        /**
         * Sets (as xml) the "ShortName" element
         */
        public void xsetShortName(XmlString shortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SHORTNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SHORTNAME$4);
                }
                // Replaces the value of the found or newly appended ShortName node.
                target.set(shortName);
            }
        }

        /**
         * Unsets the "ShortName" element
         */
        public void unsetShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShortName child, the same one getShortName reads.
                get_store().remove_element(SHORTNAME$4, 0);
            }
        }
    }
}
