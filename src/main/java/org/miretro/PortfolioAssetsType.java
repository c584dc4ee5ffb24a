/*
 * Defines an XML-bound record for one portfolio asset, using the XmlBeans binding library, and its
 * nested element types RiskCode (with the enumeration Frequency) and FixingDetail. Each interface
 * holds a SchemaType handle, resolved once from a type system found through its own class loader.
 * Each nested Factory passes that handle to the context type loader to build empty instances or,
 * at the top level, to parse XML from text, files, URLs, streams, readers, StAX readers or DOM
 * nodes. Callers then read and change element content through typed accessor groups. The
 * x-prefixed variants exchange XmlObject wrappers that keep the schema type, while the plain
 * variants exchange Java values such as String, BigDecimal, Calendar or boolean.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root type of the record; every accessor group below follows the same XmlBeans naming scheme, so
 * a new maintainer can read one group and know the shape of the rest.
 */
public interface PortfolioAssetsType extends XmlObject
{
	/**
	 * Schema type shared by all Factory methods of this interface, so every created or parsed
	 * instance is bound to the same definition; it is resolved during interface initialization
	 * through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PortfolioAssetsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
					.resolveHandle("portfolioassetstype3347type");
	
	/**
	 * SecurityCodes has get, set and addNew but no isSet or unset, so this interface offers no way
	 * to remove the element once it is present.
	 */
	public SecurityCodesType getSecurityCodes();
	
	public void setSecurityCodes(SecurityCodesType p0);
	
	/**
	 * addNew creates an empty child element and returns it, so the caller fills it in place
	 * instead of building a separate object and passing it to set.
	 */
	public SecurityCodesType addNewSecurityCodes();
	
	/**
	 * Currency is an optional simple element: get and set use a plain String, while xget and xset
	 * use ISOCurrencyCodeType, whose schema restrictions go with the wrapper; isSet tells whether
	 * the element is present, and unset removes it.
	 */
	public String getCurrency();
	
	public ISOCurrencyCodeType xgetCurrency();
	
	public boolean isSetCurrency();
	
	public void setCurrency(String p0);
	
	public void xsetCurrency(ISOCurrencyCodeType p0);
	
	public void unsetCurrency();
	
	/**
	 * CurrencySell repeats the Currency pattern with the same ISOCurrencyCodeType wrapper, so both
	 * currencies are bound by the same schema type.
	 */
	public String getCurrencySell();
	
	public ISOCurrencyCodeType xgetCurrencySell();
	
	public boolean isSetCurrencySell();
	
	public void setCurrencySell(String p0);
	
	public void xsetCurrencySell(ISOCurrencyCodeType p0);
	
	public void unsetCurrencySell();
	
	/**
	 * Decimal quantities are exchanged as BigDecimal rather than double, so values such as 0.1
	 * keep their exact decimal digits between XML text and Java.
	 */
	public BigDecimal getNominalOrUnits();
	
	public XmlDecimal xgetNominalOrUnits();
	
	public boolean isSetNominalOrUnits();
	
	public void setNominalOrUnits(BigDecimal p0);
	
	public void xsetNominalOrUnits(XmlDecimal p0);
	
	public void unsetNominalOrUnits();
	
	public BigDecimal getNominalOrUnitsSell();
	
	public XmlDecimal xgetNominalOrUnitsSell();
	
	public boolean isSetNominalOrUnitsSell();
	
	public void setNominalOrUnitsSell(BigDecimal p0);
	
	public void xsetNominalOrUnitsSell(XmlDecimal p0);
	
	public void unsetNominalOrUnitsSell();
	
	/**
	 * AmountType fields expose no xget or xset, because the value is itself an XmlObject: get
	 * returns the child element and addNew creates an empty one to fill in.
	 */
	public AmountType getAveragePurchaseFXRate();
	
	public boolean isSetAveragePurchaseFXRate();
	
	public void setAveragePurchaseFXRate(AmountType p0);
	
	public AmountType addNewAveragePurchaseFXRate();
	
	public void unsetAveragePurchaseFXRate();
	
	public AmountType getAveragePurchasePrice();
	
