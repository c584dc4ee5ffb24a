/*
 * Maps one fee-period element of an XML document onto typed Java accessors, reading and writing
 * through the XmlBeans store that holds the document. The outer type covers three date elements
 * and two child elements, Values and CalculationData. ValuesImpl holds amounts and a percentage
 * plus a nested CalculationBasisImpl with its own amount, percentage and basisType attribute.
 * CalculationDataImpl keeps an ordered, repeatable list of VariableImpl children, each carrying
 * name and value attributes. Nearly every accessor takes the shared monitor(), checks that the
 * object is still attached, then finds, adds or removes the named child in get_store(), so callers
 * on one document see each step as a unit.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FeePeriodDataType;
import org.miretro.FundAmountType;
import org.miretro.PercentageType;

/**
 * An XML FeePeriodDataType(@).
 *
 * This is a complex type.
 */
public class FeePeriodDataTypeImpl extends XmlComplexContentImpl implements FeePeriodDataType
{
    /**
     * Fixed serialization version for this type and each nested type below, which all use the same
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built with the schema type it represents and handed to the superclass, which keeps it and
     * uses it when the store creates child values.
     */
    public FeePeriodDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names with an empty namespace URI, so lookups match unqualified child elements. Each
     * constant is the key that every lookup for that child passes to the store.
     */
    private static final QName BEGINDATE$0 = new QName("", "BeginDate");
    private static final QName ENDDATE$2 = new QName("", "EndDate");
    private static final QName CURRENTDATE$4 = new QName("", "CurrentDate");
    private static final QName VALUES$6 = new QName("", "Values");
    private static final QName CALCULATIONDATA$8 = new QName("", "CalculationData");

