/*
 * Binds an XML complex element with four children to Java accessors over the XmlBeans store: two
 * integer counts, NumberObjects and NumberObjectsUpdated, and two decimals, ExpertMarketValue and
 * EffectiveArea. Each accessor synchronizes on the store monitor, calls check_orphaned, and works
 * only on the first child with the matching qualified name. The plain get/set methods convert
 * through int or BigDecimal, while the x-prefixed ones exchange the schema XmlInt or XmlDecimal
 * objects. No isSet or unset methods exist here, so through this class children can be added and
 * overwritten but not removed.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DIFARequest;

public class DIFARequestImpl extends XmlComplexContentImpl implements DIFARequest
{
    private static final long serialVersionUID = 1L;
    
    public DIFARequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace; a child is found only when both the namespace and the
     * local name match exactly.
     */
    private static final QName numberObjects$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NumberObjects");
    private static final QName numberObjectsUpdated$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NumberObjectsUpdated");
    private static final QName expertMarketValue$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ExpertMarketValue");
    private static final QName effectiveArea$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "EffectiveArea");
    
    
    public int getNumberObjects()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A missing child returns 0, the same result as an element holding 0; to tell the two
            // apart, call xgetNumberObjects and test for null.
            SimpleValue target = (SimpleValue)get_store().find_element_user(numberObjects$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetNumberObjects()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt object held by the store, or null when the child is absent.
            target = (XmlInt)get_store().find_element_user(numberObjects$0, 0);
            return target;
        }
    }
    
    public void setNumberObjects(int numberObjects)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The first call creates the child and later calls overwrite it: setNumberObjects(3)
            // followed by setNumberObjects(5) leaves one element holding 5, not two elements.
            SimpleValue target = (SimpleValue)get_store().find_element_user(numberObjects$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(numberObjects$0);
            }
            target.setIntValue(numberObjects);
        }
    }
    
    public void xsetNumberObjects(XmlInt numberObjects)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(numberObjects$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(numberObjects$0);
            }
            // set copies the argument's value into the stored XmlInt, so the caller's object is
            // not itself inserted into the document.
            target.set(numberObjects);
        }
    }
    
    public int getNumberObjectsUpdated()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The same rule as getNumberObjects applies: an absent NumberObjectsUpdated reads as
            // 0.
            SimpleValue target = (SimpleValue)get_store().find_element_user(numberObjectsUpdated$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetNumberObjectsUpdated()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(numberObjectsUpdated$2, 0);
            return target;
        }
    }
    
    public void setNumberObjectsUpdated(int numberObjectsUpdated)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Find-or-add on index 0, so repeated calls rewrite the same first child instead of
            // appending.
            SimpleValue target = (SimpleValue)get_store().find_element_user(numberObjectsUpdated$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(numberObjectsUpdated$2);
            }
            target.setIntValue(numberObjectsUpdated);
        }
    }
    
    public void xsetNumberObjectsUpdated(XmlInt numberObjectsUpdated)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(numberObjectsUpdated$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(numberObjectsUpdated$2);
            }
            // Copies the value of the given XmlInt into the existing or newly added child.
            target.set(numberObjectsUpdated);
        }
    }
    
    public java.math.BigDecimal getExpertMarketValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Unlike the int getters, a missing decimal child yields null rather than 0, so a
            // caller unboxing or adding to the result must handle null.
            SimpleValue target = (SimpleValue)get_store().find_element_user(expertMarketValue$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public XmlDecimal xgetExpertMarketValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal held by the store, or null when ExpertMarketValue is absent.
            target = (XmlDecimal)get_store().find_element_user(expertMarketValue$4, 0);
            return target;
        }
    }
    
    public void setExpertMarketValue(java.math.BigDecimal expertMarketValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Find-or-add: the first call appends the ExpertMarketValue child, and later calls
            // overwrite its value in place.
            SimpleValue target = (SimpleValue)get_store().find_element_user(expertMarketValue$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(expertMarketValue$4);
            }
            target.setBigDecimalValue(expertMarketValue);
        }
    }
    
    public void xsetExpertMarketValue(XmlDecimal expertMarketValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(expertMarketValue$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(expertMarketValue$4);
            }
            // Copies the given XmlDecimal's value into the stored child rather than inserting the
            // argument itself.
            target.set(expertMarketValue);
        }
    }
    
    public java.math.BigDecimal getEffectiveArea()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // EffectiveArea follows the ExpertMarketValue rules: null when absent, and otherwise
            // the decimal read from the first matching child.
            SimpleValue target = (SimpleValue)get_store().find_element_user(effectiveArea$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public XmlDecimal xgetEffectiveArea()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(effectiveArea$6, 0);
            return target;
        }
    }
    
    public void setEffectiveArea(java.math.BigDecimal effectiveArea)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The first call creates the child and later calls replace its value, so at most one
            // EffectiveArea is added by this method.
            SimpleValue target = (SimpleValue)get_store().find_element_user(effectiveArea$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(effectiveArea$6);
            }
            target.setBigDecimalValue(effectiveArea);
        }
    }
    
    public void xsetEffectiveArea(XmlDecimal effectiveArea)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(effectiveArea$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(effectiveArea$6);
            }
            // set copies the value, so later changes to the argument do not reach the document.
            target.set(effectiveArea);
        }
    }
}