	public boolean isSetAveragePurchasePrice();
	
	public void setAveragePurchasePrice(AmountType p0);
	
	public AmountType addNewAveragePurchasePrice();
	
	public void unsetAveragePurchasePrice();
	
	/**
	 * ExchangeRate, Price and the other decimal groups that follow share the NominalOrUnits
	 * pattern: BigDecimal for get and set, XmlDecimal for xget and xset, plus isSet and unset.
	 */
	public BigDecimal getExchangeRate();
	
	public XmlDecimal xgetExchangeRate();
	
	public boolean isSetExchangeRate();
	
	public void setExchangeRate(BigDecimal p0);
	
	public void xsetExchangeRate(XmlDecimal p0);
	
	public void unsetExchangeRate();
	
	public BigDecimal getPrice();
	
	public XmlDecimal xgetPrice();
	
	public boolean isSetPrice();
	
	public void setPrice(BigDecimal p0);
	
	public void xsetPrice(XmlDecimal p0);
	
	public void unsetPrice();
	
	/**
	 * FixingDetail is a repeated element handled through the XmlBeans array convention. The
	 * no-argument get returns all entries as an array, and the indexed get reads one entry. sizeOf
	 * gives the count, insertNew adds an empty entry at a position, addNew appends one at the end,
	 * and remove deletes the entry at a given index.
	 */
	public FixingDetail[] getFixingDetailArray();
	
	public FixingDetail getFixingDetailArray(int p0);
	
	public int sizeOfFixingDetailArray();
	
	/**
	 * The array setter replaces the whole run of FixingDetail elements with the given entries,
	 * while the indexed setter replaces only the entry at one position.
	 */
	public void setFixingDetailArray(FixingDetail[] p0);
	
	public void setFixingDetailArray(int p0, FixingDetail p1);
	
	/**
	 * insertNewFixingDetail places the new entry at the given index, so on a list of three
	 * entries, inserting at 1 leaves the old second and third entries at positions 2 and 3.
	 */
	public FixingDetail insertNewFixingDetail(int p0);
	
	public FixingDetail addNewFixingDetail();
	
	public void removeFixingDetail(int p0);
	
	/**
	 * ValueDataSource is free text, so its wrapper is the plain XmlString, unlike the currency
	 * fields with their own code type.
	 */
	public String getValueDataSource();
	
	public XmlString xgetValueDataSource();
	
	public boolean isSetValueDataSource();
	
	public void setValueDataSource(String p0);
	
	public void xsetValueDataSource(XmlString p0);
	
	public void unsetValueDataSource();
	
	public BigDecimal getBookRate();
	
	public XmlDecimal xgetBookRate();
	
	public boolean isSetBookRate();
	
	public void setBookRate(BigDecimal p0);
	
	public void xsetBookRate(XmlDecimal p0);
	
	public void unsetBookRate();
	
	public AmountType getMarketValue();
	
	public boolean isSetMarketValue();
	
	public void setMarketValue(AmountType p0);
	
	public AmountType addNewMarketValue();
	
	public void unsetMarketValue();
	
	public AmountType getPurchaseValue();
	
	public boolean isSetPurchaseValue();
	
	public void setPurchaseValue(AmountType p0);
	
	public AmountType addNewPurchaseValue();
	
	public void unsetPurchaseValue();
	
	public AmountType getInterestClaimNet();
	
	public boolean isSetInterestClaimNet();
	
	public void setInterestClaimNet(AmountType p0);
	
	public AmountType addNewInterestClaimNet();
	
	public void unsetInterestClaimNet();
	
	public AmountType getInterestClaimGross();
	
	public boolean isSetInterestClaimGross();
	
	public void setInterestClaimGross(AmountType p0);
	
	public AmountType addNewInterestClaimGross();
	
	public void unsetInterestClaimGross();
	
	public AmountType getCapitalYieldsTaxClaim();
	
	public boolean isSetCapitalYieldsTaxClaim();
	
	public void setCapitalYieldsTaxClaim(AmountType p0);
	
	public AmountType addNewCapitalYieldsTaxClaim();
	
