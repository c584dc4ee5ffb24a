/*
 * Maps one XML complex element holding performance data onto typed Java getters and setters, with
 * every value kept in the XMLBeans store behind this object. Most accessors lock monitor(), call
 * check_orphaned, and then find, add or remove a child element named by one of the QName
 * constants. Simple children come in two forms: plain methods that convert to Calendar,
 * BigDecimal, boolean, String or an enum, and x-prefixed methods that pass XmlObject wrappers.
 * Getters only look elements up and never add them. Setters reuse child index 0 and add an element
 * only when none exists. Two nested classes handle the Investment child and the DataSeries child,
 * which is an indexed list of DataPoint elements.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CalculationPeriodType;
import org.miretro.DataPointType;
import org.miretro.DateIntervalType;
import org.miretro.FrequencyType;
import org.miretro.FundAmountType;
import org.miretro.PercentageType;
import org.miretro.PerformanceType;

/**
 * An XML Performance(@).
 *
 * This is a complex type.
 */
public class PerformanceTypeImpl extends XmlComplexContentImpl implements PerformanceType
{
    /**
     * Fixes the serialization version at 1, so previously serialized instances still deserialize
     * as long as this number stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to XmlComplexContentImpl, which then knows which schema type this
     * instance represents and so which child elements it may hold.
     */
    public PerformanceTypeImpl(SchemaType sType)
    {
        // No state of its own is set up here; every field below is a static QName, so all data
        // lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace URI, so lookups match only unqualified child elements; a
     * ValidityDate element in some namespace would not be found by these accessors.
     */
    private static final QName VALIDITYDATE$0 = 
        new QName("", "ValidityDate");
    private static final QName CALCULATIONPERIOD$2 = 
        new QName("", "CalculationPeriod");
    /**
     * The same QName serves both views of the element: getPercentageValue reads it as a BigDecimal
     * through SimpleValue, and xgetPercentageValue returns it as a PercentageType.
     */
    private static final QName PERCENTAGEVALUE$4 = 
        new QName("", "PercentageValue");
    /**
     * AnnualizedFlag, CalculationMethod, StartCalculationDate, Investment, DateInterval and
     * DataSeries each have isSet and unset methods below, while ValidityDate, CalculationPeriod
     * and PercentageValue have neither in this class.
     */
    private static final QName ANNUALIZEDFLAG$6 = 
        new QName("", "AnnualizedFlag");
    private static final QName CALCULATIONMETHOD$8 = 
        new QName("", "CalculationMethod");
    private static final QName STARTCALCULATIONDATE$10 = 
        new QName("", "StartCalculationDate");
    /**
     * Investment and DataSeries name complex children whose typed access is provided by the nested
     * InvestmentImpl and DataSeriesImpl classes.
     */
    private static final QName INVESTMENT$12 = 
        new QName("", "Investment");
    private static final QName DATEINTERVAL$14 = 
        new QName("", "DateInterval");
    private static final QName DATASERIES$16 = 
        new QName("", "DataSeries");


	/**
     * Gets the "ValidityDate" element
     */
    public java.util.Calendar getValidityDate()
    {
        // Taking monitor() rather than this puts the lookup under the same lock as the other
        // accessors that use the store, so a concurrent set cannot interleave between the find and
        // the read.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a call on an object that is no
            // longer attached to a document fails here and not partway through.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ValidityDate child, and the lookup yields null when there is
            // none. The cast to SimpleValue gives access to the typed conversions such as
            // getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYDATE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as some default date, so
                // callers can tell that the element is absent.
                return null;
            }
            // The element's text is converted to a Calendar at the moment of the call, so the
            // result reflects the document as it stands now.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidityDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetValidityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Unlike getValidityDate, this returns the store's XmlDate object itself, or null when
            // the element is absent, with no conversion.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALIDITYDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidityDate" element
     */
    public void setValidityDate(java.util.Calendar validityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first is what makes the setter overwrite instead of append: two
            // calls to setValidityDate leave one ValidityDate element that holds the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYDATE$0, 0);
            if (target == null)
            {
                // Only when no ValidityDate exists yet is a new child added, and add_element_user
                // places it after any existing children of the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDITYDATE$0);
            }
            // The Calendar is written as the element's value in schema date form.
            target.setCalendarValue(validityDate);
        }
    }
    
