package org.miretro.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundAmountType;
import org.miretro.PositionType;

/**
 * Generated XMLBeans binding for the PositionType complex content. Each accessor works through the
 * backing store, not through fields.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType
{
  /**
   * Bond elements are single optional children, so every accessor reads or writes only index 0.
   */
  public static class BondImpl extends XmlComplexContentImpl implements PositionType.Bond
  {
    /**
     * The empty namespace URI means these elements are unqualified; a lookup with any other
     * namespace would find nothing.
     */
    private static final QName DATELASTCOUPONPAYMENT$36 = new QName("", "DateLastCouponPayment");
    private static final QName LENDEDFLAG$38 = new QName("", "LendedFlag");
    private static final QName LENDEDUNITS$40 = new QName("", "LendedUnits");
    private static final QName INDICATORRAFFLED$42 = new QName("", "IndicatorRaffled");
    private static final QName COLLATERALVALUE$44 = new QName("", "CollateralValue");

    /**
     * Gets the "DateLastCouponPayment" element
     */
    @Override
    public XmlDate xgetDateLastCouponPayment()
    {
      // All store access holds the shared object monitor, so a find followed by an add cannot
      // interleave with another thread's change to the same document.
      synchronized (monitor())
      {
        // Checked before touching the store so a detached object fails here instead of reading or
        // writing a document it no longer belongs to.
        check_orphaned();
        XmlDate target = null;
        // Returns null when the element is absent; callers must check isSetDateLastCouponPayment
        // or test for null.
        target = (XmlDate)get_store().find_element_user(DATELASTCOUPONPAYMENT$36, 0);
        return target;
      }
    }

    /**
     * True if has "DateLastCouponPayment" element
     */
    @Override
    public boolean isSetDateLastCouponPayment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DATELASTCOUPONPAYMENT$36) != 0;
      }
    }

    /**
     * Sets the "DateLastCouponPayment" element
     */
    @Override
    public void setDateLastCouponPayment(Calendar dateLastCouponPayment)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuse the existing element if present, so repeated sets overwrite one element instead of
        // adding duplicates.
        target = (SimpleValue)get_store().find_element_user(DATELASTCOUPONPAYMENT$36, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(DATELASTCOUPONPAYMENT$36);
        }
        target.setCalendarValue(dateLastCouponPayment);
      }
    }

    /**
     * Sets (as xml) the "DateLastCouponPayment" element
     */
    @Override
    public void xsetDateLastCouponPayment(XmlDate dateLastCouponPayment)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(DATELASTCOUPONPAYMENT$36, 0);
        if (target == null)
        {
          target = (XmlDate)get_store().add_element_user(DATELASTCOUPONPAYMENT$36);
        }
        target.set(dateLastCouponPayment);
      }
    }

    /**
     * Unsets the "DateLastCouponPayment" element
     */
    @Override
    public void unsetDateLastCouponPayment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first matching element.
        get_store().remove_element(DATELASTCOUPONPAYMENT$36, 0);
      }
    }

    /**
     * Gets the "LendedFlag" element
     */
    @Override
    public boolean getLendedFlag()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LENDEDFLAG$38, 0);
        // An absent flag reads as false, the same as an explicit false; use isSetLendedFlag to
        // tell them apart.
        if (target == null)
        {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "LendedFlag" element
     */
    @Override
    public XmlBoolean xgetLendedFlag()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(LENDEDFLAG$38, 0);
        return target;
      }
    }

    /**
     * True if has "LendedFlag" element
     */
    @Override
    public boolean isSetLendedFlag()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LENDEDFLAG$38) != 0;
      }
    }

    /**
     * Sets the "LendedFlag" element
     */
    @Override
    public void setLendedFlag(boolean lendedFlag)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LENDEDFLAG$38, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(LENDEDFLAG$38);
        }
        target.setBooleanValue(lendedFlag);
      }
    }

    /**
     * Sets (as xml) the "LendedFlag" element
     */
    @Override
    public void xsetLendedFlag(XmlBoolean lendedFlag)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(LENDEDFLAG$38, 0);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_element_user(LENDEDFLAG$38);
        }
        target.set(lendedFlag);
      }
    }

    /**
     * Unsets the "LendedFlag" element
     */
    @Override
    public void unsetLendedFlag()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(LENDEDFLAG$38, 0);
      }
    }

    /**
     * Gets the "LendedUnits" element
     */
    @Override
    public BigDecimal getLendedUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LENDEDUNITS$40, 0);
        // Absent units come back as null rather than zero, so callers must not unbox or add this
        // without a null check.
        if (target == null)
        {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "LendedUnits" element
     */
    @Override
    public XmlDecimal xgetLendedUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(LENDEDUNITS$40, 0);
        return target;
      }
    }

    /**
     * True if has "LendedUnits" element
     */
    @Override
    public boolean isSetLendedUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LENDEDUNITS$40) != 0;
      }
    }

    /**
     * Sets the "LendedUnits" element
     */
    @Override
    public void setLendedUnits(BigDecimal lendedUnits)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LENDEDUNITS$40, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(LENDEDUNITS$40);
        }
        target.setBigDecimalValue(lendedUnits);
      }
    }

    /**
     * Sets (as xml) the "LendedUnits" element
     */
    @Override
    public void xsetLendedUnits(XmlDecimal lendedUnits)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(LENDEDUNITS$40, 0);
        if (target == null)
        {
          target = (XmlDecimal)get_store().add_element_user(LENDEDUNITS$40);
        }
        target.set(lendedUnits);
      }
    }

    /**
     * Unsets the "LendedUnits" element
     */
    @Override
    public void unsetLendedUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(LENDEDUNITS$40, 0);
      }
    }

    /**
     * Gets the "IndicatorRaffled" element
     */
    @Override
    public boolean getIndicatorRaffled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // As with LendedFlag, a missing IndicatorRaffled and an explicit false both return false.
        target = (SimpleValue)get_store().find_element_user(INDICATORRAFFLED$42, 0);
        if (target == null)
        {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "IndicatorRaffled" element
     */
    @Override
    public XmlBoolean xgetIndicatorRaffled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(INDICATORRAFFLED$42, 0);
        return target;
      }
    }

    /**
     * True if has "IndicatorRaffled" element
     */
    @Override
    public boolean isSetIndicatorRaffled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(INDICATORRAFFLED$42) != 0;
      }
    }

    /**
     * Sets the "IndicatorRaffled" element
     */
    @Override
    public void setIndicatorRaffled(boolean indicatorRaffled)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDICATORRAFFLED$42, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(INDICATORRAFFLED$42);
        }
        target.setBooleanValue(indicatorRaffled);
      }
    }

    /**
     * Sets (as xml) the "IndicatorRaffled" element
     */
    @Override
    public void xsetIndicatorRaffled(XmlBoolean indicatorRaffled)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(INDICATORRAFFLED$42, 0);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_element_user(INDICATORRAFFLED$42);
        }
        target.set(indicatorRaffled);
      }
    }

    /**
     * Unsets the "IndicatorRaffled" element
     */
    @Override
    public void unsetIndicatorRaffled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(INDICATORRAFFLED$42, 0);
      }
    }

    /**
     * Gets the "CollateralValue" element
     */
    @Override
    public FundAmountType getCollateralValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FundAmountType target = null;
        target = (FundAmountType)get_store().find_element_user(COLLATERALVALUE$44, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "CollateralValue" element
     */
    @Override
    public boolean isSetCollateralValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(COLLATERALVALUE$44) != 0;
      }
    }

    /**
     * Sets the "CollateralValue" element
     */
    @Override
    public void setCollateralValue(FundAmountType collateralValue)
    {
      // The singleton setter kind writes to index 0 and adds the element only when none exists, so
      // this never leaves two CollateralValue children.
      generatedSetterHelperImpl(collateralValue, COLLATERALVALUE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CollateralValue" element
     */
    @Override
    public FundAmountType addNewCollateralValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FundAmountType target = null;
        // Always appends, even if a CollateralValue already exists. Getters and unset only see
        // index 0, so call this only when isSetCollateralValue is false, or use
        // setCollateralValue.
        target = (FundAmountType)get_store().add_element_user(COLLATERALVALUE$44);
        return target;
      }
    }

    /**
     * Unsets the "CollateralValue" element
     */
    @Override
    public void unsetCollateralValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first CollateralValue; any extra one appended by addNewCollateralValue
        // would then become index 0.
        get_store().remove_element(COLLATERALVALUE$44, 0);
      }
    }
  }
}
