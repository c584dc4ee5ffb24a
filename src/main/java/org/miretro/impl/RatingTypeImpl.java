/*
 * Maps one rating record onto its XML element: each accessor reads or writes a named child element
 * in the store returned by get_store(), and the nested DescriptionsImpl and DescriptionImpl do the
 * same for a repeated list of description blocks, each with a language, text and caption. Every
 * single-valued child is addressed as occurrence 0, so getters return null when it is absent and
 * setters create it on first use. Plain get and set convert to Java values, while the x-prefixed
 * pair works with the live XML objects. Most methods lock monitor() and call check_orphaned()
 * before touching the store; the whole-array and helper-based setters skip that lock.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CompanyType;
import org.miretro.RatingType;
import org.miretro.Text256Type;

/**
 * An XML RatingType(@).
 *
 * This is a complex type.
 */
public class RatingTypeImpl extends XmlComplexContentImpl implements RatingType
{
    /**
     * Fixed so serialized instances keep a stable stream version; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Keeps no fields of its own; all content is read from and written to the store the base class
     * attaches for sType.
     */
    public RatingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names that every accessor looks up by; the getter, setter and counter for a field
     * share one of these, so editing a string here changes which element all of them read and
     * write.
     */
    private static final QName NOTE$0 = new QName("", "Note");
    private static final QName NUMERICALVALUE$2 = new QName("", "NumericalValue");
    private static final QName VALIDITYSTARTDATE$4 = new QName("", "ValidityStartDate");
    private static final QName VALIDITYENDDATE$6 = new QName("", "ValidityEndDate");
    private static final QName VALIDITYENDRATIONALE$8 = new QName("", "ValidityEndRationale");
    /**
     * ListedAgency and UnlistedAgency are separate children; nothing in this class removes one
     * when the other is set, so a record can carry both.
     */
    private static final QName LISTEDAGENCY$10 = new QName("", "ListedAgency");
    private static final QName UNLISTEDAGENCY$12 = new QName("", "UnlistedAgency");
    /**
     * Names the single container child; its repeated Description entries are handled by
     * DescriptionsImpl below.
     */
    private static final QName DESCRIPTIONS$14 = new QName("", "Descriptions");

    /**
     * Gets the "Note" element
     */
    public String getNote()
    {
        // Locks the object returned by monitor() so this read cannot interleave with another
        // thread's write through any object sharing that lock; every single-element accessor below
        // follows the same lock, check, find pattern.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document, for example after its
            // own element was removed, instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Occurrence 0 is the first Note child in document order; the store returns null
            // rather than throwing when there is none.
            target = (SimpleValue)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                // An absent Note yields null, which lets callers tell a missing element apart from
                // one whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Note" element
     */
    public Text256Type xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            // Returns the live element rather than its text, so edits made through the returned
            // Text256Type land in this document; null means no Note exists.
            target = (Text256Type)get_store().find_element_user(NOTE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Note" element
     */
    public void setNote(String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Note if present and appends one only when absent, so calling
            // setNote twice overwrites the text instead of adding a second Note.
            target = (SimpleValue)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                // Note has no isSet or unset method in this class, so after this add the element
                // can be overwritten but not removed through these accessors.
                target = (SimpleValue)get_store().add_element_user(NOTE$0);
            }
            target.setStringValue(note);
        }
    }

