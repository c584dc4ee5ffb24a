/*
 * Maps a fund-statistic XML element onto three child values: an int count and two decimal amounts.
 * Every accessor takes the node's monitor, calls check_orphaned, then looks up the first child
 * with the matching QName in the XMLBeans store. Reads and writes therefore go straight to the
 * underlying XML tree, and no Java field holds the values. Each value has two access paths. The
 * plain pair converts to and from Java int or BigDecimal, while the x-prefixed pair hands out or
 * accepts the schema-typed XmlInt or XmlDecimal node. Setters create the child on first use and
 * overwrite it on later calls.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundStatisticType;

/**
 * An XML complex type.
 */
public class FundStatisticTypeImpl extends XmlComplexContentImpl implements FundStatisticType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names used as the lookup keys for every store call below; the numeric suffixes only
     * keep the constants distinct and play no part in matching.
     */
    private static final QName NUMBER$0 = 
        new QName("", "Number");
    private static final QName NETASSETS$2 = 
        new QName("", "NetAssets");
    private static final QName NETSALES$4 = 
        new QName("", "NetSales");
    
    public FundStatisticTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns 0 when no Number child exists, so a missing element and a stored zero look the same
     * here; xgetNumber tells them apart by returning null.
     */
    @Override
    public int getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Number child, so every accessor in this class ignores any
            // later duplicates.
            target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Hands back the stored schema-typed node rather than a converted value, or null when the
     * element is absent.
     */
    @Override
    public XmlInt xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: the first call adds the Number child and later calls overwrite it, never
     * appending a second one.
     */
    @Override
    public void setNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and add sit in one synchronized block, so two threads cannot both see no
            // child and each append one.
            target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBER$0);
            }
            target.setIntValue(number);
        }
    }
    
    /**
     * Same find-or-create sequence as setNumber, but the stored child takes its value from the
     * given XmlInt through set.
     */
    @Override
    public void xsetNumber(XmlInt number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMBER$0);
            }
            target.set(number);
        }
    }
    
    /**
     * Unlike getNumber, an absent NetAssets child yields null, because a BigDecimal reference can
     * carry that case.
     */
    @Override
    public BigDecimal getNetAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETASSETS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public XmlDecimal xgetNetAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NETASSETS$2, 0);
            return target;
        }
    }
    
    /**
     * Creates the NetAssets child on the first call and rewrites its decimal value on each later
     * call.
     */
    @Override
    public void setNetAssets(BigDecimal netAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETASSETS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NETASSETS$2);
            }
            target.setBigDecimalValue(netAssets);
        }
    }
    
    @Override
    public void xsetNetAssets(XmlDecimal netAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NETASSETS$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(NETASSETS$2);
            }
            target.set(netAssets);
        }
    }
    
    /**
     * NetSales mirrors NetAssets: null when absent, otherwise the stored decimal of the first
     * NetSales child.
     */
    @Override
    public BigDecimal getNetSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETSALES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public XmlDecimal xgetNetSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NETSALES$4, 0);
            return target;
        }
    }
    
    /**
     * Same find-or-create as setNetAssets keyed on the NetSales name, so either decimal can be set
     * without the other.
     */
    @Override
    public void setNetSales(BigDecimal netSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETSALES$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NETSALES$4);
            }
            target.setBigDecimalValue(netSales);
        }
    }
    
    /**
     * Sets the NetSales child from the typed XmlDecimal node, adding the child first when it is
     * missing.
     */
    @Override
    public void xsetNetSales(XmlDecimal netSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NETSALES$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(NETSALES$4);
            }
            target.set(netSales);
        }
    }
}