    /**
     * Sets (as xml) the "ValidityDate" element
     */
    public void xsetValidityDate(org.apache.xmlbeans.XmlDate validityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALIDITYDATE$0, 0);
            // Follows the same find-or-add order as setValidityDate, so at most one ValidityDate
            // element is produced by this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VALIDITYDATE$0);
            }
            // The value of the supplied XmlDate is written into the found or newly added element.
            target.set(validityDate);
        }
    }
    
    /**
     * Gets the "CalculationPeriod" element
     */
    public CalculationPeriodType.Enum getCalculationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The CalculationPeriod element is looked up as a SimpleValue so its enumeration value
            // can be read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCULATIONPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the matching schema enumeration constant, and the cast assumes
            // the element's type is the CalculationPeriod enumeration.
            return (CalculationPeriodType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalculationPeriod" element
     */
    public CalculationPeriodType xgetCalculationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodType target = null;
            // Returns the element as a CalculationPeriodType wrapper, or null when absent; both
            // readings go through the same CALCULATIONPERIOD$2 lookup.
            target = (CalculationPeriodType)get_store().find_element_user(CALCULATIONPERIOD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CalculationPeriod" element
     */
    public void setCalculationPeriod(CalculationPeriodType.Enum calculationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCULATIONPERIOD$2, 0);
            if (target == null)
            {
                // An enum setter on a missing element adds the child first, so after this call
                // getCalculationPeriod returns the value just set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALCULATIONPERIOD$2);
            }
            // setEnumValue stores the enumeration constant's text form as the element content.
            target.setEnumValue(calculationPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "CalculationPeriod" element
     */
    public void xsetCalculationPeriod(CalculationPeriodType calculationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodType target = null;
            target = (CalculationPeriodType)get_store().find_element_user(CALCULATIONPERIOD$2, 0);
            if (target == null)
            {
                target = (CalculationPeriodType)get_store().add_element_user(CALCULATIONPERIOD$2);
            }
            target.set(calculationPeriod);
        }
    }
    
    /**
     * Gets the "PercentageValue" element
     */
    public java.math.BigDecimal getPercentageValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first PercentageValue child is found, and null is returned when it is absent,
            // just as for the date getters above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue keeps the decimal's scale and precision, with no conversion to a
            // double along the way.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PercentageValue" element
     */
    public PercentageType xgetPercentageValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(PERCENTAGEVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PercentageValue" element
     */
    public void setPercentageValue(java.math.BigDecimal percentageValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$4, 0);
            if (target == null)
            {
                // The percentage element is added only when it is missing, so repeated sets
                // replace the one existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGEVALUE$4);
            }
            // setBigDecimalValue writes the decimal's value into the element.
            target.setBigDecimalValue(percentageValue);
        }
    }
    
    /**
     * Sets (as xml) the "PercentageValue" element
     */
    public void xsetPercentageValue(PercentageType percentageValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(PERCENTAGEVALUE$4, 0);
            if (target == null)
            {
                target = (PercentageType)get_store().add_element_user(PERCENTAGEVALUE$4);
            }
            // The value comes from a PercentageType wrapper, so it is written through set instead
            // of setBigDecimalValue.
            target.set(percentageValue);
        }
    }
    
    /**
     * Gets the "AnnualizedFlag" element
     */
    public boolean getAnnualizedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AnnualizedFlag is optional, which is why this element has isSet and unset methods
            // that the three elements above lack.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNUALIZEDFLAG$6, 0);
            if (target == null)
            {
                // An absent flag reads as false, so getAnnualizedFlag alone cannot tell a missing
                // flag from an explicit false; isSetAnnualizedFlag makes that distinction.
                return false;
            }
            // When the element exists, its text is converted to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnnualizedFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAnnualizedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the flag is absent, unlike getAnnualizedFlag, so this is the
            // getter that exposes whether the element is present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANNUALIZEDFLAG$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnnualizedFlag" element
     */
    public boolean isSetAnnualizedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the test is for presence, not
            // for exactly one: with two AnnualizedFlag children it still returns true.
            return get_store().count_elements(ANNUALIZEDFLAG$6) != 0;
        }
    }
    
    /**
     * Sets the "AnnualizedFlag" element
     */
    public void setAnnualizedFlag(boolean annualizedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNUALIZEDFLAG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNUALIZEDFLAG$6);
            }
            // The primitive boolean is written into the found or newly added element, so the flag
            // is present after this call whichever value was passed.
            target.setBooleanValue(annualizedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "AnnualizedFlag" element
     */
    public void xsetAnnualizedFlag(org.apache.xmlbeans.XmlBoolean annualizedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANNUALIZEDFLAG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ANNUALIZEDFLAG$6);
            }
            // The value of the XmlBoolean wrapper is written into the single AnnualizedFlag
            // element, which is created first when missing.
            target.set(annualizedFlag);
        }
    }
    
    /**
     * Unsets the "AnnualizedFlag" element
     */
    public void unsetAnnualizedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnnualizedFlag child, after which isSetAnnualizedFlag returns
            // false unless a second one existed.
            get_store().remove_element(ANNUALIZEDFLAG$6, 0);
        }
    }
    
    /**
     * Gets the "CalculationMethod" element
     */
    public java.lang.String getCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CalculationMethod is a plain string element, read through SimpleValue like the other
            // simple children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCULATIONMETHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String, and null (not an empty string) when the
            // element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalculationMethod" element
     */
    public org.apache.xmlbeans.XmlString xgetCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALCULATIONMETHOD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CalculationMethod" element
     */
    public boolean isSetCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty CalculationMethod element still counts, so isSet is true even
            // when getCalculationMethod returns an empty string.
            return get_store().count_elements(CALCULATIONMETHOD$8) != 0;
        }
    }
    
    /**
     * Sets the "CalculationMethod" element
     */
    public void setCalculationMethod(java.lang.String calculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCULATIONMETHOD$8, 0);
            if (target == null)
            {
                // An absent CalculationMethod is added before writing, so a later
                // isSetCalculationMethod returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALCULATIONMETHOD$8);
            }
            // The string becomes the element's text content.
            target.setStringValue(calculationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "CalculationMethod" element
     */
    public void xsetCalculationMethod(org.apache.xmlbeans.XmlString calculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALCULATIONMETHOD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALCULATIONMETHOD$8);
            }
            target.set(calculationMethod);
        }
    }
    
    /**
     * Unsets the "CalculationMethod" element
     */
    public void unsetCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CalculationMethod child, at index 0.
            get_store().remove_element(CALCULATIONMETHOD$8, 0);
        }
    }
    
    /**
     * Gets the "StartCalculationDate" element
     */
    public java.util.Calendar getStartCalculationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTCALCULATIONDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // StartCalculationDate is optional and converts like ValidityDate, with null meaning
            // that the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartCalculationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartCalculationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTCALCULATIONDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartCalculationDate" element
     */
    public boolean isSetStartCalculationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this answers whether the optional start date was
            // given at all.
            return get_store().count_elements(STARTCALCULATIONDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "StartCalculationDate" element
     */
    public void setStartCalculationDate(java.util.Calendar startCalculationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTCALCULATIONDATE$10, 0);
            if (target == null)
            {
                // As with the other optional simple children, the start date element is created
                // only when missing, so it can be restored after unsetStartCalculationDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTCALCULATIONDATE$10);
            }
            target.setCalendarValue(startCalculationDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartCalculationDate" element
     */
    public void xsetStartCalculationDate(org.apache.xmlbeans.XmlDate startCalculationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTCALCULATIONDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTCALCULATIONDATE$10);
            }
            target.set(startCalculationDate);
        }
    }
    
    /**
     * Unsets the "StartCalculationDate" element
     */
    public void unsetStartCalculationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartCalculationDate child, after which the getter returns null.
            get_store().remove_element(STARTCALCULATIONDATE$10, 0);
        }
    }
    
    /**
     * Gets the "Investment" element
     */
    public PerformanceType.Investment getInvestment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceType.Investment target = null;
            // Investment is a complex child, so the store object is cast straight to the nested
            // interface type and returned as is; there is no simple value to convert.
            target = (PerformanceType.Investment)get_store().find_element_user(INVESTMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Investment" element
     */
    public boolean isSetInvestment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any Investment child exists.
            return get_store().count_elements(INVESTMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "Investment" element
     */
    public void setInvestment(PerformanceType.Investment investment)
    {
        // The replace-or-create step for the single Investment element is handed to the base-class
        // helper, using index 0 and singleton mode; no lock or orphan check appears in this
        // method.
        generatedSetterHelperImpl(investment, INVESTMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Investment" element
     */
    public PerformanceType.Investment addNewInvestment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceType.Investment target = null;
            // add_element_user appends without checking for an existing Investment. Calling it
            // while one exists leaves two Investment children, and getInvestment and
            // unsetInvestment still address only the first.
            target = (PerformanceType.Investment)get_store().add_element_user(INVESTMENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Investment" element
     */
    public void unsetInvestment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Investment child together with everything inside it.
            get_store().remove_element(INVESTMENT$12, 0);
        }
    }
    
    /**
     * Gets the "DateInterval" element
     */
    public DateIntervalType.Enum getDateInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DateInterval is an optional enumeration child, read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEINTERVAL$14, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the element's type is the DateInterval enumeration, and null is
            // returned above when the element is absent.
            return (DateIntervalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateInterval" element
     */
    public DateIntervalType xgetDateInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateIntervalType target = null;
            // Returns the typed DateIntervalType wrapper from the store, or null when absent.
            target = (DateIntervalType)get_store().find_element_user(DATEINTERVAL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateInterval" element
     */
    public boolean isSetDateInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEINTERVAL$14) != 0;
        }
    }
    
    /**
     * Sets the "DateInterval" element
     */
    public void setDateInterval(DateIntervalType.Enum dateInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEINTERVAL$14, 0);
            if (target == null)
            {
                // DateInterval is created on first set, and later sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEINTERVAL$14);
            }
            target.setEnumValue(dateInterval);
        }
    }
    
    /**
     * Sets (as xml) the "DateInterval" element
     */
    public void xsetDateInterval(DateIntervalType dateInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateIntervalType target = null;
            target = (DateIntervalType)get_store().find_element_user(DATEINTERVAL$14, 0);
            if (target == null)
            {
                // Same find-or-add order as setDateInterval, with the value taken from the wrapper
                // object.
                target = (DateIntervalType)get_store().add_element_user(DATEINTERVAL$14);
            }
            target.set(dateInterval);
        }
    }
    
    /**
     * Unsets the "DateInterval" element
     */
    public void unsetDateInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DateInterval child.
            get_store().remove_element(DATEINTERVAL$14, 0);
        }
    }
    
    /**
     * Gets the "DataSeries" element
     */
    public PerformanceType.DataSeries getDataSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceType.DataSeries target = null;
            // DataSeries is a complex child returned as the nested interface type; its DataPoint
            // entries are reached through DataSeriesImpl.
            target = (PerformanceType.DataSeries)get_store().find_element_user(DATASERIES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataSeries" element
     */
    public boolean isSetDataSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DataSeries child exists.
            return get_store().count_elements(DATASERIES$16) != 0;
        }
    }
    
    /**
     * Sets the "DataSeries" element
     */
    public void setDataSeries(PerformanceType.DataSeries dataSeries)
    {
        // Replacing or creating the single DataSeries element goes through the base-class helper
        // with index 0 in singleton mode, as setInvestment does.
        generatedSetterHelperImpl(dataSeries, DATASERIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataSeries" element
     */
    public PerformanceType.DataSeries addNewDataSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceType.DataSeries target = null;
            // Appends a new empty DataSeries even if one exists, so getDataSeries keeps returning
            // the first one.
            target = (PerformanceType.DataSeries)get_store().add_element_user(DATASERIES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DataSeries" element
     */
    public void unsetDataSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataSeries child along with its DataPoint entries.
            get_store().remove_element(DATASERIES$16, 0);
        }
    }
    /**
     * An XML Investment(@).
     *
     * This is a complex type.
     */
    public static class InvestmentImpl extends XmlComplexContentImpl implements PerformanceType.Investment
    {
        /**
         * Investment has two optional FundAmountType children and an optional frequency
         * enumeration, and each of the three has get, isSet, set and unset methods that follow the
         * same lock, orphan check and store-call pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType is passed straight up to XmlComplexContentImpl, as in the outer
         * constructor.
         */
        public InvestmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names again: these match only Investment children that have no namespace.
         */
        private static final QName SINGLEINVESTMENT$0 = 
            new QName("", "SingleInvestment");

        
        private static final QName SAVINGSPLANINVESTMENT$2 = 
            new QName("", "SavingsPlanInvestment");

        
        private static final QName SAVINGSPLANFREQUENCY$4 = 
            new QName("", "SavingsPlanFrequency");

        
        /**
         * Gets the "SingleInvestment" element
         */
        public FundAmountType getSingleInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // SingleInvestment is a complex FundAmountType element, so the store object is
                // returned as is, or null when it is absent.
                target = (FundAmountType)get_store().find_element_user(SINGLEINVESTMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SingleInvestment" element
         */
        public boolean isSetSingleInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SingleInvestment children to report whether one is present.
                return get_store().count_elements(SINGLEINVESTMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "SingleInvestment" element
         */
        public void setSingleInvestment(FundAmountType singleInvestment)
        {
            // Replacing or creating the single SingleInvestment element is left to the base-class
            // helper at index 0 in singleton mode.
            generatedSetterHelperImpl(singleInvestment, SINGLEINVESTMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SingleInvestment" element
         */
        public FundAmountType addNewSingleInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Appends a new empty SingleInvestment element without checking for an existing
                // one, so a second call leaves two such children.
                target = (FundAmountType)get_store().add_element_user(SINGLEINVESTMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SingleInvestment" element
         */
        public void unsetSingleInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SingleInvestment child.
                get_store().remove_element(SINGLEINVESTMENT$0, 0);
            }
        }
        
        /**
         * Gets the "SavingsPlanInvestment" element
         */
        public FundAmountType getSavingsPlanInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // SavingsPlanInvestment uses the same FundAmountType as SingleInvestment but is
                // stored under its own QName, so the two amounts are looked up independently.
                target = (FundAmountType)get_store().find_element_user(SAVINGSPLANINVESTMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SavingsPlanInvestment" element
         */
        public boolean isSetSavingsPlanInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAVINGSPLANINVESTMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "SavingsPlanInvestment" element
         */
        public void setSavingsPlanInvestment(FundAmountType savingsPlanInvestment)
        {
            // Same singleton helper path as setSingleInvestment, keyed by SAVINGSPLANINVESTMENT$2.
            generatedSetterHelperImpl(savingsPlanInvestment, SAVINGSPLANINVESTMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SavingsPlanInvestment" element
         */
        public FundAmountType addNewSavingsPlanInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Appends unconditionally, in the same way as addNewSingleInvestment.
                target = (FundAmountType)get_store().add_element_user(SAVINGSPLANINVESTMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SavingsPlanInvestment" element
         */
        public void unsetSavingsPlanInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SAVINGSPLANINVESTMENT$2, 0);
            }
        }
        
        /**
         * Gets the "SavingsPlanFrequency" element
         */
        public FrequencyType.Enum getSavingsPlanFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SavingsPlanFrequency is read as a simple enumeration value, unlike the two
                // complex amount elements above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVINGSPLANFREQUENCY$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the Frequency enumeration type, and null is returned above when
                // the element is absent.
                return (FrequencyType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SavingsPlanFrequency" element
         */
        public FrequencyType xgetSavingsPlanFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyType target = null;
                // Returns the FrequencyType wrapper, or null when no frequency is present.
                target = (FrequencyType)get_store().find_element_user(SAVINGSPLANFREQUENCY$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "SavingsPlanFrequency" element
         */
        public boolean isSetSavingsPlanFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAVINGSPLANFREQUENCY$4) != 0;
            }
        }
        
        /**
         * Sets the "SavingsPlanFrequency" element
         */
        public void setSavingsPlanFrequency(FrequencyType.Enum savingsPlanFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVINGSPLANFREQUENCY$4, 0);
                if (target == null)
                {
                    // The frequency element is created only when absent, so repeated calls keep a
                    // single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAVINGSPLANFREQUENCY$4);
                }
                target.setEnumValue(savingsPlanFrequency);
            }
        }
        
        /**
         * Sets (as xml) the "SavingsPlanFrequency" element
         */
        public void xsetSavingsPlanFrequency(FrequencyType savingsPlanFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyType target = null;
                target = (FrequencyType)get_store().find_element_user(SAVINGSPLANFREQUENCY$4, 0);
                if (target == null)
                {
                    // Follows the same find-or-add order, with the value copied from the wrapper's
                    // content by set below.
                    target = (FrequencyType)get_store().add_element_user(SAVINGSPLANFREQUENCY$4);
                }
                target.set(savingsPlanFrequency);
            }
        }
        
        /**
         * Unsets the "SavingsPlanFrequency" element
         */
        public void unsetSavingsPlanFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SavingsPlanFrequency child.
                get_store().remove_element(SAVINGSPLANFREQUENCY$4, 0);
            }
        }
    }
    /**
     * An XML DataSeries(@).
     *
     * This is a complex type.
     */
    public static class DataSeriesImpl extends XmlComplexContentImpl implements PerformanceType.DataSeries
    {
        /**
         * DataSeries holds a repeating DataPoint element. Unlike the single-child accessors above,
         * these methods take an index i, so positions shift whenever entries are inserted or
         * removed.
         */
        private static final long serialVersionUID = 1L;
        
        public DataSeriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DataPoint is the only child name this class reads or writes.
         */
        private static final QName DATAPOINT$0 = 
            new QName("", "DataPoint");

        
        /**
         * Gets array of all "DataPoint" elements
         */
        public DataPointType[] getDataPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every DataPoint child in document order into a new list, which is then
                // copied into a correctly sized array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATAPOINT$0, targetList);
                // Sizing the array to the list means an empty series gives a zero-length array,
                // never null. Replacing an entry of the returned array does not alter the
                // document.
                DataPointType[] result = new DataPointType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataPoint" element
         */
        public DataPointType getDataPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataPointType target = null;
                // The store returns null when there is no DataPoint at index i. For example, with
                // three points, i = 3 finds nothing.
                target = (DataPointType)get_store().find_element_user(DATAPOINT$0, i);
                if (target == null)
                {
                  // That null becomes an IndexOutOfBoundsException, so this getter never returns
                  // null, unlike the single-element getters.
                  throw new java.lang.IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataPoint" element
         */
        public int sizeOfDataPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the valid indices: with three DataPoint children it returns 3,
                // and indices 0 to 2 are usable.
                return get_store().count_elements(DATAPOINT$0);
            }
        }
        
        /**
         * Sets array of all "DataPoint" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDataPointArray(DataPointType[] dataPointArray)
        {
            // The orphan check runs before the whole DataPoint sequence is handed over.
            check_orphaned();
            // arraySetterHelper rewrites the full DataPoint sequence from the given array, so the
            // result follows the array's length and order.
            arraySetterHelper(dataPointArray, DATAPOINT$0);
        }
        
        /**
         * Sets ith "DataPoint" element
         */
        public void setDataPointArray(int i, DataPointType dataPoint)
        {
            // Array-item mode at index i targets the existing ith DataPoint in place, unlike the
            // singleton mode used by the single-element setters.
            generatedSetterHelperImpl(dataPoint, DATAPOINT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataPoint" element
         */
        public DataPointType insertNewDataPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataPointType target = null;
                // insert_element_user places a new empty DataPoint at position i and shifts later
                // ones up: inserting at 1 into A, B, C gives A, new, B, C.
                target = (DataPointType)get_store().insert_element_user(DATAPOINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataPoint" element
         */
        public DataPointType addNewDataPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataPointType target = null;
                // Appends after the last DataPoint. With two points present, the new one lands at
                // index 2 and sizeOfDataPointArray becomes 3.
                target = (DataPointType)get_store().add_element_user(DATAPOINT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataPoint" element
         */
        public void removeDataPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith DataPoint, and later entries move down one place: removing index
                // 0 from A, B, C leaves B at index 0.
                get_store().remove_element(DATAPOINT$0, i);
            }
        }
    }
}
