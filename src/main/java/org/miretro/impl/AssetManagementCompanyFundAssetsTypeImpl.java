/*
 * Binds an XML complex type with two unqualified decimal children, NetAssets and GrossAssets, to
 * Java accessors. Each child has plain accessors that exchange a BigDecimal and "x" accessors that
 * exchange the XmlDecimal node itself. Every accessor locks the store's monitor, checks that this
 * object is still attached to its document, and then looks up the first matching child. Setters
 * create that child when it is missing; getters report a missing child as null.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AssetManagementCompanyFundAssetsType;

/**
 * An XML AssetManagementCompanyFundAssetsType(@).
 *
 * This is a complex type.
 */
public class AssetManagementCompanyFundAssetsTypeImpl extends XmlComplexContentImpl implements AssetManagementCompanyFundAssetsType
{
    private static final long serialVersionUID = 1L;
    
    public AssetManagementCompanyFundAssetsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this name match an unqualified child element, and it is the
     * key for every store lookup of NetAssets.
     */
    private static final QName NETASSETS$0 = 
        new QName("", "NetAssets");
    private static final QName GROSSASSETS$2 = 
        new QName("", "GrossAssets");
    
    
    /**
     * Gets the "NetAssets" element
     */
    public BigDecimal getNetAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first NetAssets child is ever read. When the child is absent
            // the store returns null and so does this getter, so callers can tell a missing value
            // from zero.
            target = (SimpleValue)get_store().find_element_user(NETASSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetAssets" element
     */
    public XmlDecimal xgetNetAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Hands back the live node held by the store, not a copy of its value, so edits made
            // through it land in the document. Returns null when the element is absent.
            target = (XmlDecimal)get_store().find_element_user(NETASSETS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NetAssets" element
     */
    public void setNetAssets(BigDecimal netAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETASSETS$0, 0);
            // Find-then-add means the first call on an empty object appends the element, and later
            // calls overwrite that same node instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NETASSETS$0);
            }
            target.setBigDecimalValue(netAssets);
        }
    }
    
    /**
     * Sets (as xml) the "NetAssets" element
     */
    public void xsetNetAssets(XmlDecimal netAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(NETASSETS$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(NETASSETS$0);
            }
            // set copies the given XmlDecimal's content into the node owned by this document, so
            // the argument stays a separate object.
            target.set(netAssets);
        }
    }
    
    /**
     * Gets the "GrossAssets" element
     */
    public BigDecimal getGrossAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as NetAssets, keyed by GrossAssets; a document without that
            // child yields null.
            target = (SimpleValue)get_store().find_element_user(GROSSASSETS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrossAssets" element
     */
    public XmlDecimal xgetGrossAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(GROSSASSETS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GrossAssets" element
     */
    public void setGrossAssets(BigDecimal grossAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing GrossAssets child is reused; only an object lacking one gets a new
            // element appended.
            target = (SimpleValue)get_store().find_element_user(GROSSASSETS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROSSASSETS$2);
            }
            target.setBigDecimalValue(grossAssets);
        }
    }
    
    /**
     * Sets (as xml) the "GrossAssets" element
     */
    public void xsetGrossAssets(XmlDecimal grossAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(GROSSASSETS$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(GROSSASSETS$2);
            }
            target.set(grossAssets);
        }
    }
}
