/*
 * Binds a data supplier record onto an XMLBeans store: four attributes (systemCountry, short,
 * name, type) and an optional Contact child element, which itself carries Name, Phone and Email
 * child elements. Every accessor takes the object's monitor, checks that the object is still
 * attached, then reads or changes the backing store through a QName key. String getters and
 * setters work on lexical text. The x-prefixed variants hand back or copy the schema-typed
 * XmlObject instead. Setters create the attribute or element on first use and overwrite it
 * afterwards, so repeated calls never add duplicates.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DataSupplierType;
import org.miretro.EmailAddressType;
import org.miretro.ISOCountryCodeType;
import org.miretro.Text256Type;
import org.miretro.Text64Type;

/**
 * An XML DataSupplierType(@).
 *
 * This is a complex type.
 */
public class DataSupplierTypeImpl extends XmlComplexContentImpl implements DataSupplierType
{
    /**
     * Fixed serialization version for this class; it does not change when fields are added here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the XMLBeans base class, which uses it to decide how
     * the content of this instance is typed and validated.
     */
    public DataSupplierTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace, so these keys match only unqualified child elements and
     * attributes; the store compares names exactly, including case.
     */
    private static final QName CONTACT$0 = new QName("", "Contact");
    private static final QName SYSTEMCOUNTRY$2 = new QName("", "systemCountry");
    /**
     * "short" and "type" are attribute keys; they are separate from the element keys below even
     * where the local names look alike.
     */
    private static final QName SHORT$4 = new QName("", "short");
    private static final QName NAME$6 = new QName("", "name");
    private static final QName TYPE$8 = new QName("", "type");