    /**
     * Gets the "BeginDate" element
     */
    public Calendar getBeginDate()
    {
        // Every accessor locks the same monitor(), so a lookup and the read or write that follows
        // it are not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document,
            // instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first BeginDate child only; the store returns null when there
            // is none.
            target = (SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
            // An absent element reads as null instead of throwing, so callers must handle null
            // even though BeginDate has no isSet method here.
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date text into a Calendar on each call, so the
            // Calendar returned is not tied to the document.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BeginDate" element
     */
    public XmlDate xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the store's own XmlDate object for the element, or null when absent, so
            // changes made through it land in the document.
            target = (XmlDate)get_store().find_element_user(BEGINDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
            // Find-or-create: reusing the existing first element means calling the setter twice
            // replaces the date instead of appending a second BeginDate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEGINDATE$0);
            }
            // Writes the Calendar into the element as its date value.
            target.setCalendarValue(beginDate);
        }
    }

    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(XmlDate beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-create as the Calendar setter, but the value copied in is an XmlDate
            // rather than a Calendar.
            target = (XmlDate)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BEGINDATE$0);
            }
            // set copies the content of the given XmlDate into the element already in the
            // document; the argument itself is not inserted.
            target.set(beginDate);
        }
    }

    /**
     * Gets the "EndDate" element
     */
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as BeginDate, keyed on ENDDATE$2; absent reads as null.
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndDate" element
     */
    public XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Live XmlDate for EndDate, or null when the element is missing.
            target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first EndDate if present so only one is ever written through this setter.
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Copies the given XmlDate's content into the single EndDate element, creating it
            // first when missing.
            target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }

    /**
     * Gets the "CurrentDate" element
     */
    public Calendar getCurrentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when there is no CurrentDate, which the isSet method below can
            // distinguish ahead of time.
            target = (SimpleValue)get_store().find_element_user(CURRENTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CurrentDate" element
     */
    public XmlDate xgetCurrentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Live XmlDate for CurrentDate, or null when missing.
            target = (XmlDate)get_store().find_element_user(CURRENTDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "CurrentDate" element
     */
    public boolean isSetCurrentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Among the dates, only CurrentDate offers isSet and unset here; the count is of all
            // CurrentDate children, so any non-zero count answers true.
            return get_store().count_elements(CURRENTDATE$4) != 0;
        }
    }

    /**
     * Sets the "CurrentDate" element
     */
    public void setCurrentDate(Calendar currentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so a later unset removes the one element this setter wrote.
            target = (SimpleValue)get_store().find_element_user(CURRENTDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENTDATE$4);
            }
            target.setCalendarValue(currentDate);
        }
    }

    /**
     * Sets (as xml) the "CurrentDate" element
     */
    public void xsetCurrentDate(XmlDate currentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Copies the XmlDate content into the existing or newly added CurrentDate.
            target = (XmlDate)get_store().find_element_user(CURRENTDATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CURRENTDATE$4);
            }
            target.set(currentDate);
        }
    }

    /**
     * Unsets the "CurrentDate" element
     */
    public void unsetCurrentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrentDate child; after it, getCurrentDate returns null and
            // isSetCurrentDate returns false unless a second one existed.
            get_store().remove_element(CURRENTDATE$4, 0);
        }
    }

    /**
     * Gets the "Values" element
     */
    public Values getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            // Returns the live Values child, so edits through it change the document directly.
            target = (Values)get_store().find_element_user(VALUES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Values" element
     */
    public void setValues(Values values)
    {
        // The base-class helper does the locking and the find-or-create for the single child at
        // index 0, then copies the given Values into it, which is why no monitor block appears
        // here.
        generatedSetterHelperImpl(values, VALUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Values" element
     */
    public Values addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            // add_element_user always appends. Calling this when a Values already exists yields a
            // second one, while getValues keeps returning the first.
            target = (Values)get_store().add_element_user(VALUES$6);
            return target;
        }
    }

    /**
     * Gets the "CalculationData" element
     */
    public CalculationData getCalculationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationData target = null;
            // Live CalculationData child or null; isSetCalculationData tells the two cases apart
            // without fetching.
            target = (CalculationData)get_store().find_element_user(CALCULATIONDATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CalculationData" element
     */
    public boolean isSetCalculationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CalculationData child exists.
            return get_store().count_elements(CALCULATIONDATA$8) != 0;
        }
    }

    /**
     * Sets the "CalculationData" element
     */
    public void setCalculationData(CalculationData calculationData)
    {
        // Same singleton helper as setValues: copies the given CalculationData into the first such
        // child, adding it if missing.
        generatedSetterHelperImpl(calculationData, CALCULATIONDATA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CalculationData" element
     */
    public CalculationData addNewCalculationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationData target = null;
            // Appends unconditionally, so check isSetCalculationData first to keep a single child.
            target = (CalculationData)get_store().add_element_user(CALCULATIONDATA$8);
            return target;
        }
    }

    /**
     * Unsets the "CalculationData" element
     */
    public void unsetCalculationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CalculationData; any later duplicates stay.
            get_store().remove_element(CALCULATIONDATA$8, 0);
        }
    }
    /**
     * An XML Values(@).
     *
     * This is a complex type.
     */
    public static class ValuesImpl extends XmlComplexContentImpl implements Values
    {
        /**
         * Nested type for the Values child; its instances are returned by getValues and
         * addNewValues.
         */
        private static final long serialVersionUID = 1L;

        public ValuesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names inside Values, all unqualified. TNA, CalculationBasis and
         * ActualFeeAmount are complex children; FeeAsPercentageOfTNA is a simple decimal value.
         */
        private static final QName TNA$0 = new QName("", "TNA");
        private static final QName CALCULATIONBASIS$2 = new QName("", "CalculationBasis");
        private static final QName FEEASPERCENTAGEOFTNA$4 = new QName("", "FeeAsPercentageOfTNA");
        private static final QName ACTUALFEEAMOUNT$6 = new QName("", "ActualFeeAmount");

        /**
         * Gets the "TNA" element
         */
        public FundAmountType getTNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Returns the live FundAmountType for TNA, or null when absent.
                target = (FundAmountType)get_store().find_element_user(TNA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TNA" element
         */
        public boolean isSetTNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more TNA children exist.
                return get_store().count_elements(TNA$0) != 0;
            }
        }

        /**
         * Sets the "TNA" element
         */
        public void setTNA(FundAmountType tna)
        {
            // Copies the given FundAmountType into the first TNA, creating it when missing; the
            // caller's object is not attached.
            generatedSetterHelperImpl(tna, TNA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TNA" element
         */
        public FundAmountType addNewTNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Appends a fresh, empty TNA and returns it for the caller to fill; it does not
                // replace an existing one.
                target = (FundAmountType)get_store().add_element_user(TNA$0);
                return target;
            }
        }

        /**
         * Unsets the "TNA" element
         */
        public void unsetTNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TNA child.
                get_store().remove_element(TNA$0, 0);
            }
        }

        /**
         * Gets the "CalculationBasis" element
         */
        public CalculationBasis getCalculationBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CalculationBasis target = null;
                // Returns the nested CalculationBasis object, whose members are defined in
                // CalculationBasisImpl below.
                target = (CalculationBasis)get_store().find_element_user(CALCULATIONBASIS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CalculationBasis" element
         */
        public boolean isSetCalculationBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CalculationBasis child is present.
                return get_store().count_elements(CALCULATIONBASIS$2) != 0;
            }
        }

        /**
         * Sets the "CalculationBasis" element
         */
        public void setCalculationBasis(CalculationBasis calculationBasis)
        {
            // Singleton helper: copies content into the first CalculationBasis, adding it if
            // needed.
            generatedSetterHelperImpl(calculationBasis, CALCULATIONBASIS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CalculationBasis" element
         */
        public CalculationBasis addNewCalculationBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CalculationBasis target = null;
                // Appends a new empty CalculationBasis even if one already exists.
                target = (CalculationBasis)get_store().add_element_user(CALCULATIONBASIS$2);
                return target;
            }
        }

        /**
         * Unsets the "CalculationBasis" element
         */
        public void unsetCalculationBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CalculationBasis child.
                get_store().remove_element(CALCULATIONBASIS$2, 0);
            }
        }

        /**
         * Gets the "FeeAsPercentageOfTNA" element
         */
        public BigDecimal getFeeAsPercentageOfTNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the percentage as plain decimal text; null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(FEEASPERCENTAGEOFTNA$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue keeps the exact decimal digits, so no binary rounding happens
                // on read.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "FeeAsPercentageOfTNA" element
         */
        public PercentageType xgetFeeAsPercentageOfTNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                // Returns the element typed as PercentageType, the schema type used for this
                // value, or null when absent.
                target = (PercentageType)get_store().find_element_user(FEEASPERCENTAGEOFTNA$4, 0);
                return target;
            }
        }

        /**
         * Sets the "FeeAsPercentageOfTNA" element
         */
        public void setFeeAsPercentageOfTNA(BigDecimal feeAsPercentageOfTNA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then writes the BigDecimal as the element's text.
                target = (SimpleValue)get_store().find_element_user(FEEASPERCENTAGEOFTNA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEEASPERCENTAGEOFTNA$4);
                }
                // Stores the decimal value in the single FeeAsPercentageOfTNA element.
                target.setBigDecimalValue(feeAsPercentageOfTNA);
            }
        }

        /**
         * Sets (as xml) the "FeeAsPercentageOfTNA" element
         */
        public void xsetFeeAsPercentageOfTNA(PercentageType feeAsPercentageOfTNA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                // Finds or adds the element, then copies in the PercentageType's content.
                target = (PercentageType)get_store().find_element_user(FEEASPERCENTAGEOFTNA$4, 0);
                if (target == null)
                {
                    target = (PercentageType)get_store().add_element_user(FEEASPERCENTAGEOFTNA$4);
                }
                // Copies the value; the PercentageType passed in stays detached from this
                // document.
                target.set(feeAsPercentageOfTNA);
            }
        }

        /**
         * Gets the "ActualFeeAmount" element
         */
        public FundAmountType getActualFeeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Live FundAmountType for ActualFeeAmount, or null.
                target = (FundAmountType)get_store().find_element_user(ACTUALFEEAMOUNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ActualFeeAmount" element
         */
        public boolean isSetActualFeeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ActualFeeAmount children exist.
                return get_store().count_elements(ACTUALFEEAMOUNT$6) != 0;
            }
        }

        /**
         * Sets the "ActualFeeAmount" element
         */
        public void setActualFeeAmount(FundAmountType actualFeeAmount)
        {
            // Copies into the first ActualFeeAmount through the singleton helper.
            generatedSetterHelperImpl(actualFeeAmount, ACTUALFEEAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ActualFeeAmount" element
         */
        public FundAmountType addNewActualFeeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Always appends; a second call makes a second ActualFeeAmount.
                target = (FundAmountType)get_store().add_element_user(ACTUALFEEAMOUNT$6);
                return target;
            }
        }

        /**
         * Unsets the "ActualFeeAmount" element
         */
        public void unsetActualFeeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ActualFeeAmount child.
                get_store().remove_element(ACTUALFEEAMOUNT$6, 0);
            }
        }
        /**
         * An XML CalculationBasis(@).
         *
         * This is a complex type.
         */
        public static class CalculationBasisImpl extends XmlComplexContentImpl implements CalculationBasis
        {
            /**
             * Nested type for CalculationBasis inside Values.
             */
            private static final long serialVersionUID = 1L;

            public CalculationBasisImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * BasisValue and FeeAsPercentageOfBasis are child elements, while basisType is an
             * attribute, so it is read with find_attribute_user rather than find_element_user.
             */
            private static final QName BASISVALUE$0 = new QName("", "BasisValue");
            private static final QName FEEASPERCENTAGEOFBASIS$2 = new QName("", "FeeAsPercentageOfBasis");
            private static final QName BASISTYPE$4 = new QName("", "basisType");

            /**
             * Gets the "BasisValue" element
             */
            public FundAmountType getBasisValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    // Live FundAmountType for BasisValue, or null when missing.
                    target = (FundAmountType)get_store().find_element_user(BASISVALUE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "BasisValue" element
             */
            public void setBasisValue(FundAmountType basisValue)
            {
                // Copies the given amount into the first BasisValue, adding it when absent.
                generatedSetterHelperImpl(basisValue, BASISVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "BasisValue" element
             */
            public FundAmountType addNewBasisValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    // Appends a new empty BasisValue and returns it; no isSet or unset exists for
                    // it here.
                    target = (FundAmountType)get_store().add_element_user(BASISVALUE$0);
                    return target;
                }
            }

            /**
             * Gets the "FeeAsPercentageOfBasis" element
             */
            public BigDecimal getFeeAsPercentageOfBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Percentage of the basis as a decimal; null when the element is missing.
                    target = (SimpleValue)get_store().find_element_user(FEEASPERCENTAGEOFBASIS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FeeAsPercentageOfBasis" element
             */
            public PercentageType xgetFeeAsPercentageOfBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PercentageType target = null;
                    // Returns the element typed as PercentageType, or null.
                    target = (PercentageType)get_store().find_element_user(FEEASPERCENTAGEOFBASIS$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "FeeAsPercentageOfBasis" element
             */
            public void setFeeAsPercentageOfBasis(BigDecimal feeAsPercentageOfBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single FeeAsPercentageOfBasis when set repeatedly.
                    target = (SimpleValue)get_store().find_element_user(FEEASPERCENTAGEOFBASIS$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FEEASPERCENTAGEOFBASIS$2);
                    }
                    target.setBigDecimalValue(feeAsPercentageOfBasis);
                }
            }

            /**
             * Sets (as xml) the "FeeAsPercentageOfBasis" element
             */
            public void xsetFeeAsPercentageOfBasis(PercentageType feeAsPercentageOfBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PercentageType target = null;
                    // Copies the PercentageType content into the existing or newly created
                    // element.
                    target = (PercentageType)get_store().find_element_user(FEEASPERCENTAGEOFBASIS$2, 0);
                    if (target == null)
                    {
                      target = (PercentageType)get_store().add_element_user(FEEASPERCENTAGEOFBASIS$2);
                    }
                    target.set(feeAsPercentageOfBasis);
                }
            }

            /**
             * Gets the "basisType" attribute
             */
            public String getBasisType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attribute lookup takes no index because an element carries a given attribute
                    // at most once.
                    target = (SimpleValue)get_store().find_attribute_user(BASISTYPE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the attribute text as written; null only when the attribute is
                    // absent.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "basisType" attribute
             */
            public XmlString xgetBasisType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for the attribute, or null when it is not set.
                    target = (XmlString)get_store().find_attribute_user(BASISTYPE$4);
                    return target;
                }
            }

            /**
             * Sets the "basisType" attribute
             */
            public void setBasisType(String basisType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for the attribute; add_attribute_user is used only when
                    // basisType is absent.
                    target = (SimpleValue)get_store().find_attribute_user(BASISTYPE$4);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(BASISTYPE$4);
                    }
                    // Overwrites the attribute text.
                    target.setStringValue(basisType);
                }
            }

            /**
             * Sets (as xml) the "basisType" attribute
             */
            public void xsetBasisType(XmlString basisType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same attribute find-or-create, then copies the XmlString's content.
                    target = (XmlString)get_store().find_attribute_user(BASISTYPE$4);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_attribute_user(BASISTYPE$4);
                    }
                    target.set(basisType);
                }
            }
        }
    }
    /**
     * An XML CalculationData(@).
     *
     * This is a complex type.
     */
    public static class CalculationDataImpl extends XmlComplexContentImpl implements CalculationData
    {
        /**
         * Nested type for CalculationData, which holds a repeatable, ordered list of Variable
         * children.
         */
        private static final long serialVersionUID = 1L;

        public CalculationDataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child name here; Variable may repeat, so it is read by index or as a whole
         * list.
         */
        private static final QName VARIABLE$0 = new QName("", "Variable");

        /**
         * Gets array of all "Variable" elements
         */
        public Variable[] getVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every Variable child in document order; it is then
                // copied into an array of exactly that size. With three Variables the result has
                // length 3, with none it is an empty array, never null. The array is a snapshot:
                // later adds or removes do not change it, though each entry is the live object.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VARIABLE$0, targetList);
                Variable[] result = new Variable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Variable" element
         */
        public Variable getVariableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Variable target = null;
                // Unlike the singleton getters, a missing index is an error. With three Variables,
                // i = 3 gets null from the store and is turned into IndexOutOfBoundsException.
                target = (Variable)get_store().find_element_user(VARIABLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Variable" element
         */
        public int sizeOfVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Variable children; valid indexes for the indexed methods run from 0 to
                // this value minus one.
                return get_store().count_elements(VARIABLE$0);
            }
        }

        /**
         * Sets array of all "Variable" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setVariableArray(Variable[] variableArray)
        {
            // Only the orphan check runs here with no monitor block, so another thread may observe
            // a partly replaced list.
            check_orphaned();
            // arraySetterHelper makes the Variable children match the given array in count and
            // content.
            arraySetterHelper(variableArray, VARIABLE$0);
        }

        /**
         * Sets ith "Variable" element
         */
        public void setVariableArray(int i, Variable variable)
        {
            // The array-item helper writes into the existing i-th Variable instead of appending,
            // copying the given object's content into it.
            generatedSetterHelperImpl(variable, VARIABLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Variable" element
         */
        public Variable insertNewVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Variable target = null;
                // Inserting before position i shifts later entries up: inserting at 1 into [a, b,
                // c] gives [a, new, b, c]. The new element is empty until filled.
                target = (Variable)get_store().insert_element_user(VARIABLE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Variable" element
         */
        public Variable addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Variable target = null;
                // Appends an empty Variable after the last one; its index is the previous size.
                target = (Variable)get_store().add_element_user(VARIABLE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Variable" element
         */
        public void removeVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Variable; later ones shift down, so after removing 0 from [a,
                // b, c], b is at index 0.
                get_store().remove_element(VARIABLE$0, i);
            }
        }
        /**
         * An XML Variable(@).
         *
         * This is a complex type.
         */
        public static class VariableImpl extends XmlComplexContentImpl implements Variable
        {
            /**
             * Nested type for one Variable, whose data lives entirely in its two attributes.
             */
            private static final long serialVersionUID = 1L;

            public VariableImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both are unqualified attribute names, not child elements.
             */
            private static final QName NAME$0 = new QName("", "name");
            private static final QName VALUE$2 = new QName("", "value");

            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the name text, or null when the attribute is missing.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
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
            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for the name attribute, or null.
                    target = (XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }

            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Attributes do not repeat, so presence is a null check on the lookup rather
                    // than an element count.
                    return get_store().find_attribute_user(NAME$0) != null;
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
                    // Find-or-create for the name attribute, then overwrite its text.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString's content into the existing or newly added name
                    // attribute.
                    target = (XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the name attribute, after which getName returns null and isSetName
                    // returns false.
                    get_store().remove_attribute(NAME$0);
                }
            }

            /**
             * Gets the "value" attribute
             */
            public BigDecimal getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the value attribute; null when absent, and unlike name it has no isSet
                    // or unset here.
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // The decimal is parsed from the attribute text exactly as BigDecimal, keeping
                    // its scale.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "value" attribute
             */
            public XmlDecimal xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Live XmlDecimal for the value attribute, or null.
                    target = (XmlDecimal)get_store().find_attribute_user(VALUE$2);
                    return target;
                }
            }

            /**
             * Sets the "value" attribute
             */
            public void setValue(BigDecimal value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then write the BigDecimal as the attribute text.
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                    }
                    target.setBigDecimalValue(value);
                }
            }

            /**
             * Sets (as xml) the "value" attribute
             */
            public void xsetValue(XmlDecimal value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Finds or adds the value attribute, then copies in the XmlDecimal's content.
                    target = (XmlDecimal)get_store().find_attribute_user(VALUE$2);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_attribute_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
        }
    }
}