    /**
     * Sets (as xml) the "Note" element
     */
    public void xsetNote(Text256Type note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text256Type target = null;
            // Same find-or-add step as setNote; the element then takes its value from note through
            // set, keeping its name and position under this record.
            target = (Text256Type)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                target = (Text256Type)get_store().add_element_user(NOTE$0);
            }
            target.set(note);
        }
    }

    /**
     * Gets the "NumericalValue" element
     */
    public BigDecimal getNumericalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as getNote; NumericalValue is optional here, so absence
            // is an ordinary state.
            target = (SimpleValue)get_store().find_element_user(NUMERICALVALUE$2, 0);
            if (target == null)
            {
                // Null, not zero, when NumericalValue is missing; use isSetNumericalValue to test
                // presence without converting.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NumericalValue" element
     */
    public XmlDecimal xgetNumericalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Live XmlDecimal for the element, or null when absent; useful for inspecting or
            // editing the value in place.
            target = (XmlDecimal)get_store().find_element_user(NUMERICALVALUE$2, 0);
            return target;
        }
    }

    /**
     * True if has "NumericalValue" element
     */
    public boolean isSetNumericalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NumericalValue child, so this is true for one or more; it never
            // inspects the value itself.
            return get_store().count_elements(NUMERICALVALUE$2) != 0;
        }
    }

    /**
     * Sets the "NumericalValue" element
     */
    public void setNumericalValue(BigDecimal numericalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERICALVALUE$2, 0);
            if (target == null)
            {
                // Appends only when missing; an existing element keeps its place and just takes
                // the new number.
                target = (SimpleValue)get_store().add_element_user(NUMERICALVALUE$2);
            }
            target.setBigDecimalValue(numericalValue);
        }
    }

    /**
     * Sets (as xml) the "NumericalValue" element
     */
    public void xsetNumericalValue(XmlDecimal numericalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NUMERICALVALUE$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(NUMERICALVALUE$2);
            }
            target.set(numericalValue);
        }
    }

    /**
     * Unsets the "NumericalValue" element
     */
    public void unsetNumericalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only. If the store held two NumericalValue children, the second
            // becomes occurrence 0 and isSetNumericalValue stays true.
            get_store().remove_element(NUMERICALVALUE$2, 0);
        }
    }

    /**
     * Gets the "ValidityStartDate" element
     */
    public Calendar getValidityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDITYSTARTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Builds a Calendar from the element's date text; null when ValidityStartDate is
            // absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValidityStartDate" element
     */
    public XmlDate xgetValidityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VALIDITYSTARTDATE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ValidityStartDate" element
     */
    public void setValidityStartDate(Calendar validityStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDITYSTARTDATE$4, 0);
            if (target == null)
            {
                // ValidityStartDate has no isSet or unset pair here, so once created it can only
                // be overwritten through these accessors.
                target = (SimpleValue)get_store().add_element_user(VALIDITYSTARTDATE$4);
            }
            target.setCalendarValue(validityStartDate);
        }
    }

    /**
     * Sets (as xml) the "ValidityStartDate" element
     */
    public void xsetValidityStartDate(XmlDate validityStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VALIDITYSTARTDATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(VALIDITYSTARTDATE$4);
            }
            // Find-or-add as in setValidityStartDate, then the element takes the XmlDate's value.
            target.set(validityStartDate);
        }
    }

    /**
     * Gets the "ValidityEndDate" element
     */
    public Calendar getValidityEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDITYENDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Null when ValidityEndDate is absent; otherwise the element's date text converted to
            // a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValidityEndDate" element
     */
    public XmlDate xgetValidityEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VALIDITYENDDATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "ValidityEndDate" element
     */
    public boolean isSetValidityEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; nothing in this class compares the end date against
            // ValidityStartDate, so an end before the start is not rejected here.
            return get_store().count_elements(VALIDITYENDDATE$6) != 0;
        }
    }

    /**
     * Sets the "ValidityEndDate" element
     */
    public void setValidityEndDate(Calendar validityEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDITYENDDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDITYENDDATE$6);
            }
            // Creates ValidityEndDate on first use; the rationale element is not touched, so
            // setting or unsetting one leaves the other as it was.
            target.setCalendarValue(validityEndDate);
        }
    }

    /**
     * Sets (as xml) the "ValidityEndDate" element
     */
    public void xsetValidityEndDate(XmlDate validityEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VALIDITYENDDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(VALIDITYENDDATE$6);
            }
            target.set(validityEndDate);
        }
    }

    /**
     * Unsets the "ValidityEndDate" element
     */
    public void unsetValidityEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the end date; a ValidityEndRationale set earlier remains and must be
            // unset separately if it should go too.
            get_store().remove_element(VALIDITYENDDATE$6, 0);
        }
    }

    /**
     * Gets the "ValidityEndRationale" element
     */
    public String getValidityEndRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDITYENDRATIONALE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first ValidityEndRationale child, or null when there is none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValidityEndRationale" element
     */
    public XmlString xgetValidityEndRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDITYENDRATIONALE$8, 0);
            return target;
        }
    }

    /**
     * True if has "ValidityEndRationale" element
     */
    public boolean isSetValidityEndRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as the other isSet methods: true for one or more matching
            // children.
            return get_store().count_elements(VALIDITYENDRATIONALE$8) != 0;
        }
    }

    /**
     * Sets the "ValidityEndRationale" element
     */
    public void setValidityEndRationale(String validityEndRationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDITYENDRATIONALE$8, 0);
            if (target == null)
            {
                // Created on first use like the other string children; no length or content
                // restriction is applied in this class.
                target = (SimpleValue)get_store().add_element_user(VALIDITYENDRATIONALE$8);
            }
            target.setStringValue(validityEndRationale);
        }
    }

    /**
     * Sets (as xml) the "ValidityEndRationale" element
     */
    public void xsetValidityEndRationale(XmlString validityEndRationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDITYENDRATIONALE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDITYENDRATIONALE$8);
            }
            target.set(validityEndRationale);
        }
    }

    /**
     * Unsets the "ValidityEndRationale" element
     */
    public void unsetValidityEndRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rationale; the end date, if any, is left in place.
            get_store().remove_element(VALIDITYENDRATIONALE$8, 0);
        }
    }

    /**
     * Gets the "ListedAgency" element
     */
    public RatingType.ListedAgency.Enum getListedAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTEDAGENCY$10, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to one of the RatingType.ListedAgency.Enum constants,
            // hence the cast; null when ListedAgency is absent.
            return (RatingType.ListedAgency.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ListedAgency" element
     */
    public RatingType.ListedAgency xgetListedAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType.ListedAgency target = null;
            // Returns the live enumeration-typed element, or null; edits through it change this
            // document.
            target = (RatingType.ListedAgency)get_store().find_element_user(LISTEDAGENCY$10, 0);
            return target;
        }
    }

    /**
     * True if has "ListedAgency" element
     */
    public boolean isSetListedAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ListedAgency children only; an UnlistedAgency does not make this true.
            return get_store().count_elements(LISTEDAGENCY$10) != 0;
        }
    }

    /**
     * Sets the "ListedAgency" element
     */
    public void setListedAgency(RatingType.ListedAgency.Enum listedAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTEDAGENCY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTEDAGENCY$10);
            }
            // Stores the enum constant's string form in the element found or created above.
            target.setEnumValue(listedAgency);
        }
    }

    /**
     * Sets (as xml) the "ListedAgency" element
     */
    public void xsetListedAgency(RatingType.ListedAgency listedAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType.ListedAgency target = null;
            target = (RatingType.ListedAgency)get_store().find_element_user(LISTEDAGENCY$10, 0);
            if (target == null)
            {
                target = (RatingType.ListedAgency)get_store().add_element_user(LISTEDAGENCY$10);
            }
            target.set(listedAgency);
        }
    }

    /**
     * Unsets the "ListedAgency" element
     */
    public void unsetListedAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTEDAGENCY$10, 0);
        }
    }

    /**
     * Gets the "UnlistedAgency" element
     */
    public CompanyType getUnlistedAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Returns the live CompanyType child, so changes made through it are written into this
            // rating.
            target = (CompanyType)get_store().find_element_user(UNLISTEDAGENCY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnlistedAgency" element
     */
    public boolean isSetUnlistedAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UnlistedAgency children only, independently of isSetListedAgency.
            return get_store().count_elements(UNLISTEDAGENCY$12) != 0;
        }
    }

    /**
     * Sets the "UnlistedAgency" element
     */
    public void setUnlistedAgency(CompanyType unlistedAgency)
    {
        // Delegates to the base helper in singleton mode: it works on occurrence 0, adding the
        // element when none exists, then sets it from unlistedAgency. No lock or orphan check is
        // taken in this method itself.
        generatedSetterHelperImpl(unlistedAgency, UNLISTEDAGENCY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UnlistedAgency" element
     */
    public CompanyType addNewUnlistedAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Always appends a fresh empty UnlistedAgency, even when one exists; the other
            // accessors only address occurrence 0, so a second call leaves an element they cannot
            // reach. Fill the returned object to give it content.
            target = (CompanyType)get_store().add_element_user(UNLISTEDAGENCY$12);
            return target;
        }
    }

    /**
     * Unsets the "UnlistedAgency" element
     */
    public void unsetUnlistedAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnlistedAgency; ListedAgency is unaffected.
            get_store().remove_element(UNLISTEDAGENCY$12, 0);
        }
    }

    /**
     * Gets the "Descriptions" element
     */
    public RatingType.Descriptions getDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType.Descriptions target = null;
            // Returns the live container, so Description entries added through it belong to this
            // rating; null when no Descriptions child exists.
            target = (RatingType.Descriptions)get_store().find_element_user(DESCRIPTIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Descriptions" element
     */
    public boolean isSetDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Descriptions container exists, even if it holds no
            // Description entries.
            return get_store().count_elements(DESCRIPTIONS$14) != 0;
        }
    }

    /**
     * Sets the "Descriptions" element
     */
    public void setDescriptions(RatingType.Descriptions descriptions)
    {
        // Singleton-mode helper, as in setUnlistedAgency: sets occurrence 0 from descriptions,
        // creating it when absent.
        generatedSetterHelperImpl(descriptions, DESCRIPTIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Descriptions" element
     */
    public RatingType.Descriptions addNewDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType.Descriptions target = null;
            // Appends a new empty container without checking for an existing one; use
            // getDescriptions when one may already be there.
            target = (RatingType.Descriptions)get_store().add_element_user(DESCRIPTIONS$14);
            return target;
        }
    }

    /**
     * Unsets the "Descriptions" element
     */
    public void unsetDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes every Description entry inside it.
            get_store().remove_element(DESCRIPTIONS$14, 0);
        }
    }
    /**
     * An XML ListedAgency(@).
     *
     * This is an atomic type that is a restriction of org.miretro.RatingType$ListedAgency.
     */
    public static class ListedAgencyImpl extends JavaStringEnumerationHolderEx implements RatingType.ListedAgency
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public form passes false as the base flag; the protected overload lets a subclass
         * pass its own value.
         */
        public ListedAgencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ListedAgencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Descriptions(@).
     *
     * This is a complex type.
     */
    public static class DescriptionsImpl extends XmlComplexContentImpl implements RatingType.Descriptions
    {
        private static final long serialVersionUID = 1L;

        public DescriptionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same local name as DescriptionImpl's DESCRIPTION$2, but this one is matched among the
         * container's children, where each hit is a whole Description block rather than plain
         * text.
         */
        private static final QName DESCRIPTION$0 = new QName("", "Description");

        /**
         * Gets array of all "Description" elements
         */
        public RatingType.Descriptions.Description[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Description child in document order into a fresh array; with none
                // present the result is an empty array, never null. The array is a snapshot of
                // which elements exist, while each entry is still the live element.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DESCRIPTION$0, targetList);
                RatingType.Descriptions.Description[] result = new RatingType.Descriptions.Description[targetList.size()];
                targetList.toArray(result);
                // toArray fills the pre-sized array, so its length always equals the count found.
                return result;
            }
        }

        /**
         * Gets ith "Description" element
         */
        public RatingType.Descriptions.Description getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingType.Descriptions.Description target = null;
                // Looks up the ith Description, counting from 0 in document order.
                target = (RatingType.Descriptions.Description)get_store().find_element_user(DESCRIPTION$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index is an error here: with 2
                    // entries, getDescriptionArray(2) throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Description" element
         */
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Description children currently in the store; valid indexes for the
                // indexed methods run from 0 to this value minus 1.
                return get_store().count_elements(DESCRIPTION$0);
            }
        }

        /**
         * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDescriptionArray(RatingType.Descriptions.Description[] descriptionArray)
        {
            // Checked once before the helper runs; no monitor() lock is held across the
            // replacement.
            check_orphaned();
            // Leaves one Description child per array entry, in array order; an empty array removes
            // them all.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }

        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, RatingType.Descriptions.Description description)
        {
            // Array-item mode of the base helper: sets the existing ith Description from
            // description and throws IndexOutOfBoundsException when no ith element exists, rather
            // than adding one.
            generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public RatingType.Descriptions.Description insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingType.Descriptions.Description target = null;
                // Inserts the new empty element at position i so the entries from i onward shift
                // up by one; with 3 entries, insertNewDescription(1) puts the new one at 1 and the
                // old second at 2.
                target = (RatingType.Descriptions.Description)get_store().insert_element_user(DESCRIPTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public RatingType.Descriptions.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingType.Descriptions.Description target = null;
                // Appends after the last Description, so the new element's index equals the size
                // before the call.
                target = (RatingType.Descriptions.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one, so removing in a loop by ascending index
                // skips elements; remove from the highest index down instead.
                get_store().remove_element(DESCRIPTION$0, i);
            }
        }
        /**
         * An XML Description(@).
         *
         * This is a complex type.
         */
        public static class DescriptionImpl extends XmlComplexContentImpl implements RatingType.Descriptions.Description
        {
            private static final long serialVersionUID = 1L;

            public DescriptionImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Children of one description block: language, text and caption, each addressed as
             * occurrence 0 of this block only.
             */
            private static final QName LANGUAGE$0 = new QName("", "Language");
            private static final QName DESCRIPTION$2 = new QName("", "Description");
            private static final QName CAPTION$4 = new QName("", "Caption");

            /**
             * Gets the "Language" element
             */
            public String getLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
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
                    // Returns the live XmlLanguage-typed element, or null when absent.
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
                    // Find-or-add again; Language has no isSet or unset in this class, so once
                    // written it can only be overwritten.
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
                    // Same find-or-add, then the element takes language's value.
                    target = (XmlLanguage)get_store().find_element_user(LANGUAGE$0, 0);
                    if (target == null)
                    {
                      target = (XmlLanguage)get_store().add_element_user(LANGUAGE$0);
                    }
                    target.set(language);
                }
            }

            /**
             * Gets the "Description" element
             */
            public String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This Description is the block's text child, not the outer list entry; null
                    // when the block has none.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Description" element
             */
            public XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                    return target;
                }
            }

            /**
             * True if has "Description" element
             */
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Description text children of this block; Language and
                    // Caption do not affect it.
                    return get_store().count_elements(DESCRIPTION$2) != 0;
                }
            }

            /**
             * Sets the "Description" element
             */
            public void setDescription(String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                    }
                    target.setStringValue(description);
                }
            }

            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                    }
                    target.set(description);
                }
            }

            /**
             * Unsets the "Description" element
             */
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes just the text child; the block itself and its Language and Caption
                    // stay in the list.
                    get_store().remove_element(DESCRIPTION$2, 0);
                }
            }

            /**
             * Gets the "Caption" element
             */
            public String getCaption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CAPTION$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Caption text or null; Caption is independent of Description, so either can
                    // be present without the other.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Caption" element
             */
            public XmlString xgetCaption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CAPTION$4, 0);
                    return target;
                }
            }

            /**
             * True if has "Caption" element
             */
            public boolean isSetCaption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CAPTION$4) != 0;
                }
            }

            /**
             * Sets the "Caption" element
             */
            public void setCaption(String caption)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single Caption: repeated setCaption calls overwrite the
                    // first rather than append.
                    target = (SimpleValue)get_store().find_element_user(CAPTION$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CAPTION$4);
                    }
                    target.setStringValue(caption);
                }
            }

            /**
             * Sets (as xml) the "Caption" element
             */
            public void xsetCaption(XmlString caption)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CAPTION$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CAPTION$4);
                    }
                    target.set(caption);
                }
            }

            /**
             * Unsets the "Caption" element
             */
            public void unsetCaption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the caption only; sizeOfDescriptionArray on the container is
                    // unchanged.
                    get_store().remove_element(CAPTION$4, 0);
                }
            }
        }
    }
}
