package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BondType.
 *
 * This is a complex type.
 */
public interface BondType extends XmlObject
{
    /**
     * Looked up once, when BondType is first initialized, from the schema type system found
     * through this interface's own class loader. The handle picks this type within that system. If
     * the lookup throws, initialization fails, and later uses of BondType then fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BondType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("bondtype1a26type");
    
    /**
     * Gets the "convertibleFlag" element
     */
    boolean getConvertibleFlag();
    
    /**
     * Gets (as xml) the "convertibleFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConvertibleFlag();
    
    /**
     * Sets the "convertibleFlag" element
     */
    void setConvertibleFlag(boolean convertibleFlag);
    
    /**
     * Sets (as xml) the "convertibleFlag" element
     */
    void xsetConvertibleFlag(org.apache.xmlbeans.XmlBoolean convertibleFlag);
    
    /**
     * Gets the "issuer" element
     */
    org.miretro.CompanyType getIssuer();
    
    /**
     * True if has "issuer" element
     */
    boolean isSetIssuer();
    
    /**
     * Sets the "issuer" element
     */
    void setIssuer(org.miretro.CompanyType issuer);
    
    /**
     * Appends and returns a new empty "issuer" element
     */
    org.miretro.CompanyType addNewIssuer();
    
    /**
     * Unsets the "issuer" element
     */
    void unsetIssuer();
    
    /**
     * Gets array of all "stockMarket" elements
     */
    java.lang.String[] getStockMarketArray();
    
    /**
     * Gets ith "stockMarket" element
     */
    java.lang.String getStockMarketArray(int i);
    
    /**
     * Gets (as xml) array of all "stockMarket" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStockMarketArray();
    
    /**
     * Gets (as xml) ith "stockMarket" element
     */
    org.apache.xmlbeans.XmlString xgetStockMarketArray(int i);
    
    /**
     * Returns number of "stockMarket" element
     */
    int sizeOfStockMarketArray();
    
    /**
     * Sets array of all "stockMarket" element
     */
    void setStockMarketArray(java.lang.String[] stockMarketArray);
    
    /**
     * Sets ith "stockMarket" element
     */
    void setStockMarketArray(int i, java.lang.String stockMarket);
    
    /**
     * Sets (as xml) array of all "stockMarket" element
     */
    void xsetStockMarketArray(org.apache.xmlbeans.XmlString[] stockMarketArray);
    
    /**
     * Sets (as xml) ith "stockMarket" element
     */
    void xsetStockMarketArray(int i, org.apache.xmlbeans.XmlString stockMarket);
    
    /**
     * Inserts the value as the ith "stockMarket" element
     */
    void insertStockMarket(int i, java.lang.String stockMarket);
    
