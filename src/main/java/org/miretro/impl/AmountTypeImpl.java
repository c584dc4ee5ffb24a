/*
 * Manages a repeating list of Amount child elements, each a decimal value that carries a ccy
 * attribute, kept in the XMLBeans store. The outer class reads, counts, replaces, inserts, appends
 * and removes Amount elements by zero-based position. Most of those methods run under the lock
 * from monitor() after check_orphaned(). The nested AmountImpl wraps each item: it inherits
 * decimal storage from JavaDecimalHolderEx and adds ccy accessors, which find the attribute on
 * demand and create it on first set. Positions shift when items are inserted or removed, so an
 * index obtained earlier may point at a different element afterwards.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AmountType;
import org.miretro.ISOCurrencyCodeType;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class AmountTypeImpl extends XmlComplexContentImpl implements AmountType
{
    private static final long serialVersionUID = 1L;

    public AmountTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every list method uses this unqualified name, so they all act on the same sequence of
     * children.
     */
    private static final QName AMOUNT$0 = new QName("", "Amount");

    /**
     * Gets array of all "Amount" elements
     */
    @Override
    public Amount[] getAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Amount> targetList = new ArrayList<Amount>();
            // The list is filled in document order; the array's length is fixed at this moment,
            // though its entries are the stored nodes themselves.
            get_store().find_all_element_users(AMOUNT$0, targetList);
            Amount[] result = new Amount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Amount" element
     */
    @Override
    public Amount getAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount) get_store().find_element_user(AMOUNT$0, i);
            // With two Amount children, i = 2 finds nothing, and the null is turned into
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Amount" element
     */
    @Override
    public int sizeOfAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT$0);
        }
    }

    /**
     * Sets array of all "Amount" element
     */
    @Override
    public void setAmountArray(Amount[] amountArray)
    {
        check_orphaned();
        // The helper replaces the whole Amount sequence so that its length and contents follow the
        // given array.
        arraySetterHelper(amountArray, AMOUNT$0);
    }

    /**
     * Sets ith "Amount" element
     */
    @Override
    public void setAmountArray(int i, Amount amount)
    {
        // The array-item kind overwrites the existing i-th element and expects it to exist rather
        // than appending a new one.
        generatedSetterHelperImpl(amount, AMOUNT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Amount" element
     */
    @Override
    public Amount insertNewAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Inserts before the current i-th element and shifts later ones up; with three items,
            // i = 1 puts the new empty item at index 1 and moves the old index 1 to 2.
            target = (Amount) get_store().insert_element_user(AMOUNT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Amount" element
     */
    @Override
    public Amount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // The new item lands at the end, so its index equals the size before the call.
            target = (Amount) get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Amount" element
     */
    @Override
    public void removeAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down by one; for example, removing index 0 twice deletes the first
            // two items.
            get_store().remove_element(AMOUNT$0, i);
        }
    }
    /**
     * An XML Amount.
     *
     * This is an atomic type that is a restriction of org.miretro.AmountType$Amount.
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements Amount
    {
        private static final long serialVersionUID = 1L;

        public AmountImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to true, while the protected one
            // lets subclasses pass their own.
            super(sType, true);
        }

        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute name for the currency code, in no namespace.
         */
        private static final QName CCY$0 = new QName("", "ccy");

        /**
         * Gets the "ccy" attribute
         */
        @Override
        public String getCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, which becomes a
                // null result.
                target = (SimpleValue) get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text; xgetCcy gives the schema-typed
                // ISOCurrencyCodeType form instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ccy" attribute
         */
        @Override
        public ISOCurrencyCodeType xgetCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType) get_store().find_attribute_user(CCY$0);
                return target;
            }
        }

        /**
         * Sets the "ccy" attribute
         */
        @Override
        public void setCcy(String ccy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    // The attribute is added only on first set, so later calls overwrite the same
                    // ccy value.
                    target = (SimpleValue) get_store().add_attribute_user(CCY$0);
                }
                target.setStringValue(ccy);
            }
        }

        /**
         * Sets (as xml) the "ccy" attribute
         */
        @Override
        public void xsetCcy(ISOCurrencyCodeType ccy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType) get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    target = (ISOCurrencyCodeType) get_store().add_attribute_user(CCY$0);
                }
                // Copies the given value into the stored attribute node rather than attaching the
                // argument object.
                target.set(ccy);
            }
        }
    }
}
