/*
 * Maps an XML complex type for a fund-related text entry onto typed Java getters and setters,
 * backed by an XMLBeans element store. Every accessor takes the store's monitor lock and checks
 * that this object is still attached to its document. It then finds, creates or removes a child
 * element by its QName. The plain accessors convert values through SimpleValue, while the
 * x-prefixed ones return or copy schema-typed XML objects. Language, Date and Content have no
 * presence test or unset method, but ListedType, UnlistedType, Title and CountriesWhereApplicable
 * do. Two nested classes hold the enumerated ListedType value and a list of Country codes that is
 * read and changed by index.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundRelatedTextType;
import org.miretro.ISOCountryCodeType;
import org.miretro.Text100Type;

/**
 * An XML FundRelatedTextType(@).
 *
 * This is a complex type.
 */
public class FundRelatedTextTypeImpl extends XmlComplexContentImpl implements FundRelatedTextType
{
    /**
     * The serialization version is fixed, so the deserialization check does not depend on a hash
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this complex type and passes it unchanged to the base
     * class; every element access below goes through the store that the base class exposes.
     */
    public FundRelatedTextTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements; these
     * constants are the only keys used in the find, add, count and remove calls below.
     */
    private static final QName LANGUAGE$0 = new QName("", "Language");
    private static final QName DATE$2 = new QName("", "Date");
    private static final QName LISTEDTYPE$4 = new QName("", "ListedType");
    private static final QName UNLISTEDTYPE$6 = new QName("", "UnlistedType");
    private static final QName TITLE$8 = new QName("", "Title");
    private static final QName CONTENT$10 = new QName("", "Content");
    private static final QName COUNTRIESWHEREAPPLICABLE$12 = new QName("", "CountriesWhereApplicable");

