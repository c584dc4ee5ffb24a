package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PositionType;

/**
 * XMLBeans binding for PositionType. The nested classes hold the typed accessors for its
 * "Certificate" and "Warrant" children, and every accessor reads or writes the underlying XML
 * store directly.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType
{
    /**
     * Binding for the "Certificate" child. "Units" has no isSet or unset accessor, so it is
     * treated as a required element, while "LendedFlag" and "LendedUnits" are optional.
     */
    public static class CertificateImpl extends XmlComplexContentImpl implements PositionType.Certificate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed in by the type system when the store creates this object. It
         * decides which schema rules the value follows.
         */
        public CertificateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means these children are matched as unqualified elements. A
         * namespaced "Units" would not be found by these lookups.
         */
        private static final QName UNITS$0 = new QName("", "Units");
        private static final QName LENDEDFLAG$2 = new QName("", "LendedFlag");
        private static final QName LENDEDUNITS$4 = new QName("", "LendedUnits");
        
        public BigDecimal getUnits()
        {
            // Every store access runs under the document's shared monitor, so readers and writers
            // of the same document never interleave partway through a find-then-add.
            synchronized (monitor())
            {
                // Fails before touching the store if this object has been detached from its
                // document.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNITS$0, 0);
                // A missing "Units" element yields null instead of an exception, so callers must
                // null-check even though the element is required.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public XmlDecimal xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                return target;
            }
        }
        
        public void setUnits(BigDecimal units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing index 0 when it exists makes repeated calls replace the value. Adding
                // unconditionally would append a second "Units" element.
                target = (SimpleValue)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNITS$0);
                }
                target.setBigDecimalValue(units);
            }
        }
        
        public void xsetUnits(XmlDecimal units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(UNITS$0);
                }
                // Copies the value of the argument into the element that is already in the
                // document. The argument object itself is not inserted.
                target.set(units);
            }
        }
        
        public boolean getLendedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENDEDFLAG$2, 0);
                if (target == null)
                {
                    // An absent flag reads as false, the same as an explicit false. Use
                    // isSetLendedFlag to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        public XmlBoolean xgetLendedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live element or null. Changes made through the returned object
                // change the document.
                target = (XmlBoolean)get_store().find_element_user(LENDEDFLAG$2, 0);
                return target;
            }
        }
        
        public boolean isSetLendedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences instead of finding one, so this reports presence without
                // creating anything.
                return get_store().count_elements(LENDEDFLAG$2) != 0;
            }
        }
        
        public void setLendedFlag(boolean lendedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENDEDFLAG$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LENDEDFLAG$2);
                }
                target.setBooleanValue(lendedFlag);
            }
        }
        
        public void xsetLendedFlag(XmlBoolean lendedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LENDEDFLAG$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(LENDEDFLAG$2);
                }
                target.set(lendedFlag);
            }
        }
        
        public void unsetLendedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "LendedFlag" occurrence (index 0) is removed.
                get_store().remove_element(LENDEDFLAG$2, 0);
            }
        }
        
        public BigDecimal getLendedUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENDEDUNITS$4, 0);
                if (target == null)
                {
                    // Returns null when the optional element is absent, unlike getLendedFlag,
                    // which falls back to false.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public XmlDecimal xgetLendedUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(LENDEDUNITS$4, 0);
                return target;
            }
        }
        
        public boolean isSetLendedUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LENDEDUNITS$4) != 0;
            }
        }
        
        public void setLendedUnits(BigDecimal lendedUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENDEDUNITS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LENDEDUNITS$4);
                }
                target.setBigDecimalValue(lendedUnits);
            }
        }
        
        public void xsetLendedUnits(XmlDecimal lendedUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(LENDEDUNITS$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(LENDEDUNITS$4);
                }
                target.set(lendedUnits);
            }
        }
        
        public void unsetLendedUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "LendedUnits" occurrence (index 0) is removed.
                get_store().remove_element(LENDEDUNITS$4, 0);
            }
        }
    }
    
    /**
     * An XML Warrant(@).
     *
     * This is a complex type.
     */
    public static class WarrantImpl extends XmlComplexContentImpl implements PositionType.Warrant
    {
        /**
         * Binding for the "Warrant" child. "Units" is a plain decimal, while "Price", "BookRate"
         * and "PurchaseValue" are FundAmountType sub-objects and "OtherPrices" is an
         * OtherPricesType.
         */
        private static final long serialVersionUID = 1L;
        
        public WarrantImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are separate from CertificateImpl's constants even where the local name
         * matches, and they also refer to unqualified elements.
         */
        private static final QName UNITS$0 = new QName("", "Units");
        private static final QName PRICE$2 = new QName("", "Price");
        private static final QName OTHERPRICES$4 = new QName("", "OtherPrices");
        private static final QName BOOKRATE$6 = new QName("", "BookRate");
        private static final QName PURCHASEVALUE$8 = new QName("", "PurchaseValue");
                
        public BigDecimal getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public XmlDecimal xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                return target;
            }
        }
                
        public void setUnits(BigDecimal units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add pattern as CertificateImpl.setUnits, so the element stays
                // unique.
                target = (SimpleValue)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNITS$0);
                }
                target.setBigDecimalValue(units);
            }
        }
        
        public void xsetUnits(XmlDecimal units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(UNITS$0);
                }
                target.set(units);
            }
        }
        
        /**
         * Gets the "Price" element
         */
        public org.miretro.FundAmountType getPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Returns the live child object. Edits made through it change this Warrant in
                // place.
                target = (org.miretro.FundAmountType)get_store().find_element_user(PRICE$2, 0);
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
        public void setPrice(org.miretro.FundAmountType price)
        {
            // The singleton setter kind writes the value into the "Price" element at index 0 and
            // creates that element when it is missing. The lock is not taken here because the
            // helper is left to handle it.
            generatedSetterHelperImpl(price, PRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Price" element
         */
        public org.miretro.FundAmountType addNewPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Unlike setPrice, this does not look for an existing element first. It always
                // calls add_element_user, while getPrice reads only index 0.
                target = (org.miretro.FundAmountType)get_store().add_element_user(PRICE$2);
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
                // Removes the first "Price" element and everything nested inside it.
                get_store().remove_element(PRICE$2, 0);
            }
        }
        
        /**
         * Gets the "OtherPrices" element
         */
        public org.miretro.OtherPricesType getOtherPrices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.OtherPricesType target = null;
                // "OtherPrices" is a single complex child looked up at index 0, not a list
                // accessor.
                target = (org.miretro.OtherPricesType)get_store().find_element_user(OTHERPRICES$4, 0);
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
        public void setOtherPrices(org.miretro.OtherPricesType otherPrices)
        {
            // Same singleton setter as setPrice, applied to "OtherPrices".
            generatedSetterHelperImpl(otherPrices, OTHERPRICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherPrices" element
         */
        public org.miretro.OtherPricesType addNewOtherPrices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.OtherPricesType target = null;
                // Always adds through the store without checking for an existing "OtherPrices"
                // element.
                target = (org.miretro.OtherPricesType)get_store().add_element_user(OTHERPRICES$4);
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
         * Gets the "BookRate" element
         */
        public org.miretro.FundAmountType getBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                target = (org.miretro.FundAmountType)get_store().find_element_user(BOOKRATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BookRate" element
         */
        public boolean isSetBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOKRATE$6) != 0;
            }
        }
        
        /**
         * Sets the "BookRate" element
         */
        public void setBookRate(org.miretro.FundAmountType bookRate)
        {
            // Same singleton setter as setPrice, applied to "BookRate".
            generatedSetterHelperImpl(bookRate, BOOKRATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookRate" element
         */
        public org.miretro.FundAmountType addNewBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Always adds through the store without checking for an existing "BookRate"
                // element.
                target = (org.miretro.FundAmountType)get_store().add_element_user(BOOKRATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "BookRate" element
         */
        public void unsetBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOKRATE$6, 0);
            }
        }
        
        /**
         * Gets the "PurchaseValue" element
         */
        public org.miretro.FundAmountType getPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                target = (org.miretro.FundAmountType)get_store().find_element_user(PURCHASEVALUE$8, 0);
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
        public void setPurchaseValue(org.miretro.FundAmountType purchaseValue)
        {
            // Same singleton setter as setPrice, applied to "PurchaseValue".
            generatedSetterHelperImpl(purchaseValue, PURCHASEVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PurchaseValue" element
         */
        public org.miretro.FundAmountType addNewPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Always adds through the store without checking for an existing "PurchaseValue"
                // element.
                target = (org.miretro.FundAmountType)get_store().add_element_user(PURCHASEVALUE$8);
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
}
