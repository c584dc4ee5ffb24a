/*
 * Maps the children of one XML element onto typed Java properties, reading and writing them
 * directly in the XMLBeans store behind this object instead of keeping fields of its own. Every
 * accessor locks the store monitor, checks that the object is still attached, then looks up its
 * child by one of the QName constants, always using the first match at index 0. Plain getters
 * convert the stored text to Calendar, String, BigDecimal, boolean or an enumeration constant. The
 * x-prefixed variants return the stored XmlObject itself, and setters find or create that first
 * child before writing.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CallCapitalType;
import org.miretro.CompanyType;

/**
 * An XML CallCapitalType(@).
 *
 * This is a complex type.
 */
public class CallCapitalTypeImpl extends XmlComplexContentImpl implements CallCapitalType
{
    private static final long serialVersionUID = 1L;

    public CallCapitalTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type; this object keeps no state of its own, since every value
        // lives in the base class's store.
        super(sType);
    }

    /**
     * Every element name here uses the empty namespace, so the lookups match only unqualified
     * child elements; a child with the same local name in any other namespace is not found.
     */
    private static final QName STARTDATE$0 = new QName("", "StartDate");
    private static final QName MATURITYDATE$2 = new QName("", "MaturityDate");
    private static final QName METHODFORCALCULATIONOFINTEREST$4 = new QName("", "MethodForCalculationOfInterest");
    private static final QName INTERESTRATE$6 = new QName("", "InterestRate");
    private static final QName INTERESTRATEDEBIT$8 = new QName("", "InterestRateDebit");
    private static final QName INTERESTRATECREDIT$10 = new QName("", "InterestRateCredit");
    private static final QName INDICATORCREDITDEBIT$12 = new QName("", "IndicatorCreditDebit");
    private static final QName COUNTERPARTY$14 = new QName("", "Counterparty");
    private static final QName COLLATERALFLAG$16 = new QName("", "CollateralFlag");
    private static final QName COLLATERALDIRECTION$18 = new QName("", "CollateralDirection");

    /**
     * Gets the "StartDate" element
     */
    public Calendar getStartDate()
    {
        // Holding monitor() for the whole method keeps the lookup and the conversion together, so
        // no other accessor on the same store can run between them.
        synchronized (monitor())
        {
            // Fails with an exception if this object no longer belongs to a live store, so a stale
            // reference cannot read detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first StartDate child is consulted; every accessor in this
            // class ignores any later duplicates.
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // Returning null here means the element is absent; isSetStartDate answers the same
                // question without a conversion.
                return null;
            }
            // The Calendar is built from the stored lexical text on every call, so changing it
            // does not change the document.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartDate" element
     */
    public XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            // Returns the live stored object, or null when the element is absent; changes made
            // through it go straight into the document.
            return target;
        }
    }

    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every StartDate child, so this is true even when several exist, although the
            // other accessors only see the first.
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            // Find-or-add keeps repeated calls from appending more elements: the first call
            // creates StartDate, and later calls overwrite the same child in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(STARTDATE$0);
            }
            // set copies the value of the given XmlDate into the stored element rather than
            // attaching the argument itself to this document.
            target.set(startDate);
        }
    }

    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartDate child at index 0; any duplicates stay in place.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }

    /**
     * Gets the "MaturityDate" element
     */
    public Calendar getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MaturityDate has no isSet or unset accessor in this class, so the null returned
            // below is the only sign of absence, and the element cannot be removed through this
            // API.
            target = (SimpleValue)get_store().find_element_user(MATURITYDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "MaturityDate" element
     */
    public XmlDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MATURITYDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MaturityDate" element
     */
    public void setMaturityDate(Calendar maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATURITYDATE$2, 0);
            if (target == null)
            {
                // As with StartDate, the child is created only on the first set; later calls reuse
                // it.
                target = (SimpleValue)get_store().add_element_user(MATURITYDATE$2);
            }
            target.setCalendarValue(maturityDate);
        }
    }

    /**
     * Sets (as xml) the "MaturityDate" element
     */
    public void xsetMaturityDate(XmlDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MATURITYDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(MATURITYDATE$2);
            }
            target.set(maturityDate);
        }
    }

    /**
     * Gets the "MethodForCalculationOfInterest" element
     */
    public String getMethodForCalculationOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as plain text with no enumeration or format restriction, unlike the
            // IndicatorCreditDebit and CollateralDirection children.
            target = (SimpleValue)get_store().find_element_user(METHODFORCALCULATIONOFINTEREST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MethodForCalculationOfInterest" element
     */
    public XmlString xgetMethodForCalculationOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHODFORCALCULATIONOFINTEREST$4, 0);
            return target;
        }
    }

    /**
     * True if has "MethodForCalculationOfInterest" element
     */
    public boolean isSetMethodForCalculationOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODFORCALCULATIONOFINTEREST$4) != 0;
        }
    }

    /**
     * Sets the "MethodForCalculationOfInterest" element
     */
    public void setMethodForCalculationOfInterest(String methodForCalculationOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHODFORCALCULATIONOFINTEREST$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METHODFORCALCULATIONOFINTEREST$4);
            }
            // The string is stored as the element's text content exactly as given.
            target.setStringValue(methodForCalculationOfInterest);
        }
    }

    /**
     * Sets (as xml) the "MethodForCalculationOfInterest" element
     */
    public void xsetMethodForCalculationOfInterest(XmlString methodForCalculationOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHODFORCALCULATIONOFINTEREST$4, 0);
            // The cast to XmlString matches the type the store uses for this child;
            // xgetMethodForCalculationOfInterest relies on the same cast.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METHODFORCALCULATIONOFINTEREST$4);
            }
            target.set(methodForCalculationOfInterest);
        }
    }

    /**
     * Unsets the "MethodForCalculationOfInterest" element
     */
    public void unsetMethodForCalculationOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MethodForCalculationOfInterest child.
            get_store().remove_element(METHODFORCALCULATIONOFINTEREST$4, 0);
        }
    }

    /**
     * Gets the "InterestRate" element
     */
    public BigDecimal getInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERESTRATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the exact decimal digits of the stored text; for example, 0.0125
            // reads back as 0.0125 with no binary rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "InterestRate" element
     */
    public XmlDecimal xgetInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live XmlDecimal, or null when absent, so callers can check the stored
            // value or edit it in place.
            target = (XmlDecimal)get_store().find_element_user(INTERESTRATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "InterestRate" element
     */
    public boolean isSetInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTRATE$6) != 0;
        }
    }

    /**
     * Sets the "InterestRate" element
     */
    public void setInterestRate(BigDecimal interestRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERESTRATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERESTRATE$6);
            }
            // The BigDecimal is written back as decimal text, so setting 5.250 and then reading
            // returns the value held in the stored lexical form.
            target.setBigDecimalValue(interestRate);
        }
    }

    /**
     * Sets (as xml) the "InterestRate" element
     */
    public void xsetInterestRate(XmlDecimal interestRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INTERESTRATE$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(INTERESTRATE$6);
            }
            target.set(interestRate);
        }
    }

    /**
     * Unsets the "InterestRate" element
     */
    public void unsetInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERESTRATE$6, 0);
        }
    }

    /**
     * Gets the "InterestRateDebit" element
     */
    public BigDecimal getInterestRateDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as InterestRate. The three rate children are independent, and
            // nothing in this class keeps them consistent with each other or with
            // IndicatorCreditDebit.
            target = (SimpleValue)get_store().find_element_user(INTERESTRATEDEBIT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "InterestRateDebit" element
     */
    public XmlDecimal xgetInterestRateDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INTERESTRATEDEBIT$8, 0);
            return target;
        }
    }

    /**
     * True if has "InterestRateDebit" element
     */
    public boolean isSetInterestRateDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTRATEDEBIT$8) != 0;
        }
    }

    /**
     * Sets the "InterestRateDebit" element
     */
    public void setInterestRateDebit(BigDecimal interestRateDebit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERESTRATEDEBIT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERESTRATEDEBIT$8);
            }
            // Writing the debit rate leaves InterestRate and InterestRateCredit untouched; each
            // setter changes only its own child.
            target.setBigDecimalValue(interestRateDebit);
        }
    }

    /**
     * Sets (as xml) the "InterestRateDebit" element
     */
    public void xsetInterestRateDebit(XmlDecimal interestRateDebit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INTERESTRATEDEBIT$8, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(INTERESTRATEDEBIT$8);
            }
            target.set(interestRateDebit);
        }
    }

    /**
     * Unsets the "InterestRateDebit" element
     */
    public void unsetInterestRateDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERESTRATEDEBIT$8, 0);
        }
    }

    /**
     * Gets the "InterestRateCredit" element
     */
    public BigDecimal getInterestRateCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Independent of InterestRateDebit: both may be present, absent or set separately.
            target = (SimpleValue)get_store().find_element_user(INTERESTRATECREDIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "InterestRateCredit" element
     */
    public XmlDecimal xgetInterestRateCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INTERESTRATECREDIT$10, 0);
            return target;
        }
    }

    /**
     * True if has "InterestRateCredit" element
     */
    public boolean isSetInterestRateCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTRATECREDIT$10) != 0;
        }
    }

    /**
     * Sets the "InterestRateCredit" element
     */
    public void setInterestRateCredit(BigDecimal interestRateCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERESTRATECREDIT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERESTRATECREDIT$10);
            }
            target.setBigDecimalValue(interestRateCredit);
        }
    }

    /**
     * Sets (as xml) the "InterestRateCredit" element
     */
    public void xsetInterestRateCredit(XmlDecimal interestRateCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INTERESTRATECREDIT$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(INTERESTRATECREDIT$10);
            }
            // Copies the value of the given XmlDecimal into the stored child instead of attaching
            // the argument.
            target.set(interestRateCredit);
        }
    }

    /**
     * Unsets the "InterestRateCredit" element
     */
    public void unsetInterestRateCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERESTRATECREDIT$10, 0);
        }
    }

    /**
     * Gets the "IndicatorCreditDebit" element
     */
    public IndicatorCreditDebit.Enum getIndicatorCreditDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATORCREDITDEBIT$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the shared constant that matches the stored text. The cast
            // holds because this child is typed by the nested IndicatorCreditDebit enumeration.
            return (IndicatorCreditDebit.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IndicatorCreditDebit" element
     */
    public IndicatorCreditDebit xgetIndicatorCreditDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorCreditDebit target = null;
            // The cast expects the store to have created an IndicatorCreditDebit object, such as
            // IndicatorCreditDebitImpl, for this child.
            target = (IndicatorCreditDebit)get_store().find_element_user(INDICATORCREDITDEBIT$12, 0);
            return target;
        }
    }

    /**
     * True if has "IndicatorCreditDebit" element
     */
    public boolean isSetIndicatorCreditDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDICATORCREDITDEBIT$12) != 0;
        }
    }

    /**
     * Sets the "IndicatorCreditDebit" element
     */
    public void setIndicatorCreditDebit(IndicatorCreditDebit.Enum indicatorCreditDebit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATORCREDITDEBIT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDICATORCREDITDEBIT$12);
            }
            // setEnumValue writes the constant's string form as the element's text, so only values
            // of the enumeration can be stored through this path.
            target.setEnumValue(indicatorCreditDebit);
        }
    }

    /**
     * Sets (as xml) the "IndicatorCreditDebit" element
     */
    public void xsetIndicatorCreditDebit(IndicatorCreditDebit indicatorCreditDebit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorCreditDebit target = null;
            target = (IndicatorCreditDebit)get_store().find_element_user(INDICATORCREDITDEBIT$12, 0);
            if (target == null)
            {
                target = (IndicatorCreditDebit)get_store().add_element_user(INDICATORCREDITDEBIT$12);
            }
            // The xml variant copies the value of another IndicatorCreditDebit instance, keeping
            // the stored child's enumeration type.
            target.set(indicatorCreditDebit);
        }
    }

    /**
     * Unsets the "IndicatorCreditDebit" element
     */
    public void unsetIndicatorCreditDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDICATORCREDITDEBIT$12, 0);
        }
    }

    /**
     * Gets the "Counterparty" element
     */
    public CompanyType getCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Counterparty is a complex child, so the stored CompanyType object itself is
            // returned, and there is no separate x-getter. Edits to the returned object change
            // this document.
            target = (CompanyType)get_store().find_element_user(COUNTERPARTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Counterparty" element
     */
    public void setCounterparty(CompanyType counterparty)
    {
        // Delegates to the base class helper in singleton mode, which works on the Counterparty
        // child at index 0 instead of appending a new one.
        generatedSetterHelperImpl(counterparty, COUNTERPARTY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Counterparty" element
     */
    public CompanyType addNewCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Always appends, even when a Counterparty already exists. getCounterparty would still
            // return the first one, so call this only when none is present.
            target = (CompanyType)get_store().add_element_user(COUNTERPARTY$14);
            return target;
        }
    }

    /**
     * Gets the "CollateralFlag" element
     */
    public boolean getCollateralFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLATERALFLAG$16, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; use
                // isSetCollateralFlag to tell the two apart.
                return false;
            }
            // Converts the stored boolean lexical text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CollateralFlag" element
     */
    public XmlBoolean xgetCollateralFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COLLATERALFLAG$16, 0);
            return target;
        }
    }

    /**
     * True if has "CollateralFlag" element
     */
    public boolean isSetCollateralFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLATERALFLAG$16) != 0;
        }
    }

    /**
     * Sets the "CollateralFlag" element
     */
    public void setCollateralFlag(boolean collateralFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLATERALFLAG$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLLATERALFLAG$16);
            }
            // Setting either true or false creates the element, so after any set,
            // isSetCollateralFlag returns true.
            target.setBooleanValue(collateralFlag);
        }
    }

    /**
     * Sets (as xml) the "CollateralFlag" element
     */
    public void xsetCollateralFlag(XmlBoolean collateralFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COLLATERALFLAG$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COLLATERALFLAG$16);
            }
            target.set(collateralFlag);
        }
    }

    /**
     * Unsets the "CollateralFlag" element
     */
    public void unsetCollateralFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the unset, getCollateralFlag falls back to false.
            get_store().remove_element(COLLATERALFLAG$16, 0);
        }
    }

    /**
     * Gets the "CollateralDirection" element
     */
    public CollateralDirection.Enum getCollateralDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLATERALDIRECTION$18, 0);
            if (target == null)
            {
                return null;
            }
            // Same enumeration handling as IndicatorCreditDebit, but cast to the nested
            // CollateralDirection type.
            return (CollateralDirection.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CollateralDirection" element
     */
    public CollateralDirection xgetCollateralDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralDirection target = null;
            target = (CollateralDirection)get_store().find_element_user(COLLATERALDIRECTION$18, 0);
            return target;
        }
    }

    /**
     * True if has "CollateralDirection" element
     */
    public boolean isSetCollateralDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLATERALDIRECTION$18) != 0;
        }
    }

    /**
     * Sets the "CollateralDirection" element
     */
    public void setCollateralDirection(CollateralDirection.Enum collateralDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLATERALDIRECTION$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLLATERALDIRECTION$18);
            }
            // Stores the string form of the enumeration constant as the element text, creating the
            // child on the first call.
            target.setEnumValue(collateralDirection);
        }
    }

    /**
     * Sets (as xml) the "CollateralDirection" element
     */
    public void xsetCollateralDirection(CollateralDirection collateralDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralDirection target = null;
            target = (CollateralDirection)get_store().find_element_user(COLLATERALDIRECTION$18, 0);
            if (target == null)
            {
                target = (CollateralDirection)get_store().add_element_user(COLLATERALDIRECTION$18);
            }
            // Copies the value of the given CollateralDirection into the stored child.
            target.set(collateralDirection);
        }
    }

    /**
     * Unsets the "CollateralDirection" element
     */
    public void unsetCollateralDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CollateralDirection child; getCollateralDirection then
            // returns null unless a duplicate remains.
            get_store().remove_element(COLLATERALDIRECTION$18, 0);
        }
    }
    /**
     * An XML IndicatorCreditDebit(@).
     *
     * This is an atomic type that is a restriction of org.miretro.CallCapitalType$IndicatorCreditDebit.
     */
    public static class IndicatorCreditDebitImpl extends JavaStringEnumerationHolderEx implements IndicatorCreditDebit
    {
        private static final long serialVersionUID = 1L;

        public IndicatorCreditDebitImpl(SchemaType sType)
        {
            // Public construction passes false to the enumeration holder base class; the protected
            // overload lets subclasses forward their own flag.
            super(sType, false);
        }

        protected IndicatorCreditDebitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CollateralDirection(@).
     *
     * This is an atomic type that is a restriction of org.miretro.CallCapitalType$CollateralDirection.
     */
    public static class CollateralDirectionImpl extends JavaStringEnumerationHolderEx implements CollateralDirection
    {
        private static final long serialVersionUID = 1L;

        public CollateralDirectionImpl(SchemaType sType)
        {
            // Mirrors IndicatorCreditDebitImpl: false for public construction, with the caller's
            // flag passed through by the protected overload.
            super(sType, false);
        }

        protected CollateralDirectionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
