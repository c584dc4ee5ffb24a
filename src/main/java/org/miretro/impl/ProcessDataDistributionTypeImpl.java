/*
 * Maps a distribution record to XML: four date children handled as Calendar, a free-text schedule,
 * and a nested amount block whose accessors live in the static inner class. That inner class holds
 * an enumerated distribution kind plus gross and net amounts, and its own inner class stores the
 * enumeration as a string-backed holder. Every accessor takes the document monitor, rejects a
 * detached object, finds the first child with the given qualified name, then converts, creates or
 * removes it. DistributionDate and DistributionType have no isSet or unset, so they can be read
 * and overwritten but not removed here.
 */
package org.miretro.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AmountType;
import org.miretro.ProcessDataDistributionType;

/**
 * An XML ProcessDataDistributionType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class ProcessDataDistributionTypeImpl extends XmlComplexContentImpl implements ProcessDataDistributionType
{
    private static final long serialVersionUID = 1L;

    public ProcessDataDistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names carry the schema's namespace, so an element with the same local name but no namespace
     * is not matched.
     */
    private static final QName DISTRIBUTIONDATE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DistributionDate");
    private static final QName ANNOUNCEMENTDATE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AnnouncementDate");
    private static final QName EXDATE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ExDate");
    private static final QName DIVIDENDDATE$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DividendDate");
    private static final QName DISTRIBUTIONSCHEDULE$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DistributionSchedule");
    private static final QName AMOUNTOFDISTRIBUTION$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AmountOfDistribution");

    /**
     * Gets the "DistributionDate" element
     */
    public Calendar getDistributionDate()
    {
        // Holding the document monitor keeps the lookup and the Calendar conversion atomic for
        // other threads using the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first DistributionDate child; any later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONDATE$0, 0);
            if (target == null)
            {
                // Null here means the date element is absent; no default date is produced.
                return null;
            }
            // Converts the date text into a Calendar built from its year, month, day and any
            // time-zone part.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DistributionDate" element
     */
    public XmlDate xgetDistributionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DISTRIBUTIONDATE$0, 0);
            // Returns the XmlDate node itself, or null, so the lexical date can be read without
            // converting to Calendar.
            return target;
        }
    }

    /**
     * Sets the "DistributionDate" element
     */
    public void setDistributionDate(Calendar distributionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONDATE$0, 0);
            if (target == null)
            {
                // DistributionDate has no unset, so once this appends the element it stays, and
                // later calls only overwrite it.
                target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONDATE$0);
            }
            // Writes the Calendar as the date value of the first DistributionDate child.
            target.setCalendarValue(distributionDate);
        }
    }

    /**
     * Sets (as xml) the "DistributionDate" element
     */
    public void xsetDistributionDate(XmlDate distributionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DISTRIBUTIONDATE$0, 0);
            if (target == null)
            {
                // Creates an XmlDate child when none exists, so xsetDistributionDate can be the
                // first writer.
                target = (XmlDate)get_store().add_element_user(DISTRIBUTIONDATE$0);
            }
            // Writes the argument's date value into this document's DistributionDate node, found
            // or created above.
            target.set(distributionDate);
        }
    }

    /**
     * Gets the "AnnouncementDate" element
     */
    public Calendar getAnnouncementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNOUNCEMENTDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when AnnouncementDate is absent, the case in which
            // isSetAnnouncementDate reports false.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AnnouncementDate" element
     */
    public XmlDate xgetAnnouncementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the live AnnouncementDate node or null; changes made through it alter this
            // document.
            target = (XmlDate)get_store().find_element_user(ANNOUNCEMENTDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "AnnouncementDate" element
     */
    public boolean isSetAnnouncementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one AnnouncementDate child exists, whatever its date value.
            return get_store().count_elements(ANNOUNCEMENTDATE$2) != 0;
        }
    }

    /**
     * Sets the "AnnouncementDate" element
     */
    public void setAnnouncementDate(Calendar announcementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNOUNCEMENTDATE$2, 0);
            if (target == null)
            {
                // Created only when missing, which keeps one AnnouncementDate child across
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(ANNOUNCEMENTDATE$2);
            }
            target.setCalendarValue(announcementDate);
        }
    }

    /**
     * Sets (as xml) the "AnnouncementDate" element
     */
    public void xsetAnnouncementDate(XmlDate announcementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ANNOUNCEMENTDATE$2, 0);
            if (target == null)
            {
                // Appended on demand, so the xml-typed setter can introduce AnnouncementDate just
                // as setAnnouncementDate does.
                target = (XmlDate)get_store().add_element_user(ANNOUNCEMENTDATE$2);
            }
            target.set(announcementDate);
        }
    }

    /**
     * Unsets the "AnnouncementDate" element
     */
    public void unsetAnnouncementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnnouncementDate child; getAnnouncementDate then returns null if
            // it was the only one.
            get_store().remove_element(ANNOUNCEMENTDATE$2, 0);
        }
    }

    /**
     * Gets the "ExDate" element
     */
    public Calendar getExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same Calendar conversion as the other dates, taken from the first ExDate child.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ExDate" element
     */
    public XmlDate xgetExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(EXDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "ExDate" element
     */
    public boolean isSetExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for ExDate before reading instead of checking getExDate for null.
            return get_store().count_elements(EXDATE$4) != 0;
        }
    }

    /**
     * Sets the "ExDate" element
     */
    public void setExDate(Calendar exDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXDATE$4, 0);
            if (target == null)
            {
                // Appends ExDate on the first call and overwrites it afterwards.
                target = (SimpleValue)get_store().add_element_user(EXDATE$4);
            }
            target.setCalendarValue(exDate);
        }
    }

    /**
     * Sets (as xml) the "ExDate" element
     */
    public void xsetExDate(XmlDate exDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(EXDATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(EXDATE$4);
            }
            // Same reuse-or-append rule as setExDate, with the value taken from an XmlDate.
            target.set(exDate);
        }
    }

    /**
     * Unsets the "ExDate" element
     */
    public void unsetExDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXDATE$4, 0);
        }
    }

    /**
     * Gets the "DividendDate" element
     */
    public Calendar getDividendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIVIDENDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads DividendDate like the other dates; an absent element gives null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DividendDate" element
     */
    public XmlDate xgetDividendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The live DividendDate node, or null if absent.
            target = (XmlDate)get_store().find_element_user(DIVIDENDDATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "DividendDate" element
     */
    public boolean isSetDividendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVIDENDDATE$6) != 0;
        }
    }

    /**
     * Sets the "DividendDate" element
     */
    public void setDividendDate(Calendar dividendDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIVIDENDDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIVIDENDDATE$6);
            }
            // Stores the Calendar into the single DividendDate child, creating it when
            // isSetDividendDate would have been false.
            target.setCalendarValue(dividendDate);
        }
    }

    /**
     * Sets (as xml) the "DividendDate" element
     */
    public void xsetDividendDate(XmlDate dividendDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DIVIDENDDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DIVIDENDDATE$6);
            }
            // Writes the argument's date into this record's DividendDate node, reused or newly
            // appended above.
            target.set(dividendDate);
        }
    }

    /**
     * Unsets the "DividendDate" element
     */
    public void unsetDividendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDividendDate is false, unless a second DividendDate child
            // existed.
            get_store().remove_element(DIVIDENDDATE$6, 0);
        }
    }

    /**
     * Gets the "DistributionSchedule" element
     */
    public String getDistributionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONSCHEDULE$8, 0);
            if (target == null)
            {
                return null;
            }
            // DistributionSchedule is free text, returned as a String, or null when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DistributionSchedule" element
     */
    public XmlString xgetDistributionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString: the same node whose text getDistributionSchedule returns.
            target = (XmlString)get_store().find_element_user(DISTRIBUTIONSCHEDULE$8, 0);
            return target;
        }
    }

    /**
     * True if has "DistributionSchedule" element
     */
    public boolean isSetDistributionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DistributionSchedule child exists, even an empty one.
            return get_store().count_elements(DISTRIBUTIONSCHEDULE$8) != 0;
        }
    }

    /**
     * Sets the "DistributionSchedule" element
     */
    public void setDistributionSchedule(String distributionSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONSCHEDULE$8, 0);
            if (target == null)
            {
                // Created on first use; after that, the existing child's text is replaced.
                target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONSCHEDULE$8);
            }
            // The given string becomes the text of the first DistributionSchedule child.
            target.setStringValue(distributionSchedule);
        }
    }

    /**
     * Sets (as xml) the "DistributionSchedule" element
     */
    public void xsetDistributionSchedule(XmlString distributionSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISTRIBUTIONSCHEDULE$8, 0);
            if (target == null)
            {
                // Appends an XmlString child when absent, sharing the single element with
                // setDistributionSchedule.
                target = (XmlString)get_store().add_element_user(DISTRIBUTIONSCHEDULE$8);
            }
            target.set(distributionSchedule);
        }
    }

    /**
     * Unsets the "DistributionSchedule" element
     */
    public void unsetDistributionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistributionSchedule child; getDistributionSchedule then returns
            // null if it was the only one.
            get_store().remove_element(DISTRIBUTIONSCHEDULE$8, 0);
        }
    }

    /**
     * Gets the "AmountOfDistribution" element
     */
    public ProcessDataDistributionType.AmountOfDistribution getAmountOfDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDataDistributionType.AmountOfDistribution target = null;
            // AmountOfDistribution is a complex child, so the live node is returned, and its type,
            // gross and net values are reached through its own accessors.
            target = (ProcessDataDistributionType.AmountOfDistribution)get_store().find_element_user(AMOUNTOFDISTRIBUTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AmountOfDistribution" element
     */
    public boolean isSetAmountOfDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the amount block exists at all, before any of its nested children
            // are consulted.
            return get_store().count_elements(AMOUNTOFDISTRIBUTION$10) != 0;
        }
    }

    /**
     * Sets the "AmountOfDistribution" element
     */
    public void setAmountOfDistribution(ProcessDataDistributionType.AmountOfDistribution amountOfDistribution)
    {
        // The base helper writes the argument into AmountOfDistribution at index 0, adding the
        // element when absent.
        generatedSetterHelperImpl(amountOfDistribution, AMOUNTOFDISTRIBUTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AmountOfDistribution" element
     */
    public ProcessDataDistributionType.AmountOfDistribution addNewAmountOfDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDataDistributionType.AmountOfDistribution target = null;
            // Appends a new empty block even if one exists, while getAmountOfDistribution keeps
            // returning the first, so check isSetAmountOfDistribution first to keep only one.
            target = (ProcessDataDistributionType.AmountOfDistribution)get_store().add_element_user(AMOUNTOFDISTRIBUTION$10);
            return target;
        }
    }

    /**
     * Unsets the "AmountOfDistribution" element
     */
    public void unsetAmountOfDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first amount block together with its type, gross and net children.
            get_store().remove_element(AMOUNTOFDISTRIBUTION$10, 0);
        }
    }
    /**
     * An XML AmountOfDistribution(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class AmountOfDistributionImpl extends XmlComplexContentImpl implements ProcessDataDistributionType.AmountOfDistribution
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the nested amount element from XMLBeans and passes it to the
         * complex-content base.
         */
        public AmountOfDistributionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names of the amount block, qualified with the same namespace as the outer record.
         */
        private static final QName DISTRIBUTIONTYPE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DistributionType");
        private static final QName GROSSVALUE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "GrossValue");
        private static final QName NETVALUE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NetValue");

        /**
         * Gets the "DistributionType" element
         */
        public ProcessDataDistributionType.AmountOfDistribution.DistributionType.Enum getDistributionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONTYPE$0, 0);
                if (target == null)
                {
                    // Null means the amount block has no DistributionType child yet.
                    return null;
                }
                // getEnumValue maps the element text to the matching enumeration constant, which
                // is then cast to this element's Enum type.
                return (ProcessDataDistributionType.AmountOfDistribution.DistributionType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "DistributionType" element
         */
        public ProcessDataDistributionType.AmountOfDistribution.DistributionType xgetDistributionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDataDistributionType.AmountOfDistribution.DistributionType target = null;
                target = (ProcessDataDistributionType.AmountOfDistribution.DistributionType)get_store().find_element_user(DISTRIBUTIONTYPE$0, 0);
                // Returns the DistributionType holder node, through which its string value and
                // enumeration can be read.
                return target;
            }
        }

        /**
         * Sets the "DistributionType" element
         */
        public void setDistributionType(ProcessDataDistributionType.AmountOfDistribution.DistributionType.Enum distributionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONTYPE$0, 0);
                if (target == null)
                {
                    // Appended only when missing; later calls overwrite the same DistributionType
                    // element.
                    target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONTYPE$0);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(distributionType);
            }
        }

        /**
         * Sets (as xml) the "DistributionType" element
         */
        public void xsetDistributionType(ProcessDataDistributionType.AmountOfDistribution.DistributionType distributionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDataDistributionType.AmountOfDistribution.DistributionType target = null;
                target = (ProcessDataDistributionType.AmountOfDistribution.DistributionType)get_store().find_element_user(DISTRIBUTIONTYPE$0, 0);
                if (target == null)
                {
                    // Creates the typed DistributionType child when absent, so either setter may
                    // be the first to add it.
                    target = (ProcessDataDistributionType.AmountOfDistribution.DistributionType)get_store().add_element_user(DISTRIBUTIONTYPE$0);
                }
                // Writes the given holder's value into this block's DistributionType node, found
                // or created above.
                target.set(distributionType);
            }
        }

        /**
         * Gets the "GrossValue" element
         */
        public AmountType getGrossValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // GrossValue is an AmountType node, returned live, or null when absent.
                target = (AmountType)get_store().find_element_user(GROSSVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GrossValue" element
         */
        public boolean isSetGrossValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gross and net amounts are independent, so either may be present without the
                // other.
                return get_store().count_elements(GROSSVALUE$2) != 0;
            }
        }

        /**
         * Sets the "GrossValue" element
         */
        public void setGrossValue(AmountType grossValue)
        {
            // Writes the argument into GrossValue at index 0 through the singleton helper, adding
            // the element if missing.
            generatedSetterHelperImpl(grossValue, GROSSVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GrossValue" element
         */
        public AmountType addNewGrossValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // Appends even when GrossValue exists, so repeated calls leave several GrossValue
                // children while the getter still reads only the first.
                target = (AmountType)get_store().add_element_user(GROSSVALUE$2);
                return target;
            }
        }

        /**
         * Unsets the "GrossValue" element
         */
        public void unsetGrossValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GrossValue child; a NetValue child, if present, is left as it
                // is.
                get_store().remove_element(GROSSVALUE$2, 0);
            }
        }

        /**
         * Gets the "NetValue" element
         */
        public AmountType getNetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // Same lookup as getGrossValue, applied to the NetValue child.
                target = (AmountType)get_store().find_element_user(NETVALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NetValue" element
         */
        public boolean isSetNetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports NetValue presence separately from GrossValue.
                return get_store().count_elements(NETVALUE$4) != 0;
            }
        }

        /**
         * Sets the "NetValue" element
         */
        public void setNetValue(AmountType netValue)
        {
            // Singleton helper for NetValue, matching setGrossValue.
            generatedSetterHelperImpl(netValue, NETVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "NetValue" element
         */
        public AmountType addNewNetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmountType target = null;
                // Appends a new empty AmountType for NetValue, with the same duplicate behaviour
                // as addNewGrossValue.
                target = (AmountType)get_store().add_element_user(NETVALUE$4);
                return target;
            }
        }

        /**
         * Unsets the "NetValue" element
         */
        public void unsetNetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NetValue child and its nested amount content.
                get_store().remove_element(NETVALUE$4, 0);
            }
        }
        /**
         * An XML DistributionType(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is an atomic type that is a restriction of org.miretro.ProcessDataDistributionType$AmountOfDistribution$DistributionType.
         */
        public static class DistributionTypeImpl extends JavaStringEnumerationHolderEx implements ProcessDataDistributionType.AmountOfDistribution.DistributionType
        {
            private static final long serialVersionUID = 1L;

            public DistributionTypeImpl(SchemaType sType)
            {
                // The public constructor always passes false as the base class's second argument.
                super(sType, false);
            }

            protected DistributionTypeImpl(SchemaType sType, boolean b)
            {
                // The protected constructor lets subclasses choose that second argument through b.
                super(sType, b);
            }
        }
    }
}
