/*
 * Binds one XML element's child elements to typed Java accessors that read and write the XMLBeans
 * store directly instead of Java fields. Each child has a name constant. Getters find the first
 * child with that name and convert its text to String or BigDecimal, xget variants return the
 * typed XML node itself, setters reuse the first match or append a new child, and unset removes
 * it. Every access first takes the document-wide monitor() lock and calls check_orphaned(), so
 * reads and writes see one consistent tree. Identifiers and FXRates are complex children, set
 * through generatedSetterHelperImpl or created empty by addNew.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FXRatesType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.IdentifiersType;
import org.miretro.PercentageType;
import org.miretro.PositionUnderlyingType;

/**
 * An XML PositionUnderlyingType(@).
 *
 * This is a complex type.
 */
public class PositionUnderlyingTypeImpl extends XmlComplexContentImpl implements PositionUnderlyingType
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans constructs this object with the schema type it represents, and the type is passed
     * to the base class, which uses it when the store creates and orders child elements.
     */
    public PositionUnderlyingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names use the empty namespace, so only unqualified children match; an element with the same
     * local name in another namespace is not found by any accessor here.
     */
    private static final QName UNIQUEID$0 = new QName("", "UniqueID");
    private static final QName IDENTIFIERS$2 = new QName("", "Identifiers");
    private static final QName CURRENCY$4 = new QName("", "Currency");
    private static final QName ISSUER$6 = new QName("", "Issuer");
    private static final QName PRICE$8 = new QName("", "Price");
    private static final QName DELTA$10 = new QName("", "Delta");
    private static final QName SOLVABILITY$12 = new QName("", "Solvability");
    private static final QName WEIGHT$14 = new QName("", "Weight");
    private static final QName FXRATES$16 = new QName("", "FXRates");

    /**
     * Gets the "UniqueID" element
     */
    public String getUniqueID()
    {
        // Taking the document-wide lock makes the lookup and the value read one step for other
        // threads using the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first UniqueID child; this getter never reads any later ones.
            target = (SimpleValue)get_store().find_element_user(UNIQUEID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            // Converts the found node's text to a plain String for callers that do not need the
            // XmlIDREF view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UniqueID" element
     */
    public XmlIDREF xgetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Hands back the live XmlIDREF node, or null when absent, so edits made through it
            // change this document directly.
            target = (XmlIDREF)get_store().find_element_user(UNIQUEID$0, 0);
            return target;
        }
    }

    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UniqueID children; one or more means set, whatever text they hold.
            return get_store().count_elements(UNIQUEID$0) != 0;
        }
    }

    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(String uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIQUEID$0, 0);
            // Reusing the first child before appending stops repeated calls from stacking
            // elements: the first call adds one UniqueID and later calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNIQUEID$0);
            }
            // For example, setUniqueID("P1") followed by getUniqueID() returns "P1" from the same
            // child.
            target.setStringValue(uniqueID);
        }
    }

    /**
     * Sets (as xml) the "UniqueID" element
     */
    public void xsetUniqueID(XmlIDREF uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_element_user(UNIQUEID$0, 0);
            if (target == null)
            {
                // Appends a typed XmlIDREF child only when none exists, so the set and xset paths
                // share the single UniqueID element.
                target = (XmlIDREF)get_store().add_element_user(UNIQUEID$0);
            }
            // set transfers the argument's value into this document's own UniqueID node, found or
            // added above.
            target.set(uniqueID);
        }
    }

    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UniqueID child, the same index every getter and setter here
            // uses.
            get_store().remove_element(UNIQUEID$0, 0);
        }
    }

    /**
     * Gets the "Identifiers" element
     */
    public IdentifiersType getIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            // Identifiers is a complex child, so the node itself is returned and the caller reads
            // its nested content through it.
            target = (IdentifiersType)get_store().find_element_user(IDENTIFIERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Identifiers" element
     */
    public boolean isSetIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; a present Identifiers child may still be empty if it came from
            // addNewIdentifiers.
            return get_store().count_elements(IDENTIFIERS$2) != 0;
        }
    }

    /**
     * Sets the "Identifiers" element
     */
    public void setIdentifiers(IdentifiersType identifiers)
    {
        // The base-class helper does the find-or-add at index 0 and writes the argument in, so the
        // singleton kind leaves one child, as the simple setters do.
        generatedSetterHelperImpl(identifiers, IDENTIFIERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Identifiers" element
     */
    public IdentifiersType addNewIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            // Appends unconditionally: if an Identifiers child already exists a second one is
            // added, and getIdentifiers and unsetIdentifiers still act on the first.
            target = (IdentifiersType)get_store().add_element_user(IDENTIFIERS$2);
            return target;
        }
    }

    /**
     * Unsets the "Identifiers" element
     */
    public void unsetIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Identifiers child together with all the content nested under it.
            get_store().remove_element(IDENTIFIERS$2, 0);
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
            // Reads the first Currency child's text, or null when the element has never been set
            // or was unset.
            target = (SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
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
            // Unlike getCurrency, which yields plain text, this returns the node typed as
            // ISOCurrencyCodeType for callers that need the schema-typed value.
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, 0);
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
            // True after setCurrency or xsetCurrency, and false once unsetCurrency removes the
            // only Currency child.
            return get_store().count_elements(CURRENCY$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                // Created only when no Currency child exists yet, so this setter never produces a
                // second one.
                target = (SimpleValue)get_store().add_element_user(CURRENCY$4);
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
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$4);
            }
            // The typed node is reused or appended exactly as in setCurrency; only the source of
            // the value differs.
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
            // After this, getCurrency returns null and isSetCurrency returns false, unless a
            // second Currency child existed.
            get_store().remove_element(CURRENCY$4, 0);
        }
    }

    /**
     * Gets the "Issuer" element
     */
    public String getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same first-child lookup as getUniqueID, returning the Issuer text or null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issuer" element
     */
    public XmlString xgetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the Issuer node as XmlString, or null when absent; its text is what
            // getIssuer returns.
            target = (XmlString)get_store().find_element_user(ISSUER$6, 0);
            return target;
        }
    }

    /**
     * True if has "Issuer" element
     */
    public boolean isSetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUER$6) != 0;
        }
    }

    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(String issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSUER$6);
            }
            target.setStringValue(issuer);
        }
    }

    /**
     * Sets (as xml) the "Issuer" element
     */
    public void xsetIssuer(XmlString issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSUER$6, 0);
            if (target == null)
            {
                // Created here when missing, so xsetIssuer may be the first call to produce an
                // Issuer element.
                target = (XmlString)get_store().add_element_user(ISSUER$6);
            }
            target.set(issuer);
        }
    }

    /**
     * Unsets the "Issuer" element
     */
    public void unsetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUER$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(PRICE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the decimal text to BigDecimal; for example, text 101.25 gives 101.25.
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
            // Typed as XmlDecimal: the same node getPrice reads its number from.
            target = (XmlDecimal)get_store().find_element_user(PRICE$8, 0);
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
            // Reports whether a Price child exists; getPrice returns null exactly when this is
            // false.
            return get_store().count_elements(PRICE$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(PRICE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICE$8);
            }
            // The number is stored as the element's decimal text, overwriting any earlier Price
            // value in place.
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
            target = (XmlDecimal)get_store().find_element_user(PRICE$8, 0);
            if (target == null)
            {
                // Reuses or appends the XmlDecimal node so that the Price element count stays at
                // one.
                target = (XmlDecimal)get_store().add_element_user(PRICE$8);
            }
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
            get_store().remove_element(PRICE$8, 0);
        }
    }

    /**
     * Gets the "Delta" element
     */
    public BigDecimal getDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Delta uses the same lookup as Price: first child by name, null when missing.
            target = (SimpleValue)get_store().find_element_user(DELTA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Delta" element
     */
    public XmlDecimal xgetDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DELTA$10, 0);
            return target;
        }
    }

    /**
     * True if has "Delta" element
     */
    public boolean isSetDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing Delta from a present one before reading, instead of
            // testing getDelta for null.
            return get_store().count_elements(DELTA$10) != 0;
        }
    }

    /**
     * Sets the "Delta" element
     */
    public void setDelta(BigDecimal delta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELTA$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELTA$10);
            }
            target.setBigDecimalValue(delta);
        }
    }

    /**
     * Sets (as xml) the "Delta" element
     */
    public void xsetDelta(XmlDecimal delta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DELTA$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(DELTA$10);
            }
            // Accepts an XmlDecimal from any source and writes its value into this document's
            // Delta child.
            target.set(delta);
        }
    }

    /**
     * Unsets the "Delta" element
     */
    public void unsetDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELTA$10, 0);
        }
    }

    /**
     * Gets the "Solvability" element
     */
    public BigDecimal getSolvability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Solvability is another optional decimal; its absence shows as null here and as false
            // from isSetSolvability.
            target = (SimpleValue)get_store().find_element_user(SOLVABILITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Solvability" element
     */
    public XmlDecimal xgetSolvability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SOLVABILITY$12, 0);
            return target;
        }
    }

    /**
     * True if has "Solvability" element
     */
    public boolean isSetSolvability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLVABILITY$12) != 0;
        }
    }

    /**
     * Sets the "Solvability" element
     */
    public void setSolvability(BigDecimal solvability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOLVABILITY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOLVABILITY$12);
            }
            target.setBigDecimalValue(solvability);
        }
    }

    /**
     * Sets (as xml) the "Solvability" element
     */
    public void xsetSolvability(XmlDecimal solvability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SOLVABILITY$12, 0);
            if (target == null)
            {
                // Created on demand, as in setSolvability, so either setter can introduce the
                // element.
                target = (XmlDecimal)get_store().add_element_user(SOLVABILITY$12);
            }
            target.set(solvability);
        }
    }

    /**
     * Unsets the "Solvability" element
     */
    public void unsetSolvability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Solvability child; getSolvability then returns null if it was the
            // only one.
            get_store().remove_element(SOLVABILITY$12, 0);
        }
    }

    /**
     * Gets the "Weight" element
     */
    public BigDecimal getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Weight comes back as a bare BigDecimal even though its XML form is PercentageType;
            // for example, text 12.5 yields 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Weight" element
     */
    public PercentageType xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            // Use this variant when the PercentageType node is needed, for example to inspect it
            // as its schema type.
            target = (PercentageType)get_store().find_element_user(WEIGHT$14, 0);
            return target;
        }
    }

    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHT$14) != 0;
        }
    }

    /**
     * Sets the "Weight" element
     */
    public void setWeight(BigDecimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEIGHT$14);
            }
            // Writes the number with no percentage conversion, so 0.125 and 12.5 are stored
            // exactly as given.
            target.setBigDecimalValue(weight);
        }
    }

    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(PercentageType weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageType target = null;
            target = (PercentageType)get_store().find_element_user(WEIGHT$14, 0);
            if (target == null)
            {
                // Appends a PercentageType node when absent, and set then writes the argument's
                // value into it.
                target = (PercentageType)get_store().add_element_user(WEIGHT$14);
            }
            target.set(weight);
        }
    }

    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Weight child, after which isSetWeight reports false if none
            // remain.
            get_store().remove_element(WEIGHT$14, 0);
        }
    }

    /**
     * Gets the "FXRates" element
     */
    public FXRatesType getFXRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FXRatesType target = null;
            // FXRates is complex, so the node is returned live and its nested rates are reached
            // through it.
            target = (FXRatesType)get_store().find_element_user(FXRATES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FXRates" element
     */
    public boolean isSetFXRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXRATES$16) != 0;
        }
    }

    /**
     * Sets the "FXRates" element
     */
    public void setFXRates(FXRatesType fxRates)
    {
        // Same singleton helper as setIdentifiers, aimed at FXRates at index 0.
        generatedSetterHelperImpl(fxRates, FXRATES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FXRates" element
     */
    public FXRatesType addNewFXRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FXRatesType target = null;
            // Like addNewIdentifiers, this appends even when an FXRates child exists, so call it
            // only when isSetFXRates is false to keep a single child.
            target = (FXRatesType)get_store().add_element_user(FXRATES$16);
            return target;
        }
    }

    /**
     * Unsets the "FXRates" element
     */
    public void unsetFXRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FXRates child with all of its nested content.
            get_store().remove_element(FXRATES$16, 0);
        }
    }
}
