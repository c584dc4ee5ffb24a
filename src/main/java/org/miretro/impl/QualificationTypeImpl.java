/*
 * Gives typed access to a qualification record kept in an XmlBeans store: repeated
 * EducationHistory child elements, plus repeated LanguageSkills and Certifications elements that
 * each hold text. Every accessor takes the store's monitor and checks that this object is still
 * attached. It then asks get_store() to find, count, insert, append or remove children by element
 * QName and position. Text elements come in two forms: plain String methods that read or write
 * through SimpleValue, and x-prefixed methods that return or take XmlString objects. The nested
 * EducationHistoryImpl does the same for single optional children, and it creates a missing child
 * the first time a value is set instead of failing.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.QualificationType;

/**
 * An XML QualificationType(@http://www.miretro.org/XMLSchema/3.1.1).
 *
 * This is a complex type.
 */
public class QualificationTypeImpl extends XmlComplexContentImpl implements QualificationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in sets which schema type this instance reports. The
     * XmlComplexContentImpl base keeps it, so this class adds no instance state beyond what the
     * base holds.
     */
    public QualificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Positions are counted per QName, so index 0 with EDUCATIONHISTORY$0 is the first
     * EducationHistory child even when other child elements come before it. All three names share
     * one namespace; a mismatch in namespace or local name would make every lookup find nothing.
     */
    private static final QName EDUCATIONHISTORY$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "EducationHistory");
    private static final QName LANGUAGESKILLS$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "LanguageSkills");
    private static final QName CERTIFICATIONS$4 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Certifications");

    /**
     * Gets array of all "EducationHistory" elements
     */
    public QualificationType.EducationHistory[] getEducationHistoryArray()
    {
        // The monitor is held across both the find and the array fill, so another thread cannot
        // add or remove children between the count and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned comes first in every accessor. An object that has been detached from
            // its document therefore fails at once instead of working against a store it no longer
            // belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList in document order with the element objects
            // themselves. Changes made through the returned EducationHistory objects therefore
            // show up in this document.
            get_store().find_all_element_users(EDUCATIONHISTORY$0, targetList);
            // The array is sized from the list, so a record with no EducationHistory children
            // yields a zero-length array, never null.
            QualificationType.EducationHistory[] result = new QualificationType.EducationHistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EducationHistory" element
     */
    public QualificationType.EducationHistory getEducationHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationType.EducationHistory target = null;
            // Index i counts only EducationHistory children. With two of them, i = 1 finds the
            // second and i = 2 finds nothing, so the store returns null.
            target = (QualificationType.EducationHistory)get_store().find_element_user(EDUCATIONHISTORY$0, i);
            // A null from the store means no child exists at i. That case is reported as
            // IndexOutOfBoundsException, never returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EducationHistory" element
     */
    public int sizeOfEducationHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this QName, so under the same lock it
            // equals the length of getEducationHistoryArray().
            return get_store().count_elements(EDUCATIONHISTORY$0);
        }
    }

    /**
     * Sets array of all "EducationHistory" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEducationHistoryArray(QualificationType.EducationHistory[] educationHistoryArray)
    {
        check_orphaned();
        // arraySetterHelper makes the EducationHistory children match the given array in length
        // and order.
        arraySetterHelper(educationHistoryArray, EDUCATIONHISTORY$0);
    }

    /**
     * Sets ith "EducationHistory" element
     */
    public void setEducationHistoryArray(int i, QualificationType.EducationHistory educationHistory)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the base class's helper to treat i as the position of
        // an EducationHistory child and to give it the value of educationHistory.
        generatedSetterHelperImpl(educationHistory, EDUCATIONHISTORY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EducationHistory" element
     */
    public QualificationType.EducationHistory insertNewEducationHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationType.EducationHistory target = null;
            // insert_element_user puts a new empty child at position i and shifts later
            // EducationHistory children up by one. With children A and B, inserting at 1 gives A,
            // new, B. The caller fills in the returned object.
            target = (QualificationType.EducationHistory)get_store().insert_element_user(EDUCATIONHISTORY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EducationHistory" element
     */
    public QualificationType.EducationHistory addNewEducationHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationType.EducationHistory target = null;
            // The new child goes after the last EducationHistory element, so its index equals the
            // count before the call.
            target = (QualificationType.EducationHistory)get_store().add_element_user(EDUCATIONHISTORY$0);
            return target;
        }
    }

    /**
     * Removes the ith "EducationHistory" element
     */
    public void removeEducationHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EducationHistory children move down one place, so an index saved before this
            // call may now name a different element.
            get_store().remove_element(EDUCATIONHISTORY$0, i);
        }
    }

    /**
     * Gets array of all "LanguageSkills" elements
     */
    public String[] getLanguageSkillsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This is the same lookup as for EducationHistory, but these children are simple text
            // elements, so each one is read below as a SimpleValue.
            get_store().find_all_element_users(LANGUAGESKILLS$2, targetList);
            String[] result = new String[targetList.size()];
            // Each String is read while the lock is held, which gives a snapshot. The returned
            // Strings are plain values, unlike the element objects from xgetLanguageSkillsArray().
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "LanguageSkills" element
     */
    public String getLanguageSkillsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With three LanguageSkills children, i = 3 returns null here and the method throws,
            // so a null String never stands for a missing element.
            target = (SimpleValue)get_store().find_element_user(LANGUAGESKILLS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "LanguageSkills" elements
     */
    public XmlString[] xgetLanguageSkillsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGESKILLS$2, targetList);
            // toArray into an XmlString[] relies on every LanguageSkills child being an XmlString.
            // The result holds the element objects, not their text.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "LanguageSkills" element
     */
    public XmlString xgetLanguageSkillsArray(int i)
    {
        // Behaves like getLanguageSkillsArray(i) but returns the element itself, so the caller can
        // inspect or change it as XML.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGESKILLS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LanguageSkills" element
     */
    public int sizeOfLanguageSkillsArray()
    {
        // Counts only LanguageSkills children; the Certifications and EducationHistory elements do
        // not affect the result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGESKILLS$2);
        }
    }

    /**
     * Sets array of all "LanguageSkills" element
     */
    public void setLanguageSkillsArray(String[] languageSkillsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper runs while the monitor is held, so the whole replacement of
            // LanguageSkills children is one locked step. Afterwards their number and order match
            // the given array.
            arraySetterHelper(languageSkillsArray, LANGUAGESKILLS$2);
        }
    }

    /**
     * Sets ith "LanguageSkills" element
     */
    public void setLanguageSkillsArray(int i, String languageSkills)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index only changes an existing child and never appends. With three
            // LanguageSkills children, a call with i = 3 throws and leaves the document unchanged.
            target = (SimpleValue)get_store().find_element_user(LANGUAGESKILLS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text of the found element is rewritten in place, so its position among its
            // siblings stays the same.
            target.setStringValue(languageSkills);
        }
    }

    /**
     * Sets (as xml) array of all "LanguageSkills" element
     */
    public void xsetLanguageSkillsArray(XmlString[]languageSkillsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes XmlString objects instead of Strings and runs the same array helper while the
            // monitor is held.
            arraySetterHelper(languageSkillsArray, LANGUAGESKILLS$2);
        }
    }

    /**
     * Sets (as xml) ith "LanguageSkills" element
     */
    public void xsetLanguageSkillsArray(int i, XmlString languageSkills)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGESKILLS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the existing i-th child the value of languageSkills, and the child keeps
            // its position.
            target.set(languageSkills);
        }
    }

    /**
     * Inserts the value as the ith "LanguageSkills" element
     */
    public void insertLanguageSkills(int i, String languageSkills)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The empty child is made at i and then given its text. Both steps happen under one
            // lock, so no other thread sees the element before it has a value.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(LANGUAGESKILLS$2, i);
            target.setStringValue(languageSkills);
        }
    }

    /**
     * Appends the value as the last "LanguageSkills" element
     */
    public void addLanguageSkills(String languageSkills)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The appended value becomes the last LanguageSkills entry, at an index equal to the
            // count before the call.
            target = (SimpleValue)get_store().add_element_user(LANGUAGESKILLS$2);
            target.setStringValue(languageSkills);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LanguageSkills" element
     */
    public XmlString insertNewLanguageSkills(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new element still empty, so the caller must set its value. Until then it
            // sits in the document with no text.
            target = (XmlString)get_store().insert_element_user(LANGUAGESKILLS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LanguageSkills" element
     */
    public XmlString addNewLanguageSkills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with insertNewLanguageSkills, the element is appended with no text and left for
            // the caller to fill in.
            target = (XmlString)get_store().add_element_user(LANGUAGESKILLS$2);
            return target;
        }
    }

    /**
     * Removes the ith "LanguageSkills" element
     */
    public void removeLanguageSkills(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later LanguageSkills entries down by one, just as
            // removeEducationHistory does.
            get_store().remove_element(LANGUAGESKILLS$2, i);
        }
    }

    /**
     * Gets array of all "Certifications" elements
     */
    public String[] getCertificationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The Certifications methods follow the same pattern as LanguageSkills, but they look
            // children up only by CERTIFICATIONS$4.
            get_store().find_all_element_users(CERTIFICATIONS$4, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is copied into a new String array, so later edits to the
            // document do not change the returned array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Certifications" element
     */
    public String getCertificationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing index gives null from the store, which becomes IndexOutOfBoundsException.
            // Optional-style null returns are used only in the nested class.
            target = (SimpleValue)get_store().find_element_user(CERTIFICATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Certifications" elements
     */
    public XmlString[] xgetCertificationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the live XmlString elements in document order; an empty record gives a
            // zero-length array.
            get_store().find_all_element_users(CERTIFICATIONS$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Certifications" element
     */
    public XmlString xgetCertificationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTIFICATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Certifications" element
     */
    public int sizeOfCertificationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATIONS$4);
        }
    }

    /**
     * Sets array of all "Certifications" element
     */
    public void setCertificationsArray(String[] certificationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Certifications children under the monitor, so their count and order
            // then match certificationsArray.
            arraySetterHelper(certificationsArray, CERTIFICATIONS$4);
        }
    }

    /**
     * Sets ith "Certifications" element
     */
    public void setCertificationsArray(int i, String certifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child can be updated; an index at or past
            // sizeOfCertificationsArray() throws before anything is written.
            target = (SimpleValue)get_store().find_element_user(CERTIFICATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(certifications);
        }
    }

    /**
     * Sets (as xml) array of all "Certifications" element
     */
    public void xsetCertificationsArray(XmlString[]certificationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(certificationsArray, CERTIFICATIONS$4);
        }
    }

    /**
     * Sets (as xml) ith "Certifications" element
     */
    public void xsetCertificationsArray(int i, XmlString certifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTIFICATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes the value of certifications while keeping its place in the
            // document.
            target.set(certifications);
        }
    }

    /**
     * Inserts the value as the ith "Certifications" element
     */
    public void insertCertifications(int i, String certifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The insert and the text write happen under one lock, so the new Certifications entry
            // never appears without its text.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CERTIFICATIONS$4, i);
            target.setStringValue(certifications);
        }
    }

    /**
     * Appends the value as the last "Certifications" element
     */
    public void addCertifications(String certifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CERTIFICATIONS$4);
            // The value becomes the last Certifications entry, at an index equal to the count
            // before the call.
            target.setStringValue(certifications);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Certifications" element
     */
    public XmlString insertNewCertifications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shifts later Certifications entries up by one and returns the new element empty.
            target = (XmlString)get_store().insert_element_user(CERTIFICATIONS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Certifications" element
     */
    public XmlString addNewCertifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CERTIFICATIONS$4);
            return target;
        }
    }

    /**
     * Removes the ith "Certifications" element
     */
    public void removeCertifications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Certifications entries shift down by one after the removal.
            get_store().remove_element(CERTIFICATIONS$4, i);
        }
    }
    /**
     * An XML EducationHistory(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class EducationHistoryImpl extends XmlComplexContentImpl implements QualificationType.EducationHistory
    {
        private static final long serialVersionUID = 1L;

        public EducationHistoryImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each of these names is read and written only at index 0, so if a document holds more
         * than one element with the same name, only the first is used.
         */
        private static final QName INSTITUTIONNAME$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "InstitutionName");
        private static final QName DEGREE$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Degree");
        private static final QName YEAROFGRADUATION$4 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "YearOfGraduation");

        /**
         * Gets the "InstitutionName" element
         */
        public String getInstitutionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first InstitutionName child. If none exists, the getter
                // returns null instead of throwing, unlike the indexed getters of the outer class.
                target = (SimpleValue)get_store().find_element_user(INSTITUTIONNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InstitutionName" element
         */
        public XmlString xgetInstitutionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when there is no InstitutionName child, so callers must check the
                // result before using it.
                target = (XmlString)get_store().find_element_user(INSTITUTIONNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "InstitutionName" element
         */
        public void setInstitutionName(String institutionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTITUTIONNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTITUTIONNAME$0);
                }
                target.setStringValue(institutionName);
            }
        }

        /**
         * Sets (as xml) the "InstitutionName" element
         */
        public void xsetInstitutionName(XmlString institutionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INSTITUTIONNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INSTITUTIONNAME$0);
                }
                // Whether the child was found or just created, it receives the value of
                // institutionName.
                target.set(institutionName);
            }
        }

        /**
         * Gets the "Degree" element
         */
        public String getDegree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Degree works like InstitutionName: a missing element reads as null rather than
                // as an error.
                target = (SimpleValue)get_store().find_element_user(DEGREE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Degree" element
         */
        public XmlString xgetDegree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first Degree element or null; no element is created by reading.
                target = (XmlString)get_store().find_element_user(DEGREE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Degree" element
         */
        public void setDegree(String degree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEGREE$2, 0);
                if (target == null)
                {
                    // The Degree child is created only when it is absent, so repeated calls
                    // overwrite the value instead of adding elements.
                    target = (SimpleValue)get_store().add_element_user(DEGREE$2);
                }
                target.setStringValue(degree);
            }
        }

        /**
         * Sets (as xml) the "Degree" element
         */
        public void xsetDegree(XmlString degree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEGREE$2, 0);
                if (target == null)
                {
                    // Same find-or-append step as setDegree, followed by set with the XmlString
                    // value.
                    target = (XmlString)get_store().add_element_user(DEGREE$2);
                }
                target.set(degree);
            }
        }

        /**
         * Gets the "YearOfGraduation" element
         */
        public Calendar getYearOfGraduation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // YearOfGraduation is typed as a gYear, so the stored text is read back as a
                // Calendar rather than a String.
                target = (SimpleValue)get_store().find_element_user(YEAROFGRADUATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's value to a Calendar; a missing element
                // gave null two lines above.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "YearOfGraduation" element
         */
        public XmlGYear xgetYearOfGraduation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGYear target = null;
                // The element is cast to XmlGYear, the schema type of this child, and is null when
                // the child is absent.
                target = (XmlGYear)get_store().find_element_user(YEAROFGRADUATION$4, 0);
                return target;
            }
        }

        /**
         * Sets the "YearOfGraduation" element
         */
        public void setYearOfGraduation(Calendar yearOfGraduation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YEAROFGRADUATION$4, 0);
                if (target == null)
                {
                    // If no YearOfGraduation exists, one is appended so that the Calendar has an
                    // element to be written into.
                    target = (SimpleValue)get_store().add_element_user(YEAROFGRADUATION$4);
                }
                // The Calendar is stored through the element's SimpleValue, whose gYear type
                // controls what is written.
                target.setCalendarValue(yearOfGraduation);
            }
        }

        /**
         * Sets (as xml) the "YearOfGraduation" element
         */
        public void xsetYearOfGraduation(XmlGYear yearOfGraduation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGYear target = null;
                target = (XmlGYear)get_store().find_element_user(YEAROFGRADUATION$4, 0);
                if (target == null)
                {
                    // Appends a YearOfGraduation when none exists, so xset never fails for lack of
                    // an element.
                    target = (XmlGYear)get_store().add_element_user(YEAROFGRADUATION$4);
                }
                // The first YearOfGraduation child takes the value of the given XmlGYear.
                target.set(yearOfGraduation);
            }
        }
    }
}