	public void unsetCapitalYieldsTaxClaim();
	
	/**
	 * AccruedInterestDays uses BigInteger and XmlInteger, so the value is a whole number with no
	 * fixed upper bound, unlike a Java int.
	 */
	public BigInteger getAccruedInterestDays();
	
	public XmlInteger xgetAccruedInterestDays();
	
	public boolean isSetAccruedInterestDays();
	
	public void setAccruedInterestDays(BigInteger p0);
	
	public void xsetAccruedInterestDays(XmlInteger p0);
	
	public void unsetAccruedInterestDays();
	
	/**
	 * The element name is used here exactly as it is spelled, and callers must use the same
	 * spelling to reach this element.
	 */
	public AmountType getZeroBondInerestClaimNet();
	
	public boolean isSetZeroBondInerestClaimNet();
	
	public void setZeroBondInerestClaimNet(AmountType p0);
	
	public AmountType addNewZeroBondInerestClaimNet();
	
	public void unsetZeroBondInerestClaimNet();
	
	public AmountType getZeroBondInterestClaimGross();
	
	public boolean isSetZeroBondInterestClaimGross();
	
	public void setZeroBondInterestClaimGross(AmountType p0);
	
	public AmountType addNewZeroBondInterestClaimGross();
	
	public void unsetZeroBondInterestClaimGross();
	
	public AmountType getZeroBondCapitalYieldsTaxClaim();
	
	public boolean isSetZeroBondCapitalYieldsTaxClaim();
	
	public void setZeroBondCapitalYieldsTaxClaim(AmountType p0);
	
	public AmountType addNewZeroBondCapitalYieldsTaxClaim();
	
	public void unsetZeroBondCapitalYieldsTaxClaim();
	
	public BigDecimal getZeroBondYield();
	
	public XmlDecimal xgetZeroBondYield();
	
	public boolean isSetZeroBondYield();
	
	public void setZeroBondYield(BigDecimal p0);
	
	public void xsetZeroBondYield(XmlDecimal p0);
	
	public void unsetZeroBondYield();
	
	public BigDecimal getPoolfactor();
	
	public XmlDecimal xgetPoolfactor();
	
	public boolean isSetPoolfactor();
	
	public void setPoolfactor(BigDecimal p0);
	
	public void xsetPoolfactor(XmlDecimal p0);
	
	public void unsetPoolfactor();
	
	public BigDecimal getIndexfactor();
	
	public XmlDecimal xgetIndexfactor();
	
	public boolean isSetIndexfactor();
	
	public void setIndexfactor(BigDecimal p0);
	
	public void xsetIndexfactor(XmlDecimal p0);
	
	public void unsetIndexfactor();
	
	/**
	 * InflationaryAdjustment takes a BigDecimal through set, but its xget and xset use
	 * PercentageType, so the schema rules of that type ride with the wrapper rather than with the
	 * bare number.
	 */
	public BigDecimal getInflationaryAdjustment();
	
	public PercentageType xgetInflationaryAdjustment();
	
	public boolean isSetInflationaryAdjustment();
	
	public void setInflationaryAdjustment(BigDecimal p0);
	
	public void xsetInflationaryAdjustment(PercentageType p0);
	
	public void unsetInflationaryAdjustment();
	
	/**
	 * The getter returns a primitive boolean, which cannot be null, so the return value alone
	 * cannot show a missing element; call isSetAcrualIndexedBond first to tell absent from false.
	 */
	public boolean getAcrualIndexedBond();
	
	public XmlBoolean xgetAcrualIndexedBond();
	
	public boolean isSetAcrualIndexedBond();
	
	public void setAcrualIndexedBond(boolean p0);
	
	public void xsetAcrualIndexedBond(XmlBoolean p0);
	
	public void unsetAcrualIndexedBond();
	
	public AmountType getPrelProfitLoss();
	
	public boolean isSetPrelProfitLoss();
	
	public void setPrelProfitLoss(AmountType p0);
	
	public AmountType addNewPrelProfitLoss();
	
	public void unsetPrelProfitLoss();
	
