/*
 * Backs a master-data XML element with accessors over eight child elements held in the inherited
 * XMLBeans store. These are single-valued text and date fields, one nested address, and two
 * repeating lists of phone numbers and contact persons. Optional single fields get isSet and unset
 * methods that count or remove the first child with their QName, while Name has only get and set.
 * Single-valued setters find the child at index 0 and add it when absent, all under the object's
 * monitor after check_orphaned. Repeating fields expose whole-array get and set, indexed get and
 * set, insert, append, remove and size, all keyed by position among children of that name.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AddressType;
import org.miretro.MasterDataType;
import org.miretro.PersonType;
import org.miretro.PhoneNumberType;

/**
 * An XML MasterDataType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class MasterDataTypeImpl extends XmlComplexContentImpl implements MasterDataType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which owns the store that every accessor below
     * reads through get_store().
     */
    public MasterDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName joins the shared namespace with one element's local name; every accessor below
     * finds, counts, adds or removes children purely by this key.
     */
    private static final QName DATE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Date");
    private static final QName NAME$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
    private static final QName LEGALFORM$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "LegalForm");
    private static final QName ADDRESS$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Address");
    private static final QName PHONENUMBER$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PhoneNumber");
    private static final QName HOMEPAGE$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Homepage");
    private static final QName EMAIL$12 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "EMail");
    private static final QName CONTACT$14 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Contact");

    /**
     * Gets the "Date" element
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // An absent Date reads as null, so callers either test isSetDate first or check
                // the result.
                return null;
            }
            // getCalendarValue converts the stored xs:date value into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element
     */
    public XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed XmlDate at index 0, or null when absent; reading never adds the
            // element.
            target = (XmlDate)get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so a Date element that exists but holds an
            // empty value still counts as set.
            return get_store().count_elements(DATE$0) != 0;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated setDate calls rewrite one
                // child. The find and the add share the monitor, so concurrent callers cannot both
                // add.
                target = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }

    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; with the usual single Date, getDate afterwards returns
            // null and isSetDate returns false.
            get_store().remove_element(DATE$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Name has no isSet or unset pair here, so a missing Name shows only as this null
                // or as null from xgetName.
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
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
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
            // xsetName follows the same find-or-add rule, writing through set() on the typed
            // XmlString instead of converting a Java String.
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "LegalForm" element
     */
    public String getLegalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGALFORM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LegalForm" element
     */
    public XmlString xgetLegalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEGALFORM$4, 0);
            return target;
        }
    }

    /**
     * True if has "LegalForm" element
     */
    public boolean isSetLegalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LegalForm children; any nonzero count, including more than one, reports true.
            return get_store().count_elements(LEGALFORM$4) != 0;
        }
    }

    /**
     * Sets the "LegalForm" element
     */
    public void setLegalForm(String legalForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGALFORM$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEGALFORM$4);
            }
            target.setStringValue(legalForm);
        }
    }

    /**
     * Sets (as xml) the "LegalForm" element
     */
    public void xsetLegalForm(XmlString legalForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEGALFORM$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LEGALFORM$4);
            }
            target.set(legalForm);
        }
    }

    /**
     * Unsets the "LegalForm" element
     */
    public void unsetLegalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LegalForm child, mirroring the index 0 that the getter and
            // setters use.
            get_store().remove_element(LEGALFORM$4, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                // The null branch returns the same value as the fall-through; an absent Address
                // reads as null either way.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$6) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressType address)
    {
        // Delegates to the superclass helper instead of the find-or-add pattern used for text
        // fields; the SINGLETON kind tells it the target is the one Address at index 0.
        generatedSetterHelperImpl(address, ADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends a new empty Address and returns it for the caller to fill in. Unlike
            // setAddress, it does not first look for an existing Address at index 0.
            target = (AddressType)get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$6, 0);
        }
    }

    /**
     * Gets array of all "PhoneNumber" elements
     */
    public PhoneNumberType[] getPhoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every PhoneNumber child, and the list is
            // then copied into a typed array of the same length. With no phone numbers the result
            // is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONENUMBER$8, targetList);
            PhoneNumberType[] result = new PhoneNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhoneNumber" element
     */
    public PhoneNumberType getPhoneNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$8, i);
            if (target == null)
            {
                // The store gives null for an index with no child, and that is turned into
                // IndexOutOfBoundsException. With two phone numbers, i = 2 throws while i = 0 and
                // i = 1 return elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhoneNumber" element
     */
    public int sizeOfPhoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects inserts and removals
            // made since the last call.
            return get_store().count_elements(PHONENUMBER$8);
        }
    }

    /**
     * Sets array of all "PhoneNumber" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhoneNumberArray(PhoneNumberType[] phoneNumberArray)
    {
        // The orphan check runs once here. arraySetterHelper then replaces all PhoneNumber
        // children with the given array, so afterwards sizeOfPhoneNumberArray equals its length.
        check_orphaned();
        arraySetterHelper(phoneNumberArray, PHONENUMBER$8);
    }

    /**
     * Sets ith "PhoneNumber" element
     */
    public void setPhoneNumberArray(int i, PhoneNumberType phoneNumber)
    {
        // The ARRAYITEM kind tells the helper to overwrite the PhoneNumber at position i rather
        // than a single fixed slot; insertNewPhoneNumber or addNewPhoneNumber are the calls that
        // grow the list.
        generatedSetterHelperImpl(phoneNumber, PHONENUMBER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhoneNumber" element
     */
    public PhoneNumberType insertNewPhoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            // insert_element_user places the new empty PhoneNumber at position i and shifts later
            // ones up by one. With numbers at 0 and 1, inserting at 1 moves the old index 1 to 2.
            target = (PhoneNumberType)get_store().insert_element_user(PHONENUMBER$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhoneNumber" element
     */
    public PhoneNumberType addNewPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            // Appends after the last PhoneNumber, so the new element's index equals the size
            // before the call.
            target = (PhoneNumberType)get_store().add_element_user(PHONENUMBER$8);
            return target;
        }
    }

    /**
     * Removes the ith "PhoneNumber" element
     */
    public void removePhoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts every later PhoneNumber down one index, so indexes held from
            // before the call no longer point at the same element.
            get_store().remove_element(PHONENUMBER$8, i);
        }
    }

    /**
     * Gets the "Homepage" element
     */
    public String getHomepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEPAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Homepage" element
     */
    public XmlString xgetHomepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEPAGE$10, 0);
            return target;
        }
    }

    /**
     * True if has "Homepage" element
     */
    public boolean isSetHomepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Homepage, like EMail below, is optional: presence is a count test, and unsetHomepage
            // removes the first child.
            return get_store().count_elements(HOMEPAGE$10) != 0;
        }
    }

    /**
     * Sets the "Homepage" element
     */
    public void setHomepage(String homepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEPAGE$10, 0);
            if (target == null)
            {
                // Find-or-add keeps a single Homepage child across repeated calls.
                target = (SimpleValue)get_store().add_element_user(HOMEPAGE$10);
            }
            target.setStringValue(homepage);
        }
    }

    /**
     * Sets (as xml) the "Homepage" element
     */
    public void xsetHomepage(XmlString homepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEPAGE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOMEPAGE$10);
            }
            target.set(homepage);
        }
    }

    /**
     * Unsets the "Homepage" element
     */
    public void unsetHomepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPAGE$10, 0);
        }
    }

    /**
     * Gets the "EMail" element
     */
    public String getEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMail" element
     */
    public XmlString xgetEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$12, 0);
            return target;
        }
    }

    /**
     * True if has "EMail" element
     */
    public boolean isSetEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$12) != 0;
        }
    }

    /**
     * Sets the "EMail" element
     */
    public void setEMail(String eMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // EMail is written the same way as Homepage: the first child is reused, or one is
                // appended when none exists.
                target = (SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            target.setStringValue(eMail);
        }
    }

    /**
     * Sets (as xml) the "EMail" element
     */
    public void xsetEMail(XmlString eMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$12);
            }
            target.set(eMail);
        }
    }

    /**
     * Unsets the "EMail" element
     */
    public void unsetEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index the EMail getters and setters use.
            get_store().remove_element(EMAIL$12, 0);
        }
    }

    /**
     * Gets array of all "Contact" elements
     */
    public PersonType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Contact follows the same list pattern as PhoneNumber: a fresh array of every Contact
            // child, empty when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTACT$14, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Contact" element
     */
    public PersonType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().find_element_user(CONTACT$14, i);
            if (target == null)
            {
                // A position with no Contact throws IndexOutOfBoundsException instead of returning
                // null; with three contacts, valid positions are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$14);
        }
    }

    /**
     * Sets array of all "Contact" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContactArray(PersonType[] contactArray)
    {
        check_orphaned();
        // Replaces the whole set of Contact children with the array's entries, so
        // sizeOfContactArray afterwards equals its length.
        arraySetterHelper(contactArray, CONTACT$14);
    }

    /**
     * Sets ith "Contact" element
     */
    public void setContactArray(int i, PersonType contact)
    {
        // Overwrites the Contact at position i through the shared helper, with the ARRAYITEM kind
        // marking it as one item of the repeating element.
        generatedSetterHelperImpl(contact, CONTACT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    public PersonType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Inserts an empty Contact at position i, moving the one previously at i and all after
            // it up by one index.
            target = (PersonType)get_store().insert_element_user(CONTACT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    public PersonType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // The appended Contact becomes the last one, at index sizeOfContactArray() minus one
            // after the call.
            target = (PersonType)get_store().add_element_user(CONTACT$14);
            return target;
        }
    }

    /**
     * Removes the ith "Contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Contacts move down one index after the removal, so removing several in one
            // pass is done from the highest index down to keep the remaining indexes valid.
            get_store().remove_element(CONTACT$14, i);
        }
    }
}
