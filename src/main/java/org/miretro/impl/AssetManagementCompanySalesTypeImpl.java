/*
 * Exposes an XML complex type with two unqualified decimal children, NetSales and EquityPlaced, as
 * Java properties. Each child can be read or written as a BigDecimal, or as the XmlDecimal node
 * through the x-prefixed pair. All accessors synchronize on the store's monitor and check
 * attachment first. Lookups always target the first matching child; setters append that child if
 * it does not exist yet.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AssetManagementCompanySalesType;

/**
 * An XML AssetManagementCompanySalesType(@).
 *
 * This is a complex type.
 */
public class AssetManagementCompanySalesTypeImpl extends XmlComplexContentImpl implements AssetManagementCompanySalesType
{
    private static final long serialVersionUID = 1L;
    
    public AssetManagementCompanySalesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use an empty namespace, so they match unqualified NetSales and EquityPlaced
     * children; every lookup in this class goes through them.
     */
    private static final QName NETSALES$0 = 
        new QName("", "NetSales");
    private static final QName EQUITYPLACED$2 = 
        new QName("", "EquityPlaced");
    
    
    /**
     * Gets the "NetSales" element
     */
    public BigDecimal getNetSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0. An absent NetSales child gives null from the store, and the
            // getter passes that null on instead of inventing a value.
            target = (SimpleValue)get_store().find_element_user(NETSALES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetSales" element
     */
    public XmlDecimal xgetNetSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The returned XmlDecimal is the store's own node, so writing to it changes the
            // document. It is null when NetSales is missing.
            target = (XmlDecimal)get_store().find_element_user(NETSALES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NetSales" element
     */
    public void setNetSales(BigDecimal netSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETSALES$0, 0);
            // Reusing the found node keeps repeated calls from piling up NetSales children; an
            // element is appended only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NETSALES$0);
            }
            target.setBigDecimalValue(netSales);
        }
    }
    
    /**
     * Sets (as xml) the "NetSales" element
     */
    public void xsetNetSales(XmlDecimal netSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NETSALES$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(NETSALES$0);
            }
            // Copies the content of the passed XmlDecimal into the document's node; the caller's
            // object is not inserted itself.
            target.set(netSales);
        }
    }
    
    /**
     * Gets the "EquityPlaced" element
     */
    public BigDecimal getEquityPlaced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getNetSales for EquityPlaced: first child only, null when missing.
            target = (SimpleValue)get_store().find_element_user(EQUITYPLACED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquityPlaced" element
     */
    public XmlDecimal xgetEquityPlaced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EQUITYPLACED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EquityPlaced" element
     */
    public void setEquityPlaced(BigDecimal equityPlaced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call on an object without EquityPlaced appends the child; subsequent calls
            // update it in place.
            target = (SimpleValue)get_store().find_element_user(EQUITYPLACED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EQUITYPLACED$2);
            }
            target.setBigDecimalValue(equityPlaced);
        }
    }
    
    /**
     * Sets (as xml) the "EquityPlaced" element
     */
    public void xsetEquityPlaced(XmlDecimal equityPlaced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EQUITYPLACED$2, 0);
            // Same copy-into-existing-node step as xsetNetSales, applied to the EquityPlaced
            // child.
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(EQUITYPLACED$2);
            }
            target.set(equityPlaced);
        }
    }
}