	/**
	 * Both share-of-market-value fields reuse PercentageType as their wrapper, the same as
	 * InflationaryAdjustment and HedgeRatio.
	 */
	public BigDecimal getShareOfMarketValueOnPlanAssets();
	
	public PercentageType xgetShareOfMarketValueOnPlanAssets();
	
	public boolean isSetShareOfMarketValueOnPlanAssets();
	
	public void setShareOfMarketValueOnPlanAssets(BigDecimal p0);
	
	public void xsetShareOfMarketValueOnPlanAssets(PercentageType p0);
	
	public void unsetShareOfMarketValueOnPlanAssets();
	
	public BigDecimal getShareOfMarketValueInterestsOnPlanAssets();
	
	public PercentageType xgetShareOfMarketValueInterestsOnPlanAssets();
	
	public boolean isSetShareOfMarketValueInterestsOnPlanAssets();
	
	public void setShareOfMarketValueInterestsOnPlanAssets(BigDecimal p0);
	
	public void xsetShareOfMarketValueInterestsOnPlanAssets(PercentageType p0);
	
	public void unsetShareOfMarketValueInterestsOnPlanAssets();
	
	/**
	 * IndicatorSecuritiesLending is another optional primitive boolean, so pair reads with isSet
	 * for the same reason as AcrualIndexedBond.
	 */
	public boolean getIndicatorSecuritiesLending();
	
	public XmlBoolean xgetIndicatorSecuritiesLending();
	
	public boolean isSetIndicatorSecuritiesLending();
	
	public void setIndicatorSecuritiesLending(boolean p0);
	
	public void xsetIndicatorSecuritiesLending(XmlBoolean p0);
	
	public void unsetIndicatorSecuritiesLending();
	
	public BigDecimal getUnitsSecuritiesLending();
	
	public XmlDecimal xgetUnitsSecuritiesLending();
	
	public boolean isSetUnitsSecuritiesLending();
	
	public void setUnitsSecuritiesLending(BigDecimal p0);
	
	public void xsetUnitsSecuritiesLending(XmlDecimal p0);
	
	public void unsetUnitsSecuritiesLending();
	
	public boolean getIndicatorRaffled();
	
	public XmlBoolean xgetIndicatorRaffled();
	
	public boolean isSetIndicatorRaffled();
	
	public void setIndicatorRaffled(boolean p0);
	
	public void xsetIndicatorRaffled(XmlBoolean p0);
	
	public void unsetIndicatorRaffled();
	
	/**
	 * Date fields are exchanged as java.util.Calendar through get and set, and as XmlDate through
	 * xget and xset.
	 */
	public Calendar getDateLastCouponPayment();
	
	public XmlDate xgetDateLastCouponPayment();
	
	public boolean isSetDateLastCouponPayment();
	
	public void setDateLastCouponPayment(Calendar p0);
	
	public void xsetDateLastCouponPayment(XmlDate p0);
	
	public void unsetDateLastCouponPayment();
	
	public BigDecimal getOpenContracts();
	
	public XmlDecimal xgetOpenContracts();
	
	public boolean isSetOpenContracts();
	
	public void setOpenContracts(BigDecimal p0);
	
	public void xsetOpenContracts(XmlDecimal p0);
	
	public void unsetOpenContracts();
	
	public BigDecimal getAgreedPrice();
	
	public XmlDecimal xgetAgreedPrice();
	
	public boolean isSetAgreedPrice();
	
	public void setAgreedPrice(BigDecimal p0);
	
	public void xsetAgreedPrice(XmlDecimal p0);
	
	public void unsetAgreedPrice();
	
	public AmountType getVariationMarginDaily();
	
	public boolean isSetVariationMarginDaily();
	
	public void setVariationMarginDaily(AmountType p0);
	
	public AmountType addNewVariationMarginDaily();
	
	public void unsetVariationMarginDaily();
	
	public AmountType getVariationMarginOverall();
	
	public boolean isSetVariationMarginOverall();
	
	public void setVariationMarginOverall(AmountType p0);
	
	public AmountType addNewVariationMarginOverall();
	
