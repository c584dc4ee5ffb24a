/*
 * Maps the NumberOfShares, Price, FaceValue, Quotation and Currency child elements of an XML
 * complex type onto Java accessors backed by the XmlBeans store. Every accessor locks the object's
 * monitor, checks the object is still attached, and then finds the first child with the matching
 * qualified name. Plain getters convert that child to a BigDecimal or String. The x-getters return
 * the typed XML object. Setters append the child when it is missing and then write into it, so
 * repeated sets reuse one element.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.NominalOrUnitsType;
import org.miretro.QuotationType;

/**
 * An XML nominalOrUnitsType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class NominalOrUnitsTypeImpl extends XmlComplexContentImpl implements NominalOrUnitsType
{
    private static final long serialVersionUID = 1L;

    public NominalOrUnitsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names share one namespace URI, and the store matches on both URI and local name, so
     * a same-named child in another namespace is not found by these accessors.
     */
    private static final QName NUMBEROFSHARES$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NumberOfShares");
    private static final QName PRICE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Price");
    private static final QName FACEVALUE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FaceValue");
    private static final QName QUOTATION$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Quotation");
    private static final QName CURRENCY$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");

    /**
     * Gets the "NumberOfShares" element
     */
    public BigDecimal getNumberOfShares()
    {
        // Holding the monitor keeps the lookup and the conversion together, so another thread
        // using the same document cannot change the child between the two steps.
        synchronized (monitor())
        {
            // The attachment check comes before any store access, so a detached object is rejected
            // before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first NumberOfShares child; if the XML holds duplicates,
            // every accessor in this class reads and writes just that first one.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFSHARES$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than zero, so callers can tell an absent
                // value from a stored 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfShares" element
     */
    public XmlDecimal xgetNumberOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // No conversion happens here; the cast to XmlDecimal relies on the store creating
            // children of the schema's decimal type, and null comes back when the element is
            // absent.
            target = (XmlDecimal)get_store().find_element_user(NUMBEROFSHARES$0, 0);
            return target;
        }
    }

    /**
     * True if has "NumberOfShares" element
     */
    public boolean isSetNumberOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all NumberOfShares children rather than looking at index 0; two
            // duplicates give a count of 2, which is not 0, so the result is true.
            return get_store().count_elements(NUMBEROFSHARES$0) != 0;
        }
    }

    /**
     * Sets the "NumberOfShares" element
     */
    public void setNumberOfShares(BigDecimal numberOfShares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order makes the setter idempotent in shape: the element is created
            // at most once.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFSHARES$0, 0);
            if (target == null)
            {
                // Example: on an element with no NumberOfShares child, setNumberOfShares(new
                // BigDecimal("12.5")) appends one and stores 12.5; a later setNumberOfShares(new
                // BigDecimal("3")) overwrites that same child instead of appending a second.
                target = (SimpleValue)get_store().add_element_user(NUMBEROFSHARES$0);
            }
            target.setBigDecimalValue(numberOfShares);
        }
    }

    /**
     * Sets (as xml) the "NumberOfShares" element
     */
    public void xsetNumberOfShares(XmlDecimal numberOfShares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-append sequence as setNumberOfShares, but the value comes from an
            // XmlDecimal instead of a BigDecimal.
            target = (XmlDecimal)get_store().find_element_user(NUMBEROFSHARES$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(NUMBEROFSHARES$0);
            }
            target.set(numberOfShares);
        }
    }

    /**
     * Unsets the "NumberOfShares" element
     */
    public void unsetNumberOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; with two NumberOfShares children one remains,
            // and isSetNumberOfShares still returns true afterwards.
            get_store().remove_element(NUMBEROFSHARES$0, 0);
        }
    }

    /**
     * Gets the "Price" element
     */
    public BigDecimal getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getNumberOfShares, keyed by PRICE$2.
            target = (SimpleValue)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The conversion reads the stored text as a decimal, so the scale written by the
            // setter is what comes back.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Price" element
     */
    public XmlDecimal xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PRICE$2, 0);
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
            // True when at least one Price child exists, duplicates included.
            return get_store().count_elements(PRICE$2) != 0;
        }
    }

    /**
     * Sets the "Price" element
     */
    public void setPrice(BigDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                // A missing Price child is appended before the value is written, so setPrice never
                // fails for lack of an element.
                target = (SimpleValue)get_store().add_element_user(PRICE$2);
            }
            target.setBigDecimalValue(price);
        }
    }

    /**
     * Sets (as xml) the "Price" element
     */
    public void xsetPrice(XmlDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(PRICE$2);
            }
            // The typed Price value is written into the found or newly appended child.
            target.set(price);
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
            // Removes the first Price child only.
            get_store().remove_element(PRICE$2, 0);
        }
    }

    /**
     * Gets the "FaceValue" element
     */
    public BigDecimal getFaceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FaceValue follows the same null-when-absent rule as the other decimal getters.
            target = (SimpleValue)get_store().find_element_user(FACEVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "FaceValue" element
     */
    public XmlDecimal xgetFaceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(FACEVALUE$4, 0);
            return target;
        }
    }

    /**
     * True if has "FaceValue" element
     */
    public boolean isSetFaceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FaceValue child, not just the first.
            return get_store().count_elements(FACEVALUE$4) != 0;
        }
    }

    /**
     * Sets the "FaceValue" element
     */
    public void setFaceValue(BigDecimal faceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACEVALUE$4, 0);
            if (target == null)
            {
                // Appends the FaceValue child on first use; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(FACEVALUE$4);
            }
            target.setBigDecimalValue(faceValue);
        }
    }

    /**
     * Sets (as xml) the "FaceValue" element
     */
    public void xsetFaceValue(XmlDecimal faceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(FACEVALUE$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(FACEVALUE$4);
            }
            // Writes the typed value into the first FaceValue child, creating it first when
            // absent.
            target.set(faceValue);
        }
    }

    /**
     * Unsets the "FaceValue" element
     */
    public void unsetFaceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FaceValue child.
            get_store().remove_element(FACEVALUE$4, 0);
        }
    }

    /**
     * Gets the "Quotation" element
     */
    public String getQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Quotation child is read through the generic SimpleValue view, so the text is
            // returned without going through QuotationType.
            target = (SimpleValue)get_store().find_element_user(QUOTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's string content; null only when the element itself is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Quotation" element
     */
    public QuotationType xgetQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationType target = null;
            // Here the same child is cast to QuotationType, so callers get the schema-typed object
            // rather than its text.
            target = (QuotationType)get_store().find_element_user(QUOTATION$6, 0);
            return target;
        }
    }

    /**
     * True if has "Quotation" element
     */
    public boolean isSetQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTATION$6) != 0;
        }
    }

    /**
     * Sets the "Quotation" element
     */
    public void setQuotation(String quotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string setter casts to SimpleValue, so it works with the raw text while
            // xsetQuotation works with the typed object.
            target = (SimpleValue)get_store().find_element_user(QUOTATION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUOTATION$6);
            }
            target.setStringValue(quotation);
        }
    }

    /**
     * Sets (as xml) the "Quotation" element
     */
    public void xsetQuotation(QuotationType quotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationType target = null;
            target = (QuotationType)get_store().find_element_user(QUOTATION$6, 0);
            if (target == null)
            {
                target = (QuotationType)get_store().add_element_user(QUOTATION$6);
            }
            // The typed QuotationType argument is written into the first Quotation child, which is
            // appended first when absent.
            target.set(quotation);
        }
    }

    /**
     * Unsets the "Quotation" element
     */
    public void unsetQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quotation child only.
            get_store().remove_element(QUOTATION$6, 0);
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
            // Currency has only get, xget, set and xset accessors in this class; there is no isSet
            // or unset for it here, so a missing element can be detected only by a null result.
            target = (SimpleValue)get_store().find_element_user(CURRENCY$8, 0);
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
            // Returns the first Currency child as ISOCurrencyCodeType, or null when there is none.
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$8, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(CURRENCY$8, 0);
            if (target == null)
            {
                // Appends the Currency child when absent; the string is stored through the
                // SimpleValue view.
                target = (SimpleValue)get_store().add_element_user(CURRENCY$8);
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
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$8, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$8);
            }
            // Writes the typed currency value into the first Currency child.
            target.set(currency);
        }
    }
}
