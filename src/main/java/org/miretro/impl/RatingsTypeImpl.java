/*
 * Maps a RatingsType XML element onto Java accessors with Apache XMLBeans. The element holds one
 * RatingCompany text child and a repeating list of Rating children, and each Rating is a nested
 * RatingImpl with Date, Value and an optional Description. Every accessor reads or writes through
 * get_store(), keyed by the QName constants, and almost all of them take the monitor() lock and
 * call check_orphaned() before touching the store. Single-valued setters find the child first and
 * add it only if it is missing. Getters return null when a child is absent.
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
import org.miretro.RatingsType;

/**
 * An XML RatingsType(@).
 *
 * This is a complex type.
 */
public class RatingsTypeImpl extends XmlComplexContentImpl implements RatingsType
{
    private static final long serialVersionUID = 1L;

    public RatingsTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class; this class keeps no per-instance state
        // beyond what the base class holds, and its only fields are the shared QName constants.
        super(sType);
    }

    /**
     * An empty namespace URI means RatingCompany and Rating are matched as unqualified element
     * names, so giving these QNames a namespace would make every lookup here miss elements that
     * are already in the document.
     */
    private static final QName RATINGCOMPANY$0 = new QName("", "RatingCompany");
    private static final QName RATING$2 = new QName("", "Rating");

    /**
     * Gets the "RatingCompany" element
     */
    public String getRatingCompany()
    {
        // Every synchronized accessor in this class takes the same monitor() lock, so this read
        // cannot interleave with a set, insert or remove made through another one.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that has been detached
            // from its document fails here rather than partway through a lookup.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so if a document holds more than one RatingCompany, every copy
            // after the first is ignored.
            target = (SimpleValue)get_store().find_element_user(RATINGCOMPANY$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from a present
                // element whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RatingCompany" element
     */
    public XmlString xgetRatingCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString element itself, or null when RatingCompany is absent,
            // because there is no null check before the return.
            target = (XmlString)get_store().find_element_user(RATINGCOMPANY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RatingCompany" element
     */
    public void setRatingCompany(String ratingCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATINGCOMPANY$0, 0);
            // With find-then-add, the first call creates RatingCompany and later calls rewrite
            // that same element, so repeated sets never produce duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RATINGCOMPANY$0);
            }
            target.setStringValue(ratingCompany);
        }
    }

    /**
     * Sets (as xml) the "RatingCompany" element
     */
    public void xsetRatingCompany(XmlString ratingCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RATINGCOMPANY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RATINGCOMPANY$0);
            }
            // The order of steps matches setRatingCompany, but the content comes from the given
            // XmlString object instead of a plain Java string.
            target.set(ratingCompany);
        }
    }

    /**
     * Gets array of all "Rating" elements
     */
    public RatingsType.Rating[] getRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every Rating child, in the order they
            // appear in the document.
            get_store().find_all_element_users(RATING$2, targetList);
            // The array is sized from the list, so three Rating children give an array of length 3
            // and none give an empty array, never null.
            RatingsType.Rating[] result = new RatingsType.Rating[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Rating" element
     */
    public RatingsType.Rating getRatingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingsType.Rating target = null;
            // Past the last element the store finds nothing. For example, with two Rating children
            // index 2 comes back null.
            target = (RatingsType.Rating)get_store().find_element_user(RATING$2, i);
            if (target == null)
            {
                // A missing index is turned into IndexOutOfBoundsException, so this method never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Rating" element
     */
    public int sizeOfRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Rating children, so the RatingCompany element does not affect the size.
            return get_store().count_elements(RATING$2);
        }
    }

    /**
     * Sets array of all "Rating" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRatingArray(RatingsType.Rating[] ratingArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Rating sequence match the given array, entry for entry,
        // under the RATING$2 name.
        arraySetterHelper(ratingArray, RATING$2);
    }

    /**
     * Sets ith "Rating" element
     */
    public void setRatingArray(int i, RatingsType.Rating rating)
    {
        // The array-item kind tells the XMLBeans helper to overwrite the existing Rating at index
        // i in place rather than insert a new one, so the count stays the same.
        generatedSetterHelperImpl(rating, RATING$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rating" element
     */
    public RatingsType.Rating insertNewRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingsType.Rating target = null;
            // The new empty Rating goes in at position i and pushes later ones up. For example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (RatingsType.Rating)get_store().insert_element_user(RATING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Rating" element
     */
    public RatingsType.Rating addNewRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingsType.Rating target = null;
            // The new Rating goes after all existing ones and starts empty; its Date and Value
            // stay absent until their setters are called.
            target = (RatingsType.Rating)get_store().add_element_user(RATING$2);
            return target;
        }
    }

    /**
     * Removes the ith "Rating" element
     */
    public void removeRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Rating elements shift down by one. For example, removing index 0 from [A, B,
            // C] leaves B at index 0 and C at index 1.
            get_store().remove_element(RATING$2, i);
        }
    }
    /**
     * An XML Rating(@).
     *
     * This is a complex type.
     */
    public static class RatingImpl extends XmlComplexContentImpl implements RatingsType.Rating
    {
        private static final long serialVersionUID = 1L;

        public RatingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Like the outer QNames, these use an empty namespace URI, so Date, Value and Description
         * inside a Rating are matched as unqualified names.
         */
        private static final QName DATE$0 = new QName("", "Date");
        private static final QName VALUE$2 = new QName("", "Value");
        private static final QName DESCRIPTION$4 = new QName("", "Description");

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
                    return null;
                }
                // The stored date text is converted to a Calendar only when the element exists; an
                // absent Date has already returned null above.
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
                target = (XmlDate)get_store().find_element_user(DATE$0, 0);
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
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    // Date is created on first use and overwritten on every later call, so a
                    // Rating never gains a second Date through this setter.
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
         * Gets the "Value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Value is returned as raw text, not parsed as a number, so its format is whatever
                // the document holds.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // Value follows the same find-then-add rule: appended when absent, rewritten
                    // in place otherwise.
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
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
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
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
                // The count is compared with zero, so any Description child, even one with empty
                // text, counts as set.
                return get_store().count_elements(DESCRIPTION$4) != 0;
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
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Setting Description when it is absent creates it, after which
                    // isSetDescription reports true.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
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
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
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
                // Only the first Description is removed. When there was exactly one,
                // isSetDescription then reports false and getDescription returns null.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
    }
}
