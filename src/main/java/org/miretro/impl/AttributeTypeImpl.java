/*
 * Binds one Attribute element in an XML document to typed Java accessors: a Name, a Type from a
 * fixed string enumeration, and optional ValueText, ValueNumber, ValueDate and ValueBoolean
 * children. Each accessor first takes the lock from monitor() and calls check_orphaned(), and then
 * works through get_store() on the first child element with the matching QName. Plain getters
 * convert that element to a Java value. The x-prefixed getters return the typed XML object itself,
 * or null when the element is absent. Setters reuse an existing element or append a new one, and
 * unset methods remove the first match, so the store stays the only holder of state.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AttributeType;
import org.miretro.Text256Type;

/**
 * An XML Attribute.
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here ties this instance to its schema definition, which the store uses
     * to type the child objects it creates.
     */
    public AttributeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so these children are unqualified and are matched by local name
     * alone; the store compares QNames exactly, so a different namespace here would stop every
     * find, count and remove from seeing elements already in the document.
     */
    private static final QName NAME = new QName("", "Name");
    private static final QName TYPE = new QName("", "Type");
    private static final QName VALUETEXT = new QName("", "ValueText");
    private static final QName VALUENUMBER = new QName("", "ValueNumber");
    private static final QName VALUEDATE = new QName("", "ValueDate");
    private static final QName VALUEBOOLEAN = new QName("", "ValueBoolean");

    /**
     * Gets the "Name" element
     */
    public String getName() {
        // The lock comes from monitor() rather than this object, so reads and writes on any object
        // that shares the store are serialized together.
        synchronized (monitor()) {
            // This runs before any store access, so a call on an object that has been detached
            // from its document fails here rather than reading or changing a store it no longer
            // belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child; if a document holds several, only the first is
            // read, and later ones are ignored by every accessor here.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // An absent Name gives null, not an empty string, so callers can tell a missing
                // element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public Text256Type xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            // The returned object is the live node in the document, so changes made through it
            // change the document; nothing is created when the element is missing.
            target = (Text256Type) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // Find-or-add: the existing first element is overwritten, so calling setName twice
            // leaves one Name element rather than appending a second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(Text256Type name) {
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (Text256Type) get_store().add_element_user(NAME);
            }
            // set copies the value of the given object into the stored element, so the argument
            // itself is not inserted into the tree and can be changed later without effect here.
            target.set(name);
        }
    }

    /**
     * Gets the "Type" element
     */
    public AttributeType.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because the store types the Type element with the Type enumeration,
            // whose values are AttributeType.Type.Enum constants.
            return (AttributeType.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public AttributeType.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType.Type target = null;
            target = (AttributeType.Type) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(AttributeType.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            // The argument should be one of the Type enumeration's constants, since the element
            // only accepts values from that enumeration.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(AttributeType.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType.Type target = null;
            target = (AttributeType.Type) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (AttributeType.Type) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "ValueText" element
     */
    public String getValueText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUETEXT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValueText" element
     */
    public XmlString xgetValueText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUETEXT, 0);
            return target;
        }
    }

    /**
     * True if has "ValueText" element
     */
    public boolean isSetValueText() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: with no ValueText child the count is 0 and this returns
            // false; with one or more it returns true. Name and Type have no isSet or unset
            // methods in this class.
            return get_store().count_elements(VALUETEXT) != 0;
        }
    }

    /**
     * Sets the "ValueText" element
     */
    public void setValueText(String valueText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUETEXT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUETEXT);
            }
            // This goes through the same find-or-add path as setName, so setting ValueText never
            // adds a second copy; use unsetValueText to remove it.
            target.setStringValue(valueText);
        }
    }

    /**
     * Sets (as xml) the "ValueText" element
     */
    public void xsetValueText(XmlString valueText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUETEXT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUETEXT);
            }
            target.set(valueText);
        }
    }

    /**
     * Unsets the "ValueText" element
     */
    public void unsetValueText() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed, so if a document held two ValueText
            // children, one would remain and isSetValueText would still return true.
            get_store().remove_element(VALUETEXT, 0);
        }
    }

    /**
     * Gets the "ValueNumber" element
     */
    public BigDecimal getValueNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUENUMBER, 0);
            if (target == null) {
                return null;
            }
            // The number is returned as BigDecimal, so the decimal text is read without binary
            // rounding; for example, 0.1 stays exactly 0.1.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ValueNumber" element
     */
    public XmlDecimal xgetValueNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(VALUENUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "ValueNumber" element
     */
    public boolean isSetValueNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUENUMBER) != 0;
        }
    }

    /**
     * Sets the "ValueNumber" element
     */
    public void setValueNumber(BigDecimal valueNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUENUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUENUMBER);
            }
            // Setting a number does not clear ValueText, ValueDate or ValueBoolean, so several
            // value elements can be present at once unless the caller unsets the others.
            target.setBigDecimalValue(valueNumber);
        }
    }

    /**
     * Sets (as xml) the "ValueNumber" element
     */
    public void xsetValueNumber(XmlDecimal valueNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(VALUENUMBER, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(VALUENUMBER);
            }
            target.set(valueNumber);
        }
    }

    /**
     * Unsets the "ValueNumber" element
     */
    public void unsetValueNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUENUMBER, 0);
        }
    }

    /**
     * Gets the "ValueDate" element
     */
    public Calendar getValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUEDATE, 0);
            if (target == null) {
                return null;
            }
            // The date is returned as a Calendar built from the element's text, so fields the text
            // does not give, such as a time zone, depend on that conversion.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValueDate" element
     */
    public XmlDate xgetValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(VALUEDATE, 0);
            return target;
        }
    }

    /**
     * True if has "ValueDate" element
     */
    public boolean isSetValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUEDATE) != 0;
        }
    }

    /**
     * Sets the "ValueDate" element
     */
    public void setValueDate(Calendar valueDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUEDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUEDATE);
            }
            target.setCalendarValue(valueDate);
        }
    }

    /**
     * Sets (as xml) the "ValueDate" element
     */
    public void xsetValueDate(XmlDate valueDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(VALUEDATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(VALUEDATE);
            }
            target.set(valueDate);
        }
    }

    /**
     * Unsets the "ValueDate" element
     */
    public void unsetValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUEDATE, 0);
        }
    }

    /**
     * Gets the "ValueBoolean" element
     */
    public boolean getValueBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUEBOOLEAN, 0);
            if (target == null) {
                // Unlike the other getters, this returns a primitive, so a missing element reads
                // as false. A stored false and an absent element give the same result;
                // isSetValueBoolean is the only way to tell them apart. For example, after
                // unsetValueBoolean() this returns false and isSetValueBoolean() also returns
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ValueBoolean" element
     */
    public XmlBoolean xgetValueBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VALUEBOOLEAN, 0);
            return target;
        }
    }

    /**
     * True if has "ValueBoolean" element
     */
    public boolean isSetValueBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUEBOOLEAN) != 0;
        }
    }

    /**
     * Sets the "ValueBoolean" element
     */
    public void setValueBoolean(boolean valueBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUEBOOLEAN, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUEBOOLEAN);
            }
            // A primitive argument cannot be null, so this setter always writes true or false into
            // the found or newly appended element.
            target.setBooleanValue(valueBoolean);
        }
    }

    /**
     * Sets (as xml) the "ValueBoolean" element
     */
    public void xsetValueBoolean(XmlBoolean valueBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VALUEBOOLEAN, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(VALUEBOOLEAN);
            }
            target.set(valueBoolean);
        }
    }

    /**
     * Unsets the "ValueBoolean" element
     */
    public void unsetValueBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the element rather than writing false, so afterwards getValueBoolean
            // falls back to its false default.
            get_store().remove_element(VALUEBOOLEAN, 0);
        }
    }

    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of org.miretro.AttributeType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements AttributeType.Type {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the second base-class flag to false, while the protected
         * one below lets subclasses choose it.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
