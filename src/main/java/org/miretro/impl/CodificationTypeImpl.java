/*
 * Maps two child elements of a complex XML value, CodificationSystem and Code, onto plain string
 * accessors and typed XmlString accessors backed by the XMLBeans store. Every accessor first takes
 * the store's monitor lock and then calls check_orphaned before it touches the store. As a result,
 * calls on the same document run one at a time, and calls on a value detached from its document
 * fail. Reads look only at the first matching child. Writes reuse that child or append one when
 * none exists. Only CodificationSystem can be tested for presence and removed.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CodificationType;

/**
 * An XML CodificationType(@).
 *
 * This is a complex type.
 */
public class CodificationTypeImpl extends XmlComplexContentImpl implements CodificationType {
    private static final long serialVersionUID = 1L;

    public CodificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so they match only unqualified child elements, and a
     * child element that carries a namespace is ignored by these accessors.
     */
    private static final QName CODIFICATIONSYSTEM = new QName("", "CodificationSystem");
    private static final QName CODE = new QName("", "Code");

    /**
     * Gets the "CodificationSystem" element
     */
    public String getCodificationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CodificationSystem child, and the SimpleValue cast lets
            // its text be read as a Java string.
            target = (SimpleValue) get_store().find_element_user(CODIFICATIONSYSTEM, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing value from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodificationSystem" element
     */
    public XmlString xgetCodificationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODIFICATIONSYSTEM, 0);
            return target;
        }
    }

    /**
     * True if has "CodificationSystem" element
     */
    public boolean isSetCodificationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends on the element count, not on its text. For example,
            // <CodificationSystem/> gives a count of 1, so this returns true while
            // getCodificationSystem returns an empty string.
            return get_store().count_elements(CODIFICATIONSYSTEM) != 0;
        }
    }

    /**
     * Sets the "CodificationSystem" element
     */
    public void setCodificationSystem(String codificationSystem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIFICATIONSYSTEM, 0);
            // Find-or-create keeps at most one element from setters. The first call on an empty
            // value appends CodificationSystem, and a second call with another string overwrites
            // that same element, so count_elements stays 1.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODIFICATIONSYSTEM);
            }
            target.setStringValue(codificationSystem);
        }
    }

    /**
     * Sets (as xml) the "CodificationSystem" element
     */
    public void xsetCodificationSystem(XmlString codificationSystem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODIFICATIONSYSTEM, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODIFICATIONSYSTEM);
            }
            target.set(codificationSystem);
        }
    }

    /**
     * Unsets the "CodificationSystem" element
     */
    public void unsetCodificationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CodificationSystem child and leaves Code as it is.
            get_store().remove_element(CODIFICATIONSYSTEM, 0);
        }
    }

    /**
     * Gets the "Code" element
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" element
     */
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when Code is absent, whereas setCode would create the element.
            target = (XmlString) get_store().find_element_user(CODE, 0);
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }
}