    /**
     * Gets the "Contact" element
     */
    public Contact getContact()
    {
        // All store access happens under the shared monitor, so a read cannot see a half-finished
        // write made by another thread on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that an object cut loose from its document
            // fails here instead of working on a detached store.
            check_orphaned();
            Contact target = null;
            // Index 0 asks for the first Contact child only; any later Contact siblings are
            // ignored by this getter.
            target = (Contact)get_store().find_element_user(CONTACT$0, 0);
            // A missing Contact element gives null, so callers should test isSetContact or check
            // for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set whenever at least one Contact child exists, even if that
            // child is empty.
            return get_store().count_elements(CONTACT$0) != 0;
        }
    }

    /**
     * Sets the "Contact" element
     */
    public void setContact(Contact contact)
    {
        // The singleton helper replaces the existing first Contact with a copy of the argument, or
        // adds one if none exists, so at most one is created by this call.
        generatedSetterHelperImpl(contact, CONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Contact" element
     */
    public Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // Unlike setContact, this always appends a fresh empty element; calling it twice
            // leaves two Contact children, and getContact still returns the first.
            target = (Contact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }

    /**
     * Unsets the "Contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Contact child, at index 0; any further Contact siblings stay
            // in place.
            get_store().remove_element(CONTACT$0, 0);
        }
    }

    /**
     * Gets the "systemCountry" attribute
     */
    public String getSystemCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which this getter
            // turns into a null string instead of an empty one.
            target = (SimpleValue)get_store().find_attribute_user(SYSTEMCOUNTRY$2);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text exactly as stored, without parsing it into a country code.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "systemCountry" attribute
     */
    public ISOCountryCodeType xgetSystemCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            // This returns the typed attribute object itself, or null when it is absent; changes
            // made through it write straight into this document.
            target = (ISOCountryCodeType)get_store().find_attribute_user(SYSTEMCOUNTRY$2);
            return target;
        }
    }

    /**
     * Sets the "systemCountry" attribute
     */
    public void setSystemCountry(String systemCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYSTEMCOUNTRY$2);
            // First use creates the attribute. For example, setSystemCountry("X") on a bare
            // element finds nothing, adds the attribute and writes "X"; a second call finds that
            // attribute and overwrites it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYSTEMCOUNTRY$2);
            }
            target.setStringValue(systemCountry);
        }
    }

    /**
     * Sets (as xml) the "systemCountry" attribute
     */
    public void xsetSystemCountry(ISOCountryCodeType systemCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCountryCodeType target = null;
            target = (ISOCountryCodeType)get_store().find_attribute_user(SYSTEMCOUNTRY$2);
            if (target == null)
            {
                target = (ISOCountryCodeType)get_store().add_attribute_user(SYSTEMCOUNTRY$2);
            }
            // set copies the argument's value into the attribute held in this document, so later
            // changes to the argument object are not seen here.
            target.set(systemCountry);
        }
    }

    /**
     * Gets the "short" attribute
     */
    public String getShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as systemCountry, keyed by the "short" attribute.
            target = (SimpleValue)get_store().find_attribute_user(SHORT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "short" attribute
     */
    public Text64Type xgetShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text64Type target = null;
            target = (Text64Type)get_store().find_attribute_user(SHORT$4);
            return target;
        }
    }

    /**
     * Sets the "short" attribute
     */
    public void setShort(String xshort)
    {
        // The parameter is named xshort because short is a reserved word in Java and cannot be a
        // parameter name.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHORT$4);
            if (target == null)
            {
                // Creates the "short" attribute only when it is missing, so this attribute always
                // occurs at most once.
                target = (SimpleValue)get_store().add_attribute_user(SHORT$4);
            }
            target.setStringValue(xshort);
        }
    }

    /**
     * Sets (as xml) the "short" attribute
     */
    public void xsetShort(Text64Type xshort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text64Type target = null;
            target = (Text64Type)get_store().find_attribute_user(SHORT$4);
            if (target == null)
            {
                target = (Text64Type)get_store().add_attribute_user(SHORT$4);
            }
            // Copies the Text64Type value into the stored attribute, replacing whatever text it
            // held before.
            target.set(xshort);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the lowercase "name" attribute of the supplier, not the "Name" element inside
            // Contact.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public Text256Type xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            // Null here means the name attribute is not present, since no attribute object is
            // created on a read.
            target = (Text256Type)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // The attribute is added lazily, in the same way as the other setters, before its
                // text is written.
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(Text256Type name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (Text256Type)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the "type" attribute value; this is separate from the object's schema type,
            // which the constructor received.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public Text64Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text64Type target = null;
            target = (Text64Type)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // As with the other attributes, a missing "type" attribute is created before its
                // value is written, and an existing one is reused.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Text64Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text64Type target = null;
            target = (Text64Type)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (Text64Type)get_store().add_attribute_user(TYPE$8);
            }
            // Copies the typed value into this document's own attribute object.
            target.set(type);
        }
    }
    /**
     * An XML Contact(@).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements Contact
    {
        /**
         * Fixed serialization version for the nested contact class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built by XMLBeans with the Contact schema type, like the outer constructor.
         */
        public ContactImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These keys name child elements of Contact, not attributes; "Name" with a capital N is a
         * different QName from the outer "name" attribute.
         */
        private static final QName NAME$0 = new QName("", "Name");
        private static final QName PHONE$2 = new QName("", "Phone");
        private static final QName EMAIL$4 = new QName("", "Email");

        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Name child is read, because of index 0.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A Contact with no Name child gives null here and false from isSetName.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public Text256Type xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text256Type target = null;
                // Returns the live element object, so writing through it changes this contact
                // directly.
                target = (Text256Type)get_store().find_element_user(NAME$0, 0);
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
                // For example, with two Name children the count is 2, so this returns true, and
                // getName still reads only the first.
                return get_store().count_elements(NAME$0) != 0;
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
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A missing Name element is appended, so the first call creates it and later
                    // calls overwrite that same first element.
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(Text256Type name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text256Type target = null;
                target = (Text256Type)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (Text256Type)get_store().add_element_user(NAME$0);
                }
                // Copies the Text256Type value into the first Name element, creating that element
                // first if it is missing.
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
                // Removes the first Name child only.
                get_store().remove_element(NAME$0, 0);
            }
        }

        /**
         * Gets the "Phone" element
         */
        public String getPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Phone follows the same first-element rule as Name, through the PHONE$2 key.
                target = (SimpleValue)get_store().find_element_user(PHONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Phone" element
         */
        public Text64Type xgetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text64Type target = null;
                // Null means no Phone element is present; nothing is created on a read.
                target = (Text64Type)get_store().find_element_user(PHONE$2, 0);
                return target;
            }
        }

        /**
         * True if has "Phone" element
         */
        public boolean isSetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Phone child exists.
                return get_store().count_elements(PHONE$2) != 0;
            }
        }

        /**
         * Sets the "Phone" element
         */
        public void setPhone(String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONE$2, 0);
                if (target == null)
                {
                    // Adds a Phone element only if none is found, which keeps this setter from
                    // appending duplicates.
                    target = (SimpleValue)get_store().add_element_user(PHONE$2);
                }
                target.setStringValue(phone);
            }
        }

        /**
         * Sets (as xml) the "Phone" element
         */
        public void xsetPhone(Text64Type phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text64Type target = null;
                target = (Text64Type)get_store().find_element_user(PHONE$2, 0);
                if (target == null)
                {
                    target = (Text64Type)get_store().add_element_user(PHONE$2);
                }
                // Copies the typed phone value into the stored element.
                target.set(phone);
            }
        }

        /**
         * Unsets the "Phone" element
         */
        public void unsetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Phone element; any later ones stay in place.
                get_store().remove_element(PHONE$2, 0);
            }
        }

        /**
         * Gets the "Email" element
         */
        public String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Email is read as plain text here; xgetEmail gives the typed EmailAddressType
                // view of the same element.
                target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Email" element
         */
        public EmailAddressType xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailAddressType target = null;
                // Returns the element itself as EmailAddressType, or null when it is absent.
                target = (EmailAddressType)get_store().find_element_user(EMAIL$4, 0);
                return target;
            }
        }

        /**
         * True if has "Email" element
         */
        public boolean isSetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element counts as set as soon as one Email child exists.
                return get_store().count_elements(EMAIL$4) != 0;
            }
        }

        /**
         * Sets the "Email" element
         */
        public void setEmail(String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
                if (target == null)
                {
                    // On first use the Email element is appended after any existing children, then
                    // its text is written.
                    target = (SimpleValue)get_store().add_element_user(EMAIL$4);
                }
                target.setStringValue(email);
            }
        }

        /**
         * Sets (as xml) the "Email" element
         */
        public void xsetEmail(EmailAddressType email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailAddressType target = null;
                target = (EmailAddressType)get_store().find_element_user(EMAIL$4, 0);
                if (target == null)
                {
                    target = (EmailAddressType)get_store().add_element_user(EMAIL$4);
                }
                // Copies the EmailAddressType value into this contact's own Email element.
                target.set(email);
            }
        }

        /**
         * Unsets the "Email" element
         */
        public void unsetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Email element; after this isSetEmail is false only if that was
                // the only one.
                get_store().remove_element(EMAIL$4, 0);
            }
        }
    }
}