	public void unsetVariationMarginOverall();
	
	/**
	 * RiskCode entries use the same array convention as FixingDetail: whole-array get and set,
	 * indexed get and set, sizeOf, insertNew, addNew and remove.
	 */
	public RiskCode[] getRiskCodeArray();
	
	public RiskCode getRiskCodeArray(int p0);
	
	public int sizeOfRiskCodeArray();
	
	public void setRiskCodeArray(RiskCode[] p0);
	
	public void setRiskCodeArray(int p0, RiskCode p1);
	
	public RiskCode insertNewRiskCode(int p0);
	
	public RiskCode addNewRiskCode();
	
	public void removeRiskCode(int p0);
	
	public AmountType getDirtyPrice();
	
	public boolean isSetDirtyPrice();
	
	public void setDirtyPrice(AmountType p0);
	
	public AmountType addNewDirtyPrice();
	
	public void unsetDirtyPrice();
	
	public AmountType getDirtyValue();
	
	public boolean isSetDirtyValue();
	
	public void setDirtyValue(AmountType p0);
	
	public AmountType addNewDirtyValue();
	
	public void unsetDirtyValue();
	
	public BigDecimal getHedgeRatio();
	
	public PercentageType xgetHedgeRatio();
	
	public boolean isSetHedgeRatio();
	
	public void setHedgeRatio(BigDecimal p0);
	
	public void xsetHedgeRatio(PercentageType p0);
	
	public void unsetHedgeRatio();
	
	public AmountType getDividendsDue();
	
	public boolean isSetDividendsDue();
	
	public void setDividendsDue(AmountType p0);
	
	public AmountType addNewDividendsDue();
	
	public void unsetDividendsDue();
	
	public BigDecimal getCurrentSpread();
	
	public XmlDecimal xgetCurrentSpread();
	
	public boolean isSetCurrentSpread();
	
	public void setCurrentSpread(BigDecimal p0);
	
	public void xsetCurrentSpread(XmlDecimal p0);
	
	public void unsetCurrentSpread();
	
	public BigDecimal getPresentValueOfPayments();
	
	public XmlDecimal xgetPresentValueOfPayments();
	
	public boolean isSetPresentValueOfPayments();
	
	public void setPresentValueOfPayments(BigDecimal p0);
	
	public void xsetPresentValueOfPayments(XmlDecimal p0);
	
	public void unsetPresentValueOfPayments();
	
	/**
	 * Underlying entries follow the array convention as well, with PortfolioUnderlyingType as the
	 * element type.
	 */
	public PortfolioUnderlyingType[] getUnderlyingArray();
	
	public PortfolioUnderlyingType getUnderlyingArray(int p0);
	
	public int sizeOfUnderlyingArray();
	
	public void setUnderlyingArray(PortfolioUnderlyingType[] p0);
	
	public void setUnderlyingArray(int p0, PortfolioUnderlyingType p1);
	
	public PortfolioUnderlyingType insertNewUnderlying(int p0);
	
	public PortfolioUnderlyingType addNewUnderlying();
	
	public void removeUnderlying(int p0);
	
	public AmountType getExposure();
	
	public boolean isSetExposure();
	
	public void setExposure(AmountType p0);
	
	public AmountType addNewExposure();
	
	public void unsetExposure();
	
