/*
 * Binds an XML complex element with two optional decimal children, ShareProfits and
 * RealEstateProfit, to typed Java accessors backed by the XmlBeans store. Every accessor takes the
 * store monitor, calls check_orphaned, and then works only on the first child with the matching
 * qualified name. The plain get/set pair converts through BigDecimal, while the x-prefixed pair
 * exchanges the schema-typed PercentageType object. Setters create the child on first use, and
 * isSet and unset let callers test for the child and remove it.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DETaxType;
import org.miretro.PercentageType;

public class DETaxTypeImpl extends XmlComplexContentImpl implements DETaxType
{
    private static final long serialVersionUID = 1L;
    
    public DETaxTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by both namespace and local name, so changing either string makes
     * every accessor for that child miss the element.
     */
    private static final QName shareProfits$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ShareProfits");
    private static final QName realEstateProfit$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RealEstateProfit");
    
    
    public java.math.BigDecimal getShareProfits()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Index 0 selects the first matching child, and a missing child yields null rather
            // than zero, so callers must check before doing arithmetic.
            SimpleValue target = (SimpleValue)get_store().find_element_user(shareProfits$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public PercentageType xgetShareProfits()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PercentageType target = null;
            // Returns the PercentageType object held by the store, or null when absent, so changes
            // made through the returned object go into the document.
            target = (PercentageType)
                get_store().find_element_user(shareProfits$0, 0);
            return target;
        }
    }
    
    public boolean isSetShareProfits()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This is a presence test only: it counts matching children and never reads their
            // value.
            return get_store().count_elements(shareProfits$0) != 0;
        }
    }
    
    public void setShareProfits(java.math.BigDecimal shareProfits)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Find-or-add keeps the write on one child: an existing first child is overwritten in
            // place, and otherwise a new one is appended before the value is stored.
            SimpleValue target = (SimpleValue)get_store().find_element_user(shareProfits$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(shareProfits$0);
            }
            target.setBigDecimalValue(shareProfits);
        }
    }
    
    public void xsetShareProfits(PercentageType shareProfits)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)
                get_store().find_element_user(shareProfits$0, 0);
            if (target == null)
            {
                target = (PercentageType)
                    get_store().add_element_user(shareProfits$0);
            }
            // set copies the argument's value into the stored object rather than inserting the
            // argument itself.
            target.set(shareProfits);
        }
    }
    
    public void unsetShareProfits()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so isSetShareProfits stays true if a further
            // ShareProfits child remains.
            get_store().remove_element(shareProfits$0, 0);
        }
    }
    
    /**
     * The RealEstateProfit accessors repeat the ShareProfits pattern and differ only in the
     * qualified name they pass to the store.
     */
    public java.math.BigDecimal getRealEstateProfit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(realEstateProfit$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public PercentageType xgetRealEstateProfit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)
                get_store().find_element_user(realEstateProfit$2, 0);
            return target;
        }
    }
    
    public boolean isSetRealEstateProfit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(realEstateProfit$2) != 0;
        }
    }
    
    public void setRealEstateProfit(java.math.BigDecimal realEstateProfit)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A setter called after unsetRealEstateProfit appends a new child, so set and unset
            // can alternate freely.
            SimpleValue target = (SimpleValue)get_store().find_element_user(realEstateProfit$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(realEstateProfit$2);
            }
            target.setBigDecimalValue(realEstateProfit);
        }
    }
    
    public void xsetRealEstateProfit(PercentageType realEstateProfit)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)
                get_store().find_element_user(realEstateProfit$2, 0);
            if (target == null)
            {
                target = (PercentageType)
                    get_store().add_element_user(realEstateProfit$2);
            }
            target.set(realEstateProfit);
        }
    }
    
    public void unsetRealEstateProfit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(realEstateProfit$2, 0);
        }
    }
}