    /**
     * Appends the value as the last "stockMarket" element
     */
    void addStockMarket(java.lang.String stockMarket);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stockMarket" element
     */
    org.apache.xmlbeans.XmlString insertNewStockMarket(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stockMarket" element
     */
    org.apache.xmlbeans.XmlString addNewStockMarket();
    
    /**
     * Removes the ith "stockMarket" element
     */
    void removeStockMarket(int i);
    
    /**
     * Gets the "listing" element
     */
    org.miretro.BondType.Listing.Enum getListing();
    
    /**
     * Gets (as xml) the "listing" element
     */
    org.miretro.BondType.Listing xgetListing();
    
    /**
     * True if has "listing" element
     */
    boolean isSetListing();
    
    /**
     * Sets the "listing" element
     */
    void setListing(org.miretro.BondType.Listing.Enum listing);
    
    /**
     * Sets (as xml) the "listing" element
     */
    void xsetListing(org.miretro.BondType.Listing listing);
    
    /**
     * Unsets the "listing" element
     */
    void unsetListing();
    
    /**
     * Gets the "listingUnit" element
     */
    org.miretro.BondType.ListingUnit.Enum getListingUnit();
    
    /**
     * Gets (as xml) the "listingUnit" element
     */
    org.miretro.BondType.ListingUnit xgetListingUnit();
    
    /**
     * True if has "listingUnit" element
     */
    boolean isSetListingUnit();
    
    /**
     * Sets the "listingUnit" element
     */
    void setListingUnit(org.miretro.BondType.ListingUnit.Enum listingUnit);
    
    /**
     * Sets (as xml) the "listingUnit" element
     */
    void xsetListingUnit(org.miretro.BondType.ListingUnit listingUnit);
    
    /**
     * Unsets the "listingUnit" element
     */
    void unsetListingUnit();
    
    /**
     * Gets the "issueDate" element
     */
    java.util.Calendar getIssueDate();
    
    /**
     * Gets (as xml) the "issueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetIssueDate();
    
    /**
     * True if has "issueDate" element
     */
    boolean isSetIssueDate();
    
    /**
     * Sets the "issueDate" element
     */
    void setIssueDate(java.util.Calendar issueDate);
    
    /**
     * Sets (as xml) the "issueDate" element
     */
    void xsetIssueDate(org.apache.xmlbeans.XmlDate issueDate);
    
    /**
     * Unsets the "issueDate" element
     */
    void unsetIssueDate();
    
    /**
     * Gets the "maturityDate" element
     */
    java.util.Calendar getMaturityDate();
    
    /**
     * Gets (as xml) the "maturityDate" element
     */
    org.apache.xmlbeans.XmlDate xgetMaturityDate();
    
    /**
     * True if has "maturityDate" element
     */
    boolean isSetMaturityDate();
    
    /**
     * Sets the "maturityDate" element
     */
    void setMaturityDate(java.util.Calendar maturityDate);
    
    /**
     * Sets (as xml) the "maturityDate" element
     */
    void xsetMaturityDate(org.apache.xmlbeans.XmlDate maturityDate);
    
    /**
     * Unsets the "maturityDate" element
     */
    void unsetMaturityDate();
    
    /**
     * Gets the "dateFirstCoupon" element
     */
    java.util.Calendar getDateFirstCoupon();
    
    /**
     * Gets (as xml) the "dateFirstCoupon" element
     */
    org.apache.xmlbeans.XmlDate xgetDateFirstCoupon();
    
    /**
     * True if has "dateFirstCoupon" element
     */
    boolean isSetDateFirstCoupon();
    
    /**
     * Sets the "dateFirstCoupon" element
     */
    void setDateFirstCoupon(java.util.Calendar dateFirstCoupon);
    
    /**
     * Sets (as xml) the "dateFirstCoupon" element
     */
    void xsetDateFirstCoupon(org.apache.xmlbeans.XmlDate dateFirstCoupon);
    
    /**
     * Unsets the "dateFirstCoupon" element
     */
    void unsetDateFirstCoupon();
    
    /**
     * Gets the "dateLastCoupon" element
     */
    java.util.Calendar getDateLastCoupon();
    
    /**
     * Gets (as xml) the "dateLastCoupon" element
     */
    org.apache.xmlbeans.XmlDate xgetDateLastCoupon();
    
    /**
     * True if has "dateLastCoupon" element
     */
    boolean isSetDateLastCoupon();
    
    /**
     * Sets the "dateLastCoupon" element
     */
    void setDateLastCoupon(java.util.Calendar dateLastCoupon);
    
    /**
     * Sets (as xml) the "dateLastCoupon" element
     */
    void xsetDateLastCoupon(org.apache.xmlbeans.XmlDate dateLastCoupon);
    
    /**
     * Unsets the "dateLastCoupon" element
     */
    void unsetDateLastCoupon();
    
    /**
     * Gets the "couponDate" element
     */
    java.util.Calendar getCouponDate();
    
    /**
     * Gets (as xml) the "couponDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCouponDate();
    
    /**
     * True if has "couponDate" element
     */
    boolean isSetCouponDate();
    
    /**
     * Sets the "couponDate" element
     */
    void setCouponDate(java.util.Calendar couponDate);
    
    /**
     * Sets (as xml) the "couponDate" element
     */
    void xsetCouponDate(org.apache.xmlbeans.XmlDate couponDate);
    
    /**
     * Unsets the "couponDate" element
     */
    void unsetCouponDate();
    
    /**
     * Gets the "coupon" element
     */
    org.miretro.BondType.Coupon getCoupon();
    
    /**
     * True if has "coupon" element
     */
    boolean isSetCoupon();
    
    /**
     * Sets the "coupon" element
     */
    void setCoupon(org.miretro.BondType.Coupon coupon);
    
    /**
     * Appends and returns a new empty "coupon" element
     */
    org.miretro.BondType.Coupon addNewCoupon();
    
    /**
     * Unsets the "coupon" element
     */
    void unsetCoupon();
    
    /**
     * Gets the "redemptionRate" element
     */
    java.math.BigDecimal getRedemptionRate();
    
    /**
     * Gets (as xml) the "redemptionRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRedemptionRate();
    
    /**
     * True if has "redemptionRate" element
     */
    boolean isSetRedemptionRate();
    
    /**
     * Sets the "redemptionRate" element
     */
    void setRedemptionRate(java.math.BigDecimal redemptionRate);
    
    /**
     * Sets (as xml) the "redemptionRate" element
     */
    void xsetRedemptionRate(org.apache.xmlbeans.XmlDecimal redemptionRate);
    
    /**
     * Unsets the "redemptionRate" element
     */
    void unsetRedemptionRate();
    
    /**
     * Gets the "redemption" element
     */
    org.miretro.BondType.Redemption getRedemption();
    
    /**
     * True if has "redemption" element
     */
    boolean isSetRedemption();
    
    /**
     * Sets the "redemption" element
     */
    void setRedemption(org.miretro.BondType.Redemption redemption);
    
    /**
     * Appends and returns a new empty "redemption" element
     */
    org.miretro.BondType.Redemption addNewRedemption();
    
    /**
     * Unsets the "redemption" element
     */
    void unsetRedemption();
    
    /**
     * Gets the "interestRate" element
     */
    java.math.BigDecimal getInterestRate();
    
    /**
     * Gets (as xml) the "interestRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInterestRate();
    
    /**
     * True if has "interestRate" element
     */
    boolean isSetInterestRate();
    
    /**
     * Sets the "interestRate" element
     */
    void setInterestRate(java.math.BigDecimal interestRate);
    
    /**
     * Sets (as xml) the "interestRate" element
     */
    void xsetInterestRate(org.apache.xmlbeans.XmlDecimal interestRate);
    
    /**
     * Unsets the "interestRate" element
     */
    void unsetInterestRate();
    
    /**
     * Gets the "interestsStartDate" element
     */
    java.util.Calendar getInterestsStartDate();
    
    /**
     * Gets (as xml) the "interestsStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetInterestsStartDate();
    
    /**
     * True if has "interestsStartDate" element
     */
    boolean isSetInterestsStartDate();
    
    /**
     * Sets the "interestsStartDate" element
     */
    void setInterestsStartDate(java.util.Calendar interestsStartDate);
    
    /**
     * Sets (as xml) the "interestsStartDate" element
     */
    void xsetInterestsStartDate(org.apache.xmlbeans.XmlDate interestsStartDate);
    
    /**
     * Unsets the "interestsStartDate" element
     */
    void unsetInterestsStartDate();
    
    /**
     * Gets the "issueRate" element
     */
    java.math.BigDecimal getIssueRate();
    
    /**
     * Gets (as xml) the "issueRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetIssueRate();
    
    /**
     * True if has "issueRate" element
     */
    boolean isSetIssueRate();
    
    /**
     * Sets the "issueRate" element
     */
    void setIssueRate(java.math.BigDecimal issueRate);
    
    /**
     * Sets (as xml) the "issueRate" element
     */
    void xsetIssueRate(org.apache.xmlbeans.XmlDecimal issueRate);
    
    /**
     * Unsets the "issueRate" element
     */
    void unsetIssueRate();
    
    /**
     * Gets the "issueYield" element
     */
    java.math.BigDecimal getIssueYield();
    
    /**
     * Gets (as xml) the "issueYield" element
     */
    org.apache.xmlbeans.XmlDecimal xgetIssueYield();
    
    /**
     * True if has "issueYield" element
     */
    boolean isSetIssueYield();
    
    /**
     * Sets the "issueYield" element
     */
    void setIssueYield(java.math.BigDecimal issueYield);
    
    /**
     * Sets (as xml) the "issueYield" element
     */
    void xsetIssueYield(org.apache.xmlbeans.XmlDecimal issueYield);
    
    /**
     * Unsets the "issueYield" element
     */
    void unsetIssueYield();
    
    /**
     * Gets the "yields" element
     */
    org.miretro.BondType.Yields getYields();
    
    /**
     * True if has "yields" element
     */
    boolean isSetYields();
    
    /**
     * Sets the "yields" element
     */
    void setYields(org.miretro.BondType.Yields yields);
    
    /**
     * Appends and returns a new empty "yields" element
     */
    org.miretro.BondType.Yields addNewYields();
    
    /**
     * Unsets the "yields" element
     */
    void unsetYields();
    
    /**
     * Gets the "EUWithholdingTaxRate" element
     */
    java.math.BigDecimal getEUWithholdingTaxRate();
    
    /**
     * Gets (as xml) the "EUWithholdingTaxRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEUWithholdingTaxRate();
    
    /**
     * True if has "EUWithholdingTaxRate" element
     */
    boolean isSetEUWithholdingTaxRate();
    
    /**
     * Sets the "EUWithholdingTaxRate" element
     */
    void setEUWithholdingTaxRate(java.math.BigDecimal euWithholdingTaxRate);
    
    /**
     * Sets (as xml) the "EUWithholdingTaxRate" element
     */
    void xsetEUWithholdingTaxRate(org.apache.xmlbeans.XmlDecimal euWithholdingTaxRate);
    
    /**
     * Unsets the "EUWithholdingTaxRate" element
     */
    void unsetEUWithholdingTaxRate();
    
    /**
     * Gets the "EUWithholdingTaxCategory" element
     */
    org.miretro.BondType.EUWithholdingTaxCategory.Enum getEUWithholdingTaxCategory();
    
    /**
     * Gets (as xml) the "EUWithholdingTaxCategory" element
     */
    org.miretro.BondType.EUWithholdingTaxCategory xgetEUWithholdingTaxCategory();
    
    /**
     * True if has "EUWithholdingTaxCategory" element
     */
    boolean isSetEUWithholdingTaxCategory();
    
    /**
     * Sets the "EUWithholdingTaxCategory" element
     */
    void setEUWithholdingTaxCategory(org.miretro.BondType.EUWithholdingTaxCategory.Enum euWithholdingTaxCategory);
    
    /**
     * Sets (as xml) the "EUWithholdingTaxCategory" element
     */
    void xsetEUWithholdingTaxCategory(org.miretro.BondType.EUWithholdingTaxCategory euWithholdingTaxCategory);
    
    /**
     * Unsets the "EUWithholdingTaxCategory" element
     */
    void unsetEUWithholdingTaxCategory();
    
    /**
     * Gets the "capitalYieldsTaxKind" element
     */
    java.lang.String getCapitalYieldsTaxKind();
    
    /**
     * Gets (as xml) the "capitalYieldsTaxKind" element
     */
    org.apache.xmlbeans.XmlString xgetCapitalYieldsTaxKind();
    
    /**
     * True if has "capitalYieldsTaxKind" element
     */
    boolean isSetCapitalYieldsTaxKind();
    
    /**
     * Sets the "capitalYieldsTaxKind" element
     */
    void setCapitalYieldsTaxKind(java.lang.String capitalYieldsTaxKind);
    
    /**
     * Sets (as xml) the "capitalYieldsTaxKind" element
     */
    void xsetCapitalYieldsTaxKind(org.apache.xmlbeans.XmlString capitalYieldsTaxKind);
    
    /**
     * Unsets the "capitalYieldsTaxKind" element
     */
    void unsetCapitalYieldsTaxKind();
    
    /**
     * Gets the "capitalYieldsTaxRate" element
     */
    java.math.BigDecimal getCapitalYieldsTaxRate();
    
    /**
     * Gets (as xml) the "capitalYieldsTaxRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetCapitalYieldsTaxRate();
    
    /**
     * True if has "capitalYieldsTaxRate" element
     */
    boolean isSetCapitalYieldsTaxRate();
    
    /**
     * Sets the "capitalYieldsTaxRate" element
     */
    void setCapitalYieldsTaxRate(java.math.BigDecimal capitalYieldsTaxRate);
    
    /**
     * Sets (as xml) the "capitalYieldsTaxRate" element
     */
    void xsetCapitalYieldsTaxRate(org.apache.xmlbeans.XmlDecimal capitalYieldsTaxRate);
    
    /**
     * Unsets the "capitalYieldsTaxRate" element
     */
    void unsetCapitalYieldsTaxRate();
    
    /**
     * Gets the "guaranteeType" element
     */
    org.miretro.BondType.GuaranteeType.Enum getGuaranteeType();
    
    /**
     * Gets (as xml) the "guaranteeType" element
     */
    org.miretro.BondType.GuaranteeType xgetGuaranteeType();
    
    /**
     * True if has "guaranteeType" element
     */
    boolean isSetGuaranteeType();
    
    /**
     * Sets the "guaranteeType" element
     */
    void setGuaranteeType(org.miretro.BondType.GuaranteeType.Enum guaranteeType);
    
    /**
     * Sets (as xml) the "guaranteeType" element
     */
    void xsetGuaranteeType(org.miretro.BondType.GuaranteeType guaranteeType);
    
    /**
     * Unsets the "guaranteeType" element
     */
    void unsetGuaranteeType();
    
    /**
     * Gets the "guarantor" element
     */
    org.miretro.CompanyType getGuarantor();
    
    /**
     * True if has "guarantor" element
     */
    boolean isSetGuarantor();
    
    /**
     * Sets the "guarantor" element
     */
    void setGuarantor(org.miretro.CompanyType guarantor);
    
    /**
     * Appends and returns a new empty "guarantor" element
     */
    org.miretro.CompanyType addNewGuarantor();
    
    /**
     * Unsets the "guarantor" element
     */
    void unsetGuarantor();
    
    /**
     * Gets the "indicatorAcceptableAsCollateral" element
     */
    boolean getIndicatorAcceptableAsCollateral();
    
    /**
     * Gets (as xml) the "indicatorAcceptableAsCollateral" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIndicatorAcceptableAsCollateral();
    
    /**
     * True if has "indicatorAcceptableAsCollateral" element
     */
    boolean isSetIndicatorAcceptableAsCollateral();
    
    /**
     * Sets the "indicatorAcceptableAsCollateral" element
     */
    void setIndicatorAcceptableAsCollateral(boolean indicatorAcceptableAsCollateral);
    
    /**
     * Sets (as xml) the "indicatorAcceptableAsCollateral" element
     */
    void xsetIndicatorAcceptableAsCollateral(org.apache.xmlbeans.XmlBoolean indicatorAcceptableAsCollateral);
    
    /**
     * Unsets the "indicatorAcceptableAsCollateral" element
     */
    void unsetIndicatorAcceptableAsCollateral();
    
    /**
     * Gets the "indicatorZoneA" element
     */
    boolean getIndicatorZoneA();
    
    /**
     * Gets (as xml) the "indicatorZoneA" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIndicatorZoneA();
    
    /**
     * True if has "indicatorZoneA" element
     */
    boolean isSetIndicatorZoneA();
    
    /**
     * Sets the "indicatorZoneA" element
     */
    void setIndicatorZoneA(boolean indicatorZoneA);
    
    /**
     * Sets (as xml) the "indicatorZoneA" element
     */
    void xsetIndicatorZoneA(org.apache.xmlbeans.XmlBoolean indicatorZoneA);
    
    /**
     * Unsets the "indicatorZoneA" element
     */
    void unsetIndicatorZoneA();
    
    /**
     * Gets the "indicatorAbsolutelySafe" element
     */
    boolean getIndicatorAbsolutelySafe();
    
    /**
     * Gets (as xml) the "indicatorAbsolutelySafe" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIndicatorAbsolutelySafe();
    
    /**
     * True if has "indicatorAbsolutelySafe" element
     */
    boolean isSetIndicatorAbsolutelySafe();
    
    /**
     * Sets the "indicatorAbsolutelySafe" element
     */
    void setIndicatorAbsolutelySafe(boolean indicatorAbsolutelySafe);
    
    /**
     * Sets (as xml) the "indicatorAbsolutelySafe" element
     */
    void xsetIndicatorAbsolutelySafe(org.apache.xmlbeans.XmlBoolean indicatorAbsolutelySafe);
    
    /**
     * Unsets the "indicatorAbsolutelySafe" element
     */
    void unsetIndicatorAbsolutelySafe();
    
    /**
     * Gets the "withholdingTaxRate" element
     */
    java.math.BigDecimal getWithholdingTaxRate();
    
    /**
     * Gets (as xml) the "withholdingTaxRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetWithholdingTaxRate();
    
    /**
     * True if has "withholdingTaxRate" element
     */
    boolean isSetWithholdingTaxRate();
    
    /**
     * Sets the "withholdingTaxRate" element
     */
    void setWithholdingTaxRate(java.math.BigDecimal withholdingTaxRate);
    
    /**
     * Sets (as xml) the "withholdingTaxRate" element
     */
    void xsetWithholdingTaxRate(org.apache.xmlbeans.XmlDecimal withholdingTaxRate);
    
    /**
     * Unsets the "withholdingTaxRate" element
     */
    void unsetWithholdingTaxRate();
    
    /**
     * Gets the "agioFactor" element
     */
    java.math.BigDecimal getAgioFactor();
    
    /**
     * Gets (as xml) the "agioFactor" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAgioFactor();
    
    /**
     * True if has "agioFactor" element
     */
    boolean isSetAgioFactor();
    
    /**
     * Sets the "agioFactor" element
     */
    void setAgioFactor(java.math.BigDecimal agioFactor);
    
    /**
     * Sets (as xml) the "agioFactor" element
     */
    void xsetAgioFactor(org.apache.xmlbeans.XmlDecimal agioFactor);
    
    /**
     * Unsets the "agioFactor" element
     */
    void unsetAgioFactor();
    
    /**
     * Gets the "durations" element
     */
    org.miretro.BondType.Durations getDurations();
    
    /**
     * True if has "durations" element
     */
    boolean isSetDurations();
    
    /**
     * Sets the "durations" element
     */
    void setDurations(org.miretro.BondType.Durations durations);
    
    /**
     * Appends and returns a new empty "durations" element
     */
    org.miretro.BondType.Durations addNewDurations();
    
    /**
     * Unsets the "durations" element
     */
    void unsetDurations();
    
    /**
     * Gets the "tranche" element
     */
    java.math.BigDecimal getTranche();
    
    /**
     * Gets (as xml) the "tranche" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTranche();
    
    /**
     * True if has "tranche" element
     */
    boolean isSetTranche();
    
    /**
     * Sets the "tranche" element
     */
    void setTranche(java.math.BigDecimal tranche);
    
    /**
     * Sets (as xml) the "tranche" element
     */
    void xsetTranche(org.apache.xmlbeans.XmlDecimal tranche);
    
    /**
     * Unsets the "tranche" element
     */
    void unsetTranche();
    
    /**
     * Gets the "convertibleBond" element
     */
    org.miretro.ConvertibleBondType getConvertibleBond();
    
    /**
     * True if has "convertibleBond" element
     */
    boolean isSetConvertibleBond();
    
    /**
     * Sets the "convertibleBond" element
     */
    void setConvertibleBond(org.miretro.ConvertibleBondType convertibleBond);
    
    /**
     * Appends and returns a new empty "convertibleBond" element
     */
    org.miretro.ConvertibleBondType addNewConvertibleBond();
    
    /**
     * Unsets the "convertibleBond" element
     */
    void unsetConvertibleBond();
    
    /**
     * An XML durations.
     *
     * This is a complex type.
     */
    public interface Durations extends XmlObject
    {
        /**
         * Same lookup as BondType.type, for the durations element's type. It runs separately, when
         * Durations is first initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Durations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("durations338belemtype");
        
        /**
         * Gets array of all "Duration" elements
         */
        org.miretro.BondType.Durations.Duration[] getDurationArray();
        
        /**
         * Gets ith "Duration" element
         */
        org.miretro.BondType.Durations.Duration getDurationArray(int i);
        
        /**
         * Returns number of "Duration" element
         */
        int sizeOfDurationArray();
        
        /**
         * Sets array of all "Duration" element
         */
        void setDurationArray(org.miretro.BondType.Durations.Duration[] durationArray);
        
        /**
         * Sets ith "Duration" element
         */
        void setDurationArray(int i, org.miretro.BondType.Durations.Duration duration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Duration" element
         */
        org.miretro.BondType.Durations.Duration insertNewDuration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Duration" element
         */
        org.miretro.BondType.Durations.Duration addNewDuration();
        
        /**
         * Removes the ith "Duration" element
         */
        void removeDuration(int i);
        
        /**
         * An XML Duration.
         *
         * This is a complex type.
         */
        public interface Duration extends XmlObject
        {
            /**
             * Resolves the type of a single Duration entry. Duration has no isSet or unset
             * methods, so name, date and value are always expected to be present.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Duration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("durationb74belemtype");
            
            /**
             * Gets the "name" value
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" value
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" value
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" value
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "date" value
             */
            java.util.Calendar getDate();
            
            /**
             * Gets (as xml) the "date" value
             */
            org.apache.xmlbeans.XmlDate xgetDate();
            
            /**
             * Sets the "date" value
             */
            void setDate(java.util.Calendar date);
            
            /**
             * Sets (as xml) the "date" value
             */
            void xsetDate(org.apache.xmlbeans.XmlDate date);
            
            /**
             * Gets the "value" value
             */
            java.math.BigDecimal getValue();
            
            /**
             * Gets (as xml) the "value" value
             */
            org.apache.xmlbeans.XmlDecimal xgetValue();
            
            /**
             * Sets the "value" value
             */
            void setValue(java.math.BigDecimal value);
            
            /**
             * Sets (as xml) the "value" value
             */
            void xsetValue(org.apache.xmlbeans.XmlDecimal value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached Duration. To add an entry inside an existing Durations,
                 * use addNewDuration or insertNewDuration, which create it in place.
                 */
                public static org.miretro.BondType.Durations.Duration newInstance() {
                  return (org.miretro.BondType.Durations.Duration) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Durations.Duration.type, null );
                }
                
                public static org.miretro.BondType.Durations.Duration newInstance(XmlOptions options) {
                  return (org.miretro.BondType.Durations.Duration) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Durations.Duration.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Durations with no Duration entries, so sizeOfDurationArray() starts
             * at 0.
             */
            public static org.miretro.BondType.Durations newInstance() {
              return (org.miretro.BondType.Durations) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Durations.type, null );
            }
            
            public static org.miretro.BondType.Durations newInstance(XmlOptions options) {
              return (org.miretro.BondType.Durations) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Durations.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GuaranteeType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface GuaranteeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This runs the same type-system lookup as BondType.type, resolving the handle for the
         * guaranteeType element's type. The lookup happens when this nested interface is first
         * initialized. A failure there makes GuaranteeType unusable without stopping BondType
         * itself from loading.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GuaranteeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("guaranteetype6728elemtype");
        
        /**
         * Returns the current text as one of the shared Enum instances, so it can be compared with
         * == against GARA through OTHER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter has the common base type, so the compiler accepts any string enum here.
         * Pass one of this interface's own constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Reading this constant first initializes the nested Enum class, and its table is built
         * before forString runs. The string must match a table entry exactly. A mismatch would
         * leave the constant null rather than fail at load time.
         */
        static final Enum GARA = Enum.forString( "GARA" );
        static final Enum HYPO = Enum.forString( "HYPO" );
        static final Enum NEG = Enum.forString( "NEG" );
        static final Enum NONE = Enum.forString( "NONE" );
        static final Enum PARENT = Enum.forString( "PARENT" );
        static final Enum STATE = Enum.forString( "STATE" );
        static final Enum OTHER = Enum.forString( "OTHER" );

        /**
         * These copies of the Enum codes are compile-time constants, so they can serve as case
         * labels when switching on enumValue().intValue().
         */
        static final int INT_GARA = Enum.INT_GARA;
        static final int INT_HYPO = Enum.INT_HYPO;
        static final int INT_NEG = Enum.INT_NEG;
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_PARENT = Enum.INT_PARENT;
        static final int INT_STATE = Enum.INT_STATE;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for org.miretro.BondType$GuaranteeType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GARA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private so the seven table entries stay the only instances. That
             * is what makes == a valid comparison for these values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 7 with no gaps, and 0 is never a code, so forInt(0) returns
             * null. A new value takes the next number, a table entry, and matching Enum and INT_
             * constants in the enclosing interface.
             */
            static final int INT_GARA = 1;
            static final int INT_HYPO = 2;
            static final int INT_NEG = 3;
            static final int INT_NONE = 4;
            static final int INT_PARENT = 5;
            static final int INT_STATE = 6;
            static final int INT_OTHER = 7;
            
            /**
             * This table holds the only GuaranteeType.Enum instances that exist, because the
             * constructor is private and nothing else calls it. forString and forInt look values
             * up here. A string or int not listed yields null, and that includes a string
             * differing only in case, such as "gara".
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("GARA", INT_GARA),
                  new Enum("HYPO", INT_HYPO),
                  new Enum("NEG", INT_NEG),
                  new Enum("NONE", INT_NONE),
                  new Enum("PARENT", INT_PARENT),
                  new Enum("STATE", INT_STATE),
                  new Enum("OTHER", INT_OTHER),
                }
            );
            /**
             * The version id is pinned so a serialized GuaranteeType.Enum stays readable after
             * this class is recompiled. readResolve then maps it back to the canonical instance by
             * its int code.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh Enum object, and == against the constants above
             * would then fail. Returning forInt(intValue()) swaps it for the single instance held
             * in table. This only holds while each int code keeps its string, so renumbering an
             * INT_ value breaks objects serialized before the change.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a GuaranteeType value through type.newValue. Its enumValue() can only
             * be one of the constants above when the text equals a table string exactly.
             */
            public static org.miretro.BondType.GuaranteeType newValue(java.lang.Object obj) {
              return (org.miretro.BondType.GuaranteeType) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached GuaranteeType through the type loader of the current
             * thread's context class loader.
             */
            public static org.miretro.BondType.GuaranteeType newInstance() {
              return (org.miretro.BondType.GuaranteeType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.GuaranteeType.type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied. Passing null gives the loader
             * defaults.
             */
            public static org.miretro.BondType.GuaranteeType newInstance(XmlOptions options) {
              return (org.miretro.BondType.GuaranteeType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.GuaranteeType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EUWithholdingTaxCategory.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface EUWithholdingTaxCategory extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the EUWithholdingTaxCategory element's type from the same type system as
         * BondType. The lookup runs on first use of this nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EUWithholdingTaxCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("euwithholdingtaxcategory437eelemtype");
        
        /**
         * Compare the result with == against A, B and C.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter accepts any string enum, so pass one of this interface's own constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each string must match a table entry exactly, or the constant is left null. Lowercase
         * "a" is not a valid value.
         */
        static final Enum A = Enum.forString( "A" );
        static final Enum B = Enum.forString( "B" );
        static final Enum C = Enum.forString( "C" );

        /**
         * INT_A here and Listing.INT_A are both 1. Switch only on codes from this type's own
         * enumValue().
         */
        static final int INT_A = Enum.INT_A;
        static final int INT_B = Enum.INT_B;
        static final int INT_C = Enum.INT_C;

        /**
         * Enumeration value class for org.miretro.BondType$EUWithholdingTaxCategory.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the table entries remain the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt with 0 or anything above 3 returns null.
             */
            static final int INT_A = 1;
            static final int INT_B = 2;
            static final int INT_C = 3;
            
            /**
             * Only these three instances exist. They are distinct objects from the "A" and "B"
             * constants of Listing: the same string in another enumeration is a different value,
             * and == between them is always false.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("A", INT_A),
                  new Enum("B", INT_B),
                  new Enum("C", INT_C),
                }
            );
            /**
             * Pinned so serialized values survive recompilation. readResolve restores them by int
             * code.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization returns the table instance with the same code, so == keeps working.
             * Codes 1 to 3 must keep mapping to "A", "B" and "C".
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an EUWithholdingTaxCategory value. Only the exact strings "A", "B" and
             * "C" map to an Enum constant.
             */
            public static org.miretro.BondType.EUWithholdingTaxCategory newValue(java.lang.Object obj) {
              return (org.miretro.BondType.EUWithholdingTaxCategory) type.newValue( obj ); }
            
            public static org.miretro.BondType.EUWithholdingTaxCategory newInstance() {
              return (org.miretro.BondType.EUWithholdingTaxCategory) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.EUWithholdingTaxCategory.type, null );
            }
            
            public static org.miretro.BondType.EUWithholdingTaxCategory newInstance(XmlOptions options) {
              return (org.miretro.BondType.EUWithholdingTaxCategory) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.EUWithholdingTaxCategory.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML yields.
     *
     * This is a complex type.
     */
    public interface Yields extends XmlObject
    {
        /**
         * Same type-system lookup, for the yields element's type, run when Yields is first
         * initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Yields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("yields03b4elemtype");
        
        /**
         * Gets array of all "yield" elements
         */
        org.miretro.BondType.Yields.Yield[] getYieldArray();
        
        /**
         * Gets ith "yield" element
         */
        org.miretro.BondType.Yields.Yield getYieldArray(int i);
        
        /**
         * Returns number of "yield" element
         */
        int sizeOfYieldArray();
        
        /**
         * Sets array of all "yield" element
         */
        void setYieldArray(org.miretro.BondType.Yields.Yield[] yieldArray);
        
        /**
         * Sets ith "yield" element
         */
        void setYieldArray(int i, org.miretro.BondType.Yields.Yield yield);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "yield" element
         */
        org.miretro.BondType.Yields.Yield insertNewYield(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "yield" element
         */
        org.miretro.BondType.Yields.Yield addNewYield();
        
        /**
         * Removes the ith "yield" element
         */
        void removeYield(int i);
        
        /**
         * An XML yield.
         *
         * This is a complex type.
         */
        public interface Yield extends XmlObject
        {
            /**
             * Resolves the type of a single yield entry. method, date and value have no isSet or
             * unset, so each entry is expected to carry all three.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Yield.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("yieldaf1delemtype");
            
            /**
             * Gets the "method" value
             */
            java.lang.String getMethod();
            
            /**
             * Gets (as xml) the "method" value
             */
            org.apache.xmlbeans.XmlString xgetMethod();
            
            /**
             * Sets the "method" value
             */
            void setMethod(java.lang.String method);
            
            /**
             * Sets (as xml) the "method" value
             */
            void xsetMethod(org.apache.xmlbeans.XmlString method);
            
            /**
             * Gets the "date" value
             */
            java.util.Calendar getDate();
            
            /**
             * Gets (as xml) the "date" value
             */
            org.apache.xmlbeans.XmlDate xgetDate();
            
            /**
             * Sets the "date" value
             */
            void setDate(java.util.Calendar date);
            
            /**
             * Sets (as xml) the "date" value
             */
            void xsetDate(org.apache.xmlbeans.XmlDate date);
            
            /**
             * Gets the "value" value
             */
            java.math.BigDecimal getValue();
            
            /**
             * Gets (as xml) the "value" value
             */
            org.apache.xmlbeans.XmlDecimal xgetValue();
            
            /**
             * Sets the "value" value
             */
            void setValue(java.math.BigDecimal value);
            
            /**
             * Sets (as xml) the "value" value
             */
            void xsetValue(org.apache.xmlbeans.XmlDecimal value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached Yield. addNewYield on a Yields creates an entry in place
                 * instead.
                 */
                public static org.miretro.BondType.Yields.Yield newInstance() {
                  return (org.miretro.BondType.Yields.Yield) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Yields.Yield.type, null );
                }
                
                public static org.miretro.BondType.Yields.Yield newInstance(XmlOptions options) {
                  return (org.miretro.BondType.Yields.Yield) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Yields.Yield.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Yields holding no yield entries.
             */
            public static org.miretro.BondType.Yields newInstance() {
              return (org.miretro.BondType.Yields) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Yields.type, null );
            }
            
            public static org.miretro.BondType.Yields newInstance(XmlOptions options) {
              return (org.miretro.BondType.Yields) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Yields.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML redemption.
     *
     * This is a complex type.
     */
    public interface Redemption extends XmlObject
    {
        /**
         * Resolves the redemption element's type. Its type and optionDirection members use the
         * nested enumerations declared inside Redemption.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Redemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("redemptionf6efelemtype");
        
        /**
         * Gets the "type" element
         */
        org.miretro.BondType.Redemption.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.miretro.BondType.Redemption.Type xgetType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(org.miretro.BondType.Redemption.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.miretro.BondType.Redemption.Type type);
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "frequency" element
         */
        org.miretro.FrequencyType.Enum getFrequency();
        
        /**
         * Gets (as xml) the "frequency" element
         */
        org.miretro.FrequencyType xgetFrequency();
        
        /**
         * True if has "frequency" element
         */
        boolean isSetFrequency();
        
        /**
         * Sets the "frequency" element
         */
        void setFrequency(org.miretro.FrequencyType.Enum frequency);
        
        /**
         * Sets (as xml) the "frequency" element
         */
        void xsetFrequency(org.miretro.FrequencyType frequency);
        
        /**
         * Unsets the "frequency" element
         */
        void unsetFrequency();
        
        /**
         * Gets the "issuerDate" element
         */
        java.util.Calendar getIssuerDate();
        
        /**
         * Gets (as xml) the "issuerDate" element
         */
        org.apache.xmlbeans.XmlDate xgetIssuerDate();
        
        /**
         * True if has "issuerDate" element
         */
        boolean isSetIssuerDate();
        
        /**
         * Sets the "issuerDate" element
         */
        void setIssuerDate(java.util.Calendar issuerDate);
        
        /**
         * Sets (as xml) the "issuerDate" element
         */
        void xsetIssuerDate(org.apache.xmlbeans.XmlDate issuerDate);
        
        /**
         * Unsets the "issuerDate" element
         */
        void unsetIssuerDate();
        
        /**
         * Gets the "optionDate" element
         */
        java.util.Calendar getOptionDate();
        
        /**
         * Gets (as xml) the "optionDate" element
         */
        org.apache.xmlbeans.XmlDate xgetOptionDate();
        
        /**
         * True if has "optionDate" element
         */
        boolean isSetOptionDate();
        
        /**
         * Sets the "optionDate" element
         */
        void setOptionDate(java.util.Calendar optionDate);
        
        /**
         * Sets (as xml) the "optionDate" element
         */
        void xsetOptionDate(org.apache.xmlbeans.XmlDate optionDate);
        
        /**
         * Unsets the "optionDate" element
         */
        void unsetOptionDate();
        
        /**
         * Gets the "optionDirection" element
         */
        org.miretro.BondType.Redemption.OptionDirection.Enum getOptionDirection();
        
        /**
         * Gets (as xml) the "optionDirection" element
         */
        org.miretro.BondType.Redemption.OptionDirection xgetOptionDirection();
        
        /**
         * True if has "optionDirection" element
         */
        boolean isSetOptionDirection();
        
        /**
         * Sets the "optionDirection" element
         */
        void setOptionDirection(org.miretro.BondType.Redemption.OptionDirection.Enum optionDirection);
        
        /**
         * Sets (as xml) the "optionDirection" element
         */
        void xsetOptionDirection(org.miretro.BondType.Redemption.OptionDirection optionDirection);
        
        /**
         * Unsets the "optionDirection" element
         */
        void unsetOptionDirection();
        
        /**
         * Gets the "optionStrikePrice" element
         */
        java.math.BigDecimal getOptionStrikePrice();
        
        /**
         * Gets (as xml) the "optionStrikePrice" element
         */
        org.apache.xmlbeans.XmlDecimal xgetOptionStrikePrice();
        
        /**
         * True if has "optionStrikePrice" element
         */
        boolean isSetOptionStrikePrice();
        
        /**
         * Sets the "optionStrikePrice" element
         */
        void setOptionStrikePrice(java.math.BigDecimal optionStrikePrice);
        
        /**
         * Sets (as xml) the "optionStrikePrice" element
         */
        void xsetOptionStrikePrice(org.apache.xmlbeans.XmlDecimal optionStrikePrice);
        
        /**
         * Unsets the "optionStrikePrice" element
         */
        void unsetOptionStrikePrice();
        
        /**
         * An XML type.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * Inside Redemption.Type, an unqualified type refers to this field. It does not refer
             * to Redemption.type, which describes the enclosing redemption element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("typeaed5elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The argument must be the exact schema casing, "Bullet". Writing the constant's own
             * name here would leave BULLET null.
             */
            static final Enum BULLET = Enum.forString( "Bullet" );
            static final Enum SINKABLE = Enum.forString( "Sinkable" );

            /**
             * Compile-time copies for use as case labels when switching on enumValue().intValue().
             */
            static final int INT_BULLET = Enum.INT_BULLET;
            static final int INT_SINKABLE = Enum.INT_SINKABLE;

            /**
             * Enumeration value class for org.miretro.BondType$Redemption$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BULLET
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so Bullet and Sinkable each exist once, which makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * There are two codes, 1 and 2. Every other int maps to null in forInt.
                 */
                static final int INT_BULLET = 1;
                static final int INT_SINKABLE = 2;
                
                /**
                 * The schema strings are mixed case, "Bullet" and "Sinkable", while the Java names
                 * are upper case. forString("BULLET") returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Bullet", INT_BULLET),
                      new Enum("Sinkable", INT_SINKABLE),
                    }
                );
                /**
                 * Pinned so serialized Redemption.Type values stay readable across recompiles.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization is routed back to the single table instance for the same code.
                 * Keep 1 as Bullet and 2 as Sinkable, or earlier serialized values change meaning.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type here resolves to Redemption.Type.type, the nearest
                 * enclosing field. The result is therefore a redemption type value, not a
                 * Redemption.
                 */
                public static org.miretro.BondType.Redemption.Type newValue(java.lang.Object obj) {
                  return (org.miretro.BondType.Redemption.Type) type.newValue( obj ); }
                
                public static org.miretro.BondType.Redemption.Type newInstance() {
                  return (org.miretro.BondType.Redemption.Type) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Redemption.Type.type, null );
                }
                
                public static org.miretro.BondType.Redemption.Type newInstance(XmlOptions options) {
                  return (org.miretro.BondType.Redemption.Type) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Redemption.Type.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML optionDirection.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OptionDirection extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the optionDirection element's type from the shared type system on first use
             * of this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OptionDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("optiondirectionc3d5elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Strings must match the table casing exactly, or these constants would be null.
             */
            static final Enum ISSUER = Enum.forString( "Issuer" );
            static final Enum BEARER = Enum.forString( "Bearer" );
            static final Enum BOTH = Enum.forString( "Both" );

            static final int INT_ISSUER = Enum.INT_ISSUER;
            static final int INT_BEARER = Enum.INT_BEARER;
            static final int INT_BOTH = Enum.INT_BOTH;

            /**
             * Enumeration value class for org.miretro.BondType$Redemption$OptionDirection.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ISSUER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 to 3. forInt of any other int returns null.
                 */
                static final int INT_ISSUER = 1;
                static final int INT_BEARER = 2;
                static final int INT_BOTH = 3;
                
                /**
                 * Mixed-case schema strings. forString("ISSUER") or forString("issuer") returns
                 * null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Issuer", INT_ISSUER),
                      new Enum("Bearer", INT_BEARER),
                      new Enum("Both", INT_BOTH),
                    }
                );
                /**
                 * Pinned so serialized OptionDirection values remain readable after recompilation.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the single instance for its code. Codes 1 to 3
                 * must stay Issuer, Bearer and Both.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as an optionDirection value. Only "Issuer", "Bearer" and "Both" map to
                 * a constant.
                 */
                public static org.miretro.BondType.Redemption.OptionDirection newValue(java.lang.Object obj) {
                  return (org.miretro.BondType.Redemption.OptionDirection) type.newValue( obj ); }
                
                public static org.miretro.BondType.Redemption.OptionDirection newInstance() {
                  return (org.miretro.BondType.Redemption.OptionDirection) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Redemption.OptionDirection.type, null );
                }
                
                public static org.miretro.BondType.Redemption.OptionDirection newInstance(XmlOptions options) {
                  return (org.miretro.BondType.Redemption.OptionDirection) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Redemption.OptionDirection.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Redemption. All of its members are optional, as each has isSet and
             * unset methods.
             */
            public static org.miretro.BondType.Redemption newInstance() {
              return (org.miretro.BondType.Redemption) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Redemption.type, null );
            }
            
            public static org.miretro.BondType.Redemption newInstance(XmlOptions options) {
              return (org.miretro.BondType.Redemption) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Redemption.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML coupon.
     *
     * This is a complex type.
     */
    public interface Coupon extends XmlObject
    {
        /**
         * Resolves the coupon element's type. Coupon.Type is separate from Redemption.Type, and
         * values of one never equal values of the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Coupon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("couponfa14elemtype");
        
        /**
         * Gets the "type" element
         */
        org.miretro.BondType.Coupon.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.miretro.BondType.Coupon.Type xgetType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(org.miretro.BondType.Coupon.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.miretro.BondType.Coupon.Type type);
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "paymentFrequency" element
         */
        org.miretro.FrequencyType.Enum getPaymentFrequency();
        
        /**
         * Gets (as xml) the "paymentFrequency" element
         */
        org.miretro.FrequencyType xgetPaymentFrequency();
        
        /**
         * True if has "paymentFrequency" element
         */
        boolean isSetPaymentFrequency();
        
        /**
         * Sets the "paymentFrequency" element
         */
        void setPaymentFrequency(org.miretro.FrequencyType.Enum paymentFrequency);
        
        /**
         * Sets (as xml) the "paymentFrequency" element
         */
        void xsetPaymentFrequency(org.miretro.FrequencyType paymentFrequency);
        
        /**
         * Unsets the "paymentFrequency" element
         */
        void unsetPaymentFrequency();
        
        /**
         * Gets the "interestRate" element
         */
        java.math.BigDecimal getInterestRate();
        
        /**
         * Gets (as xml) the "interestRate" element
         */
        org.apache.xmlbeans.XmlDecimal xgetInterestRate();
        
        /**
         * True if has "interestRate" element
         */
        boolean isSetInterestRate();
        
        /**
         * Sets the "interestRate" element
         */
        void setInterestRate(java.math.BigDecimal interestRate);
        
        /**
         * Sets (as xml) the "interestRate" element
         */
        void xsetInterestRate(org.apache.xmlbeans.XmlDecimal interestRate);
        
        /**
         * Unsets the "interestRate" element
         */
        void unsetInterestRate();
        
        /**
         * Gets the "baseIndex" element
         */
        org.miretro.IdentifiersType getBaseIndex();
        
        /**
         * True if has "baseIndex" element
         */
        boolean isSetBaseIndex();
        
        /**
         * Sets the "baseIndex" element
         */
        void setBaseIndex(org.miretro.IdentifiersType baseIndex);
        
        /**
         * Appends and returns a new empty "baseIndex" element
         */
        org.miretro.IdentifiersType addNewBaseIndex();
        
        /**
         * Unsets the "baseIndex" element
         */
        void unsetBaseIndex();
        
        /**
         * Gets the "offsetBPS" element
         */
        java.math.BigDecimal getOffsetBPS();
        
        /**
         * Gets (as xml) the "offsetBPS" element
         */
        org.apache.xmlbeans.XmlDecimal xgetOffsetBPS();
        
        /**
         * True if has "offsetBPS" element
         */
        boolean isSetOffsetBPS();
        
        /**
         * Sets the "offsetBPS" element
         */
        void setOffsetBPS(java.math.BigDecimal offsetBPS);
        
        /**
         * Sets (as xml) the "offsetBPS" element
         */
        void xsetOffsetBPS(org.apache.xmlbeans.XmlDecimal offsetBPS);
        
        /**
         * Unsets the "offsetBPS" element
         */
        void unsetOffsetBPS();
        
        /**
         * An XML type.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * Inside Coupon.Type, an unqualified type means this field, not Coupon.type. The
             * Factory below relies on that.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("type94faelemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Lowercase strings under uppercase names. The argument must be "fix" exactly, or FIX
             * would be null.
             */
            static final Enum FIX = Enum.forString( "fix" );
            static final Enum FLOAT = Enum.forString( "float" );
            static final Enum ZERO = Enum.forString( "zero" );
            static final Enum OTHERS = Enum.forString( "others" );

            static final int INT_FIX = Enum.INT_FIX;
            static final int INT_FLOAT = Enum.INT_FLOAT;
            static final int INT_ZERO = Enum.INT_ZERO;
            static final int INT_OTHERS = Enum.INT_OTHERS;

            /**
             * Enumeration value class for org.miretro.BondType$Coupon$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FIX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so each coupon kind exists once and == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 to 4. ZERO is the string "zero" with code 3, not the number 0,
                 * and no value has code 0.
                 */
                static final int INT_FIX = 1;
                static final int INT_FLOAT = 2;
                static final int INT_ZERO = 3;
                static final int INT_OTHERS = 4;
                
                /**
                 * The schema strings are all lower case, "fix", "float", "zero" and "others".
                 * forString("FIX") returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("fix", INT_FIX),
                      new Enum("float", INT_FLOAT),
                      new Enum("zero", INT_ZERO),
                      new Enum("others", INT_OTHERS),
                    }
                );
                /**
                 * Pinned so serialized coupon type values survive recompilation.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the single table instance for the deserialized code. Keep the four codes
                 * bound to their strings.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is Coupon.Type.type, so this builds a coupon type value and
                 * never a Coupon.
                 */
                public static org.miretro.BondType.Coupon.Type newValue(java.lang.Object obj) {
                  return (org.miretro.BondType.Coupon.Type) type.newValue( obj ); }
                
                public static org.miretro.BondType.Coupon.Type newInstance() {
                  return (org.miretro.BondType.Coupon.Type) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Coupon.Type.type, null );
                }
                
                public static org.miretro.BondType.Coupon.Type newInstance(XmlOptions options) {
                  return (org.miretro.BondType.Coupon.Type) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Coupon.Type.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Coupon. Every member is optional, so an empty Coupon has nothing
             * still to set.
             */
            public static org.miretro.BondType.Coupon newInstance() {
              return (org.miretro.BondType.Coupon) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Coupon.type, null );
            }
            
            public static org.miretro.BondType.Coupon newInstance(XmlOptions options) {
              return (org.miretro.BondType.Coupon) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Coupon.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ListingUnit.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ListingUnit extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the listingUnit element's type from the shared type system on first use.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListingUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("listingunit4122elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Exact single upper-case letters are required, or the constant is left null.
         */
        static final Enum P = Enum.forString( "P" );
        static final Enum N = Enum.forString( "N" );

        static final int INT_P = Enum.INT_P;
        static final int INT_N = Enum.INT_N;

        /**
         * Enumeration value class for org.miretro.BondType$ListingUnit.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_P
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes are 1 and 2, in the order listed.
             */
            static final int INT_P = 1;
            static final int INT_N = 2;
            
            /**
             * Only "P" and "N" exist. Any other string, including lowercase, maps to null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("P", INT_P),
                  new Enum("N", INT_N),
                }
            );
            /**
             * Pinned so serialized ListingUnit values stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores the single instance by code after deserialization. Keep 1 as "P" and 2 as
             * "N".
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a listingUnit value. Only "P" and "N" map to a constant.
             */
            public static org.miretro.BondType.ListingUnit newValue(java.lang.Object obj) {
              return (org.miretro.BondType.ListingUnit) type.newValue( obj ); }
            
            public static org.miretro.BondType.ListingUnit newInstance() {
              return (org.miretro.BondType.ListingUnit) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.ListingUnit.type, null );
            }
            
            public static org.miretro.BondType.ListingUnit newInstance(XmlOptions options) {
              return (org.miretro.BondType.ListingUnit) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.ListingUnit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML listing.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Listing extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the listing element's type from the shared type system on first use of Listing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Listing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("listing2f46elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each letter must match a table entry exactly, or the constant is null.
         */
        static final Enum A = Enum.forString( "A" );
        static final Enum B = Enum.forString( "B" );
        static final Enum G = Enum.forString( "G" );
        static final Enum K = Enum.forString( "K" );
        static final Enum M = Enum.forString( "M" );
        static final Enum S = Enum.forString( "S" );
        static final Enum V = Enum.forString( "V" );
        static final Enum Y = Enum.forString( "Y" );
        static final Enum Z = Enum.forString( "Z" );

        /**
         * Compile-time constants for case labels. Their numbers overlap with other enumerations'
         * codes, so switch only on a Listing value.
         */
        static final int INT_A = Enum.INT_A;
        static final int INT_B = Enum.INT_B;
        static final int INT_G = Enum.INT_G;
        static final int INT_K = Enum.INT_K;
        static final int INT_M = Enum.INT_M;
        static final int INT_S = Enum.INT_S;
        static final int INT_V = Enum.INT_V;
        static final int INT_Y = Enum.INT_Y;
        static final int INT_Z = Enum.INT_Z;

        /**
         * Enumeration value class for org.miretro.BondType$Listing.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes follow the list order, 1 for "A" through 9 for "Z". A new letter takes the
             * next free number rather than its alphabet slot, because renumbering breaks restored
             * serialized values.
             */
            static final int INT_A = 1;
            static final int INT_B = 2;
            static final int INT_G = 3;
            static final int INT_K = 4;
            static final int INT_M = 5;
            static final int INT_S = 6;
            static final int INT_V = 7;
            static final int INT_Y = 8;
            static final int INT_Z = 9;
            
            /**
             * Nine one-letter values. Only upper-case letters match, and Listing.A is a different
             * object from EUWithholdingTaxCategory.A.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("A", INT_A),
                  new Enum("B", INT_B),
                  new Enum("G", INT_G),
                  new Enum("K", INT_K),
                  new Enum("M", INT_M),
                  new Enum("S", INT_S),
                  new Enum("V", INT_V),
                  new Enum("Y", INT_Y),
                  new Enum("Z", INT_Z),
                }
            );
            /**
             * Pinned so serialized Listing values remain readable after recompilation.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores the table instance by code after deserialization. Codes 1 to 9 must stay
             * bound to their letters.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a listing value. Only the nine listed letters map to a constant.
             */
            public static org.miretro.BondType.Listing newValue(java.lang.Object obj) {
              return (org.miretro.BondType.Listing) type.newValue( obj ); }
            
            public static org.miretro.BondType.Listing newInstance() {
              return (org.miretro.BondType.Listing) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Listing.type, null );
            }
            
            public static org.miretro.BondType.Listing newInstance(XmlOptions options) {
              return (org.miretro.BondType.Listing) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.Listing.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BondType through the type loader of the current thread's context class
         * loader. convertibleFlag has no isSet or unset method, so it has to be set before the
         * result matches the schema.
         */
        public static org.miretro.BondType newInstance() {
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied. null means the loader defaults.
         */
        public static org.miretro.BondType newInstance(XmlOptions options) {
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.BondType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.BondType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against BondType.type. Text that is not well-formed XML raises
          // XmlException.
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.BondType.type, null );
        }
        
        public static org.miretro.BondType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with parse options. null means defaults.
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.BondType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.BondType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.BondType.type, null );
        }
        
        public static org.miretro.BondType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.BondType.type, options );
        }
        
        public static org.miretro.BondType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at u. Network or read failures surface as IOException.
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.BondType.type, null );
        }
        
        public static org.miretro.BondType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.BondType.type, options );
        }
        
        public static org.miretro.BondType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. IOException covers read failures and XmlException covers parse
          // failures.
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.BondType.type, null );
        }
        
        public static org.miretro.BondType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.BondType.type, options );
        }
        
        public static org.miretro.BondType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form. The Reader has already decoded the text, so the encoding
          // declaration in the XML is not used to decode it.
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.BondType.type, null );
        }
        
        public static org.miretro.BondType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.BondType.type, options );
        }
        
        public static org.miretro.BondType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so no IOException reaches
          // the caller here.
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.BondType.type, null );
        }
        
        public static org.miretro.BondType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.BondType.type, options );
        }
        
        public static org.miretro.BondType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a BondType from a DOM node's content. Content that cannot be parsed raises
          // XmlException.
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.BondType.type, null );
        }
        
        public static org.miretro.BondType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.BondType.type, options );
        }
        
        public static org.miretro.BondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.BondType.type, null );
        }
        
        public static org.miretro.BondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.BondType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.BondType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against BondType.type as they are read. It does
          // not build a BondType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.BondType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied. null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.BondType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
