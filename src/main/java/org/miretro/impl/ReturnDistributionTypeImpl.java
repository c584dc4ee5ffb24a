/*
 * Maps ten optional decimal child elements of one XML complex type onto typed Java accessors,
 * keeping no state of its own beyond the XmlBeans store inherited from XmlComplexContentImpl.
 * Every element has four accessors: a getter returning a BigDecimal, an xget returning the live
 * typed element, a setter taking a BigDecimal, and an xset taking a PercentageType. Every accessor
 * locks monitor(), calls check_orphaned(), and then looks up the element by its QName at index 0.
 * Readers return null when the element is missing. Writers create the element first, so repeated
 * sets overwrite one element instead of appending more.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PercentageType;
import org.miretro.ReturnDistributionType;

/**
 * XmlBeans implementation of the complex type ReturnDistributionType
 * in namespace "http://www.miretro.org/XMLSchema/3.2.1".
 */
public class ReturnDistributionTypeImpl extends XmlComplexContentImpl implements ReturnDistributionType
{
    /**
     * Kept constant so that serialized forms stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only handed to the base class. All element values live in the store
     * reached through get_store(), not in fields of this class, so the constructor has nothing
     * else to set up.
     */
    public ReturnDistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are used for every store lookup below. QName equality compares the namespace URI
     * and the local part and ignores the prefix. A child with the same local part in another
     * namespace, or with different letter case, counts as absent, so its getter returns null and
     * its setter adds a new element.
     */
    private static final QName GROSSYIELD_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "GrossYield");
    private static final QName OPERATINGCOSTS_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "OperatingCosts");
    private static final QName NETTOYIELD_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NettoYield");
    private static final QName CHANGEINVALUE_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ChangeInValue");
    private static final QName FOREIGNINCOMETAX_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ForeignIncomeTax");
    private static final QName FOREIGNDEFERREDINCOMETAX_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ForeignDeferredIncomeTax");
    /**
     * The lookups match this local part character for character against the element names in the
     * document. Any change to the string makes the accessors for this element stop seeing elements
     * that already exist.
     */
    private static final QName RETURNBEFORCREDITEXPENSE_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ReturnBeforCreditExpense");
    private static final QName RETURNAFTERCREDITEXPENSE_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ReturnAfterCreditExpense");
    private static final QName CURRENCYCHANGE_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CurrencyChange");
    private static final QName TOTALRETURN_QNAME = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalReturn");

    /**
     * Returns the first GrossYield child converted to BigDecimal, or null when the child is
     * absent, so callers can tell a missing value from an explicit zero. For example, after
     * setGrossYield(new BigDecimal("4.25")) on a fresh object, this returns 4.25.
     */
    @Override
    public BigDecimal getGrossYield()
    {
        // The lock covers the lookup and the conversion together, so the read cannot interleave
        // with a writer that is changing the same store.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document.
            // Without it, a stale reference would read a store that no longer belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. Any later children with the same name are
            // neither read nor written by any accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSYIELD_QNAME, 0);
            // A null result from the store means the optional element is not present. Returning
            // null here avoids calling getBigDecimalValue on nothing.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the stored element itself rather than its value, so edits made through the returned
     * PercentageType change the document directly. Unlike the setters, this never creates the
     * element and simply passes on null when it is absent.
     */
    @Override
    public PercentageType xgetGrossYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(GROSSYIELD_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create write. On an empty object, setGrossYield(new BigDecimal("4.25")) finds
     * nothing, adds one GrossYield child and stores 4.25. A second call with 5.0 finds that child
     * at index 0 and overwrites it, so exactly one element remains.
     */
    @Override
    public void setGrossYield(BigDecimal grossYield)
    {
        // The lock is held across both the find and the add. Otherwise two concurrent setters
        // could both see null and each add an element, leaving a duplicate that only index 0 would
        // ever reach.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSYIELD_QNAME, 0);
            // The lookup must come before the add. Calling add_element_user unconditionally would
            // append a new element on every call instead of updating the existing one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSSYIELD_QNAME);
            }
            target.setBigDecimalValue(grossYield);
        }
    }

    /**
     * Typed counterpart of setGrossYield. It writes the argument's value into the element found or
     * created here, so the element kept in the tree is the store's own, not the passed object.
     */
    @Override
    public void xsetGrossYield(PercentageType grossYield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(GROSSYIELD_QNAME, 0);
            if (target == null)
            {
                target = (PercentageType)get_store().add_element_user(GROSSYIELD_QNAME);
            }
            // set() transfers the value of the argument into target. The reference to the argument
            // is not kept by this class afterwards.
            target.set(grossYield);
        }
    }

    /**
     * Same lookup and null rule as getGrossYield, applied to the OperatingCosts child.
     */
    @Override
    public BigDecimal getOperatingCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGCOSTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the live OperatingCosts element, or null if it is absent. Callers must check for
     * null before calling methods on the result.
     */
    @Override
    public PercentageType xgetOperatingCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(OPERATINGCOSTS_QNAME, 0);
            return target;
        }
    }

    /**
     * Updates the first OperatingCosts child in place, adding it only when none exists yet.
     */
    @Override
    public void setOperatingCosts(BigDecimal operatingCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGCOSTS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGCOSTS_QNAME);
            }
            target.setBigDecimalValue(operatingCosts);
        }
    }

    /**
     * Typed write for OperatingCosts. Both lookup and creation use the same QName as the
     * BigDecimal setter, so both setters always target the same element.
     */
    @Override
    public void xsetOperatingCosts(PercentageType operatingCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(OPERATINGCOSTS_QNAME, 0);
            if (target == null)
            {
                target = (PercentageType)get_store().add_element_user(OPERATINGCOSTS_QNAME);
            }
            target.set(operatingCosts);
        }
    }

    /**
     * Reads the NettoYield child. When the element is missing, null comes back rather than zero.
     */
    @Override
    public BigDecimal getNettoYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETTOYIELD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Exposes the NettoYield element for direct typed access without creating it.
     */
    @Override
    public PercentageType xgetNettoYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(NETTOYIELD_QNAME, 0);
            return target;
        }
    }

    /**
     * Overwrites the first NettoYield child if present; otherwise it adds the child first and then
     * writes the value.
     */
    @Override
    public void setNettoYield(BigDecimal nettoYield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETTOYIELD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETTOYIELD_QNAME);
            }
            target.setBigDecimalValue(nettoYield);
        }
    }

    /**
     * Writes a PercentageType into NettoYield, creating the child when absent. An existing
     * NettoYield element is updated, never duplicated.
     */
    @Override
    public void xsetNettoYield(PercentageType nettoYield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(NETTOYIELD_QNAME, 0);
            if (target == null)
            {
                target = (PercentageType)get_store().add_element_user(NETTOYIELD_QNAME);
            }
            target.set(nettoYield);
        }
    }

    /**
     * Returns ChangeInValue as a BigDecimal, or null when the document has no such child.
     */
    @Override
    public BigDecimal getChangeInValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEINVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Live ChangeInValue element or null. A value written through the returned object is what
     * getChangeInValue reads next.
     */
    @Override
    public PercentageType xgetChangeInValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(CHANGEINVALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Same find-or-create sequence as setGrossYield, keyed by CHANGEINVALUE_QNAME. Two calls leave
     * one element holding the second value.
     */
    @Override
    public void setChangeInValue(BigDecimal changeInValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEINVALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEINVALUE_QNAME);
            }
            target.setBigDecimalValue(changeInValue);
        }
    }

    /**
     * Typed setter for ChangeInValue, sharing its element with setChangeInValue.
     */
    @Override
    public void xsetChangeInValue(PercentageType changeInValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(CHANGEINVALUE_QNAME, 0);
            if (target == null)
            {
                target = (PercentageType)get_store().add_element_user(CHANGEINVALUE_QNAME);
            }
            target.set(changeInValue);
        }
    }

    /**
     * Reads ForeignIncomeTax. This element is independent of ForeignDeferredIncomeTax, so one can
     * be present while the other returns null.
     */
    @Override
    public BigDecimal getForeignIncomeTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNINCOMETAX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the ForeignIncomeTax element itself, or null, without adding anything to the store.
     */
    @Override
    public PercentageType xgetForeignIncomeTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(FOREIGNINCOMETAX_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes ForeignIncomeTax through the first matching child, creating it on first use.
     */
    @Override
    public void setForeignIncomeTax(BigDecimal foreignIncomeTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNINCOMETAX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNINCOMETAX_QNAME);
            }
            target.setBigDecimalValue(foreignIncomeTax);
        }
    }

    /**
     * Typed write for ForeignIncomeTax under the same lock and orphan check as every other
     * accessor.
     */
    @Override
    public void xsetForeignIncomeTax(PercentageType foreignIncomeTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(FOREIGNINCOMETAX_QNAME, 0);
            if (target == null)
            {
                target = (PercentageType)get_store().add_element_user(FOREIGNINCOMETAX_QNAME);
            }
            target.set(foreignIncomeTax);
        }
    }

    /**
     * Reads ForeignDeferredIncomeTax, with null signalling that the child is missing.
     */
    @Override
    public BigDecimal getForeignDeferredIncomeTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNDEFERREDINCOMETAX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gives typed access to the ForeignDeferredIncomeTax element and yields null when it does not
     * exist.
     */
    @Override
    public PercentageType xgetForeignDeferredIncomeTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(FOREIGNDEFERREDINCOMETAX_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create write for ForeignDeferredIncomeTax, so repeated calls update rather than
     * append.
     */
    @Override
    public void setForeignDeferredIncomeTax(BigDecimal foreignDeferredIncomeTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNDEFERREDINCOMETAX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNDEFERREDINCOMETAX_QNAME);
            }
            target.setBigDecimalValue(foreignDeferredIncomeTax);
        }
    }

    /**
     * Typed setter for ForeignDeferredIncomeTax. Passing the value as a PercentageType skips the
     * BigDecimal conversion done by the plain setter.
     */
    @Override
    public void xsetForeignDeferredIncomeTax(PercentageType foreignDeferredIncomeTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(FOREIGNDEFERREDINCOMETAX_QNAME, 0);
            if (target == null)
            {
                target = (PercentageType)get_store().add_element_user(FOREIGNDEFERREDINCOMETAX_QNAME);
            }
            target.set(foreignDeferredIncomeTax);
        }
    }

    /**
     * Reads the child whose local part is RETURNBEFORCREDITEXPENSE_QNAME's string, returning null
     * when it is absent.
     */
    @Override
    public BigDecimal getReturnBeforCreditExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNBEFORCREDITEXPENSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Live typed element for the same name, or null. It is never created here.
     */
    @Override
    public PercentageType xgetReturnBeforCreditExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(RETURNBEFORCREDITEXPENSE_QNAME, 0);
            return target;
        }
    }

    /**
     * Updates or creates that child. The name comes only from the constant, so this setter and its
     * getter stay in step as long as the constant is the only place the name appears.
     */
    @Override
    public void setReturnBeforCreditExpense(BigDecimal returnBeforCreditExpense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNBEFORCREDITEXPENSE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNBEFORCREDITEXPENSE_QNAME);
            }
            target.setBigDecimalValue(returnBeforCreditExpense);
        }
    }

    /**
     * Typed write to the same child, with find-or-create as in the other typed setters.
     */
    @Override
    public void xsetReturnBeforCreditExpense(PercentageType returnBeforCreditExpense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(RETURNBEFORCREDITEXPENSE_QNAME, 0);
            if (target == null)
            {
                target = (PercentageType)get_store().add_element_user(RETURNBEFORCREDITEXPENSE_QNAME);
            }
            target.set(returnBeforCreditExpense);
        }
    }

    /**
     * Reads ReturnAfterCreditExpense. Its value is stored separately from the before-credit child,
     * and this getter does not compute it from any other element.
     */
    @Override
    public BigDecimal getReturnAfterCreditExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNAFTERCREDITEXPENSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the ReturnAfterCreditExpense element, or null when absent.
     */
    @Override
    public PercentageType xgetReturnAfterCreditExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(RETURNAFTERCREDITEXPENSE_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes ReturnAfterCreditExpense to its first matching child, adding that child if needed.
     */
    @Override
    public void setReturnAfterCreditExpense(BigDecimal returnAfterCreditExpense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNAFTERCREDITEXPENSE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNAFTERCREDITEXPENSE_QNAME);
            }
            target.setBigDecimalValue(returnAfterCreditExpense);
        }
    }

    /**
     * Typed setter for ReturnAfterCreditExpense. The lock keeps the find and the add atomic
     * against other accessors.
     */
    @Override
    public void xsetReturnAfterCreditExpense(PercentageType returnAfterCreditExpense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(RETURNAFTERCREDITEXPENSE_QNAME, 0);
            if (target == null)
            {
                target = (PercentageType)get_store().add_element_user(RETURNAFTERCREDITEXPENSE_QNAME);
            }
            target.set(returnAfterCreditExpense);
        }
    }

    /**
     * Reads CurrencyChange as a BigDecimal, or null when missing.
     */
    @Override
    public BigDecimal getCurrencyChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCHANGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Live CurrencyChange element for typed reads or edits, or null.
     */
    @Override
    public PercentageType xgetCurrencyChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(CURRENCYCHANGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Stores a BigDecimal in CurrencyChange. For example, setCurrencyChange(new
     * BigDecimal("-1.5")) followed by getCurrencyChange() returns -1.5.
     */
    @Override
    public void setCurrencyChange(BigDecimal currencyChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCHANGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCHANGE_QNAME);
            }
            target.setBigDecimalValue(currencyChange);
        }
    }

    /**
     * Typed write for CurrencyChange, creating the child when it is absent.
     */
    @Override
    public void xsetCurrencyChange(PercentageType currencyChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(CURRENCYCHANGE_QNAME, 0);
            if (target == null)
            {
                target = (PercentageType)get_store().add_element_user(CURRENCYCHANGE_QNAME);
            }
            target.set(currencyChange);
        }
    }

    /**
     * Reads TotalReturn as stored. The value is not derived from the other nine children, so it
     * returns null when only those are set.
     */
    @Override
    public BigDecimal getTotalReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRETURN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the TotalReturn element itself, or null, without creating it.
     */
    @Override
    public PercentageType xgetTotalReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(TOTALRETURN_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create write for TotalReturn, leaving at most the one element it touches at index 0.
     */
    @Override
    public void setTotalReturn(BigDecimal totalReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRETURN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALRETURN_QNAME);
            }
            target.setBigDecimalValue(totalReturn);
        }
    }

    /**
     * Typed setter for TotalReturn. Like every writer here, it first checks for orphaning, then
     * finds or adds the child, then sets its value.
     */
    @Override
    public void xsetTotalReturn(PercentageType totalReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(TOTALRETURN_QNAME, 0);
            if (target == null)
            {
                target = (PercentageType)get_store().add_element_user(TOTALRETURN_QNAME);
            }
            target.set(totalReturn);
        }
    }
}
