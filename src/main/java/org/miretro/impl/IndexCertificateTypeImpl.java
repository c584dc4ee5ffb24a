/*
 * Binds an XML complex element to accessors for two optional currency children, Currency and
 * IncomeCurrency, both typed as ISOCurrencyCodeType and qualified with the schema namespace. Each
 * child has a plain String view and an XML-typed view, plus isSet and unset methods, so callers
 * can test, write and remove it. Every method locks the store monitor and checks that the object
 * is still attached. It then reads or changes the first matching child element.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.IndexCertificateType;

/**
 * An XML IndexCertificateType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class IndexCertificateTypeImpl extends XmlComplexContentImpl implements IndexCertificateType
{
    private static final long serialVersionUID = 1L;

    public IndexCertificateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are namespace-qualified, so unqualified Currency or IncomeCurrency elements in a
     * document are not found by these accessors.
     */
    private static final QName CURRENCY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
    private static final QName INCOMECURRENCY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "IncomeCurrency");

    /**
     * Gets the "Currency" element
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document before the call.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                // Null when the optional Currency element is missing; isSetCurrency gives the same
                // answer without reading the value.
                return null;
            }
            // Returns the element text as a plain String, without the ISOCurrencyCodeType wrapper
            // that xgetCurrency exposes.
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
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$0, 0);
            // Null when Currency is absent; otherwise this is the stored element itself, typed for
            // schema-aware access.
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
            // Counts every Currency child, so duplicates also report true; only a count of zero
            // reports the element as unset.
            return get_store().count_elements(CURRENCY$0) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
            // Appends a Currency element only when none exists; otherwise the first one is
            // overwritten, so the element count never grows past one through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCY$0);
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
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                // The same find-or-append order as setCurrency keeps a single Currency element,
                // and target is never null by the time set runs.
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$0);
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
            // Removes only the element at index 0; when a single Currency existed, getCurrency
            // then returns null and isSetCurrency returns false.
            get_store().remove_element(CURRENCY$0, 0);
        }
    }

    /**
     * Gets the "IncomeCurrency" element
     */
    public String getIncomeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCOMECURRENCY$2, 0);
            if (target == null)
            {
                // Null when IncomeCurrency is missing, independently of whether Currency is set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IncomeCurrency" element
     */
    public ISOCurrencyCodeType xgetIncomeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType)get_store().find_element_user(INCOMECURRENCY$2, 0);
            // Null when IncomeCurrency is absent, as with xgetCurrency.
            return target;
        }
    }

    /**
     * True if has "IncomeCurrency" element
     */
    public boolean isSetIncomeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of IncomeCurrency children, duplicates included.
            return get_store().count_elements(INCOMECURRENCY$2) != 0;
        }
    }

    /**
     * Sets the "IncomeCurrency" element
     */
    public void setIncomeCurrency(String incomeCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCOMECURRENCY$2, 0);
            // Find first, append only if missing, then write: this order keeps the setter
            // idempotent in element count.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCOMECURRENCY$2);
            }
            target.setStringValue(incomeCurrency);
        }
    }

    /**
     * Sets (as xml) the "IncomeCurrency" element
     */
    public void xsetIncomeCurrency(ISOCurrencyCodeType incomeCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType)get_store().find_element_user(INCOMECURRENCY$2, 0);
            if (target == null)
            {
                // The target is never null when set is called, because a missing IncomeCurrency
                // element was appended just above.
                target = (ISOCurrencyCodeType)get_store().add_element_user(INCOMECURRENCY$2);
            }
            target.set(incomeCurrency);
        }
    }

    /**
     * Unsets the "IncomeCurrency" element
     */
    public void unsetIncomeCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first IncomeCurrency element; Currency is left untouched.
            get_store().remove_element(INCOMECURRENCY$2, 0);
        }
    }
}
