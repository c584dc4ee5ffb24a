/*
 * Maps one XML complex-type element onto typed Java accessors. Each property is a child element
 * named by one of the QName constants below, and each accessor reads or edits that child through
 * the inherited XmlBeans store. Most accessors hold the shared monitor and call check_orphaned
 * before touching the store, so the lookup and the change happen as one step on an attached
 * object. Scalar children are read and written either as plain Java values (Calendar, BigDecimal,
 * String) or as live typed XmlObject nodes. The two amount children are complex and are set
 * through the inherited setter helper. Get, set, isSet and unset work on the first matching child
 * only, while addNew always appends another.
 */
package org.miretro.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AmountType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.TotalNetAssetsType;

/**
 * An XML TotalNetAssetsType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class TotalNetAssetsTypeImpl extends XmlComplexContentImpl implements TotalNetAssetsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to decide how this element's content
     * is typed and checked.
     */
    public TotalNetAssetsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All eight names share one namespace URI, and QName equality compares namespace and local
     * name, so a child named Date in any other namespace is not found by these accessors.
     */
    private static final QName DATE = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Date");
    private static final QName TOTALNETASSET = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalNetAsset");
    private static final QName CURRENCY = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
    private static final QName COMPLETETOTALNETASSET = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CompleteTotalNetAsset");
    private static final QName CURRENCYCOMPLETETOTALNETASSET = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CurrencyCompleteTotalNetAsset");
    private static final QName SHARESOUTSTANDING = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SharesOutstanding");
    private static final QName TOTALNETASSETAMOUNT = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalNetAssetAmount");
    private static final QName COMPLETETOTALNETASSETAMOUNT = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CompleteTotalNetAssetAmount");

    /**
     * Gets the "Date" element
     */
    @Override
    public Calendar getDate()
    {
        // Holding the document-wide monitor keeps another thread from changing the store between
        // the lookup and the read.
        synchronized (monitor())
        {
            // Throws instead of reading stale data if this object has been cut off from its
            // document, for example after its element was removed.
            check_orphaned();
            SimpleValue target = null;
            
            // Index 0 means only the first Date child is ever read, and a missing child gives null
            // rather than an exception.
            target = (SimpleValue)get_store().find_element_user(DATE, 0);
            
            if (target == null)
            {
                return null;
            }
            // The text is converted according to the element's schema type; use xgetDate to get
            // the typed node itself instead of a converted copy of its value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            
            // Returns the child node held in the store, so calling set on it changes this
            // document; the result is null when there is no Date child.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE, 0);
            
            return target;
       }
    }
    
    /**
     * Sets the "Date" element
     */
    @Override
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Unlike the other properties, Date has no isSet or unset method in this class, so the
            // only way to create it here is through this setter or xsetDate.
            target = (SimpleValue)get_store().find_element_user(DATE, 0);
            
            
            // Find-or-create: an existing Date is reused, so calling this twice overwrites one
            // element instead of adding a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    @Override
    public void xsetDate(org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE, 0);
            
            if (target == null)
            {
                // Same find-or-create rule as setDate, but the new content comes from another
                // typed XmlDate rather than from a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }
    
    /**
     * Gets the "TotalNetAsset" element
     */
    @Override
    public java.math.BigDecimal getTotalNetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Looks up the first TotalNetAsset child; if there is none, the caller gets null, and
            // isSetTotalNetAsset can tell absence apart ahead of time.
            target = (SimpleValue)get_store().find_element_user(TOTALNETASSET, 0);
            
            if (target == null)
            {
                return null;
            }
            // A decimal element yields a BigDecimal whose scale follows the text, so the text 1.50
            // gives 1.50 with scale 2, not 1.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalNetAsset" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetTotalNetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            
            // Null when the child is absent; otherwise the node in the store, so writing to it
            // changes the document directly.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNETASSET, 0);
            
            return target;
        }
    }
    
    /**
     * True if has "TotalNetAsset" element
     */
    @Override
    public boolean isSetTotalNetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true, so a document with two TotalNetAsset children
            // also reports it as set.
            return get_store().count_elements(TOTALNETASSET) != 0;
        }
    }
    
    /**
     * Sets the "TotalNetAsset" element
     */
    @Override
    public void setTotalNetAsset(java.math.BigDecimal totalNetAsset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(TOTALNETASSET, 0);
            
            // Reusing the first existing child means the count of TotalNetAsset elements stays at
            // one after any number of set calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALNETASSET);
            }
            target.setBigDecimalValue(totalNetAsset);
        }
    }
    
    /**
     * Sets (as xml) the "TotalNetAsset" element
     */
    @Override
    public void xsetTotalNetAsset(org.apache.xmlbeans.XmlDecimal totalNetAsset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNETASSET, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALNETASSET);
            }
            target.set(totalNetAsset);
        }
    }
    
    /**
     * Unsets the "TotalNetAsset" element
     */
    @Override
    public void unsetTotalNetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalNetAsset child; if a parsed document had two, the second
            // one remains and isSetTotalNetAsset stays true.
            get_store().remove_element(TOTALNETASSET, 0);
        }
    }
    
    /**
     * Gets the "Currency" element
     */
    @Override
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Reads the Currency child through the generic SimpleValue view, so the result is its
            // text and no currency-code type is involved.
            target = (SimpleValue)get_store().find_element_user(CURRENCY, 0);
            
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a String; absence is signalled by the null above,
            // not by an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    @Override
    public ISOCurrencyCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            
            // The cast expects the Currency child to be typed as ISOCurrencyCodeType in the store;
            // this is the typed counterpart of getCurrency.
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY, 0);
            
            return target;
        }
    }
    
    /**
     * True if has "Currency" element
     */
    @Override
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Currency children, false only when there are none.
            return get_store().count_elements(CURRENCY) != 0;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    @Override
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(CURRENCY, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCY);
            }
            // Writes the string as the element's text through SimpleValue; xsetCurrency is the
            // variant that takes an ISOCurrencyCodeType value.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    @Override
    public void xsetCurrency(ISOCurrencyCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY, 0);
            
            if (target == null)
            {
                // Creates the Currency child only when none exists, keeping the same
                // single-element rule as setCurrency.
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "Currency" element
     */
    @Override
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Currency child only; the TotalNetAsset value it belongs beside is
            // left untouched.
            get_store().remove_element(CURRENCY, 0);
        }
    }
    
    /**
     * Gets the "CompleteTotalNetAsset" element
     */
    @Override
    public java.math.BigDecimal getCompleteTotalNetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Same lookup as getTotalNetAsset but on a separate element; no method in this class
            // relates the two values or checks one against the other.
            target = (SimpleValue)get_store().find_element_user(COMPLETETOTALNETASSET, 0);
            
            if (target == null)
            {
                return null;
            }
            // Absent element gives null above, otherwise the decimal text is converted to
            // BigDecimal with its written scale kept.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompleteTotalNetAsset" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetCompleteTotalNetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            
            // Returns the stored node or null, and writes to the returned node change the
            // document.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMPLETETOTALNETASSET, 0);
            
            return target;
        }
    }
    
    /**
     * True if has "CompleteTotalNetAsset" element
     */
    @Override
    public boolean isSetCompleteTotalNetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so any number of CompleteTotalNetAsset children above zero reports
            // true.
            return get_store().count_elements(COMPLETETOTALNETASSET) != 0;
        }
    }
    
    /**
     * Sets the "CompleteTotalNetAsset" element
     */
    @Override
    public void setCompleteTotalNetAsset(java.math.BigDecimal completeTotalNetAsset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Find-or-create on index 0, so repeated calls update one element instead of appending
            // more.
            target = (SimpleValue)get_store().find_element_user(COMPLETETOTALNETASSET, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETETOTALNETASSET);
            }
            target.setBigDecimalValue(completeTotalNetAsset);
        }
    }
    
    /**
     * Sets (as xml) the "CompleteTotalNetAsset" element
     */
    @Override
    public void xsetCompleteTotalNetAsset(org.apache.xmlbeans.XmlDecimal completeTotalNetAsset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMPLETETOTALNETASSET, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COMPLETETOTALNETASSET);
            }
            target.set(completeTotalNetAsset);
        }
    }
    
    /**
     * Unsets the "CompleteTotalNetAsset" element
     */
    @Override
    public void unsetCompleteTotalNetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CompleteTotalNetAsset child; its paired currency element, if
            // any, must be unset separately.
            get_store().remove_element(COMPLETETOTALNETASSET, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCompleteTotalNetAsset" element
     */
    @Override
    public java.lang.String getCurrencyCompleteTotalNetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Independent of the Currency element: each of the two currency children has its own
            // QName and is read on its own.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCOMPLETETOTALNETASSET, 0);
            
            if (target == null)
            {
                return null;
            }
            // Returns the text as a String, or null above when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCompleteTotalNetAsset" element
     */
    @Override
    public ISOCurrencyCodeType xgetCurrencyCompleteTotalNetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            
            // Typed view of the first CurrencyCompleteTotalNetAsset child, null when absent.
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCYCOMPLETETOTALNETASSET, 0);
            
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCompleteTotalNetAsset" element
     */
    @Override
    public boolean isSetCurrencyCompleteTotalNetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it stays true until every such child has been removed.
            return get_store().count_elements(CURRENCYCOMPLETETOTALNETASSET) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCompleteTotalNetAsset" element
     */
    @Override
    public void setCurrencyCompleteTotalNetAsset(java.lang.String currencyCompleteTotalNetAsset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(CURRENCYCOMPLETETOTALNETASSET, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCYCOMPLETETOTALNETASSET);
            }
            // Stored as plain text through SimpleValue, in the same way as setCurrency.
            target.setStringValue(currencyCompleteTotalNetAsset);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCompleteTotalNetAsset" element
     */
    @Override
    public void xsetCurrencyCompleteTotalNetAsset(ISOCurrencyCodeType currencyCompleteTotalNetAsset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCYCOMPLETETOTALNETASSET, 0);
            
            if (target == null)
            {
                // Adds the element only when none exists, then sets its content from the typed
                // argument.
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCYCOMPLETETOTALNETASSET);
            }
            target.set(currencyCompleteTotalNetAsset);
        }
    }
    
    /**
     * Unsets the "CurrencyCompleteTotalNetAsset" element
     */
    @Override
    public void unsetCurrencyCompleteTotalNetAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets the first CurrencyCompleteTotalNetAsset child only.
            get_store().remove_element(CURRENCYCOMPLETETOTALNETASSET, 0);
        }
    }
    
    /**
     * Gets the "SharesOutstanding" element
     */
    @Override
    public java.math.BigDecimal getSharesOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // First SharesOutstanding child only, null when absent.
            target = (SimpleValue)get_store().find_element_user(SHARESOUTSTANDING, 0);
            
            if (target == null)
            {
                return null;
            }
            // Decimal rather than integer conversion, so fractional values such as 12.5 come back
            // as written instead of being rejected or rounded.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SharesOutstanding" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetSharesOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            
            // Node in the store or null; setting it changes the document.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SHARESOUTSTANDING, 0);
            
            return target;
        }
    }
    
    /**
     * True if has "SharesOutstanding" element
     */
    @Override
    public boolean isSetSharesOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more SharesOutstanding children.
            return get_store().count_elements(SHARESOUTSTANDING) != 0;
        }
    }
    
    /**
     * Sets the "SharesOutstanding" element
     */
    @Override
    public void setSharesOutstanding(java.math.BigDecimal sharesOutstanding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Find-or-create keeps at most one element created through this setter.
            target = (SimpleValue)get_store().find_element_user(SHARESOUTSTANDING, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHARESOUTSTANDING);
            }
            target.setBigDecimalValue(sharesOutstanding);
        }
    }
    
    /**
     * Sets (as xml) the "SharesOutstanding" element
     */
    @Override
    public void xsetSharesOutstanding(org.apache.xmlbeans.XmlDecimal sharesOutstanding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SHARESOUTSTANDING, 0);
            
            if (target == null)
            {
                // Created only if missing, then its content is set from the given XmlDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SHARESOUTSTANDING);
            }
            target.set(sharesOutstanding);
        }
    }
    
    /**
     * Unsets the "SharesOutstanding" element
     */
    @Override
    public void unsetSharesOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SharesOutstanding child only.
            get_store().remove_element(SHARESOUTSTANDING, 0);
        }
    }
    
    /**
     * Gets the "TotalNetAssetAmount" element
     */
    @Override
    public AmountType getTotalNetAssetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            
            // Complex content, so there is no value conversion: the AmountType node in the store
            // is returned as is, and editing it edits this document.
            target = (AmountType)get_store().find_element_user(TOTALNETASSETAMOUNT, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalNetAssetAmount" element
     */
    @Override
    public boolean isSetTotalNetAssetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TotalNetAssetAmount children.
            return get_store().count_elements(TOTALNETASSETAMOUNT) != 0;
        }
    }
    
    /**
     * Sets the "TotalNetAssetAmount" element
     */
    @Override
    public void setTotalNetAssetAmount(AmountType totalNetAssetAmount)
    {
        // With the singleton kind, the inherited helper targets index 0, adding the element if
        // none exists, and then sets its content from the argument, which is the same
        // find-or-create rule as the scalar setters.
        generatedSetterHelperImpl(totalNetAssetAmount, TOTALNETASSETAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalNetAssetAmount" element
     */
    @Override
    public AmountType addNewTotalNetAssetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            
            // Always appends, even if one already exists, so calling this twice leaves two
            // children while get, set and unset still act only on the first.
            target = (AmountType)get_store().add_element_user(TOTALNETASSETAMOUNT);
            
            return target;
        }
    }
    
    /**
     * Unsets the "TotalNetAssetAmount" element
     */
    @Override
    public void unsetTotalNetAssetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalNetAssetAmount; any further ones added through addNew
            // stay.
            get_store().remove_element(TOTALNETASSETAMOUNT, 0);
        }
    }
    
    /**
     * Gets the "CompleteTotalNetAssetAmount" element
     */
    @Override
    public AmountType getCompleteTotalNetAssetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            
            // Same pattern as getTotalNetAssetAmount for a separate child: the live node, or null
            // when absent.
            target = (AmountType)get_store().find_element_user(COMPLETETOTALNETASSETAMOUNT, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompleteTotalNetAssetAmount" element
     */
    @Override
    public boolean isSetCompleteTotalNetAssetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CompleteTotalNetAssetAmount children.
            return get_store().count_elements(COMPLETETOTALNETASSETAMOUNT) != 0;
        }
    }
    
    /**
     * Sets the "CompleteTotalNetAssetAmount" element
     */
    @Override
    public void setCompleteTotalNetAssetAmount(AmountType completeTotalNetAssetAmount)
    {
        // Singleton setter helper on index 0, adding the element first if it is missing.
        generatedSetterHelperImpl(completeTotalNetAssetAmount, COMPLETETOTALNETASSETAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompleteTotalNetAssetAmount" element
     */
    @Override
    public AmountType addNewCompleteTotalNetAssetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            
            // Appends a fresh empty element without checking for an existing one, so it can create
            // duplicates.
            target = (AmountType)get_store().add_element_user(COMPLETETOTALNETASSETAMOUNT);
            
            return target;
        }
    }
    
    /**
     * Unsets the "CompleteTotalNetAssetAmount" element
     */
    @Override
    public void unsetCompleteTotalNetAssetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CompleteTotalNetAssetAmount child only.
            get_store().remove_element(COMPLETETOTALNETASSETAMOUNT, 0);
        }
    }
}
