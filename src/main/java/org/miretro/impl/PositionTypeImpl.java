package org.miretro.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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
    
}
