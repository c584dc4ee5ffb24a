/*
 * Binds an XML complex type with four child elements (Date, Currency, TotalNetAssets, GrossAssets)
 * to typed Java accessors that read and write the XMLBeans backing store instead of holding
 * fields. Each accessor enters the shared monitor(), calls check_orphaned(), then uses get_store()
 * to find, add, count or remove the first child with that element name. Getters yield null when
 * the child is absent, and setters create the child on first use. Date and Currency are simple
 * values offered both as Java values (get/set) and as XML objects (xget/xset). The two asset
 * amounts are nested complex children. Currency and both amounts can be tested for and removed,
 * but Date cannot.
 */
package org.miretro.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AUMType;
import org.miretro.AmountType;
import org.miretro.ISOCurrencyCodeType;

/**
 * An XML AUMType(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class AUMTypeImpl extends XmlComplexContentImpl implements AUMType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names used as keys into the store. The namespace URI is empty, so each name matches
     * only a child element in no namespace.
     */
    private static final QName DATE$0 = 
        new QName("", "Date");
    private static final QName CURRENCY$2 = 
        new QName("", "Currency");
    private static final QName TOTALNETASSETS$4 = 
        new QName("", "TotalNetAssets");
    private static final QName GROSSASSETS$6 = 
        new QName("", "GrossAssets");
    
    /**
     * Passes the schema type to the base class. The casts in every accessor rely on the store
     * creating each child with the type this schema gives its name.
     */
    public AUMTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Date" element
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            // This check comes before every store access, so an object already removed from its
            // document fails here instead of reading content it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Date child is read. Any further Date children a
            // document holds are ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Unlike getDate, there is no conversion to Calendar. The XmlDate element itself is
            // returned, or null when no Date child exists.
            target = (XmlDate)get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            // Find-or-add keeps these setters from appending. Calling setDate twice leaves one
            // Date child holding the later value, not two children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATE$0);
            }
            // set gives the stored element the argument's value. The element found or created
            // above remains the node in the tree.
            target.set(date);
        }
    }
    
    /**
     * Gets the "Currency" element
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    public ISOCurrencyCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Currency" element
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting, so this stays true while any Currency child remains,
            // including children beyond index 0 that the getters never read.
            return get_store().count_elements(CURRENCY$2) != 0;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCY$2);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(ISOCurrencyCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$2);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "Currency" element
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Currency child is removed. isSetCurrency becomes false only if that
            // child was the last one.
            get_store().remove_element(CURRENCY$2, 0);
        }
    }
    
    /**
     * Gets the "TotalNetAssets" element
     */
    public AmountType getTotalNetAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TOTALNETASSETS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalNetAssets" element
     */
    public boolean isSetTotalNetAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALNETASSETS$4) != 0;
        }
    }
    
    /**
     * Sets the "TotalNetAssets" element
     */
    public void setTotalNetAssets(AmountType totalNetAssets)
    {
        // Unlike the other setters, this method takes no lock and makes no orphan check in this
        // class. The inherited helper, in singleton mode, works on the TotalNetAssets child at
        // index 0 and sets it from the argument.
        generatedSetterHelperImpl(totalNetAssets, TOTALNETASSETS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalNetAssets" element
     */
    public AmountType addNewTotalNetAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // This always appends, even when a TotalNetAssets child already exists. For example,
            // after setTotalNetAssets(a) and then addNewTotalNetAssets(), the count is 2 and
            // getTotalNetAssets still returns the first child. One unsetTotalNetAssets then leaves
            // isSetTotalNetAssets true.
            target = (AmountType)get_store().add_element_user(TOTALNETASSETS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalNetAssets" element
     */
    public void unsetTotalNetAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALNETASSETS$4, 0);
        }
    }
    
    /**
     * Gets the "GrossAssets" element
     */
    public AmountType getGrossAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(GROSSASSETS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossAssets" element
     */
    public boolean isSetGrossAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSASSETS$6) != 0;
        }
    }
    
    /**
     * Sets the "GrossAssets" element
     */
    public void setGrossAssets(AmountType grossAssets)
    {
        // Uses the same singleton helper as setTotalNetAssets, applied to the GrossAssets child at
        // index 0.
        generatedSetterHelperImpl(grossAssets, GROSSASSETS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrossAssets" element
     */
    public AmountType addNewGrossAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the new empty child so the caller can fill it in place. It appends even when
            // a GrossAssets child exists, while getGrossAssets keeps reading index 0.
            target = (AmountType)get_store().add_element_user(GROSSASSETS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossAssets" element
     */
    public void unsetGrossAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, which matches the child the getters read.
            get_store().remove_element(GROSSASSETS$6, 0);
        }
    }
}
