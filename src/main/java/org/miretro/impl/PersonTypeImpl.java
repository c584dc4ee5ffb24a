/*
 * Maps one person record in an XMLBeans document tree to typed Java accessors, one set per child
 * element in a fixed namespace. Every accessor follows the same path: it takes the document-wide
 * monitor, checks that this object is still attached, and then works through the type store.
 * find_element_user locates a child by qualified name and index, add_element_user appends one, and
 * count_elements and remove_element back the isSet and unset calls. Plain getters copy the text
 * out, while the x-getters hand back the live XmlString node. PhoneNumber is the only repeated
 * child and is addressed by zero-based index.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AddressType;
import org.miretro.PersonType;
import org.miretro.PhoneNumberType;

/**
 * An XML PersonType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType
{
    private static final long serialVersionUID = 1L;

    /**
     * All values are read from and written to the backing store reached through get_store(), so
     * the constructor only passes the schema type to the base class and keeps no fields of its
     * own.
     */
    public PersonTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key every store lookup below; element names are case-sensitive, so a
     * child whose namespace or local name differs even in case is invisible to these accessors.
     */
    private static final QName NAME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
    private static final QName FIRSTNAME$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FirstName");
    private static final QName FORMOFADDRESS$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FormOfAddress");
    private static final QName TITLE$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Title");
    private static final QName POSITION$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Position");
    private static final QName FUNCTION$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Function");
    private static final QName EMAIL$12 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "EMail");
    /**
     * ADDRESS and PHONENUMBER name complex children, which are handled as AddressType and
     * PhoneNumberType nodes rather than as strings.
     */
    private static final QName ADDRESS$14 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Address");
    private static final QName PHONENUMBER$16 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PhoneNumber");
    private static final QName TEXT$18 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Text");

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // monitor() is the lock shared by the whole document, so this read cannot interleave with
        // a write made through another node of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, for
            // example after its element was removed, so it never returns stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child; if the content holds more than one, every Name
            // accessor here ignores the rest.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            // The result is a plain String, so it does not follow later changes to the element.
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
            // Returns the live node itself, or null when there is no Name child; calling set on it
            // writes straight into the document, unlike the String from getName.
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
            // The lookup comes before any add, so a second setName call overwrites the same child
            // instead of appending another Name element.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Reached only when no Name child exists yet; the new empty element is filled on
                // the next line.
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
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the value of the given XmlString into the child, so the argument stays
            // separate from this tree and later edits to it have no effect here.
            target.set(name);
        }
    }

    /**
     * Gets the "FirstName" element
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            // Unlike Name, FirstName also has isSet and unset accessors below; all of them follow
            // the same find-first-then-act pattern.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" element
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FirstName child, so the result is false for 0 and true for 1, 2 or
            // more.
            return get_store().count_elements(FIRSTNAME$2) != 0;
        }
    }

    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                // Creates the element only on the first set, after which getFirstName and
                // isSetFirstName see it.
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstName);
        }
    }

    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FirstName child; isSetFirstName turns false afterwards unless
            // the content held a second one.
            get_store().remove_element(FIRSTNAME$2, 0);
        }
    }

    /**
     * Gets the "FormOfAddress" element
     */
    public String getFormOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FormOfAddress is read like the other string children: null when absent, otherwise
            // its text content.
            target = (SimpleValue)get_store().find_element_user(FORMOFADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FormOfAddress" element
     */
    public XmlString xgetFormOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMOFADDRESS$4, 0);
            return target;
        }
    }

    /**
     * True if has "FormOfAddress" element
     */
    public boolean isSetFormOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMOFADDRESS$4) != 0;
        }
    }

    /**
     * Sets the "FormOfAddress" element
     */
    public void setFormOfAddress(String formOfAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMOFADDRESS$4, 0);
            if (target == null)
            {
                // As with the other single-valued setters, only one FormOfAddress element is ever
                // added through this method, however often it is called.
                target = (SimpleValue)get_store().add_element_user(FORMOFADDRESS$4);
            }
            target.setStringValue(formOfAddress);
        }
    }

    /**
     * Sets (as xml) the "FormOfAddress" element
     */
    public void xsetFormOfAddress(XmlString formOfAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMOFADDRESS$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMOFADDRESS$4);
            }
            target.set(formOfAddress);
        }
    }

    /**
     * Unsets the "FormOfAddress" element
     */
    public void unsetFormOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMOFADDRESS$4, 0);
        }
    }

    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Title accessors repeat the FirstName pattern, keyed by TITLE$6.
            target = (SimpleValue)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$6, 0);
            return target;
        }
    }

    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$6) != 0;
        }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$6);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$6);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Title child, and getTitle then returns null.
            get_store().remove_element(TITLE$6, 0);
        }
    }

    /**
     * Gets the "Position" element
     */
    public String getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A Position element with empty text yields "" here, not null; null only means that no
            // Position child exists.
            target = (SimpleValue)get_store().find_element_user(POSITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Position" element
     */
    public XmlString xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSITION$8, 0);
            return target;
        }
    }

    /**
     * True if has "Position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION$8) != 0;
        }
    }

    /**
     * Sets the "Position" element
     */
    public void setPosition(String position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSITION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSITION$8);
            }
            target.setStringValue(position);
        }
    }

    /**
     * Sets (as xml) the "Position" element
     */
    public void xsetPosition(XmlString position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSITION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSITION$8);
            }
            target.set(position);
        }
    }

    /**
     * Unsets the "Position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Position child, so isSetPosition reports false afterwards.
            get_store().remove_element(POSITION$8, 0);
        }
    }

    /**
     * Gets the "Function" element
     */
    public String getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Function" element
     */
    public XmlString xgetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node returned here is live: setting a value on it is the same as calling
            // xsetFunction.
            target = (XmlString)get_store().find_element_user(FUNCTION$10, 0);
            return target;
        }
    }

    /**
     * True if has "Function" element
     */
    public boolean isSetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$10) != 0;
        }
    }

    /**
     * Sets the "Function" element
     */
    public void setFunction(String function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FUNCTION$10);
            }
            target.setStringValue(function);
        }
    }

    /**
     * Sets (as xml) the "Function" element
     */
    public void xsetFunction(XmlString function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNCTION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FUNCTION$10);
            }
            // The value is copied into the single Function child, which is created first if
            // needed.
            target.set(function);
        }
    }

    /**
     * Unsets the "Function" element
     */
    public void unsetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTION$10, 0);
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
                target = (SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            // The value is stored as given, since this setter applies no format check to the
            // e-mail text.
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
            // Removes the first EMail child; any other children are left as they are.
            get_store().remove_element(EMAIL$12, 0);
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
            // The returned AddressType is the live child node, so editing its fields changes this
            // person's document directly; null means no Address child.
            target = (AddressType)get_store().find_element_user(ADDRESS$14, 0);
            if (target == null)
            {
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
            return get_store().count_elements(ADDRESS$14) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressType address)
    {
        // The singleton setter kind reuses the first Address child or creates one, then copies the
        // content of the given address into it, so the caller's object is not attached to this
        // tree.
        generatedSetterHelperImpl(address, ADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without any check: if an Address already exists, this adds a second one,
            // while getAddress and unsetAddress keep acting on the first.
            target = (AddressType)get_store().add_element_user(ADDRESS$14);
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
            // Removes only the first Address child.
            get_store().remove_element(ADDRESS$14, 0);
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
            // The store fills this list with every PhoneNumber child in document order. The array
            // is a snapshot: three children give length 3, and adding a fourth later does not grow
            // it, though each entry stays a live node.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONENUMBER$16, targetList);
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
            target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$16, i);
            if (target == null)
            {
                // An index past the end gives null from the store, which is turned into
                // IndexOutOfBoundsException here; with two phone numbers, i = 2 throws.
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
            // This equals the length of getPhoneNumberArray() at the same moment and is the
            // exclusive upper bound for the index-based calls.
            return get_store().count_elements(PHONENUMBER$16);
        }
    }

    /**
     * Sets array of all "PhoneNumber" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhoneNumberArray(PhoneNumberType[] phoneNumberArray)
    {
        check_orphaned();
        // arraySetterHelper makes the PhoneNumber children match the given array, so passing two
        // entries when three exist leaves exactly two, holding copies of the given values.
        arraySetterHelper(phoneNumberArray, PHONENUMBER$16);
    }

    /**
     * Sets ith "PhoneNumber" element
     */
    public void setPhoneNumberArray(int i, PhoneNumberType phoneNumber)
    {
        // The array-item setter kind overwrites the content of the existing ith PhoneNumber rather
        // than appending, so i must be below sizeOfPhoneNumberArray().
        generatedSetterHelperImpl(phoneNumber, PHONENUMBER$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new element goes before the current ith one: with numbers A and B, i = 1 gives
            // A, new, B, and B moves to index 2.
            target = (PhoneNumberType)get_store().insert_element_user(PHONENUMBER$16, i);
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
            // Always appends after the existing PhoneNumber children and returns the new empty
            // node for the caller to fill.
            target = (PhoneNumberType)get_store().add_element_user(PHONENUMBER$16);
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
            // Later entries shift down by one: removing index 0 from A, B, C leaves B at 0 and C
            // at 1, so indexes saved before the call point at different numbers afterwards.
            get_store().remove_element(PHONENUMBER$16, i);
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
            // Text is read like the other optional string children: null when absent.
            target = (SimpleValue)get_store().find_element_user(TEXT$18, 0);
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
            target = (XmlString)get_store().find_element_user(TEXT$18, 0);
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
            // Reports true once setText or xsetText has created the element, and false again after
            // unsetText.
            return get_store().count_elements(TEXT$18) != 0;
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
            target = (SimpleValue)get_store().find_element_user(TEXT$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXT$18);
            }
            // The first call creates the Text element and later calls overwrite its content, so
            // there is never more than one Text child from this path.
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
            target = (XmlString)get_store().find_element_user(TEXT$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT$18);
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
            // Removes the first Text child only; getText then returns null unless another Text
            // element remains.
            get_store().remove_element(TEXT$18, 0);
        }
    }
}