	/**
	 * Entry point for creating or loading top-level records; each method gets the context type
	 * loader, passes this interface's type, and casts the result back to PortfolioAssetsType.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty record; the null argument means the loader's default options.
		 */
		public static PortfolioAssetsType newInstance()
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().newInstance(PortfolioAssetsType.type, null);
		}
		
		public static PortfolioAssetsType newInstance(XmlOptions options)
		{
			return
					(PortfolioAssetsType) XmlBeans.getContextTypeLoader().newInstance(PortfolioAssetsType.type, options);
		}
		
		/**
		 * The String is treated as XML text, not as a file path; use the File or URL overloads to
		 * read from a location.
		 */
		public static PortfolioAssetsType parse(String s)
				throws XmlException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(s, PortfolioAssetsType.type, null);
		}
		
		public static PortfolioAssetsType parse(String s, XmlOptions options)
				throws XmlException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(s, PortfolioAssetsType.type, options);
		}
		
		/**
		 * File, URL, InputStream and Reader sources also declare IOException for failures while
		 * reading, as well as XmlException for content that cannot be parsed.
		 */
		public static PortfolioAssetsType parse(File file)
				throws XmlException, IOException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(file, PortfolioAssetsType.type, null);
		}
		
		public static PortfolioAssetsType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(file, PortfolioAssetsType.type, options);
		}
		
		public static PortfolioAssetsType parse(URL url)
				throws XmlException, IOException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(url, PortfolioAssetsType.type, null);
		}
		
		public static PortfolioAssetsType parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(url, PortfolioAssetsType.type, options);
		}
		
		public static PortfolioAssetsType parse(InputStream stream)
				throws XmlException, IOException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(stream, PortfolioAssetsType.type, null);
		}
		
		public static PortfolioAssetsType parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(stream, PortfolioAssetsType.type, options);
		}
		
		public static PortfolioAssetsType parse(Reader reader)
				throws XmlException, IOException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(reader, PortfolioAssetsType.type, null);
		}
		
		public static PortfolioAssetsType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(reader, PortfolioAssetsType.type, options);
		}
		
		/**
		 * The StAX XMLStreamReader and DOM Node overloads declare only XmlException, because these
		 * sources are already open or already parsed.
		 */
		public static PortfolioAssetsType parse(XMLStreamReader reader)
				throws XmlException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(reader, PortfolioAssetsType.type, null);
		}
		
		public static PortfolioAssetsType parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(reader, PortfolioAssetsType.type, options);
		}
		
		public static PortfolioAssetsType parse(Node node)
				throws XmlException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(node, PortfolioAssetsType.type, null);
		}
		
		public static PortfolioAssetsType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(node, PortfolioAssetsType.type, options);
		}
		
		/**
		 * The XMLInputStream overloads use the XmlBeans streaming interface and declare its
		 * XMLStreamException alongside XmlException.
		 */
		public static PortfolioAssetsType parse(XMLInputStream stream)
				throws XmlException, XMLStreamException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(stream, PortfolioAssetsType.type, null);
		}
		
		public static PortfolioAssetsType parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (PortfolioAssetsType) XmlBeans.getContextTypeLoader().parse(stream, PortfolioAssetsType.type, options);
		}
		
		/**
		 * Wraps the stream so that its events are checked against this interface's schema type as
		 * they are read; the result is another XMLInputStream, not a parsed record.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PortfolioAssetsType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PortfolioAssetsType.type, options);
		}
		
		/**
		 * The private constructor keeps the Factory a holder of static methods only.
		 */
		private Factory()
		{
		}
	}
	
	/**
	 * RiskCode is a repeated child of the record. Code, MarketValue and Annualization have no
	 * isSet or unset, so this interface treats them as always present, while Frequency, DateFrom
	 * and DateTo are optional.
	 */
	public interface RiskCode extends XmlObject
	{
		/**
		 * Schema type of one RiskCode element, resolved from the same type system as the outer
		 * record.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(RiskCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
						.resolveHandle("riskcode082felemtype");
		
		public String getCode();
		
		public XmlString xgetCode();
		
		public void setCode(String p0);
		
		public void xsetCode(XmlString p0);
		
		/**
		 * Frequency is read as a Frequency.Enum constant, so it can be compared with the constants
		 * declared in Frequency using ==.
		 */
		public Frequency.Enum getFrequency();
		
		public Frequency xgetFrequency();
		
		public boolean isSetFrequency();
		
		public void setFrequency(Frequency.Enum p0);
		
		public void xsetFrequency(Frequency p0);
		
		public void unsetFrequency();
		
		public BigDecimal getMarketValue();
		
		public XmlDecimal xgetMarketValue();
		
		public void setMarketValue(BigDecimal p0);
		
		public void xsetMarketValue(XmlDecimal p0);
		
		public Calendar getDateFrom();
		
		public XmlDate xgetDateFrom();
		
		public boolean isSetDateFrom();
		
		public void setDateFrom(Calendar p0);
		
		public void xsetDateFrom(XmlDate p0);
		
		public void unsetDateFrom();
		
		public Calendar getDateTo();
		
		public XmlDate xgetDateTo();
		
		public boolean isSetDateTo();
		
		public void setDateTo(Calendar p0);
		
		public void xsetDateTo(XmlDate p0);
		
		public void unsetDateTo();
		
		/**
		 * Annualization is a primitive boolean with no isSet, so every RiskCode is expected to
		 * carry a value for it.
		 */
		public boolean getAnnualization();
		
		public XmlBoolean xgetAnnualization();
		
		public void setAnnualization(boolean p0);
		
		public void xsetAnnualization(XmlBoolean p0);
		
		/**
		 * This Factory builds only empty instances and has no parse methods, so a RiskCode usually
		 * comes from addNewRiskCode or insertNewRiskCode on a record, or from newInstance followed
		 * by setRiskCodeArray.
		 */
		public static final class Factory
		{
			public static RiskCode newInstance()
			{
				return (RiskCode) XmlBeans.getContextTypeLoader().newInstance(RiskCode.type, null);
			}
			
			public static RiskCode newInstance(XmlOptions options)
			{
				return (RiskCode) XmlBeans.getContextTypeLoader().newInstance(RiskCode.type, options);
			}
			
			private Factory()
			{
			}
		}
		
		/**
		 * Frequency is a string type limited to the seven codes listed in Enum's table; the
		 * constants below let callers refer to those codes without spelling the strings.
		 */
		public interface Frequency extends XmlString
		{
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
							.resolveHandle("frequency67d7elemtype");
			/**
			 * Each constant is looked up in Enum's table when the interface is initialized, so D
			 * here is the same object as the table entry; for example, forString("BW") yields the
			 * entry built with code 3.
			 */
			Frequency.Enum D = Frequency.Enum.forString("D");
			Frequency.Enum W = Frequency.Enum.forString("W");
			Frequency.Enum BW = Frequency.Enum.forString("BW");
			Frequency.Enum M = Frequency.Enum.forString("M");
			Frequency.Enum Q = Frequency.Enum.forString("Q");
			Frequency.Enum Y = Frequency.Enum.forString("Y");
			Frequency.Enum B = Frequency.Enum.forString("B");
			/**
			 * The INT_ copies are compile-time constants, so they can serve as case labels in a
			 * switch over enumValue().intValue().
			 */
			int INT_D = Frequency.Enum.INT_D;
			int INT_W = Frequency.Enum.INT_W;
			int INT_BW = Frequency.Enum.INT_BW;
			int INT_M = Frequency.Enum.INT_M;
			int INT_Q = Frequency.Enum.INT_Q;
			int INT_Y = Frequency.Enum.INT_Y;
			int INT_B = Frequency.Enum.INT_B;
			
			/**
			 * enumValue returns the current value typed as the base class; cast it to
			 * Frequency.Enum to compare it with the constants above.
			 */
			public StringEnumAbstractBase enumValue();
			
			public void set(StringEnumAbstractBase p0);
			
			public static final class Factory
			{
				/**
				 * Builds a detached Frequency value from the given object through the schema
				 * type's newValue, rather than through the context type loader as newInstance
				 * does.
				 */
				public static Frequency newValue(Object o)
				{
					return (Frequency) Frequency.type.newValue(o);
				}
				
				public static Frequency newInstance()
				{
					return (Frequency) XmlBeans.getContextTypeLoader().newInstance(Frequency.type, null);
				}
				
				public static Frequency newInstance(XmlOptions options)
				{
					return (Frequency) XmlBeans.getContextTypeLoader().newInstance(Frequency.type, options);
				}
				
				private Factory()
				{
				}
			}
			
			/**
			 * Closed set of Frequency codes; since the constructor is private, the only instances
			 * that exist are the entries in table.
			 */
			public static final class Enum extends StringEnumAbstractBase
			{
				/**
				 * These integers must match the second constructor argument of each table entry,
				 * because forInt and readResolve look entries up by that number.
				 */
				static final int INT_D = 1;
				static final int INT_W = 2;
				static final int INT_BW = 3;
				static final int INT_M = 4;
				static final int INT_Q = 5;
				static final int INT_Y = 6;
				static final int INT_B = 7;
				/**
				 * Lookup table indexing the seven entries both by string and by integer code;
				 * forString and forInt both read from it.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Frequency.Enum[]{
						new Frequency.Enum("D", 1),
						new Frequency.Enum("W", 2),
						new Frequency.Enum("BW", 3),
						new Frequency.Enum("M", 4),
						new Frequency.Enum("Q", 5),
						new Frequency.Enum("Y", 6),
						new Frequency.Enum("B", 7),});
				/**
				 * Declared because the base class is serializable; readResolve below keeps
				 * deserialized values tied to the table entries.
				 */
				private static final long serialVersionUID = 1L;
				
				/**
				 * Maps a code string such as "M" to its table entry, the one built with code 4.
				 */
				public static Frequency.Enum forString(String s)
				{
					return (Frequency.Enum) table.forString(s);
				}
				
				/**
				 * Maps an integer code back to its entry; for example, forInt(6) yields the entry
				 * built from "Y".
				 */
				public static Frequency.Enum forInt(int i)
				{
					return (Frequency.Enum) table.forInt(i);
				}
				
				private Enum(String s, int i)
				{
					super(s, i);
				}
				
				/**
				 * Java serialization would otherwise create a second object for the same code;
				 * returning forInt(intValue()) swaps it for the table entry. For example, a
				 * deserialized "Q" carries code 5 and resolves to the table's Q, so == comparisons
				 * keep working.
				 */
				private java.lang.Object readResolve()
				{
					return forInt(intValue());
				}
			}
		}
	}
	
	/**
	 * FixingDetail is a repeated child of the record whose four elements, Fixing, Source, Time and
	 * GMT, are all optional, each with isSet and unset.
	 */
	public interface FixingDetail extends XmlObject
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(FixingDetail.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
						.resolveHandle("fixingdetailca6delemtype");
		
		/**
		 * Fixing uses the same BigDecimal and XmlDecimal pairing as the decimal fields of the
		 * outer record.
		 */
		public BigDecimal getFixing();
		
		public XmlDecimal xgetFixing();
		
		public boolean isSetFixing();
		
		public void setFixing(BigDecimal p0);
		
		public void xsetFixing(XmlDecimal p0);
		
		public void unsetFixing();
		
		public String getSource();
		
		public XmlString xgetSource();
		
		public boolean isSetSource();
		
		public void setSource(String p0);
		
		public void xsetSource(XmlString p0);
		
		public void unsetSource();
		
		/**
		 * Time is exchanged as a Calendar through get and set and as XmlTime through xget and
		 * xset; the Calendar carries a time of day rather than a date.
		 */
		public Calendar getTime();
		
		public XmlTime xgetTime();
		
		public boolean isSetTime();
		
		public void setTime(Calendar p0);
		
		public void xsetTime(XmlTime p0);
		
		public void unsetTime();
		
		/**
		 * GMT is a second, independent time value; this interface does not tie it to Time, so the
		 * two must be set separately.
		 */
		public Calendar getGMT();
		
		public XmlTime xgetGMT();
		
		public boolean isSetGMT();
		
		public void setGMT(Calendar p0);
		
		public void xsetGMT(XmlTime p0);
		
		public void unsetGMT();
		
		/**
		 * Like the RiskCode factory, this one only builds empty instances; fixings are usually
		 * created through addNewFixingDetail or insertNewFixingDetail on the outer record.
		 */
		public static final class Factory
		{
			public static FixingDetail newInstance()
			{
				return (FixingDetail) XmlBeans.getContextTypeLoader().newInstance(FixingDetail.type, null);
			}
			
			public static FixingDetail newInstance(XmlOptions options)
			{
				return (FixingDetail) XmlBeans.getContextTypeLoader().newInstance(FixingDetail.type, options);
			}
			
			private Factory()
			{
			}
		}
	}
}
