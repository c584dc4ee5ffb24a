/*
 * Maps a contact-details element onto typed accessors for its named children. Name, Address and
 * PhoneNumber have only get, set and, for the structured ones, addNew methods. FaxNumber,
 * EmailAddress, URLAddress and BICIdentifier also have isSet and unset methods. Text children come
 * in two forms: a String accessor for the element's text and an x-prefixed accessor for the
 * schema-typed XML node. Every method that calls get_store first locks the monitor and checks that
 * the node is still attached, and every lookup reads only the first matching child. The two nested
 * classes hold the restricted string values of EmailAddress and URLAddress.
 */
package org.miretro.impl;

/**
 * An XML ContactDetailsType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class ContactDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.ContactDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public ContactDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is one key per child, each pairing the shared namespace with a local name. Every
     * accessor group must use its own key, or it would read and write a different element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
    private static final javax.xml.namespace.QName ADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Address");
    private static final javax.xml.namespace.QName PHONENUMBER$4 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "PhoneNumber");
    private static final javax.xml.namespace.QName FAXNUMBER$6 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "FaxNumber");
    private static final javax.xml.namespace.QName EMAILADDRESS$8 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "EmailAddress");
    private static final javax.xml.namespace.QName URLADDRESS$10 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "URLAddress");
    private static final javax.xml.namespace.QName BICIDENTIFIER$12 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "BICIdentifier");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Name child is read. A missing element gives null instead of an empty
            // string, so callers can tell an absent name from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
    public org.miretro.Text350Type xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text350Type target = null;
            // Unlike getName, this returns the XML node itself, typed as Text350Type, so later
            // edits to it change the document directly. It returns null when no Name exists.
            target = (org.miretro.Text350Type)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Create-on-write: when no Name exists, one is appended first. The setter therefore
            // works on an empty element, and calling it twice updates the same child instead of
            // adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.miretro.Text350Type name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text350Type target = null;
            target = (org.miretro.Text350Type)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.miretro.Text350Type)get_store().add_element_user(NAME$0);
            }
            // set copies the given object's value into the existing or newly added child. The same
            // find-then-append order keeps exactly one Name after repeated calls.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public org.miretro.PostalAddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PostalAddressType target = null;
            target = (org.miretro.PostalAddressType)get_store().find_element_user(ADDRESS$2, 0);
            // An absent Address gives null. A present one is returned as the first matching child
            // node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(org.miretro.PostalAddressType address)
    {
        // The library helper in singleton mode works on index 0, replacing the first Address child
        // with the given value or creating one when none exists.
        generatedSetterHelperImpl(address, ADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public org.miretro.PostalAddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PostalAddressType target = null;
            // Appends without looking for an existing Address. A second call leaves two Address
            // children, and getAddress still returns only the first.
            target = (org.miretro.PostalAddressType)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }
    
    /**
     * Gets the "PhoneNumber" element
     */
    public org.miretro.PhoneNumberType getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PhoneNumberType target = null;
            // PhoneNumber is read exactly like Address: the first matching child, or null when
            // there is none.
            target = (org.miretro.PhoneNumberType)get_store().find_element_user(PHONENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(org.miretro.PhoneNumberType phoneNumber)
    {
        // Same singleton replacement as setAddress, keyed by PhoneNumber.
        generatedSetterHelperImpl(phoneNumber, PHONENUMBER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    public org.miretro.PhoneNumberType addNewPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PhoneNumberType target = null;
            // Appends unconditionally, like addNewAddress, so repeated calls add further
            // PhoneNumber children.
            target = (org.miretro.PhoneNumberType)get_store().add_element_user(PHONENUMBER$4);
            return target;
        }
    }
    
    /**
     * Gets the "FaxNumber" element
     */
    public org.miretro.PhoneNumberType getFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PhoneNumberType target = null;
            // FaxNumber has the same PhoneNumberType as PhoneNumber but uses its own key, so
            // setting one never overwrites the other.
            target = (org.miretro.PhoneNumberType)get_store().find_element_user(FAXNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FaxNumber" element
     */
    public boolean isSetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero FaxNumber children gives false, and one or more gives
            // true.
            return get_store().count_elements(FAXNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "FaxNumber" element
     */
    public void setFaxNumber(org.miretro.PhoneNumberType faxNumber)
    {
        generatedSetterHelperImpl(faxNumber, FAXNUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FaxNumber" element
     */
    public org.miretro.PhoneNumberType addNewFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PhoneNumberType target = null;
            // Appends a new FaxNumber even if one exists, after which isSetFaxNumber is true
            // whatever the earlier count was.
            target = (org.miretro.PhoneNumberType)get_store().add_element_user(FAXNUMBER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FaxNumber" element
     */
    public void unsetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FaxNumber. If extra ones were appended, the next one becomes
            // index 0 and getFaxNumber returns it.
            get_store().remove_element(FAXNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "EmailAddress" element
     */
    public java.lang.String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first EmailAddress child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    public org.miretro.ContactDetailsType.EmailAddress xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ContactDetailsType.EmailAddress target = null;
            // The typed form is the nested EmailAddress interface, which EmailAddressImpl in this
            // file implements.
            target = (org.miretro.ContactDetailsType.EmailAddress)get_store().find_element_user(EMAILADDRESS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailAddress" element
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: false only when no EmailAddress child exists.
            return get_store().count_elements(EMAILADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$8, 0);
            if (target == null)
            {
                // Create-on-write, as in setName: an absent EmailAddress is appended before its
                // text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$8);
            }
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    public void xsetEmailAddress(org.miretro.ContactDetailsType.EmailAddress emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ContactDetailsType.EmailAddress target = null;
            target = (org.miretro.ContactDetailsType.EmailAddress)get_store().find_element_user(EMAILADDRESS$8, 0);
            if (target == null)
            {
                target = (org.miretro.ContactDetailsType.EmailAddress)get_store().add_element_user(EMAILADDRESS$8);
            }
            // Copies the typed value into the first EmailAddress child, creating that child when
            // none exists.
            target.set(emailAddress);
        }
    }
    
    /**
     * Unsets the "EmailAddress" element
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmailAddress child only.
            get_store().remove_element(EMAILADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "URLAddress" element
     */
    public java.lang.String getURLAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // URLAddress follows the same text-read pattern as EmailAddress, returning null for an
            // absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLADDRESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URLAddress" element
     */
    public org.miretro.ContactDetailsType.URLAddress xgetURLAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ContactDetailsType.URLAddress target = null;
            // Returns the node typed as the nested URLAddress interface, which URLAddressImpl
            // implements, or null.
            target = (org.miretro.ContactDetailsType.URLAddress)get_store().find_element_user(URLADDRESS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "URLAddress" element
     */
    public boolean isSetURLAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: false only when no URLAddress child exists.
            return get_store().count_elements(URLADDRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "URLAddress" element
     */
    public void setURLAddress(java.lang.String urlAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLADDRESS$10, 0);
            if (target == null)
            {
                // An absent URLAddress is appended, so the following setStringValue always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLADDRESS$10);
            }
            target.setStringValue(urlAddress);
        }
    }
    
    /**
     * Sets (as xml) the "URLAddress" element
     */
    public void xsetURLAddress(org.miretro.ContactDetailsType.URLAddress urlAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ContactDetailsType.URLAddress target = null;
            target = (org.miretro.ContactDetailsType.URLAddress)get_store().find_element_user(URLADDRESS$10, 0);
            if (target == null)
            {
                target = (org.miretro.ContactDetailsType.URLAddress)get_store().add_element_user(URLADDRESS$10);
            }
            // Copies the typed value into the single target child instead of attaching the
            // argument itself.
            target.set(urlAddress);
        }
    }
    
    /**
     * Unsets the "URLAddress" element
     */
    public void unsetURLAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first URLAddress child only.
            get_store().remove_element(URLADDRESS$10, 0);
        }
    }
    
    /**
     * Gets the "BICIdentifier" element
     */
    public java.lang.String getBICIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BICIdentifier child's text, or returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICIDENTIFIER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICIdentifier" element
     */
    public org.miretro.BicCodeType xgetBICIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.BicCodeType target = null;
            // The typed form of BICIdentifier is BicCodeType, not a nested class of this type.
            target = (org.miretro.BicCodeType)get_store().find_element_user(BICIDENTIFIER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "BICIdentifier" element
     */
    public boolean isSetBICIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero BICIdentifier children gives false.
            return get_store().count_elements(BICIDENTIFIER$12) != 0;
        }
    }
    
    /**
     * Sets the "BICIdentifier" element
     */
    public void setBICIdentifier(java.lang.String bicIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICIDENTIFIER$12, 0);
            if (target == null)
            {
                // Create-on-write: a missing BICIdentifier is appended before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICIDENTIFIER$12);
            }
            target.setStringValue(bicIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "BICIdentifier" element
     */
    public void xsetBICIdentifier(org.miretro.BicCodeType bicIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.BicCodeType target = null;
            target = (org.miretro.BicCodeType)get_store().find_element_user(BICIDENTIFIER$12, 0);
            if (target == null)
            {
                target = (org.miretro.BicCodeType)get_store().add_element_user(BICIDENTIFIER$12);
            }
            // Copies the BicCodeType value into the existing or newly created child.
            target.set(bicIdentifier);
        }
    }
    
    /**
     * Unsets the "BICIdentifier" element
     */
    public void unsetBICIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BICIdentifier child only.
            get_store().remove_element(BICIDENTIFIER$12, 0);
        }
    }
    /**
     * An XML EmailAddress(@).
     *
     * This is an atomic type that is a restriction of org.miretro.ContactDetailsType$EmailAddress.
     */
    public static class EmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.ContactDetailsType.EmailAddress
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder flag to false, and the protected overload below
         * passes the caller's flag through.
         */
        public EmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML URLAddress(@).
     *
     * This is an atomic type that is a restriction of org.miretro.ContactDetailsType$URLAddress.
     */
    public static class URLAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.miretro.ContactDetailsType.URLAddress
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pair of constructors as EmailAddressImpl: public with the flag fixed to false, and
         * protected with it passed through.
         */
        public URLAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected URLAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
