/*
 * Backs an XML complex-type value with three child elements (SourceCompany, Market and
 * RiskIndicator), plus a nested holder type for RiskIndicator's string enumeration. Each accessor
 * locks the object's monitor, checks that the object is still attached, and works on the first
 * child with the matching name. SourceCompany and Market are handed back as live XML objects.
 * RiskIndicator is converted to and from its enum constant, with x-prefixed variants for the raw
 * typed value.
 */
package org.miretro.impl;

import org.miretro.IndexType;

/**
 * An XML IndexType(@).
 *
 * This is a complex type.
 */
public class IndexTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndexType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged to the base class; no child elements are touched here.
     */
    public IndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store lookup keys, one per child element; reads and writes for an element must
     * share the same constant.
     */
    private static final javax.xml.namespace.QName SOURCECOMPANY$0 = 
        new javax.xml.namespace.QName("", "SourceCompany");
    private static final javax.xml.namespace.QName MARKET$2 = 
        new javax.xml.namespace.QName("", "Market");
    private static final javax.xml.namespace.QName RISKINDICATOR$4 = 
        new javax.xml.namespace.QName("", "RiskIndicator");
    
    
    /**
     * Gets the "SourceCompany" element
     */
    public org.miretro.CompanyType getSourceCompany()
    {
        // Returns the first SourceCompany child as a live CompanyType, or null when absent; edits
        // to the returned object change this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CompanyType target = null;
            target = (org.miretro.CompanyType)get_store().find_element_user(SOURCECOMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceCompany" element
     */
    public boolean isSetSourceCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCECOMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "SourceCompany" element
     */
    public void setSourceCompany(org.miretro.CompanyType sourceCompany)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so the first
        // SourceCompany child is reused when present and added when not.
        generatedSetterHelperImpl(sourceCompany, SOURCECOMPANY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceCompany" element
     */
    public org.miretro.CompanyType addNewSourceCompany()
    {
        // Always appends a new SourceCompany, even if one exists, while getSourceCompany keeps
        // returning the index-0 child. Check isSetSourceCompany first when the new object must be
        // the visible value.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CompanyType target = null;
            target = (org.miretro.CompanyType)get_store().add_element_user(SOURCECOMPANY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceCompany" element
     */
    public void unsetSourceCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCECOMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "Market" element
     */
    public org.apache.xmlbeans.XmlObject getMarket()
    {
        // Market is typed as plain XmlObject, so this class puts no type on its content; callers
        // inspect or cast it themselves. Returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MARKET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Market" element
     */
    public boolean isSetMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKET$2) != 0;
        }
    }
    
    /**
     * Sets the "Market" element
     */
    public void setMarket(org.apache.xmlbeans.XmlObject market)
    {
        generatedSetterHelperImpl(market, MARKET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Market" element
     */
    public org.apache.xmlbeans.XmlObject addNewMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MARKET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Market" element
     */
    public void unsetMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Market child, the one getMarket returns.
            get_store().remove_element(MARKET$2, 0);
        }
    }
    
    /**
     * Gets the "RiskIndicator" element
     */
    public org.miretro.IndexType.RiskIndicator.Enum getRiskIndicator()
    {
        // Converts the first RiskIndicator child's text to its enum constant via getEnumValue;
        // null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKINDICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return (org.miretro.IndexType.RiskIndicator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RiskIndicator" element
     */
    public org.miretro.IndexType.RiskIndicator xgetRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IndexType.RiskIndicator target = null;
            target = (org.miretro.IndexType.RiskIndicator)get_store().find_element_user(RISKINDICATOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RiskIndicator" element
     */
    public boolean isSetRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "RiskIndicator" element
     */
    public void setRiskIndicator(org.miretro.IndexType.RiskIndicator.Enum riskIndicator)
    {
        // Does a find-or-add on index 0, then calls setEnumValue, so repeated calls rewrite one
        // child instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKINDICATOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISKINDICATOR$4);
            }
            target.setEnumValue(riskIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "RiskIndicator" element
     */
    public void xsetRiskIndicator(org.miretro.IndexType.RiskIndicator riskIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IndexType.RiskIndicator target = null;
            target = (org.miretro.IndexType.RiskIndicator)get_store().find_element_user(RISKINDICATOR$4, 0);
            if (target == null)
            {
                target = (org.miretro.IndexType.RiskIndicator)get_store().add_element_user(RISKINDICATOR$4);
            }
            target.set(riskIndicator);
        }
    }
    
    /**
     * Unsets the "RiskIndicator" element
     */
    public void unsetRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RiskIndicator child; isSetRiskIndicator stays true if another
            // one remains.
            get_store().remove_element(RISKINDICATOR$4, 0);
        }
    }
    /**
     * An XML RiskIndicator(@).
     *
     * This is an atomic type that is a restriction of org.miretro.IndexType$RiskIndicator.
     */
    public static class RiskIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.IndexType.RiskIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds RiskIndicator's value as a string restricted to an enumeration. The public
         * constructor fixes the base flag to false, while the protected one passes its argument
         * through for subclasses.
         */
        public RiskIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
