/*
 * Backs an XML complex-type value with six child elements (ExistingFlag, Percentage, Amount,
 * Description, PeriodicalResetFlag and ResetFrequency) and gives each one typed accessors. Each
 * accessor first takes the object's monitor lock and checks that the object is still attached to
 * its store. It then reads or writes the first child whose name matches one of the QName constants
 * below. Plain getters convert that child's text into a Java value, while the x-prefixed getters
 * return the live XML child itself, so changes made through it land in the document. Setters
 * rewrite the first existing child and append one only when none is present.
 */
package org.miretro.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.HighWatermarkType;

/**
 * An XML HighWatermarkType(@).
 *
 * This is a complex type.
 */
public class HighWatermarkTypeImpl extends XmlComplexContentImpl implements HighWatermarkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class, which holds it for this instance. This
     * class adds no per-instance state of its own beyond what the base class keeps.
     */
    public HighWatermarkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key the store uses to find one child element by name. A getter and
     * its matching setter must pass the same constant, or a value written by one would not be seen
     * by the other.
     */
    private static final javax.xml.namespace.QName EXISTINGFLAG$0 = 
        new javax.xml.namespace.QName("", "ExistingFlag");
    private static final javax.xml.namespace.QName PERCENTAGE$2 = 
        new javax.xml.namespace.QName("", "Percentage");
    private static final javax.xml.namespace.QName AMOUNT$4 = 
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName PERIODICALRESETFLAG$8 = 
        new javax.xml.namespace.QName("", "PeriodicalResetFlag");
    private static final javax.xml.namespace.QName RESETFREQUENCY$10 = 
        new javax.xml.namespace.QName("", "ResetFrequency");
    
    
    /**
     * Gets the "ExistingFlag" element
     */
    public boolean getExistingFlag()
    {
        // Holding monitor() across the lookup keeps the find and the read atomic against other
        // accessors that take the same lock. An absent ExistingFlag reads as false, so this getter
        // cannot tell a missing element from an explicit false. xgetExistingFlag returns null in
        // that case, and this class offers no isSet or unset method for ExistingFlag.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // store call below runs on a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ExistingFlag child; every getter and setter in this class
            // works on that first match only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTINGFLAG$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExistingFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExistingFlag()
    {
        // Returns the stored XmlBoolean object itself rather than a converted boolean. It returns
        // null when the element is absent, so callers must null-check before use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXISTINGFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExistingFlag" element
     */
    public void setExistingFlag(boolean existingFlag)
    {
        // Find-then-add keeps this setter from creating duplicates. Example: on an object with no
        // ExistingFlag, setExistingFlag(true) appends one child. A following
        // setExistingFlag(false) finds that child at index 0 and rewrites it, leaving exactly one
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTINGFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXISTINGFLAG$0);
            }
            target.setBooleanValue(existingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ExistingFlag" element
     */
    public void xsetExistingFlag(org.apache.xmlbeans.XmlBoolean existingFlag)
    {
        // Uses the same find-or-add as setExistingFlag, but target.set gives the stored element
        // the argument's value. The argument object does not itself become the child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXISTINGFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXISTINGFLAG$0);
            }
            target.set(existingFlag);
        }
    }
    
    /**
     * Gets the "Percentage" element
     */
    public java.math.BigDecimal getPercentage()
    {
        // Unlike the boolean getters, an absent Percentage yields null rather than a default, so
        // callers that unbox or compare the result must handle null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percentage" element
     */
    public org.miretro.PercentageType xgetPercentage()
    {
        // Returns the stored child typed as PercentageType, or null when Percentage is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            target = (org.miretro.PercentageType)get_store().find_element_user(PERCENTAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Percentage" element
     */
    public boolean isSetPercentage()
    {
        // count_elements counts every Percentage child, so this is true for one or more. It
        // answers the same question as a null check on getPercentage, without converting any text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENTAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Percentage" element
     */
    public void setPercentage(java.math.BigDecimal percentage)
    {
        // If no Percentage child exists, one is appended before the value is written, so this
        // setter never fails for lack of an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGE$2);
            }
            target.setBigDecimalValue(percentage);
        }
    }
    
    /**
     * Sets (as xml) the "Percentage" element
     */
    public void xsetPercentage(org.miretro.PercentageType percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            target = (org.miretro.PercentageType)get_store().find_element_user(PERCENTAGE$2, 0);
            if (target == null)
            {
                target = (org.miretro.PercentageType)get_store().add_element_user(PERCENTAGE$2);
            }
            target.set(percentage);
        }
    }
    
    /**
     * Unsets the "Percentage" element
     */
    public void unsetPercentage()
    {
        // Removes only the first Percentage child. Example: with two Percentage children, one call
        // leaves a count of 1, and isSetPercentage still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERCENTAGE$2, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public org.miretro.FundAmountType getAmount()
    {
        // Amount is a complex FundAmountType, so the stored child is returned as a live object
        // with no text conversion; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType target = null;
            target = (org.miretro.FundAmountType)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(org.miretro.FundAmountType amount)
    {
        // No synchronized block or orphan check appears here. The base helper receives the Amount
        // name, index 0 and the singleton kind, and it does the find-or-add on the first Amount
        // child.
        generatedSetterHelperImpl(amount, AMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public org.miretro.FundAmountType addNewAmount()
    {
        // add_element_user appends even when an Amount child already exists, while getAmount and
        // setAmount still address index 0. Check isSetAmount first if the returned object is meant
        // to be the one later read.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType target = null;
            target = (org.miretro.FundAmountType)get_store().add_element_user(AMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        // Removes the first Amount child only, which is the same index-0 child that getAmount
        // reads.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        // Returns the element's text as a String, or null when Description is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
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
    public org.miretro.Text1000Type xgetDescription()
    {
        // The child is typed as Text1000Type here; null is returned when Description is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text1000Type target = null;
            target = (org.miretro.Text1000Type)get_store().find_element_user(DESCRIPTION$6, 0);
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
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.miretro.Text1000Type description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.Text1000Type target = null;
            target = (org.miretro.Text1000Type)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.miretro.Text1000Type)get_store().add_element_user(DESCRIPTION$6);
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
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "PeriodicalResetFlag" element
     */
    public boolean getPeriodicalResetFlag()
    {
        // As with ExistingFlag, absence reads as false. Use isSetPeriodicalResetFlag to tell an
        // absent element from an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODICALRESETFLAG$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PeriodicalResetFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPeriodicalResetFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERIODICALRESETFLAG$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PeriodicalResetFlag" element
     */
    public boolean isSetPeriodicalResetFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PeriodicalResetFlag children, since count_elements counts every
            // match.
            return get_store().count_elements(PERIODICALRESETFLAG$8) != 0;
        }
    }
    
    /**
     * Sets the "PeriodicalResetFlag" element
     */
    public void setPeriodicalResetFlag(boolean periodicalResetFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODICALRESETFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODICALRESETFLAG$8);
            }
            target.setBooleanValue(periodicalResetFlag);
        }
    }
    
    /**
     * Sets (as xml) the "PeriodicalResetFlag" element
     */
    public void xsetPeriodicalResetFlag(org.apache.xmlbeans.XmlBoolean periodicalResetFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERIODICALRESETFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PERIODICALRESETFLAG$8);
            }
            target.set(periodicalResetFlag);
        }
    }
    
    /**
     * Unsets the "PeriodicalResetFlag" element
     */
    public void unsetPeriodicalResetFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERIODICALRESETFLAG$8, 0);
        }
    }
    
    /**
     * Gets the "ResetFrequency" element
     */
    public org.miretro.FrequencyType.Enum getResetFrequency()
    {
        // getEnumValue yields the enumeration value matching the element's text, cast here to
        // FrequencyType.Enum; null means ResetFrequency is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETFREQUENCY$10, 0);
            if (target == null)
            {
                return null;
            }
            return (org.miretro.FrequencyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResetFrequency" element
     */
    public org.miretro.FrequencyType xgetResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FrequencyType target = null;
            target = (org.miretro.FrequencyType)get_store().find_element_user(RESETFREQUENCY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResetFrequency" element
     */
    public boolean isSetResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESETFREQUENCY$10) != 0;
        }
    }
    
    /**
     * Sets the "ResetFrequency" element
     */
    public void setResetFrequency(org.miretro.FrequencyType.Enum resetFrequency)
    {
        // setEnumValue writes the given constant into the first ResetFrequency child, which is
        // appended first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETFREQUENCY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESETFREQUENCY$10);
            }
            target.setEnumValue(resetFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "ResetFrequency" element
     */
    public void xsetResetFrequency(org.miretro.FrequencyType resetFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FrequencyType target = null;
            target = (org.miretro.FrequencyType)get_store().find_element_user(RESETFREQUENCY$10, 0);
            if (target == null)
            {
                target = (org.miretro.FrequencyType)get_store().add_element_user(RESETFREQUENCY$10);
            }
            target.set(resetFrequency);
        }
    }
    
    /**
     * Unsets the "ResetFrequency" element
     */
    public void unsetResetFrequency()
    {
        // Removes only the first ResetFrequency child. getResetFrequency returns null afterwards
        // unless another ResetFrequency child remained.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESETFREQUENCY$10, 0);
        }
    }
}