    /**
     * Gets the "Language" element
     */
    public String getLanguage()
    {
        // The lock on monitor() stops concurrent calls on the same store from interleaving;
        // check_orphaned throws when this object has been detached from its document, before any
        // store access happens.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Language child, and the store returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Language" element
     */
    public XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the live store object and not a copy, so changes made through the returned
            // XmlLanguage change this document; null when the element is absent.
            target = (XmlLanguage)get_store().find_element_user(LANGUAGE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Language" element
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setters follow find-then-add: an existing first element is overwritten in place, and
            // a new one is appended only when none exists, so repeated calls never create
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_element_user(LANGUAGE$0);
            }
            // set copies the argument's value into the stored element instead of inserting the
            // argument itself, so the caller's object stays separate from this document.
            target.set(language);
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
            // Same lookup as getLanguage, but the result is read as a date.
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar; a missing element
            // has already returned null above.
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
            // setCalendarValue writes the Calendar back as the element's date text, reusing the
            // existing element when there is one.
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

    /**
     * Gets the "ListedType" element
     */
    public ListedType.Enum getListedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ListedType holds a value from a fixed enumeration, defined by the nested
            // ListedTypeImpl below.
            target = (SimpleValue)get_store().find_element_user(LISTEDTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to one of the enumeration's constants; the cast
            // holds because the element is typed by the enumeration holder declared below.
            return (ListedType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ListedType" element
     */
    public ListedType xgetListedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListedType target = null;
            // The live ListedType object, or null when the element is absent.
            target = (ListedType)get_store().find_element_user(LISTEDTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "ListedType" element
     */
    public boolean isSetListedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so any number of ListedType children above zero reports
            // true, not just exactly one.
            return get_store().count_elements(LISTEDTYPE$4) != 0;
        }
    }

    /**
     * Sets the "ListedType" element
     */
    public void setListedType(ListedType.Enum listedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTEDTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTEDTYPE$4);
            }
            // setEnumValue stores the text form of the chosen constant.
            target.setEnumValue(listedType);
        }
    }

    /**
     * Sets (as xml) the "ListedType" element
     */
    public void xsetListedType(ListedType listedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListedType target = null;
            target = (ListedType)get_store().find_element_user(LISTEDTYPE$4, 0);
            if (target == null)
            {
                // As with the other x-setters, a missing element is created first and then
                // receives a copy of the argument's value.
                target = (ListedType)get_store().add_element_user(LISTEDTYPE$4);
            }
            target.set(listedType);
        }
    }

    /**
     * Unsets the "ListedType" element
     */
    public void unsetListedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ListedType child; any later ones stay in place.
            get_store().remove_element(LISTEDTYPE$4, 0);
        }
    }

    /**
     * Gets the "UnlistedType" element
     */
    public String getUnlistedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // UnlistedType is read as plain text. Its typed form is Text100Type, as
            // xgetUnlistedType shows.
            target = (SimpleValue)get_store().find_element_user(UNLISTEDTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnlistedType" element
     */
    public Text100Type xgetUnlistedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text100Type target = null;
            // Returns the stored Text100Type itself, not a copy; null when the element is absent.
            target = (Text100Type)get_store().find_element_user(UNLISTEDTYPE$6, 0);
            return target;
        }
    }

    /**
     * True if has "UnlistedType" element
     */
    public boolean isSetUnlistedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one UnlistedType child exists. Nothing here checks
            // ListedType, so both can be present together.
            return get_store().count_elements(UNLISTEDTYPE$6) != 0;
        }
    }

    /**
     * Sets the "UnlistedType" element
     */
    public void setUnlistedType(String unlistedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNLISTEDTYPE$6, 0);
            if (target == null)
            {
                // Setting UnlistedType leaves any ListedType element where it is; keeping the two
                // apart is up to the caller.
                target = (SimpleValue)get_store().add_element_user(UNLISTEDTYPE$6);
            }
            target.setStringValue(unlistedType);
        }
    }

    /**
     * Sets (as xml) the "UnlistedType" element
     */
    public void xsetUnlistedType(Text100Type unlistedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text100Type target = null;
            target = (Text100Type)get_store().find_element_user(UNLISTEDTYPE$6, 0);
            if (target == null)
            {
                target = (Text100Type)get_store().add_element_user(UNLISTEDTYPE$6);
            }
            target.set(unlistedType);
        }
    }

    /**
     * Unsets the "UnlistedType" element
     */
    public void unsetUnlistedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UnlistedType child only.
            get_store().remove_element(UNLISTEDTYPE$6, 0);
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
            // Title is optional, so an absent element returns null here rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(TITLE$8, 0);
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
            // Returns the live XmlString for Title; writes through it change the document
            // directly.
            target = (XmlString)get_store().find_element_user(TITLE$8, 0);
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
            // Counts Title children; zero means the element is not set.
            return get_store().count_elements(TITLE$8) != 0;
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
            // Reuses the first Title element when present, so calling setTitle twice replaces the
            // text rather than adding a second Title.
            target = (SimpleValue)get_store().find_element_user(TITLE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$8);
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
            target = (XmlString)get_store().find_element_user(TITLE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$8);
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
            // Removes the first Title child; the other optional fields are not touched.
            get_store().remove_element(TITLE$8, 0);
        }
    }

    /**
     * Gets the "Content" element
     */
    public String getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Content has no presence test or unset method here, so null from this getter is the
            // only sign that it is missing.
            target = (SimpleValue)get_store().find_element_user(CONTENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Content" element
     */
    public XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENT$10, 0);
            return target;
        }
    }

    /**
     * Sets the "Content" element
     */
    public void setContent(String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENT$10, 0);
            if (target == null)
            {
                // Only reached when no Content element exists yet; afterwards the same element is
                // reused.
                target = (SimpleValue)get_store().add_element_user(CONTENT$10);
            }
            target.setStringValue(content);
        }
    }

    /**
     * Sets (as xml) the "Content" element
     */
    public void xsetContent(XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTENT$10);
            }
            target.set(content);
        }
    }

    /**
     * Gets the "CountriesWhereApplicable" element
     */
    public CountriesWhereApplicable getCountriesWhereApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWhereApplicable target = null;
            // CountriesWhereApplicable is a complex child, so the store object is returned
            // directly rather than converted to a simple value.
            target = (CountriesWhereApplicable)get_store().find_element_user(COUNTRIESWHEREAPPLICABLE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountriesWhereApplicable" element
     */
    public boolean isSetCountriesWhereApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CountriesWhereApplicable child exists.
            return get_store().count_elements(COUNTRIESWHEREAPPLICABLE$12) != 0;
        }
    }

    /**
     * Sets the "CountriesWhereApplicable" element
     */
    public void setCountriesWhereApplicable(CountriesWhereApplicable countriesWhereApplicable)
    {
        // The helper takes the lock and checks for orphaning itself, which is why this method has
        // no synchronized block; in singleton mode it copies the argument into the child at index
        // 0, creating that child if needed.
        generatedSetterHelperImpl(countriesWhereApplicable, COUNTRIESWHEREAPPLICABLE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CountriesWhereApplicable" element
     */
    public CountriesWhereApplicable addNewCountriesWhereApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesWhereApplicable target = null;
            // Always appends, even if a CountriesWhereApplicable child already exists; calling
            // this twice leaves two children, and the getter still reads only the first.
            target = (CountriesWhereApplicable)get_store().add_element_user(COUNTRIESWHEREAPPLICABLE$12);
            return target;
        }
    }

    /**
     * Unsets the "CountriesWhereApplicable" element
     */
    public void unsetCountriesWhereApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountriesWhereApplicable child together with all the Country
            // elements inside it.
            get_store().remove_element(COUNTRIESWHEREAPPLICABLE$12, 0);
        }
    }
    /**
     * An XML ListedType(@).
     *
     * This is an atomic type that is a restriction of org.miretro.FundRelatedTextType$ListedType.
     */
    public static class ListedTypeImpl extends JavaStringEnumerationHolderEx implements ListedType
    {
        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;

        public ListedTypeImpl(SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag. The protected
            // one below lets a subclass choose it.
            super(sType, false);
        }

        protected ListedTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CountriesWhereApplicable(@).
     *
     * This is a complex type.
     */
    public static class CountriesWhereApplicableImpl extends XmlComplexContentImpl implements CountriesWhereApplicable
    {
        /**
         * Fixed serialization version for the country container.
         */
        private static final long serialVersionUID = 1L;

        public CountriesWhereApplicableImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeating Country children; like the outer keys it has no namespace.
         */
        private static final QName COUNTRY$0 = new QName("", "Country");

        /**
         * Gets array of all "Country" elements
         */
        public String[] getCountryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, so result[0] is the first Country
                // child and result[1] the second.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COUNTRY$0, targetList);
                // The returned array holds copies of the text, so later changes to the document do
                // not show up in it, and changes to the array do not reach the document.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Country" element
         */
        public String getCountryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only Country children, from 0; a negative or too-large index
                // finds nothing.
                target = (SimpleValue)get_store().find_element_user(COUNTRY$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing element raises an exception
                    // here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Country" elements
         */
        public ISOCountryCodeType[] xgetCountryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COUNTRY$0, targetList);
                ISOCountryCodeType[] result = new ISOCountryCodeType[targetList.size()];
                // toArray fills the pre-sized array in place. The array is a snapshot of which
                // elements exist, but each entry is a live store object, so setting a value on one
                // changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Country" element
         */
        public ISOCountryCodeType xgetCountryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCountryCodeType target = null;
                // The live ISOCountryCodeType at position i, not a copy.
                target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Country" element
         */
        public int sizeOfCountryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of Country children. Valid indexes for the indexed accessors run from
                // 0 to this value minus one.
                return get_store().count_elements(COUNTRY$0);
            }
        }

        /**
         * Sets array of all "Country" element
         */
        public void setCountryArray(String[] countryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Country list so that afterwards the child count equals the
                // array length. For example, three stored countries and a two-element array leave
                // exactly two.
                arraySetterHelper(countryArray, COUNTRY$0);
            }
        }

        /**
         * Sets ith "Country" element
         */
        public void setCountryArray(int i, String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This setter only overwrites an existing position and cannot grow the list; use
                // addCountry or insertCountry to add entries.
                target = (SimpleValue)get_store().find_element_user(COUNTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(country);
            }
        }

        /**
         * Sets (as xml) array of all "Country" element
         */
        public void xsetCountryArray(ISOCountryCodeType[]countryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all behaviour as the String version, but each element takes a copy
                // of the matching typed value.
                arraySetterHelper(countryArray, COUNTRY$0);
            }
        }

        /**
         * Sets (as xml) ith "Country" element
         */
        public void xsetCountryArray(int i, ISOCountryCodeType country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCountryCodeType target = null;
                // Throws rather than appending when position i does not exist.
                target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(country);
            }
        }

        /**
         * Inserts the value as the ith "Country" element
         */
        public void insertCountry(int i, String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes in at position i and later elements shift up. With three
                // countries, insertCountry(1, c) puts c at index 1 and moves the old index 1 to
                // index 2.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(COUNTRY$0, i);
                target.setStringValue(country);
            }
        }

        /**
         * Appends the value as the last "Country" element
         */
        public void addCountry(String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last Country child, so the new value sits at index
                // sizeOfCountryArray() minus one.
                target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
                target.setStringValue(country);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Country" element
         */
        public ISOCountryCodeType insertNewCountry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCountryCodeType target = null;
                // Returns the new empty element for the caller to fill. Until a value is set, it
                // stays in the document with no text.
                target = (ISOCountryCodeType)get_store().insert_element_user(COUNTRY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Country" element
         */
        public ISOCountryCodeType addNewCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCountryCodeType target = null;
                // Appends an empty typed element at the end and hands back the live object.
                target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$0);
                return target;
            }
        }

        /**
         * Removes the ith "Country" element
         */
        public void removeCountry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later Country down one index, so indexes held
                // from before the call may now point to different elements.
                get_store().remove_element(COUNTRY$0, i);
            }
        }
    }
}
