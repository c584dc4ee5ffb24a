package org.miretro.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miretro.AttributesType;
import org.miretro.FundAmountType;
import org.miretro.OtherPricesType;
import org.miretro.OtherTotalValueType;
import org.miretro.PercentageType;
import org.miretro.PositionType;
import org.miretro.PositionUnderlyingType;
import org.miretro.RiskCodeType;
import org.miretro.Text200Type;

/**
 * This is a complex type.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements org.miretro.PositionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Each element name here has an empty namespace URI, so these elements are matched only when
     * they appear unqualified in the document. A child written with a namespace prefix or default
     * namespace will not match, and the getters will report it as absent. Lookups compare the full
     * QName exactly, so the local names must match the schema letter for letter, including case.
     */
    private static final javax.xml.namespace.QName UNIQUEID$0 = 
        new javax.xml.namespace.QName("", "UniqueID");
    private static final javax.xml.namespace.QName IDENTIFIERS$2 = 
        new javax.xml.namespace.QName("", "Identifiers");
    private static final javax.xml.namespace.QName CURRENCY$4 = 
        new javax.xml.namespace.QName("", "Currency");
    private static final javax.xml.namespace.QName TOTALVALUE$6 = 
        new javax.xml.namespace.QName("", "TotalValue");
    private static final javax.xml.namespace.QName OTHERTOTALVALUES$8 = 
        new javax.xml.namespace.QName("", "OtherTotalValues");
    private static final javax.xml.namespace.QName TOTALPERCENTAGE$10 = 
        new javax.xml.namespace.QName("", "TotalPercentage");
    private static final javax.xml.namespace.QName AVERAGEPURCHASEPRICE$12 = 
        new javax.xml.namespace.QName("", "AveragePurchasePrice");
    private static final javax.xml.namespace.QName AVERAGEPURCHASEFXRATE$14 = 
        new javax.xml.namespace.QName("", "AveragePurchaseFXRate");
    private static final javax.xml.namespace.QName EXPOSURES$16 = 
        new javax.xml.namespace.QName("", "Exposures");
    private static final javax.xml.namespace.QName FXRATES$18 = 
        new javax.xml.namespace.QName("", "FXRates");
    private static final javax.xml.namespace.QName PRICINGSOURCE$20 = 
        new javax.xml.namespace.QName("", "PricingSource");
    private static final javax.xml.namespace.QName EQUITY$22 = 
        new javax.xml.namespace.QName("", "Equity");
    private static final javax.xml.namespace.QName BOND$24 = 
        new javax.xml.namespace.QName("", "Bond");
    private static final javax.xml.namespace.QName SHARECLASS$26 = 
        new javax.xml.namespace.QName("", "ShareClass");
    private static final javax.xml.namespace.QName WARRANT$28 = 
        new javax.xml.namespace.QName("", "Warrant");
    private static final javax.xml.namespace.QName CERTIFICATE$30 = 
        new javax.xml.namespace.QName("", "Certificate");
    private static final javax.xml.namespace.QName OPTION$32 = 
        new javax.xml.namespace.QName("", "Option");
    private static final javax.xml.namespace.QName FUTURE$34 = 
        new javax.xml.namespace.QName("", "Future");
    private static final javax.xml.namespace.QName FXFORWARD$36 = 
        new javax.xml.namespace.QName("", "FXForward");
    private static final javax.xml.namespace.QName SWAP$38 = 
        new javax.xml.namespace.QName("", "Swap");
    private static final javax.xml.namespace.QName REPO$40 = 
        new javax.xml.namespace.QName("", "Repo");
    private static final javax.xml.namespace.QName FIXEDTIMEDEPOSIT$42 = 
        new javax.xml.namespace.QName("", "FixedTimeDeposit");
    private static final javax.xml.namespace.QName CALLMONEY$44 = 
        new javax.xml.namespace.QName("", "CallMoney");
    private static final javax.xml.namespace.QName ACCOUNT$46 = 
        new javax.xml.namespace.QName("", "Account");
    private static final javax.xml.namespace.QName FEE$48 = 
        new javax.xml.namespace.QName("", "Fee");
    private static final javax.xml.namespace.QName REALESTATE$50 = 
        new javax.xml.namespace.QName("", "RealEstate");
    private static final javax.xml.namespace.QName REIT$52 = 
        new javax.xml.namespace.QName("", "REIT");
    private static final javax.xml.namespace.QName LOAN$54 = 
        new javax.xml.namespace.QName("", "Loan");
    private static final javax.xml.namespace.QName RIGHT$56 = 
        new javax.xml.namespace.QName("", "Right");
    private static final javax.xml.namespace.QName CAPITALYIELDSTAXCLAIM$58 = 
        new javax.xml.namespace.QName("", "CapitalYieldsTaxClaim");
    private static final javax.xml.namespace.QName INFLATIONARYADJUSTMENT$60 = 
        new javax.xml.namespace.QName("", "InflationaryAdjustment");
    private static final javax.xml.namespace.QName RISKCODES$62 = 
        new javax.xml.namespace.QName("", "RiskCodes");
    private static final javax.xml.namespace.QName UNDERLYINGS$64 = 
        new javax.xml.namespace.QName("", "Underlyings");
    private static final javax.xml.namespace.QName CUSTOMATTRIBUTES$66 = 
        new javax.xml.namespace.QName("", "CustomAttributes");
    
    /**
     * The schema type is handed straight to the base class, which uses it for this instance's type
     * information.
     */
    public PositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UniqueID" element
     */
    public java.lang.String getUniqueID()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the monitor, so the object cannot be detached between
            // the check and the store access that follows. If this object has already been removed
            // from its document, the call fails here instead of reading a store it no longer
            // belongs to. Every accessor below keeps this order: lock first, then check, then
            // touch the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first UniqueID child. If a document holds several, only the first is
            // ever read or written through this class. A null result means no UniqueID child
            // exists, and that is the only case in which this getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$0, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the element's text as a plain String. Use xgetUniqueID when the
            // schema-typed value is needed, for example to validate it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueID" element
     */
    public org.miretro.PositionType.UniqueID xgetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.UniqueID target = null;
            // No null check is needed here because casting null is allowed. An absent UniqueID
            // simply yields null to the caller.
            target = (org.miretro.PositionType.UniqueID)get_store().find_element_user(UNIQUEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(java.lang.String uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls overwrite the first UniqueID rather than
            // appending another one. Only the first call on a position without a UniqueID creates
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEID$0);
            }
            target.setStringValue(uniqueID);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueID" element
     */
    public void xsetUniqueID(org.miretro.PositionType.UniqueID uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.UniqueID target = null;
            // The existing UniqueID node, when present, is updated in place through set rather
            // than replaced. References obtained earlier from xgetUniqueID therefore keep pointing
            // at the live element.
            target = (org.miretro.PositionType.UniqueID)get_store().find_element_user(UNIQUEID$0, 0);
            if (target == null)
            {
                target = (org.miretro.PositionType.UniqueID)get_store().add_element_user(UNIQUEID$0);
            }
            target.set(uniqueID);
        }
    }
    
    /**
     * Gets the "Identifiers" element
     */
    public org.miretro.IdentifiersType getIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType target = null;
            target = (org.miretro.IdentifiersType)get_store().find_element_user(IDENTIFIERS$2, 0);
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
            // This is true for one or more occurrences, not exactly one. After unsetIdentifiers it
            // can still be true if more than one Identifiers element was added.
            return get_store().count_elements(IDENTIFIERS$2) != 0;
        }
    }
    
    /**
     * Sets the "Identifiers" element
     */
    public void setIdentifiers(org.miretro.IdentifiersType identifiers)
    {
        // This method takes no lock and does no orphan check itself; it passes straight to the
        // helper. Index 0 with the singleton kind targets the same first Identifiers element that
        // getIdentifiers reads.
        generatedSetterHelperImpl(identifiers, IDENTIFIERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identifiers" element
     */
    public org.miretro.IdentifiersType addNewIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.IdentifiersType target = null;
            // This always appends, even when an Identifiers element already exists. The getter and
            // setters work on index 0 only, so after a second call the newly added element is not
            // the one getIdentifiers returns.
            target = (org.miretro.IdentifiersType)get_store().add_element_user(IDENTIFIERS$2);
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
            // Only the first Identifiers element, at index 0, is removed. Any later occurrences
            // stay in place.
            get_store().remove_element(IDENTIFIERS$2, 0);
        }
    }
    
    /**
     * Gets the "Currency" element
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the raw currency text. xgetCurrency returns the ISOCurrencyCodeType
            // view of the same element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    public org.miretro.ISOCurrencyCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, 0);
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
            return get_store().count_elements(CURRENCY$4) != 0;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with UniqueID, the Currency element is created only when none exists, and
            // otherwise the first one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$4);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(org.miretro.ISOCurrencyCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            // The typed Currency element is reused when present and created otherwise. Either way
            // the element stays at index 0.
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (org.miretro.ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$4);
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
            // Only the first Currency element is removed.
            get_store().remove_element(CURRENCY$4, 0);
        }
    }
    
    /**
     * Gets the "TotalValue" element
     */
    public org.miretro.FundAmountType getTotalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType target = null;
            // This returns the live TotalValue element, not a detached copy. Edits made through
            // the returned object change this position's document.
            target = (org.miretro.FundAmountType)get_store().find_element_user(TOTALVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalValue" element
     */
    public void setTotalValue(org.miretro.FundAmountType totalValue)
    {
        // The helper targets the first TotalValue element, the same one getTotalValue reads.
        generatedSetterHelperImpl(totalValue, TOTALVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalValue" element
     */
    public org.miretro.FundAmountType addNewTotalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType target = null;
            // This appends even if a TotalValue element exists. getTotalValue and setTotalValue
            // keep working on the first one.
            target = (org.miretro.FundAmountType)get_store().add_element_user(TOTALVALUE$6);
            return target;
        }
    }
    
    /**
     * Gets the "OtherTotalValues" element
     */
    public org.miretro.PositionType.OtherTotalValues getOtherTotalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.OtherTotalValues target = null;
            // This returns null when OtherTotalValues is absent. Check isSetOtherTotalValues, or
            // the result, before using it.
            target = (org.miretro.PositionType.OtherTotalValues)get_store().find_element_user(OTHERTOTALVALUES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherTotalValues" element
     */
    public boolean isSetOtherTotalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERTOTALVALUES$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherTotalValues" element
     */
    public void setOtherTotalValues(org.miretro.PositionType.OtherTotalValues otherTotalValues)
    {
        generatedSetterHelperImpl(otherTotalValues, OTHERTOTALVALUES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherTotalValues" element
     */
    public org.miretro.PositionType.OtherTotalValues addNewOtherTotalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.OtherTotalValues target = null;
            target = (org.miretro.PositionType.OtherTotalValues)get_store().add_element_user(OTHERTOTALVALUES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherTotalValues" element
     */
    public void unsetOtherTotalValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERTOTALVALUES$8, 0);
        }
    }
    
    /**
     * Gets the "TotalPercentage" element
     */
    public java.math.BigDecimal getTotalPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPERCENTAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The result is an exact decimal. Compare it with compareTo, not equals, because
            // equals also compares scale: 5.0 and 5.00 are not equal under equals, but compareTo
            // returns 0 for them.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalPercentage" element
     */
    public org.miretro.PercentageType xgetTotalPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            // An absent TotalPercentage yields null here, just as getTotalPercentage returns null.
            target = (org.miretro.PercentageType)get_store().find_element_user(TOTALPERCENTAGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalPercentage" element
     */
    public boolean isSetTotalPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALPERCENTAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "TotalPercentage" element
     */
    public void setTotalPercentage(java.math.BigDecimal totalPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The TotalPercentage element is created on first set, and later calls overwrite the
            // first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPERCENTAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPERCENTAGE$10);
            }
            target.setBigDecimalValue(totalPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "TotalPercentage" element
     */
    public void xsetTotalPercentage(org.miretro.PercentageType totalPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            // The typed PercentageType element is reused when present, so holders of an earlier
            // xgetTotalPercentage result see the new value.
            target = (org.miretro.PercentageType)get_store().find_element_user(TOTALPERCENTAGE$10, 0);
            if (target == null)
            {
                target = (org.miretro.PercentageType)get_store().add_element_user(TOTALPERCENTAGE$10);
            }
            target.set(totalPercentage);
        }
    }
    
    /**
     * Unsets the "TotalPercentage" element
     */
    public void unsetTotalPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first TotalPercentage only. Afterwards getTotalPercentage returns
            // null unless another occurrence was appended.
            get_store().remove_element(TOTALPERCENTAGE$10, 0);
        }
    }
    
    /**
     * Gets the "AveragePurchasePrice" element
     */
    public org.miretro.FundAmountType getAveragePurchasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType target = null;
            // This returns null when AveragePurchasePrice is absent. The value has the same
            // FundAmountType as TotalValue, but it is a separate element.
            target = (org.miretro.FundAmountType)get_store().find_element_user(AVERAGEPURCHASEPRICE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AveragePurchasePrice" element
     */
    public boolean isSetAveragePurchasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVERAGEPURCHASEPRICE$12) != 0;
        }
    }
    
    /**
     * Sets the "AveragePurchasePrice" element
     */
    public void setAveragePurchasePrice(org.miretro.FundAmountType averagePurchasePrice)
    {
        generatedSetterHelperImpl(averagePurchasePrice, AVERAGEPURCHASEPRICE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AveragePurchasePrice" element
     */
    public org.miretro.FundAmountType addNewAveragePurchasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType target = null;
            // This appends a new AveragePurchasePrice regardless of existing ones.
            target = (org.miretro.FundAmountType)get_store().add_element_user(AVERAGEPURCHASEPRICE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AveragePurchasePrice" element
     */
    public void unsetAveragePurchasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVERAGEPURCHASEPRICE$12, 0);
        }
    }
    
    /**
     * Gets the "AveragePurchaseFXRate" element
     */
    public org.miretro.FXRatesType getAveragePurchaseFXRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FXRatesType target = null;
            // AveragePurchaseFXRate and FXRates share the type FXRatesType but are separate
            // elements. Changing the object returned here never changes FXRates, and the reverse
            // also holds.
            target = (org.miretro.FXRatesType)get_store().find_element_user(AVERAGEPURCHASEFXRATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AveragePurchaseFXRate" element
     */
    public boolean isSetAveragePurchaseFXRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVERAGEPURCHASEFXRATE$14) != 0;
        }
    }
    
    /**
     * Sets the "AveragePurchaseFXRate" element
     */
    public void setAveragePurchaseFXRate(org.miretro.FXRatesType averagePurchaseFXRate)
    {
        generatedSetterHelperImpl(averagePurchaseFXRate, AVERAGEPURCHASEFXRATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AveragePurchaseFXRate" element
     */
    public org.miretro.FXRatesType addNewAveragePurchaseFXRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FXRatesType target = null;
            target = (org.miretro.FXRatesType)get_store().add_element_user(AVERAGEPURCHASEFXRATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AveragePurchaseFXRate" element
     */
    public void unsetAveragePurchaseFXRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVERAGEPURCHASEFXRATE$14, 0);
        }
    }
    
    /**
     * Gets the "Exposures" element
     */
    public org.miretro.ExposureType getExposures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ExposureType target = null;
            // This returns null when Exposures is absent.
            target = (org.miretro.ExposureType)get_store().find_element_user(EXPOSURES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposures" element
     */
    public boolean isSetExposures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPOSURES$16) != 0;
        }
    }
    
    /**
     * Sets the "Exposures" element
     */
    public void setExposures(org.miretro.ExposureType exposures)
    {
        generatedSetterHelperImpl(exposures, EXPOSURES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Exposures" element
     */
    public org.miretro.ExposureType addNewExposures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ExposureType target = null;
            // This appends a new Exposures element even if one exists, and the getter still
            // returns the first.
            target = (org.miretro.ExposureType)get_store().add_element_user(EXPOSURES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposures" element
     */
    public void unsetExposures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPOSURES$16, 0);
        }
    }
    
    /**
     * Gets the "FXRates" element
     */
    public org.miretro.FXRatesType getFXRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FXRatesType target = null;
            // This reads the FXRates element only. A position with only AveragePurchaseFXRate set
            // returns null here.
            target = (org.miretro.FXRatesType)get_store().find_element_user(FXRATES$18, 0);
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
            return get_store().count_elements(FXRATES$18) != 0;
        }
    }
    
    /**
     * Sets the "FXRates" element
     */
    public void setFXRates(org.miretro.FXRatesType fxRates)
    {
        generatedSetterHelperImpl(fxRates, FXRATES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FXRates" element
     */
    public org.miretro.FXRatesType addNewFXRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FXRatesType target = null;
            target = (org.miretro.FXRatesType)get_store().add_element_user(FXRATES$18);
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
            get_store().remove_element(FXRATES$18, 0);
        }
    }
    
    /**
     * Gets the "PricingSource" element
     */
    public org.miretro.PositionType.PricingSource getPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.PricingSource target = null;
            // This returns null when PricingSource is absent.
            target = (org.miretro.PositionType.PricingSource)get_store().find_element_user(PRICINGSOURCE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingSource" element
     */
    public boolean isSetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICINGSOURCE$20) != 0;
        }
    }
    
    /**
     * Sets the "PricingSource" element
     */
    public void setPricingSource(org.miretro.PositionType.PricingSource pricingSource)
    {
        generatedSetterHelperImpl(pricingSource, PRICINGSOURCE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PricingSource" element
     */
    public org.miretro.PositionType.PricingSource addNewPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.PricingSource target = null;
            target = (org.miretro.PositionType.PricingSource)get_store().add_element_user(PRICINGSOURCE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingSource" element
     */
    public void unsetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICINGSOURCE$20, 0);
        }
    }
    
    /**
     * Gets the "Equity" element
     */
    public org.miretro.PositionType.Equity getEquity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Equity target = null;
            // Equity, Bond, ShareClass, Warrant and Certificate are each handled as independent
            // elements in this class. Setting one does not unset the others, so nothing here stops
            // several of them from being present at once. Rules between them are left to document
            // validation.
            target = (org.miretro.PositionType.Equity)get_store().find_element_user(EQUITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Equity" element
     */
    public boolean isSetEquity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUITY$22) != 0;
        }
    }
    
    /**
     * Sets the "Equity" element
     */
    public void setEquity(org.miretro.PositionType.Equity equity)
    {
        // The helper targets index 0, the same Equity element that getEquity and unsetEquity act
        // on.
        generatedSetterHelperImpl(equity, EQUITY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Equity" element
     */
    public org.miretro.PositionType.Equity addNewEquity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Equity target = null;
            // This appends a new Equity element even if one exists. Only the first is reachable
            // through getEquity.
            target = (org.miretro.PositionType.Equity)get_store().add_element_user(EQUITY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Equity" element
     */
    public void unsetEquity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUITY$22, 0);
        }
    }
    
    /**
     * Gets the "Bond" element
     */
    public org.miretro.PositionType.Bond getBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Bond target = null;
            // This reads the first Bond element only. It returns null when none exists, even if
            // another instrument element such as Equity is present.
            target = (org.miretro.PositionType.Bond)get_store().find_element_user(BOND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Bond" element
     */
    public boolean isSetBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOND$24) != 0;
        }
    }
    
    /**
     * Sets the "Bond" element
     */
    public void setBond(org.miretro.PositionType.Bond bond)
    {
        generatedSetterHelperImpl(bond, BOND$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Bond" element
     */
    public org.miretro.PositionType.Bond addNewBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Bond target = null;
            target = (org.miretro.PositionType.Bond)get_store().add_element_user(BOND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Bond" element
     */
    public void unsetBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOND$24, 0);
        }
    }
    
    /**
     * Gets the "ShareClass" element
     */
    public org.miretro.PositionType.ShareClass getShareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.ShareClass target = null;
            // This returns null when ShareClass is absent.
            target = (org.miretro.PositionType.ShareClass)get_store().find_element_user(SHARECLASS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShareClass" element
     */
    public boolean isSetShareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHARECLASS$26) != 0;
        }
    }
    
    /**
     * Sets the "ShareClass" element
     */
    public void setShareClass(org.miretro.PositionType.ShareClass shareClass)
    {
        generatedSetterHelperImpl(shareClass, SHARECLASS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShareClass" element
     */
    public org.miretro.PositionType.ShareClass addNewShareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.ShareClass target = null;
            target = (org.miretro.PositionType.ShareClass)get_store().add_element_user(SHARECLASS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ShareClass" element
     */
    public void unsetShareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHARECLASS$26, 0);
        }
    }
    
    /**
     * Gets the "Warrant" element
     */
    public org.miretro.PositionType.Warrant getWarrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Warrant target = null;
            // This returns null when Warrant is absent.
            target = (org.miretro.PositionType.Warrant)get_store().find_element_user(WARRANT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Warrant" element
     */
    public boolean isSetWarrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARRANT$28) != 0;
        }
    }
    
    /**
     * Sets the "Warrant" element
     */
    public void setWarrant(org.miretro.PositionType.Warrant warrant)
    {
        generatedSetterHelperImpl(warrant, WARRANT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Warrant" element
     */
    public org.miretro.PositionType.Warrant addNewWarrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Warrant target = null;
            target = (org.miretro.PositionType.Warrant)get_store().add_element_user(WARRANT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "Warrant" element
     */
    public void unsetWarrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARRANT$28, 0);
        }
    }
    
    /**
     * Gets the "Certificate" element
     */
    public org.miretro.PositionType.Certificate getCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Certificate target = null;
            // This returns null when Certificate is absent.
            target = (org.miretro.PositionType.Certificate)get_store().find_element_user(CERTIFICATE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Certificate" element
     */
    public boolean isSetCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATE$30) != 0;
        }
    }
    
    /**
     * Sets the "Certificate" element
     */
    public void setCertificate(org.miretro.PositionType.Certificate certificate)
    {
        // The helper targets index 0, the same Certificate element that getCertificate reads.
        generatedSetterHelperImpl(certificate, CERTIFICATE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Certificate" element
     */
    public org.miretro.PositionType.Certificate addNewCertificate()
    {
        // This lock is shared with the rest of the tree, so the append below cannot interleave
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // This throws if the object has been disconnected from its document. It must run
            // before get_store(), so a stale reference fails here instead of editing a tree it no
            // longer belongs to.
            check_orphaned();
            org.miretro.PositionType.Certificate target = null;
            // Each call appends one more Certificate, even if one already exists. Calling
            // addNewCertificate() twice leaves two elements. The returned object is bound to the
            // new element, so fields set on it land in the document.
            target = (org.miretro.PositionType.Certificate)get_store().add_element_user(CERTIFICATE$30);
            return target;
        }
    }

    /**
     * Unsets the "Certificate" element
     */
    public void unsetCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first Certificate. Call it only when a Certificate is present:
            // the store is expected to throw IndexOutOfBoundsException when no element matches
            // index 0.
            get_store().remove_element(CERTIFICATE$30, 0);
        }
    }

    /**
     * Gets the "Option" element
     */
    public org.miretro.PositionType.Option getOption()
    {
        // This is the same document-wide lock as the other accessors. A reader never sees a
        // half-applied set or unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Option target = null;
            // Index 0 returns the first Option only. Any later Option siblings are ignored by this
            // getter.
            target = (org.miretro.PositionType.Option)get_store().find_element_user(OPTION$32, 0);
            // Null means the element is absent. Callers that need to tell absent from present can
            // use isSetOption() without building an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Option" element
     */
    public boolean isSetOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more Option elements, not exactly one. A tree with two
            // Options reports true and exposes only the first.
            return get_store().count_elements(OPTION$32) != 0;
        }
    }

    /**
     * Sets the "Option" element
     */
    public void setOption(org.miretro.PositionType.Option option)
    {
        // Index 0 with the singleton kind targets the one Option slot. Repeated calls replace that
        // slot's content instead of adding siblings, unlike addNewOption().
        generatedSetterHelperImpl(option, OPTION$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Option" element
     */
    public org.miretro.PositionType.Option addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Option target = null;
            // Order matters here. If an Option already exists, getOption() afterwards still
            // returns the old, first one, not the element appended by this call.
            target = (org.miretro.PositionType.Option)get_store().add_element_user(OPTION$32);
            return target;
        }
    }

    /**
     * Unsets the "Option" element
     */
    public void unsetOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Option goes. If two were present, isSetOption() stays true after one
            // unset.
            get_store().remove_element(OPTION$32, 0);
        }
    }

    /**
     * Gets the "Future" element
     */
    public org.miretro.PositionType.Future getFuture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Future target = null;
            // The result is null when no Future child exists; no empty element is created by
            // reading.
            target = (org.miretro.PositionType.Future)get_store().find_element_user(FUTURE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Future" element
     */
    public boolean isSetFuture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUTURE$34) != 0;
        }
    }

    /**
     * Sets the "Future" element
     */
    public void setFuture(org.miretro.PositionType.Future future)
    {
        generatedSetterHelperImpl(future, FUTURE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Future" element
     */
    public org.miretro.PositionType.Future addNewFuture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Future target = null;
            // This appends unconditionally. Use setFuture() to replace an existing Future instead
            // of adding a sibling.
            target = (org.miretro.PositionType.Future)get_store().add_element_user(FUTURE$34);
            return target;
        }
    }

    /**
     * Unsets the "Future" element
     */
    public void unsetFuture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUTURE$34, 0);
        }
    }

    /**
     * Gets the "FXForward" element
     */
    public org.miretro.PositionType.FXForward getFXForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.FXForward target = null;
            // The same first-match rule applies: only the first FXForward child is returned.
            target = (org.miretro.PositionType.FXForward)get_store().find_element_user(FXFORWARD$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FXForward" element
     */
    public boolean isSetFXForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXFORWARD$36) != 0;
        }
    }

    /**
     * Sets the "FXForward" element
     */
    public void setFXForward(org.miretro.PositionType.FXForward fxForward)
    {
        // This replaces the content of the first FXForward, or creates one when none exists.
        generatedSetterHelperImpl(fxForward, FXFORWARD$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FXForward" element
     */
    public org.miretro.PositionType.FXForward addNewFXForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.FXForward target = null;
            target = (org.miretro.PositionType.FXForward)get_store().add_element_user(FXFORWARD$36);
            return target;
        }
    }

    /**
     * Unsets the "FXForward" element
     */
    public void unsetFXForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FXFORWARD$36, 0);
        }
    }

    /**
     * Gets the "Swap" element
     */
    public org.miretro.PositionType.Swap getSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Swap target = null;
            // The result is null when no Swap child is present.
            target = (org.miretro.PositionType.Swap)get_store().find_element_user(SWAP$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Swap" element
     */
    public boolean isSetSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAP$38) != 0;
        }
    }

    /**
     * Sets the "Swap" element
     */
    public void setSwap(org.miretro.PositionType.Swap swap)
    {
        generatedSetterHelperImpl(swap, SWAP$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Swap" element
     */
    public org.miretro.PositionType.Swap addNewSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Swap target = null;
            // A new empty Swap is appended after any existing Swap elements.
            target = (org.miretro.PositionType.Swap)get_store().add_element_user(SWAP$38);
            return target;
        }
    }

    /**
     * Unsets the "Swap" element
     */
    public void unsetSwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SWAP$38, 0);
        }
    }

    /**
     * Gets the "Repo" element
     */
    public java.lang.String getRepo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repo is a simple-valued element, so it is read as a SimpleValue. The Repo interface
            // is returned only through xgetRepo().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPO$40, 0);
            if (target == null)
            {
                // An absent element yields null, which is distinct from a present element with
                // empty text.
                return null;
            }
            // The text is returned as stored. Use xgetRepo() when the typed value is needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Repo" element
     */
    public org.miretro.PositionType.Repo xgetRepo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Repo target = null;
            // There is no null check because the cast of null is null. A missing Repo returns null
            // directly.
            target = (org.miretro.PositionType.Repo)get_store().find_element_user(REPO$40, 0);
            return target;
        }
    }

    /**
     * True if has "Repo" element
     */
    public boolean isSetRepo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPO$40) != 0;
        }
    }

    /**
     * Sets the "Repo" element
     */
    public void setRepo(java.lang.String repo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one Repo from this setter. setRepo("a") then setRepo("b")
            // leaves one Repo with text "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPO$40, 0);
            if (target == null)
            {
                // The element is created only when missing. An existing Repo keeps its position
                // among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPO$40);
            }
            target.setStringValue(repo);
        }
    }

    /**
     * Sets (as xml) the "Repo" element
     */
    public void xsetRepo(org.miretro.PositionType.Repo repo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Repo target = null;
            target = (org.miretro.PositionType.Repo)get_store().find_element_user(REPO$40, 0);
            if (target == null)
            {
                // This uses the same find-or-add as setRepo(), so xsetRepo() never appends a
                // second Repo.
                target = (org.miretro.PositionType.Repo)get_store().add_element_user(REPO$40);
            }
            // The argument's value is written into the element held by this tree. The argument
            // object itself is not inserted as a child.
            target.set(repo);
        }
    }

    /**
     * Unsets the "Repo" element
     */
    public void unsetRepo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Repo is removed. As with the other unset methods, a Repo must be
            // present first.
            get_store().remove_element(REPO$40, 0);
        }
    }

    /**
     * Gets the "FixedTimeDeposit" element
     */
    public org.miretro.PositionType.FixedTimeDeposit getFixedTimeDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.FixedTimeDeposit target = null;
            // The result is null when no FixedTimeDeposit child is present.
            target = (org.miretro.PositionType.FixedTimeDeposit)get_store().find_element_user(FIXEDTIMEDEPOSIT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FixedTimeDeposit" element
     */
    public boolean isSetFixedTimeDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXEDTIMEDEPOSIT$42) != 0;
        }
    }

    /**
     * Sets the "FixedTimeDeposit" element
     */
    public void setFixedTimeDeposit(org.miretro.PositionType.FixedTimeDeposit fixedTimeDeposit)
    {
        generatedSetterHelperImpl(fixedTimeDeposit, FIXEDTIMEDEPOSIT$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FixedTimeDeposit" element
     */
    public org.miretro.PositionType.FixedTimeDeposit addNewFixedTimeDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.FixedTimeDeposit target = null;
            // Each call appends another FixedTimeDeposit; getFixedTimeDeposit() keeps returning
            // the first.
            target = (org.miretro.PositionType.FixedTimeDeposit)get_store().add_element_user(FIXEDTIMEDEPOSIT$42);
            return target;
        }
    }

    /**
     * Unsets the "FixedTimeDeposit" element
     */
    public void unsetFixedTimeDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXEDTIMEDEPOSIT$42, 0);
        }
    }

    /**
     * Gets the "CallMoney" element
     */
    public org.miretro.PositionType.CallMoney getCallMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.CallMoney target = null;
            // The result is null when absent; only the first CallMoney is visible.
            target = (org.miretro.PositionType.CallMoney)get_store().find_element_user(CALLMONEY$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CallMoney" element
     */
    public boolean isSetCallMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLMONEY$44) != 0;
        }
    }

    /**
     * Sets the "CallMoney" element
     */
    public void setCallMoney(org.miretro.PositionType.CallMoney callMoney)
    {
        generatedSetterHelperImpl(callMoney, CALLMONEY$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CallMoney" element
     */
    public org.miretro.PositionType.CallMoney addNewCallMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.CallMoney target = null;
            target = (org.miretro.PositionType.CallMoney)get_store().add_element_user(CALLMONEY$44);
            return target;
        }
    }

    /**
     * Unsets the "CallMoney" element
     */
    public void unsetCallMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLMONEY$44, 0);
        }
    }

    /**
     * Gets the "Account" element
     */
    public org.miretro.PositionType.Account getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Account target = null;
            // The result is null when no Account child exists.
            target = (org.miretro.PositionType.Account)get_store().find_element_user(ACCOUNT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Account" element
     */
    public boolean isSetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNT$46) != 0;
        }
    }

    /**
     * Sets the "Account" element
     */
    public void setAccount(org.miretro.PositionType.Account account)
    {
        generatedSetterHelperImpl(account, ACCOUNT$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Account" element
     */
    public org.miretro.PositionType.Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Account target = null;
            // This appends unconditionally, so a second call yields a second Account.
            target = (org.miretro.PositionType.Account)get_store().add_element_user(ACCOUNT$46);
            return target;
        }
    }

    /**
     * Unsets the "Account" element
     */
    public void unsetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNT$46, 0);
        }
    }

    /**
     * Gets the "Fee" element
     */
    public java.lang.String getFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fee is simple-valued like Repo: the text is read through SimpleValue, and the typed
            // form is read through xgetFee().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Fee" element
     */
    public org.miretro.PositionType.Fee xgetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Fee target = null;
            // A missing Fee gives null here as well, without an explicit branch.
            target = (org.miretro.PositionType.Fee)get_store().find_element_user(FEE$48, 0);
            return target;
        }
    }

    /**
     * True if has "Fee" element
     */
    public boolean isSetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEE$48) != 0;
        }
    }

    /**
     * Sets the "Fee" element
     */
    public void setFee(java.lang.String fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated setFee() calls overwrite one Fee instead of stacking
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEE$48);
            }
            target.setStringValue(fee);
        }
    }

    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(org.miretro.PositionType.Fee fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Fee target = null;
            target = (org.miretro.PositionType.Fee)get_store().find_element_user(FEE$48, 0);
            if (target == null)
            {
                // The element is created only when missing, so xsetFee() and setFee() both act on
                // the same first Fee.
                target = (org.miretro.PositionType.Fee)get_store().add_element_user(FEE$48);
            }
            target.set(fee);
        }
    }

    /**
     * Unsets the "Fee" element
     */
    public void unsetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEE$48, 0);
        }
    }

    /**
     * Gets the "RealEstate" element
     */
    public org.miretro.PositionType.RealEstate getRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.RealEstate target = null;
            // The result is null when no RealEstate child is present.
            target = (org.miretro.PositionType.RealEstate)get_store().find_element_user(REALESTATE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RealEstate" element
     */
    public boolean isSetRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALESTATE$50) != 0;
        }
    }

    /**
     * Sets the "RealEstate" element
     */
    public void setRealEstate(org.miretro.PositionType.RealEstate realEstate)
    {
        generatedSetterHelperImpl(realEstate, REALESTATE$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RealEstate" element
     */
    public org.miretro.PositionType.RealEstate addNewRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.RealEstate target = null;
            target = (org.miretro.PositionType.RealEstate)get_store().add_element_user(REALESTATE$50);
            return target;
        }
    }

    /**
     * Unsets the "RealEstate" element
     */
    public void unsetRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALESTATE$50, 0);
        }
    }

    /**
     * Gets the "REIT" element
     */
    public org.miretro.PositionType.REIT getREIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.REIT target = null;
            // The result is null when no REIT child is present.
            target = (org.miretro.PositionType.REIT)get_store().find_element_user(REIT$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "REIT" element
     */
    public boolean isSetREIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REIT$52) != 0;
        }
    }

    /**
     * Sets the "REIT" element
     */
    public void setREIT(org.miretro.PositionType.REIT reit)
    {
        generatedSetterHelperImpl(reit, REIT$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "REIT" element
     */
    public org.miretro.PositionType.REIT addNewREIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.REIT target = null;
            target = (org.miretro.PositionType.REIT)get_store().add_element_user(REIT$52);
            return target;
        }
    }

    /**
     * Unsets the "REIT" element
     */
    public void unsetREIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REIT$52, 0);
        }
    }

    /**
     * Gets the "Loan" element
     */
    public org.miretro.PositionType.Loan getLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Loan target = null;
            // The result is null when no Loan child is present.
            target = (org.miretro.PositionType.Loan)get_store().find_element_user(LOAN$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Loan" element
     */
    public boolean isSetLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOAN$54) != 0;
        }
    }

    /**
     * Sets the "Loan" element
     */
    public void setLoan(org.miretro.PositionType.Loan loan)
    {
        generatedSetterHelperImpl(loan, LOAN$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Loan" element
     */
    public org.miretro.PositionType.Loan addNewLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Loan target = null;
            target = (org.miretro.PositionType.Loan)get_store().add_element_user(LOAN$54);
            return target;
        }
    }

    /**
     * Unsets the "Loan" element
     */
    public void unsetLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOAN$54, 0);
        }
    }

    /**
     * Gets the "Right" element
     */
    public org.miretro.PositionType.Right getRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Right target = null;
            // The result is null when no Right child is present.
            target = (org.miretro.PositionType.Right)get_store().find_element_user(RIGHT$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Right" element
     */
    public boolean isSetRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHT$56) != 0;
        }
    }

    /**
     * Sets the "Right" element
     */
    public void setRight(org.miretro.PositionType.Right right)
    {
        generatedSetterHelperImpl(right, RIGHT$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Right" element
     */
    public org.miretro.PositionType.Right addNewRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.Right target = null;
            target = (org.miretro.PositionType.Right)get_store().add_element_user(RIGHT$56);
            return target;
        }
    }

    /**
     * Unsets the "Right" element
     */
    public void unsetRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIGHT$56, 0);
        }
    }

    /**
     * Gets the "CapitalYieldsTaxClaim" element
     */
    public org.miretro.FundAmountType getCapitalYieldsTaxClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType target = null;
            // CapitalYieldsTaxClaim is held as a FundAmountType, not as a type nested in
            // PositionType. A reference obtained here is typed as FundAmountType.
            target = (org.miretro.FundAmountType)get_store().find_element_user(CAPITALYIELDSTAXCLAIM$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CapitalYieldsTaxClaim" element
     */
    public boolean isSetCapitalYieldsTaxClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPITALYIELDSTAXCLAIM$58) != 0;
        }
    }

    /**
     * Sets the "CapitalYieldsTaxClaim" element
     */
    public void setCapitalYieldsTaxClaim(org.miretro.FundAmountType capitalYieldsTaxClaim)
    {
        generatedSetterHelperImpl(capitalYieldsTaxClaim, CAPITALYIELDSTAXCLAIM$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CapitalYieldsTaxClaim" element
     */
    public org.miretro.FundAmountType addNewCapitalYieldsTaxClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundAmountType target = null;
            // A new empty FundAmountType element is appended; it is not a replacement for an
            // existing claim.
            target = (org.miretro.FundAmountType)get_store().add_element_user(CAPITALYIELDSTAXCLAIM$58);
            return target;
        }
    }

    /**
     * Unsets the "CapitalYieldsTaxClaim" element
     */
    public void unsetCapitalYieldsTaxClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPITALYIELDSTAXCLAIM$58, 0);
        }
    }

    /**
     * Gets the "InflationaryAdjustment" element
     */
    public java.math.BigDecimal getInflationaryAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InflationaryAdjustment is simple-valued: the getter converts its text to a
            // BigDecimal, and xgetInflationaryAdjustment() returns it as a PercentageType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFLATIONARYADJUSTMENT$60, 0);
            if (target == null)
            {
                // Absence is reported as null, not as zero. Callers must not treat a missing
                // element as 0.
                return null;
            }
            // The value is parsed from the element's text, so a stored "1.50" comes back with
            // scale 2 as 1.50.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "InflationaryAdjustment" element
     */
    public org.miretro.PercentageType xgetInflationaryAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            target = (org.miretro.PercentageType)get_store().find_element_user(INFLATIONARYADJUSTMENT$60, 0);
            return target;
        }
    }

    /**
     * True if has "InflationaryAdjustment" element
     */
    public boolean isSetInflationaryAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFLATIONARYADJUSTMENT$60) != 0;
        }
    }

    /**
     * Sets the "InflationaryAdjustment" element
     */
    public void setInflationaryAdjustment(java.math.BigDecimal inflationaryAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFLATIONARYADJUSTMENT$60, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls update one
                // InflationaryAdjustment in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFLATIONARYADJUSTMENT$60);
            }
            // The BigDecimal is written as the element's text. Setting new BigDecimal("2.5")
            // stores a decimal value of 2.5.
            target.setBigDecimalValue(inflationaryAdjustment);
        }
    }

    /**
     * Sets (as xml) the "InflationaryAdjustment" element
     */
    public void xsetInflationaryAdjustment(org.miretro.PercentageType inflationaryAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            target = (org.miretro.PercentageType)get_store().find_element_user(INFLATIONARYADJUSTMENT$60, 0);
            if (target == null)
            {
                // Find-or-add is shared with setInflationaryAdjustment(), so mixing the two
                // setters still leaves a single element.
                target = (org.miretro.PercentageType)get_store().add_element_user(INFLATIONARYADJUSTMENT$60);
            }
            target.set(inflationaryAdjustment);
        }
    }

    /**
     * Unsets the "InflationaryAdjustment" element
     */
    public void unsetInflationaryAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFLATIONARYADJUSTMENT$60, 0);
        }
    }

    /**
     * Gets the "RiskCodes" element
     */
    public org.miretro.PositionType.RiskCodes getRiskCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.RiskCodes target = null;
            // The result is null when no RiskCodes child exists.
            target = (org.miretro.PositionType.RiskCodes)get_store().find_element_user(RISKCODES$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RiskCodes" element
     */
    public boolean isSetRiskCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKCODES$62) != 0;
        }
    }

    /**
     * Sets the "RiskCodes" element
     */
    public void setRiskCodes(org.miretro.PositionType.RiskCodes riskCodes)
    {
        generatedSetterHelperImpl(riskCodes, RISKCODES$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RiskCodes" element
     */
    public org.miretro.PositionType.RiskCodes addNewRiskCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PositionType.RiskCodes target = null;
            // This appends a new RiskCodes. Repeated calls produce several, while getRiskCodes()
            // returns the first.
            target = (org.miretro.PositionType.RiskCodes)get_store().add_element_user(RISKCODES$62);
            return target;
        }
    }

    /**
     * Unsets the "RiskCodes" element
     */
    public void unsetRiskCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RISKCODES$62, 0);
        }
    }

    /**
     * Gets the "Underlyings" element
     */
    public PositionType.Underlyings getUnderlyings()
    {
        // All store access here runs under the object's monitor. A reader therefore never sees the
        // store between a find and a following add or remove made by another thread.
        synchronized (monitor())
        {
            // Each accessor first checks that this object is still attached to its document. Once
            // the node is removed or replaced, calls fail here rather than working on a stale
            // store.
            check_orphaned();
            PositionType.Underlyings target = null;
            // Only the first "Underlyings" element (index 0) is returned. Null means the element
            // is absent, which lets callers tell an unset element from an empty one.
            target = (PositionType.Underlyings)get_store().find_element_user(UNDERLYINGS$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Underlyings" element
     */
    public boolean isSetUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts instead of fetching, so presence is true even when the element exists
            // but has no children.
            return get_store().count_elements(UNDERLYINGS$64) != 0;
        }
    }

    /**
     * Sets the "Underlyings" element
     */
    public void setUnderlyings(PositionType.Underlyings underlyings)
    {
        // The singleton kind with index 0 replaces the first "Underlyings" element, or creates it
        // when absent, so repeated calls never build up duplicates.
        generatedSetterHelperImpl(underlyings, UNDERLYINGS$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Underlyings" element
     */
    public PositionType.Underlyings addNewUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType.Underlyings target = null;
            // Unlike setUnderlyings, this always appends. Calling it while an "Underlyings"
            // element exists leaves two, and getUnderlyings still returns only the first.
            target = (PositionType.Underlyings)get_store().add_element_user(UNDERLYINGS$64);
            return target;
        }
    }

    /**
     * Unsets the "Underlyings" element
     */
    public void unsetUnderlyings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only index 0. If addNewUnderlyings had appended a second element, that
            // one stays and isSetUnderlyings keeps returning true.
            get_store().remove_element(UNDERLYINGS$64, 0);
        }
    }

    /**
     * Gets the "CustomAttributes" element
     */
    public AttributesType getCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType)get_store().find_element_user(CUSTOMATTRIBUTES$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomAttributes" element
     */
    public boolean isSetCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMATTRIBUTES$66) != 0;
        }
    }

    /**
     * Sets the "CustomAttributes" element
     */
    public void setCustomAttributes(AttributesType customAttributes)
    {
        generatedSetterHelperImpl(customAttributes, CUSTOMATTRIBUTES$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomAttributes" element
     */
    public AttributesType addNewCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // This has the same append behaviour as addNewUnderlyings: a second call adds a second
            // "CustomAttributes" element instead of returning the existing one.
            target = (AttributesType)get_store().add_element_user(CUSTOMATTRIBUTES$66);
            return target;
        }
    }

    /**
     * Unsets the "CustomAttributes" element
     */
    public void unsetCustomAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "CustomAttributes" element is removed. Any extra ones appended by
            // addNewCustomAttributes remain.
            get_store().remove_element(CUSTOMATTRIBUTES$66, 0);
        }
    }

    /**
     * An XML <b>UniqueID</b>.
     *
     * This is an atomic type that is a restriction of org.miretro.PositionType$UniqueID.
     */
    public static class UniqueIDImpl extends JavaStringHolderEx implements PositionType.UniqueID {
        private static final long serialVersionUID = 1L;

        public UniqueIDImpl(SchemaType sType) {
            // The public constructor passes false. The protected constructor lets subclasses set
            // the flag themselves.
            super(sType, false);
        }

        protected UniqueIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML <b>OtherTotalValues</b>.
     *
     * This is a complex type.
     */
    public static class OtherTotalValuesImpl extends XmlComplexContentImpl implements PositionType.OtherTotalValues {
        /**
         * A fixed serial version keeps serialized OtherTotalValues instances compatible across
         * builds.
         */
        private static final long serialVersionUID = 1L;

        public OtherTotalValuesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An unqualified name shared by every OtherTotalValue child. All indexed operations count
         * only elements with this name.
         */
        private static final QName OTHERTOTALVALUE$0 = new QName("", "OtherTotalValue");

        /**
         * Gets array of all "OtherTotalValue" elements
         */
        public OtherTotalValueType[] getOtherTotalValueArray() {
            synchronized(monitor()) {
                check_orphaned();
                // The array is a snapshot of the current OtherTotalValue children. Elements added
                // or removed later are not reflected, though each entry stays a live element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERTOTALVALUE$0, targetList);
                // With no OtherTotalValue children this yields an empty array, never null.
                OtherTotalValueType[] result = new OtherTotalValueType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OtherTotalValue" element
         */
        public OtherTotalValueType getOtherTotalValueArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                OtherTotalValueType target = null;
                // An index past the last element makes the lookup return null, which is turned
                // into IndexOutOfBoundsException. The caller never gets null for a bad index.
                target = (OtherTotalValueType)get_store().find_element_user(OTHERTOTALVALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OtherTotalValue" element
         */
        public int sizeOfOtherTotalValueArray() {
            synchronized(monitor()) {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed getter, the indexed
                // setter and removeOtherTotalValue.
                return get_store().count_elements(OTHERTOTALVALUE$0);
            }
        }

        /**
         * Sets array of all "OtherTotalValue" element
         */
        public void setOtherTotalValueArray(OtherTotalValueType[] otherTotalValueArray) {
            // The whole OtherTotalValue sequence is replaced by the array contents, in array
            // order. An empty array leaves no OtherTotalValue elements.
            check_orphaned();
            arraySetterHelper(otherTotalValueArray, OTHERTOTALVALUE$0);
        }

        /**
         * Sets ith "OtherTotalValue" element
         */
        public void setOtherTotalValueArray(int i, OtherTotalValueType otherTotalValue) {
            // The array-item kind overwrites the existing element at index i. It is meant for
            // positions below sizeOfOtherTotalValueArray.
            generatedSetterHelperImpl(otherTotalValue, OTHERTOTALVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherTotalValue" element
         */
        public OtherTotalValueType insertNewOtherTotalValue(int i) {
            synchronized(monitor()) {
                check_orphaned();
                OtherTotalValueType target = null;
                // Inserting at i shifts the element that was at i and all later ones up by one
                // index.
                target = (OtherTotalValueType)get_store().insert_element_user(OTHERTOTALVALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherTotalValue" element
         */
        public OtherTotalValueType addNewOtherTotalValue() {
            synchronized(monitor()) {
                check_orphaned();
                OtherTotalValueType target = null;
                // A new element always goes after the current last OtherTotalValue, so its index
                // equals the previous size.
                target = (OtherTotalValueType)get_store().add_element_user(OTHERTOTALVALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "OtherTotalValue" element
         */
        public void removeOtherTotalValue(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removing index i shifts every later OtherTotalValue down by one. Loops that
                // remove while counting up will skip elements.
                get_store().remove_element(OTHERTOTALVALUE$0, i);
            }
        }
    }

    /**
     * An XML <b>PricingSource</b>.
     *
     * This is a complex type.
     */
    public static class PricingSourceImpl extends XmlComplexContentImpl implements PositionType.PricingSource {
        /**
         * A fixed serial version keeps serialized PricingSource instances compatible across
         * builds.
         */
        private static final long serialVersionUID = 1L;

        public PricingSourceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified element names. The lookups below depend on these matching the schema
         * exactly.
         */
        private static final QName LISTED$0 = new QName("", "Listed");
        private static final QName UNLISTED$2 = new QName("", "Unlisted");

        /**
         * Gets the "Listed" element
         */
        public Listed.Enum getListed() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LISTED$0, 0);
                if (target == null) {
                    return null;
                }
                // The cast relies on the schema restricting Listed to the enumeration in
                // Listed.Enum. The getter returns null only when the element is absent.
                return (Listed.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Listed" element
         */
        public Listed xgetListed() {
            synchronized(monitor()) {
                check_orphaned();
                Listed target = null;
                // The live Listed element is returned, or null when absent. Writing to it updates
                // the document directly.
                target = (Listed)get_store().find_element_user(LISTED$0, 0);
                return target;
            }
        }

        /**
         * True if has "Listed" element
         */
        public boolean isSetListed() {
            synchronized(monitor()) {
                check_orphaned();
                // A Listed element counts as set whatever its value, even one outside the
                // enumeration.
                return get_store().count_elements(LISTED$0) != 0;
            }
        }

        /**
         * Sets the "Listed" element
         */
        public void setListed(Listed.Enum listed) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LISTED$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LISTED$0);
                }
                target.setEnumValue(listed);
            }
        }

        /**
         * Sets (as xml) the "Listed" element
         */
        public void xsetListed(Listed listed) {
            synchronized(monitor()) {
                check_orphaned();
                Listed target = null;
                target = (Listed)get_store().find_element_user(LISTED$0, 0);
                if (target == null) {
                    target = (Listed)get_store().add_element_user(LISTED$0);
                }
                target.set(listed);
            }
        }

        /**
         * Unsets the "Listed" element
         */
        public void unsetListed() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(LISTED$0, 0);
            }
        }

        /**
         * Gets the "Unlisted" element
         */
        public String getUnlisted() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNLISTED$2, 0);
                if (target == null) {
                    return null;
                }
                // The raw string content is returned. Any length restriction implied by
                // Text200Type is only visible through xgetUnlisted and validation.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Unlisted" element
         */
        public Text200Type xgetUnlisted() {
            synchronized(monitor()) {
                check_orphaned();
                Text200Type target = null;
                target = (Text200Type)get_store().find_element_user(UNLISTED$2, 0);
                return target;
            }
        }

        /**
         * True if has "Unlisted" element
         */
        public boolean isSetUnlisted() {
            synchronized(monitor()) {
                check_orphaned();
                // An empty Unlisted element still counts as set, because only the number of
                // elements is checked.
                return get_store().count_elements(UNLISTED$2) != 0;
            }
        }

        /**
         * Sets the "Unlisted" element
         */
        public void setUnlisted(String unlisted) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNLISTED$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UNLISTED$2);
                }
                target.setStringValue(unlisted);
            }
        }

        /**
         * Sets (as xml) the "Unlisted" element
         */
        public void xsetUnlisted(Text200Type unlisted) {
            synchronized(monitor()) {
                check_orphaned();
                Text200Type target = null;
                target = (Text200Type)get_store().find_element_user(UNLISTED$2, 0);
                if (target == null) {
                    target = (Text200Type)get_store().add_element_user(UNLISTED$2);
                }
                target.set(unlisted);
            }
        }

        /**
         * Unsets the "Unlisted" element
         */
        public void unsetUnlisted() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(UNLISTED$2, 0);
            }
        }

        /**
         * An XML <b>Listed</b>.
         *
         * This is an atomic type that is a restriction of org.miretro.PositionType$PricingSource$Listed.
         */
        public static class ListedImpl extends JavaStringEnumerationHolderEx implements PositionType.PricingSource.Listed {
            private static final long serialVersionUID = 1L;

            public ListedImpl(SchemaType sType) {
                // The public constructor passes false. The protected one lets subclasses choose
                // this flag.
                super(sType, false);
            }

            protected ListedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML <b>Equity</b>.
     *
     * This is a complex type.
     */
    public static class EquityImpl extends XmlComplexContentImpl implements PositionType.Equity {
        /**
         * A fixed serial version keeps serialized instances readable after recompilation as long
         * as the fields stay compatible.
         */
        private static final long serialVersionUID = 1L;

        public EquityImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The namespace URI is empty, so these elements are matched as unqualified names. The
         * local names must match the schema spelling exactly or lookups find nothing.
         */
        private static final QName UNITS$0 = new QName("", "Units");
        private static final QName PRICE$2 = new QName("", "Price");
        private static final QName OTHERPRICES$4 = new QName("", "OtherPrices");
        private static final QName MARKETVALUE$6 = new QName("", "MarketValue");
        private static final QName BOOKRATE$8 = new QName("", "BookRate");
        private static final QName PURCHASEVALUE$10 = new QName("", "PurchaseValue");
        private static final QName DIVIDENDSDUE$12 = new QName("", "DividendsDue");
        private static final QName LENDEDFLAG$14 = new QName("", "LendedFlag");
        private static final QName LENDEDUNITS$16 = new QName("", "LendedUnits");
        private static final QName INDICATORRAFFLED$18 = new QName("", "IndicatorRaffled");

        /**
         * Gets the "Units" element
         */
        public java.math.BigDecimal getUnits() {
            // Every accessor holds the store monitor so reads and writes on the shared document do
            // not interleave. check_orphaned makes the call fail if this object has been detached
            // from its document.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means the first Units child. When there is none, the lookup yields null
                // and the getter returns null rather than a number.
                target = (SimpleValue)get_store().find_element_user(UNITS$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Units" element
         */
        public XmlDecimal xgetUnits() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // The returned object is the live element in the document, not a copy, so setting
                // it changes the document. The result is null when Units is absent.
                target = (XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Units" element
         */
        public void setUnits(java.math.BigDecimal units) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The setter reuses the first existing Units element and only adds one when none
                // exists. Repeated calls therefore never create duplicates.
                target = (SimpleValue)get_store().find_element_user(UNITS$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UNITS$0);
                }
                target.setBigDecimalValue(units);
            }
        }

        /**
         * Sets (as xml) the "Units" element
         */
        public void xsetUnits(XmlDecimal units) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(UNITS$0);
                }
                // This copies the value of the given XmlDecimal into the element held by this
                // document. The argument itself is not attached.
                target.set(units);
            }
        }

        /**
         * Gets the "Price" element
         */
        public FundAmountType getPrice() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(PRICE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Price" element
         */
        public boolean isSetPrice() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence is decided by counting, so any number of Price elements above zero
                // counts as set.
                return get_store().count_elements(PRICE$2) != 0;
            }
        }

        /**
         * Sets the "Price" element
         */
        public void setPrice(FundAmountType price) {
            // The base class helper uses index 0 with the singleton kind, so it writes the one
            // Price slot, creating it when absent.
            generatedSetterHelperImpl(price, PRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Price" element
         */
        public FundAmountType addNewPrice() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This appends without checking for an existing Price. Calling it twice leaves two
                // Price elements, and getPrice, isSetPrice and unsetPrice act only on the first
                // one.
                target = (FundAmountType)get_store().add_element_user(PRICE$2);
                return target;
            }
        }

        /**
         * Unsets the "Price" element
         */
        public void unsetPrice() {
            synchronized(monitor()) {
                check_orphaned();
                // Only the element at index 0 is removed. If extra Price elements were appended
                // through addNewPrice, the others remain.
                get_store().remove_element(PRICE$2, 0);
            }
        }

        /**
         * Gets the "OtherPrices" element
         */
        public OtherPricesType getOtherPrices() {
            synchronized(monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType)get_store().find_element_user(OTHERPRICES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherPrices" element
         */
        public boolean isSetOtherPrices() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERPRICES$4) != 0;
            }
        }

        /**
         * Sets the "OtherPrices" element
         */
        public void setOtherPrices(OtherPricesType otherPrices) {
            generatedSetterHelperImpl(otherPrices, OTHERPRICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherPrices" element
         */
        public OtherPricesType addNewOtherPrices() {
            synchronized(monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                // This appends even when OtherPrices already exists. The getter and unsetter only
                // ever see the first one, at index 0.
                target = (OtherPricesType)get_store().add_element_user(OTHERPRICES$4);
                return target;
            }
        }

        /**
         * Unsets the "OtherPrices" element
         */
        public void unsetOtherPrices() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERPRICES$4, 0);
            }
        }

        /**
         * Gets the "MarketValue" element
         */
        public FundAmountType getMarketValue() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(MARKETVALUE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MarketValue" element
         */
        public boolean isSetMarketValue() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$6) != 0;
            }
        }

        /**
         * Sets the "MarketValue" element
         */
        public void setMarketValue(FundAmountType marketValue) {
            generatedSetterHelperImpl(marketValue, MARKETVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MarketValue" element
         */
        public FundAmountType addNewMarketValue() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This appends unconditionally. A second call gives a second MarketValue, which
                // getMarketValue will not return.
                target = (FundAmountType)get_store().add_element_user(MARKETVALUE$6);
                return target;
            }
        }

        /**
         * Unsets the "MarketValue" element
         */
        public void unsetMarketValue() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(MARKETVALUE$6, 0);
            }
        }

        /**
         * Gets the "BookRate" element
         */
        public FundAmountType getBookRate() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(BOOKRATE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BookRate" element
         */
        public boolean isSetBookRate() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(BOOKRATE$8) != 0;
            }
        }

        /**
         * Sets the "BookRate" element
         */
        public void setBookRate(FundAmountType bookRate) {
            generatedSetterHelperImpl(bookRate, BOOKRATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BookRate" element
         */
        public FundAmountType addNewBookRate() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This appends unconditionally. Use setBookRate or the returned object to change
                // an existing BookRate instead of adding another.
                target = (FundAmountType)get_store().add_element_user(BOOKRATE$8);
                return target;
            }
        }

        /**
         * Unsets the "BookRate" element
         */
        public void unsetBookRate() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(BOOKRATE$8, 0);
            }
        }

        /**
         * Gets the "PurchaseValue" element
         */
        public FundAmountType getPurchaseValue() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(PURCHASEVALUE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PurchaseValue" element
         */
        public boolean isSetPurchaseValue() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(PURCHASEVALUE$10) != 0;
            }
        }

        /**
         * Sets the "PurchaseValue" element
         */
        public void setPurchaseValue(FundAmountType purchaseValue) {
            generatedSetterHelperImpl(purchaseValue, PURCHASEVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PurchaseValue" element
         */
        public FundAmountType addNewPurchaseValue() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This appends unconditionally. Only the first PurchaseValue is read back by
                // getPurchaseValue.
                target = (FundAmountType)get_store().add_element_user(PURCHASEVALUE$10);
                return target;
            }
        }

        /**
         * Unsets the "PurchaseValue" element
         */
        public void unsetPurchaseValue() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(PURCHASEVALUE$10, 0);
            }
        }

        /**
         * Gets the "DividendsDue" element
         */
        public FundAmountType getDividendsDue() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(DIVIDENDSDUE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DividendsDue" element
         */
        public boolean isSetDividendsDue() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVIDENDSDUE$12) != 0;
            }
        }

        /**
         * Sets the "DividendsDue" element
         */
        public void setDividendsDue(FundAmountType dividendsDue) {
            generatedSetterHelperImpl(dividendsDue, DIVIDENDSDUE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DividendsDue" element
         */
        public FundAmountType addNewDividendsDue() {
            synchronized(monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This appends unconditionally. Only the first DividendsDue is read back by
                // getDividendsDue.
                target = (FundAmountType)get_store().add_element_user(DIVIDENDSDUE$12);
                return target;
            }
        }

        /**
         * Unsets the "DividendsDue" element
         */
        public void unsetDividendsDue() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(DIVIDENDSDUE$12, 0);
            }
        }

        /**
         * Gets the "LendedFlag" element
         */
        public boolean getLendedFlag() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENDEDFLAG$14, 0);
                if (target == null) {
                    // An absent LendedFlag reads as false, the same as an element that holds
                    // false. Callers that must tell "not given" from "false" should ask
                    // isSetLendedFlag first.
                    return false;
                }
                // The element text is parsed as an XML boolean at read time. A malformed value
                // surfaces here, not when the document is built.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "LendedFlag" element
         */
        public XmlBoolean xgetLendedFlag() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LENDEDFLAG$14, 0);
                return target;
            }
        }

        /**
         * True if has "LendedFlag" element
         */
        public boolean isSetLendedFlag() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(LENDEDFLAG$14) != 0;
            }
        }

        /**
         * Sets the "LendedFlag" element
         */
        public void setLendedFlag(boolean lendedFlag) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This finds the element or adds it, so the flag is written in place and
                // LendedFlag never appears twice through this path.
                target = (SimpleValue)get_store().find_element_user(LENDEDFLAG$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LENDEDFLAG$14);
                }
                target.setBooleanValue(lendedFlag);
            }
        }

        /**
         * Sets (as xml) the "LendedFlag" element
         */
        public void xsetLendedFlag(XmlBoolean lendedFlag) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LENDEDFLAG$14, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(LENDEDFLAG$14);
                }
                target.set(lendedFlag);
            }
        }

        /**
         * Unsets the "LendedFlag" element
         */
        public void unsetLendedFlag() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(LENDEDFLAG$14, 0);
            }
        }

        /**
         * Gets the "LendedUnits" element
         */
        public java.math.BigDecimal getLendedUnits() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENDEDUNITS$16, 0);
                if (target == null) {
                    return null;
                }
                // An absent LendedUnits gives null, not zero. Callers doing arithmetic must handle
                // null.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LendedUnits" element
         */
        public XmlDecimal xgetLendedUnits() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(LENDEDUNITS$16, 0);
                return target;
            }
        }

        /**
         * True if has "LendedUnits" element
         */
        public boolean isSetLendedUnits() {
            // Only presence is tested here. The stored text may still fail to parse as a decimal
            // when read.
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(LENDEDUNITS$16) != 0;
            }
        }

        /**
         * Sets the "LendedUnits" element
         */
        public void setLendedUnits(java.math.BigDecimal lendedUnits) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENDEDUNITS$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LENDEDUNITS$16);
                }
                target.setBigDecimalValue(lendedUnits);
            }
        }

        /**
         * Sets (as xml) the "LendedUnits" element
         */
        public void xsetLendedUnits(XmlDecimal lendedUnits) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(LENDEDUNITS$16, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(LENDEDUNITS$16);
                }
                target.set(lendedUnits);
            }
        }

        /**
         * Unsets the "LendedUnits" element
         */
        public void unsetLendedUnits() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(LENDEDUNITS$16, 0);
            }
        }

        /**
         * Gets the "IndicatorRaffled" element
         */
        public boolean getIndicatorRaffled() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDICATORRAFFLED$18, 0);
                if (target == null) {
                    // An absent IndicatorRaffled reads as false, the same as an explicit false.
                    // Use isSetIndicatorRaffled to tell the two cases apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IndicatorRaffled" element
         */
        public XmlBoolean xgetIndicatorRaffled() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INDICATORRAFFLED$18, 0);
                return target;
            }
        }

        /**
         * True if has "IndicatorRaffled" element
         */
        public boolean isSetIndicatorRaffled() {
            synchronized(monitor()) {
                // Only presence is tested here. Whether the text is a valid boolean is found out
                // only on read.
                check_orphaned();
                return get_store().count_elements(INDICATORRAFFLED$18) != 0;
            }
        }

        /**
         * Sets the "IndicatorRaffled" element
         */
        public void setIndicatorRaffled(boolean indicatorRaffled) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDICATORRAFFLED$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INDICATORRAFFLED$18);
                }
                target.setBooleanValue(indicatorRaffled);
            }
        }

        /**
         * Sets (as xml) the "IndicatorRaffled" element
         */
        public void xsetIndicatorRaffled(XmlBoolean indicatorRaffled) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INDICATORRAFFLED$18, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(INDICATORRAFFLED$18);
                }
                target.set(indicatorRaffled);
            }
        }

        /**
         * Unsets the "IndicatorRaffled" element
         */
        public void unsetIndicatorRaffled() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(INDICATORRAFFLED$18, 0);
            }
        }
    }

    /**
     * An XML Bond(@).
     * <p>
     * This is a complex type.
     */
    public static class BondImpl extends XmlComplexContentImpl implements PositionType.Bond {
        /**
         * Fixed for the same reason as in ShareClassImpl, keeping the serialized form stable.
         */
        private static final long serialVersionUID = 1L;

        public BondImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The Bond element names are kept separate from the ShareClass ones. Shared names like
         * Price and BookRate are identical, but each class uses only its own constants.
         */
        private static final QName NOMINAL$0 = new QName("", "Nominal");
        private static final QName ORIGINALFACE$2 = new QName("", "OriginalFace");
        private static final QName PRICE$4 = new QName("", "Price");
        private static final QName OTHERPRICES$6 = new QName("", "OtherPrices");
        private static final QName DIRTYPRICE$8 = new QName("", "DirtyPrice");
        private static final QName MARKETVALUE$10 = new QName("", "MarketValue");
        private static final QName INTERESTCLAIMNET$12 = new QName("", "InterestClaimNet");
        private static final QName INTERESTCLAIMGROSS$14 = new QName("", "InterestClaimGross");
        private static final QName ACCRUEDINTERESTDAYS$16 = new QName("", "AccruedInterestDays");
        private static final QName ZEROBONDINTERESTCLAIMNET$18 = new QName("", "ZeroBondInterestClaimNet");
        private static final QName ZEROBONDINTERESTCLAIMGROSS$20 = new QName("", "ZeroBondInterestClaimGross");
        private static final QName ZEROBONDCAPITALYIELDSTAXCLAIM$22 = new QName("", "ZeroBondCapitalYieldsTaxClaim");
        private static final QName ZEROBONDYIELD$24 = new QName("", "ZeroBondYield");
        /**
         * Indexfactor, Poolfactor and AcrualIndexedBond are spelled exactly as the store expects.
         * Changing their spelling or case here breaks the match with existing documents.
         */
        private static final QName INDEXFACTOR$26 = new QName("", "Indexfactor");
        private static final QName POOLFACTOR$28 = new QName("", "Poolfactor");
        private static final QName BOOKRATE$30 = new QName("", "BookRate");
        private static final QName PURCHASEVALUE$32 = new QName("", "PurchaseValue");
        private static final QName ACRUALINDEXEDBOND$34 = new QName("", "AcrualIndexedBond");
        private static final QName DATELASTCOUPONPAYMENT$36 = new QName("", "DateLastCouponPayment");
        private static final QName LENDEDFLAG$38 = new QName("", "LendedFlag");
        private static final QName LENDEDUNITS$40 = new QName("", "LendedUnits");
        private static final QName INDICATORRAFFLED$42 = new QName("", "IndicatorRaffled");
        private static final QName COLLATERALVALUE$44 = new QName("", "CollateralValue");

        /**
         * Gets the "Nominal" element
         */
        public java.math.BigDecimal getNominal() {
            // Nominal has no isSet or unset accessor here, so a null result from getNominal is the
            // only way to see that it is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMINAL$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Nominal" element
         */
        public XmlDecimal xgetNominal() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(NOMINAL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Nominal" element
         */
        public void setNominal(final java.math.BigDecimal nominal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMINAL$0, 0);
                // The first Nominal element is reused if present. Otherwise one is appended, so
                // repeated calls leave exactly one element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMINAL$0);
                }
                target.setBigDecimalValue(nominal);
            }
        }

        /**
         * Sets (as xml) the "Nominal" element
         */
        public void xsetNominal(final XmlDecimal nominal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(NOMINAL$0, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(NOMINAL$0);
                }
                target.set(nominal);
            }
        }

        /**
         * Gets the "OriginalFace" element
         */
        public java.math.BigDecimal getOriginalFace() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGINALFACE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "OriginalFace" element
         */
        public XmlDecimal xgetOriginalFace() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ORIGINALFACE$2, 0);
                return target;
            }
        }

        /**
         * True if has "OriginalFace" element
         */
        public boolean isSetOriginalFace() {
            synchronized (monitor()) {
                check_orphaned();
                // Optional on bonds, unlike Nominal. Use this check to tell a missing OriginalFace
                // apart from one that holds a value.
                return get_store().count_elements(ORIGINALFACE$2) != 0;
            }
        }

        /**
         * Sets the "OriginalFace" element
         */
        public void setOriginalFace(final java.math.BigDecimal originalFace) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGINALFACE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORIGINALFACE$2);
                }
                target.setBigDecimalValue(originalFace);
            }
        }

        /**
         * Sets (as xml) the "OriginalFace" element
         */
        public void xsetOriginalFace(final XmlDecimal originalFace) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(ORIGINALFACE$2, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(ORIGINALFACE$2);
                }
                target.set(originalFace);
            }
        }

        /**
         * Unsets the "OriginalFace" element
         */
        public void unsetOriginalFace() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OriginalFace. After this getOriginalFace returns null,
                // unless a duplicate existed.
                get_store().remove_element(ORIGINALFACE$2, 0);
            }
        }

        /**
         * Gets the "Price" element
         */
        public org.miretro.FundAmountType getPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(PRICE$4, 0);
                // The returned FundAmountType is the child element in the store, so editing it
                // changes this bond's Price directly.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Price" element
         */
        public boolean isSetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRICE$4) != 0;
            }
        }

        /**
         * Sets the "Price" element
         */
        public void setPrice(final org.miretro.FundAmountType price) {
            // The singleton kind replaces or creates the first Price child of this bond. It never
            // appends a second one.
            generatedSetterHelperImpl(price, PRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Price" element
         */
        public org.miretro.FundAmountType addNewPrice() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // This appends even when a Price already exists. Prefer setPrice when exactly one
                // Price must remain.
                target = (org.miretro.FundAmountType) get_store().add_element_user(PRICE$4);
                return target;
            }
        }

        /**
         * Unsets the "Price" element
         */
        public void unsetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRICE$4, 0);
            }
        }

        /**
         * Gets the "OtherPrices" element
         */
        public org.miretro.OtherPricesType getOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType) get_store().find_element_user(OTHERPRICES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherPrices" element
         */
        public boolean isSetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERPRICES$6) != 0;
            }
        }

        /**
         * Sets the "OtherPrices" element
         */
        public void setOtherPrices(final org.miretro.OtherPricesType otherPrices) {
            // The same singleton rule applies as for Price: at most the first OtherPrices element
            // is replaced or created.
            generatedSetterHelperImpl(otherPrices, OTHERPRICES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherPrices" element
         */
        public org.miretro.OtherPricesType addNewOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.OtherPricesType target = null;
                // Appends without checking for an existing OtherPrices, so a second call leaves
                // two elements and the getter still sees the first.
                target = (org.miretro.OtherPricesType) get_store().add_element_user(OTHERPRICES$6);
                return target;
            }
        }

        /**
         * Unsets the "OtherPrices" element
         */
        public void unsetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERPRICES$6, 0);
            }
        }

        /**
         * Gets the "DirtyPrice" element
         */
        public org.miretro.FundAmountType getDirtyPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(DIRTYPRICE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DirtyPrice" element
         */
        public boolean isSetDirtyPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one DirtyPrice child exists. An element added empty through
                // the store counts as set.
                return get_store().count_elements(DIRTYPRICE$8) != 0;
            }
        }

        /**
         * Sets the "DirtyPrice" element
         */
        public void setDirtyPrice(final org.miretro.FundAmountType dirtyPrice) {
            // The singleton kind replaces or creates only the first DirtyPrice, so a bond keeps a
            // single DirtyPrice through this setter.
            generatedSetterHelperImpl(dirtyPrice, DIRTYPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewDirtyPrice()
        {
            // Every store access runs inside the document's shared monitor. Calls from several
            // threads on the same document cannot interleave mid-update.
            synchronized (monitor())
            {
                // check_orphaned must run before get_store(). It throws when this object has been
                // detached from its document, so no call works on a stale store.
                check_orphaned();
                FundAmountType target = null;
                // add_element_user always appends a fresh element, even when a DirtyPrice is
                // already present. The unset method touches only the first occurrence, so a second
                // call leaves an extra element behind.
                target = (FundAmountType)get_store().add_element_user(DIRTYPRICE$8);
                return target;
            }
        }
        
        public void unsetDirtyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0. If addNewDirtyPrice was called twice,
                // the later element stays in the document.
                get_store().remove_element(DIRTYPRICE$8, 0);
            }
        }
        
        public FundAmountType getMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // The returned object is the live element in the store. Changes made on it land in
                // the document without a further set call.
                target = (FundAmountType)get_store().find_element_user(MARKETVALUE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences, not only for exactly one.
                return get_store().count_elements(MARKETVALUE$10) != 0;
            }
        }
        
        public void setMarketValue(FundAmountType marketValue)
        {
            // The singleton setter helper writes into the occurrence at index 0 and creates it
            // when there is none. Repeated calls therefore keep a single MarketValue, unlike
            // addNewMarketValue, which appends each time.
            generatedSetterHelperImpl(marketValue, MARKETVALUE$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Returns the new, empty element for the caller to fill in. It is appended even if
                // a MarketValue already exists, and getMarketValue keeps returning the first one.
                target = (FundAmountType)get_store().add_element_user(MARKETVALUE$10);
                return target;
            }
        }
        
        public void unsetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MARKETVALUE$10, 0);
            }
        }
        
        public FundAmountType getInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(INTERESTCLAIMNET$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTCLAIMNET$12) != 0;
            }
        }
        
        public void setInterestClaimNet(FundAmountType interestClaimNet)
        {
            generatedSetterHelperImpl(interestClaimNet, INTERESTCLAIMNET$12, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(INTERESTCLAIMNET$12);
                return target;
            }
        }
        
        public void unsetInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTCLAIMNET$12, 0);
            }
        }
        
        public FundAmountType getInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(INTERESTCLAIMGROSS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTCLAIMGROSS$14) != 0;
            }
        }
        
        public void setInterestClaimGross(FundAmountType interestClaimGross)
        {
            generatedSetterHelperImpl(interestClaimGross, INTERESTCLAIMGROSS$14, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(INTERESTCLAIMGROSS$14);
                return target;
            }
        }
        
        public void unsetInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTCLAIMGROSS$14, 0);
            }
        }
        
        public BigInteger getAccruedInterestDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCRUEDINTERESTDAYS$16, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is converted to a BigInteger on each call. A null result
                // means the element is absent, not zero.
                return target.getBigIntegerValue();
            }
        }
        
        public XmlInteger xgetAccruedInterestDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Unlike getAccruedInterestDays, this hands back the typed XML node itself, or
                // null when absent. Writes through it change the document directly.
                target = (XmlInteger)get_store().find_element_user(ACCRUEDINTERESTDAYS$16, 0);
                return target;
            }
        }
        
        public boolean isSetAccruedInterestDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCRUEDINTERESTDAYS$16) != 0;
            }
        }
        
        public void setAccruedInterestDays(BigInteger accruedInterestDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCRUEDINTERESTDAYS$16, 0);
                // Find-or-add keeps a single AccruedInterestDays element. An existing element has
                // its value overwritten in place rather than having a second element appended next
                // to it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCRUEDINTERESTDAYS$16);
                }
                target.setBigIntegerValue(accruedInterestDays);
            }
        }
        
        public void xsetAccruedInterestDays(XmlInteger accruedInterestDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(ACCRUEDINTERESTDAYS$16, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(ACCRUEDINTERESTDAYS$16);
                }
                // The argument's value goes into the element found or created just above, so at
                // most one AccruedInterestDays results from this call.
                target.set(accruedInterestDays);
            }
        }
        
        public void unsetAccruedInterestDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAccruedInterestDays returns null and isSetAccruedInterestDays
                // returns false, unless addNew had created further occurrences.
                get_store().remove_element(ACCRUEDINTERESTDAYS$16, 0);
            }
        }
        
        public FundAmountType getZeroBondInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(ZEROBONDINTERESTCLAIMNET$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetZeroBondInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ZEROBONDINTERESTCLAIMNET$18) != 0;
            }
        }
        
        public void setZeroBondInterestClaimNet(FundAmountType zeroBondInterestClaimNet)
        {
            generatedSetterHelperImpl(zeroBondInterestClaimNet, ZEROBONDINTERESTCLAIMNET$18, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewZeroBondInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(ZEROBONDINTERESTCLAIMNET$18);
                return target;
            }
        }
        
        public void unsetZeroBondInterestClaimNet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ZEROBONDINTERESTCLAIMNET$18, 0);
            }
        }
        
        public FundAmountType getZeroBondInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(ZEROBONDINTERESTCLAIMGROSS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetZeroBondInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ZEROBONDINTERESTCLAIMGROSS$20) != 0;
            }
        }
        
        public void setZeroBondInterestClaimGross(FundAmountType zeroBondInterestClaimGross)
        {
            generatedSetterHelperImpl(zeroBondInterestClaimGross, ZEROBONDINTERESTCLAIMGROSS$20, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewZeroBondInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(ZEROBONDINTERESTCLAIMGROSS$20);
                return target;
            }
        }
        
        public void unsetZeroBondInterestClaimGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ZEROBONDINTERESTCLAIMGROSS$20, 0);
            }
        }
        
        public FundAmountType getZeroBondCapitalYieldsTaxClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target =
                    (FundAmountType)get_store().find_element_user(ZEROBONDCAPITALYIELDSTAXCLAIM$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetZeroBondCapitalYieldsTaxClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ZEROBONDCAPITALYIELDSTAXCLAIM$22) != 0;
            }
        }
        
        public void setZeroBondCapitalYieldsTaxClaim(FundAmountType zeroBondCapitalYieldsTaxClaim)
        {
            generatedSetterHelperImpl(zeroBondCapitalYieldsTaxClaim, ZEROBONDCAPITALYIELDSTAXCLAIM$22,
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewZeroBondCapitalYieldsTaxClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(ZEROBONDCAPITALYIELDSTAXCLAIM$22);
                return target;
            }
        }
        
        public void unsetZeroBondCapitalYieldsTaxClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ZEROBONDCAPITALYIELDSTAXCLAIM$22, 0);
            }
        }
        
        public BigDecimal getZeroBondYield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means no ZeroBondYield element; no default yield is substituted.
                target = (SimpleValue)get_store().find_element_user(ZEROBONDYIELD$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public XmlDecimal xgetZeroBondYield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns null when the element is absent. Otherwise it returns the live node, so
                // setting a value on it updates the document.
                target = (XmlDecimal)get_store().find_element_user(ZEROBONDYIELD$24, 0);
                return target;
            }
        }
        
        public boolean isSetZeroBondYield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ZEROBONDYIELD$24) != 0;
            }
        }
        
        public void setZeroBondYield(BigDecimal zeroBondYield)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZEROBONDYIELD$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ZEROBONDYIELD$24);
                }
                // Writes into the single element found or created above, so the yield is never
                // duplicated by this setter.
                target.setBigDecimalValue(zeroBondYield);
            }
        }
        
        public void xsetZeroBondYield(XmlDecimal zeroBondYield)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ZEROBONDYIELD$24, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ZEROBONDYIELD$24);
                }
                target.set(zeroBondYield);
            }
        }
        
        public void unsetZeroBondYield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ZEROBONDYIELD$24, 0);
            }
        }
        
        public BigDecimal getIndexfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDEXFACTOR$26, 0);
                if (target == null)
                {
                    return null;
                }
                // A null result means no Indexfactor element. Callers that scale amounts by it
                // must handle that case, since no default factor is supplied.
                return target.getBigDecimalValue();
            }
        }
        
        public XmlDecimal xgetIndexfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(INDEXFACTOR$26, 0);
                return target;
            }
        }
        
        public boolean isSetIndexfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDEXFACTOR$26) != 0;
            }
        }
        
        public void setIndexfactor(BigDecimal indexfactor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDEXFACTOR$26, 0);
                if (target == null)
                {
                    // The element is created only when absent. An existing Indexfactor keeps its
                    // position and just receives the new value.
                    target = (SimpleValue)get_store().add_element_user(INDEXFACTOR$26);
                }
                target.setBigDecimalValue(indexfactor);
            }
        }
        
        public void xsetIndexfactor(XmlDecimal indexfactor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(INDEXFACTOR$26, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(INDEXFACTOR$26);
                }
                // Same find-or-add rule as setIndexfactor, but the value comes from a typed
                // XmlDecimal instead of a BigDecimal.
                target.set(indexfactor);
            }
        }
        
        public void unsetIndexfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INDEXFACTOR$26, 0);
            }
        }
        
        public BigDecimal getPoolfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POOLFACTOR$28, 0);
                if (target == null)
                {
                    return null;
                }
                // A null result means no Poolfactor element. As with Indexfactor, no default is
                // substituted.
                return target.getBigDecimalValue();
            }
        }
        
        public XmlDecimal xgetPoolfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POOLFACTOR$28, 0);
                return target;
            }
        }
        
        public boolean isSetPoolfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POOLFACTOR$28) != 0;
            }
        }
        
        public void setPoolfactor(BigDecimal poolfactor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POOLFACTOR$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POOLFACTOR$28);
                }
                // Overwrites the value of the existing Poolfactor if there is one, otherwise of
                // the element just appended.
                target.setBigDecimalValue(poolfactor);
            }
        }
        
        public void xsetPoolfactor(XmlDecimal poolfactor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POOLFACTOR$28, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POOLFACTOR$28);
                }
                target.set(poolfactor);
            }
        }
        
        public void unsetPoolfactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POOLFACTOR$28, 0);
            }
        }
        
        public FundAmountType getBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(BOOKRATE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOKRATE$30) != 0;
            }
        }
        
        public void setBookRate(FundAmountType bookRate)
        {
            // BookRate is an amount element like MarketValue. The helper replaces or creates the
            // single occurrence at index 0.
            generatedSetterHelperImpl(bookRate, BOOKRATE$30, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(BOOKRATE$30);
                return target;
            }
        }
        
        public void unsetBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOKRATE$30, 0);
            }
        }
        
        public FundAmountType getPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(PURCHASEVALUE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PURCHASEVALUE$32) != 0;
            }
        }
        
        public void setPurchaseValue(FundAmountType purchaseValue)
        {
            // Replaces or creates the single PurchaseValue at index 0. Use addNewPurchaseValue
            // only when no element exists yet, or a second one is appended.
            generatedSetterHelperImpl(purchaseValue, PURCHASEVALUE$32, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public FundAmountType addNewPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(PURCHASEVALUE$32);
                return target;
            }
        }
        
        public void unsetPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PURCHASEVALUE$32, 0);
            }
        }
        
        public boolean getAcrualIndexedBond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACRUALINDEXEDBOND$34, 0);
                if (target == null)
                {
                    // An absent element reads as false here. A document that never states the flag
                    // and one that states false therefore give the same answer; call
                    // isSetAcrualIndexedBond to tell them apart.
                    return false;
                }
                // Only reached when the element exists, so a false here was actually written in
                // the document.
                return target.getBooleanValue();
            }
        }
        
        public XmlBoolean xgetAcrualIndexedBond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACRUALINDEXEDBOND$34, 0);
                return target;
            }
        }
        
        public boolean isSetAcrualIndexedBond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACRUALINDEXEDBOND$34) != 0;
            }
        }
        
        public void setAcrualIndexedBond(boolean acrualIndexedBond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACRUALINDEXEDBOND$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACRUALINDEXEDBOND$34);
                }
                // Creates the element when absent. After this call isSetAcrualIndexedBond is true
                // even when false is the stored value.
                target.setBooleanValue(acrualIndexedBond);
            }
        }
        
        public void xsetAcrualIndexedBond(XmlBoolean acrualIndexedBond)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ACRUALINDEXEDBOND$34, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ACRUALINDEXEDBOND$34);
                }
                target.set(acrualIndexedBond);
            }
        }
        
        public void unsetAcrualIndexedBond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAcrualIndexedBond falls back to false again.
                get_store().remove_element(ACRUALINDEXEDBOND$34, 0);
            }
        }
        
        public Calendar getDateLastCouponPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATELASTCOUPONPAYMENT$36, 0);
                if (target == null)
                {
                    return null;
                }
                // A null result means no DateLastCouponPayment element. A present element is
                // converted to a Calendar on each call.
                return target.getCalendarValue();
            }
        }

    /**
     * Gets the "DateLastCouponPayment" element
     */
    @Override
    public XmlDate xgetDateLastCouponPayment()
    {
      // All store access holds the shared object monitor, so a find followed by an add cannot
      // interleave with another thread's change to the same document.
      synchronized (monitor())
      {
        // Checked before touching the store so a detached object fails here instead of reading or
        // writing a document it no longer belongs to.
        check_orphaned();
        XmlDate target = null;
        // Returns null when the element is absent; callers must check isSetDateLastCouponPayment
        // or test for null.
        target = (XmlDate)get_store().find_element_user(DATELASTCOUPONPAYMENT$36, 0);
        return target;
      }
    }

    /**
     * True if has "DateLastCouponPayment" element
     */
    @Override
    public boolean isSetDateLastCouponPayment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DATELASTCOUPONPAYMENT$36) != 0;
      }
    }

    /**
     * Sets the "DateLastCouponPayment" element
     */
    @Override
    public void setDateLastCouponPayment(Calendar dateLastCouponPayment)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuse the existing element if present, so repeated sets overwrite one element instead of
        // adding duplicates.
        target = (SimpleValue)get_store().find_element_user(DATELASTCOUPONPAYMENT$36, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(DATELASTCOUPONPAYMENT$36);
        }
        target.setCalendarValue(dateLastCouponPayment);
      }
    }

    /**
     * Sets (as xml) the "DateLastCouponPayment" element
     */
    @Override
    public void xsetDateLastCouponPayment(XmlDate dateLastCouponPayment)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_element_user(DATELASTCOUPONPAYMENT$36, 0);
        if (target == null)
        {
          target = (XmlDate)get_store().add_element_user(DATELASTCOUPONPAYMENT$36);
        }
        target.set(dateLastCouponPayment);
      }
    }

    /**
     * Unsets the "DateLastCouponPayment" element
     */
    @Override
    public void unsetDateLastCouponPayment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first matching element.
        get_store().remove_element(DATELASTCOUPONPAYMENT$36, 0);
      }
    }

    /**
     * Gets the "LendedFlag" element
     */
    @Override
    public boolean getLendedFlag()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LENDEDFLAG$38, 0);
        // An absent flag reads as false, the same as an explicit false; use isSetLendedFlag to
        // tell them apart.
        if (target == null)
        {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "LendedFlag" element
     */
    @Override
    public XmlBoolean xgetLendedFlag()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(LENDEDFLAG$38, 0);
        return target;
      }
    }

    /**
     * True if has "LendedFlag" element
     */
    @Override
    public boolean isSetLendedFlag()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LENDEDFLAG$38) != 0;
      }
    }

    /**
     * Sets the "LendedFlag" element
     */
    @Override
    public void setLendedFlag(boolean lendedFlag)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LENDEDFLAG$38, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(LENDEDFLAG$38);
        }
        target.setBooleanValue(lendedFlag);
      }
    }

    /**
     * Sets (as xml) the "LendedFlag" element
     */
    @Override
    public void xsetLendedFlag(XmlBoolean lendedFlag)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(LENDEDFLAG$38, 0);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_element_user(LENDEDFLAG$38);
        }
        target.set(lendedFlag);
      }
    }

    /**
     * Unsets the "LendedFlag" element
     */
    @Override
    public void unsetLendedFlag()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(LENDEDFLAG$38, 0);
      }
    }

    /**
     * Gets the "LendedUnits" element
     */
    @Override
    public BigDecimal getLendedUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LENDEDUNITS$40, 0);
        // Absent units come back as null rather than zero, so callers must not unbox or add this
        // without a null check.
        if (target == null)
        {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "LendedUnits" element
     */
    @Override
    public XmlDecimal xgetLendedUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(LENDEDUNITS$40, 0);
        return target;
      }
    }

    /**
     * True if has "LendedUnits" element
     */
    @Override
    public boolean isSetLendedUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LENDEDUNITS$40) != 0;
      }
    }

    /**
     * Sets the "LendedUnits" element
     */
    @Override
    public void setLendedUnits(BigDecimal lendedUnits)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LENDEDUNITS$40, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(LENDEDUNITS$40);
        }
        target.setBigDecimalValue(lendedUnits);
      }
    }

    /**
     * Sets (as xml) the "LendedUnits" element
     */
    @Override
    public void xsetLendedUnits(XmlDecimal lendedUnits)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(LENDEDUNITS$40, 0);
        if (target == null)
        {
          target = (XmlDecimal)get_store().add_element_user(LENDEDUNITS$40);
        }
        target.set(lendedUnits);
      }
    }

    /**
     * Unsets the "LendedUnits" element
     */
    @Override
    public void unsetLendedUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(LENDEDUNITS$40, 0);
      }
    }

    /**
     * Gets the "IndicatorRaffled" element
     */
    @Override
    public boolean getIndicatorRaffled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // As with LendedFlag, a missing IndicatorRaffled and an explicit false both return false.
        target = (SimpleValue)get_store().find_element_user(INDICATORRAFFLED$42, 0);
        if (target == null)
        {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "IndicatorRaffled" element
     */
    @Override
    public XmlBoolean xgetIndicatorRaffled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(INDICATORRAFFLED$42, 0);
        return target;
      }
    }

    /**
     * True if has "IndicatorRaffled" element
     */
    @Override
    public boolean isSetIndicatorRaffled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(INDICATORRAFFLED$42) != 0;
      }
    }

    /**
     * Sets the "IndicatorRaffled" element
     */
    @Override
    public void setIndicatorRaffled(boolean indicatorRaffled)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INDICATORRAFFLED$42, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(INDICATORRAFFLED$42);
        }
        target.setBooleanValue(indicatorRaffled);
      }
    }

    /**
     * Sets (as xml) the "IndicatorRaffled" element
     */
    @Override
    public void xsetIndicatorRaffled(XmlBoolean indicatorRaffled)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(INDICATORRAFFLED$42, 0);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_element_user(INDICATORRAFFLED$42);
        }
        target.set(indicatorRaffled);
      }
    }

    /**
     * Unsets the "IndicatorRaffled" element
     */
    @Override
    public void unsetIndicatorRaffled()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(INDICATORRAFFLED$42, 0);
      }
    }

    /**
     * Gets the "CollateralValue" element
     */
    @Override
    public FundAmountType getCollateralValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FundAmountType target = null;
        target = (FundAmountType)get_store().find_element_user(COLLATERALVALUE$44, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "CollateralValue" element
     */
    @Override
    public boolean isSetCollateralValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(COLLATERALVALUE$44) != 0;
      }
    }

    /**
     * Sets the "CollateralValue" element
     */
    @Override
    public void setCollateralValue(FundAmountType collateralValue)
    {
      // The singleton setter kind writes to index 0 and adds the element only when none exists, so
      // this never leaves two CollateralValue children.
      generatedSetterHelperImpl(collateralValue, COLLATERALVALUE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CollateralValue" element
     */
    @Override
    public FundAmountType addNewCollateralValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FundAmountType target = null;
        // Always appends, even if a CollateralValue already exists. Getters and unset only see
        // index 0, so call this only when isSetCollateralValue is false, or use
        // setCollateralValue.
        target = (FundAmountType)get_store().add_element_user(COLLATERALVALUE$44);
        return target;
      }
    }

    /**
     * Unsets the "CollateralValue" element
     */
    @Override
    public void unsetCollateralValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first CollateralValue; any extra one appended by addNewCollateralValue
        // would then become index 0.
        get_store().remove_element(COLLATERALVALUE$44, 0);
      }
    }
    }

    /**
     * An XML ShareClass(@).
     * <p>
     * This is a complex type.
     */
    public static class ShareClassImpl extends XmlComplexContentImpl implements PositionType.ShareClass {
        /**
         * Fixed so that serialized instances of this class stay readable as long as its structure
         * does not change.
         */
        private static final long serialVersionUID = 1L;

        public ShareClassImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Element names the store matches exactly, including case. Each must equal the local name
         * in the schema, or lookups return nothing and setters add elements the schema does not
         * expect.
         */
        private static final QName SHARES$0 = new QName("", "Shares");
        private static final QName PRICE$2 = new QName("", "Price");
        private static final QName OTHERPRICES$4 = new QName("", "OtherPrices");
        private static final QName BOOKRATE$6 = new QName("", "BookRate");
        private static final QName PURCHASEVALUE$8 = new QName("", "PurchaseValue");
        private static final QName DIVIDENDSDUE$10 = new QName("", "DividendsDue");
        private static final QName LENDEDFLAG$12 = new QName("", "LendedFlag");
        private static final QName LENDEDUNITS$14 = new QName("", "LendedUnits");
        private static final QName INDICATORRAFFLED$16 = new QName("", "IndicatorRaffled");

        /**
         * Gets the "Shares" element
         */
        public java.math.BigDecimal getShares() {
            // All reads and writes take the document-wide monitor, so several threads touching the
            // same document are handled one at a time and no one sees a half-done find-then-add.
            synchronized (monitor()) {
                // Fails before touching the store if this object is no longer attached to a
                // document, for example after its element was removed, so no stale value is read
                // or written.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first Shares child. Later duplicates, if the document has any,
                // are never seen by this getter.
                target = (SimpleValue) get_store().find_element_user(SHARES$0, 0);
                // Shares has no isSet or unset accessor here, so a null result is the only sign
                // that the element is missing.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Shares" element
         */
        public XmlDecimal xgetShares() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // The result is the element object in the store itself, not a detached value, so
                // changes made through it show up in the document. It is null when the element is
                // absent.
                target = (XmlDecimal) get_store().find_element_user(SHARES$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Shares" element
         */
        public void setShares(final java.math.BigDecimal shares) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first existing Shares element is reused, so calling the setter
                // repeatedly never creates duplicates.
                target = (SimpleValue) get_store().find_element_user(SHARES$0, 0);
                if (target == null) {
                    // Only reached when no Shares element exists yet. The new element is appended
                    // at the position the schema type assigns to it.
                    target = (SimpleValue) get_store().add_element_user(SHARES$0);
                }
                target.setBigDecimalValue(shares);
            }
        }

        /**
         * Sets (as xml) the "Shares" element
         */
        public void xsetShares(final XmlDecimal shares) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(SHARES$0, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(SHARES$0);
                }
                // Only the value is written into the existing element, so the element keeps its
                // place in the document.
                target.set(shares);
            }
        }

        /**
         * Gets the "Price" element
         */
        public org.miretro.FundAmountType getPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(PRICE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Price" element
         */
        public boolean isSetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Price children. Duplicates made through addNewPrice still
                // count as set.
                return get_store().count_elements(PRICE$2) != 0;
            }
        }

        /**
         * Sets the "Price" element
         */
        public void setPrice(final org.miretro.FundAmountType price) {
            // The singleton kind replaces the first Price element, or creates one if none exists.
            // It never adds a second element.
            generatedSetterHelperImpl(price, PRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Price" element
         */
        public org.miretro.FundAmountType addNewPrice() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // This appends without looking for an existing Price. Calling it when one is
                // present leaves two elements, and getPrice keeps returning the first.
                target = (org.miretro.FundAmountType) get_store().add_element_user(PRICE$2);
                return target;
            }
        }

        /**
         * Unsets the "Price" element
         */
        public void unsetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Price occurrence is removed. Any later duplicates remain and
                // still make isSetPrice true.
                get_store().remove_element(PRICE$2, 0);
            }
        }

        /**
         * Gets the "OtherPrices" element
         */
        public org.miretro.OtherPricesType getOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType) get_store().find_element_user(OTHERPRICES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherPrices" element
         */
        public boolean isSetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERPRICES$4) != 0;
            }
        }

        /**
         * Sets the "OtherPrices" element
         */
        public void setOtherPrices(final org.miretro.OtherPricesType otherPrices) {
            generatedSetterHelperImpl(otherPrices, OTHERPRICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherPrices" element
         */
        public org.miretro.OtherPricesType addNewOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.OtherPricesType target = null;
                target = (org.miretro.OtherPricesType) get_store().add_element_user(OTHERPRICES$4);
                return target;
            }
        }

        /**
         * Unsets the "OtherPrices" element
         */
        public void unsetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERPRICES$4, 0);
            }
        }

        /**
         * Gets the "BookRate" element
         */
        public org.miretro.FundAmountType getBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(BOOKRATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BookRate" element
         */
        public boolean isSetBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BOOKRATE$6) != 0;
            }
        }

        /**
         * Sets the "BookRate" element
         */
        public void setBookRate(final org.miretro.FundAmountType bookRate) {
            generatedSetterHelperImpl(bookRate, BOOKRATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BookRate" element
         */
        public org.miretro.FundAmountType addNewBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                target = (org.miretro.FundAmountType) get_store().add_element_user(BOOKRATE$6);
                return target;
            }
        }

        /**
         * Unsets the "BookRate" element
         */
        public void unsetBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BOOKRATE$6, 0);
            }
        }

        /**
         * Gets the "PurchaseValue" element
         */
        public org.miretro.FundAmountType getPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(PURCHASEVALUE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PurchaseValue" element
         */
        public boolean isSetPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PURCHASEVALUE$8) != 0;
            }
        }

        /**
         * Sets the "PurchaseValue" element
         */
        public void setPurchaseValue(final org.miretro.FundAmountType purchaseValue) {
            generatedSetterHelperImpl(purchaseValue, PURCHASEVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PurchaseValue" element
         */
        public org.miretro.FundAmountType addNewPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                target = (org.miretro.FundAmountType) get_store().add_element_user(PURCHASEVALUE$8);
                return target;
            }
        }

        /**
         * Unsets the "PurchaseValue" element
         */
        public void unsetPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PURCHASEVALUE$8, 0);
            }
        }

        /**
         * Gets the "DividendsDue" element
         */
        public org.miretro.FundAmountType getDividendsDue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(DIVIDENDSDUE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DividendsDue" element
         */
        public boolean isSetDividendsDue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVIDENDSDUE$10) != 0;
            }
        }

        /**
         * Sets the "DividendsDue" element
         */
        public void setDividendsDue(final org.miretro.FundAmountType dividendsDue) {
            generatedSetterHelperImpl(dividendsDue, DIVIDENDSDUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DividendsDue" element
         */
        public org.miretro.FundAmountType addNewDividendsDue() {
            synchronized (monitor()) {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                target = (org.miretro.FundAmountType) get_store().add_element_user(DIVIDENDSDUE$10);
                return target;
            }
        }

        /**
         * Unsets the "DividendsDue" element
         */
        public void unsetDividendsDue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIVIDENDSDUE$10, 0);
            }
        }

        /**
         * Gets the "LendedFlag" element
         */
        public boolean getLendedFlag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LENDEDFLAG$12, 0);
                // An absent LendedFlag reads as false, which is the same as an explicit false. Use
                // isSetLendedFlag to tell the two apart.
                if (target == null) {
                    return false;
                }
                // The value is read as a boolean. Only the element's presence is checked before
                // this call.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "LendedFlag" element
         */
        public XmlBoolean xgetLendedFlag() {
            // Unlike getLendedFlag, this returns null when the element is absent rather than
            // defaulting to false.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(LENDEDFLAG$12, 0);
                return target;
            }
        }

        /**
         * True if has "LendedFlag" element
         */
        public boolean isSetLendedFlag() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LENDEDFLAG$12) != 0;
            }
        }

        /**
         * Sets the "LendedFlag" element
         */
        public void setLendedFlag(final boolean lendedFlag) {
            // Setting false still creates the element, so isSetLendedFlag becomes true even though
            // getLendedFlag reads the same as before.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LENDEDFLAG$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LENDEDFLAG$12);
                }
                target.setBooleanValue(lendedFlag);
            }
        }

        /**
         * Sets (as xml) the "LendedFlag" element
         */
        public void xsetLendedFlag(final XmlBoolean lendedFlag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(LENDEDFLAG$12, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(LENDEDFLAG$12);
                }
                target.set(lendedFlag);
            }
        }

        /**
         * Unsets the "LendedFlag" element
         */
        public void unsetLendedFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LendedFlag. Afterwards getLendedFlag reports false until the
                // flag is set again.
                get_store().remove_element(LENDEDFLAG$12, 0);
            }
        }

        /**
         * Gets the "LendedUnits" element
         */
        public java.math.BigDecimal getLendedUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LENDEDUNITS$14, 0);
                if (target == null) {
                    return null;
                }
                // A null result means the element is absent, not that the value is zero. A present
                // element always goes through this conversion.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LendedUnits" element
         */
        public XmlDecimal xgetLendedUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(LENDEDUNITS$14, 0);
                return target;
            }
        }

        /**
         * True if has "LendedUnits" element
         */
        public boolean isSetLendedUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LENDEDUNITS$14) != 0;
            }
        }

        /**
         * Sets the "LendedUnits" element
         */
        public void setLendedUnits(final java.math.BigDecimal lendedUnits) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LENDEDUNITS$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LENDEDUNITS$14);
                }
                target.setBigDecimalValue(lendedUnits);
            }
        }

        /**
         * Sets (as xml) the "LendedUnits" element
         */
        public void xsetLendedUnits(final XmlDecimal lendedUnits) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(LENDEDUNITS$14, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(LENDEDUNITS$14);
                }
                target.set(lendedUnits);
            }
        }

        /**
         * Unsets the "LendedUnits" element
         */
        public void unsetLendedUnits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LENDEDUNITS$14, 0);
            }
        }

        /**
         * Gets the "IndicatorRaffled" element
         */
        public boolean getIndicatorRaffled() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INDICATORRAFFLED$16, 0);
                // The same absence rule as LendedFlag applies: a missing IndicatorRaffled reads as
                // false. Check isSetIndicatorRaffled when the difference matters.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IndicatorRaffled" element
         */
        public XmlBoolean xgetIndicatorRaffled() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INDICATORRAFFLED$16, 0);
                return target;
            }
        }

        /**
         * True if has "IndicatorRaffled" element
         */
        public boolean isSetIndicatorRaffled() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDICATORRAFFLED$16) != 0;
            }
        }

        /**
         * Sets the "IndicatorRaffled" element
         */
        public void setIndicatorRaffled(final boolean indicatorRaffled) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INDICATORRAFFLED$16, 0);
                if (target == null) {
                    // Any setter call, even one with false, materialises the element, which
                    // changes what isSetIndicatorRaffled reports.
                    target = (SimpleValue) get_store().add_element_user(INDICATORRAFFLED$16);
                }
                target.setBooleanValue(indicatorRaffled);
            }
        }

        /**
         * Sets (as xml) the "IndicatorRaffled" element
         */
        public void xsetIndicatorRaffled(final XmlBoolean indicatorRaffled) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INDICATORRAFFLED$16, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(INDICATORRAFFLED$16);
                }
                target.set(indicatorRaffled);
            }
        }

        /**
         * Unsets the "IndicatorRaffled" element
         */
        public void unsetIndicatorRaffled() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDICATORRAFFLED$16, 0);
            }
        }
    }
    
    /**
     * An XML Warrant(@).
     *
     * This is a complex type.
     */
    public static class WarrantImpl extends XmlComplexContentImpl implements PositionType.Warrant
    {
        /**
         * Binding for the "Warrant" child. "Units" is a plain decimal, while "Price", "BookRate"
         * and "PurchaseValue" are FundAmountType sub-objects and "OtherPrices" is an
         * OtherPricesType.
         */
        private static final long serialVersionUID = 1L;
        
        public WarrantImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are separate from CertificateImpl's constants even where the local name
         * matches, and they also refer to unqualified elements.
         */
        private static final QName UNITS$0 = new QName("", "Units");
        private static final QName PRICE$2 = new QName("", "Price");
        private static final QName OTHERPRICES$4 = new QName("", "OtherPrices");
        private static final QName BOOKRATE$6 = new QName("", "BookRate");
        private static final QName PURCHASEVALUE$8 = new QName("", "PurchaseValue");
                
        public BigDecimal getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public XmlDecimal xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                return target;
            }
        }
                
        public void setUnits(BigDecimal units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add pattern as CertificateImpl.setUnits, so the element stays
                // unique.
                target = (SimpleValue)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNITS$0);
                }
                target.setBigDecimalValue(units);
            }
        }
        
        public void xsetUnits(XmlDecimal units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(UNITS$0);
                }
                target.set(units);
            }
        }
        
        /**
         * Gets the "Price" element
         */
        public org.miretro.FundAmountType getPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Returns the live child object. Edits made through it change this Warrant in
                // place.
                target = (org.miretro.FundAmountType)get_store().find_element_user(PRICE$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                return get_store().count_elements(PRICE$2) != 0;
            }
        }
        
        /**
         * Sets the "Price" element
         */
        public void setPrice(org.miretro.FundAmountType price)
        {
            // The singleton setter kind writes the value into the "Price" element at index 0 and
            // creates that element when it is missing. The lock is not taken here because the
            // helper is left to handle it.
            generatedSetterHelperImpl(price, PRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Price" element
         */
        public org.miretro.FundAmountType addNewPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Unlike setPrice, this does not look for an existing element first. It always
                // calls add_element_user, while getPrice reads only index 0.
                target = (org.miretro.FundAmountType)get_store().add_element_user(PRICE$2);
                return target;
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
                // Removes the first "Price" element and everything nested inside it.
                get_store().remove_element(PRICE$2, 0);
            }
        }
        
        /**
         * Gets the "OtherPrices" element
         */
        public org.miretro.OtherPricesType getOtherPrices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.OtherPricesType target = null;
                // "OtherPrices" is a single complex child looked up at index 0, not a list
                // accessor.
                target = (org.miretro.OtherPricesType)get_store().find_element_user(OTHERPRICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherPrices" element
         */
        public boolean isSetOtherPrices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERPRICES$4) != 0;
            }
        }
        
        /**
         * Sets the "OtherPrices" element
         */
        public void setOtherPrices(org.miretro.OtherPricesType otherPrices)
        {
            // Same singleton setter as setPrice, applied to "OtherPrices".
            generatedSetterHelperImpl(otherPrices, OTHERPRICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherPrices" element
         */
        public org.miretro.OtherPricesType addNewOtherPrices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.OtherPricesType target = null;
                // Always adds through the store without checking for an existing "OtherPrices"
                // element.
                target = (org.miretro.OtherPricesType)get_store().add_element_user(OTHERPRICES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherPrices" element
         */
        public void unsetOtherPrices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERPRICES$4, 0);
            }
        }
        
        /**
         * Gets the "BookRate" element
         */
        public org.miretro.FundAmountType getBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                target = (org.miretro.FundAmountType)get_store().find_element_user(BOOKRATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BookRate" element
         */
        public boolean isSetBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOKRATE$6) != 0;
            }
        }
        
        /**
         * Sets the "BookRate" element
         */
        public void setBookRate(org.miretro.FundAmountType bookRate)
        {
            // Same singleton setter as setPrice, applied to "BookRate".
            generatedSetterHelperImpl(bookRate, BOOKRATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookRate" element
         */
        public org.miretro.FundAmountType addNewBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Always adds through the store without checking for an existing "BookRate"
                // element.
                target = (org.miretro.FundAmountType)get_store().add_element_user(BOOKRATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "BookRate" element
         */
        public void unsetBookRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOKRATE$6, 0);
            }
        }
        
        /**
         * Gets the "PurchaseValue" element
         */
        public org.miretro.FundAmountType getPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                target = (org.miretro.FundAmountType)get_store().find_element_user(PURCHASEVALUE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PurchaseValue" element
         */
        public boolean isSetPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PURCHASEVALUE$8) != 0;
            }
        }
        
        /**
         * Sets the "PurchaseValue" element
         */
        public void setPurchaseValue(org.miretro.FundAmountType purchaseValue)
        {
            // Same singleton setter as setPrice, applied to "PurchaseValue".
            generatedSetterHelperImpl(purchaseValue, PURCHASEVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PurchaseValue" element
         */
        public org.miretro.FundAmountType addNewPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Always adds through the store without checking for an existing "PurchaseValue"
                // element.
                target = (org.miretro.FundAmountType)get_store().add_element_user(PURCHASEVALUE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PurchaseValue" element
         */
        public void unsetPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PURCHASEVALUE$8, 0);
            }
        }
    }
    /**
     * Binding for the "Certificate" child. "Units" has no isSet or unset accessor, so it is
     * treated as a required element, while "LendedFlag" and "LendedUnits" are optional.
     */
    public static class CertificateImpl extends XmlComplexContentImpl implements PositionType.Certificate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed in by the type system when the store creates this object. It
         * decides which schema rules the value follows.
         */
        public CertificateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means these children are matched as unqualified elements. A
         * namespaced "Units" would not be found by these lookups.
         */
        private static final QName UNITS$0 = new QName("", "Units");
        private static final QName LENDEDFLAG$2 = new QName("", "LendedFlag");
        private static final QName LENDEDUNITS$4 = new QName("", "LendedUnits");
        
        public BigDecimal getUnits()
        {
            // Every store access runs under the document's shared monitor, so readers and writers
            // of the same document never interleave partway through a find-then-add.
            synchronized (monitor())
            {
                // Fails before touching the store if this object has been detached from its
                // document.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNITS$0, 0);
                // A missing "Units" element yields null instead of an exception, so callers must
                // null-check even though the element is required.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public XmlDecimal xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                return target;
            }
        }
        
        public void setUnits(BigDecimal units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing index 0 when it exists makes repeated calls replace the value. Adding
                // unconditionally would append a second "Units" element.
                target = (SimpleValue)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNITS$0);
                }
                target.setBigDecimalValue(units);
            }
        }
        
        public void xsetUnits(XmlDecimal units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(UNITS$0);
                }
                // Copies the value of the argument into the element that is already in the
                // document. The argument object itself is not inserted.
                target.set(units);
            }
        }
        
        public boolean getLendedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENDEDFLAG$2, 0);
                if (target == null)
                {
                    // An absent flag reads as false, the same as an explicit false. Use
                    // isSetLendedFlag to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        public XmlBoolean xgetLendedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live element or null. Changes made through the returned object
                // change the document.
                target = (XmlBoolean)get_store().find_element_user(LENDEDFLAG$2, 0);
                return target;
            }
        }
        
        public boolean isSetLendedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences instead of finding one, so this reports presence without
                // creating anything.
                return get_store().count_elements(LENDEDFLAG$2) != 0;
            }
        }
        
        public void setLendedFlag(boolean lendedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENDEDFLAG$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LENDEDFLAG$2);
                }
                target.setBooleanValue(lendedFlag);
            }
        }
        
        public void xsetLendedFlag(XmlBoolean lendedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LENDEDFLAG$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(LENDEDFLAG$2);
                }
                target.set(lendedFlag);
            }
        }
        
        public void unsetLendedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "LendedFlag" occurrence (index 0) is removed.
                get_store().remove_element(LENDEDFLAG$2, 0);
            }
        }
        
        public BigDecimal getLendedUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENDEDUNITS$4, 0);
                if (target == null)
                {
                    // Returns null when the optional element is absent, unlike getLendedFlag,
                    // which falls back to false.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public XmlDecimal xgetLendedUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(LENDEDUNITS$4, 0);
                return target;
            }
        }
        
        public boolean isSetLendedUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LENDEDUNITS$4) != 0;
            }
        }
        
        public void setLendedUnits(BigDecimal lendedUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LENDEDUNITS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LENDEDUNITS$4);
                }
                target.setBigDecimalValue(lendedUnits);
            }
        }
        
        public void xsetLendedUnits(XmlDecimal lendedUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(LENDEDUNITS$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(LENDEDUNITS$4);
                }
                target.set(lendedUnits);
            }
        }
        
        public void unsetLendedUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "LendedUnits" occurrence (index 0) is removed.
                get_store().remove_element(LENDEDUNITS$4, 0);
            }
        }
    }

    /**
     * Binding for the Option child of a position. It shares several element names with FutureImpl
     * but keeps its own constants. It adds PurchaseValue and has no PrelProfitLoss or
     * variation-margin elements.
     */
    public static class OptionImpl extends XmlComplexContentImpl implements Option {
        private static final long serialVersionUID = 1L;

        /**
         * These constants belong to this class alone. The dollar suffix is part of the Java name
         * only, not of the element name. BOOKRATE$6 here and BOOKRATE$8 in FutureImpl both match
         * "BookRate".
         */
        private static final QName CONTRACTS$0 = new QName("", "Contracts");
        private static final QName PRICE$2 = new QName("", "Price");
        private static final QName OTHERPRICES$4 = new QName("", "OtherPrices");
        private static final QName BOOKRATE$6 = new QName("", "BookRate");
        private static final QName PURCHASEVALUE$8 = new QName("", "PurchaseValue");
        private static final QName HEDGERATIO$10 = new QName("", "HedgeRatio");

        public OptionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * As in FutureImpl, Contracts has no isSet or unset here. Absence shows up only as a null
         * from the getters.
         */
        @Override
		public BigDecimal getContracts() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Contracts element is read, and a missing element returns null
                // rather than zero.
                target = (SimpleValue) get_store().find_element_user(OptionImpl.CONTRACTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
		public XmlDecimal xgetContracts() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(OptionImpl.CONTRACTS$0, 0);
                return target;
            }
        }

        @Override
		public void setContracts(final BigDecimal contracts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add so that repeated calls replace the single
                // Contracts value instead of appending further elements.
                target = (SimpleValue) get_store().find_element_user(OptionImpl.CONTRACTS$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OptionImpl.CONTRACTS$0);
                }
                target.setBigDecimalValue(contracts);
            }
        }

        @Override
		public void xsetContracts(final XmlDecimal contracts) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(OptionImpl.CONTRACTS$0, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(OptionImpl.CONTRACTS$0);
                }
                target.set(contracts);
            }
        }

        @Override
		public FundAmountType getPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(OptionImpl.PRICE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OptionImpl.PRICE$2) != 0;
            }
        }

        @Override
		public void setPrice(final FundAmountType price) {
            generatedSetterHelperImpl(price, OptionImpl.PRICE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(OptionImpl.PRICE$2);
                return target;
            }
        }

        @Override
		public void unsetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OptionImpl.PRICE$2, 0);
            }
        }

        @Override
		public OtherPricesType getOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType) get_store().find_element_user(OptionImpl.OTHERPRICES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OptionImpl.OTHERPRICES$4) != 0;
            }
        }

        @Override
		public void setOtherPrices(final OtherPricesType otherPrices) {
            generatedSetterHelperImpl(otherPrices, OptionImpl.OTHERPRICES$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public OtherPricesType addNewOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType) get_store().add_element_user(OptionImpl.OTHERPRICES$4);
                return target;
            }
        }

        @Override
		public void unsetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OptionImpl.OTHERPRICES$4, 0);
            }
        }

        @Override
		public FundAmountType getBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(OptionImpl.BOOKRATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OptionImpl.BOOKRATE$6) != 0;
            }
        }

        @Override
		public void setBookRate(final FundAmountType bookRate) {
            generatedSetterHelperImpl(bookRate, OptionImpl.BOOKRATE$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(OptionImpl.BOOKRATE$6);
                return target;
            }
        }

        @Override
		public void unsetBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OptionImpl.BOOKRATE$6, 0);
            }
        }

        @Override
		public FundAmountType getPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // PurchaseValue exists only on Option. The returned object is the live child
                // element, or null when it is absent.
                target = (FundAmountType) get_store().find_element_user(OptionImpl.PURCHASEVALUE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OptionImpl.PURCHASEVALUE$8) != 0;
            }
        }

        @Override
		public void setPurchaseValue(final FundAmountType purchaseValue) {
            generatedSetterHelperImpl(purchaseValue, OptionImpl.PURCHASEVALUE$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This always appends, even when a PurchaseValue element already exists. A second
                // one would be invisible to getPurchaseValue and unsetPurchaseValue, which use
                // index 0.
                target = (FundAmountType) get_store().add_element_user(OptionImpl.PURCHASEVALUE$8);
                return target;
            }
        }

        @Override
		public void unsetPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first PurchaseValue element, so isSetPurchaseValue can
                // remain true if duplicates were present.
                get_store().remove_element(OptionImpl.PURCHASEVALUE$8, 0);
            }
        }

        @Override
		public BigDecimal getHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // HedgeRatio is read through SimpleValue here and through PercentageType in
                // xgetHedgeRatio. Both refer to the same first element.
                target = (SimpleValue) get_store().find_element_user(OptionImpl.HEDGERATIO$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
		public PercentageType xgetHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType) get_store().find_element_user(OptionImpl.HEDGERATIO$10, 0);
                return target;
            }
        }

        @Override
		public boolean isSetHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OptionImpl.HEDGERATIO$10) != 0;
            }
        }

        @Override
		public void setHedgeRatio(final BigDecimal hedgeRatio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OptionImpl.HEDGERATIO$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OptionImpl.HEDGERATIO$10);
                }
                target.setBigDecimalValue(hedgeRatio);
            }
        }

        @Override
		public void xsetHedgeRatio(final PercentageType hedgeRatio) {
            synchronized (monitor()) {
                check_orphaned();
                PercentageType target = null;
                // The typed setter finds or creates the first HedgeRatio element, then replaces
                // its content from the argument. It never appends a second element.
                target = (PercentageType) get_store().find_element_user(OptionImpl.HEDGERATIO$10, 0);
                if (target == null) {
                    target = (PercentageType) get_store().add_element_user(OptionImpl.HEDGERATIO$10);
                }
                target.set(hedgeRatio);
            }
        }

        @Override
		public void unsetHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OptionImpl.HEDGERATIO$10, 0);
            }
        }
    }

    /**
     * Binding for the Future child of a position. Each accessor family here works only on the
     * first child element with its name. Duplicates beyond index 0 are counted by isSet but are
     * never read, written or removed.
     */
    public static class FutureImpl extends XmlComplexContentImpl implements Future {
        private static final long serialVersionUID = 1L;

        /**
         * These names use the empty namespace URI, so they match only unqualified child elements.
         * An element with the same local name in some namespace is not found by these lookups.
         */
        private static final QName CONTRACTS$0 = new QName("", "Contracts");
        private static final QName PRICE$2 = new QName("", "Price");
        private static final QName OTHERPRICES$4 = new QName("", "OtherPrices");
        private static final QName PRELPROFITLOSS$6 = new QName("", "PrelProfitLoss");
        private static final QName BOOKRATE$8 = new QName("", "BookRate");
        private static final QName VARIATIONMARGINDAILY$10 = new QName("", "VariationMarginDaily");
        private static final QName VARIATIONMARGINOVERALL$12 = new QName("", "VariationMarginOverall");
        private static final QName HEDGERATIO$14 = new QName("", "HedgeRatio");

        /**
         * The schema type is passed straight to the base class. This class adds no state of its
         * own, so all content lives in the store.
         */
        public FutureImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Contracts has no isSet or unset method in this class. Once the element exists, it can be
         * overwritten through this binding but not removed.
         */
        @Override
		public BigDecimal getContracts() {
            // Every accessor locks the document-wide monitor rather than this object. This keeps
            // reads and writes made through different binding objects on the same document in
            // order against each other.
            synchronized (monitor()) {
                // This must run inside the lock and before get_store(). It throws if this object
                // has been detached from its document, so the call never acts on a store it no
                // longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FutureImpl.CONTRACTS$0, 0);
                // A missing element yields null, not zero, so callers can tell an absent contract
                // count from a count of 0.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
		public XmlDecimal xgetContracts() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // This returns the live element in the document, or null when it is absent, and
                // never creates one. Changes made to the returned object change the document.
                target = (XmlDecimal) get_store().find_element_user(FutureImpl.CONTRACTS$0, 0);
                return target;
            }
        }

        @Override
		public void setContracts(final BigDecimal contracts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add so that repeated setter calls overwrite the one
                // element instead of appending a new one each time.
                target = (SimpleValue) get_store().find_element_user(FutureImpl.CONTRACTS$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FutureImpl.CONTRACTS$0);
                }
                target.setBigDecimalValue(contracts);
            }
        }

        /**
         * This is the typed variant of setContracts. It keeps the existing element in place and
         * replaces its content from the argument.
         */
        @Override
		public void xsetContracts(final XmlDecimal contracts) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(FutureImpl.CONTRACTS$0, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(FutureImpl.CONTRACTS$0);
                }
                target.set(contracts);
            }
        }

        @Override
		public FundAmountType getPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This returns the live child element rather than a detached value. A null result
                // means no Price element is present.
                target = (FundAmountType) get_store().find_element_user(FutureImpl.PRICE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true as soon as at least one Price element exists, including documents
                // that hold duplicates the other accessors never see.
                return get_store().count_elements(FutureImpl.PRICE$2) != 0;
            }
        }

        @Override
		public void setPrice(final FundAmountType price) {
            // The singleton setter helper reuses the first Price element if there is one and adds
            // one otherwise. A single call never leaves two Price elements behind that were not
            // there before.
            generatedSetterHelperImpl(price, FutureImpl.PRICE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // This always appends a new empty Price element, even when one already exists.
                // Because get, set and unset only use index 0, a second element made this way
                // stays out of their reach. Check isSetPrice first when only one price is wanted.
                target = (FundAmountType) get_store().add_element_user(FutureImpl.PRICE$2);
                return target;
            }
        }

        @Override
		public void unsetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first Price element. Any later duplicates stay in the
                // document, and isSetPrice can still return true afterwards.
                get_store().remove_element(FutureImpl.PRICE$2, 0);
            }
        }

        @Override
		public OtherPricesType getOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType) get_store().find_element_user(FutureImpl.OTHERPRICES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FutureImpl.OTHERPRICES$4) != 0;
            }
        }

        @Override
		public void setOtherPrices(final OtherPricesType otherPrices) {
            generatedSetterHelperImpl(otherPrices, FutureImpl.OTHERPRICES$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public OtherPricesType addNewOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType) get_store().add_element_user(FutureImpl.OTHERPRICES$4);
                return target;
            }
        }

        @Override
		public void unsetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FutureImpl.OTHERPRICES$4, 0);
            }
        }

        @Override
		public FundAmountType getPrelProfitLoss() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // PrelProfitLoss follows the same first-element rule as Price. The returned object
                // is the live child, so editing its amount edits the document.
                target = (FundAmountType) get_store().find_element_user(FutureImpl.PRELPROFITLOSS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetPrelProfitLoss() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FutureImpl.PRELPROFITLOSS$6) != 0;
            }
        }

        @Override
		public void setPrelProfitLoss(final FundAmountType prelProfitLoss) {
            generatedSetterHelperImpl(prelProfitLoss, FutureImpl.PRELPROFITLOSS$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewPrelProfitLoss() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(FutureImpl.PRELPROFITLOSS$6);
                return target;
            }
        }

        @Override
		public void unsetPrelProfitLoss() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FutureImpl.PRELPROFITLOSS$6, 0);
            }
        }

        @Override
		public FundAmountType getBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(FutureImpl.BOOKRATE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FutureImpl.BOOKRATE$8) != 0;
            }
        }

        @Override
		public void setBookRate(final FundAmountType bookRate) {
            generatedSetterHelperImpl(bookRate, FutureImpl.BOOKRATE$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(FutureImpl.BOOKRATE$8);
                return target;
            }
        }

        @Override
		public void unsetBookRate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FutureImpl.BOOKRATE$8, 0);
            }
        }

        @Override
		public FundAmountType getVariationMarginDaily() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // VariationMarginDaily and VariationMarginOverall are separate elements with
                // separate accessors. Setting one never touches the other.
                target = (FundAmountType) get_store().find_element_user(FutureImpl.VARIATIONMARGINDAILY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetVariationMarginDaily() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FutureImpl.VARIATIONMARGINDAILY$10) != 0;
            }
        }

        @Override
		public void setVariationMarginDaily(final FundAmountType variationMarginDaily) {
            generatedSetterHelperImpl(variationMarginDaily, FutureImpl.VARIATIONMARGINDAILY$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewVariationMarginDaily() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(FutureImpl.VARIATIONMARGINDAILY$10);
                return target;
            }
        }

        @Override
		public void unsetVariationMarginDaily() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FutureImpl.VARIATIONMARGINDAILY$10, 0);
            }
        }

        @Override
		public FundAmountType getVariationMarginOverall() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(FutureImpl.VARIATIONMARGINOVERALL$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
		public boolean isSetVariationMarginOverall() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FutureImpl.VARIATIONMARGINOVERALL$12) != 0;
            }
        }

        @Override
		public void setVariationMarginOverall(final FundAmountType variationMarginOverall) {
            generatedSetterHelperImpl(variationMarginOverall, FutureImpl.VARIATIONMARGINOVERALL$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
		public FundAmountType addNewVariationMarginOverall() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(FutureImpl.VARIATIONMARGINOVERALL$12);
                return target;
            }
        }

        @Override
		public void unsetVariationMarginOverall() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FutureImpl.VARIATIONMARGINOVERALL$12, 0);
            }
        }

        @Override
		public BigDecimal getHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // HedgeRatio is read through SimpleValue here but through PercentageType in
                // xgetHedgeRatio. Both views refer to the same first HedgeRatio element.
                target = (SimpleValue) get_store().find_element_user(FutureImpl.HEDGERATIO$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        @Override
		public PercentageType xgetHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType) get_store().find_element_user(FutureImpl.HEDGERATIO$14, 0);
                return target;
            }
        }

        @Override
		public boolean isSetHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FutureImpl.HEDGERATIO$14) != 0;
            }
        }

        @Override
		public void setHedgeRatio(final BigDecimal hedgeRatio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This uses the same find-then-add order as setContracts, so at most one
                // HedgeRatio element is created by setter calls.
                target = (SimpleValue) get_store().find_element_user(FutureImpl.HEDGERATIO$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FutureImpl.HEDGERATIO$14);
                }
                // The number is written as given, and this method does no range check of its own.
                target.setBigDecimalValue(hedgeRatio);
            }
        }

        @Override
		public void xsetHedgeRatio(final PercentageType hedgeRatio) {
            synchronized (monitor()) {
                check_orphaned();
                PercentageType target = null;
                // This is the typed variant of setHedgeRatio. The element is found or created
                // exactly as in the BigDecimal setter, then its content is replaced from the
                // argument.
                target = (PercentageType) get_store().find_element_user(FutureImpl.HEDGERATIO$14, 0);
                if (target == null) {
                    target = (PercentageType) get_store().add_element_user(FutureImpl.HEDGERATIO$14);
                }
                target.set(hedgeRatio);
            }
        }

        @Override
		public void unsetHedgeRatio() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FutureImpl.HEDGERATIO$14, 0);
            }
        }
    }

    /**
     * An XML FXForward.
     *
     * This is a complex type.
     */
    public static class FXForwardImpl extends XmlComplexContentImpl implements FXForward
    {
        private static final long serialVersionUID = 1L;
        
        public FXForwardImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A separate constant from the one in SwapImpl, though both match the same unqualified
         * HedgeRatio name; each class reads only its own children.
         */
        private static final QName HEDGERATIO$0 = 
            new QName("", "HedgeRatio");
        
        /**
         * The local name is FxRateForEvaluation with that exact casing; a differently cased
         * element is not found.
         */
        private static final QName FXRATEFOREVALUATION$2 = 
            new QName("", "FxRateForEvaluation");
        
        /**
         * Gets the "HedgeRatio" element
         */
        public java.math.BigDecimal getHedgeRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent HedgeRatio reads as null, as in SwapImpl, so a missing ratio is distinct
                // from zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEDGERATIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "HedgeRatio" element
         */
        public org.miretro.PercentageType xgetHedgeRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PercentageType target = null;
                target = (org.miretro.PercentageType)get_store().find_element_user(HEDGERATIO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "HedgeRatio" element
         */
        public boolean isSetHedgeRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HEDGERATIO$0) != 0;
            }
        }
        
        /**
         * Sets the "HedgeRatio" element
         */
        public void setHedgeRatio(java.math.BigDecimal hedgeRatio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one HedgeRatio element per FXForward.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEDGERATIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEDGERATIO$0);
                }
                target.setBigDecimalValue(hedgeRatio);
            }
        }
        
        /**
         * Sets (as xml) the "HedgeRatio" element
         */
        public void xsetHedgeRatio(org.miretro.PercentageType hedgeRatio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PercentageType target = null;
                target = (org.miretro.PercentageType)get_store().find_element_user(HEDGERATIO$0, 0);
                if (target == null)
                {
                    target = (org.miretro.PercentageType)get_store().add_element_user(HEDGERATIO$0);
                }
                target.set(hedgeRatio);
            }
        }
        
        /**
         * Unsets the "HedgeRatio" element
         */
        public void unsetHedgeRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HEDGERATIO$0, 0);
            }
        }
        
        /**
         * Gets the "FxRateForEvaluation" element
         */
        public java.math.BigDecimal getFxRateForEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing FxRateForEvaluation returns null rather than a default rate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FXRATEFOREVALUATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "FxRateForEvaluation" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetFxRateForEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Live element or null; edits through it change the stored rate.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FXRATEFOREVALUATION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "FxRateForEvaluation" element
         */
        public boolean isSetFxRateForEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more FxRateForEvaluation elements.
                return get_store().count_elements(FXRATEFOREVALUATION$2) != 0;
            }
        }
        
        /**
         * Sets the "FxRateForEvaluation" element
         */
        public void setFxRateForEvaluation(java.math.BigDecimal fxRateForEvaluation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Repeated sets overwrite the single FxRateForEvaluation element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FXRATEFOREVALUATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FXRATEFOREVALUATION$2);
                }
                target.setBigDecimalValue(fxRateForEvaluation);
            }
        }
        
        /**
         * Sets (as xml) the "FxRateForEvaluation" element
         */
        public void xsetFxRateForEvaluation(org.apache.xmlbeans.XmlDecimal fxRateForEvaluation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FXRATEFOREVALUATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FXRATEFOREVALUATION$2);
                }
                target.set(fxRateForEvaluation);
            }
        }
        
        /**
         * Unsets the "FxRateForEvaluation" element
         */
        public void unsetFxRateForEvaluation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FxRateForEvaluation element.
                get_store().remove_element(FXRATEFOREVALUATION$2, 0);
            }
        }
    }

    public static class SwapImpl extends XmlComplexContentImpl implements Swap
    {
        /**
         * Fixed so the serialized form stays readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        public SwapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: the child is matched as an unqualified element named exactly
         * HedgeRatio, case included.
         */
        private static final QName HEDGERATIO$0 = 
            new QName("", "HedgeRatio");
        
        /**
         * Matched as an unqualified CurrentSpread element; the local name must match exactly.
         */
        private static final QName CURRENTSPREAD$2 = 
            new QName("", "CurrentSpread");
        
        /**
         * Unqualified PresentValueOfPayments element; the name is matched case-sensitively.
         */
        private static final QName PRESENTVALUEOFPAYMENTS$4 = 
            new QName("", "PresentValueOfPayments");
        
        /**
         * Unqualified LegValues element, a single container that holds the repeated LegValue
         * children.
         */
        private static final QName LEGVALUES$6 = 
            new QName("", "LegValues");
        
        /**
         * Gets the "HedgeRatio" element
         */
        public java.math.BigDecimal getHedgeRatio()
        {
            // Every store access runs under the shared monitor, so a read and a following write on
            // the same document cannot interleave with another thread.
            synchronized (monitor())
            {
                // Fails fast when this object has been detached from its document, before
                // get_store() is touched.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEDGERATIO$0, 0);
                // An absent element reads as null, not zero, so callers can tell a missing
                // HedgeRatio from a stored 0.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "HedgeRatio" element
         */
        public org.miretro.PercentageType xgetHedgeRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PercentageType target = null;
                // The returned object is the live element in the document, not a copy. It is null
                // when HedgeRatio is absent, so callers must check before use.
                target = (org.miretro.PercentageType)get_store().find_element_user(HEDGERATIO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "HedgeRatio" element
         */
        public boolean isSetHedgeRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences instead of fetching one. Any count above zero, including
                // duplicates from addNew calls, reports true.
                return get_store().count_elements(HEDGERATIO$0) != 0;
            }
        }
        
        /**
         * Sets the "HedgeRatio" element
         */
        public void setHedgeRatio(java.math.BigDecimal hedgeRatio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one HedgeRatio element: repeated sets rewrite it in
                // place instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEDGERATIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEDGERATIO$0);
                }
                target.setBigDecimalValue(hedgeRatio);
            }
        }
        
        /**
         * Sets (as xml) the "HedgeRatio" element
         */
        public void xsetHedgeRatio(org.miretro.PercentageType hedgeRatio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PercentageType target = null;
                // The typed variant takes a PercentageType and copies its content into the stored
                // element, with the same find-or-add rule as setHedgeRatio.
                target = (org.miretro.PercentageType)get_store().find_element_user(HEDGERATIO$0, 0);
                if (target == null)
                {
                    target = (org.miretro.PercentageType)get_store().add_element_user(HEDGERATIO$0);
                }
                target.set(hedgeRatio);
            }
        }
        
        /**
         * Unsets the "HedgeRatio" element
         */
        public void unsetHedgeRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HedgeRatio element; any later duplicates stay.
                get_store().remove_element(HEDGERATIO$0, 0);
            }
        }
        
        /**
         * Gets the "CurrentSpread" element
         */
        public java.math.BigDecimal getCurrentSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTSPREAD$2, 0);
                // Absent CurrentSpread reads as null rather than zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentSpread" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetCurrentSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Null when CurrentSpread is absent; otherwise the live element, so changes
                // through it show up in the document.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CURRENTSPREAD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrentSpread" element
         */
        public boolean isSetCurrentSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRENTSPREAD$2) != 0;
            }
        }
        
        /**
         * Sets the "CurrentSpread" element
         */
        public void setCurrentSpread(java.math.BigDecimal currentSpread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add rule: a second call rewrites the existing CurrentSpread element
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTSPREAD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTSPREAD$2);
                }
                target.setBigDecimalValue(currentSpread);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentSpread" element
         */
        public void xsetCurrentSpread(org.apache.xmlbeans.XmlDecimal currentSpread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CURRENTSPREAD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CURRENTSPREAD$2);
                }
                target.set(currentSpread);
            }
        }
        
        /**
         * Unsets the "CurrentSpread" element
         */
        public void unsetCurrentSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so one call clears a single CurrentSpread.
                get_store().remove_element(CURRENTSPREAD$2, 0);
            }
        }
        
        /**
         * Gets the "PresentValueOfPayments" element
         */
        public org.miretro.FundAmountType getPresentValueOfPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Returns the live child element; changes made through it alter the document.
                target = (org.miretro.FundAmountType)get_store().find_element_user(PRESENTVALUEOFPAYMENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PresentValueOfPayments" element
         */
        public boolean isSetPresentValueOfPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRESENTVALUEOFPAYMENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "PresentValueOfPayments" element
         */
        public void setPresentValueOfPayments(org.miretro.FundAmountType presentValueOfPayments)
        {
            // SINGLETON kind: the value goes into the first PresentValueOfPayments element, which
            // is created if absent, so repeated calls never add a second element.
            generatedSetterHelperImpl(presentValueOfPayments, PRESENTVALUEOFPAYMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PresentValueOfPayments" element
         */
        public org.miretro.FundAmountType addNewPresentValueOfPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.FundAmountType target = null;
                // Always appends, even when a PresentValueOfPayments element already exists. The
                // getter and unset only reach index 0, so a second call leaves an element this
                // class cannot see.
                target = (org.miretro.FundAmountType)get_store().add_element_user(PRESENTVALUEOFPAYMENTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PresentValueOfPayments" element
         */
        public void unsetPresentValueOfPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PresentValueOfPayments; extra ones created by repeated addNew
                // calls remain.
                get_store().remove_element(PRESENTVALUEOFPAYMENTS$4, 0);
            }
        }
        
        /**
         * Gets the "LegValues" element
         */
        public Swap.LegValues getLegValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Swap.LegValues target = null;
                target = (Swap.LegValues)get_store().find_element_user(LEGVALUES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LegValues" element
         */
        public boolean isSetLegValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEGVALUES$6) != 0;
            }
        }
        
        /**
         * Sets the "LegValues" element
         */
        public void setLegValues(Swap.LegValues legValues)
        {
            // Same singleton rule: overwrites or creates the single LegValues element rather than
            // appending.
            generatedSetterHelperImpl(legValues, LEGVALUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LegValues" element
         */
        public Swap.LegValues addNewLegValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Swap.LegValues target = null;
                // Same append-only rule as addNewPresentValueOfPayments: calling this twice yields
                // two LegValues elements, and only the first is reachable here.
                target = (Swap.LegValues)get_store().add_element_user(LEGVALUES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "LegValues" element
         */
        public void unsetLegValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LegValues element, together with all LegValue children
                // inside it.
                get_store().remove_element(LEGVALUES$6, 0);
            }
        }
        
        /**
         * An XML LegValues.
         *
         * This is a complex type.
         */
        public static class LegValuesImpl extends XmlComplexContentImpl implements Swap.LegValues
        {
            private static final long serialVersionUID = 1L;
            
            public LegValuesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Repeated child: all LegValue elements share this name and are told apart only by
             * position.
             */
            private static final QName LEGVALUE$0 = 
                new QName("", "LegValue");
            
            /**
             * Gets array of all "LegValue" elements
             */
            public Swap.LegValues.LegValue[] getLegValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<Swap.LegValues.LegValue> targetList = new java.util.ArrayList<Swap.LegValues.LegValue>();
                    // Collects every LegValue child in document order. The returned array is a
                    // snapshot of the list: later adds or removes do not change its length, but
                    // each entry is the live element.
                    get_store().find_all_element_users(LEGVALUE$0, targetList);
                    Swap.LegValues.LegValue[] result = new Swap.LegValues.LegValue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "LegValue" element
             */
            public Swap.LegValues.LegValue getLegValueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Swap.LegValues.LegValue target = null;
                    target = (Swap.LegValues.LegValue)get_store().find_element_user(LEGVALUE$0, i);
                    // find_element_user gives null past the last LegValue, so any i not in
                    // 0..size-1 ends here instead of returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "LegValue" element
             */
            public int sizeOfLegValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LEGVALUE$0);
                }
            }
            
            /**
             * Sets array of all "LegValue" element
             */
            public void setLegValueArray(Swap.LegValues.LegValue[] legValueArray)
            {
                // The orphan check runs before the helper, outside any lock here. The whole
                // LegValue list is replaced by the array's contents in array order, so a shorter
                // array drops the extra elements.
                check_orphaned();
                arraySetterHelper(legValueArray, LEGVALUE$0);
            }
            
            /**
             * Sets ith "LegValue" element
             */
            public void setLegValueArray(int i, Swap.LegValues.LegValue legValue)
            {
                // Replaces the element already at index i and never appends, so i must be below
                // sizeOfLegValueArray(). The ARRAYITEM kind tells the helper the value goes into a
                // repeated slot, not a singleton.
                generatedSetterHelperImpl(legValue, LEGVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LegValue" element
             */
            public Swap.LegValues.LegValue insertNewLegValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Swap.LegValues.LegValue target = null;
                    // Inserts before the current ith LegValue, and later ones move up by one. With
                    // three elements, inserting at 1 turns the old 1 and 2 into 2 and 3. i equal
                    // to the count is the last slot.
                    target = (Swap.LegValues.LegValue)get_store().insert_element_user(LEGVALUE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LegValue" element
             */
            public Swap.LegValues.LegValue addNewLegValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Swap.LegValues.LegValue target = null;
                    target = (Swap.LegValues.LegValue)get_store().add_element_user(LEGVALUE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "LegValue" element
             */
            public void removeLegValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later LegValue elements shift down by one, so a loop that removes by
                    // ascending index skips every other element. Remove from the highest index
                    // down.
                    get_store().remove_element(LEGVALUE$0, i);
                }
            }
            
            /**
             * An XML LegValue.
             *
             * This is a complex type.
             */
            public static class LegValueImpl extends XmlComplexContentImpl implements Swap.LegValues.LegValue
            {
                private static final long serialVersionUID = 1L;
                
                public LegValueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified Type element inside each LegValue.
                 */
                private static final QName TYPE$0 = 
                    new QName("", "Type");
                
                /**
                 * Unqualified Value element inside each LegValue.
                 */
                private static final QName VALUE$2 = 
                    new QName("", "Value");
                
                /**
                 * Gets the "Type" element
                 */
                public Swap.LegValues.LegValue.Type.Enum getType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored string comes back as the generated Enum, so the cast matches
                        // the type declared for this element. It is null when the element is
                        // absent.
                        return (Swap.LegValues.LegValue.Type.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                public Swap.LegValues.LegValue.Type xgetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Swap.LegValues.LegValue.Type target = null;
                        // Returns the live stored element or null, so edits through it change the
                        // document directly.
                        target = (Swap.LegValues.LegValue.Type)get_store().find_element_user(TYPE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Type" element
                 */
                public void setType(Swap.LegValues.LegValue.Type.Enum type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps one Type element per LegValue. The Enum is written as
                        // its string form.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                        }
                        target.setEnumValue(type);
                    }
                }
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                public void xsetType(Swap.LegValues.LegValue.Type type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Swap.LegValues.LegValue.Type target = null;
                        target = (Swap.LegValues.LegValue.Type)get_store().find_element_user(TYPE$0, 0);
                        if (target == null)
                        {
                            target = (Swap.LegValues.LegValue.Type)get_store().add_element_user(TYPE$0);
                        }
                        target.set(type);
                    }
                }
                
                /**
                 * Gets the "Value" element
                 */
                public org.miretro.FundAmountType getValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.FundAmountType target = null;
                        target = (org.miretro.FundAmountType)get_store().find_element_user(VALUE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Value" element
                 */
                public void setValue(org.miretro.FundAmountType value)
                {
                    // Overwrites or creates the first Value element; no second one is appended.
                    generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Value" element
                 */
                public org.miretro.FundAmountType addNewValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.FundAmountType target = null;
                        // Appends even if a Value element exists. getValue and setValue act only
                        // on the first one.
                        target = (org.miretro.FundAmountType)get_store().add_element_user(VALUE$2);
                        return target;
                    }
                }
                /**
                 * An XML Type.
                 *
                 * This is a string enumeration type.
                 */
                public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Swap.LegValues.LegValue.Type
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Public entry point used with the enumeration's schema type; it always passes
                     * false.
                     */
                    public TypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets subclasses pass their own flag to the enumeration holder.
                     */
                    protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML Repo(@).
     *
     * This is an atomic string type.
     */
    public static class RepoImpl extends JavaStringHolderEx implements Repo
    {
        private static final long serialVersionUID = 1L;

        public RepoImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to false, as in FeeImpl.
            super(sType, false);
        }

        protected RepoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FixedTimeDeposit(@).
     *
     * This is a complex type.
     */
    public static class FixedTimeDepositImpl extends XmlComplexContentImpl implements FixedTimeDeposit
    {
        private static final long serialVersionUID = 1L;
        private static final QName MARKETVALUE$0 = new QName("", "MarketValue");
        private static final QName INTERESTS$2 = new QName("", "Interests");

        public FixedTimeDepositImpl(SchemaType sType)
        {
            super(sType);
        }

        public FundAmountType getMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Null when MarketValue is absent.
                target = (FundAmountType)get_store().find_element_user(MARKETVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$0) != 0;
            }
        }

        public void setMarketValue(FundAmountType marketValue)
        {
            generatedSetterHelperImpl(marketValue, MARKETVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Appends without checking for an existing MarketValue element.
                target = (FundAmountType)get_store().add_element_user(MARKETVALUE$0);
                return target;
            }
        }

        public void unsetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MARKETVALUE$0, 0);
            }
        }

        public FundAmountType getInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(INTERESTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTS$2) != 0;
            }
        }

        public void setInterests(FundAmountType interests)
        {
            generatedSetterHelperImpl(interests, INTERESTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(INTERESTS$2);
                return target;
            }
        }

        public void unsetInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTS$2, 0);
            }
        }
    }
    /**
     * An XML CallMoney(@).
     *
     * This is a complex type.
     */
    public static class CallMoneyImpl extends XmlComplexContentImpl implements CallMoney
    {
        private static final long serialVersionUID = 1L;
        private static final QName MARKETVALUE$0 = new QName("", "MarketValue");
        private static final QName INTERESTS$2 = new QName("", "Interests");
        /**
         * Its index suffix continues the sequence after the two shared names, and it is matched
         * unqualified like them.
         */
        private static final QName COLLATERALVALUE$4 = new QName("", "CollateralValue");

        public CallMoneyImpl(SchemaType sType)
        {
            super(sType);
        }

        public FundAmountType getMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(MARKETVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$0) != 0;
            }
        }

        public void setMarketValue(FundAmountType marketValue)
        {
            generatedSetterHelperImpl(marketValue, MARKETVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(MARKETVALUE$0);
                return target;
            }
        }

        public void unsetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MARKETVALUE$0, 0);
            }
        }

        public FundAmountType getInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(INTERESTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTS$2) != 0;
            }
        }

        public void setInterests(FundAmountType interests)
        {
            generatedSetterHelperImpl(interests, INTERESTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(INTERESTS$2);
                return target;
            }
        }

        public void unsetInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTS$2, 0);
            }
        }

        public FundAmountType getCollateralValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Null when CollateralValue is absent. Test isSetCollateralValue() or check the
                // result before use.
                target = (FundAmountType)get_store().find_element_user(COLLATERALVALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCollateralValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CollateralValue elements.
                return get_store().count_elements(COLLATERALVALUE$4) != 0;
            }
        }

        public void setCollateralValue(FundAmountType collateralValue)
        {
            generatedSetterHelperImpl(collateralValue, COLLATERALVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewCollateralValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Appends a new CollateralValue even if one already exists.
                target = (FundAmountType)get_store().add_element_user(COLLATERALVALUE$4);
                return target;
            }
        }

        public void unsetCollateralValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CollateralValue element.
                get_store().remove_element(COLLATERALVALUE$4, 0);
            }
        }
    }
    /**
     * An XML Account(@).
     *
     * This is a complex type.
     */
    public static class AccountImpl extends XmlComplexContentImpl implements Account
    {
        private static final long serialVersionUID = 1L;
        /**
         * Local to AccountImpl. The same names are redeclared in CallMoneyImpl and
         * FixedTimeDepositImpl, and they match the same unqualified element names.
         */
        private static final QName MARKETVALUE$0 = new QName("", "MarketValue");
        private static final QName INTERESTS$2 = new QName("", "Interests");

        public AccountImpl(SchemaType sType)
        {
            super(sType);
        }

        public FundAmountType getMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(MARKETVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$0) != 0;
            }
        }

        public void setMarketValue(FundAmountType marketValue)
        {
            // Singleton setter: element 0 is overwritten, or created when missing.
            generatedSetterHelperImpl(marketValue, MARKETVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Appends a new MarketValue each call. Check isSetMarketValue() first to avoid a
                // duplicate.
                target = (FundAmountType)get_store().add_element_user(MARKETVALUE$0);
                return target;
            }
        }

        public void unsetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MarketValue element.
                get_store().remove_element(MARKETVALUE$0, 0);
            }
        }

        public FundAmountType getInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Null when Interests is absent.
                target = (FundAmountType)get_store().find_element_user(INTERESTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTS$2) != 0;
            }
        }

        public void setInterests(FundAmountType interests)
        {
            generatedSetterHelperImpl(interests, INTERESTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(INTERESTS$2);
                return target;
            }
        }

        public void unsetInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTS$2, 0);
            }
        }
    }
    /**
     * An XML Fee(@).
     *
     * This is an atomic string type.
     */
    public static class FeeImpl extends JavaStringHolderEx implements Fee
    {
        private static final long serialVersionUID = 1L;

        public FeeImpl(SchemaType sType)
        {
            // The public path always passes false. Only subclasses, through the protected
            // constructor, can choose the flag.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second base-class flag while reusing this type's string
         * handling.
         */
        protected FeeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RealEstate.
     *
     * This is a complex type.
     */
    public static class RealEstateImpl extends XmlComplexContentImpl implements RealEstate {
        /**
         * A fixed serial version, as in REITImpl.
         */
        private static final long serialVersionUID = 1L;
        /**
         * All names below are unqualified, just as in REITImpl. Elements in any namespace are not
         * matched and read as absent.
         */
        private static final QName MARKETVALUE$0 = new QName("", "MarketValue");
        private static final QName RENTINCOME$2 = new QName("", "RentIncome");
        private static final QName RENTACCRUALS$4 = new QName("", "RentAccruals");
        private static final QName MAINTENANCERESERVE$6 = new QName("", "MaintenanceReserve");
        private static final QName MAINTENANCEPROVISION$8 = new QName("", "MaintenanceProvision");
        private static final QName ANCILLARYCOSTS$10 = new QName("", "AncillaryCosts");
        private static final QName RENTDEPOSIT$12 = new QName("", "RentDeposit");
        private static final QName RENTRECEIVABLES$14 = new QName("", "RentReceivables");
        private static final QName TAXLIABILITIES$16 = new QName("", "TaxLiabilities");
        private static final QName VACANCYCOSTS$18 = new QName("", "VacancyCosts");
        private static final QName PLANNEDMAINTENANCECOSTS$20 = new QName("", "PlannedMaintenanceCosts");
        private static final QName OTHERINCOME$22 = new QName("", "OtherIncome");
        private static final QName OTHERASSETS$24 = new QName("", "OtherAssets");
        private static final QName OTHERLIABILITIES$26 = new QName("", "OtherLiabilities");
        private static final QName OTHERNONFINANCIALASSETVALUE$28 = new QName("", "OtherNonFinancialAssetValue");

        /**
         * The schema type passed in must describe RealEstate content for the casts in the getters
         * to hold.
         */
        public RealEstateImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Gets the "MarketValue" element
         */
        public FundAmountType getMarketValue() {
            // Same locking rule as REITImpl: the document-wide monitor serializes this read
            // against every other accessor of the document.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Only the first "MarketValue" child is read; null means none exists.
                target = (FundAmountType) get_store().find_element_user(MARKETVALUE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MarketValue" element
         */
        public boolean isSetMarketValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$0) != 0;
            }
        }

        /**
         * Sets the "MarketValue" element
         */
        public void setMarketValue(FundAmountType marketValue) {
            // Replaces the first "MarketValue" or creates it if absent; a repeated call does not
            // add a second one.
            generatedSetterHelperImpl(marketValue, MARKETVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MarketValue" element
         */
        public FundAmountType addNewMarketValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Appends unconditionally. A second call leaves two "MarketValue" elements, and
                // getMarketValue reads only the first.
                target = (FundAmountType) get_store().add_element_user(MARKETVALUE$0);
                return target;
            }
        }

        /**
         * Unsets the "MarketValue" element
         */
        public void unsetMarketValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; later duplicates stay in place.
                get_store().remove_element(MARKETVALUE$0, 0);
            }
        }

        /**
         * Gets the "RentIncome" element
         */
        public FundAmountType getRentIncome() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // RentIncome through PlannedMaintenanceCosts all share the first-match read, where
                // absence yields null and reading never creates the element.
                target = (FundAmountType) get_store().find_element_user(RENTINCOME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RentIncome" element
         */
        public boolean isSetRentIncome() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENTINCOME$2) != 0;
            }
        }

        /**
         * Sets the "RentIncome" element
         */
        public void setRentIncome(FundAmountType rentIncome) {
            generatedSetterHelperImpl(rentIncome, RENTINCOME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RentIncome" element
         */
        public FundAmountType addNewRentIncome() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Appends even when "RentIncome" already exists; prefer setRentIncome to keep a
                // single element.
                target = (FundAmountType) get_store().add_element_user(RENTINCOME$2);
                return target;
            }
        }

        /**
         * Unsets the "RentIncome" element
         */
        public void unsetRentIncome() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "RentIncome" only.
                get_store().remove_element(RENTINCOME$2, 0);
            }
        }

        /**
         * Gets the "RentAccruals" element
         */
        public FundAmountType getRentAccruals() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(RENTACCRUALS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RentAccruals" element
         */
        public boolean isSetRentAccruals() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENTACCRUALS$4) != 0;
            }
        }

        /**
         * Sets the "RentAccruals" element
         */
        public void setRentAccruals(FundAmountType rentAccruals) {
            generatedSetterHelperImpl(rentAccruals, RENTACCRUALS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RentAccruals" element
         */
        public FundAmountType addNewRentAccruals() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(RENTACCRUALS$4);
                return target;
            }
        }

        /**
         * Unsets the "RentAccruals" element
         */
        public void unsetRentAccruals() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENTACCRUALS$4, 0);
            }
        }

        /**
         * Gets the "MaintenanceReserve" element
         */
        public FundAmountType getMaintenanceReserve() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(MAINTENANCERESERVE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MaintenanceReserve" element
         */
        public boolean isSetMaintenanceReserve() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAINTENANCERESERVE$6) != 0;
            }
        }

        /**
         * Sets the "MaintenanceReserve" element
         */
        public void setMaintenanceReserve(FundAmountType maintenanceReserve) {
            generatedSetterHelperImpl(maintenanceReserve, MAINTENANCERESERVE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MaintenanceReserve" element
         */
        public FundAmountType addNewMaintenanceReserve() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(MAINTENANCERESERVE$6);
                return target;
            }
        }

        /**
         * Unsets the "MaintenanceReserve" element
         */
        public void unsetMaintenanceReserve() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAINTENANCERESERVE$6, 0);
            }
        }

        /**
         * Gets the "MaintenanceProvision" element
         */
        public FundAmountType getMaintenanceProvision() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(MAINTENANCEPROVISION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MaintenanceProvision" element
         */
        public boolean isSetMaintenanceProvision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAINTENANCEPROVISION$8) != 0;
            }
        }

        /**
         * Sets the "MaintenanceProvision" element
         */
        public void setMaintenanceProvision(FundAmountType maintenanceProvision) {
            generatedSetterHelperImpl(maintenanceProvision, MAINTENANCEPROVISION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MaintenanceProvision" element
         */
        public FundAmountType addNewMaintenanceProvision() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(MAINTENANCEPROVISION$8);
                return target;
            }
        }

        /**
         * Unsets the "MaintenanceProvision" element
         */
        public void unsetMaintenanceProvision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAINTENANCEPROVISION$8, 0);
            }
        }

        /**
         * Gets the "AncillaryCosts" element
         */
        public AncillaryCosts getAncillaryCosts() {
            synchronized (monitor()) {
                check_orphaned();
                AncillaryCosts target = null;
                // This element is typed as the nested AncillaryCosts type, not FundAmountType. The
                // cast holds only while the schema type maps "AncillaryCosts" to it.
                target = (AncillaryCosts) get_store().find_element_user(ANCILLARYCOSTS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AncillaryCosts" element
         */
        public boolean isSetAncillaryCosts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANCILLARYCOSTS$10) != 0;
            }
        }

        /**
         * Sets the "AncillaryCosts" element
         */
        public void setAncillaryCosts(AncillaryCosts ancillaryCosts) {
            // The singleton kind at index 0 replaces or creates the first "AncillaryCosts", the
            // same as the FundAmountType setters.
            generatedSetterHelperImpl(ancillaryCosts, ANCILLARYCOSTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AncillaryCosts" element
         */
        public AncillaryCosts addNewAncillaryCosts() {
            synchronized (monitor()) {
                check_orphaned();
                AncillaryCosts target = null;
                // The appended element has the nested AncillaryCosts type and starts empty;
                // callers fill its content afterwards.
                target = (AncillaryCosts) get_store().add_element_user(ANCILLARYCOSTS$10);
                return target;
            }
        }

        /**
         * Unsets the "AncillaryCosts" element
         */
        public void unsetAncillaryCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "AncillaryCosts" element together with all of its content.
                get_store().remove_element(ANCILLARYCOSTS$10, 0);
            }
        }

        /**
         * Gets the "RentDeposit" element
         */
        public FundAmountType getRentDeposit() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(RENTDEPOSIT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RentDeposit" element
         */
        public boolean isSetRentDeposit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENTDEPOSIT$12) != 0;
            }
        }

        /**
         * Sets the "RentDeposit" element
         */
        public void setRentDeposit(FundAmountType rentDeposit) {
            generatedSetterHelperImpl(rentDeposit, RENTDEPOSIT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RentDeposit" element
         */
        public FundAmountType addNewRentDeposit() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (FundAmountType) get_store().add_element_user(RENTDEPOSIT$12);
                return target;
            }
        }

        /**
         * Unsets the "RentDeposit" element
         */
        public void unsetRentDeposit() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENTDEPOSIT$12, 0);
            }
        }

        /**
         * Gets the "RentReceivables" element
         */
        public FundAmountType getRentReceivables() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(RENTRECEIVABLES$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RentReceivables" element
         */
        public boolean isSetRentReceivables() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENTRECEIVABLES$14) != 0;
            }
        }

        /**
         * Sets the "RentReceivables" element
         */
        public void setRentReceivables(FundAmountType rentReceivables) {
            generatedSetterHelperImpl(rentReceivables, RENTRECEIVABLES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RentReceivables" element
         */
        public FundAmountType addNewRentReceivables() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // A second call yields a second "RentReceivables"; getRentReceivables keeps
                // returning the first.
                target = (FundAmountType) get_store().add_element_user(RENTRECEIVABLES$14);
                return target;
            }
        }

        /**
         * Unsets the "RentReceivables" element
         */
        public void unsetRentReceivables() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENTRECEIVABLES$14, 0);
            }
        }

        /**
         * Gets the "TaxLiabilities" element
         */
        public FundAmountType getTaxLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(TAXLIABILITIES$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TaxLiabilities" element
         */
        public boolean isSetTaxLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TAXLIABILITIES$16) != 0;
            }
        }

        /**
         * Sets the "TaxLiabilities" element
         */
        public void setTaxLiabilities(FundAmountType taxLiabilities) {
            generatedSetterHelperImpl(taxLiabilities, TAXLIABILITIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TaxLiabilities" element
         */
        public FundAmountType addNewTaxLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Appends without checking for an existing "TaxLiabilities".
                target = (FundAmountType) get_store().add_element_user(TAXLIABILITIES$16);
                return target;
            }
        }

        /**
         * Unsets the "TaxLiabilities" element
         */
        public void unsetTaxLiabilities() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TAXLIABILITIES$16, 0);
            }
        }

        /**
         * Gets the "VacancyCosts" element
         */
        public FundAmountType getVacancyCosts() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(VACANCYCOSTS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VacancyCosts" element
         */
        public boolean isSetVacancyCosts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VACANCYCOSTS$18) != 0;
            }
        }

        /**
         * Sets the "VacancyCosts" element
         */
        public void setVacancyCosts(FundAmountType vacancyCosts) {
            generatedSetterHelperImpl(vacancyCosts, VACANCYCOSTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "VacancyCosts" element
         */
        public FundAmountType addNewVacancyCosts() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Appends unconditionally; use setVacancyCosts when exactly one element is wanted.
                target = (FundAmountType) get_store().add_element_user(VACANCYCOSTS$18);
                return target;
            }
        }

        /**
         * Unsets the "VacancyCosts" element
         */
        public void unsetVacancyCosts() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VACANCYCOSTS$18, 0);
            }
        }

        /**
         * Gets the "PlannedMaintenanceCosts" element
         */
        public FundAmountType getPlannedMaintenanceCosts() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // First-match read; null when "PlannedMaintenanceCosts" is absent.
                target = (FundAmountType) get_store().find_element_user(PLANNEDMAINTENANCECOSTS$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PlannedMaintenanceCosts" element
         */
        public boolean isSetPlannedMaintenanceCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; duplicates still count as set.
                return get_store().count_elements(PLANNEDMAINTENANCECOSTS$20) != 0;
            }
        }

        public void setPlannedMaintenanceCosts(FundAmountType plannedMaintenanceCosts)
        {
            // Singleton setter: it works on the PlannedMaintenanceCosts element at index 0 and
            // creates it when none exists, so repeated calls keep one element rather than adding
            // more.
            generatedSetterHelperImpl(plannedMaintenanceCosts, PLANNEDMAINTENANCECOSTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewPlannedMaintenanceCosts()
        {
            // All store access runs under the document's monitor, so the orphan check and the add
            // act on one consistent tree when threads share the document.
            synchronized (monitor())
            {
                // Fails before any get_store() call when this object has been detached from its
                // document. Keep it first in every accessor.
                check_orphaned();
                FundAmountType target = null;
                // Each call appends a new empty element for the caller to fill in. Unlike the
                // setter, it does not reuse an existing one, so calling it while that element is
                // already present leaves two.
                target = (FundAmountType)get_store().add_element_user(PLANNEDMAINTENANCECOSTS$20);
                return target;
            }
        }

        public void unsetPlannedMaintenanceCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element (index 0). Any later duplicates made by
                // repeated addNew calls stay in place.
                get_store().remove_element(PLANNEDMAINTENANCECOSTS$20, 0);
            }
        }

        public FundAmountType getOtherIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Looks only at the first matching element. Later duplicates are never returned by
                // this getter.
                target = (FundAmountType)get_store().find_element_user(OTHERINCOME$22, 0);
                // An absent element yields null, not an empty amount. Callers must check for null
                // or ask isSetOtherIncome() first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOtherIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences, so it cannot tell a single element from
                // duplicates.
                return get_store().count_elements(OTHERINCOME$22) != 0;
            }
        }

        public void setOtherIncome(FundAmountType otherIncome)
        {
            // Same singleton rule as the other setters: element 0 is overwritten, or created if
            // missing.
            generatedSetterHelperImpl(otherIncome, OTHERINCOME$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewOtherIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Appends without checking isSetOtherIncome(), so it can produce a second
                // OtherIncome element.
                target = (FundAmountType)get_store().add_element_user(OTHERINCOME$22);
                return target;
            }
        }

        public void unsetOtherIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first OtherIncome element is dropped.
                get_store().remove_element(OTHERINCOME$22, 0);
            }
        }

        /**
         * Same null-on-absent rule as getOtherIncome(), here for OtherAssets.
         */
        public FundAmountType getOtherAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(OTHERASSETS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOtherAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERASSETS$24) != 0;
            }
        }

        public void setOtherAssets(FundAmountType otherAssets)
        {
            generatedSetterHelperImpl(otherAssets, OTHERASSETS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewOtherAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(OTHERASSETS$24);
                return target;
            }
        }

        public void unsetOtherAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERASSETS$24, 0);
            }
        }

        /**
         * Same null-on-absent rule, for OtherLiabilities.
         */
        public FundAmountType getOtherLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(OTHERLIABILITIES$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOtherLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERLIABILITIES$26) != 0;
            }
        }

        public void setOtherLiabilities(FundAmountType otherLiabilities)
        {
            generatedSetterHelperImpl(otherLiabilities, OTHERLIABILITIES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewOtherLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(OTHERLIABILITIES$26);
                return target;
            }
        }

        public void unsetOtherLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERLIABILITIES$26, 0);
            }
        }

        /**
         * Same null-on-absent rule, for OtherNonFinancialAssetValue.
         */
        public FundAmountType getOtherNonFinancialAssetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(OTHERNONFINANCIALASSETVALUE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOtherNonFinancialAssetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERNONFINANCIALASSETVALUE$28) != 0;
            }
        }

        public void setOtherNonFinancialAssetValue(FundAmountType otherNonFinancialAssetValue)
        {
            generatedSetterHelperImpl(otherNonFinancialAssetValue, OTHERNONFINANCIALASSETVALUE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewOtherNonFinancialAssetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(OTHERNONFINANCIALASSETVALUE$28);
                return target;
            }
        }

        public void unsetOtherNonFinancialAssetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERNONFINANCIALASSETVALUE$28, 0);
            }
        }
        /**
         * An XML AncillaryCosts(@).
         *
         * This is a complex type.
         */
        public static class AncillaryCostsImpl extends XmlComplexContentImpl implements AncillaryCosts
        {
            /**
             * A fixed value keeps serialized instances compatible across rebuilds as long as the
             * class shape stays the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * These constants belong to this nested class. Equal QNames in sibling classes still
             * match the same element name, because QName equality compares namespace and local
             * part.
             */
            private static final QName OUTSTANDING$0 = new QName("", "Outstanding");
            private static final QName ACCRUED$2 = new QName("", "Accrued");

            /**
             * Each instance is bound to the schema type it is constructed with. All accessors
             * below read and write through the store tied to that instance.
             */
            public AncillaryCostsImpl(SchemaType sType)
            {
                super(sType);
            }

            public FundAmountType getOutstanding()
            {
                synchronized (monitor())
                {
                    // Orphan check first, as in the enclosing class, so a detached AncillaryCosts
                    // fails before touching any store.
                    check_orphaned();
                    FundAmountType target = null;
                    // Returns null when Outstanding is absent, never a placeholder amount.
                    target = (FundAmountType)get_store().find_element_user(OUTSTANDING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetOutstanding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OUTSTANDING$0) != 0;
                }
            }

            public void setOutstanding(FundAmountType outstanding)
            {
                // Overwrites Outstanding at index 0, or creates it when none exists.
                generatedSetterHelperImpl(outstanding, OUTSTANDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            public FundAmountType addNewOutstanding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    // Appends a new Outstanding element even if one exists. Use the setter to keep
                    // a single occurrence.
                    target = (FundAmountType)get_store().add_element_user(OUTSTANDING$0);
                    return target;
                }
            }

            public void unsetOutstanding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OUTSTANDING$0, 0);
                }
            }

            public FundAmountType getAccrued()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    // Returns null when Accrued is absent.
                    target = (FundAmountType)get_store().find_element_user(ACCRUED$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetAccrued()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACCRUED$2) != 0;
                }
            }

            public void setAccrued(FundAmountType accrued)
            {
                generatedSetterHelperImpl(accrued, ACCRUED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            public FundAmountType addNewAccrued()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    // Appends without checking for an existing Accrued element.
                    target = (FundAmountType)get_store().add_element_user(ACCRUED$2);
                    return target;
                }
            }

            public void unsetAccrued()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACCRUED$2, 0);
                }
            }
        }

    }

    /**
     * An XML REIT.
     *
     * This is a complex type.
     */
    public static class REITImpl extends XmlComplexContentImpl implements REIT {
        /**
         * A fixed serial version keeps serialized instances readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed in decides which type this instance represents; every accessor
         * below relies on it describing REIT content.
         */
        public REITImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI means every lookup in this class matches only unqualified child
         * elements. A "Units" element that carries any namespace is not found and reads as absent.
         */
        private static final QName UNITS$0 = new QName("", "Units");
        private static final QName PRICE$2 = new QName("", "Price");
        private static final QName OTHERPRICES$4 = new QName("", "OtherPrices");
        private static final QName MARKETVALUE$6 = new QName("", "MarketValue");
        private static final QName PURCHASEVALUE$8 = new QName("", "PurchaseValue");
        private static final QName DIVIDENDSDUE$10 = new QName("", "DividendsDue");

        /**
         * Gets the "Units" element
         */
        public BigDecimal getUnits() {
            // Every read and write takes the monitor shared by the whole document store. Access
            // through any other object of the same document is therefore serialized against this
            // one.
            synchronized (monitor()) {
                // Rejects use of this object once it has been detached from its document. It has
                // to stay ahead of get_store(), so no store work starts on a detached object.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads only the first "Units" child; any later occurrences are ignored by
                // every accessor in this class.
                target = (SimpleValue) get_store().find_element_user(UNITS$0, 0);
                if (target == null) {
                    // An absent element yields null, which callers must tell apart from a present
                    // element holding zero.
                    return null;
                }
                // The value is read at call time. A later setUnits or xsetUnits on this object is
                // not reflected in a BigDecimal already returned.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Units" element
         */
        public XmlDecimal xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Null when absent; reading never creates the element. A non-null result is the
                // element held in the store, so changes made through it land in this document.
                target = (XmlDecimal) get_store().find_element_user(UNITS$0, 0);
                return target;
            }
        }

        /**
         * True if has "Units" element
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a presence test only: one element or several both report true, and an
                // empty value still counts as set.
                return get_store().count_elements(UNITS$0) != 0;
            }
        }

        /**
         * Sets the "Units" element
         */
        public void setUnits(BigDecimal units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first existing element is reused, so repeated sets overwrite it in place
                // instead of adding further "Units" elements.
                target = (SimpleValue) get_store().find_element_user(UNITS$0, 0);
                if (target == null) {
                    // An element is created only when none was found. A set on an element without
                    // "Units" therefore leaves exactly one.
                    target = (SimpleValue) get_store().add_element_user(UNITS$0);
                }
                target.setBigDecimalValue(units);
            }
        }

        /**
         * Sets (as xml) the "Units" element
         */
        public void xsetUnits(XmlDecimal units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_element_user(UNITS$0, 0);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_element_user(UNITS$0);
                }
                // The same find-or-create rule as setUnits applies, so a second call overwrites
                // rather than duplicates. The value is checked as a decimal type instead of
                // arriving as a BigDecimal.
                target.set(units);
            }
        }

        /**
         * Unsets the "Units" element
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "Units" element is removed. If several were present, the next one
                // becomes index 0 and getUnits then reads it.
                get_store().remove_element(UNITS$0, 0);
            }
        }

        /**
         * Gets the "Price" element
         */
        public FundAmountType getPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // The cast assumes the schema type maps "Price" to FundAmountType. Pointing this
                // QName at another element would fail here at run time.
                target = (FundAmountType) get_store().find_element_user(PRICE$2, 0);
                // Reading never adds the element, so calling getPrice on a missing element leaves
                // the document unchanged.
                if (target == null) {
                    return null;
                }
                // The returned object is the element inside this document, not a detached value.
                // Edits made through it change the document directly.
                return target;
            }
        }

        /**
         * True if has "Price" element
         */
        public boolean isSetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRICE$2) != 0;
            }
        }

        /**
         * Sets the "Price" element
         */
        public void setPrice(FundAmountType price) {
            // The singleton kind with index 0 works on the first "Price" element and creates it
            // when none exists. This differs from addNewPrice, which always appends.
            generatedSetterHelperImpl(price, PRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Price" element
         */
        public FundAmountType addNewPrice() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // There is no existence check here. Calling this while "Price" is already present
                // yields a second "Price" element, and getPrice, setPrice and unsetPrice all keep
                // working on the first one only.
                target = (FundAmountType) get_store().add_element_user(PRICE$2);
                return target;
            }
        }

        /**
         * Unsets the "Price" element
         */
        public void unsetPrice() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "Price" element only. Any duplicates created through
                // addNewPrice remain, and isSetPrice keeps reporting true.
                get_store().remove_element(PRICE$2, 0);
            }
        }

        /**
         * Gets the "OtherPrices" element
         */
        public OtherPricesType getOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                // The same first-match rule as getPrice applies, with the element typed as
                // OtherPricesType.
                target = (OtherPricesType) get_store().find_element_user(OTHERPRICES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherPrices" element
         */
        public boolean isSetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERPRICES$4) != 0;
            }
        }

        /**
         * Sets the "OtherPrices" element
         */
        public void setOtherPrices(OtherPricesType otherPrices) {
            // Works on the first "OtherPrices" element and creates it if absent, mirroring
            // setPrice.
            generatedSetterHelperImpl(otherPrices, OTHERPRICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherPrices" element
         */
        public OtherPricesType addNewOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPricesType target = null;
                // Always appends, even when "OtherPrices" already exists; getOtherPrices still
                // returns the first one.
                target = (OtherPricesType) get_store().add_element_user(OTHERPRICES$4);
                return target;
            }
        }

        /**
         * Unsets the "OtherPrices" element
         */
        public void unsetOtherPrices() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERPRICES$4, 0);
            }
        }

        /**
         * Gets the "MarketValue" element
         */
        public FundAmountType getMarketValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // MarketValue, PurchaseValue and DividendsDue follow the same first-match,
                // null-when-absent rule as Price.
                target = (FundAmountType) get_store().find_element_user(MARKETVALUE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MarketValue" element
         */
        public boolean isSetMarketValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$6) != 0;
            }
        }

        /**
         * Sets the "MarketValue" element
         */
        public void setMarketValue(FundAmountType marketValue) {
            generatedSetterHelperImpl(marketValue, MARKETVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MarketValue" element
         */
        public FundAmountType addNewMarketValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Appends unconditionally. Use setMarketValue instead when exactly one element is
                // wanted.
                target = (FundAmountType) get_store().add_element_user(MARKETVALUE$6);
                return target;
            }
        }

        /**
         * Unsets the "MarketValue" element
         */
        public void unsetMarketValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "MarketValue" only, which matters if addNewMarketValue was
                // called more than once.
                get_store().remove_element(MARKETVALUE$6, 0);
            }
        }

        /**
         * Gets the "PurchaseValue" element
         */
        public FundAmountType getPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(PURCHASEVALUE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PurchaseValue" element
         */
        public boolean isSetPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PURCHASEVALUE$8) != 0;
            }
        }

        /**
         * Sets the "PurchaseValue" element
         */
        public void setPurchaseValue(FundAmountType purchaseValue) {
            generatedSetterHelperImpl(purchaseValue, PURCHASEVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PurchaseValue" element
         */
        public FundAmountType addNewPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // A second call produces a second "PurchaseValue"; only the first is visible
                // through getPurchaseValue.
                target = (FundAmountType) get_store().add_element_user(PURCHASEVALUE$8);
                return target;
            }
        }

        /**
         * Unsets the "PurchaseValue" element
         */
        public void unsetPurchaseValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PURCHASEVALUE$8, 0);
            }
        }

        /**
         * Gets the "DividendsDue" element
         */
        public FundAmountType getDividendsDue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().find_element_user(DIVIDENDSDUE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DividendsDue" element
         */
        public boolean isSetDividendsDue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVIDENDSDUE$10) != 0;
            }
        }

        /**
         * Sets the "DividendsDue" element
         */
        public void setDividendsDue(FundAmountType dividendsDue) {
            generatedSetterHelperImpl(dividendsDue, DIVIDENDSDUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DividendsDue" element
         */
        public FundAmountType addNewDividendsDue() {
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Appends without checking; getDividendsDue continues to return the earliest
                // "DividendsDue" element.
                target = (FundAmountType) get_store().add_element_user(DIVIDENDSDUE$10);
                return target;
            }
        }

        /**
         * Unsets the "DividendsDue" element
         */
        public void unsetDividendsDue() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; isSetDividendsDue stays true while any copy remains.
                get_store().remove_element(DIVIDENDSDUE$10, 0);
            }
        }
    }
    /**
     * An XML Loan(@).
     *
     * This is a complex type.
     */
    public static class LoanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PositionType.Loan
    {
        private static final long serialVersionUID = 1L;
        
        public LoanImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is separate from the "MarketValue" constant in RightImpl; each nested class looks
         * up only its own children.
         */
        private static final QName MARKETVALUE$0 =
            new QName("", "MarketValue");
        private static final QName INTERESTACCRUALS$2 =
            new QName("", "InterestAccruals");

        /**
         * Gets the "MarketValue" element
         */
        public FundAmountType getMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(MARKETVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MarketValue" element
         */
        public boolean isSetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$0) != 0;
            }
        }

        /**
         * Sets the "MarketValue" element
         */
        public void setMarketValue(FundAmountType marketValue)
        {
            // This replaces the first "MarketValue" child of this loan, or creates it when absent.
            generatedSetterHelperImpl(marketValue, MARKETVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MarketValue" element
         */
        public FundAmountType addNewMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(MARKETVALUE$0);
                return target;
            }
        }

        /**
         * Unsets the "MarketValue" element
         */
        public void unsetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MARKETVALUE$0, 0);
            }
        }

        /**
         * Gets the "InterestAccruals" element
         */
        public FundAmountType getInterestAccruals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(INTERESTACCRUALS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InterestAccruals" element
         */
        public boolean isSetInterestAccruals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTACCRUALS$2) != 0;
            }
        }

        /**
         * Sets the "InterestAccruals" element
         */
        public void setInterestAccruals(FundAmountType interestAccruals)
        {
            // The same replace-or-create rule applies to "InterestAccruals", independent of
            // "MarketValue".
            generatedSetterHelperImpl(interestAccruals, INTERESTACCRUALS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "InterestAccruals" element
         */
        public FundAmountType addNewInterestAccruals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // This appends even when "InterestAccruals" already exists, and the getter still
                // returns only the first one.
                target = (FundAmountType)get_store().add_element_user(INTERESTACCRUALS$2);
                return target;
            }
        }

        /**
         * Unsets the "InterestAccruals" element
         */
        public void unsetInterestAccruals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTACCRUALS$2, 0);
            }
        }
    }
    /**
     * An XML Right(@).
     *
     * This is a complex type.
     */
    public static class RightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PositionType.Right
    {
        private static final long serialVersionUID = 1L;

        public RightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final QName UNITS$0 =
            new QName("", "Units");
        /**
         * "Price", "MarketValue" and "PurchaseValue" all hold FundAmountType values. Their
         * distinct names keep each one in its own element, so setting one never touches another.
         */
        private static final QName PRICE$2 =
            new QName("", "Price");
        private static final QName OTHERPRICES$4 =
            new QName("", "OtherPrices");
        private static final QName MARKETVALUE$6 =
            new QName("", "MarketValue");
        private static final QName PURCHASEVALUE$8 =
            new QName("", "PurchaseValue");

        /**
         * Gets the "Units" element
         */
        public java.math.BigDecimal getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is converted to BigDecimal. The method returns null when
                // "Units" is absent, so a caller can tell absence apart from a zero value.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Units" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                // This returns the typed XML value itself instead of a converted number, and null
                // when the element is absent.
                return target;
            }
        }

        /**
         * True if has "Units" element
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITS$0) != 0;
            }
        }

        /**
         * Sets the "Units" element
         */
        public void setUnits(java.math.BigDecimal units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing "Units" element is looked up before adding one, so at most one is
                // kept. Without this lookup, every call would append another "Units" element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$0);
                }
                // This call runs under the same lock as the find and add above. Two concurrent
                // setUnits calls therefore cannot both see no "Units" element and both append one.
                target.setBigDecimalValue(units);
            }
        }

        /**
         * Sets (as xml) the "Units" element
         */
        public void xsetUnits(org.apache.xmlbeans.XmlDecimal units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UNITS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(UNITS$0);
                }
                // The given value is written into the element found or created above. The same
                // find-or-add rule as setUnits keeps a single "Units" element.
                target.set(units);
            }
        }

        /**
         * Unsets the "Units" element
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first "Units" element; afterwards getUnits returns null and
                // isSetUnits returns false.
                get_store().remove_element(UNITS$0, 0);
            }
        }

        /**
         * Gets the "Price" element
         */
        public FundAmountType getPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(PRICE$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                return get_store().count_elements(PRICE$2) != 0;
            }
        }

        /**
         * Sets the "Price" element
         */
        public void setPrice(FundAmountType price)
        {
            // This replaces the first "Price" element, or creates it, leaving "MarketValue" and
            // "PurchaseValue" untouched.
            generatedSetterHelperImpl(price, PRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Price" element
         */
        public FundAmountType addNewPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // This always appends, even when a "Price" element already exists. getPrice keeps
                // returning the first one.
                target = (FundAmountType)get_store().add_element_user(PRICE$2);
                return target;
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
                get_store().remove_element(PRICE$2, 0);
            }
        }

        /**
         * Gets the "OtherPrices" element
         */
        public OtherPricesType getOtherPrices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType)get_store().find_element_user(OTHERPRICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherPrices" element
         */
        public boolean isSetOtherPrices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERPRICES$4) != 0;
            }
        }

        /**
         * Sets the "OtherPrices" element
         */
        public void setOtherPrices(OtherPricesType otherPrices)
        {
            // The singleton kind means at most the first "OtherPrices" element is replaced or
            // created.
            generatedSetterHelperImpl(otherPrices, OTHERPRICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherPrices" element
         */
        public OtherPricesType addNewOtherPrices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPricesType target = null;
                target = (OtherPricesType)get_store().add_element_user(OTHERPRICES$4);
                return target;
            }
        }

        /**
         * Unsets the "OtherPrices" element
         */
        public void unsetOtherPrices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERPRICES$4, 0);
            }
        }

        /**
         * Gets the "MarketValue" element
         */
        public FundAmountType getMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(MARKETVALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MarketValue" element
         */
        public boolean isSetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$6) != 0;
            }
        }

        /**
         * Sets the "MarketValue" element
         */
        public void setMarketValue(FundAmountType marketValue)
        {
            generatedSetterHelperImpl(marketValue, MARKETVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MarketValue" element
         */
        public FundAmountType addNewMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(MARKETVALUE$6);
                return target;
            }
        }

        /**
         * Unsets the "MarketValue" element
         */
        public void unsetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MARKETVALUE$6, 0);
            }
        }

        /**
         * Gets the "PurchaseValue" element
         */
        public FundAmountType getPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(PURCHASEVALUE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PurchaseValue" element
         */
        public boolean isSetPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PURCHASEVALUE$8) != 0;
            }
        }

        /**
         * Sets the "PurchaseValue" element
         */
        public void setPurchaseValue(FundAmountType purchaseValue)
        {
            generatedSetterHelperImpl(purchaseValue, PURCHASEVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PurchaseValue" element
         */
        public FundAmountType addNewPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(PURCHASEVALUE$8);
                return target;
            }
        }

        /**
         * Unsets the "PurchaseValue" element
         */
        public void unsetPurchaseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PURCHASEVALUE$8, 0);
            }
        }
    }
    /**
     * An XML RiskCodes(@).
     *
     * This is a complex type.
     */
    public static class RiskCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PositionType.RiskCodes
    {
        private static final long  serialVersionUID = 1L;
        
        public RiskCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final QName RISKCODE$0 =
            new QName("", "RiskCode");

        /**
         * Gets array of all "RiskCode" elements
         */
        public RiskCodeType[] getRiskCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list is filled in document order. The result is an empty array when there
                // are no "RiskCode" elements.
                get_store().find_all_element_users(RISKCODE$0, targetList);
                RiskCodeType[] result = new RiskCodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RiskCode" element
         */
        public RiskCodeType getRiskCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskCodeType target = null;
                // A null from the store means i is out of range, which is turned into an exception
                // instead of a null return.
                target = (RiskCodeType)get_store().find_element_user(RISKCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RiskCode" element
         */
        public int sizeOfRiskCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RISKCODE$0);
            }
        }

        /**
         * Sets array of all "RiskCode" element
         */
        public void setRiskCodeArray(RiskCodeType[] riskCodeArray)
        {
            check_orphaned();
            arraySetterHelper(riskCodeArray, RISKCODE$0);
        }

        /**
         * Sets ith "RiskCode" element
         */
        public void setRiskCodeArray(int i, RiskCodeType riskCode)
        {
            // This addresses the existing "RiskCode" at position i rather than appending.
            generatedSetterHelperImpl(riskCode, RISKCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RiskCode" element
         */
        public RiskCodeType insertNewRiskCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskCodeType target = null;
                // "RiskCode" elements at index i and after move up by one index.
                target = (RiskCodeType)get_store().insert_element_user(RISKCODE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RiskCode" element
         */
        public RiskCodeType addNewRiskCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskCodeType target = null;
                target = (RiskCodeType)get_store().add_element_user(RISKCODE$0);
                return target;
            }
        }

        /**
         * Removes the ith "RiskCode" element
         */
        public void removeRiskCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "RiskCode" elements shift down by one. When removing several, go from the
                // highest index down so no element is skipped.
                get_store().remove_element(RISKCODE$0, i);
            }
        }
    }
    /**
     * An XML Underlyings(@).
     *
     * This is a complex type.
     */
    public static class UnderlyingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PositionType.Underlyings
    {
        /**
         * The value is fixed so serialized instances stay readable. Changing it makes earlier
         * serialized forms fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type given here is passed to the base class and decides which type this node
         * is checked against.
         */
        public UnderlyingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final QName UNDERLYING$0 =
            new QName("", "Underlying");

        /**
         * Gets array of all "Underlying" elements
         */
        public PositionUnderlyingType[] getUnderlyingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order. With no "Underlying" elements the
                // result is an empty array, never null.
                get_store().find_all_element_users(UNDERLYING$0, targetList);
                // The array is sized from the list so toArray fills it in place. It is a snapshot:
                // later adds or removes do not change an array already returned.
                PositionUnderlyingType[] result = new PositionUnderlyingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Underlying" element
         */
        public PositionUnderlyingType getUnderlyingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionUnderlyingType target = null;
                target = (PositionUnderlyingType)get_store().find_element_user(UNDERLYING$0, i);
                // A missing element at i means i lies outside 0..size-1. This is reported as an
                // out-of-range index rather than as null, unlike the singular getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Underlying" element
         */
        public int sizeOfUnderlyingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNDERLYING$0);
            }
        }

        /**
         * Sets array of all "Underlying" element
         */
        public void setUnderlyingArray(PositionUnderlyingType[] underlyingArray)
        {
            check_orphaned();
            // This replaces the whole sequence of "Underlying" elements with the given array.
            arraySetterHelper(underlyingArray, UNDERLYING$0);
        }

        /**
         * Sets ith "Underlying" element
         */
        public void setUnderlyingArray(int i, PositionUnderlyingType underlying)
        {
            // The array-item kind addresses the existing element at position i. The singular
            // setters pass the singleton kind with index 0 instead.
            generatedSetterHelperImpl(underlying, UNDERLYING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Underlying" element
         */
        public PositionUnderlyingType insertNewUnderlying(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionUnderlyingType target = null;
                // Elements at index i and after move up by one. For example, inserting at 1 into
                // [a, b] gives [a, new, b].
                target = (PositionUnderlyingType)get_store().insert_element_user(UNDERLYING$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Underlying" element
         */
        public PositionUnderlyingType addNewUnderlying()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionUnderlyingType target = null;
                // The new element always goes at the end, after any existing "Underlying"
                // elements.
                target = (PositionUnderlyingType)get_store().add_element_user(UNDERLYING$0);
                return target;
            }
        }

        /**
         * Removes the ith "Underlying" element
         */
        public void removeUnderlying(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one index. Removing index 0 and then index 1 from
                // [a, b, c] removes a and c, so a loop removing several items should go from the
                // highest index down.
                get_store().remove_element(UNDERLYING$0, i);
            }
        }
    }
    
}
