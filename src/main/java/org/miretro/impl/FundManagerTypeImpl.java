/*
 * Maps a fund manager profile onto an XML element. The profile holds optional personal fields
 * (name parts, contact data, birth data, gender, hobbies, free text), repeating phone numbers,
 * awards and memberships, and nested experience and managing-period records. Every accessor locks
 * the XMLBeans store monitor, confirms that the object is still attached, and then finds children
 * by qualified name, so all state lives in the store rather than in Java fields. Single elements
 * use a find-or-append pattern, repeating ones are addressed by zero-based index, and the nested
 * static classes bind the inner complex and enumeration types that the outer accessors return.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AddressType;
import org.miretro.FundManagerType;
import org.miretro.PhoneNumberType;

/**
 * An XML FundManagerType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class FundManagerTypeImpl extends XmlComplexContentImpl implements FundManagerType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the complex-content base class, which owns the element's
     * content; this class keeps only static element names.
     */
    public FundManagerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One qualified name per child element, all in the same namespace; lookups match only the
     * namespace and local part, so each name string must match the element exactly (for example
     * "DateofBirth" with a lowercase "of").
     */
    private static final QName NAME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
    private static final QName FIRSTNAME$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FirstName");
    private static final QName FORMOFADDRESS$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FormOfAddress");
    private static final QName TITLE$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Title");
    private static final QName POSITION$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Position");
    private static final QName FUNCTION$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Function");
    private static final QName EMAIL$12 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "EMail");
    private static final QName ADDRESS$14 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Address");
    private static final QName PHONENUMBER$16 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PhoneNumber");
    private static final QName FAXNUMBER$18 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FaxNumber");
    private static final QName DATEOFBIRTH$20 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DateofBirth");
    private static final QName PLACEOFBIRTH$22 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PlaceofBirth");
    private static final QName GENDER$24 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gender");
    private static final QName HOBBIES$26 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Hobbies");
    private static final QName EXPERIENCE$28 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Experience");
    private static final QName AWARD$30 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Award");
    private static final QName MEMBERSHIPS$32 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Memberships");
    private static final QName MANAGING$34 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Managing");
    private static final QName TEXT$36 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Text");

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // Lookup and conversion both happen under the store monitor, so a concurrent unset cannot
        // remove Name between the null check and getStringValue.
        synchronized (monitor())
        {
            // Checked first so that a detached object fails before it touches the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child; a missing element yields null here, and the
            // next step returns null to the caller.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
            // Returns the typed node found in the store, or null when Name is absent; changes made
            // through that node change the document.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
            // Find-or-append: the first call creates the Name child and later calls reuse it, so
            // this setter never produces a second Name element.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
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
            // set copies the argument's value into the stored node; the passed object is not
            // attached to the document.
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
            // The same locked lookup as getName; the result is null only when no FirstName child
            // exists, while an empty element gives an empty string.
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
            // Presence is decided by count, so an element that exists but holds an empty string
            // still counts as set.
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
                // Appended only when missing, keeping a single FirstName child across repeated
                // calls.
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
            // Removes the first FirstName child; afterwards getFirstName returns null and
            // isSetFirstName returns false.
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
            // FormOfAddress is read as plain text; no value set is enforced in this accessor,
            // unlike Gender further down.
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
            // Counts FormOfAddress children; any non-zero count, including duplicates loaded from
            // a parsed document, reports true.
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
                // Created on demand so that xsetFormOfAddress can be the first write to this
                // element, just like the string setter.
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
            // Looks up only the Title child of this element; the Title inside a membership entry
            // uses its own constant in MembershipsImpl and is never reached here.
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
            // setStringValue replaces the whole text of the element, so setting "Dr" over an
            // earlier "Prof" leaves only "Dr".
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
            // Reads the first Position child; Position and Function are stored as separate
            // elements and each has its own accessors.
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
                // The new Position element is appended as a child of this element; other child
                // elements are left unchanged.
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
            // Only index 0 is removed, which matches the single element the setters maintain.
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
            // Function follows the same optional-string contract: null when absent, the text
            // otherwise.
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
            // The value is stored as given; this setter does not trim or check it.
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
            // EMail is stored as plain text; this class does not check its format.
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
            // Overwrites any earlier address in place rather than adding a second EMail element.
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
            // Clears the optional EMail so that it is left out of the element entirely, not
            // written as an empty element.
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
            // Address is a complex element, so the node itself is returned instead of a converted
            // value; callers read and change its fields through that node.
            target = (AddressType)get_store().find_element_user(ADDRESS$14, 0);
            if (target == null)
            {
                // An absent Address gives null; callers must check for it before calling methods
                // on the result.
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
            // The only way to test for Address without handling a null return from getAddress.
            return get_store().count_elements(ADDRESS$14) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressType address)
    {
        // Uses the inherited helper in singleton mode for index 0, which fills the existing
        // Address child or creates it, so a set never adds a second Address. This method takes no
        // lock of its own and relies on the helper for that step.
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
            // Appends without checking, so calling it while an Address already exists leaves two
            // Address children; getAddress, isSetAddress and unsetAddress then act on the first
            // one, or on the count of both.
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
            // Removes the first Address child together with all the content nested inside it.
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
            // find_all_element_users fills this list with every PhoneNumber child in document
            // order; it is then copied into a typed array of the same size.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONENUMBER$16, targetList);
            PhoneNumberType[] result = new PhoneNumberType[targetList.size()];
            targetList.toArray(result);
            // The array is built at call time, so later inserts or removals do not change it,
            // though each entry is still a node of the document.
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
            // With two phone numbers, index 1 returns the second one and index 2 finds nothing;
            // that null becomes an IndexOutOfBoundsException instead of a null result.
            target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$16, i);
            if (target == null)
            {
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
            // The element count, which matches the length getPhoneNumberArray would return at the
            // same moment.
            return get_store().count_elements(PHONENUMBER$16);
        }
    }

    /**
     * Sets array of all "PhoneNumber" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhoneNumberArray(PhoneNumberType[] phoneNumberArray)
    {
        // Only the attachment check runs here, outside any lock. arraySetterHelper then makes the
        // PhoneNumber children match the given array in number and content; an empty array leaves
        // none.
        check_orphaned();
        arraySetterHelper(phoneNumberArray, PHONENUMBER$16);
    }

    /**
     * Sets ith "PhoneNumber" element
     */
    public void setPhoneNumberArray(int i, PhoneNumberType phoneNumber)
    {
        // Item mode of the inherited helper: it fills the PhoneNumber at position i with the
        // argument's content instead of appending a new one.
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
            // Entries at i and after move up by one; for example, inserting at 0 into [A, B] gives
            // [new, A, B], and the new empty node is returned so the caller can fill it.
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
            // Appends after the last PhoneNumber; with three entries the new node gets index 3.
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
            // Later entries move down by one; removing 0 from [A, B, C] leaves [B, C], so a loop
            // that removes several entries by index should go from the highest index down.
            get_store().remove_element(PHONENUMBER$16, i);
        }
    }

    /**
     * Gets the "FaxNumber" element
     */
    public String getFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FaxNumber is a single optional string, unlike PhoneNumber, which repeats and uses
            // its own type.
            target = (SimpleValue)get_store().find_element_user(FAXNUMBER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FaxNumber" element
     */
    public XmlString xgetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAXNUMBER$18, 0);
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
            return get_store().count_elements(FAXNUMBER$18) != 0;
        }
    }

    /**
     * Sets the "FaxNumber" element
     */
    public void setFaxNumber(String faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAXNUMBER$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAXNUMBER$18);
            }
            // The first call appends FaxNumber and later calls reuse it.
            target.setStringValue(faxNumber);
        }
    }

    /**
     * Sets (as xml) the "FaxNumber" element
     */
    public void xsetFaxNumber(XmlString faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAXNUMBER$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAXNUMBER$18);
            }
            target.set(faxNumber);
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
            get_store().remove_element(FAXNUMBER$18, 0);
        }
    }

    /**
     * Gets the "DateofBirth" element
     */
    public Calendar getDateofBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first DateofBirth child is read through SimpleValue so that it can be returned
            // as a Calendar.
            target = (SimpleValue)get_store().find_element_user(DATEOFBIRTH$20, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar; the result is null
            // only when the element is missing.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateofBirth" element
     */
    public XmlDate xgetDateofBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returned as XmlDate, which keeps the original text alongside the typed value.
            target = (XmlDate)get_store().find_element_user(DATEOFBIRTH$20, 0);
            return target;
        }
    }

    /**
     * True if has "DateofBirth" element
     */
    public boolean isSetDateofBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEOFBIRTH$20) != 0;
        }
    }

    /**
     * Sets the "DateofBirth" element
     */
    public void setDateofBirth(Calendar dateofBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEOFBIRTH$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEOFBIRTH$20);
            }
            // setCalendarValue writes the Calendar into the element as its date text, creating the
            // element first on the initial call.
            target.setCalendarValue(dateofBirth);
        }
    }

    /**
     * Sets (as xml) the "DateofBirth" element
     */
    public void xsetDateofBirth(XmlDate dateofBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEOFBIRTH$20, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATEOFBIRTH$20);
            }
            // Copies the XmlDate's value into the stored node; the argument stays independent of
            // the document.
            target.set(dateofBirth);
        }
    }

    /**
     * Unsets the "DateofBirth" element
     */
    public void unsetDateofBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEOFBIRTH$20, 0);
        }
    }

    /**
     * Gets the "PlaceofBirth" element
     */
    public String getPlaceofBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PlaceofBirth is optional plain text, read with the same null-when-absent rule as the
            // other strings.
            target = (SimpleValue)get_store().find_element_user(PLACEOFBIRTH$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PlaceofBirth" element
     */
    public XmlString xgetPlaceofBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLACEOFBIRTH$22, 0);
            return target;
        }
    }

    /**
     * True if has "PlaceofBirth" element
     */
    public boolean isSetPlaceofBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACEOFBIRTH$22) != 0;
        }
    }

    /**
     * Sets the "PlaceofBirth" element
     */
    public void setPlaceofBirth(String placeofBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLACEOFBIRTH$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLACEOFBIRTH$22);
            }
            // Writes into the existing PlaceofBirth when there is one, so the element is never
            // duplicated.
            target.setStringValue(placeofBirth);
        }
    }

    /**
     * Sets (as xml) the "PlaceofBirth" element
     */
    public void xsetPlaceofBirth(XmlString placeofBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLACEOFBIRTH$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLACEOFBIRTH$22);
            }
            target.set(placeofBirth);
        }
    }

    /**
     * Unsets the "PlaceofBirth" element
     */
    public void unsetPlaceofBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACEOFBIRTH$22, 0);
        }
    }

    /**
     * Gets the "Gender" element
     */
    public FundManagerType.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gender is read through SimpleValue so that its text can be mapped to the enumeration
            // type.
            target = (SimpleValue)get_store().find_element_user(GENDER$24, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, and the cast
            // narrows it to Gender.Enum; an absent element has already given null above.
            return (FundManagerType.Gender.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Gender" element
     */
    public FundManagerType.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType.Gender target = null;
            // Returns the Gender node itself, whose class is GenderImpl further down.
            target = (FundManagerType.Gender)get_store().find_element_user(GENDER$24, 0);
            return target;
        }
    }

    /**
     * True if has "Gender" element
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENDER$24) != 0;
        }
    }

    /**
     * Sets the "Gender" element
     */
    public void setGender(FundManagerType.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDER$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENDER$24);
            }
            // setEnumValue stores the text of the given constant, so only values of Gender.Enum
            // can be written this way.
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(FundManagerType.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType.Gender target = null;
            target = (FundManagerType.Gender)get_store().find_element_user(GENDER$24, 0);
            if (target == null)
            {
                target = (FundManagerType.Gender)get_store().add_element_user(GENDER$24);
            }
            // Copies another Gender holder's value into the stored node.
            target.set(gender);
        }
    }

    /**
     * Unsets the "Gender" element
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENDER$24, 0);
        }
    }

    /**
     * Gets the "Hobbies" element
     */
    public String getHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Hobbies is a single string element, not a list; several hobbies must share one
            // value.
            target = (SimpleValue)get_store().find_element_user(HOBBIES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Hobbies" element
     */
    public XmlString xgetHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOBBIES$26, 0);
            return target;
        }
    }

    /**
     * True if has "Hobbies" element
     */
    public boolean isSetHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOBBIES$26) != 0;
        }
    }

    /**
     * Sets the "Hobbies" element
     */
    public void setHobbies(String hobbies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOBBIES$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOBBIES$26);
            }
            // The existing Hobbies text is replaced, not extended.
            target.setStringValue(hobbies);
        }
    }

    /**
     * Sets (as xml) the "Hobbies" element
     */
    public void xsetHobbies(XmlString hobbies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOBBIES$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOBBIES$26);
            }
            target.set(hobbies);
        }
    }

    /**
     * Unsets the "Hobbies" element
     */
    public void unsetHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOBBIES$26, 0);
        }
    }

    /**
     * Gets the "Experience" element
     */
    public FundManagerType.Experience getExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType.Experience target = null;
            // Experience is a complex element; the node returned is an ExperienceImpl, through
            // which its biographies and dates are read.
            target = (FundManagerType.Experience)get_store().find_element_user(EXPERIENCE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Experience" element
     */
    public boolean isSetExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPERIENCE$28) != 0;
        }
    }

    /**
     * Sets the "Experience" element
     */
    public void setExperience(FundManagerType.Experience experience)
    {
        // Singleton mode of the inherited helper: it fills the Experience at index 0, or creates
        // it, with the argument's content.
        generatedSetterHelperImpl(experience, EXPERIENCE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Experience" element
     */
    public FundManagerType.Experience addNewExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType.Experience target = null;
            // Appends a new empty Experience without checking for an existing one, so calling it
            // twice gives two children, and only the first is reached by getExperience.
            target = (FundManagerType.Experience)get_store().add_element_user(EXPERIENCE$28);
            return target;
        }
    }

    /**
     * Unsets the "Experience" element
     */
    public void unsetExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Experience together with all its nested biographies and dates.
            get_store().remove_element(EXPERIENCE$28, 0);
        }
    }

    /**
     * Gets array of all "Award" elements
     */
    public FundManagerType.Award[] getAwardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Award child in document order into a typed array; the array is built
            // at call time, while its entries are nodes of the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AWARD$30, targetList);
            FundManagerType.Award[] result = new FundManagerType.Award[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Award" element
     */
    public FundManagerType.Award getAwardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType.Award target = null;
            // An index with no Award element yields null from the store, and that becomes
            // IndexOutOfBoundsException.
            target = (FundManagerType.Award)get_store().find_element_user(AWARD$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Award" element
     */
    public int sizeOfAwardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Award children, the valid index range for the indexed accessors being 0 up
            // to this value minus one.
            return get_store().count_elements(AWARD$30);
        }
    }

    /**
     * Sets array of all "Award" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAwardArray(FundManagerType.Award[] awardArray)
    {
        check_orphaned();
        // The attachment check runs without the monitor; arraySetterHelper then makes the Award
        // children match the given array in count and order.
        arraySetterHelper(awardArray, AWARD$30);
    }

    /**
     * Sets ith "Award" element
     */
    public void setAwardArray(int i, FundManagerType.Award award)
    {
        // Overwrites the Award at position i in item mode rather than appending.
        generatedSetterHelperImpl(award, AWARD$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Award" element
     */
    public FundManagerType.Award insertNewAward(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType.Award target = null;
            // Awards at i and after shift up one place, and the returned empty node takes index i.
            target = (FundManagerType.Award)get_store().insert_element_user(AWARD$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Award" element
     */
    public FundManagerType.Award addNewAward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType.Award target = null;
            // The new Award goes after all existing ones.
            target = (FundManagerType.Award)get_store().add_element_user(AWARD$30);
            return target;
        }
    }

    /**
     * Removes the ith "Award" element
     */
    public void removeAward(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later awards shift down one index after the removal.
            get_store().remove_element(AWARD$30, i);
        }
    }

    /**
     * Gets array of all "Memberships" elements
     */
    public FundManagerType.Memberships[] getMembershipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot behaviour as the other array getters, for Memberships children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEMBERSHIPS$32, targetList);
            FundManagerType.Memberships[] result = new FundManagerType.Memberships[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Memberships" element
     */
    public FundManagerType.Memberships getMembershipsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType.Memberships target = null;
            // A missing membership at index i becomes IndexOutOfBoundsException; with no
            // memberships at all, even index 0 throws.
            target = (FundManagerType.Memberships)get_store().find_element_user(MEMBERSHIPS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Memberships" element
     */
    public int sizeOfMembershipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no memberships, so a loop over 0 to size minus one simply
            // does nothing.
            return get_store().count_elements(MEMBERSHIPS$32);
        }
    }

    /**
     * Sets array of all "Memberships" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMembershipsArray(FundManagerType.Memberships[] membershipsArray)
    {
        check_orphaned();
        // Replaces the whole set of Memberships children; passing an empty array removes them all.
        arraySetterHelper(membershipsArray, MEMBERSHIPS$32);
    }

    /**
     * Sets ith "Memberships" element
     */
    public void setMembershipsArray(int i, FundManagerType.Memberships memberships)
    {
        // Item-mode write to an existing membership at position i.
        generatedSetterHelperImpl(memberships, MEMBERSHIPS$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Memberships" element
     */
    public FundManagerType.Memberships insertNewMemberships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType.Memberships target = null;
            // Inserting at i moves the membership that was at i to i plus one.
            target = (FundManagerType.Memberships)get_store().insert_element_user(MEMBERSHIPS$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Memberships" element
     */
    public FundManagerType.Memberships addNewMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType.Memberships target = null;
            // Appends a new empty membership at the end and returns it for filling.
            target = (FundManagerType.Memberships)get_store().add_element_user(MEMBERSHIPS$32);
            return target;
        }
    }

    /**
     * Removes the ith "Memberships" element
     */
    public void removeMemberships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith membership; later ones move down by one.
            get_store().remove_element(MEMBERSHIPS$32, i);
        }
    }

    /**
     * Gets the "Managing" element
     */
    public FundManagerType.Managing getManaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType.Managing target = null;
            // Managing is a complex element holding a start date and an optional end date,
            // returned as the node itself.
            target = (FundManagerType.Managing)get_store().find_element_user(MANAGING$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Managing" element
     */
    public boolean isSetManaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Managing child exists, even if its Since date was never filled.
            return get_store().count_elements(MANAGING$34) != 0;
        }
    }

    /**
     * Sets the "Managing" element
     */
    public void setManaging(FundManagerType.Managing managing)
    {
        // Singleton-mode setter: the existing Managing at index 0 is filled from the argument, or
        // a new one is created.
        generatedSetterHelperImpl(managing, MANAGING$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Managing" element
     */
    public FundManagerType.Managing addNewManaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundManagerType.Managing target = null;
            // Appends unconditionally; with a Managing already present this adds a second child
            // that getManaging does not return.
            target = (FundManagerType.Managing)get_store().add_element_user(MANAGING$34);
            return target;
        }
    }

    /**
     * Unsets the "Managing" element
     */
    public void unsetManaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Managing element and its Since and Until dates.
            get_store().remove_element(MANAGING$34, 0);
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
            // Text is free-form content, read with the same null-when-absent rule as the other
            // optional strings.
            target = (SimpleValue)get_store().find_element_user(TEXT$36, 0);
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
            target = (XmlString)get_store().find_element_user(TEXT$36, 0);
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
            return get_store().count_elements(TEXT$36) != 0;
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
            target = (SimpleValue)get_store().find_element_user(TEXT$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXT$36);
            }
            // Stores the text unchanged, replacing any earlier value.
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
            target = (XmlString)get_store().find_element_user(TEXT$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT$36);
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
            // Removes Text, the last optional element handled by this outer class.
            get_store().remove_element(TEXT$36, 0);
        }
    }
    /**
     * An XML Gender(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is an atomic type that is a restriction of org.miretro.FundManagerType$Gender.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements FundManagerType.Gender
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor sets the superclass flag to false, and the protected one below
         * lets a subclass pass its own value.
         */
        public GenderImpl(SchemaType sType)
        {
            // The enumeration holder base class maps between the stored text and the constants of
            // Gender.Enum.
            super(sType, false);
        }

        protected GenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Experience(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class ExperienceImpl extends XmlComplexContentImpl implements FundManagerType.Experience
    {
        private static final long serialVersionUID = 1L;

        /**
         * ExperienceImpl binds the Experience child; its content is read through the same locked
         * store lookups as the outer class.
         */
        public ExperienceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the three children of an Experience element; BriefBiographie repeats, and the
         * other two are single elements.
         */
        private static final QName BRIEFBIOGRAPHIE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BriefBiographie");
        private static final QName EXPERIENCESINCE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ExperienceSince");
        private static final QName MANAGINGEXPERIENCESINCE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ManagingExperienceSince");

        /**
         * Gets array of all "BriefBiographie" elements
         */
        public FundManagerType.Experience.BriefBiographie[] getBriefBiographieArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every BriefBiographie child of this Experience in document order into a
                // fixed-size typed array.
                get_store().find_all_element_users(BRIEFBIOGRAPHIE$0, targetList);
                FundManagerType.Experience.BriefBiographie[] result = new FundManagerType.Experience.BriefBiographie[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BriefBiographie" element
         */
        public FundManagerType.Experience.BriefBiographie getBriefBiographieArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundManagerType.Experience.BriefBiographie target = null;
                // A missing biography at index i becomes IndexOutOfBoundsException rather than a
                // null result.
                target = (FundManagerType.Experience.BriefBiographie)get_store().find_element_user(BRIEFBIOGRAPHIE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BriefBiographie" element
         */
        public int sizeOfBriefBiographieArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of biography entries; the valid indexes are 0 up to this value minus one.
                return get_store().count_elements(BRIEFBIOGRAPHIE$0);
            }
        }

        /**
         * Sets array of all "BriefBiographie" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBriefBiographieArray(FundManagerType.Experience.BriefBiographie[] briefBiographieArray)
        {
            check_orphaned();
            // arraySetterHelper makes the biography children match the given array; only the
            // attachment check runs before it, with no lock taken here.
            arraySetterHelper(briefBiographieArray, BRIEFBIOGRAPHIE$0);
        }

        /**
         * Sets ith "BriefBiographie" element
         */
        public void setBriefBiographieArray(int i, FundManagerType.Experience.BriefBiographie briefBiographie)
        {
            // Item-mode write that fills the biography at position i with the argument's content.
            generatedSetterHelperImpl(briefBiographie, BRIEFBIOGRAPHIE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BriefBiographie" element
         */
        public FundManagerType.Experience.BriefBiographie insertNewBriefBiographie(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundManagerType.Experience.BriefBiographie target = null;
                // Inserting at i moves existing biographies from i onward up by one.
                target = (FundManagerType.Experience.BriefBiographie)get_store().insert_element_user(BRIEFBIOGRAPHIE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BriefBiographie" element
         */
        public FundManagerType.Experience.BriefBiographie addNewBriefBiographie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundManagerType.Experience.BriefBiographie target = null;
                // Appends an empty biography after the existing ones and returns it so Company,
                // PositionHeld and DateStartEnd can be filled.
                target = (FundManagerType.Experience.BriefBiographie)get_store().add_element_user(BRIEFBIOGRAPHIE$0);
                return target;
            }
        }

        /**
         * Removes the ith "BriefBiographie" element
         */
        public void removeBriefBiographie(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith biography; indexes of later biographies drop by one.
                get_store().remove_element(BRIEFBIOGRAPHIE$0, i);
            }
        }

        /**
         * Gets the "ExperienceSince" element
         */
        public int getExperienceSince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ExperienceSince is read as an int through SimpleValue.
                target = (SimpleValue)get_store().find_element_user(EXPERIENCESINCE$2, 0);
                if (target == null)
                {
                    // With no ExperienceSince child the result is 0, the same as a stored 0, and
                    // there is no isSet method to tell the two apart; xgetExperienceSince returns
                    // null in that case instead.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "ExperienceSince" element
         */
        public XmlInt xgetExperienceSince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(EXPERIENCESINCE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ExperienceSince" element
         */
        public void setExperienceSince(int experienceSince)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPERIENCESINCE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPERIENCESINCE$2);
                }
                // setIntValue writes the number as the element's text, for example 2005 becomes
                // "2005".
                target.setIntValue(experienceSince);
            }
        }

        /**
         * Sets (as xml) the "ExperienceSince" element
         */
        public void xsetExperienceSince(XmlInt experienceSince)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(EXPERIENCESINCE$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(EXPERIENCESINCE$2);
                }
                // Copies another XmlInt's value into the stored ExperienceSince node.
                target.set(experienceSince);
            }
        }

        /**
         * Gets the "ManagingExperienceSince" element
         */
        public Calendar getManagingExperienceSince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike ExperienceSince, this date is optional and has isSet and unset methods,
                // so absence is reported as null.
                target = (SimpleValue)get_store().find_element_user(MANAGINGEXPERIENCESINCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ManagingExperienceSince" element
         */
        public XmlDate xgetManagingExperienceSince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(MANAGINGEXPERIENCESINCE$4, 0);
                return target;
            }
        }

        /**
         * True if has "ManagingExperienceSince" element
         */
        public boolean isSetManagingExperienceSince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the optional ManagingExperienceSince child is present.
                return get_store().count_elements(MANAGINGEXPERIENCESINCE$4) != 0;
            }
        }

        /**
         * Sets the "ManagingExperienceSince" element
         */
        public void setManagingExperienceSince(Calendar managingExperienceSince)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGEXPERIENCESINCE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGEXPERIENCESINCE$4);
                }
                // The Calendar is written as date text, and the element is created first if it is
                // missing.
                target.setCalendarValue(managingExperienceSince);
            }
        }

        /**
         * Sets (as xml) the "ManagingExperienceSince" element
         */
        public void xsetManagingExperienceSince(XmlDate managingExperienceSince)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(MANAGINGEXPERIENCESINCE$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(MANAGINGEXPERIENCESINCE$4);
                }
                target.set(managingExperienceSince);
            }
        }

        /**
         * Unsets the "ManagingExperienceSince" element
         */
        public void unsetManagingExperienceSince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the optional date; afterwards getManagingExperienceSince returns null.
                get_store().remove_element(MANAGINGEXPERIENCESINCE$4, 0);
            }
        }
        /**
         * An XML BriefBiographie(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class BriefBiographieImpl extends XmlComplexContentImpl implements FundManagerType.Experience.BriefBiographie
        {
            private static final long serialVersionUID = 1L;

            /**
             * BriefBiographieImpl binds one biography entry; none of its three children has an
             * isSet or unset method here.
             */
            public BriefBiographieImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names of the three string children of a biography entry.
             */
            private static final QName COMPANY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Company");
            private static final QName POSITIONHELD$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PositionHeld");
            private static final QName DATESTARTEND$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DateStartEnd");

            /**
             * Gets the "Company" element
             */
            public String getCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Company is read as plain text and is null only when the element is missing.
                    target = (SimpleValue)get_store().find_element_user(COMPANY$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Company" element
             */
            public XmlString xgetCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COMPANY$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Company" element
             */
            public void setCompany(String company)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPANY$0, 0);
                    if (target == null)
                    {
                      // Created on the first set and reused afterwards, so a biography entry holds
                      // at most one Company written through these setters.
                      target = (SimpleValue)get_store().add_element_user(COMPANY$0);
                    }
                    target.setStringValue(company);
                }
            }

            /**
             * Sets (as xml) the "Company" element
             */
            public void xsetCompany(XmlString company)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COMPANY$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(COMPANY$0);
                    }
                    target.set(company);
                }
            }

            /**
             * Gets the "PositionHeld" element
             */
            public String getPositionHeld()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // PositionHeld follows the same string contract as Company.
                    target = (SimpleValue)get_store().find_element_user(POSITIONHELD$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PositionHeld" element
             */
            public XmlString xgetPositionHeld()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(POSITIONHELD$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "PositionHeld" element
             */
            public void setPositionHeld(String positionHeld)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POSITIONHELD$2, 0);
                    if (target == null)
                    {
                      // Appends PositionHeld only when it is missing.
                      target = (SimpleValue)get_store().add_element_user(POSITIONHELD$2);
                    }
                    target.setStringValue(positionHeld);
                }
            }

            /**
             * Sets (as xml) the "PositionHeld" element
             */
            public void xsetPositionHeld(XmlString positionHeld)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(POSITIONHELD$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(POSITIONHELD$2);
                    }
                    target.set(positionHeld);
                }
            }

            /**
             * Gets the "DateStartEnd" element
             */
            public String getDateStartEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // DateStartEnd is kept as one free string, not as a date, so no parsing of
                    // start and end happens here.
                    target = (SimpleValue)get_store().find_element_user(DATESTARTEND$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DateStartEnd" element
             */
            public XmlString xgetDateStartEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DATESTARTEND$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "DateStartEnd" element
             */
            public void setDateStartEnd(String dateStartEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATESTARTEND$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DATESTARTEND$4);
                    }
                    // Stored exactly as given; any split into start and end dates is left to
                    // whoever reads the text.
                    target.setStringValue(dateStartEnd);
                }
            }

            /**
             * Sets (as xml) the "DateStartEnd" element
             */
            public void xsetDateStartEnd(XmlString dateStartEnd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DATESTARTEND$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DATESTARTEND$4);
                    }
                    target.set(dateStartEnd);
                }
            }
        }
    }
    /**
     * An XML Award(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class AwardImpl extends XmlComplexContentImpl implements FundManagerType.Award
    {
        private static final long serialVersionUID = 1L;

        /**
         * AwardImpl binds one entry of the Award array, holding a name and a date.
         */
        public AwardImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The Name here is an Award child; it shares its local name with the outer Name but is
         * looked up only within this award element.
         */
        private static final QName NAME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
        private static final QName DATE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Date");

        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the award's Name, or returns null when the entry has none.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // The first set creates the award's Name, and later sets overwrite it.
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
                target.set(name);
            }
        }

        /**
         * Gets the "Date" element
         */
        public Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The award Date is read through SimpleValue so that it can be returned as a
                // Calendar.
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text to a Calendar; null only when Date is missing.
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
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$2);
                }
                // Writes the Calendar as the award's date text, creating Date if needed.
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
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE$2);
                }
                target.set(date);
            }
        }
    }
    /**
     * An XML Memberships(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class MembershipsImpl extends XmlComplexContentImpl implements FundManagerType.Memberships
    {
        private static final long serialVersionUID = 1L;

        /**
         * MembershipsImpl binds one membership entry: organisation, title and start date.
         */
        public MembershipsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the children of one membership entry, looked up only inside that entry.
         */
        private static final QName ORGANISATION$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Organisation");
        private static final QName TITLE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Title");
        private static final QName SINCE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Since");

        /**
         * Gets the "Organisation" element
         */
        public String getOrganisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Organisation is read as plain text, null when absent.
                target = (SimpleValue)get_store().find_element_user(ORGANISATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Organisation" element
         */
        public XmlString xgetOrganisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANISATION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Organisation" element
         */
        public void setOrganisation(String organisation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANISATION$0, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated sets update one Organisation.
                    target = (SimpleValue)get_store().add_element_user(ORGANISATION$0);
                }
                target.setStringValue(organisation);
            }
        }

        /**
         * Sets (as xml) the "Organisation" element
         */
        public void xsetOrganisation(XmlString organisation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANISATION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANISATION$0);
                }
                target.set(organisation);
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
                // Reads this membership's Title, which is separate from the outer manager Title.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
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
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    // Creates the membership Title on first use.
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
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
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }

        /**
         * Gets the "Since" element
         */
        public Calendar getSince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Since is the membership start date, returned as a Calendar or null.
                target = (SimpleValue)get_store().find_element_user(SINCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Since" element
         */
        public XmlDate xgetSince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SINCE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Since" element
         */
        public void setSince(Calendar since)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SINCE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SINCE$4);
                }
                // Writes the start date, creating Since if it is absent.
                target.setCalendarValue(since);
            }
        }

        /**
         * Sets (as xml) the "Since" element
         */
        public void xsetSince(XmlDate since)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SINCE$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(SINCE$4);
                }
                target.set(since);
            }
        }
    }
    /**
     * An XML Managing(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class ManagingImpl extends XmlComplexContentImpl implements FundManagerType.Managing
    {
        private static final long serialVersionUID = 1L;

        /**
         * ManagingImpl binds the managing period: a start date and an optional end date.
         */
        public ManagingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Since has no isSet method here, while Until does, the only optional child of this type.
         */
        private static final QName SINCE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Since");
        private static final QName UNTIL$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Until");

        /**
         * Gets the "Since" element
         */
        public Calendar getSince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the start of the managing period; null when Since has not been written.
                target = (SimpleValue)get_store().find_element_user(SINCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Since" element
         */
        public XmlDate xgetSince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SINCE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Since" element
         */
        public void setSince(Calendar since)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SINCE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SINCE$0);
                }
                // Stores the start date as date text, appending Since on first use.
                target.setCalendarValue(since);
            }
        }

        /**
         * Sets (as xml) the "Since" element
         */
        public void xsetSince(XmlDate since)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SINCE$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(SINCE$0);
                }
                target.set(since);
            }
        }

        /**
         * Gets the "Until" element
         */
        public Calendar getUntil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Until is optional; null here can mean either that the element is absent or an
                // open-ended period, and isSetUntil shows which.
                target = (SimpleValue)get_store().find_element_user(UNTIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Until" element
         */
        public XmlDate xgetUntil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(UNTIL$2, 0);
                return target;
            }
        }

        /**
         * True if has "Until" element
         */
        public boolean isSetUntil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an end date is present for the managing period.
                return get_store().count_elements(UNTIL$2) != 0;
            }
        }

        /**
         * Sets the "Until" element
         */
        public void setUntil(Calendar until)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNTIL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNTIL$2);
                }
                // Writing Until closes the period; unsetUntil removes it again.
                target.setCalendarValue(until);
            }
        }

        /**
         * Sets (as xml) the "Until" element
         */
        public void xsetUntil(XmlDate until)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(UNTIL$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(UNTIL$2);
                }
                target.set(until);
            }
        }

        /**
         * Unsets the "Until" element
         */
        public void unsetUntil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the end date, after which getUntil returns null and isSetUntil returns
                // false.
                get_store().remove_element(UNTIL$2, 0);
            }
        }
    }
}
