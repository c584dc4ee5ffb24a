/*
 * Maps a TotalReturnType XML element onto Java getters and setters by reading and writing its
 * children in the XML Beans store that get_store() returns. Every accessor locks monitor(), calls
 * check_orphaned(), and then looks up a child through one of the QName constants: the first
 * matching element for element children, or the single currency attribute. Plain getters convert
 * the stored text to a Calendar, BigDecimal, boolean, enum or String, while the x-prefixed methods
 * return the live typed XML object. The nested ValueImpl and InvestmentImpl classes use the same
 * pattern for the children of Value and Investment.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CalculationPeriodType;
import org.miretro.FrequencyType;
import org.miretro.FundAmountType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.PercentageType;
import org.miretro.Text500Type;
import org.miretro.TotalReturnType;

/**
 * An XML TotalReturnType(@).
 *
 * This is a complex type.
 */
public class TotalReturnTypeImpl extends XmlComplexContentImpl implements TotalReturnType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType to the base class, which binds this object to that schema type and its
     * content model.
     */
    public TotalReturnTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names have an empty namespace URI, so they match only unqualified children. Each
     * constant is shared by the get, set, isSet and unset methods of one child, so a renamed
     * element needs only this one change.
     */
    private static final QName VALUE$0 = new QName("", "Value");
    private static final QName VALIDITYDATE$2 = new QName("", "ValidityDate");
    private static final QName CALCULATIONPERIOD$4 = new QName("", "CalculationPeriod");
    private static final QName ANNUALIZEDFLAG$6 = new QName("", "AnnualizedFlag");
    private static final QName CALCULATIONMETHOD$8 = new QName("", "CalculationMethod");
    private static final QName INVESTMENT$10 = new QName("", "Investment");
    private static final QName STARTCALCULATIONDATE$12 = new QName("", "StartCalculationDate");
    private static final QName CORRECTIONCOEFFICIENT$14 = new QName("", "CorrectionCoefficient");
    private static final QName REINVESTMENTCOEFFICIENT$16 = new QName("", "ReinvestmentCoefficient");
    /**
     * currency is read and written as an attribute, through find_attribute_user and
     * add_attribute_user, and not as a child element.
     */
    private static final QName CURRENCY$18 = new QName("", "currency");

    /**
     * Gets the "Value" element
     */
    public TotalReturnType.Value getValue()
    {
        // All accessors lock the same monitor() object, so a find and the read or write that
        // follows it cannot interleave with another thread's change to this store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already removed from its document is
            // rejected before it reads or changes anything.
            check_orphaned();
            TotalReturnType.Value target = null;
            // Index 0 selects the first Value child; any later Value children are never seen by
            // this getter.
            target = (TotalReturnType.Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(TotalReturnType.Value value)
    {
        // Delegates to the base class helper with the singleton kind, which targets the Value at
        // index 0 and adds one only when none exists, so calling it again replaces the content
        // instead of appending.
        generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public TotalReturnType.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalReturnType.Value target = null;
            // Unlike setValue, add_element_user always appends. Calling this when a Value already
            // exists leaves two Value children, and getValue still returns the first one.
            target = (TotalReturnType.Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Gets the "ValidityDate" element
     */
    public Calendar getValidityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDITYDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date text into a Calendar; when ValidityDate is
            // absent, the method has already returned null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValidityDate" element
     */
    public XmlDate xgetValidityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the live XmlDate held in the store, or null when the element is missing, so
            // changes made to the returned object change the document directly.
            target = (XmlDate)get_store().find_element_user(VALIDITYDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ValidityDate" element
     */
    public void setValidityDate(Calendar validityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps ValidityDate single. On an empty object the first call adds the
            // element, and a second call finds and overwrites it, so the element count stays at
            // one.
            target = (SimpleValue)get_store().find_element_user(VALIDITYDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDITYDATE$2);
            }
            target.setCalendarValue(validityDate);
        }
    }

    /**
     * Sets (as xml) the "ValidityDate" element
     */
    public void xsetValidityDate(XmlDate validityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(VALIDITYDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(VALIDITYDATE$2);
            }
            // set copies the content of the given XmlDate into the stored element instead of
            // inserting the argument object into the tree.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALCULATIONPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the element's enumeration constant; the cast relies on the
            // element being typed as CalculationPeriodType, whose constants are
            // CalculationPeriodType.Enum.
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
            // Returns the element typed as CalculationPeriodType, which gives access to the raw
            // XML value next to the enum form that getCalculationPeriod returns.
            target = (CalculationPeriodType)get_store().find_element_user(CALCULATIONPERIOD$4, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALCULATIONPERIOD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALCULATIONPERIOD$4);
            }
            // setEnumValue stores the string form of the given constant as the element text.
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
            target = (CalculationPeriodType)get_store().find_element_user(CALCULATIONPERIOD$4, 0);
            if (target == null)
            {
                target = (CalculationPeriodType)get_store().add_element_user(CALCULATIONPERIOD$4);
            }
            target.set(calculationPeriod);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNUALIZEDFLAG$6, 0);
            if (target == null)
            {
                // A missing AnnualizedFlag reads as false, the same as an explicit false. Callers
                // that must tell the two apart have to call isSetAnnualizedFlag.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AnnualizedFlag" element
     */
    public XmlBoolean xgetAnnualizedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ANNUALIZEDFLAG$6, 0);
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
            // count_elements counts every AnnualizedFlag child, so the result is true for one or
            // more and false only when there are none.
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
            SimpleValue target = null;
            // Example: on an object without the flag, setAnnualizedFlag(true) finds nothing, adds
            // the element and writes true. A later setAnnualizedFlag(false) finds that element and
            // overwrites it, so there is still exactly one flag.
            target = (SimpleValue)get_store().find_element_user(ANNUALIZEDFLAG$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANNUALIZEDFLAG$6);
            }
            target.setBooleanValue(annualizedFlag);
        }
    }

    /**
     * Sets (as xml) the "AnnualizedFlag" element
     */
    public void xsetAnnualizedFlag(XmlBoolean annualizedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ANNUALIZEDFLAG$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ANNUALIZEDFLAG$6);
            }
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
            // Removes only the first AnnualizedFlag child. If it was the only one,
            // getAnnualizedFlag then reads false and isSetAnnualizedFlag reports false.
            get_store().remove_element(ANNUALIZEDFLAG$6, 0);
        }
    }

    /**
     * Gets the "CalculationMethod" element
     */
    public String getCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALCULATIONMETHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a plain String, while xgetCalculationMethod returns the
            // same element typed as Text500Type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CalculationMethod" element
     */
    public Text500Type xgetCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text500Type target = null;
            target = (Text500Type)get_store().find_element_user(CALCULATIONMETHOD$8, 0);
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
            return get_store().count_elements(CALCULATIONMETHOD$8) != 0;
        }
    }

    /**
     * Sets the "CalculationMethod" element
     */
    public void setCalculationMethod(String calculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CalculationMethod if present; the element is added only when none
            // exists, so repeated calls never create duplicates.
            target = (SimpleValue)get_store().find_element_user(CALCULATIONMETHOD$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALCULATIONMETHOD$8);
            }
            target.setStringValue(calculationMethod);
        }
    }

    /**
     * Sets (as xml) the "CalculationMethod" element
     */
    public void xsetCalculationMethod(Text500Type calculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text500Type target = null;
            target = (Text500Type)get_store().find_element_user(CALCULATIONMETHOD$8, 0);
            if (target == null)
            {
                target = (Text500Type)get_store().add_element_user(CALCULATIONMETHOD$8);
            }
            // Copies the content of the given Text500Type object into the stored element.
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
            // Removes the first CalculationMethod element, after which getCalculationMethod
            // returns null if no other one remains.
            get_store().remove_element(CALCULATIONMETHOD$8, 0);
        }
    }

    /**
     * Gets the "Investment" element
     */
    public TotalReturnType.Investment getInvestment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalReturnType.Investment target = null;
            // Returns the first Investment child as its typed object, or null when there is none;
            // the object is live, so edits through it change this document.
            target = (TotalReturnType.Investment)get_store().find_element_user(INVESTMENT$10, 0);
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
            // True when at least one Investment child exists, no matter how many children that
            // Investment has.
            return get_store().count_elements(INVESTMENT$10) != 0;
        }
    }

    /**
     * Sets the "Investment" element
     */
    public void setInvestment(TotalReturnType.Investment investment)
    {
        // Same singleton helper as setValue: the first Investment is overwritten, or it is created
        // when missing.
        generatedSetterHelperImpl(investment, INVESTMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Investment" element
     */
    public TotalReturnType.Investment addNewInvestment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalReturnType.Investment target = null;
            // Always appends a new Investment, even if one exists; getInvestment keeps returning
            // the first one.
            target = (TotalReturnType.Investment)get_store().add_element_user(INVESTMENT$10);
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
            // Removing the element also drops everything inside it, such as its SingleInvestment,
            // SavingsPlanInvestment and SavingsPlanFrequency children.
            get_store().remove_element(INVESTMENT$10, 0);
        }
    }

    /**
     * Gets the "StartCalculationDate" element
     */
    public Calendar getStartCalculationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTCALCULATIONDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar; an absent
            // StartCalculationDate returns null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartCalculationDate" element
     */
    public XmlDate xgetStartCalculationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTCALCULATIONDATE$12, 0);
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
            // True for one or more StartCalculationDate children; used to check for the optional
            // element before reading it.
            return get_store().count_elements(STARTCALCULATIONDATE$12) != 0;
        }
    }

    /**
     * Sets the "StartCalculationDate" element
     */
    public void setStartCalculationDate(Calendar startCalculationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps StartCalculationDate single: the element is created on the first
            // call and overwritten by later ones.
            target = (SimpleValue)get_store().find_element_user(STARTCALCULATIONDATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTCALCULATIONDATE$12);
            }
            target.setCalendarValue(startCalculationDate);
        }
    }

    /**
     * Sets (as xml) the "StartCalculationDate" element
     */
    public void xsetStartCalculationDate(XmlDate startCalculationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTCALCULATIONDATE$12, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(STARTCALCULATIONDATE$12);
            }
            // Copies the given XmlDate's content into the stored element instead of attaching the
            // argument object.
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
            // Removes only the first StartCalculationDate; getStartCalculationDate then returns
            // null if none is left.
            get_store().remove_element(STARTCALCULATIONDATE$12, 0);
        }
    }

    /**
     * Gets the "CorrectionCoefficient" element
     */
    public BigDecimal getCorrectionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRECTIONCOEFFICIENT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the decimal as a BigDecimal, so it has none of the binary rounding a double
            // would add; a missing element gives null.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CorrectionCoefficient" element
     */
    public XmlDecimal xgetCorrectionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live XmlDecimal or null, for callers that need the XML value itself and
            // not a converted number.
            target = (XmlDecimal)get_store().find_element_user(CORRECTIONCOEFFICIENT$14, 0);
            return target;
        }
    }

    /**
     * True if has "CorrectionCoefficient" element
     */
    public boolean isSetCorrectionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRECTIONCOEFFICIENT$14) != 0;
        }
    }

    /**
     * Sets the "CorrectionCoefficient" element
     */
    public void setCorrectionCoefficient(BigDecimal correctionCoefficient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CorrectionCoefficient element when it exists, so the element count
            // stays at one over repeated sets.
            target = (SimpleValue)get_store().find_element_user(CORRECTIONCOEFFICIENT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRECTIONCOEFFICIENT$14);
            }
            target.setBigDecimalValue(correctionCoefficient);
        }
    }

    /**
     * Sets (as xml) the "CorrectionCoefficient" element
     */
    public void xsetCorrectionCoefficient(XmlDecimal correctionCoefficient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(CORRECTIONCOEFFICIENT$14, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(CORRECTIONCOEFFICIENT$14);
            }
            target.set(correctionCoefficient);
        }
    }

    /**
     * Unsets the "CorrectionCoefficient" element
     */
    public void unsetCorrectionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CorrectionCoefficient; later reads return null if no other one
            // exists.
            get_store().remove_element(CORRECTIONCOEFFICIENT$14, 0);
        }
    }

    /**
     * Gets the "ReinvestmentCoefficient" element
     */
    public BigDecimal getReinvestmentCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REINVESTMENTCOEFFICIENT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getCorrectionCoefficient, applied to ReinvestmentCoefficient:
            // BigDecimal when present, null when absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ReinvestmentCoefficient" element
     */
    public XmlDecimal xgetReinvestmentCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(REINVESTMENTCOEFFICIENT$16, 0);
            return target;
        }
    }

    /**
     * True if has "ReinvestmentCoefficient" element
     */
    public boolean isSetReinvestmentCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ReinvestmentCoefficient children and false only for zero.
            return get_store().count_elements(REINVESTMENTCOEFFICIENT$16) != 0;
        }
    }

    /**
     * Sets the "ReinvestmentCoefficient" element
     */
    public void setReinvestmentCoefficient(BigDecimal reinvestmentCoefficient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first call on an empty object creates ReinvestmentCoefficient,
            // and later calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(REINVESTMENTCOEFFICIENT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REINVESTMENTCOEFFICIENT$16);
            }
            target.setBigDecimalValue(reinvestmentCoefficient);
        }
    }

    /**
     * Sets (as xml) the "ReinvestmentCoefficient" element
     */
    public void xsetReinvestmentCoefficient(XmlDecimal reinvestmentCoefficient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(REINVESTMENTCOEFFICIENT$16, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(REINVESTMENTCOEFFICIENT$16);
            }
            // Copies the given XmlDecimal's content into the stored element.
            target.set(reinvestmentCoefficient);
        }
    }

    /**
     * Unsets the "ReinvestmentCoefficient" element
     */
    public void unsetReinvestmentCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReinvestmentCoefficient element.
            get_store().remove_element(REINVESTMENTCOEFFICIENT$16, 0);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute with a given name, so find_attribute_user
            // takes no index, unlike the element lookups above.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a String, or null when the currency attribute is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public ISOCurrencyCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            // Returns the attribute typed as ISOCurrencyCodeType, or null when it is missing.
            target = (ISOCurrencyCodeType)get_store().find_attribute_user(CURRENCY$18);
            return target;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing currency attribute or adds it. This class has no unset method
            // for currency, so once added the attribute can only be overwritten here.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$18);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(ISOCurrencyCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType)get_store().find_attribute_user(CURRENCY$18);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_attribute_user(CURRENCY$18);
            }
            // Copies the given ISOCurrencyCodeType value into the stored attribute.
            target.set(currency);
        }
    }
    /**
     * An XML Value(@).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements TotalReturnType.Value
    {
        private static final long serialVersionUID = 1L;

        /**
         * Binds this nested object to the Value schema type; it reads and writes the children of
         * one Value element through its own store.
         */
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * AbsoluteValue and PercentageValue are looked up independently, so setting one never
         * removes the other and both may be present at once.
         */
        private static final QName ABSOLUTEVALUE$0 = new QName("", "AbsoluteValue");
        private static final QName PERCENTAGEVALUE$2 = new QName("", "PercentageValue");

        /**
         * Gets the "AbsoluteValue" element
         */
        public BigDecimal getAbsoluteValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABSOLUTEVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the first AbsoluteValue to a BigDecimal; a missing element gives null,
                // so callers can check presence with this or with isSetAbsoluteValue.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AbsoluteValue" element
         */
        public XmlDecimal xgetAbsoluteValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the live XmlDecimal, or null when AbsoluteValue is missing.
                target = (XmlDecimal)get_store().find_element_user(ABSOLUTEVALUE$0, 0);
                return target;
            }
        }

        /**
         * True if has "AbsoluteValue" element
         */
        public boolean isSetAbsoluteValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSOLUTEVALUE$0) != 0;
            }
        }

        /**
         * Sets the "AbsoluteValue" element
         */
        public void setAbsoluteValue(BigDecimal absoluteValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single AbsoluteValue: an empty Value gains the element on
                // the first call, and later calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(ABSOLUTEVALUE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABSOLUTEVALUE$0);
                }
                target.setBigDecimalValue(absoluteValue);
            }
        }

        /**
         * Sets (as xml) the "AbsoluteValue" element
         */
        public void xsetAbsoluteValue(XmlDecimal absoluteValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ABSOLUTEVALUE$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ABSOLUTEVALUE$0);
                }
                target.set(absoluteValue);
            }
        }

        /**
         * Unsets the "AbsoluteValue" element
         */
        public void unsetAbsoluteValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbsoluteValue only; PercentageValue is left unchanged.
                get_store().remove_element(ABSOLUTEVALUE$0, 0);
            }
        }

        /**
         * Gets the "PercentageValue" element
         */
        public BigDecimal getPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored number as a BigDecimal, while xgetPercentageValue returns the
                // same element typed as PercentageType.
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
                target = (PercentageType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                return target;
            }
        }

        /**
         * True if has "PercentageValue" element
         */
        public boolean isSetPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PercentageValue children and false only for zero.
                return get_store().count_elements(PERCENTAGEVALUE$2) != 0;
            }
        }

        /**
         * Sets the "PercentageValue" element
         */
        public void setPercentageValue(BigDecimal percentageValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first PercentageValue if present, so repeated sets never create a
                // second element.
                target = (SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERCENTAGEVALUE$2);
                }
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
                target = (PercentageType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    target = (PercentageType)get_store().add_element_user(PERCENTAGEVALUE$2);
                }
                // Copies the given PercentageType's content into the stored element.
                target.set(percentageValue);
            }
        }

        /**
         * Unsets the "PercentageValue" element
         */
        public void unsetPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PercentageValue only; AbsoluteValue is left unchanged.
                get_store().remove_element(PERCENTAGEVALUE$2, 0);
            }
        }
    }
    /**
     * An XML Investment(@).
     *
     * This is a complex type.
     */
    public static class InvestmentImpl extends XmlComplexContentImpl implements TotalReturnType.Investment
    {
        private static final long serialVersionUID = 1L;

        /**
         * Binds this nested object to the Investment schema type; its accessors work on the
         * children of one Investment element.
         */
        public InvestmentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * SingleInvestment and SavingsPlanInvestment are complex FundAmountType children, while
         * SavingsPlanFrequency is a simple enum-valued element; each is looked up on its own.
         */
        private static final QName SINGLEINVESTMENT$0 = new QName("", "SingleInvestment");
        private static final QName SAVINGSPLANINVESTMENT$2 = new QName("", "SavingsPlanInvestment");
        private static final QName SAVINGSPLANFREQUENCY$4 = new QName("", "SavingsPlanFrequency");

        /**
         * Gets the "SingleInvestment" element
         */
        public FundAmountType getSingleInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Returns the first SingleInvestment as a live FundAmountType, or null; edits
                // through the returned object change this document.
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
                return get_store().count_elements(SINGLEINVESTMENT$0) != 0;
            }
        }

        /**
         * Sets the "SingleInvestment" element
         */
        public void setSingleInvestment(FundAmountType singleInvestment)
        {
            // Singleton helper: overwrites the first SingleInvestment, or creates it when missing.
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
                // Always appends, so calling this when SingleInvestment exists leaves two, and
                // getSingleInvestment keeps returning the first.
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
                // Removes the first SingleInvestment together with its content.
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
                // Returns the first SavingsPlanInvestment as a live FundAmountType, or null when
                // none exists.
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
            // Overwrites the first SavingsPlanInvestment, or creates it when missing, through the
            // singleton setter helper.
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
                // Appends a new empty SavingsPlanInvestment on every call, even when one already
                // exists.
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
                // Removes only the first SavingsPlanInvestment.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SAVINGSPLANFREQUENCY$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the element being typed as FrequencyType, whose enumeration
                // constants getEnumValue returns.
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
                // Returns the element typed as FrequencyType, or null when SavingsPlanFrequency is
                // missing.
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
                SimpleValue target = null;
                // Find-then-add keeps SavingsPlanFrequency single; setEnumValue then writes the
                // constant's string form.
                target = (SimpleValue)get_store().find_element_user(SAVINGSPLANFREQUENCY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SAVINGSPLANFREQUENCY$4);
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
                    target = (FrequencyType)get_store().add_element_user(SAVINGSPLANFREQUENCY$4);
                }
                // Copies the given FrequencyType's value into the stored element.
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
                // Removes the first SavingsPlanFrequency; getSavingsPlanFrequency then returns
                // null if no other one remains.
                get_store().remove_element(SAVINGSPLANFREQUENCY$4, 0);
            }
        }
    }
}
