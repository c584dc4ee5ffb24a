package org.miretro.impl;

import javax.xml.namespace.QName;

import org.miretro.AttributesType;
import org.miretro.FundAmountType;
import org.miretro.OtherPricesType;
import org.miretro.PositionType;
import org.miretro.PositionUnderlyingType;
import org.miretro.RiskCodeType;

/**
 * An XML PositionType(@).
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PositionType
{
    /**
     * These are the element names looked up in the store. Every accessor of one element must use
     * the same constant, and the local name must match the schema exactly or lookups find nothing.
     */
    private static final QName UNDERLYINGS$64 = 
        new QName("", "Underlyings");
    private static final QName CUSTOMATTRIBUTES$66 = 
        new QName("", "CustomAttributes");

    /**
     * Gets the "Underlyings" element
     */
    public PositionType.Underlyings getUnderlyings()
    {
        // All store access here runs under the object's monitor. A reader therefore never sees the
        // store between a find and a following add or remove made by another thread.
        synchronized (monitor())
        {
            // Each accessor first checks that this object is still attached to its document. Once
            // the node is removed or replaced, calls fail here rather than working on a stale
            // store.
            check_orphaned();
            PositionType.Underlyings target = null;
            // Only the first "Underlyings" element (index 0) is returned. Null means the element
            // is absent, which lets callers tell an unset element from an empty one.
            target = (PositionType.Underlyings)get_store().find_element_user(UNDERLYINGS$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Underlyings" element
     */
    public boolean isSetUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts instead of fetching, so presence is true even when the element exists
            // but has no children.
            return get_store().count_elements(UNDERLYINGS$64) != 0;
        }
    }

    /**
     * Sets the "Underlyings" element
     */
    public void setUnderlyings(PositionType.Underlyings underlyings)
    {
        // The singleton kind with index 0 replaces the first "Underlyings" element, or creates it
        // when absent, so repeated calls never build up duplicates.
        generatedSetterHelperImpl(underlyings, UNDERLYINGS$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Underlyings" element
     */
    public PositionType.Underlyings addNewUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType.Underlyings target = null;
            // Unlike setUnderlyings, this always appends. Calling it while an "Underlyings"
            // element exists leaves two, and getUnderlyings still returns only the first.
            target = (PositionType.Underlyings)get_store().add_element_user(UNDERLYINGS$64);
            return target;
        }
    }

    /**
     * Unsets the "Underlyings" element
     */
    public void unsetUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only index 0. If addNewUnderlyings had appended a second element, that
            // one stays and isSetUnderlyings keeps returning true.
            get_store().remove_element(UNDERLYINGS$64, 0);
        }
    }

    /**
     * Gets the "CustomAttributes" element
     */
    public AttributesType getCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType)get_store().find_element_user(CUSTOMATTRIBUTES$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomAttributes" element
     */
    public boolean isSetCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMATTRIBUTES$66) != 0;
        }
    }

    /**
     * Sets the "CustomAttributes" element
     */
    public void setCustomAttributes(AttributesType customAttributes)
    {
        generatedSetterHelperImpl(customAttributes, CUSTOMATTRIBUTES$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomAttributes" element
     */
    public AttributesType addNewCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // This has the same append behaviour as addNewUnderlyings: a second call adds a second
            // "CustomAttributes" element instead of returning the existing one.
            target = (AttributesType)get_store().add_element_user(CUSTOMATTRIBUTES$66);
            return target;
        }
    }

    /**
     * Unsets the "CustomAttributes" element
     */
    public void unsetCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "CustomAttributes" element is removed. Any extra ones appended by
            // addNewCustomAttributes remain.
            get_store().remove_element(CUSTOMATTRIBUTES$66, 0);
        }
    }
    /**
     * An XML Underlyings(@).
     *
     * This is a complex type.
     */
    public static class UnderlyingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PositionType.Underlyings
    {
        /**
         * The value is fixed so serialized instances stay readable. Changing it makes earlier
         * serialized forms fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type given here is passed to the base class and decides which type this node
         * is checked against.
         */
        public UnderlyingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final QName UNDERLYING$0 =
            new QName("", "Underlying");

        /**
         * Gets array of all "Underlying" elements
         */
        public PositionUnderlyingType[] getUnderlyingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order. With no "Underlying" elements the
                // result is an empty array, never null.
                get_store().find_all_element_users(UNDERLYING$0, targetList);
                // The array is sized from the list so toArray fills it in place. It is a snapshot:
                // later adds or removes do not change an array already returned.
                PositionUnderlyingType[] result = new PositionUnderlyingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Underlying" element
         */
        public PositionUnderlyingType getUnderlyingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionUnderlyingType target = null;
                target = (PositionUnderlyingType)get_store().find_element_user(UNDERLYING$0, i);
                // A missing element at i means i lies outside 0..size-1. This is reported as an
                // out-of-range index rather than as null, unlike the singular getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Underlying" element
         */
        public int sizeOfUnderlyingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNDERLYING$0);
            }
        }

        /**
         * Sets array of all "Underlying" element
         */
        public void setUnderlyingArray(PositionUnderlyingType[] underlyingArray)
        {
            check_orphaned();
            // This replaces the whole sequence of "Underlying" elements with the given array.
            arraySetterHelper(underlyingArray, UNDERLYING$0);
        }

        /**
         * Sets ith "Underlying" element
         */
        public void setUnderlyingArray(int i, PositionUnderlyingType underlying)
        {
            // The array-item kind addresses the existing element at position i. The singular
            // setters pass the singleton kind with index 0 instead.
            generatedSetterHelperImpl(underlying, UNDERLYING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Underlying" element
         */
        public PositionUnderlyingType insertNewUnderlying(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionUnderlyingType target = null;
                // Elements at index i and after move up by one. For example, inserting at 1 into
                // [a, b] gives [a, new, b].
                target = (PositionUnderlyingType)get_store().insert_element_user(UNDERLYING$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Underlying" element
         */
        public PositionUnderlyingType addNewUnderlying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionUnderlyingType target = null;
                // The new element always goes at the end, after any existing "Underlying"
                // elements.
                target = (PositionUnderlyingType)get_store().add_element_user(UNDERLYING$0);
                return target;
            }
        }

        /**
         * Removes the ith "Underlying" element
         */
        public void removeUnderlying(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one index. Removing index 0 and then index 1 from
                // [a, b, c] removes a and c, so a loop removing several items should go from the
                // highest index down.
                get_store().remove_element(UNDERLYING$0, i);
            }
        }
    }
    /**
     * An XML RiskCodes(@).
     *
     * This is a complex type.
     */
    public static class RiskCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PositionType.RiskCodes
    {
        private static final long  serialVersionUID = 1L;
        
        public RiskCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final QName RISKCODE$0 =
            new QName("", "RiskCode");

        /**
         * Gets array of all "RiskCode" elements
         */
        public RiskCodeType[] getRiskCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list is filled in document order. The result is an empty array when there
                // are no "RiskCode" elements.
                get_store().find_all_element_users(RISKCODE$0, targetList);
                RiskCodeType[] result = new RiskCodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RiskCode" element
         */
        public RiskCodeType getRiskCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskCodeType target = null;
                // A null from the store means i is out of range, which is turned into an exception
                // instead of a null return.
                target = (RiskCodeType)get_store().find_element_user(RISKCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RiskCode" element
         */
        public int sizeOfRiskCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RISKCODE$0);
            }
        }

        /**
         * Sets array of all "RiskCode" element
         */
        public void setRiskCodeArray(RiskCodeType[] riskCodeArray)
        {
            check_orphaned();
            arraySetterHelper(riskCodeArray, RISKCODE$0);
        }

        /**
         * Sets ith "RiskCode" element
         */
        public void setRiskCodeArray(int i, RiskCodeType riskCode)
        {
            // This addresses the existing "RiskCode" at position i rather than appending.
            generatedSetterHelperImpl(riskCode, RISKCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RiskCode" element
         */
        public RiskCodeType insertNewRiskCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskCodeType target = null;
                // "RiskCode" elements at index i and after move up by one index.
                target = (RiskCodeType)get_store().insert_element_user(RISKCODE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RiskCode" element
         */
        public RiskCodeType addNewRiskCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskCodeType target = null;
                target = (RiskCodeType)get_store().add_element_user(RISKCODE$0);
                return target;
            }
        }

        /**
         * Removes the ith "RiskCode" element
         */
        public void removeRiskCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "RiskCode" elements shift down by one. When removing several, go from the
                // highest index down so no element is skipped.
                get_store().remove_element(RISKCODE$0, i);
            }
        }
    }
    /**
     * An XML Right(@).
     *
     * This is a complex type.
     */
    public static class RightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PositionType.Right
    {
        private static final long serialVersionUID = 1L;

        public RightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final QName UNITS$0 =
            new QName("", "Units");
        /**
         * "Price", "MarketValue" and "PurchaseValue" all hold FundAmountType values. Their
         * distinct names keep each one in its own element, so setting one never touches another.
         */
        private static final QName PRICE$2 =
            new QName("", "Price");
        private static final QName OTHERPRICES$4 =
            new QName("", "OtherPrices");
        private static final QName MARKETVALUE$6 =
            new QName("", "MarketValue");
        private static final QName PURCHASEVALUE$8 =
            new QName("", "PurchaseValue");

        /**
         * Gets the "Units" element
         */
        public java.math.BigDecimal getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is converted to BigDecimal. The method returns null when
                // "Units" is absent, so a caller can tell absence apart from a zero value.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Units" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                // This returns the typed XML value itself instead of a converted number, and null
                // when the element is absent.
                return target;
            }
        }

        /**
         * True if has "Units" element
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITS$0) != 0;
            }
        }

        /**
         * Sets the "Units" element
         */
        public void setUnits(java.math.BigDecimal units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing "Units" element is looked up before adding one, so at most one is
                // kept. Without this lookup, every call would append another "Units" element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$0);
                }
                // This call runs under the same lock as the find and add above. Two concurrent
                // setUnits calls therefore cannot both see no "Units" element and both append one.
                target.setBigDecimalValue(units);
            }
        }

        /**
         * Sets (as xml) the "Units" element
         */
        public void xsetUnits(org.apache.xmlbeans.XmlDecimal units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(UNITS$0);
                }
                // The given value is written into the element found or created above. The same
                // find-or-add rule as setUnits keeps a single "Units" element.
                target.set(units);
            }
        }

        /**
         * Unsets the "Units" element
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first "Units" element; afterwards getUnits returns null and
                // isSetUnits returns false.
                get_store().remove_element(UNITS$0, 0);
            }
        }

        /**
         * Gets the "Price" element
         */
        public FundAmountType getPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(PRICE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Price" element
         */
        public boolean isSetPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRICE$2) != 0;
            }
        }

        /**
         * Sets the "Price" element
         */
        public void setPrice(FundAmountType price)
        {
            // This replaces the first "Price" element, or creates it, leaving "MarketValue" and
            // "PurchaseValue" untouched.
            generatedSetterHelperImpl(price, PRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Price" element
         */
        public FundAmountType addNewPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // This always appends, even when a "Price" element already exists. getPrice keeps
                // returning the first one.
                target = (FundAmountType)get_store().add_element_user(PRICE$2);
                return target;
            }
        }

        /**
         * Unsets the "Price" element
         */
        public void unsetPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRICE$2, 0);
            }
        }

        /**
         * Gets the "OtherPrices" element
         */
        public OtherPricesType getOtherPrices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType)get_store().find_element_user(OTHERPRICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherPrices" element
         */
        public boolean isSetOtherPrices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERPRICES$4) != 0;
            }
        }

        /**
         * Sets the "OtherPrices" element
         */
        public void setOtherPrices(OtherPricesType otherPrices)
        {
            // The singleton kind means at most the first "OtherPrices" element is replaced or
            // created.
            generatedSetterHelperImpl(otherPrices, OTHERPRICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherPrices" element
         */
        public OtherPricesType addNewOtherPrices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType)get_store().add_element_user(OTHERPRICES$4);
                return target;
            }
        }

        /**
         * Unsets the "OtherPrices" element
         */
        public void unsetOtherPrices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERPRICES$4, 0);
            }
        }

        /**
         * Gets the "MarketValue" element
         */
        public FundAmountType getMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(MARKETVALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MarketValue" element
         */
        public boolean isSetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$6) != 0;
            }
        }

        /**
         * Sets the "MarketValue" element
         */
        public void setMarketValue(FundAmountType marketValue)
        {
            generatedSetterHelperImpl(marketValue, MARKETVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MarketValue" element
         */
        public FundAmountType addNewMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(MARKETVALUE$6);
                return target;
            }
        }

        /**
         * Unsets the "MarketValue" element
         */
        public void unsetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MARKETVALUE$6, 0);
            }
        }

        /**
         * Gets the "PurchaseValue" element
         */
        public FundAmountType getPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(PURCHASEVALUE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PurchaseValue" element
         */
        public boolean isSetPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PURCHASEVALUE$8) != 0;
            }
        }

        /**
         * Sets the "PurchaseValue" element
         */
        public void setPurchaseValue(FundAmountType purchaseValue)
        {
            generatedSetterHelperImpl(purchaseValue, PURCHASEVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PurchaseValue" element
         */
        public FundAmountType addNewPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(PURCHASEVALUE$8);
                return target;
            }
        }

        /**
         * Unsets the "PurchaseValue" element
         */
        public void unsetPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PURCHASEVALUE$8, 0);
            }
        }
    }
    /**
     * An XML Loan(@).
     *
     * This is a complex type.
     */
    public static class LoanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PositionType.Loan
    {
        private static final long serialVersionUID = 1L;
        
        public LoanImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is separate from the "MarketValue" constant in RightImpl; each nested class looks
         * up only its own children.
         */
        private static final QName MARKETVALUE$0 =
            new QName("", "MarketValue");
        private static final QName INTERESTACCRUALS$2 =
            new QName("", "InterestAccruals");

        /**
         * Gets the "MarketValue" element
         */
        public FundAmountType getMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(MARKETVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MarketValue" element
         */
        public boolean isSetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$0) != 0;
            }
        }

        /**
         * Sets the "MarketValue" element
         */
        public void setMarketValue(FundAmountType marketValue)
        {
            // This replaces the first "MarketValue" child of this loan, or creates it when absent.
            generatedSetterHelperImpl(marketValue, MARKETVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MarketValue" element
         */
        public FundAmountType addNewMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(MARKETVALUE$0);
                return target;
            }
        }

        /**
         * Unsets the "MarketValue" element
         */
        public void unsetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MARKETVALUE$0, 0);
            }
        }

        /**
         * Gets the "InterestAccruals" element
         */
        public FundAmountType getInterestAccruals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(INTERESTACCRUALS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InterestAccruals" element
         */
        public boolean isSetInterestAccruals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTACCRUALS$2) != 0;
            }
        }

        /**
         * Sets the "InterestAccruals" element
         */
        public void setInterestAccruals(FundAmountType interestAccruals)
        {
            // The same replace-or-create rule applies to "InterestAccruals", independent of
            // "MarketValue".
            generatedSetterHelperImpl(interestAccruals, INTERESTACCRUALS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "InterestAccruals" element
         */
        public FundAmountType addNewInterestAccruals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // This appends even when "InterestAccruals" already exists, and the getter still
                // returns only the first one.
                target = (FundAmountType)get_store().add_element_user(INTERESTACCRUALS$2);
                return target;
            }
        }

        /**
         * Unsets the "InterestAccruals" element
         */
        public void unsetInterestAccruals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTACCRUALS$2, 0);
            }
        }
    }
}
