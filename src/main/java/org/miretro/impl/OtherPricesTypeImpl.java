/*
 * Wraps an XML element holding a repeating list of Price children and maps it to array-style Java
 * accessors, with each Price wrapped by the nested PriceImpl. List methods address children by
 * position through the XmlBeans store: reads collect all children or find one by index, writes
 * insert, append, replace or remove at an index. PriceImpl exposes one enumerated PriceType and
 * three decimal prices, two of which can be tested for and removed. Each accessor that takes the
 * monitor first checks the object is still attached, and the nested PriceTypeImpl holds the
 * enumeration value.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.OtherPricesType;

/**
 * Keeps no Java-side copy of the prices; the store behind get_store() holds the only state, so an
 * index obtained in one call can shift after another call inserts or removes a Price.
 */
public class OtherPricesTypeImpl extends XmlComplexContentImpl implements OtherPricesType
{
    private static final long serialVersionUID = 1L;
    
    public OtherPricesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every list operation below; the empty namespace URI means only unqualified
     * Price elements match.
     */
    private static final QName PRICE$0 = new QName("", "Price");
    
    /**
     * Gets array of all "Price" elements
     */
    public org.miretro.OtherPricesType.Price[] getPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Price child into a temporary list before copying it into a typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no Price children
            // the result is an empty array, never null.
            Price[] result = new Price[targetList.size()];
            targetList.toArray(result);
            // The array is a new object: changing its slots adds or removes no children, although
            // the Price objects in it are the live ones from the store.
            return result;
        }
    }
    
    /**
     * Gets ith "Price" element
     */
    public org.miretro.OtherPricesType.Price getPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.OtherPricesType.Price target = null;
            // Looks up the ith Price counting from 0; with three children, i = 2 returns the last
            // one and i = 3 finds nothing.
            target = (org.miretro.OtherPricesType.Price)get_store().find_element_user(PRICE$0, i);
            // A missing index is reported by throwing IndexOutOfBoundsException rather than
            // returning null, unlike the single-element getters in PriceImpl.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Price" element
     */
    public int sizeOfPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count of Price children, so valid indexes for the indexed methods run from
            // 0 to this value minus one; with no children it is 0.
            return get_store().count_elements(PRICE$0);
        }
    }
    
    /**
     * Sets array of all "Price" element
     */
    public void setPriceArray(org.miretro.OtherPricesType.Price[] priceArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole list of Price children with the contents of the
        // given array, so children beyond the array's length do not survive.
        arraySetterHelper(priceArray, PRICE$0);
    }
    
    /**
     * Sets ith "Price" element
     */
    public void setPriceArray(int i, org.miretro.OtherPricesType.Price price)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper write into the existing ith Price; unlike
        // the singleton kind it does not create a missing element, so i must be below
        // sizeOfPriceArray().
        generatedSetterHelperImpl(price, PRICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Price" element
     */
    public org.miretro.OtherPricesType.Price insertNewPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.OtherPricesType.Price target = null;
            // Inserts a new empty Price at position i, so the old ith and later children move up
            // one index; inserting at 0 into two prices makes the old first one index 1.
            target = (org.miretro.OtherPricesType.Price)get_store().insert_element_user(PRICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Price" element
     */
    public org.miretro.OtherPricesType.Price addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.OtherPricesType.Price target = null;
            // The returned Price is empty and is filled through its own setters, which edit it in
            // place in the list.
            target = (org.miretro.OtherPricesType.Price)get_store().add_element_user(PRICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Price" element
     */
    public void removePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal, so removing by ascending index in
            // a loop skips every other Price.
            get_store().remove_element(PRICE$0, i);
        }
    }
    /**
     * An XML Price(@).
     *
     * This is a complex type.
     */
    public static class PriceImpl extends XmlComplexContentImpl implements Price
    {
        private static final long serialVersionUID = 1L;
        
        public PriceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child keys in the empty namespace URI, each passed to the store calls of one element's
         * accessors.
         */
        private static final QName PRICETYPE$0 = new QName("", "PriceType");
        private static final QName NAVPRICE$2 = new QName("", "NavPrice");
        private static final QName SUBSCRIPTIONPRICE$4 = new QName("", "SubscriptionPrice");
        private static final QName REDEMPTIONPRICE$6 = new QName("", "RedemptionPrice");
        
        /**
         * Gets the "PriceType" element
         */
        public Price.PriceType.Enum getPriceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICETYPE$0, 0);
                // An absent PriceType element gives null rather than a default enumeration value.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is cast to
                // the schema's PriceType.Enum type.
                return (Price.PriceType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PriceType" element
         */
        public Price.PriceType xgetPriceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price.PriceType target = null;
                target = (Price.PriceType)get_store().find_element_user(PRICETYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PriceType" element
         */
        public void setPriceType(Price.PriceType.Enum priceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICETYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICETYPE$0);
                }
                // setEnumValue writes the constant's string form into the element found or added
                // just above.
                target.setEnumValue(priceType);
            }
        }
        
        /**
         * Sets (as xml) the "PriceType" element
         */
        public void xsetPriceType(Price.PriceType priceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price.PriceType target = null;
                target = (Price.PriceType)get_store().find_element_user(PRICETYPE$0, 0);
                if (target == null)
                {
                    // Same find-or-add step as setPriceType, but the value comes from a typed
                    // PriceType object instead of an Enum constant.
                    target = (Price.PriceType)get_store().add_element_user(PRICETYPE$0);
                }
                target.set(priceType);
            }
        }
        
        /**
         * Gets the "NavPrice" element
         */
        public java.math.BigDecimal getNavPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVPRICE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the amount as a BigDecimal, so the decimal digits are kept without
                // binary floating-point rounding; a missing NavPrice gives null.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NavPrice" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetNavPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NAVPRICE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NavPrice" element
         */
        public void setNavPrice(java.math.BigDecimal navPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVPRICE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAVPRICE$2);
                }
                // Writes the BigDecimal as the element's decimal text, overwriting the first
                // NavPrice or one just added.
                target.setBigDecimalValue(navPrice);
            }
        }
        
        /**
         * Sets (as xml) the "NavPrice" element
         */
        public void xsetNavPrice(org.apache.xmlbeans.XmlDecimal navPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NAVPRICE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NAVPRICE$2);
                }
                target.set(navPrice);
            }
        }
        
        /**
         * Gets the "SubscriptionPrice" element
         */
        public java.math.BigDecimal getSubscriptionPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONPRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubscriptionPrice" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetSubscriptionPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBSCRIPTIONPRICE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubscriptionPrice" element
         */
        public boolean isSetSubscriptionPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of SubscriptionPrice children, one or more, counts as set.
                return get_store().count_elements(SUBSCRIPTIONPRICE$4) != 0;
            }
        }
        
        /**
         * Sets the "SubscriptionPrice" element
         */
        public void setSubscriptionPrice(java.math.BigDecimal subscriptionPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONPRICE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONPRICE$4);
                }
                target.setBigDecimalValue(subscriptionPrice);
            }
        }
        
        /**
         * Sets (as xml) the "SubscriptionPrice" element
         */
        public void xsetSubscriptionPrice(org.apache.xmlbeans.XmlDecimal subscriptionPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUBSCRIPTIONPRICE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SUBSCRIPTIONPRICE$4);
                }
                target.set(subscriptionPrice);
            }
        }
        
        /**
         * Unsets the "SubscriptionPrice" element
         */
        public void unsetSubscriptionPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SubscriptionPrice child, matching the index 0 read by the
                // getters.
                get_store().remove_element(SUBSCRIPTIONPRICE$4, 0);
            }
        }
        
        /**
         * Gets the "RedemptionPrice" element
         */
        public java.math.BigDecimal getRedemptionPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDEMPTIONPRICE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RedemptionPrice" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetRedemptionPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REDEMPTIONPRICE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "RedemptionPrice" element
         */
        public boolean isSetRedemptionPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence rule as isSetSubscriptionPrice, applied to RedemptionPrice.
                return get_store().count_elements(REDEMPTIONPRICE$6) != 0;
            }
        }
        
        /**
         * Sets the "RedemptionPrice" element
         */
        public void setRedemptionPrice(java.math.BigDecimal redemptionPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDEMPTIONPRICE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDEMPTIONPRICE$6);
                }
                target.setBigDecimalValue(redemptionPrice);
            }
        }
        
        /**
         * Sets (as xml) the "RedemptionPrice" element
         */
        public void xsetRedemptionPrice(org.apache.xmlbeans.XmlDecimal redemptionPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REDEMPTIONPRICE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(REDEMPTIONPRICE$6);
                }
                target.set(redemptionPrice);
            }
        }
        
        /**
         * Unsets the "RedemptionPrice" element
         */
        public void unsetRedemptionPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RedemptionPrice child, matching the index 0 read by the
                // getters.
                get_store().remove_element(REDEMPTIONPRICE$6, 0);
            }
        }
        /**
         * An XML PriceType(@).
         *
         * This is an atomic type that is a string enumeration.
         */
        public static class PriceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Price.PriceType
        {
            private static final long serialVersionUID = 1L;
            
            public PriceTypeImpl(SchemaType sType)
            {
                // Passes false as the flag where PreviousNameImpl passes true, in line with the
                // atomic-type note above.
                super(sType, false);
            }
            
            protected PriceTypeImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag instead of the fixed false.
                super(sType, b);
            }
        }
    }
}
