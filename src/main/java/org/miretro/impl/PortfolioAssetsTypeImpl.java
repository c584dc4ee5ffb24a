package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PortfolioAssetsType;

/**
 * An XML PortfolioAssetsType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class PortfolioAssetsTypeImpl extends XmlComplexContentImpl implements PortfolioAssetsType
{
    /**
     * Pins the serialization version to a fixed value instead of one the JVM would derive from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName constant pairs the schema namespace with one child element's local name;
     * accessors hand these to the store to find, count, add and remove children, so the local part
     * has to match the element name in the XML exactly, case included.
     */
    private static final QName SECURITYCODES$0 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "SecurityCodes");
    /**
     * Currency and CurrencySell are read and written as plain strings, but their xget and xset
     * methods work on ISOCurrencyCodeType nodes.
     */
    private static final QName CURRENCY$2 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Currency");
    private static final QName CURRENCYSELL$4 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "CurrencySell");
    /**
     * NominalOrUnits and the NominalOrUnitsSell constant below name decimal children that are
     * converted with getBigDecimalValue.
     */
    private static final QName NOMINALORUNITS$6 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "NominalOrUnits");
    private static final QName NOMINALORUNITSSELL$8 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "NominalOrUnitsSell");
    /**
     * AveragePurchaseFXRate and AveragePurchasePrice name AmountType children, so their accessors
     * return and accept whole objects instead of converted values, and they have no xget or xset
     * pair.
     */
    private static final QName AVERAGEPURCHASEFXRATE$10 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "AveragePurchaseFXRate");
    private static final QName AVERAGEPURCHASEPRICE$12 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "AveragePurchasePrice");
    private static final QName EXCHANGERATE$14 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "ExchangeRate");
    private static final QName PRICE$16 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Price");
    /**
     * FixingDetail is one of three repeating children here, with RiskCode and Underlying; its
     * accessors take a position instead of always using index 0.
     */
    private static final QName FIXINGDETAIL$18 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "FixingDetail");
    private static final QName VALUEDATASOURCE$20 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "ValueDataSource");
    private static final QName BOOKRATE$22 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "BookRate");
    /**
     * This MarketValue names an AmountType child of the asset, while the MarketValue constant
     * inside RiskCodeImpl names a plain decimal child of a RiskCode; they share a local name but
     * are looked up under different parents.
     */
    private static final QName MARKETVALUE$24 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "MarketValue");
    private static final QName PURCHASEVALUE$26 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "PurchaseValue");
    /**
     * InflationaryAdjustment, the two ShareOfMarketValue children and HedgeRatio are the children
     * whose xget and xset methods use PercentageType nodes while their plain getters return
     * BigDecimal.
     */
    private static final QName INTERESTCLAIMNET$28 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "InterestClaimNet");
    private static final QName INTERESTCLAIMGROSS$30 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "InterestClaimGross");
    private static final QName CAPITALYIELDSTAXCLAIM$32 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "CapitalYieldsTaxClaim");
    private static final QName ACCRUEDINTERESTDAYS$34 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "AccruedInterestDays");
    /**
     * Matching is by exact local name, so this constant finds only elements written as
     * ZeroBondInerestClaimNet, and the next one only ZeroBondInterestClaimGross.
     */
    private static final QName ZEROBONDINERESTCLAIMNET$36 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "ZeroBondInerestClaimNet");
    private static final QName ZEROBONDINTERESTCLAIMGROSS$38 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "ZeroBondInterestClaimGross");
    private static final QName ZEROBONDCAPITALYIELDSTAXCLAIM$40 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "ZeroBondCapitalYieldsTaxClaim");
    private static final QName ZEROBONDYIELD$42 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "ZeroBondYield");
    /**
     * The local part is Poolfactor with a lowercase f, as is Indexfactor below; an element spelled
     * with a capital F would not be matched.
     */
    private static final QName POOLFACTOR$44 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Poolfactor");
    private static final QName INDEXFACTOR$46 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Indexfactor");
    private static final QName INFLATIONARYADJUSTMENT$48 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "InflationaryAdjustment");
    /**
     * AcrualIndexedBond is matched with exactly this spelling; it is one of the three boolean
     * children of the asset whose getters fall back to false.
     */
    private static final QName ACRUALINDEXEDBOND$50 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "AcrualIndexedBond");
    private static final QName PRELPROFITLOSS$52 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "PrelProfitLoss");
    private static final QName SHAREOFMARKETVALUEONPLANASSETS$54 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "ShareOfMarketValueOnPlanAssets");
    private static final QName SHAREOFMARKETVALUEINTERESTSONPLANASSETS$56 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "ShareOfMarketValueInterestsOnPlanAssets");
    private static final QName INDICATORSECURITIESLENDING$58 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "IndicatorSecuritiesLending");
    private static final QName UNITSSECURITIESLENDING$60 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "UnitsSecuritiesLending");
    private static final QName INDICATORRAFFLED$62 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "IndicatorRaffled");
    private static final QName DATELASTCOUPONPAYMENT$64 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "DateLastCouponPayment");
    private static final QName OPENCONTRACTS$66 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "OpenContracts");
    /**
     * This local name begins with a lowercase a, unlike its neighbours; the agreedPrice accessors
     * depend on that exact spelling.
     */
    private static final QName AGREEDPRICE$68 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "agreedPrice");
    private static final QName VARIATIONMARGINDAILY$70 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "VariationMarginDaily");
    private static final QName VARIATIONMARGINOVERALL$72 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "VariationMarginOverall");
    /**
     * RiskCode children repeat and are typed as the nested RiskCode interface, which RiskCodeImpl
     * below implements.
     */
    private static final QName RISKCODE$74 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "RiskCode");
    private static final QName DIRTYPRICE$76 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "DirtyPrice");
    private static final QName DIRTYVALUE$78 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "DirtyValue");
    private static final QName HEDGERATIO$80 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "HedgeRatio");
    private static final QName DIVIDENDSDUE$82 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "DividendsDue");
    private static final QName CURRENTSPREAD$84 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "CurrentSpread");
    private static final QName PRESENTVALUEOFPAYMENTS$86 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "PresentValueOfPayments");
    /**
     * Underlying children repeat and are typed as PortfolioUnderlyingType.
     */
    private static final QName UNDERLYING$88 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Underlying");
    /**
     * Exposure is another AmountType child and is handled like MarketValue.
     */
    private static final QName EXPOSURE$90 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Exposure");

    
    /**
     * Implementation of org.miretro.PortfolioAssetsType.RiskCode interface.
     *
     * This is a complex type.
     */
    public static class RiskCodeImpl extends XmlComplexContentImpl implements PortfolioAssetsType.RiskCode
    {
        /**
         * Pins the serialization version of the nested RiskCode implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Child names of a RiskCode element; they share the outer namespace, and lookups through
         * get_store() here search the RiskCode element's own children, never those of the
         * enclosing asset.
         */
        private static final QName CODE$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Code");
        private static final QName FREQUENCY$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Frequency");
        private static final QName MARKETVALUE$4 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "MarketValue");
        private static final QName DATEFROM$6 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "DateFrom");
        private static final QName DATETO$8 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "DateTo");
        private static final QName ANNUALIZATION$10 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Annualization");

        
        /**
         * Receives the schema type that describes this node and passes it unchanged to
         * XmlComplexContentImpl.
         */
        public RiskCodeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode()
        {
            // Each accessor in this class holds the monitor shared with the underlying store, so
            // the lookup and the read that follows it see the same set of children even if another
            // thread edits the document.
            synchronized (monitor())
            {
                // check_orphaned throws when this object is no longer attached to its document,
                // for instance after its RiskCode element was removed, so a stale reference fails
                // here instead of touching a node that has left the tree.
                check_orphaned();
                SimpleValue target = null;
                // find_element_user with index 0 returns the first Code child or null; any later
                // Code children in a document are never read here.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                // A missing Code yields null; this class has no isSetCode or unsetCode, so null
                // from here or from xgetCode is how a caller detects absence.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when absent, so changes made through it
                // go straight into the document rather than into a copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                // The orphan check runs before any lookup, so a detached object throws before it
                // could create a child.
                check_orphaned();
                SimpleValue target = null;
                // Looking first and adding only on a miss makes repeated calls overwrite one Code
                // child: the first call creates it, the second replaces its text.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // add_element_user appends a new empty Code child and returns it, ready to
                    // receive the text on the next line.
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                // The text is written into whichever node the previous steps found or created.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setCode, but on the XmlString node so the value can
                // arrive as an XML object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
                }
                // set copies the value of the given XmlString into the stored node; the argument
                // is not linked into this tree, so later changes to it have no effect here.
                target.set(code);
            }
        }
        
        /**
         * Gets the "Frequency" element
         */
        public org.miretro.PortfolioAssetsType.RiskCode.Frequency.Enum getFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Code, Frequency comes with isSetFrequency and unsetFrequency, so callers
                // can test for it before reading.
                target = (SimpleValue)get_store().find_element_user(FREQUENCY$2, 0);
                if (target == null)
                {
                    // Null means no Frequency child exists at index 0.
                    return null;
                }
                // getEnumValue maps the element text to an enumeration constant, and the cast
                // narrows it to Frequency.Enum for callers to compare against.
                return (org.miretro.PortfolioAssetsType.RiskCode.Frequency.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Frequency" element
         */
        public org.miretro.PortfolioAssetsType.RiskCode.Frequency xgetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PortfolioAssetsType.RiskCode.Frequency target = null;
                // Returns the live Frequency node typed as the restricted enumeration, or null
                // when the child is missing.
                target = (org.miretro.PortfolioAssetsType.RiskCode.Frequency)get_store().find_element_user(FREQUENCY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Frequency" element
         */
        public boolean isSetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts all Frequency children, so any count above zero,
                // duplicates included, reports true.
                return get_store().count_elements(FREQUENCY$2) != 0;
            }
        }
        
        /**
         * Sets the "Frequency" element
         */
        public void setFrequency(org.miretro.PortfolioAssetsType.RiskCode.Frequency.Enum frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single Frequency child under repeated calls; only a first
                // call appends one.
                target = (SimpleValue)get_store().find_element_user(FREQUENCY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FREQUENCY$2);
                }
                // setEnumValue stores the constant's string form as the element text.
                target.setEnumValue(frequency);
            }
        }
        
        /**
         * Sets (as xml) the "Frequency" element
         */
        public void xsetFrequency(org.miretro.PortfolioAssetsType.RiskCode.Frequency frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PortfolioAssetsType.RiskCode.Frequency target = null;
                target = (org.miretro.PortfolioAssetsType.RiskCode.Frequency)get_store().find_element_user(FREQUENCY$2, 0);
                if (target == null)
                {
                    target = (org.miretro.PortfolioAssetsType.RiskCode.Frequency)get_store().add_element_user(FREQUENCY$2);
                }
                // Copies the value of the given Frequency node into the stored one, which was
                // found or appended just above.
                target.set(frequency);
            }
        }
        
        /**
         * Unsets the "Frequency" element
         */
        public void unsetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element at index 0 drops only the first Frequency child; isSetFrequency
                // then turns false unless a second one existed.
                get_store().remove_element(FREQUENCY$2, 0);
            }
        }
        
        /**
         * Gets the "MarketValue" element
         */
        public java.math.BigDecimal getMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This MarketValue is a decimal child of the RiskCode, read as text and parsed,
                // unlike the AmountType MarketValue of the outer asset.
                target = (SimpleValue)get_store().find_element_user(MARKETVALUE$4, 0);
                // The class offers no isSetMarketValue or unsetMarketValue, so a null here is the
                // only sign the child was never written, and once written this class cannot remove
                // it.
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the element text; for example the text 1250.50 becomes
                // a BigDecimal of 1250.50 with scale 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MarketValue" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal node itself, or null; reading and writing through it
                // skips the BigDecimal conversion.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MARKETVALUE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MarketValue" element
         */
        public void setMarketValue(java.math.BigDecimal marketValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call appends a MarketValue child; later calls reuse index 0 and
                // overwrite its value.
                target = (SimpleValue)get_store().find_element_user(MARKETVALUE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MARKETVALUE$4);
                }
                // setBigDecimalValue writes the decimal as the element's value.
                target.setBigDecimalValue(marketValue);
            }
        }
        
        /**
         * Sets (as xml) the "MarketValue" element
         */
        public void xsetMarketValue(org.apache.xmlbeans.XmlDecimal marketValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MARKETVALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MARKETVALUE$4);
                }
                // Copies the decimal held by the given XmlDecimal into the stored node instead of
                // inserting the argument.
                target.set(marketValue);
            }
        }
        
        /**
         * Gets the "DateFrom" element
         */
        public java.util.Calendar getDateFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // DateFrom and DateTo each have isSet and unset companions; an absent one reads as
                // null here.
                target = (SimpleValue)get_store().find_element_user(DATEFROM$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the xs:date value of the node into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateFrom" element
         */
        public org.apache.xmlbeans.XmlDate xgetDateFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live XmlDate node, or null if no DateFrom child exists.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEFROM$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "DateFrom" element
         */
        public boolean isSetDateFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one DateFrom child exists.
                return get_store().count_elements(DATEFROM$6) != 0;
            }
        }
        
        /**
         * Sets the "DateFrom" element
         */
        public void setDateFrom(java.util.Calendar dateFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add so that calling setDateFrom twice leaves one DateFrom child holding
                // the second date.
                target = (SimpleValue)get_store().find_element_user(DATEFROM$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATEFROM$6);
                }
                // setCalendarValue stores the Calendar as the node's date value.
                target.setCalendarValue(dateFrom);
            }
        }
        
        /**
         * Sets (as xml) the "DateFrom" element
         */
        public void xsetDateFrom(org.apache.xmlbeans.XmlDate dateFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEFROM$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEFROM$6);
                }
                // Copies the date from the given XmlDate node; the argument stays outside this
                // tree.
                target.set(dateFrom);
            }
        }
        
        /**
         * Unsets the "DateFrom" element
         */
        public void unsetDateFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DateFrom child, after which getDateFrom returns null unless
                // another one followed it.
                get_store().remove_element(DATEFROM$6, 0);
            }
        }
        
        /**
         * Gets the "DateTo" element
         */
        public java.util.Calendar getDateTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // DateTo is looked up independently of DateFrom; the code does not compare the two
                // dates or require one when the other is set.
                target = (SimpleValue)get_store().find_element_user(DATETO$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored xs:date into a Calendar, mirroring getDateFrom.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateTo" element
         */
        public org.apache.xmlbeans.XmlDate xgetDateTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the DateTo node itself, so edits through it change the document.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATETO$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "DateTo" element
         */
        public boolean isSetDateTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every DateTo child; zero means unset.
                return get_store().count_elements(DATETO$8) != 0;
            }
        }
        
        /**
         * Sets the "DateTo" element
         */
        public void setDateTo(java.util.Calendar dateTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing DateTo child when there is one, otherwise appends a new one.
                target = (SimpleValue)get_store().find_element_user(DATETO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATETO$8);
                }
                // Writes the Calendar as the node's date value.
                target.setCalendarValue(dateTo);
            }
        }
        
        /**
         * Sets (as xml) the "DateTo" element
         */
        public void xsetDateTo(org.apache.xmlbeans.XmlDate dateTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATETO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATETO$8);
                }
                // Copies the value of the given XmlDate into the stored DateTo node.
                target.set(dateTo);
            }
        }
        
        /**
         * Unsets the "DateTo" element
         */
        public void unsetDateTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first DateTo child, at index 0.
                get_store().remove_element(DATETO$8, 0);
            }
        }
        
        /**
         * Gets the "Annualization" element
         */
        public boolean getAnnualization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Annualization is a boolean child with no isSet or unset method in this class.
                target = (SimpleValue)get_store().find_element_user(ANNUALIZATION$10, 0);
                if (target == null)
                {
                    // A missing Annualization reads as false, the same as an explicit false; only
                    // xgetAnnualization returning null tells the two cases apart.
                    return false;
                }
                // getBooleanValue converts the stored xs:boolean value into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Annualization" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAnnualization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node or null; this is the only accessor here that reveals
                // whether Annualization is present at all.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANNUALIZATION$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Annualization" element
         */
        public void setAnnualization(boolean annualization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Even a call with false creates the child when it is missing, so after
                // setAnnualization(false) xgetAnnualization no longer returns null.
                target = (SimpleValue)get_store().find_element_user(ANNUALIZATION$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANNUALIZATION$10);
                }
                // setBooleanValue writes the boolean into the node found or appended above.
                target.setBooleanValue(annualization);
            }
        }
        
        /**
         * Sets (as xml) the "Annualization" element
         */
        public void xsetAnnualization(org.apache.xmlbeans.XmlBoolean annualization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANNUALIZATION$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ANNUALIZATION$10);
                }
                // Copies the value of the given XmlBoolean into the stored node.
                target.set(annualization);
            }
        }
        /**
         * An XML Frequency(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is an atomic type that is a restriction of org.miretro.PortfolioAssetsType$RiskCode$Frequency.
         */
        public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.PortfolioAssetsType.RiskCode.Frequency
        {
            /**
             * Pins the serialization version of the Frequency enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the second argument of JavaStringEnumerationHolderEx; the protected
             * constructor below lets a subclass choose that flag itself.
             */
            public FrequencyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML FixingDetail(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class FixingDetailImpl extends XmlComplexContentImpl implements PortfolioAssetsType.FixingDetail
    {
        /**
         * Pins the serialization version of the nested FixingDetail implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the four children of one FixingDetail element; each has isSet and unset
         * methods, so each of them can be absent and is reported as null when it is.
         */
        private static final QName FIXING$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Fixing");
        private static final QName SOURCE$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Source");
        private static final QName TIME$4 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Time");
        private static final QName GMT$6 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "GMT");

        
        /**
         * Passes the schema type describing this FixingDetail node unchanged to
         * XmlComplexContentImpl.
         */
        public FixingDetailImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Fixing" element
         */
        public java.math.BigDecimal getFixing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Each FixingDetail accessor locks the store's monitor and checks for orphaning
                // first, then looks only at index 0 of its child name.
                target = (SimpleValue)get_store().find_element_user(FIXING$0, 0);
                if (target == null)
                {
                    // No Fixing child means null, never zero.
                    return null;
                }
                // Parses the Fixing text into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Fixing" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetFixing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the live XmlDecimal node for Fixing, or null.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FIXING$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Fixing" element
         */
        public boolean isSetFixing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Fixing child exists.
                return get_store().count_elements(FIXING$0) != 0;
            }
        }
        
        /**
         * Sets the "Fixing" element
         */
        public void setFixing(java.math.BigDecimal fixing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call appends a Fixing child, later calls overwrite its value at index
                // 0.
                target = (SimpleValue)get_store().find_element_user(FIXING$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIXING$0);
                }
                // Writes the decimal into the node found or created above.
                target.setBigDecimalValue(fixing);
            }
        }
        
        /**
         * Sets (as xml) the "Fixing" element
         */
        public void xsetFixing(org.apache.xmlbeans.XmlDecimal fixing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FIXING$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FIXING$0);
                }
                // Copies the value of the given XmlDecimal into the stored Fixing node.
                target.set(fixing);
            }
        }
        
        /**
         * Unsets the "Fixing" element
         */
        public void unsetFixing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Fixing child only.
                get_store().remove_element(FIXING$0, 0);
            }
        }
        
        /**
         * Gets the "Source" element
         */
        public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Source is held as plain text with no further restriction visible in this class.
                target = (SimpleValue)get_store().find_element_user(SOURCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Source element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Source" element
         */
        public org.apache.xmlbeans.XmlString xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Source node itself, so edits through it reach the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Source" element
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Source children; any number above zero reports true.
                return get_store().count_elements(SOURCE$2) != 0;
            }
        }
        
        /**
         * Sets the "Source" element
         */
        public void setSource(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps repeated setSource calls on a single child.
                target = (SimpleValue)get_store().find_element_user(SOURCE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCE$2);
                }
                // Writes the string as the Source text.
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "Source" element
         */
        public void xsetSource(org.apache.xmlbeans.XmlString source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE$2);
                }
                // Copies the value of the given XmlString into the stored Source node.
                target.set(source);
            }
        }
        
        /**
         * Unsets the "Source" element
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Source child, after which getSource returns null unless a second
                // one existed.
                get_store().remove_element(SOURCE$2, 0);
            }
        }
        
        /**
         * Gets the "Time" element
         */
        public java.util.Calendar getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Time is stored as an xs:time node, read back through getCalendarValue.
                target = (SimpleValue)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns a Calendar built from the time value of the node.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Time" element
         */
        public org.apache.xmlbeans.XmlTime xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                // Returns the XmlTime node or null.
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Time" element
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Time child is present.
                return get_store().count_elements(TIME$4) != 0;
            }
        }
        
        /**
         * Sets the "Time" element
         */
        public void setTime(java.util.Calendar time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a Time child only if none exists, then writes into index 0.
                target = (SimpleValue)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIME$4);
                }
                // setCalendarValue stores the Calendar as the node's time value.
                target.setCalendarValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "Time" element
         */
        public void xsetTime(org.apache.xmlbeans.XmlTime time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TIME$4);
                }
                // Copies the time value of the given XmlTime node into the stored one.
                target.set(time);
            }
        }
        
        /**
         * Unsets the "Time" element
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Time child.
                get_store().remove_element(TIME$4, 0);
            }
        }
        
        /**
         * Gets the "GMT" element
         */
        public java.util.Calendar getGMT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // GMT is handled exactly like Time: an XmlTime node read and written through
                // Calendar values.
                target = (SimpleValue)get_store().find_element_user(GMT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the GMT node's time value into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "GMT" element
         */
        public org.apache.xmlbeans.XmlTime xgetGMT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                // Returns the live GMT node, or null when absent.
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(GMT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "GMT" element
         */
        public boolean isSetGMT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one GMT child exists.
                return get_store().count_elements(GMT$6) != 0;
            }
        }
        
        /**
         * Sets the "GMT" element
         */
        public void setGMT(java.util.Calendar gmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or appends the single GMT child before writing.
                target = (SimpleValue)get_store().find_element_user(GMT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GMT$6);
                }
                // Stores the Calendar as the GMT node's time value.
                target.setCalendarValue(gmt);
            }
        }
        
        /**
         * Sets (as xml) the "GMT" element
         */
        public void xsetGMT(org.apache.xmlbeans.XmlTime gmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(GMT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(GMT$6);
                }
                // Copies the value of the given XmlTime into the stored GMT node.
                target.set(gmt);
            }
        }
        
        /**
         * Unsets the "GMT" element
         */
        public void unsetGMT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GMT child, at index 0.
                get_store().remove_element(GMT$6, 0);
            }
        }
    }
    
    /**
     * Passes the schema type describing this asset node unchanged to XmlComplexContentImpl.
     */
    public PortfolioAssetsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SecurityCodes" element
     */
    public org.miretro.SecurityCodesType getSecurityCodes()
    {
        // Locking the monitor shared with the store keeps the lookup consistent with concurrent
        // edits, and check_orphaned inside it throws if this asset element has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SecurityCodesType target = null;
            // SecurityCodes is a complex child, so the stored SecurityCodesType object is returned
            // itself and callers edit it in place; no isSet or unset exists for it in this class,
            // so null is the only absence signal.
            target = (org.miretro.SecurityCodesType)get_store().find_element_user(SECURITYCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityCodes" element
     */
    public void setSecurityCodes(org.miretro.SecurityCodesType securityCodes)
    {
        // The base-class generatedSetterHelperImpl, called with the singleton kind and index 0,
        // reuses or creates the SecurityCodes child and copies the argument's content into it, so
        // the argument does not become part of this document.
        generatedSetterHelperImpl(securityCodes, SECURITYCODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecurityCodes" element
     */
    public org.miretro.SecurityCodesType addNewSecurityCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SecurityCodesType target = null;
            // add_element_user appends a fresh empty SecurityCodes child even when one exists;
            // with one already present the new one sits at index 1 and getSecurityCodes keeps
            // returning the first, so check for null before calling.
            target = (org.miretro.SecurityCodesType)get_store().add_element_user(SECURITYCODES$0);
            return target;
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
            SimpleValue target = null;
            // Reads Currency at index 0; a missing child returns null.
            target = (SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the currency code; no format check happens on this path.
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
            // Returns the ISOCurrencyCodeType node, whose schema type carries the code's
            // restriction, or null when no Currency child exists.
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$2, 0);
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
            // True when at least one Currency child exists.
            return get_store().count_elements(CURRENCY$2) != 0;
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
            SimpleValue target = null;
            // Find-or-add so that the second setCurrency call replaces the first code instead of
            // adding a second Currency child.
            target = (SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCY$2);
            }
            // Writes the string as the Currency text.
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
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                target = (org.miretro.ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$2);
            }
            // Copies the value of the given ISOCurrencyCodeType node into the stored one.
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
            // Removes the first Currency child only.
            get_store().remove_element(CURRENCY$2, 0);
        }
    }
    
    /**
     * Gets the "CurrencySell" element
     */
    public java.lang.String getCurrencySell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CurrencySell is a separate child from Currency and is read independently; the code
            // does not tie the two together.
            target = (SimpleValue)get_store().find_element_user(CURRENCYSELL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencySell" element
     */
    public org.miretro.ISOCurrencyCodeType xgetCurrencySell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            // Returns the CurrencySell node typed as ISOCurrencyCodeType, or null.
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(CURRENCYSELL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrencySell" element
     */
    public boolean isSetCurrencySell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CurrencySell child exists.
            return get_store().count_elements(CURRENCYSELL$4) != 0;
        }
    }
    
    /**
     * Sets the "CurrencySell" element
     */
    public void setCurrencySell(java.lang.String currencySell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing CurrencySell child, otherwise appends one, before writing the
            // text.
            target = (SimpleValue)get_store().find_element_user(CURRENCYSELL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCYSELL$4);
            }
            target.setStringValue(currencySell);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencySell" element
     */
    public void xsetCurrencySell(org.miretro.ISOCurrencyCodeType currencySell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(CURRENCYSELL$4, 0);
            if (target == null)
            {
                target = (org.miretro.ISOCurrencyCodeType)get_store().add_element_user(CURRENCYSELL$4);
            }
            // Copies the given node's value into the stored CurrencySell node.
            target.set(currencySell);
        }
    }
    
    /**
     * Unsets the "CurrencySell" element
     */
    public void unsetCurrencySell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CurrencySell child.
            get_store().remove_element(CURRENCYSELL$4, 0);
        }
    }
    
    /**
     * Gets the "NominalOrUnits" element
     */
    public java.math.BigDecimal getNominalOrUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads NominalOrUnits at index 0; null when absent rather than zero.
            target = (SimpleValue)get_store().find_element_user(NOMINALORUNITS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text into a BigDecimal, keeping its scale, so 100.000 stays
            // distinct from 100 under equals.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NominalOrUnits" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNominalOrUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOMINALORUNITS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NominalOrUnits" element
     */
    public boolean isSetNominalOrUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NominalOrUnits children; zero means unset.
            return get_store().count_elements(NOMINALORUNITS$6) != 0;
        }
    }
    
    /**
     * Sets the "NominalOrUnits" element
     */
    public void setNominalOrUnits(java.math.BigDecimal nominalOrUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call appends the child; later calls overwrite index 0.
            target = (SimpleValue)get_store().find_element_user(NOMINALORUNITS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMINALORUNITS$6);
            }
            // Writes the decimal into the found or created node.
            target.setBigDecimalValue(nominalOrUnits);
        }
    }
    
    /**
     * Sets (as xml) the "NominalOrUnits" element
     */
    public void xsetNominalOrUnits(org.apache.xmlbeans.XmlDecimal nominalOrUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOMINALORUNITS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NOMINALORUNITS$6);
            }
            // Copies the decimal held by the given XmlDecimal into the stored node.
            target.set(nominalOrUnits);
        }
    }
    
    /**
     * Unsets the "NominalOrUnits" element
     */
    public void unsetNominalOrUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NominalOrUnits child only.
            get_store().remove_element(NOMINALORUNITS$6, 0);
        }
    }
    
    /**
     * Gets the "NominalOrUnitsSell" element
     */
    public java.math.BigDecimal getNominalOrUnitsSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NominalOrUnitsSell is read separately from NominalOrUnits; a missing child gives
            // null.
            target = (SimpleValue)get_store().find_element_user(NOMINALORUNITSSELL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NominalOrUnitsSell" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNominalOrUnitsSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal node for NominalOrUnitsSell, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOMINALORUNITSSELL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NominalOrUnitsSell" element
     */
    public boolean isSetNominalOrUnitsSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NominalOrUnitsSell child exists.
            return get_store().count_elements(NOMINALORUNITSSELL$8) != 0;
        }
    }
    
    /**
     * Sets the "NominalOrUnitsSell" element
     */
    public void setNominalOrUnitsSell(java.math.BigDecimal nominalOrUnitsSell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps repeated calls on the single child at index 0.
            target = (SimpleValue)get_store().find_element_user(NOMINALORUNITSSELL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMINALORUNITSSELL$8);
            }
            target.setBigDecimalValue(nominalOrUnitsSell);
        }
    }
    
    /**
     * Sets (as xml) the "NominalOrUnitsSell" element
     */
    public void xsetNominalOrUnitsSell(org.apache.xmlbeans.XmlDecimal nominalOrUnitsSell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOMINALORUNITSSELL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NOMINALORUNITSSELL$8);
            }
            // Copies the value from the given XmlDecimal into the stored node.
            target.set(nominalOrUnitsSell);
        }
    }
    
    /**
     * Unsets the "NominalOrUnitsSell" element
     */
    public void unsetNominalOrUnitsSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NominalOrUnitsSell child.
            get_store().remove_element(NOMINALORUNITSSELL$8, 0);
        }
    }
    
    /**
     * Gets the "AveragePurchaseFXRate" element
     */
    public org.miretro.AmountType getAveragePurchaseFXRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the stored AmountType object itself, so changes through it change the
            // document; there is no conversion to a Java value.
            target = (org.miretro.AmountType)get_store().find_element_user(AVERAGEPURCHASEFXRATE$10, 0);
            if (target == null)
            {
                // Null signals that no AveragePurchaseFXRate child exists.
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
            // True when at least one AveragePurchaseFXRate child exists.
            return get_store().count_elements(AVERAGEPURCHASEFXRATE$10) != 0;
        }
    }
    
    /**
     * Sets the "AveragePurchaseFXRate" element
     */
    public void setAveragePurchaseFXRate(org.miretro.AmountType averagePurchaseFXRate)
    {
        // Delegates to generatedSetterHelperImpl with the singleton kind at index 0, which reuses
        // or creates the child and copies the argument's content into it.
        generatedSetterHelperImpl(averagePurchaseFXRate, AVERAGEPURCHASEFXRATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AveragePurchaseFXRate" element
     */
    public org.miretro.AmountType addNewAveragePurchaseFXRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Appends a new empty AmountType child unconditionally; if one is already present the
            // new one lands at index 1 while getAveragePurchaseFXRate still returns the first, so
            // unset first when replacing.
            target = (org.miretro.AmountType)get_store().add_element_user(AVERAGEPURCHASEFXRATE$10);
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
            // Removes the first AveragePurchaseFXRate child together with all its content.
            get_store().remove_element(AVERAGEPURCHASEFXRATE$10, 0);
        }
    }
    
    /**
     * Gets the "AveragePurchasePrice" element
     */
    public org.miretro.AmountType getAveragePurchasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the live AmountType for AveragePurchasePrice, or null when it is absent.
            target = (org.miretro.AmountType)get_store().find_element_user(AVERAGEPURCHASEPRICE$12, 0);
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
            // True when at least one AveragePurchasePrice child exists.
            return get_store().count_elements(AVERAGEPURCHASEPRICE$12) != 0;
        }
    }
    
    /**
     * Sets the "AveragePurchasePrice" element
     */
    public void setAveragePurchasePrice(org.miretro.AmountType averagePurchasePrice)
    {
        // The singleton helper copies the argument into the existing child or into a newly
        // appended one.
        generatedSetterHelperImpl(averagePurchasePrice, AVERAGEPURCHASEPRICE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AveragePurchasePrice" element
     */
    public org.miretro.AmountType addNewAveragePurchasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Always appends; callers that want a single AveragePurchasePrice should test
            // isSetAveragePurchasePrice or unset first.
            target = (org.miretro.AmountType)get_store().add_element_user(AVERAGEPURCHASEPRICE$12);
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
            // Removes the first AveragePurchasePrice child and everything under it.
            get_store().remove_element(AVERAGEPURCHASEPRICE$12, 0);
        }
    }
    
    /**
     * Gets the "ExchangeRate" element
     */
    public java.math.BigDecimal getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads ExchangeRate at index 0; null when absent.
            target = (SimpleValue)get_store().find_element_user(EXCHANGERATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the ExchangeRate node as XmlDecimal, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EXCHANGERATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeRate" element
     */
    public boolean isSetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExchangeRate child exists.
            return get_store().count_elements(EXCHANGERATE$14) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(java.math.BigDecimal exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing ExchangeRate child, otherwise appends one, before writing the
            // value.
            target = (SimpleValue)get_store().find_element_user(EXCHANGERATE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXCHANGERATE$14);
            }
            target.setBigDecimalValue(exchangeRate);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeRate" element
     */
    public void xsetExchangeRate(org.apache.xmlbeans.XmlDecimal exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EXCHANGERATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EXCHANGERATE$14);
            }
            // Copies the given decimal node's value into the stored ExchangeRate.
            target.set(exchangeRate);
        }
    }
    
    /**
     * Unsets the "ExchangeRate" element
     */
    public void unsetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ExchangeRate child.
            get_store().remove_element(EXCHANGERATE$14, 0);
        }
    }
    
    /**
     * Gets the "Price" element
     */
    public java.math.BigDecimal getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Price is a plain decimal child, unlike DirtyPrice, which is an AmountType object.
            target = (SimpleValue)get_store().find_element_user(PRICE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Price" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live Price node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRICE$16, 0);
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
            // Counts Price children; any count above zero reports true.
            return get_store().count_elements(PRICE$16) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(java.math.BigDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call appends the Price child, later calls overwrite index 0.
            target = (SimpleValue)get_store().find_element_user(PRICE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICE$16);
            }
            target.setBigDecimalValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "Price" element
     */
    public void xsetPrice(org.apache.xmlbeans.XmlDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRICE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PRICE$16);
            }
            // Copies the value of the given XmlDecimal into the stored Price node.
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
            get_store().remove_element(PRICE$16, 0);
        }
    }
    
    /**
     * Gets array of all "FixingDetail" elements
     */
    public org.miretro.PortfolioAssetsType.FixingDetail[] getFixingDetailArray()
    {
        // The whole collection is read under one lock, so the array reflects a single moment of
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List is used because find_all_element_users fills a plain java.util.List.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FixingDetail child in document order; with none present the list
            // stays empty and an empty array is returned, never null.
            get_store().find_all_element_users(FIXINGDETAIL$18, targetList);
            // Sizing the array to the list length lets toArray fill it in place instead of
            // allocating another one.
            org.miretro.PortfolioAssetsType.FixingDetail[] result = new org.miretro.PortfolioAssetsType.FixingDetail[targetList.size()];
            // The array is new, so changing its slots does not touch the document, but each
            // element is still the live FixingDetail node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FixingDetail" element
     */
    public org.miretro.PortfolioAssetsType.FixingDetail getFixingDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioAssetsType.FixingDetail target = null;
            // Looks up the FixingDetail child at position i, counted from zero among FixingDetail
            // children only.
            target = (org.miretro.PortfolioAssetsType.FixingDetail)get_store().find_element_user(FIXINGDETAIL$18, i);
            if (target == null)
            {
                // A position past the last child is an error rather than null: with two
                // FixingDetail children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FixingDetail" element
     */
    public int sizeOfFixingDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of FixingDetail children, which is one more than the highest
            // valid index.
            return get_store().count_elements(FIXINGDETAIL$18);
        }
    }
    
    /**
     * Sets array of all "FixingDetail" element
     */
    public void setFixingDetailArray(org.miretro.PortfolioAssetsType.FixingDetail[] fixingDetailArray)
    {
        // The orphan check runs here outside any synchronized block, before the helper is called.
        check_orphaned();
        // arraySetterHelper makes the FixingDetail children match the given array, adding or
        // removing children so their count equals its length; for example three stored children
        // and a two-element array leave two.
        arraySetterHelper(fixingDetailArray, FIXINGDETAIL$18);
    }
    
    /**
     * Sets ith "FixingDetail" element
     */
    public void setFixingDetailArray(int i, org.miretro.PortfolioAssetsType.FixingDetail fixingDetail)
    {
        // The array-item kind makes the helper overwrite the existing child at position i; it does
        // not append, so i must be below sizeOfFixingDetailArray().
        generatedSetterHelperImpl(fixingDetail, FIXINGDETAIL$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FixingDetail" element
     */
    public org.miretro.PortfolioAssetsType.FixingDetail insertNewFixingDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioAssetsType.FixingDetail target = null;
            // insert_element_user puts a new empty FixingDetail at position i and shifts the ones
            // at i and after up by one, so the old child at index 1 becomes index 2 when i is 1.
            target = (org.miretro.PortfolioAssetsType.FixingDetail)get_store().insert_element_user(FIXINGDETAIL$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FixingDetail" element
     */
    public org.miretro.PortfolioAssetsType.FixingDetail addNewFixingDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioAssetsType.FixingDetail target = null;
            // Appends a new empty FixingDetail after the last one; its index equals the size
            // before the call.
            target = (org.miretro.PortfolioAssetsType.FixingDetail)get_store().add_element_user(FIXINGDETAIL$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "FixingDetail" element
     */
    public void removeFixingDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, and later ones move down by one: removing index 0
            // of three makes the old index 1 the new index 0.
            get_store().remove_element(FIXINGDETAIL$18, i);
        }
    }
    
    /**
     * Gets the "ValueDataSource" element
     */
    public java.lang.String getValueDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads ValueDataSource at index 0; null when the child is missing.
            target = (SimpleValue)get_store().find_element_user(VALUEDATASOURCE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueDataSource" element
     */
    public org.apache.xmlbeans.XmlString xgetValueDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ValueDataSource node as XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUEDATASOURCE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValueDataSource" element
     */
    public boolean isSetValueDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ValueDataSource child exists.
            return get_store().count_elements(VALUEDATASOURCE$20) != 0;
        }
    }
    
    /**
     * Sets the "ValueDataSource" element
     */
    public void setValueDataSource(java.lang.String valueDataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one ValueDataSource child under repeated calls.
            target = (SimpleValue)get_store().find_element_user(VALUEDATASOURCE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUEDATASOURCE$20);
            }
            // Writes the string as the element text.
            target.setStringValue(valueDataSource);
        }
    }
    
    /**
     * Sets (as xml) the "ValueDataSource" element
     */
    public void xsetValueDataSource(org.apache.xmlbeans.XmlString valueDataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUEDATASOURCE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUEDATASOURCE$20);
            }
            // Copies the value of the given XmlString into the stored node.
            target.set(valueDataSource);
        }
    }
    
    /**
     * Unsets the "ValueDataSource" element
     */
    public void unsetValueDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ValueDataSource child.
            get_store().remove_element(VALUEDATASOURCE$20, 0);
        }
    }
    
    /**
     * Gets the "BookRate" element
     */
    public java.math.BigDecimal getBookRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads BookRate at index 0; null when absent, never zero.
            target = (SimpleValue)get_store().find_element_user(BOOKRATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetBookRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live BookRate node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BOOKRATE$22, 0);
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
            // True when at least one BookRate child exists.
            return get_store().count_elements(BOOKRATE$22) != 0;
        }
    }
    
    /**
     * Sets the "BookRate" element
     */
    public void setBookRate(java.math.BigDecimal bookRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the BookRate child if present, otherwise appends one, then writes into it.
            target = (SimpleValue)get_store().find_element_user(BOOKRATE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOOKRATE$22);
            }
            target.setBigDecimalValue(bookRate);
        }
    }
    
    /**
     * Sets (as xml) the "BookRate" element
     */
    public void xsetBookRate(org.apache.xmlbeans.XmlDecimal bookRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BOOKRATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(BOOKRATE$22);
            }
            // Copies the given decimal node's value into the stored BookRate.
            target.set(bookRate);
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
            // Removes the first BookRate child only.
            get_store().remove_element(BOOKRATE$22, 0);
        }
    }
    
    /**
     * Gets the "MarketValue" element
     */
    public org.miretro.AmountType getMarketValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the asset's MarketValue as the live AmountType object, or null; this is a
            // different child from the decimal MarketValue inside a RiskCode.
            target = (org.miretro.AmountType)get_store().find_element_user(MARKETVALUE$24, 0);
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
            // True when at least one MarketValue child of the asset exists.
            return get_store().count_elements(MARKETVALUE$24) != 0;
        }
    }
    
    /**
     * Sets the "MarketValue" element
     */
    public void setMarketValue(org.miretro.AmountType marketValue)
    {
        // The singleton helper copies the given AmountType into the existing MarketValue child or
        // into a newly appended one.
        generatedSetterHelperImpl(marketValue, MARKETVALUE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketValue" element
     */
    public org.miretro.AmountType addNewMarketValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Appends unconditionally; with one MarketValue already present the new child lands at
            // index 1 and getMarketValue still returns the first.
            target = (org.miretro.AmountType)get_store().add_element_user(MARKETVALUE$24);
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
            // Removes the first MarketValue child with all its content.
            get_store().remove_element(MARKETVALUE$24, 0);
        }
    }
    
    /**
     * Gets the "PurchaseValue" element
     */
    public org.miretro.AmountType getPurchaseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the PurchaseValue object itself or null.
            target = (org.miretro.AmountType)get_store().find_element_user(PURCHASEVALUE$26, 0);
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
            // True when at least one PurchaseValue child exists.
            return get_store().count_elements(PURCHASEVALUE$26) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseValue" element
     */
    public void setPurchaseValue(org.miretro.AmountType purchaseValue)
    {
        // Copies the argument into the single PurchaseValue child through the singleton helper.
        generatedSetterHelperImpl(purchaseValue, PURCHASEVALUE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PurchaseValue" element
     */
    public org.miretro.AmountType addNewPurchaseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Always appends a new empty PurchaseValue, even next to an existing one.
            target = (org.miretro.AmountType)get_store().add_element_user(PURCHASEVALUE$26);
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
            // Removes the first PurchaseValue child.
            get_store().remove_element(PURCHASEVALUE$26, 0);
        }
    }
    
    /**
     * Gets the "InterestClaimNet" element
     */
    public org.miretro.AmountType getInterestClaimNet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the InterestClaimNet object or null; net and gross claims are separate
            // children and are not derived from each other here.
            target = (org.miretro.AmountType)get_store().find_element_user(INTERESTCLAIMNET$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestClaimNet" element
     */
    public boolean isSetInterestClaimNet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InterestClaimNet child exists.
            return get_store().count_elements(INTERESTCLAIMNET$28) != 0;
        }
    }
    
    /**
     * Sets the "InterestClaimNet" element
     */
    public void setInterestClaimNet(org.miretro.AmountType interestClaimNet)
    {
        // Reuses or creates the InterestClaimNet child and copies the argument into it.
        generatedSetterHelperImpl(interestClaimNet, INTERESTCLAIMNET$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InterestClaimNet" element
     */
    public org.miretro.AmountType addNewInterestClaimNet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Appends a new empty InterestClaimNet regardless of existing ones.
            target = (org.miretro.AmountType)get_store().add_element_user(INTERESTCLAIMNET$28);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestClaimNet" element
     */
    public void unsetInterestClaimNet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterestClaimNet child.
            get_store().remove_element(INTERESTCLAIMNET$28, 0);
        }
    }
    
    /**
     * Gets the "InterestClaimGross" element
     */
    public org.miretro.AmountType getInterestClaimGross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the InterestClaimGross object or null.
            target = (org.miretro.AmountType)get_store().find_element_user(INTERESTCLAIMGROSS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestClaimGross" element
     */
    public boolean isSetInterestClaimGross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InterestClaimGross child exists.
            return get_store().count_elements(INTERESTCLAIMGROSS$30) != 0;
        }
    }
    
    /**
     * Sets the "InterestClaimGross" element
     */
    public void setInterestClaimGross(org.miretro.AmountType interestClaimGross)
    {
        // The singleton helper writes the argument's content into index 0, creating the child if
        // needed.
        generatedSetterHelperImpl(interestClaimGross, INTERESTCLAIMGROSS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InterestClaimGross" element
     */
    public org.miretro.AmountType addNewInterestClaimGross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Appends a new empty InterestClaimGross child each time it is called.
            target = (org.miretro.AmountType)get_store().add_element_user(INTERESTCLAIMGROSS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestClaimGross" element
     */
    public void unsetInterestClaimGross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterestClaimGross child.
            get_store().remove_element(INTERESTCLAIMGROSS$30, 0);
        }
    }
    
    /**
     * Gets the "CapitalYieldsTaxClaim" element
     */
    public org.miretro.AmountType getCapitalYieldsTaxClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the CapitalYieldsTaxClaim object or null.
            target = (org.miretro.AmountType)get_store().find_element_user(CAPITALYIELDSTAXCLAIM$32, 0);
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
            // True when at least one CapitalYieldsTaxClaim child exists.
            return get_store().count_elements(CAPITALYIELDSTAXCLAIM$32) != 0;
        }
    }
    
    /**
     * Sets the "CapitalYieldsTaxClaim" element
     */
    public void setCapitalYieldsTaxClaim(org.miretro.AmountType capitalYieldsTaxClaim)
    {
        // Copies the given AmountType into the CapitalYieldsTaxClaim child at index 0.
        generatedSetterHelperImpl(capitalYieldsTaxClaim, CAPITALYIELDSTAXCLAIM$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CapitalYieldsTaxClaim" element
     */
    public org.miretro.AmountType addNewCapitalYieldsTaxClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Appends a new empty CapitalYieldsTaxClaim child unconditionally.
            target = (org.miretro.AmountType)get_store().add_element_user(CAPITALYIELDSTAXCLAIM$32);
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
            // Removes the first CapitalYieldsTaxClaim child.
            get_store().remove_element(CAPITALYIELDSTAXCLAIM$32, 0);
        }
    }
    
    /**
     * Gets the "AccruedInterestDays" element
     */
    public java.math.BigInteger getAccruedInterestDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AccruedInterestDays is the only integer child of the asset; a missing one gives
            // null.
            target = (SimpleValue)get_store().find_element_user(ACCRUEDINTERESTDAYS$34, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the text into an arbitrary-size integer, so large counts
            // do not overflow as an int would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccruedInterestDays" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAccruedInterestDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCRUEDINTERESTDAYS$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccruedInterestDays" element
     */
    public boolean isSetAccruedInterestDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AccruedInterestDays child exists.
            return get_store().count_elements(ACCRUEDINTERESTDAYS$34) != 0;
        }
    }
    
    /**
     * Sets the "AccruedInterestDays" element
     */
    public void setAccruedInterestDays(java.math.BigInteger accruedInterestDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call appends the child, later ones overwrite index 0.
            target = (SimpleValue)get_store().find_element_user(ACCRUEDINTERESTDAYS$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCRUEDINTERESTDAYS$34);
            }
            // Writes the BigInteger into the node found or created above.
            target.setBigIntegerValue(accruedInterestDays);
        }
    }
    
    /**
     * Sets (as xml) the "AccruedInterestDays" element
     */
    public void xsetAccruedInterestDays(org.apache.xmlbeans.XmlInteger accruedInterestDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCRUEDINTERESTDAYS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACCRUEDINTERESTDAYS$34);
            }
            // Copies the value of the given XmlInteger into the stored node.
            target.set(accruedInterestDays);
        }
    }
    
    /**
     * Unsets the "AccruedInterestDays" element
     */
    public void unsetAccruedInterestDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccruedInterestDays child.
            get_store().remove_element(ACCRUEDINTERESTDAYS$34, 0);
        }
    }
    
    /**
     * Gets the "ZeroBondInerestClaimNet" element
     */
    public org.miretro.AmountType getZeroBondInerestClaimNet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Looks up the child under the ZeroBondInerestClaimNet name; returns the AmountType
            // object or null.
            target = (org.miretro.AmountType)get_store().find_element_user(ZEROBONDINERESTCLAIMNET$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ZeroBondInerestClaimNet" element
     */
    public boolean isSetZeroBondInerestClaimNet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ZeroBondInerestClaimNet child exists.
            return get_store().count_elements(ZEROBONDINERESTCLAIMNET$36) != 0;
        }
    }
    
    /**
     * Sets the "ZeroBondInerestClaimNet" element
     */
    public void setZeroBondInerestClaimNet(org.miretro.AmountType zeroBondInerestClaimNet)
    {
        // Copies the argument into the ZeroBondInerestClaimNet child at index 0, creating it if
        // needed.
        generatedSetterHelperImpl(zeroBondInerestClaimNet, ZEROBONDINERESTCLAIMNET$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZeroBondInerestClaimNet" element
     */
    public org.miretro.AmountType addNewZeroBondInerestClaimNet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Appends a new empty ZeroBondInerestClaimNet child each call.
            target = (org.miretro.AmountType)get_store().add_element_user(ZEROBONDINERESTCLAIMNET$36);
            return target;
        }
    }
    
    /**
     * Unsets the "ZeroBondInerestClaimNet" element
     */
    public void unsetZeroBondInerestClaimNet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZeroBondInerestClaimNet child.
            get_store().remove_element(ZEROBONDINERESTCLAIMNET$36, 0);
        }
    }
    
    /**
     * Gets the "ZeroBondInterestClaimGross" element
     */
    public org.miretro.AmountType getZeroBondInterestClaimGross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the ZeroBondInterestClaimGross object or null.
            target = (org.miretro.AmountType)get_store().find_element_user(ZEROBONDINTERESTCLAIMGROSS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ZeroBondInterestClaimGross" element
     */
    public boolean isSetZeroBondInterestClaimGross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ZeroBondInterestClaimGross child exists.
            return get_store().count_elements(ZEROBONDINTERESTCLAIMGROSS$38) != 0;
        }
    }
    
    /**
     * Sets the "ZeroBondInterestClaimGross" element
     */
    public void setZeroBondInterestClaimGross(org.miretro.AmountType zeroBondInterestClaimGross)
    {
        // The singleton helper writes the argument into index 0 of ZeroBondInterestClaimGross.
        generatedSetterHelperImpl(zeroBondInterestClaimGross, ZEROBONDINTERESTCLAIMGROSS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZeroBondInterestClaimGross" element
     */
    public org.miretro.AmountType addNewZeroBondInterestClaimGross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Always appends a new empty ZeroBondInterestClaimGross child.
            target = (org.miretro.AmountType)get_store().add_element_user(ZEROBONDINTERESTCLAIMGROSS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ZeroBondInterestClaimGross" element
     */
    public void unsetZeroBondInterestClaimGross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZeroBondInterestClaimGross child.
            get_store().remove_element(ZEROBONDINTERESTCLAIMGROSS$38, 0);
        }
    }
    
    /**
     * Gets the "ZeroBondCapitalYieldsTaxClaim" element
     */
    public org.miretro.AmountType getZeroBondCapitalYieldsTaxClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the ZeroBondCapitalYieldsTaxClaim object or null.
            target = (org.miretro.AmountType)get_store().find_element_user(ZEROBONDCAPITALYIELDSTAXCLAIM$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ZeroBondCapitalYieldsTaxClaim" element
     */
    public boolean isSetZeroBondCapitalYieldsTaxClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ZeroBondCapitalYieldsTaxClaim child exists.
            return get_store().count_elements(ZEROBONDCAPITALYIELDSTAXCLAIM$40) != 0;
        }
    }
    
    /**
     * Sets the "ZeroBondCapitalYieldsTaxClaim" element
     */
    public void setZeroBondCapitalYieldsTaxClaim(org.miretro.AmountType zeroBondCapitalYieldsTaxClaim)
    {
        // Reuses or creates the ZeroBondCapitalYieldsTaxClaim child and copies the argument in.
        generatedSetterHelperImpl(zeroBondCapitalYieldsTaxClaim, ZEROBONDCAPITALYIELDSTAXCLAIM$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZeroBondCapitalYieldsTaxClaim" element
     */
    public org.miretro.AmountType addNewZeroBondCapitalYieldsTaxClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Appends a new empty ZeroBondCapitalYieldsTaxClaim child unconditionally.
            target = (org.miretro.AmountType)get_store().add_element_user(ZEROBONDCAPITALYIELDSTAXCLAIM$40);
            return target;
        }
    }
    
    /**
     * Unsets the "ZeroBondCapitalYieldsTaxClaim" element
     */
    public void unsetZeroBondCapitalYieldsTaxClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZeroBondCapitalYieldsTaxClaim child.
            get_store().remove_element(ZEROBONDCAPITALYIELDSTAXCLAIM$40, 0);
        }
    }
    
    /**
     * Gets the "ZeroBondYield" element
     */
    public java.math.BigDecimal getZeroBondYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ZeroBondYield is a plain decimal child, not an AmountType like the other zero-bond
            // children; null when absent.
            target = (SimpleValue)get_store().find_element_user(ZEROBONDYIELD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZeroBondYield" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetZeroBondYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the ZeroBondYield node as XmlDecimal, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ZEROBONDYIELD$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZeroBondYield" element
     */
    public boolean isSetZeroBondYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ZeroBondYield child exists.
            return get_store().count_elements(ZEROBONDYIELD$42) != 0;
        }
    }
    
    /**
     * Sets the "ZeroBondYield" element
     */
    public void setZeroBondYield(java.math.BigDecimal zeroBondYield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one ZeroBondYield child under repeated calls.
            target = (SimpleValue)get_store().find_element_user(ZEROBONDYIELD$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ZEROBONDYIELD$42);
            }
            target.setBigDecimalValue(zeroBondYield);
        }
    }
    
    /**
     * Sets (as xml) the "ZeroBondYield" element
     */
    public void xsetZeroBondYield(org.apache.xmlbeans.XmlDecimal zeroBondYield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ZEROBONDYIELD$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ZEROBONDYIELD$42);
            }
            // Copies the given decimal node's value into the stored ZeroBondYield.
            target.set(zeroBondYield);
        }
    }
    
    /**
     * Unsets the "ZeroBondYield" element
     */
    public void unsetZeroBondYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZeroBondYield child.
            get_store().remove_element(ZEROBONDYIELD$42, 0);
        }
    }
    
    /**
     * Gets the "Poolfactor" element
     */
    public java.math.BigDecimal getPoolfactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child named Poolfactor at index 0; null when absent.
            target = (SimpleValue)get_store().find_element_user(POOLFACTOR$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Poolfactor" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPoolfactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the Poolfactor node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(POOLFACTOR$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "Poolfactor" element
     */
    public boolean isSetPoolfactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Poolfactor child exists.
            return get_store().count_elements(POOLFACTOR$44) != 0;
        }
    }
    
    /**
     * Sets the "Poolfactor" element
     */
    public void setPoolfactor(java.math.BigDecimal poolfactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the Poolfactor child before writing the decimal.
            target = (SimpleValue)get_store().find_element_user(POOLFACTOR$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POOLFACTOR$44);
            }
            target.setBigDecimalValue(poolfactor);
        }
    }
    
    /**
     * Sets (as xml) the "Poolfactor" element
     */
    public void xsetPoolfactor(org.apache.xmlbeans.XmlDecimal poolfactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(POOLFACTOR$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(POOLFACTOR$44);
            }
            // Copies the value of the given XmlDecimal into the stored Poolfactor.
            target.set(poolfactor);
        }
    }
    
    /**
     * Unsets the "Poolfactor" element
     */
    public void unsetPoolfactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Poolfactor child.
            get_store().remove_element(POOLFACTOR$44, 0);
        }
    }
    
    /**
     * Gets the "Indexfactor" element
     */
    public java.math.BigDecimal getIndexfactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child named Indexfactor at index 0; null when absent.
            target = (SimpleValue)get_store().find_element_user(INDEXFACTOR$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Indexfactor" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetIndexfactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the Indexfactor node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INDEXFACTOR$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "Indexfactor" element
     */
    public boolean isSetIndexfactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Indexfactor child exists.
            return get_store().count_elements(INDEXFACTOR$46) != 0;
        }
    }
    
    /**
     * Sets the "Indexfactor" element
     */
    public void setIndexfactor(java.math.BigDecimal indexfactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call appends the Indexfactor child, later calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(INDEXFACTOR$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEXFACTOR$46);
            }
            target.setBigDecimalValue(indexfactor);
        }
    }
    
    /**
     * Sets (as xml) the "Indexfactor" element
     */
    public void xsetIndexfactor(org.apache.xmlbeans.XmlDecimal indexfactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INDEXFACTOR$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(INDEXFACTOR$46);
            }
            // Copies the given decimal node's value into the stored Indexfactor.
            target.set(indexfactor);
        }
    }
    
    /**
     * Unsets the "Indexfactor" element
     */
    public void unsetIndexfactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Indexfactor child.
            get_store().remove_element(INDEXFACTOR$46, 0);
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
            SimpleValue target = null;
            // InflationaryAdjustment is read as a BigDecimal even though its node is a
            // PercentageType; null when absent.
            target = (SimpleValue)get_store().find_element_user(INFLATIONARYADJUSTMENT$48, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text as a decimal; the value is returned as written, with no
            // percentage scaling, so 2.5 comes back as 2.5.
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
            // Returns the node typed as PercentageType, whose schema restriction governs the
            // allowed values, or null.
            target = (org.miretro.PercentageType)get_store().find_element_user(INFLATIONARYADJUSTMENT$48, 0);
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
            // True when at least one InflationaryAdjustment child exists.
            return get_store().count_elements(INFLATIONARYADJUSTMENT$48) != 0;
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
            SimpleValue target = null;
            // Reuses or appends the InflationaryAdjustment child, then writes the decimal into it.
            target = (SimpleValue)get_store().find_element_user(INFLATIONARYADJUSTMENT$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INFLATIONARYADJUSTMENT$48);
            }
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
            target = (org.miretro.PercentageType)get_store().find_element_user(INFLATIONARYADJUSTMENT$48, 0);
            if (target == null)
            {
                target = (org.miretro.PercentageType)get_store().add_element_user(INFLATIONARYADJUSTMENT$48);
            }
            // Copies the value of the given PercentageType node into the stored one.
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
            // Removes the first InflationaryAdjustment child.
            get_store().remove_element(INFLATIONARYADJUSTMENT$48, 0);
        }
    }
    
    /**
     * Gets the "AcrualIndexedBond" element
     */
    public boolean getAcrualIndexedBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AcrualIndexedBond is a boolean child; unlike Annualization in RiskCode it has isSet
            // and unset methods.
            target = (SimpleValue)get_store().find_element_user(ACRUALINDEXEDBOND$50, 0);
            if (target == null)
            {
                // A missing child reads as false, so use isSetAcrualIndexedBond to tell absence
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcrualIndexedBond" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAcrualIndexedBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACRUALINDEXEDBOND$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcrualIndexedBond" element
     */
    public boolean isSetAcrualIndexedBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AcrualIndexedBond child exists.
            return get_store().count_elements(ACRUALINDEXEDBOND$50) != 0;
        }
    }
    
    /**
     * Sets the "AcrualIndexedBond" element
     */
    public void setAcrualIndexedBond(boolean acrualIndexedBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the child on first call even when writing false, which makes
            // isSetAcrualIndexedBond true afterwards.
            target = (SimpleValue)get_store().find_element_user(ACRUALINDEXEDBOND$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACRUALINDEXEDBOND$50);
            }
            // Writes the boolean into the found or created node.
            target.setBooleanValue(acrualIndexedBond);
        }
    }
    
    /**
     * Sets (as xml) the "AcrualIndexedBond" element
     */
    public void xsetAcrualIndexedBond(org.apache.xmlbeans.XmlBoolean acrualIndexedBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACRUALINDEXEDBOND$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACRUALINDEXEDBOND$50);
            }
            // Copies the given XmlBoolean's value into the stored node.
            target.set(acrualIndexedBond);
        }
    }
    
    /**
     * Unsets the "AcrualIndexedBond" element
     */
    public void unsetAcrualIndexedBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcrualIndexedBond child; getAcrualIndexedBond then returns false.
            get_store().remove_element(ACRUALINDEXEDBOND$50, 0);
        }
    }
    
    /**
     * Gets the "PrelProfitLoss" element
     */
    public org.miretro.AmountType getPrelProfitLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the PrelProfitLoss object or null.
            target = (org.miretro.AmountType)get_store().find_element_user(PRELPROFITLOSS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrelProfitLoss" element
     */
    public boolean isSetPrelProfitLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PrelProfitLoss child exists.
            return get_store().count_elements(PRELPROFITLOSS$52) != 0;
        }
    }
    
    /**
     * Sets the "PrelProfitLoss" element
     */
    public void setPrelProfitLoss(org.miretro.AmountType prelProfitLoss)
    {
        // The singleton helper copies the argument into the PrelProfitLoss child at index 0.
        generatedSetterHelperImpl(prelProfitLoss, PRELPROFITLOSS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrelProfitLoss" element
     */
    public org.miretro.AmountType addNewPrelProfitLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Appends a new empty PrelProfitLoss child every time.
            target = (org.miretro.AmountType)get_store().add_element_user(PRELPROFITLOSS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "PrelProfitLoss" element
     */
    public void unsetPrelProfitLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrelProfitLoss child.
            get_store().remove_element(PRELPROFITLOSS$52, 0);
        }
    }
    
    /**
     * Gets the "ShareOfMarketValueOnPlanAssets" element
     */
    public java.math.BigDecimal getShareOfMarketValueOnPlanAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a BigDecimal though the node is a PercentageType; null when absent.
            target = (SimpleValue)get_store().find_element_user(SHAREOFMARKETVALUEONPLANASSETS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareOfMarketValueOnPlanAssets" element
     */
    public org.miretro.PercentageType xgetShareOfMarketValueOnPlanAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            // Returns the PercentageType node for ShareOfMarketValueOnPlanAssets, or null.
            target = (org.miretro.PercentageType)get_store().find_element_user(SHAREOFMARKETVALUEONPLANASSETS$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShareOfMarketValueOnPlanAssets" element
     */
    public boolean isSetShareOfMarketValueOnPlanAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ShareOfMarketValueOnPlanAssets child exists.
            return get_store().count_elements(SHAREOFMARKETVALUEONPLANASSETS$54) != 0;
        }
    }
    
    /**
     * Sets the "ShareOfMarketValueOnPlanAssets" element
     */
    public void setShareOfMarketValueOnPlanAssets(java.math.BigDecimal shareOfMarketValueOnPlanAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the child, then writes the decimal into index 0.
            target = (SimpleValue)get_store().find_element_user(SHAREOFMARKETVALUEONPLANASSETS$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHAREOFMARKETVALUEONPLANASSETS$54);
            }
            target.setBigDecimalValue(shareOfMarketValueOnPlanAssets);
        }
    }
    
    /**
     * Sets (as xml) the "ShareOfMarketValueOnPlanAssets" element
     */
    public void xsetShareOfMarketValueOnPlanAssets(org.miretro.PercentageType shareOfMarketValueOnPlanAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            target = (org.miretro.PercentageType)get_store().find_element_user(SHAREOFMARKETVALUEONPLANASSETS$54, 0);
            if (target == null)
            {
                target = (org.miretro.PercentageType)get_store().add_element_user(SHAREOFMARKETVALUEONPLANASSETS$54);
            }
            // Copies the given PercentageType's value into the stored node.
            target.set(shareOfMarketValueOnPlanAssets);
        }
    }
    
    /**
     * Unsets the "ShareOfMarketValueOnPlanAssets" element
     */
    public void unsetShareOfMarketValueOnPlanAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShareOfMarketValueOnPlanAssets child.
            get_store().remove_element(SHAREOFMARKETVALUEONPLANASSETS$54, 0);
        }
    }
    
    /**
     * Gets the "ShareOfMarketValueInterestsOnPlanAssets" element
     */
    public java.math.BigDecimal getShareOfMarketValueInterestsOnPlanAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read separately from ShareOfMarketValueOnPlanAssets; the two shares are not checked
            // against each other here.
            target = (SimpleValue)get_store().find_element_user(SHAREOFMARKETVALUEINTERESTSONPLANASSETS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareOfMarketValueInterestsOnPlanAssets" element
     */
    public org.miretro.PercentageType xgetShareOfMarketValueInterestsOnPlanAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            // Returns the PercentageType node for ShareOfMarketValueInterestsOnPlanAssets, or
            // null.
            target = (org.miretro.PercentageType)get_store().find_element_user(SHAREOFMARKETVALUEINTERESTSONPLANASSETS$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShareOfMarketValueInterestsOnPlanAssets" element
     */
    public boolean isSetShareOfMarketValueInterestsOnPlanAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(SHAREOFMARKETVALUEINTERESTSONPLANASSETS$56) != 0;
        }
    }
    
    /**
     * Sets the "ShareOfMarketValueInterestsOnPlanAssets" element
     */
    public void setShareOfMarketValueInterestsOnPlanAssets(java.math.BigDecimal shareOfMarketValueInterestsOnPlanAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call appends the child, later calls overwrite its value.
            target = (SimpleValue)get_store().find_element_user(SHAREOFMARKETVALUEINTERESTSONPLANASSETS$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHAREOFMARKETVALUEINTERESTSONPLANASSETS$56);
            }
            target.setBigDecimalValue(shareOfMarketValueInterestsOnPlanAssets);
        }
    }
    
    /**
     * Sets (as xml) the "ShareOfMarketValueInterestsOnPlanAssets" element
     */
    public void xsetShareOfMarketValueInterestsOnPlanAssets(org.miretro.PercentageType shareOfMarketValueInterestsOnPlanAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PercentageType target = null;
            target = (org.miretro.PercentageType)get_store().find_element_user(SHAREOFMARKETVALUEINTERESTSONPLANASSETS$56, 0);
            if (target == null)
            {
                target = (org.miretro.PercentageType)get_store().add_element_user(SHAREOFMARKETVALUEINTERESTSONPLANASSETS$56);
            }
            // Copies the value of the given PercentageType node into the stored one.
            target.set(shareOfMarketValueInterestsOnPlanAssets);
        }
    }
    
    /**
     * Unsets the "ShareOfMarketValueInterestsOnPlanAssets" element
     */
    public void unsetShareOfMarketValueInterestsOnPlanAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShareOfMarketValueInterestsOnPlanAssets child.
            get_store().remove_element(SHAREOFMARKETVALUEINTERESTSONPLANASSETS$56, 0);
        }
    }
    
    /**
     * Gets the "IndicatorSecuritiesLending" element
     */
    public boolean getIndicatorSecuritiesLending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IndicatorSecuritiesLending is a boolean flag read independently of
            // UnitsSecuritiesLending.
            target = (SimpleValue)get_store().find_element_user(INDICATORSECURITIESLENDING$58, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false;
                // isSetIndicatorSecuritiesLending tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndicatorSecuritiesLending" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIndicatorSecuritiesLending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDICATORSECURITIESLENDING$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndicatorSecuritiesLending" element
     */
    public boolean isSetIndicatorSecuritiesLending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IndicatorSecuritiesLending child exists.
            return get_store().count_elements(INDICATORSECURITIESLENDING$58) != 0;
        }
    }
    
    /**
     * Sets the "IndicatorSecuritiesLending" element
     */
    public void setIndicatorSecuritiesLending(boolean indicatorSecuritiesLending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the flag on first write, even for false.
            target = (SimpleValue)get_store().find_element_user(INDICATORSECURITIESLENDING$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDICATORSECURITIESLENDING$58);
            }
            target.setBooleanValue(indicatorSecuritiesLending);
        }
    }
    
    /**
     * Sets (as xml) the "IndicatorSecuritiesLending" element
     */
    public void xsetIndicatorSecuritiesLending(org.apache.xmlbeans.XmlBoolean indicatorSecuritiesLending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDICATORSECURITIESLENDING$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDICATORSECURITIESLENDING$58);
            }
            // Copies the given XmlBoolean's value into the stored flag.
            target.set(indicatorSecuritiesLending);
        }
    }
    
    /**
     * Unsets the "IndicatorSecuritiesLending" element
     */
    public void unsetIndicatorSecuritiesLending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndicatorSecuritiesLending child.
            get_store().remove_element(INDICATORSECURITIESLENDING$58, 0);
        }
    }
    
    /**
     * Gets the "UnitsSecuritiesLending" element
     */
    public java.math.BigDecimal getUnitsSecuritiesLending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads UnitsSecuritiesLending at index 0; null when absent, whatever the lending flag
            // says.
            target = (SimpleValue)get_store().find_element_user(UNITSSECURITIESLENDING$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitsSecuritiesLending" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetUnitsSecuritiesLending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UNITSSECURITIESLENDING$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitsSecuritiesLending" element
     */
    public boolean isSetUnitsSecuritiesLending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UnitsSecuritiesLending child exists.
            return get_store().count_elements(UNITSSECURITIESLENDING$60) != 0;
        }
    }
    
    /**
     * Sets the "UnitsSecuritiesLending" element
     */
    public void setUnitsSecuritiesLending(java.math.BigDecimal unitsSecuritiesLending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the child before writing the decimal.
            target = (SimpleValue)get_store().find_element_user(UNITSSECURITIESLENDING$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITSSECURITIESLENDING$60);
            }
            target.setBigDecimalValue(unitsSecuritiesLending);
        }
    }
    
    /**
     * Sets (as xml) the "UnitsSecuritiesLending" element
     */
    public void xsetUnitsSecuritiesLending(org.apache.xmlbeans.XmlDecimal unitsSecuritiesLending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UNITSSECURITIESLENDING$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(UNITSSECURITIESLENDING$60);
            }
            // Copies the given decimal node's value into the stored one.
            target.set(unitsSecuritiesLending);
        }
    }
    
    /**
     * Unsets the "UnitsSecuritiesLending" element
     */
    public void unsetUnitsSecuritiesLending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnitsSecuritiesLending child.
            get_store().remove_element(UNITSSECURITIESLENDING$60, 0);
        }
    }
    
    /**
     * Gets the "IndicatorRaffled" element
     */
    public boolean getIndicatorRaffled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IndicatorRaffled is the third boolean child of the asset.
            target = (SimpleValue)get_store().find_element_user(INDICATORRAFFLED$62, 0);
            if (target == null)
            {
                // Absence reads as false; isSetIndicatorRaffled distinguishes a missing flag from
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndicatorRaffled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIndicatorRaffled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDICATORRAFFLED$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndicatorRaffled" element
     */
    public boolean isSetIndicatorRaffled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IndicatorRaffled child exists.
            return get_store().count_elements(INDICATORRAFFLED$62) != 0;
        }
    }
    
    /**
     * Sets the "IndicatorRaffled" element
     */
    public void setIndicatorRaffled(boolean indicatorRaffled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the child on first write, including a write of false.
            target = (SimpleValue)get_store().find_element_user(INDICATORRAFFLED$62, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDICATORRAFFLED$62);
            }
            target.setBooleanValue(indicatorRaffled);
        }
    }
    
    /**
     * Sets (as xml) the "IndicatorRaffled" element
     */
    public void xsetIndicatorRaffled(org.apache.xmlbeans.XmlBoolean indicatorRaffled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDICATORRAFFLED$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDICATORRAFFLED$62);
            }
            // Copies the given XmlBoolean's value into the stored flag.
            target.set(indicatorRaffled);
        }
    }
    
    /**
     * Unsets the "IndicatorRaffled" element
     */
    public void unsetIndicatorRaffled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndicatorRaffled child.
            get_store().remove_element(INDICATORRAFFLED$62, 0);
        }
    }
    
    /**
     * Gets the "DateLastCouponPayment" element
     */
    public java.util.Calendar getDateLastCouponPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads DateLastCouponPayment at index 0; null when absent.
            target = (SimpleValue)get_store().find_element_user(DATELASTCOUPONPAYMENT$64, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the xs:date value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateLastCouponPayment" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateLastCouponPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATELASTCOUPONPAYMENT$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateLastCouponPayment" element
     */
    public boolean isSetDateLastCouponPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DateLastCouponPayment child exists.
            return get_store().count_elements(DATELASTCOUPONPAYMENT$64) != 0;
        }
    }
    
    /**
     * Sets the "DateLastCouponPayment" element
     */
    public void setDateLastCouponPayment(java.util.Calendar dateLastCouponPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the child before writing the date.
            target = (SimpleValue)get_store().find_element_user(DATELASTCOUPONPAYMENT$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATELASTCOUPONPAYMENT$64);
            }
            // Stores the Calendar as the node's date value.
            target.setCalendarValue(dateLastCouponPayment);
        }
    }
    
    /**
     * Sets (as xml) the "DateLastCouponPayment" element
     */
    public void xsetDateLastCouponPayment(org.apache.xmlbeans.XmlDate dateLastCouponPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATELASTCOUPONPAYMENT$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATELASTCOUPONPAYMENT$64);
            }
            // Copies the given XmlDate's value into the stored node.
            target.set(dateLastCouponPayment);
        }
    }
    
    /**
     * Unsets the "DateLastCouponPayment" element
     */
    public void unsetDateLastCouponPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DateLastCouponPayment child.
            get_store().remove_element(DATELASTCOUPONPAYMENT$64, 0);
        }
    }
    
    /**
     * Gets the "OpenContracts" element
     */
    public java.math.BigDecimal getOpenContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OpenContracts is a decimal, not an integer, so fractional counts such as 2.5 are
            // representable.
            target = (SimpleValue)get_store().find_element_user(OPENCONTRACTS$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenContracts" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetOpenContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the OpenContracts node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OPENCONTRACTS$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpenContracts" element
     */
    public boolean isSetOpenContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OpenContracts child exists.
            return get_store().count_elements(OPENCONTRACTS$66) != 0;
        }
    }
    
    /**
     * Sets the "OpenContracts" element
     */
    public void setOpenContracts(java.math.BigDecimal openContracts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call appends the child, later calls overwrite index 0.
            target = (SimpleValue)get_store().find_element_user(OPENCONTRACTS$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPENCONTRACTS$66);
            }
            target.setBigDecimalValue(openContracts);
        }
    }
    
    /**
     * Sets (as xml) the "OpenContracts" element
     */
    public void xsetOpenContracts(org.apache.xmlbeans.XmlDecimal openContracts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OPENCONTRACTS$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(OPENCONTRACTS$66);
            }
            // Copies the given decimal node's value into the stored OpenContracts.
            target.set(openContracts);
        }
    }
    
    /**
     * Unsets the "OpenContracts" element
     */
    public void unsetOpenContracts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpenContracts child.
            get_store().remove_element(OPENCONTRACTS$66, 0);
        }
    }
    
    /**
     * Gets the "agreedPrice" element
     */
    public java.math.BigDecimal getAgreedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the lowercase agreedPrice child; null when absent.
            target = (SimpleValue)get_store().find_element_user(AGREEDPRICE$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "agreedPrice" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAgreedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the agreedPrice node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AGREEDPRICE$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "agreedPrice" element
     */
    public boolean isSetAgreedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one agreedPrice child exists.
            return get_store().count_elements(AGREEDPRICE$68) != 0;
        }
    }
    
    /**
     * Sets the "agreedPrice" element
     */
    public void setAgreedPrice(java.math.BigDecimal agreedPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the agreedPrice child, then writes the decimal.
            target = (SimpleValue)get_store().find_element_user(AGREEDPRICE$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AGREEDPRICE$68);
            }
            target.setBigDecimalValue(agreedPrice);
        }
    }
    
    /**
     * Sets (as xml) the "agreedPrice" element
     */
    public void xsetAgreedPrice(org.apache.xmlbeans.XmlDecimal agreedPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AGREEDPRICE$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AGREEDPRICE$68);
            }
            // Copies the given XmlDecimal's value into the stored agreedPrice.
            target.set(agreedPrice);
        }
    }
    
    /**
     * Unsets the "agreedPrice" element
     */
    public void unsetAgreedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first agreedPrice child.
            get_store().remove_element(AGREEDPRICE$68, 0);
        }
    }
    
    /**
     * Gets the "VariationMarginDaily" element
     */
    public org.miretro.AmountType getVariationMarginDaily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the VariationMarginDaily object or null; daily and overall margins are
            // separate children.
            target = (org.miretro.AmountType)get_store().find_element_user(VARIATIONMARGINDAILY$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariationMarginDaily" element
     */
    public boolean isSetVariationMarginDaily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VariationMarginDaily child exists.
            return get_store().count_elements(VARIATIONMARGINDAILY$70) != 0;
        }
    }
    
    /**
     * Sets the "VariationMarginDaily" element
     */
    public void setVariationMarginDaily(org.miretro.AmountType variationMarginDaily)
    {
        // The singleton helper copies the argument into VariationMarginDaily at index 0.
        generatedSetterHelperImpl(variationMarginDaily, VARIATIONMARGINDAILY$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariationMarginDaily" element
     */
    public org.miretro.AmountType addNewVariationMarginDaily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Appends a new empty VariationMarginDaily child unconditionally.
            target = (org.miretro.AmountType)get_store().add_element_user(VARIATIONMARGINDAILY$70);
            return target;
        }
    }
    
    /**
     * Unsets the "VariationMarginDaily" element
     */
    public void unsetVariationMarginDaily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariationMarginDaily child.
            get_store().remove_element(VARIATIONMARGINDAILY$70, 0);
        }
    }
    
    /**
     * Gets the "VariationMarginOverall" element
     */
    public org.miretro.AmountType getVariationMarginOverall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the VariationMarginOverall object or null.
            target = (org.miretro.AmountType)get_store().find_element_user(VARIATIONMARGINOVERALL$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariationMarginOverall" element
     */
    public boolean isSetVariationMarginOverall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VariationMarginOverall child exists.
            return get_store().count_elements(VARIATIONMARGINOVERALL$72) != 0;
        }
    }
    
    /**
     * Sets the "VariationMarginOverall" element
     */
    public void setVariationMarginOverall(org.miretro.AmountType variationMarginOverall)
    {
        // Reuses or creates the VariationMarginOverall child and copies the argument in.
        generatedSetterHelperImpl(variationMarginOverall, VARIATIONMARGINOVERALL$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariationMarginOverall" element
     */
    public org.miretro.AmountType addNewVariationMarginOverall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Always appends a new empty VariationMarginOverall child.
            target = (org.miretro.AmountType)get_store().add_element_user(VARIATIONMARGINOVERALL$72);
            return target;
        }
    }
    
    /**
     * Unsets the "VariationMarginOverall" element
     */
    public void unsetVariationMarginOverall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariationMarginOverall child.
            get_store().remove_element(VARIATIONMARGINOVERALL$72, 0);
        }
    }
    
    /**
     * Gets array of all "RiskCode" elements
     */
    public org.miretro.PortfolioAssetsType.RiskCode[] getRiskCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects RiskCode children into a raw List that find_all_element_users can fill.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RiskCode child in document order; with none the result is an empty
            // array, not null.
            get_store().find_all_element_users(RISKCODE$74, targetList);
            org.miretro.PortfolioAssetsType.RiskCode[] result = new org.miretro.PortfolioAssetsType.RiskCode[targetList.size()];
            // The returned array is new, but each RiskCode in it is the live node, so edits to an
            // element change the document while replacing array slots does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RiskCode" element
     */
    public org.miretro.PortfolioAssetsType.RiskCode getRiskCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioAssetsType.RiskCode target = null;
            // Looks up the RiskCode at position i among RiskCode children only.
            target = (org.miretro.PortfolioAssetsType.RiskCode)get_store().find_element_user(RISKCODE$74, i);
            if (target == null)
            {
                // Past the end is an error: with three RiskCode children, i = 3 finds nothing and
                // throws IndexOutOfBoundsException.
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
            // Number of RiskCode children; valid indexes run from zero to this minus one.
            return get_store().count_elements(RISKCODE$74);
        }
    }
    
    /**
     * Sets array of all "RiskCode" element
     */
    public void setRiskCodeArray(org.miretro.PortfolioAssetsType.RiskCode[] riskCodeArray)
    {
        // Checks for orphaning outside any synchronized block before the helper runs.
        check_orphaned();
        // arraySetterHelper makes the RiskCode children match the given array, so their count
        // becomes its length; an empty array leaves none.
        arraySetterHelper(riskCodeArray, RISKCODE$74);
    }
    
    /**
     * Sets ith "RiskCode" element
     */
    public void setRiskCodeArray(int i, org.miretro.PortfolioAssetsType.RiskCode riskCode)
    {
        // Overwrites the existing RiskCode at position i with the argument's content; it does not
        // append, so i must already be a valid index.
        generatedSetterHelperImpl(riskCode, RISKCODE$74, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskCode" element
     */
    public org.miretro.PortfolioAssetsType.RiskCode insertNewRiskCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioAssetsType.RiskCode target = null;
            // Inserts a new empty RiskCode at position i, moving the existing one at i and all
            // later ones up by one.
            target = (org.miretro.PortfolioAssetsType.RiskCode)get_store().insert_element_user(RISKCODE$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiskCode" element
     */
    public org.miretro.PortfolioAssetsType.RiskCode addNewRiskCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioAssetsType.RiskCode target = null;
            // Appends a new empty RiskCode after the last one; its index is the previous size.
            target = (org.miretro.PortfolioAssetsType.RiskCode)get_store().add_element_user(RISKCODE$74);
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
            // Removes the RiskCode at position i; later ones shift down, so indexes held from
            // before the call may now point at different elements.
            get_store().remove_element(RISKCODE$74, i);
        }
    }
    
    /**
     * Gets the "DirtyPrice" element
     */
    public org.miretro.AmountType getDirtyPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // DirtyPrice is an AmountType object, unlike the decimal Price; returns it or null.
            target = (org.miretro.AmountType)get_store().find_element_user(DIRTYPRICE$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirtyPrice" element
     */
    public boolean isSetDirtyPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DirtyPrice child exists.
            return get_store().count_elements(DIRTYPRICE$76) != 0;
        }
    }
    
    /**
     * Sets the "DirtyPrice" element
     */
    public void setDirtyPrice(org.miretro.AmountType dirtyPrice)
    {
        // The singleton helper writes the argument into DirtyPrice at index 0, creating the child
        // if needed.
        generatedSetterHelperImpl(dirtyPrice, DIRTYPRICE$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirtyPrice" element
     */
    public org.miretro.AmountType addNewDirtyPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Appends a new empty DirtyPrice child each call.
            target = (org.miretro.AmountType)get_store().add_element_user(DIRTYPRICE$76);
            return target;
        }
    }
    
    /**
     * Unsets the "DirtyPrice" element
     */
    public void unsetDirtyPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DirtyPrice child.
            get_store().remove_element(DIRTYPRICE$76, 0);
        }
    }
    
    /**
     * Gets the "DirtyValue" element
     */
    public org.miretro.AmountType getDirtyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the DirtyValue object or null.
            target = (org.miretro.AmountType)get_store().find_element_user(DIRTYVALUE$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirtyValue" element
     */
    public boolean isSetDirtyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DirtyValue child exists.
            return get_store().count_elements(DIRTYVALUE$78) != 0;
        }
    }
    
    /**
     * Sets the "DirtyValue" element
     */
    public void setDirtyValue(org.miretro.AmountType dirtyValue)
    {
        // Copies the argument into the DirtyValue child at index 0.
        generatedSetterHelperImpl(dirtyValue, DIRTYVALUE$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirtyValue" element
     */
    public org.miretro.AmountType addNewDirtyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Appends a new empty DirtyValue child unconditionally.
            target = (org.miretro.AmountType)get_store().add_element_user(DIRTYVALUE$78);
            return target;
        }
    }
    
    /**
     * Unsets the "DirtyValue" element
     */
    public void unsetDirtyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DirtyValue child.
            get_store().remove_element(DIRTYVALUE$78, 0);
        }
    }
    
    /**
     * Gets the "HedgeRatio" element
     */
    public java.math.BigDecimal getHedgeRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HedgeRatio is read as a BigDecimal while its node is a PercentageType; null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(HEDGERATIO$80, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the decimal exactly as stored, with no conversion between percent and
            // fraction.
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
            // Returns the PercentageType node for HedgeRatio, or null.
            target = (org.miretro.PercentageType)get_store().find_element_user(HEDGERATIO$80, 0);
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
            // True when at least one HedgeRatio child exists.
            return get_store().count_elements(HEDGERATIO$80) != 0;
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
            SimpleValue target = null;
            // Reuses or appends the HedgeRatio child before writing.
            target = (SimpleValue)get_store().find_element_user(HEDGERATIO$80, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEDGERATIO$80);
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
            target = (org.miretro.PercentageType)get_store().find_element_user(HEDGERATIO$80, 0);
            if (target == null)
            {
                target = (org.miretro.PercentageType)get_store().add_element_user(HEDGERATIO$80);
            }
            // Copies the given PercentageType's value into the stored HedgeRatio.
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
            // Removes the first HedgeRatio child.
            get_store().remove_element(HEDGERATIO$80, 0);
        }
    }
    
    /**
     * Gets the "DividendsDue" element
     */
    public org.miretro.AmountType getDividendsDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the DividendsDue object or null.
            target = (org.miretro.AmountType)get_store().find_element_user(DIVIDENDSDUE$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DividendsDue" element
     */
    public boolean isSetDividendsDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DividendsDue child exists.
            return get_store().count_elements(DIVIDENDSDUE$82) != 0;
        }
    }
    
    /**
     * Sets the "DividendsDue" element
     */
    public void setDividendsDue(org.miretro.AmountType dividendsDue)
    {
        // The singleton helper copies the argument into DividendsDue at index 0.
        generatedSetterHelperImpl(dividendsDue, DIVIDENDSDUE$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DividendsDue" element
     */
    public org.miretro.AmountType addNewDividendsDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Always appends a new empty DividendsDue child.
            target = (org.miretro.AmountType)get_store().add_element_user(DIVIDENDSDUE$82);
            return target;
        }
    }
    
    /**
     * Unsets the "DividendsDue" element
     */
    public void unsetDividendsDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DividendsDue child.
            get_store().remove_element(DIVIDENDSDUE$82, 0);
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
            SimpleValue target = null;
            // Reads CurrentSpread at index 0; null when absent.
            target = (SimpleValue)get_store().find_element_user(CURRENTSPREAD$84, 0);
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
            // Returns the CurrentSpread node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CURRENTSPREAD$84, 0);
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
            // True when at least one CurrentSpread child exists.
            return get_store().count_elements(CURRENTSPREAD$84) != 0;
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
            SimpleValue target = null;
            // First call appends the child, later calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(CURRENTSPREAD$84, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENTSPREAD$84);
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CURRENTSPREAD$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CURRENTSPREAD$84);
            }
            // Copies the given decimal node's value into the stored CurrentSpread.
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
            // Removes the first CurrentSpread child.
            get_store().remove_element(CURRENTSPREAD$84, 0);
        }
    }
    
    /**
     * Gets the "PresentValueOfPayments" element
     */
    public java.math.BigDecimal getPresentValueOfPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PresentValueOfPayments is a plain decimal rather than an AmountType; null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(PRESENTVALUEOFPAYMENTS$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PresentValueOfPayments" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPresentValueOfPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the PresentValueOfPayments node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRESENTVALUEOFPAYMENTS$86, 0);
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
            // True when at least one PresentValueOfPayments child exists.
            return get_store().count_elements(PRESENTVALUEOFPAYMENTS$86) != 0;
        }
    }
    
    /**
     * Sets the "PresentValueOfPayments" element
     */
    public void setPresentValueOfPayments(java.math.BigDecimal presentValueOfPayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the child before writing the decimal.
            target = (SimpleValue)get_store().find_element_user(PRESENTVALUEOFPAYMENTS$86, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRESENTVALUEOFPAYMENTS$86);
            }
            target.setBigDecimalValue(presentValueOfPayments);
        }
    }
    
    /**
     * Sets (as xml) the "PresentValueOfPayments" element
     */
    public void xsetPresentValueOfPayments(org.apache.xmlbeans.XmlDecimal presentValueOfPayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRESENTVALUEOFPAYMENTS$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PRESENTVALUEOFPAYMENTS$86);
            }
            // Copies the given XmlDecimal's value into the stored node.
            target.set(presentValueOfPayments);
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
            // Removes the first PresentValueOfPayments child.
            get_store().remove_element(PRESENTVALUEOFPAYMENTS$86, 0);
        }
    }
    
    /**
     * Gets array of all "Underlying" elements
     */
    public org.miretro.PortfolioUnderlyingType[] getUnderlyingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Underlying children are gathered the same way as FixingDetail and RiskCode, into a
            // raw List first.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Underlying child in document order; none gives an empty array.
            get_store().find_all_element_users(UNDERLYING$88, targetList);
            org.miretro.PortfolioUnderlyingType[] result = new org.miretro.PortfolioUnderlyingType[targetList.size()];
            targetList.toArray(result);
            // The array is fresh, while its PortfolioUnderlyingType elements are the live nodes of
            // the document.
            return result;
        }
    }
    
    /**
     * Gets ith "Underlying" element
     */
    public org.miretro.PortfolioUnderlyingType getUnderlyingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioUnderlyingType target = null;
            // Looks up the Underlying child at position i, counted from zero.
            target = (org.miretro.PortfolioUnderlyingType)get_store().find_element_user(UNDERLYING$88, i);
            if (target == null)
            {
                // A missing position throws IndexOutOfBoundsException; with one Underlying, any i
                // other than 0 fails this way.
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
            // Number of Underlying children, one more than the highest valid index.
            return get_store().count_elements(UNDERLYING$88);
        }
    }
    
    /**
     * Sets array of all "Underlying" element
     */
    public void setUnderlyingArray(org.miretro.PortfolioUnderlyingType[] underlyingArray)
    {
        // Checks for orphaning outside any synchronized block before replacing the collection.
        check_orphaned();
        // arraySetterHelper makes the Underlying children match the given array in count and
        // content.
        arraySetterHelper(underlyingArray, UNDERLYING$88);
    }
    
    /**
     * Sets ith "Underlying" element
     */
    public void setUnderlyingArray(int i, org.miretro.PortfolioUnderlyingType underlying)
    {
        // Overwrites the existing Underlying at position i; it never appends, so i must be below
        // sizeOfUnderlyingArray().
        generatedSetterHelperImpl(underlying, UNDERLYING$88, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Underlying" element
     */
    public org.miretro.PortfolioUnderlyingType insertNewUnderlying(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioUnderlyingType target = null;
            // Inserts a new empty Underlying at position i, shifting that one and later ones up by
            // one.
            target = (org.miretro.PortfolioUnderlyingType)get_store().insert_element_user(UNDERLYING$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Underlying" element
     */
    public org.miretro.PortfolioUnderlyingType addNewUnderlying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PortfolioUnderlyingType target = null;
            // Appends a new empty Underlying after the last one.
            target = (org.miretro.PortfolioUnderlyingType)get_store().add_element_user(UNDERLYING$88);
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
            // Removes the Underlying at position i; later ones move down by one index.
            get_store().remove_element(UNDERLYING$88, i);
        }
    }
    
    /**
     * Gets the "Exposure" element
     */
    public org.miretro.AmountType getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Returns the Exposure object or null.
            target = (org.miretro.AmountType)get_store().find_element_user(EXPOSURE$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Exposure child exists.
            return get_store().count_elements(EXPOSURE$90) != 0;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(org.miretro.AmountType exposure)
    {
        // The singleton helper writes the argument into the Exposure child at index 0, creating it
        // if needed.
        generatedSetterHelperImpl(exposure, EXPOSURE$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public org.miretro.AmountType addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.AmountType target = null;
            // Appends a new empty Exposure child even if one exists; getExposure keeps returning
            // the first.
            target = (org.miretro.AmountType)get_store().add_element_user(EXPOSURE$90);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Exposure child and its content.
            get_store().remove_element(EXPOSURE$90, 0);
        }
    }
}
