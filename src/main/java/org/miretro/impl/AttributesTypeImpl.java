package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AttributeType;
import org.miretro.AttributesType;

/**
 * An XML Attributes.
 *
 * This is a complex type.
 */
public class AttributesTypeImpl extends XmlComplexContentImpl implements AttributesType {
    /**
     * Fixed so serialization uses this constant rather than a computed UID.
     */
    private static final long serialVersionUID = 1L;

    public AttributesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name; a different namespace would make every lookup below find nothing.
     */
    private static final QName ATTRIBUTE = new QName("", "Attribute");

    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray() {
        // Returns a new array filled with the live Attribute elements in document order. Replacing
        // slots in the array does not change the document, but editing an element does.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE, i);
            if (target == null) {
                // A missing index is reported by exception, never by null. Valid indices run from
                // 0 to sizeOfAttributeArray() minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE);
        }
    }

    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] attributeArray) {
        check_orphaned();
        // Replaces the whole sequence of Attribute elements with the array's contents.
        arraySetterHelper(attributeArray, ATTRIBUTE);
    }

    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType attribute) {
        generatedSetterHelperImpl(attribute, ATTRIBUTE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // The new element takes index i and each later one moves up by one. For example,
            // inserting at 1 among three elements leaves four, with the old index 1 now at 2.
            target = (AttributeType) get_store().insert_element_user(ATTRIBUTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().add_element_user(ATTRIBUTE);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later element moves down by one index after the removal.
            get_store().remove_element(ATTRIBUTE, i);
        }
    }
}
