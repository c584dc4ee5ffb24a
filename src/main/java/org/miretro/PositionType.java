/*
 * Gives typed, read-and-write access to one portfolio position held as XML through Apache
 * XmlBeans, where each child element is reached by get, xget, set, xset, isSet, unset and addNew
 * methods that read or change the underlying XML tree. The top-level interface covers the
 * position's identifier, currency, totals, prices, FX data and one optional child per kind of
 * holding. Nested interfaces model the element types those children use, down to swap legs and
 * ancillary costs. Every interface carries a static SchemaType handle resolved from one shared
 * type system, and its Factory passes that handle to the context type loader to create empty
 * instances or parse XML into them. Enumerated string elements map a fixed set of codes to int
 * constants through StringEnumAbstractBase tables.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject, so an instance is also a generic XmlBeans node that can be validated, copied,
 * queried or saved with the inherited methods, besides the typed accessors below. Members with an
 * isSet and unset pair are optional children. Members without that pair, such as UniqueID and
 * TotalValue, are required by the schema, so a document that leaves them out fails validation even
 * though each Java call on its own succeeds.
 */
public interface PositionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's SchemaType once, when the interface is initialised, by finding the
     * named type system through the class loader that loaded this interface and then looking up
     * this type's handle inside it. Every Factory method below passes this handle to the loader,
     * so the type system resources must be reachable from that same class loader for any instance
     * to be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("positiontypee90ctype");
    
    /**
     * Reads the identifier as a plain Java String. There is no isSet or unset for it, so the
     * schema requires it, and a position built from scratch needs setUniqueID or xsetUniqueID
     * before it can validate.
     */
    java.lang.String getUniqueID();
    
    /**
     * Returns the identifier as the UniqueID schema type rather than a String, which keeps its
     * IDREF typing so it can be validated on its own or passed unchanged to xsetUniqueID on
     * another position.
     */
    org.miretro.PositionType.UniqueID xgetUniqueID();
    
    /**
     * Writes the identifier from a Java String. Because the type is an IDREF, a valid document
     * also needs an element carrying the matching ID, and validating the document is where that
     * link is checked.
     */
    void setUniqueID(java.lang.String p0);
    
    /**
     * Writes the identifier from an already typed UniqueID, for example one read with xgetUniqueID
     * elsewhere or built with UniqueID.Factory.newValue.
     */
    void xsetUniqueID(org.miretro.PositionType.UniqueID p0);
    
    /**
     * Identifiers follows the optional-child pattern used by most members below: get reads the
     * child, isSet tells whether it is present, set replaces its content, addNew creates a fresh
     * empty child and returns it for filling, and unset removes the element.
     */
    org.miretro.IdentifiersType getIdentifiers();
    
    boolean isSetIdentifiers();
    
    void setIdentifiers(org.miretro.IdentifiersType p0);
    
    /**
     * Creates the Identifiers child in place and returns it, so the usual way to build one is to
     * call this and fill the returned object, instead of building a detached instance and handing
     * it to setIdentifiers.
     */
    org.miretro.IdentifiersType addNewIdentifiers();
    
    void unsetIdentifiers();
    
    /**
     * Currency is an optional element with simple content: get and set exchange a Java String,
     * while xget and xset use ISOCurrencyCodeType, the schema type that carries the rules the
     * schema places on currency codes. Test isSetCurrency first when an absent currency must be
     * told apart from a present one.
     */
    java.lang.String getCurrency();
    
    org.miretro.ISOCurrencyCodeType xgetCurrency();
    
    boolean isSetCurrency();
    
    void setCurrency(java.lang.String p0);
    
    void xsetCurrency(org.miretro.ISOCurrencyCodeType p0);
    
    void unsetCurrency();
    
    /**
     * TotalValue has no isSet or unset, so the schema requires it; a new position needs
     * setTotalValue or addNewTotalValue before it can validate. It is a FundAmountType, the amount
     * type shared with most monetary children in this file.
     */
    org.miretro.FundAmountType getTotalValue();
        
    void setTotalValue(org.miretro.FundAmountType p0);
    
    org.miretro.FundAmountType addNewTotalValue();
    
    /**
     * OtherTotalValues is an optional wrapper whose content is a repeating list of
     * OtherTotalValueType entries; the wrapper has to exist, for example through
     * addNewOtherTotalValues, before entries can be appended to it.
     */
    org.miretro.PositionType.OtherTotalValues getOtherTotalValues();
        
    boolean isSetOtherTotalValues();
    
    void setOtherTotalValues(org.miretro.PositionType.OtherTotalValues p0);
    
    org.miretro.PositionType.OtherTotalValues addNewOtherTotalValues();
    
    void unsetOtherTotalValues();
    
    /**
     * TotalPercentage is exchanged as BigDecimal, which keeps exact decimal digits instead of
     * binary floating point; xget and xset use PercentageType, the same schema type used by
     * InflationaryAdjustment and by the HedgeRatio of options, futures, FX forwards and swaps.
     */
    java.math.BigDecimal getTotalPercentage();
    
    org.miretro.PercentageType xgetTotalPercentage();
    
    boolean isSetTotalPercentage();
    
    void setTotalPercentage(java.math.BigDecimal p0);
    
    void xsetTotalPercentage(org.miretro.PercentageType p0);
    
    void unsetTotalPercentage();
    
    /**
     * AveragePurchasePrice is an optional FundAmountType and follows the same five-method pattern
     * as Identifiers.
     */
    org.miretro.FundAmountType getAveragePurchasePrice();
    
    boolean isSetAveragePurchasePrice();
    
    void setAveragePurchasePrice(org.miretro.FundAmountType p0);
    
    org.miretro.FundAmountType addNewAveragePurchasePrice();
    
    void unsetAveragePurchasePrice();
    
    /**
     * AveragePurchaseFXRate and FXRates both use FXRatesType, so an object read from one has the
     * right type for the setter of the other, yet they remain two separate elements with their own
     * isSet and unset.
     */
    org.miretro.FXRatesType getAveragePurchaseFXRate();
    
    boolean isSetAveragePurchaseFXRate();
    
    void setAveragePurchaseFXRate(org.miretro.FXRatesType p0);
    
    org.miretro.FXRatesType addNewAveragePurchaseFXRate();
    
    void unsetAveragePurchaseFXRate();
    
    /**
     * Exposures holds an optional ExposureType; the object returned by get or addNew is a view
     * onto the element inside this position, so changes made through it appear in the owning
     * document.
     */
    org.miretro.ExposureType getExposures();
    
    boolean isSetExposures();
    
    void setExposures(org.miretro.ExposureType p0);
    
    org.miretro.ExposureType addNewExposures();
    
    void unsetExposures();
    
    org.miretro.FXRatesType getFXRates();
        
    boolean isSetFXRates();
    
    void setFXRates(org.miretro.FXRatesType p0);
    
    org.miretro.FXRatesType addNewFXRates();
    
    void unsetFXRates();
    
    /**
     * PricingSource is an optional wrapper, defined below, holding an optional coded listed source
     * and an optional free-text unlisted source.
     */
    org.miretro.PositionType.PricingSource getPricingSource();
    
    boolean isSetPricingSource();
    
    void setPricingSource(org.miretro.PositionType.PricingSource p0);
    
    org.miretro.PositionType.PricingSource addNewPricingSource();
    
    void unsetPricingSource();
    
    /**
     * Equity begins a run of optional children, one per kind of holding, each typed by a nested
     * interface below with its own fields. Since each one is optional, callers find out which
     * kinds a position carries by testing the matching isSet methods.
     */
    org.miretro.PositionType.Equity getEquity();
    
    boolean isSetEquity();
    
    void setEquity(org.miretro.PositionType.Equity p0);
    
    org.miretro.PositionType.Equity addNewEquity();
    
    void unsetEquity();
    
    /**
     * Bond is the optional bond holding; its interface below adds interest claims, zero-bond
     * values, index and pool factors, a coupon date, lending details and a collateral value.
     */
    org.miretro.PositionType.Bond getBond();
    
    boolean isSetBond();
    
    void setBond(org.miretro.PositionType.Bond p0);
    
    org.miretro.PositionType.Bond addNewBond();
    
    void unsetBond();
    
    /**
     * ShareClass is the optional fund share class holding; its nested interface makes Shares the
     * one required member.
     */
    org.miretro.PositionType.ShareClass getShareClass();
    
    boolean isSetShareClass();
    
    void setShareClass(org.miretro.PositionType.ShareClass p0);
    
    org.miretro.PositionType.ShareClass addNewShareClass();
    
    void unsetShareClass();
    
    /**
     * Warrant, Certificate and Option follow the same optional-child pattern, each with its own
     * nested interface and required count field.
     */
    org.miretro.PositionType.Warrant getWarrant();
    
    boolean isSetWarrant();
    
    void setWarrant(org.miretro.PositionType.Warrant p0);
    
    org.miretro.PositionType.Warrant addNewWarrant();
    
    void unsetWarrant();
    
    org.miretro.PositionType.Certificate getCertificate();
    
    boolean isSetCertificate();
    
    void setCertificate(org.miretro.PositionType.Certificate p0);
    
    org.miretro.PositionType.Certificate addNewCertificate();
    
    void unsetCertificate();
    
    org.miretro.PositionType.Option getOption();
    
    boolean isSetOption();
    
    void setOption(org.miretro.PositionType.Option p0);
    
    org.miretro.PositionType.Option addNewOption();
    
    void unsetOption();
    
    /**
     * Future, FXForward and Swap are the derivative children; FXForward and Swap have no required
     * members, while Future requires Contracts.
     */
    org.miretro.PositionType.Future getFuture();
    
    boolean isSetFuture();
    
    void setFuture(org.miretro.PositionType.Future p0);
    
    org.miretro.PositionType.Future addNewFuture();
    
    void unsetFuture();
    
    org.miretro.PositionType.FXForward getFXForward();
    
    boolean isSetFXForward();
    
    void setFXForward(org.miretro.PositionType.FXForward p0);
    
    org.miretro.PositionType.FXForward addNewFXForward();
    
    void unsetFXForward();
    
    org.miretro.PositionType.Swap getSwap();
    
    boolean isSetSwap();
    
    void setSwap(org.miretro.PositionType.Swap p0);
    
    org.miretro.PositionType.Swap addNewSwap();
    
    void unsetSwap();

     /**
      * Repo differs from its neighbours: it has simple string content, so get and set work with a
      * Java String, xget and xset with the Repo type below, and there is no addNew method because
      * there is no child structure to fill.
      */
     java.lang.String getRepo();
    
    org.miretro.PositionType.Repo xgetRepo();
    
    boolean isSetRepo();

    void setRepo(java.lang.String p0);
    
    void xsetRepo(org.miretro.PositionType.Repo p0);
    
    void unsetRepo();
    
    /**
     * FixedTimeDeposit, CallMoney and Account each hold a market value and interests as
     * FundAmountType children; CallMoney also has a collateral value.
     */
    org.miretro.PositionType.FixedTimeDeposit getFixedTimeDeposit();
    
    boolean isSetFixedTimeDeposit();
    
    void setFixedTimeDeposit(org.miretro.PositionType.FixedTimeDeposit p0);
    
    org.miretro.PositionType.FixedTimeDeposit addNewFixedTimeDeposit();
    
    void unsetFixedTimeDeposit();
    
    org.miretro.PositionType.CallMoney getCallMoney();
    
    boolean isSetCallMoney();
    
    void setCallMoney(org.miretro.PositionType.CallMoney p0);
    
    org.miretro.PositionType.CallMoney addNewCallMoney();
    
    void unsetCallMoney();
    
    org.miretro.PositionType.Account getAccount();
    
    boolean isSetAccount();
    
    void setAccount(org.miretro.PositionType.Account p0);
    
    org.miretro.PositionType.Account addNewAccount();
    
    void unsetAccount();
    
    /**
     * Fee, like Repo, carries string content rather than child elements, read as a String through
     * getFee or in its typed form through xgetFee.
     */
    java.lang.String getFee();
    
    org.miretro.PositionType.Fee xgetFee();
    
    boolean isSetFee();
    
    void setFee(java.lang.String p0);
    
    void xsetFee(org.miretro.PositionType.Fee p0);
    
    void unsetFee();
    
    /**
     * RealEstate carries rent, maintenance, cost, receivable, tax and other asset and liability
     * amounts, plus a nested AncillaryCosts group.
     */
    org.miretro.PositionType.RealEstate getRealEstate();
    
    boolean isSetRealEstate();
    
    void setRealEstate(org.miretro.PositionType.RealEstate p0);
    
    org.miretro.PositionType.RealEstate addNewRealEstate();
    
    void unsetRealEstate();
    
    /**
     * REIT reuses much of Equity's shape, but its Units is optional and it has no lending fields.
     */
    org.miretro.PositionType.REIT getREIT();
    
    boolean isSetREIT();
    
    void setREIT(org.miretro.PositionType.REIT p0);
    
    org.miretro.PositionType.REIT addNewREIT();
    
    void unsetREIT();
    
    /**
     * Loan holds only two optional amounts, a market value and interest accruals.
     */
    org.miretro.PositionType.Loan getLoan();
    
    boolean isSetLoan();
    
    void setLoan(org.miretro.PositionType.Loan p0);
    
    org.miretro.PositionType.Loan addNewLoan();
    
    void unsetLoan();
    
    /**
     * Right has REIT's field set without DividendsDue, with Units optional as well.
     */
    org.miretro.PositionType.Right getRight();
    
    boolean isSetRight();
    
    void setRight(org.miretro.PositionType.Right p0);
    
    org.miretro.PositionType.Right addNewRight();
    
    void unsetRight();
    
    /**
     * CapitalYieldsTaxClaim is a position-level FundAmountType, separate from the
     * ZeroBondCapitalYieldsTaxClaim inside Bond.
     */
    org.miretro.FundAmountType getCapitalYieldsTaxClaim();
    
    boolean isSetCapitalYieldsTaxClaim();
    
    void setCapitalYieldsTaxClaim(org.miretro.FundAmountType p0);
    
    org.miretro.FundAmountType addNewCapitalYieldsTaxClaim();
    
    void unsetCapitalYieldsTaxClaim();

    /**
     * InflationaryAdjustment uses BigDecimal through get and set and PercentageType through xget
     * and xset, the same pairing as TotalPercentage.
     */
    java.math.BigDecimal getInflationaryAdjustment();
    
    org.miretro.PercentageType xgetInflationaryAdjustment();
    
    boolean isSetInflationaryAdjustment();
    
    void setInflationaryAdjustment(java.math.BigDecimal p0);
    
    void xsetInflationaryAdjustment(org.miretro.PercentageType p0);
    
    void unsetInflationaryAdjustment();
    
    /**
     * RiskCodes is an optional wrapper around a repeating list of RiskCodeType entries; the
     * wrapper has to be added before entries can be appended.
     */
    org.miretro.PositionType.RiskCodes getRiskCodes();
    
    boolean isSetRiskCodes();
    
    void setRiskCodes(org.miretro.PositionType.RiskCodes p0);
    
    org.miretro.PositionType.RiskCodes addNewRiskCodes();
    
    void unsetRiskCodes();
    
    /**
     * Underlyings is an optional wrapper around a list of PositionUnderlyingType entries and works
     * the same way as RiskCodes.
     */
    org.miretro.PositionType.Underlyings getUnderlyings();
    
    boolean isSetUnderlyings();
    
    void setUnderlyings(org.miretro.PositionType.Underlyings p0);
    
    org.miretro.PositionType.Underlyings addNewUnderlyings();
    
    void unsetUnderlyings();
    
    /**
     * CustomAttributes is an optional AttributesType child with the usual five methods.
     */
    org.miretro.AttributesType getCustomAttributes();
    
    boolean isSetCustomAttributes();
    
    void setCustomAttributes(org.miretro.AttributesType p0);
    
    org.miretro.AttributesType addNewCustomAttributes();
    
    void unsetCustomAttributes();

    /**
     * Static entry points that create or parse PositionType objects. Each method forwards to the
     * context type loader together with PositionType.type, which is why the cast of the result to
     * PositionType holds; the overloads without options pass null, meaning default XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached PositionType with no children, ready to be filled through
         * the setters and addNew methods; required members such as UniqueID and TotalValue still
         * have to be added before it validates.
         */
        public static org.miretro.PositionType newInstance() {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given XmlOptions while creating the instance.
         */
        public static org.miretro.PositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.type, options );
        }
        /**
         * Parses a complete XML text held in a String. Malformed text, or content that is not of
         * this type, is reported as an XmlException instead of being returned.
         */
        public static org.miretro.PositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.PositionType.type, null );
        }
        
        /**
         * String parser that applies the given XmlOptions, such as load settings, during parsing.
         */
        public static org.miretro.PositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.PositionType.type, options );
        }
        
        /**
         * Reads and parses a file; besides XmlException for bad or wrongly typed content it
         * declares IOException for read failures.
         */
        public static org.miretro.PositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.PositionType.type, null );
        }
        
        public static org.miretro.PositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.PositionType.type, options );
        }
        
        /**
         * Fetches the document from a URL and parses it, with the same two kinds of failure as the
         * File variant.
         */
        public static org.miretro.PositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.PositionType.type, null );
        }
        
        public static org.miretro.PositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.PositionType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser must work out the character encoding from the
         * XML content itself, as XML allows through its declaration.
         */
        public static org.miretro.PositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.PositionType.type, null );
        }
        
        public static org.miretro.PositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.PositionType.type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded, so the encoding
         * named in any XML declaration plays no part in decoding.
         */
        public static org.miretro.PositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.PositionType.type, null );
        }
        
        public static org.miretro.PositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.PositionType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the File, URL and stream variants it declares
         * only XmlException.
         */
        public static org.miretro.PositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.PositionType.type, null );
        }
        
        public static org.miretro.PositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.PositionType.type, options );
        }
        
        /**
         * Builds a PositionType from a DOM node already held in memory, such as a document or an
         * element.
         */
        public static org.miretro.PositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.PositionType.type, null );
        }
        
        public static org.miretro.PositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.PositionType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which reports its own stream failures as
         * XMLStreamException.
         */
        public static org.miretro.PositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.PositionType.type, null );
        }
        
        public static org.miretro.PositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.PositionType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.PositionType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that what is read through the result is validated against
         * PositionType; no PositionType object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.PositionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.PositionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Typed value for the position's identifier. As an XmlIDREF, its text must match an ID
     * declared elsewhere in the same XML document for that document to be valid.
     */
    public static interface UniqueID extends org.apache.xmlbeans.XmlIDREF
    {
        /**
         * Each nested interface resolves its own handle from the same type system, so nested
         * element types stay distinct from one another even where their content looks alike.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UniqueID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("uniqueid82b4elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a detached UniqueID value
             * through the schema type; the result is ready for xsetUniqueID.
             */
            public static org.miretro.PositionType.UniqueID newValue(java.lang.Object obj) {
              return (org.miretro.PositionType.UniqueID) type.newValue( obj ); }
            
            public static org.miretro.PositionType.UniqueID newInstance() {
              return (org.miretro.PositionType.UniqueID) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.UniqueID.type, null ); }
            
            public static org.miretro.PositionType.UniqueID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.UniqueID) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.UniqueID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Wrapper element for a list of other total values. The list methods below index from zero in
     * document order.
     */
    public static interface OtherTotalValues extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherTotalValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("othertotalvalues85caelemtype");
        
        /**
         * Returns all entries as an array in document order; its length equals
         * sizeOfOtherTotalValueArray() at the time of the call.
         */
        org.miretro.OtherTotalValueType[] getOtherTotalValueArray();
        
        /**
         * Returns the one entry at a zero-based index; valid indexes run from 0 to
         * sizeOfOtherTotalValueArray() minus 1.
         */
        org.miretro.OtherTotalValueType getOtherTotalValueArray(int p0);
        
        /**
         * Counts the entries; use it for bounds in loops that fetch entries one at a time by
         * index.
         */
        int sizeOfOtherTotalValueArray();
        
        /**
         * Replaces the whole list with the given entries, in the order of the array.
         */
        void setOtherTotalValueArray(org.miretro.OtherTotalValueType[] p0);
        
        /**
         * Replaces the content of the entry at an existing index; it does not grow the list.
         */
        void setOtherTotalValueArray(int p0, org.miretro.OtherTotalValueType p1);
        
        /**
         * Creates an empty entry at the given index and moves later entries back by one; for
         * example inserting at 0 into a list of three gives four entries with the new one first.
         */
        org.miretro.OtherTotalValueType insertNewOtherTotalValue(int p0);
        
        /**
         * Appends an empty entry at the end and returns it for filling; on a list of two entries
         * the new one has index 2.
         */
        org.miretro.OtherTotalValueType addNewOtherTotalValue();
        
        /**
         * Deletes the entry at the given index and moves later entries forward, so when removing
         * several entries by index, go from the highest index down or the indexes will point at
         * the wrong entries.
         */
        void removeOtherTotalValue(int p0);
        
        public static final class Factory
        {
            public static org.miretro.PositionType.OtherTotalValues newInstance() {
              return (org.miretro.PositionType.OtherTotalValues) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.OtherTotalValues.type, null ); }
            
            public static org.miretro.PositionType.OtherTotalValues newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.OtherTotalValues) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.OtherTotalValues.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Optional group naming where a price came from: Listed takes one of a fixed set of coded
     * sources and Unlisted takes free text. Both children are optional, so an instance may hold
     * either, both or neither.
     */
    public static interface PricingSource extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PricingSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("pricingsource498felemtype");
        
        /**
         * Returns the listed source as a Listed.Enum constant; since each code has one shared
         * instance, it can be compared with == against the constants declared in Listed.
         */
        org.miretro.PositionType.PricingSource.Listed.Enum getListed();
        
        /**
         * Returns the element in its Listed schema type, which offers both the string content and
         * enumValue().
         */
        org.miretro.PositionType.PricingSource.Listed xgetListed();
        
        boolean isSetListed();
        
        /**
         * Sets the listed source from one of the Enum constants declared in Listed, which keeps
         * the value within the enumerated codes.
         */
        void setListed(org.miretro.PositionType.PricingSource.Listed.Enum p0);
        
        void xsetListed(org.miretro.PositionType.PricingSource.Listed p0);
        
        void unsetListed();
        
        /**
         * The unlisted source is free text of the Text200Type schema type; get and set use a
         * String, xget and xset the typed form.
         */
        java.lang.String getUnlisted();
        
        org.miretro.Text200Type xgetUnlisted();
        
        boolean isSetUnlisted();
        
        void setUnlisted(java.lang.String p0);
        
        void xsetUnlisted(org.miretro.Text200Type p0);
        
        void unsetUnlisted();
        
        public static final class Factory
        {
            public static org.miretro.PositionType.PricingSource newInstance() {
              return (org.miretro.PositionType.PricingSource) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.PricingSource.type, null ); }
            
            public static org.miretro.PositionType.PricingSource newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.PricingSource) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.PricingSource.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * String element restricted to an enumerated set of ten source codes. Values are handled
         * as Enum constants, each pairing a code string with an int from 1 to 10 in declaration
         * order.
         */
        public static interface Listed extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Listed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("listedbe06elemtype");
            
            /**
             * Returns the current value as a StringEnumAbstractBase; its intValue() can be
             * switched over with the INT_ constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value from a StringEnumAbstractBase; passing one of the Listed constants
             * keeps the value inside the enumerated codes.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase p0);
            
            /**
             * Each constant is looked up by its code string in Enum's table, which makes Enum
             * initialise before these fields are assigned; the string has to match the table entry
             * exactly, including case.
             */
            static final Enum BARCLAYS = Enum.forString( "BARCLAYS" );
            static final Enum BLOOMBERG = Enum.forString( "BLOOMBERG" );
            static final Enum BROKERS = Enum.forString( "BROKERS" );
            static final Enum FACTSET = Enum.forString( "FACTSET" );
            static final Enum JPMORGAN = Enum.forString( "JPMORGAN" );
            static final Enum LPC = Enum.forString( "LPC" );
            static final Enum MARKIT = Enum.forString( "MARKIT" );
            static final Enum MERRILL = Enum.forString( "MERRILL" );
            static final Enum NTRS = Enum.forString( "NTRS" );
            static final Enum REUTERS = Enum.forString( "REUTERS" );
            /**
             * Int aliases of the Enum codes, repeated here so callers can write Listed.INT_ names
             * in switch labels without naming the inner class.
             */
            static final int INT_BARCLAYS = Enum.INT_BARCLAYS;
            static final int INT_BLOOMBERG = Enum.INT_BLOOMBERG;
            static final int INT_BROKERS = Enum.INT_BROKERS;
            static final int INT_FACTSET = Enum.INT_FACTSET;
            static final int INT_JPMORGAN = Enum.INT_JPMORGAN;
            static final int INT_LPC = Enum.INT_LPC;
            static final int INT_MARKIT = Enum.INT_MARKIT;
            static final int INT_MERRILL = Enum.INT_MERRILL;
            static final int INT_NTRS = Enum.INT_NTRS;
            static final int INT_REUTERS = Enum.INT_REUTERS;
            
            /**
             * Closed set of code values backed by StringEnumAbstractBase. Instances are created
             * only in the table below, since the constructor is private, so each code string has
             * exactly one instance.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes run from 1 to 10 in the same order as the table entries; forInt and
                 * readResolve both depend on these numbers matching the table.
                 */
                static final int INT_BARCLAYS = 1;
                static final int INT_BLOOMBERG = 2;
                static final int INT_BROKERS = 3;
                static final int INT_FACTSET = 4;
                static final int INT_JPMORGAN = 5;
                static final int INT_LPC = 6;
                static final int INT_MARKIT = 7;
                static final int INT_MERRILL = 8;
                static final int INT_NTRS = 9;
                static final int INT_REUTERS = 10;
                
                /**
                 * Lookup table from code string and code int to the shared instances, read by both
                 * forString and forInt. Adding a code means adding an INT_ value here, a table
                 * entry, and matching constants in Listed.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {new Enum( "BARCLAYS", INT_BARCLAYS ), new Enum( "BLOOMBERG", INT_BLOOMBERG ), new Enum( "BROKERS", INT_BROKERS ), new Enum( "FACTSET", INT_FACTSET ), new Enum( "JPMORGAN", INT_JPMORGAN ), new Enum( "LPC", INT_LPC ), new Enum( "MARKIT", INT_MARKIT ), new Enum( "MERRILL", INT_MERRILL ), new Enum( "NTRS", INT_NTRS ), new Enum( "REUTERS", INT_REUTERS )});
                
                /**
                 * A fixed serialVersionUID keeps the serialised form of an Enum readable across
                 * rebuilds of this class that leave its fields unchanged.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Finds the shared instance for an exact code string; only the ten code strings in
                 * the table map to an instance.
                 */
                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString( s ); }
                
                /**
                 * Finds the shared instance for a code number; the table holds the numbers 1 to
                 * 10.
                 */
                public static Enum forInt(int i) {
                  return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so code values can only come from the static table, which keeps ==
                 * comparison between instances meaningful.
                 */
                private Enum(java.lang.String s, int i) {
                  super( s, i ); }
                
                /**
                 * On deserialisation, swaps the freshly read object for the table's shared
                 * instance with the same int code, so a deserialised value is == to the matching
                 * constant; without it, identity checks against the constants would fail after a
                 * serialisation round trip.
                 */
                private java.lang.Object readResolve() {
                  return forInt( intValue() ); }
            }
            
            public static final class Factory
            {
                /**
                 * Builds a detached Listed value from a Java object, such as a code String,
                 * through the schema type.
                 */
                public static org.miretro.PositionType.PricingSource.Listed newValue(java.lang.Object obj) {
                  return (org.miretro.PositionType.PricingSource.Listed) type.newValue( obj ); }
                
                public static org.miretro.PositionType.PricingSource.Listed newInstance() {
                  return (org.miretro.PositionType.PricingSource.Listed) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.PricingSource.Listed.type, null ); }
                
                public static org.miretro.PositionType.PricingSource.Listed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.PositionType.PricingSource.Listed) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.PricingSource.Listed.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * Fields for a share holding. Units has no isSet or unset, so it is required whenever an
     * Equity child is present; the price, value, dividend and lending members are all optional.
     */
    public static interface Equity extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("equity697belemtype");
        
        /**
         * Units is a decimal count; BigDecimal keeps fractional units exact, and xget and xset use
         * the XmlDecimal schema type.
         */
        java.math.BigDecimal getUnits();
        
        org.apache.xmlbeans.XmlDecimal xgetUnits();
        
        void setUnits(java.math.BigDecimal p0);
        
        void xsetUnits(org.apache.xmlbeans.XmlDecimal p0);
        
        /**
         * Price is a FundAmountType while OtherPrices, just below, uses the separate
         * OtherPricesType; each has its own isSet and unset.
         */
        org.miretro.FundAmountType getPrice();
        
        boolean isSetPrice();
        
        void setPrice(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPrice();
        
        void unsetPrice();
        
        org.miretro.OtherPricesType getOtherPrices();
        
        boolean isSetOtherPrices();
        
        void setOtherPrices(org.miretro.OtherPricesType p0);
        
        org.miretro.OtherPricesType addNewOtherPrices();
        
        void unsetOtherPrices();
        
        org.miretro.FundAmountType getMarketValue();
        
        boolean isSetMarketValue();
        
        void setMarketValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewMarketValue();
        
        void unsetMarketValue();
        
        org.miretro.FundAmountType getBookRate();
        
        boolean isSetBookRate();
        
        void setBookRate(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewBookRate();
        
        void unsetBookRate();
        
        org.miretro.FundAmountType getPurchaseValue();
        
        boolean isSetPurchaseValue();
        
        void setPurchaseValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPurchaseValue();
        
        void unsetPurchaseValue();
        
        org.miretro.FundAmountType getDividendsDue();
        
        boolean isSetDividendsDue();
        
        void setDividendsDue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewDividendsDue();
        
        void unsetDividendsDue();
        
        /**
         * LendedFlag is read as a primitive boolean, which cannot express absence, so call
         * isSetLendedFlag to tell a missing flag from one that is false.
         */
        boolean getLendedFlag();
        
        org.apache.xmlbeans.XmlBoolean xgetLendedFlag();
        
        boolean isSetLendedFlag();
        
        void setLendedFlag(boolean p0);
        
        void xsetLendedFlag(org.apache.xmlbeans.XmlBoolean p0);
        
        void unsetLendedFlag();
        
        /**
         * LendedUnits is an optional decimal with its own isSet and unset, separate from
         * LendedFlag.
         */
        java.math.BigDecimal getLendedUnits();
        
        org.apache.xmlbeans.XmlDecimal xgetLendedUnits();
        
        boolean isSetLendedUnits();
        
        void setLendedUnits(java.math.BigDecimal p0);
        
        void xsetLendedUnits(org.apache.xmlbeans.XmlDecimal p0);
        
        void unsetLendedUnits();
        
        /**
         * IndicatorRaffled is another optional primitive boolean; as with LendedFlag,
         * isSetIndicatorRaffled is the way to detect absence.
         */
        boolean getIndicatorRaffled();
        
        org.apache.xmlbeans.XmlBoolean xgetIndicatorRaffled();
        
        boolean isSetIndicatorRaffled();
        
        void setIndicatorRaffled(boolean p0);
        
        void xsetIndicatorRaffled(org.apache.xmlbeans.XmlBoolean p0);
        
        void unsetIndicatorRaffled();
        
        public static final class Factory
        {
            public static org.miretro.PositionType.Equity newInstance() {
              return (org.miretro.PositionType.Equity) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Equity.type, null ); }
            
            public static org.miretro.PositionType.Equity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.Equity) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Equity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Fields for a bond holding. Nominal is the one member without isSet and unset, so it is
     * required; the others cover prices, interest claims, zero-bond values, factors, book and
     * purchase values, lending and collateral.
     */
    public static interface Bond extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bond.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("bond47bdelemtype");
        
        /**
         * Nominal is a required decimal, read as BigDecimal through get or as XmlDecimal through
         * xget.
         */
        java.math.BigDecimal getNominal();
        
        org.apache.xmlbeans.XmlDecimal xgetNominal();
        
        void setNominal(java.math.BigDecimal p0);
        
        void xsetNominal(org.apache.xmlbeans.XmlDecimal p0);
        
        /**
         * OriginalFace is an optional decimal beside Nominal; BigDecimal keeps its digits exact.
         */
        java.math.BigDecimal getOriginalFace();
        
        org.apache.xmlbeans.XmlDecimal xgetOriginalFace();
        
        boolean isSetOriginalFace();
        
        void setOriginalFace(java.math.BigDecimal p0);
        
        void xsetOriginalFace(org.apache.xmlbeans.XmlDecimal p0);
        
        void unsetOriginalFace();
        
        org.miretro.FundAmountType getPrice();
        
        boolean isSetPrice();
        
        void setPrice(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPrice();
        
        void unsetPrice();
        
        org.miretro.OtherPricesType getOtherPrices();
        
        boolean isSetOtherPrices();
        
        void setOtherPrices(org.miretro.OtherPricesType p0);
        
        org.miretro.OtherPricesType addNewOtherPrices();
        
        void unsetOtherPrices();
        
        /**
         * DirtyPrice is a FundAmountType separate from Price, so both can be present on the same
         * bond.
         */
        org.miretro.FundAmountType getDirtyPrice();
        
        boolean isSetDirtyPrice();
        
        void setDirtyPrice(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewDirtyPrice();
        
        void unsetDirtyPrice();
        
        org.miretro.FundAmountType getMarketValue();
        
        boolean isSetMarketValue();
        
        void setMarketValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewMarketValue();
        
        void unsetMarketValue();
        
        /**
         * InterestClaimNet and InterestClaimGross are two separate optional amounts, each with its
         * own isSet and unset.
         */
        org.miretro.FundAmountType getInterestClaimNet();
        
        boolean isSetInterestClaimNet();
        
        void setInterestClaimNet(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewInterestClaimNet();
        
        void unsetInterestClaimNet();
        
        org.miretro.FundAmountType getInterestClaimGross();
        
        boolean isSetInterestClaimGross();
        
        void setInterestClaimGross(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewInterestClaimGross();
        
        void unsetInterestClaimGross();
        
        /**
         * AccruedInterestDays is a whole number exchanged as BigInteger and XmlInteger, so it is
         * not bounded by the range of a Java int and holds no fraction.
         */
        java.math.BigInteger getAccruedInterestDays();
        
        org.apache.xmlbeans.XmlInteger xgetAccruedInterestDays();
        
        boolean isSetAccruedInterestDays();
        
        void setAccruedInterestDays(java.math.BigInteger p0);
        
        void xsetAccruedInterestDays(org.apache.xmlbeans.XmlInteger p0);
        
        void unsetAccruedInterestDays();
        
        /**
         * The three ZeroBond amounts sit beside the interest claim fields and the position-level
         * CapitalYieldsTaxClaim but are separate elements, each with its own isSet and unset.
         */
        org.miretro.FundAmountType getZeroBondInterestClaimNet();
        
        boolean isSetZeroBondInterestClaimNet();
        
        void setZeroBondInterestClaimNet(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewZeroBondInterestClaimNet();
        
        void unsetZeroBondInterestClaimNet();
        
        org.miretro.FundAmountType getZeroBondInterestClaimGross();
        
        boolean isSetZeroBondInterestClaimGross();
        
        void setZeroBondInterestClaimGross(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewZeroBondInterestClaimGross();
        
        void unsetZeroBondInterestClaimGross();
        
        org.miretro.FundAmountType getZeroBondCapitalYieldsTaxClaim();
        
        boolean isSetZeroBondCapitalYieldsTaxClaim();
        
        void setZeroBondCapitalYieldsTaxClaim(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewZeroBondCapitalYieldsTaxClaim();
        
        void unsetZeroBondCapitalYieldsTaxClaim();

         /**
          * ZeroBondYield is a plain XmlDecimal, not a PercentageType like the hedge ratios
          * elsewhere in this file.
          */
         java.math.BigDecimal getZeroBondYield();
        
        org.apache.xmlbeans.XmlDecimal xgetZeroBondYield();
        
        boolean isSetZeroBondYield();
        
        void setZeroBondYield(java.math.BigDecimal p0);
        
        void xsetZeroBondYield(org.apache.xmlbeans.XmlDecimal p0);
        
        void unsetZeroBondYield();
        
        /**
         * Indexfactor and Poolfactor are optional decimals; check isSet first when an absent
         * factor must be told apart from a present one.
         */
        java.math.BigDecimal getIndexfactor();
        
        org.apache.xmlbeans.XmlDecimal xgetIndexfactor();
        
        boolean isSetIndexfactor();
        
        void setIndexfactor(java.math.BigDecimal p0);
        
        void xsetIndexfactor(org.apache.xmlbeans.XmlDecimal p0);
        
        void unsetIndexfactor();
        
        java.math.BigDecimal getPoolfactor();
        
        org.apache.xmlbeans.XmlDecimal xgetPoolfactor();
        
        boolean isSetPoolfactor();
    
        void setPoolfactor(java.math.BigDecimal p0);
        
        void xsetPoolfactor(org.apache.xmlbeans.XmlDecimal p0);
        
        void unsetPoolfactor();
        
        org.miretro.FundAmountType getBookRate();
        
        boolean isSetBookRate();
        
        void setBookRate(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewBookRate();
        
        void unsetBookRate();
        
        org.miretro.FundAmountType getPurchaseValue();
        
        boolean isSetPurchaseValue();
        
        void setPurchaseValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPurchaseValue();
        
        void unsetPurchaseValue();
        
        /**
         * AcrualIndexedBond is an optional primitive boolean; use isSetAcrualIndexedBond to tell
         * absence from false.
         */
        boolean getAcrualIndexedBond();
        
        org.apache.xmlbeans.XmlBoolean xgetAcrualIndexedBond();
        
        boolean isSetAcrualIndexedBond();
        
        void setAcrualIndexedBond(boolean p0);
        
        void xsetAcrualIndexedBond(org.apache.xmlbeans.XmlBoolean p0);
        
        void unsetAcrualIndexedBond();
        
        /**
         * DateLastCouponPayment is an XmlDate exchanged as java.util.Calendar;
         * xsetDateLastCouponPayment takes the typed XmlDate instead.
         */
        java.util.Calendar getDateLastCouponPayment();
        
        org.apache.xmlbeans.XmlDate xgetDateLastCouponPayment();
        
        boolean isSetDateLastCouponPayment();
        
        void setDateLastCouponPayment(java.util.Calendar p0);
        
        void xsetDateLastCouponPayment(org.apache.xmlbeans.XmlDate p0);
        
        void unsetDateLastCouponPayment();
        
        boolean getLendedFlag();
        
        org.apache.xmlbeans.XmlBoolean xgetLendedFlag();
        
        boolean isSetLendedFlag();
        
        void setLendedFlag(boolean p0);
        
        void xsetLendedFlag(org.apache.xmlbeans.XmlBoolean p0);
        
        void unsetLendedFlag();
        
        java.math.BigDecimal getLendedUnits();
        
        org.apache.xmlbeans.XmlDecimal xgetLendedUnits();
        
        boolean isSetLendedUnits();
        
        void setLendedUnits(java.math.BigDecimal p0);
        
        void xsetLendedUnits(org.apache.xmlbeans.XmlDecimal p0);
        
        void unsetLendedUnits();
        
        boolean getIndicatorRaffled();
        
        org.apache.xmlbeans.XmlBoolean xgetIndicatorRaffled();
        
        boolean isSetIndicatorRaffled();
        
        void setIndicatorRaffled(boolean p0);
        
        void xsetIndicatorRaffled(org.apache.xmlbeans.XmlBoolean p0);
        
        void unsetIndicatorRaffled();
        
        /**
         * CollateralValue is an optional FundAmountType; CallMoney has a child of the same name
         * and type.
         */
        org.miretro.FundAmountType getCollateralValue();
        
        boolean isSetCollateralValue();
        
        void setCollateralValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewCollateralValue();
        
        void unsetCollateralValue();
        
        public static final class Factory
        {
            public static org.miretro.PositionType.Bond newInstance() {
              return (org.miretro.PositionType.Bond) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Bond.type, null ); }
            
            public static org.miretro.PositionType.Bond newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.Bond) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Bond.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Fields for a fund share class holding. It matches Equity's fields except that Shares, which
     * is required, takes the place of Units and there is no MarketValue.
     */
    public static interface ShareClass extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShareClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("shareclass34e7elemtype");
        
        java.math.BigDecimal getShares();
        
        org.apache.xmlbeans.XmlDecimal xgetShares();
        
        void setShares(java.math.BigDecimal p0);
        
        void xsetShares(org.apache.xmlbeans.XmlDecimal p0);
        
        org.miretro.FundAmountType getPrice();
        
        boolean isSetPrice();
        
        void setPrice(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPrice();
        
        void unsetPrice();
        
        org.miretro.OtherPricesType getOtherPrices();
        
        boolean isSetOtherPrices();
        
        void setOtherPrices(org.miretro.OtherPricesType p0);
        
        org.miretro.OtherPricesType addNewOtherPrices();
        
        void unsetOtherPrices();
        
        org.miretro.FundAmountType getBookRate();
        
        boolean isSetBookRate();
        
        void setBookRate(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewBookRate();
        
        void unsetBookRate();
        
        org.miretro.FundAmountType getPurchaseValue();
        
        boolean isSetPurchaseValue();
        
        void setPurchaseValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPurchaseValue();
        
        void unsetPurchaseValue();
        
        org.miretro.FundAmountType getDividendsDue();
        
        boolean isSetDividendsDue();
        
        void setDividendsDue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewDividendsDue();
        
        void unsetDividendsDue();
        
        boolean getLendedFlag();
        
        org.apache.xmlbeans.XmlBoolean xgetLendedFlag();
        
        boolean isSetLendedFlag();
        
        void setLendedFlag(boolean p0);
        
        void xsetLendedFlag(org.apache.xmlbeans.XmlBoolean p0);
        
        void unsetLendedFlag();

         java.math.BigDecimal getLendedUnits();
        
        org.apache.xmlbeans.XmlDecimal xgetLendedUnits();
        
        boolean isSetLendedUnits();
        
        void setLendedUnits(java.math.BigDecimal p0);
        
        void xsetLendedUnits(org.apache.xmlbeans.XmlDecimal p0);
        
        void unsetLendedUnits();
        
        boolean getIndicatorRaffled();
        
        org.apache.xmlbeans.XmlBoolean xgetIndicatorRaffled();
        
        boolean isSetIndicatorRaffled();
        
        void setIndicatorRaffled(boolean p0);
        
        void xsetIndicatorRaffled(org.apache.xmlbeans.XmlBoolean p0);
        
        void unsetIndicatorRaffled();

        public static final class Factory
        {
            public static org.miretro.PositionType.ShareClass newInstance() {
              return (org.miretro.PositionType.ShareClass) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.ShareClass.type, null ); }
            
            public static org.miretro.PositionType.ShareClass newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.ShareClass) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.ShareClass.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Fields for a warrant holding: the required Units plus optional Price, OtherPrices, BookRate
     * and PurchaseValue.
     */
    public static interface Warrant extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Warrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("warrant6073elemtype");
        
        java.math.BigDecimal getUnits();
        
        org.apache.xmlbeans.XmlDecimal xgetUnits();
        
        void setUnits(java.math.BigDecimal p0);
        
        void xsetUnits(org.apache.xmlbeans.XmlDecimal p0);
        
        org.miretro.FundAmountType getPrice();
        
        boolean isSetPrice();
        
        void setPrice(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPrice();
        
        void unsetPrice();
        
        org.miretro.OtherPricesType getOtherPrices();
        
        boolean isSetOtherPrices();
        
        void setOtherPrices(org.miretro.OtherPricesType p0);
        
        org.miretro.OtherPricesType addNewOtherPrices();
        
        void unsetOtherPrices();
        
        org.miretro.FundAmountType getBookRate();
        
        boolean isSetBookRate();
        
        void setBookRate(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewBookRate();
        
        void unsetBookRate();
        
        org.miretro.FundAmountType getPurchaseValue();
        
        boolean isSetPurchaseValue();
        
        void setPurchaseValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPurchaseValue();
        
        void unsetPurchaseValue();
        
        public static final class Factory
        {
            public static org.miretro.PositionType.Warrant newInstance() {
              return (org.miretro.PositionType.Warrant) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Warrant.type, null ); }
            
            public static org.miretro.PositionType.Warrant newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.Warrant) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Warrant.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Certificate carries only the required Units and the optional lending flag and lent units; it
     * has no price or value fields.
     */
    public static interface Certificate extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Certificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("certificateeab9elemtype");
        
        java.math.BigDecimal getUnits();
        
        org.apache.xmlbeans.XmlDecimal xgetUnits();
        
        void setUnits(java.math.BigDecimal p0);
        
        void xsetUnits(org.apache.xmlbeans.XmlDecimal p0);
        
        boolean getLendedFlag();
        
        org.apache.xmlbeans.XmlBoolean xgetLendedFlag();
        
        boolean isSetLendedFlag();
        
        void setLendedFlag(boolean p0);
        
        void xsetLendedFlag(org.apache.xmlbeans.XmlBoolean p0);
        
        void unsetLendedFlag();
        
        java.math.BigDecimal getLendedUnits();
        
        org.apache.xmlbeans.XmlDecimal xgetLendedUnits();
        
        boolean isSetLendedUnits();
        
        void setLendedUnits(java.math.BigDecimal p0);
        
        void xsetLendedUnits(org.apache.xmlbeans.XmlDecimal p0);
        
        void unsetLendedUnits();
        
        public static final class Factory
        {
            public static org.miretro.PositionType.Certificate newInstance() {
              return (org.miretro.PositionType.Certificate) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Certificate.type, null ); }
            
            public static org.miretro.PositionType.Certificate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.Certificate) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Certificate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Option counts Contracts, its one required member, and adds an optional PercentageType
     * HedgeRatio to the price and value fields.
     */
    public static interface Option extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("optione9cbelemtype");
        
        java.math.BigDecimal getContracts();
        
        org.apache.xmlbeans.XmlDecimal xgetContracts();
        
        void setContracts(java.math.BigDecimal p0);
        
        void xsetContracts(org.apache.xmlbeans.XmlDecimal p0);
        
        org.miretro.FundAmountType getPrice();
        
        boolean isSetPrice();
        
        void setPrice(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPrice();
        
        void unsetPrice();
        
        org.miretro.OtherPricesType getOtherPrices();
        
        boolean isSetOtherPrices();
        
        void setOtherPrices(org.miretro.OtherPricesType p0);
        
        org.miretro.OtherPricesType addNewOtherPrices();
        
        void unsetOtherPrices();
        
        org.miretro.FundAmountType getBookRate();
        
        boolean isSetBookRate();
        
        void setBookRate(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewBookRate();
        
        void unsetBookRate();
        
        org.miretro.FundAmountType getPurchaseValue();
        
        boolean isSetPurchaseValue();
        
        void setPurchaseValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPurchaseValue();
        
        void unsetPurchaseValue();

        /**
         * HedgeRatio uses BigDecimal through get and set and PercentageType through xget and xset,
         * the same pairing found on Future, FXForward and Swap.
         */
        java.math.BigDecimal getHedgeRatio();
        
        org.miretro.PercentageType xgetHedgeRatio();
        
        boolean isSetHedgeRatio();
        
        void setHedgeRatio(java.math.BigDecimal p0);
        
        void xsetHedgeRatio(org.miretro.PercentageType p0);
        
        void unsetHedgeRatio();
        
        public static final class Factory
        {
            public static org.miretro.PositionType.Option newInstance() {
              return (org.miretro.PositionType.Option) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Option.type, null ); }
            
            public static org.miretro.PositionType.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.Option) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Option.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Future requires Contracts and adds optional profit and loss and daily and overall variation
     * margin amounts to its price, book rate and hedge ratio fields.
     */
    public static interface Future extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Future.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("futuredebdelemtype");
        
        java.math.BigDecimal getContracts();
    
        org.apache.xmlbeans.XmlDecimal xgetContracts();
        
        void setContracts(java.math.BigDecimal p0);
        
        void xsetContracts(org.apache.xmlbeans.XmlDecimal p0);
        
        org.miretro.FundAmountType getPrice();
        
        boolean isSetPrice();
        
        void setPrice(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPrice();
        
        void unsetPrice();

        org.miretro.OtherPricesType getOtherPrices();
        
        boolean isSetOtherPrices();
        
        void setOtherPrices(org.miretro.OtherPricesType p0);
        
        org.miretro.OtherPricesType addNewOtherPrices();
        
        void unsetOtherPrices();

        /**
         * PrelProfitLoss is an optional FundAmountType with the usual five methods.
         */
        org.miretro.FundAmountType getPrelProfitLoss();
        
        boolean isSetPrelProfitLoss();
        
        void setPrelProfitLoss(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPrelProfitLoss();
        
        void unsetPrelProfitLoss();
        
        org.miretro.FundAmountType getBookRate();
        
        boolean isSetBookRate();
        
        void setBookRate(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewBookRate();
        
        void unsetBookRate();
        
        /**
         * VariationMarginDaily and VariationMarginOverall are separate optional amounts, each with
         * its own isSet and unset.
         */
        org.miretro.FundAmountType getVariationMarginDaily();
        
        boolean isSetVariationMarginDaily();
        
        void setVariationMarginDaily(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewVariationMarginDaily();
        
        void unsetVariationMarginDaily();
        
        org.miretro.FundAmountType getVariationMarginOverall();
        
        boolean isSetVariationMarginOverall();
        
        void setVariationMarginOverall(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewVariationMarginOverall();
        
        void unsetVariationMarginOverall();

         java.math.BigDecimal getHedgeRatio();
        
        org.miretro.PercentageType xgetHedgeRatio();
        
        boolean isSetHedgeRatio();
        
        void setHedgeRatio(java.math.BigDecimal p0);
        
        void xsetHedgeRatio(org.miretro.PercentageType p0);
        
        void unsetHedgeRatio();

        public static final class Factory
        {
            public static org.miretro.PositionType.Future newInstance() {
              return (org.miretro.PositionType.Future) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Future.type, null ); }
            
            public static org.miretro.PositionType.Future newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.Future) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Future.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * FXForward has no required members: both HedgeRatio and FxRateForEvaluation have isSet and
     * unset.
     */
    public static interface FXForward extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FXForward.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fxforwarda91delemtype");
        
        java.math.BigDecimal getHedgeRatio();

        org.miretro.PercentageType xgetHedgeRatio();
        
        boolean isSetHedgeRatio();
        
        void setHedgeRatio(java.math.BigDecimal p0);
        
        void xsetHedgeRatio(org.miretro.PercentageType p0);
        
        void unsetHedgeRatio();
        
        /**
         * FxRateForEvaluation is a plain XmlDecimal, unlike the HedgeRatio beside it, which uses
         * PercentageType.
         */
        java.math.BigDecimal getFxRateForEvaluation();
        
        org.apache.xmlbeans.XmlDecimal xgetFxRateForEvaluation();
        
        boolean isSetFxRateForEvaluation();
        
        void setFxRateForEvaluation(java.math.BigDecimal p0);
        
        void xsetFxRateForEvaluation(org.apache.xmlbeans.XmlDecimal p0);
        
        void unsetFxRateForEvaluation();

        public static final class Factory
        {
            public static org.miretro.PositionType.FXForward newInstance() {
              return (org.miretro.PositionType.FXForward) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.FXForward.type, null ); }
            
            public static org.miretro.PositionType.FXForward newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.FXForward) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.FXForward.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }


    /**
     * Swap holds a hedge ratio, a current spread, the present value of payments and an optional
     * LegValues list of per-leg values; each has isSet and unset, so none is required.
     */
    public static interface Swap extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Swap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("swapf6edelemtype");
        
        java.math.BigDecimal getHedgeRatio();
        
        org.miretro.PercentageType xgetHedgeRatio();
        
        boolean isSetHedgeRatio();
        
        void setHedgeRatio(java.math.BigDecimal p0);
        
        void xsetHedgeRatio(org.miretro.PercentageType p0);
        
        void unsetHedgeRatio();
        
        /**
         * CurrentSpread is an optional decimal exchanged as BigDecimal or XmlDecimal.
         */
        java.math.BigDecimal getCurrentSpread();
        
        org.apache.xmlbeans.XmlDecimal xgetCurrentSpread();
        
        boolean isSetCurrentSpread();
        
        void setCurrentSpread(java.math.BigDecimal p0);
        
        void xsetCurrentSpread(org.apache.xmlbeans.XmlDecimal p0);
        
        void unsetCurrentSpread();
        
        org.miretro.FundAmountType getPresentValueOfPayments();
        
        boolean isSetPresentValueOfPayments();
        
        void setPresentValueOfPayments(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPresentValueOfPayments();
        
        void unsetPresentValueOfPayments();
        
        /**
         * LegValues is the optional wrapper for the leg list; add it with addNewLegValues before
         * appending legs.
         */
        org.miretro.PositionType.Swap.LegValues getLegValues();
        
        boolean isSetLegValues();
        
        void setLegValues(org.miretro.PositionType.Swap.LegValues p0);
        
        org.miretro.PositionType.Swap.LegValues addNewLegValues();
        
        void unsetLegValues();
        
        public static final class Factory
        {
            public static org.miretro.PositionType.Swap newInstance() {
              return (org.miretro.PositionType.Swap) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Swap.type, null ); }
            
            public static org.miretro.PositionType.Swap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.Swap) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Swap.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Wrapper holding an ordered list of LegValue entries, handled by zero-based index like
         * the other list wrappers in this file.
         */
        public static interface LegValues extends org.apache.xmlbeans.XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("legvalues6519elemtype");
            
            /**
             * Returns every leg in document order; sizeOfLegValueArray gives the count without
             * building an array.
             */
            org.miretro.PositionType.Swap.LegValues.LegValue[] getLegValueArray();
            
            org.miretro.PositionType.Swap.LegValues.LegValue getLegValueArray(int p0);
            
            int sizeOfLegValueArray();
            
            void setLegValueArray(org.miretro.PositionType.Swap.LegValues.LegValue[] p0);
            
            void setLegValueArray(int p0, org.miretro.PositionType.Swap.LegValues.LegValue p1);
            
            /**
             * Inserts an empty leg at the given index and returns it; for example on legs [BUY,
             * SELL], insertNewLegValue(1) places the new leg at index 1 and moves the SELL leg to
             * 2.
             */
            org.miretro.PositionType.Swap.LegValues.LegValue insertNewLegValue(int p0);
            
            org.miretro.PositionType.Swap.LegValues.LegValue addNewLegValue();
            
            /**
             * Removes the leg at the index, and later legs move down by one.
             */
            void removeLegValue(int p0);
            
            public static final class Factory
            {
                public static org.miretro.PositionType.Swap.LegValues newInstance() {
                  return (org.miretro.PositionType.Swap.LegValues) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Swap.LegValues.type, null ); }
                
                public static org.miretro.PositionType.Swap.LegValues newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.PositionType.Swap.LegValues) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Swap.LegValues.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One swap leg: a required Type of BUY or SELL and a required FundAmountType Value.
             * Neither has isSet or unset, so an appended leg needs both filled before the document
             * validates.
             */
            public static interface LegValue extends org.apache.xmlbeans.XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("legvalue7808elemtype");
                
                /**
                 * Returns the side as a Type.Enum constant, comparable with == against Type.BUY
                 * and Type.SELL.
                 */
                org.miretro.PositionType.Swap.LegValues.LegValue.Type.Enum getType();
                
                org.miretro.PositionType.Swap.LegValues.LegValue.Type xgetType();
                
                void setType(org.miretro.PositionType.Swap.LegValues.LegValue.Type.Enum p0);
                
                void xsetType(org.miretro.PositionType.Swap.LegValues.LegValue.Type p0);
                
                org.miretro.FundAmountType getValue();
                
                void setValue(org.miretro.FundAmountType p0);
                
                /**
                 * Creates the Value child inside this leg and returns it for filling; there is no
                 * unset because Value is required.
                 */
                org.miretro.FundAmountType addNewValue();
                
                public static final class Factory
                {
                    public static org.miretro.PositionType.Swap.LegValues.LegValue newInstance() {
                      return (org.miretro.PositionType.Swap.LegValues.LegValue) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Swap.LegValues.LegValue.type, null ); }
                    
                    public static org.miretro.PositionType.Swap.LegValues.LegValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.PositionType.Swap.LegValues.LegValue) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Swap.LegValues.LegValue.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * String element restricted to two codes, BUY and SELL, mapped to the ints 1 and
                 * 2.
                 */
                public static interface Type extends org.apache.xmlbeans.XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("typecbe2elemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);
                    
                    /**
                     * Looked up by exact string in Enum's table, so Type.BUY and
                     * Enum.forString("BUY") are the same instance.
                     */
                    static final Enum BUY = Enum.forString( "BUY" );
                    static final Enum SELL = Enum.forString( "SELL" );
                    /**
                     * Int aliases for switch labels, so a switch on enumValue().intValue() can use
                     * Type.INT_BUY and Type.INT_SELL.
                     */
                    static final int INT_BUY = Enum.INT_BUY;
                    static final int INT_SELL = Enum.INT_SELL;
                    
                    /**
                     * Two-value enum for the leg side; like Listed.Enum, its private constructor
                     * and readResolve keep one shared instance per code.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        static final int INT_BUY = 1;
                        static final int INT_SELL = 2;
                        
                        /**
                         * Table of the two instances, BUY stored with 1 and SELL with 2, which is
                         * what forInt and intValue() report.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {new Enum( "BUY", INT_BUY ), new Enum( "SELL", INT_SELL )});
                        
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Worked example: forString("SELL") returns the SELL instance, whose
                         * intValue() is 2; the lookup is exact, so only the two table strings map
                         * to an instance.
                         */
                        public static Enum forString(java.lang.String s) {
                          return (Enum) table.forString( s ); }
                        
                        /**
                         * forInt(1) returns BUY and forInt(2) returns SELL; the table holds no
                         * other numbers.
                         */
                        public static Enum forInt(int i) {
                          return (Enum) table.forInt( i ); }

                        private Enum(java.lang.String s, int i) {
                          super( s, i ); }
                        
                        /**
                         * Maps a deserialised instance back to the shared one for its int, so a
                         * SELL value read back from a serialised stream is == to Type.SELL.
                         */
                        private java.lang.Object readResolve() {
                          return forInt( intValue() ); }
                    }
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached Type value from a Java object, such as the String
                         * "BUY", through the schema type.
                         */
                        public static org.miretro.PositionType.Swap.LegValues.LegValue.Type newValue(java.lang.Object obj) {
                          return (org.miretro.PositionType.Swap.LegValues.LegValue.Type) org.miretro.PositionType.Swap.LegValues.LegValue.Type.type.newValue( obj ); }
                        
                        public static org.miretro.PositionType.Swap.LegValues.LegValue.Type newInstance() {
                          return (org.miretro.PositionType.Swap.LegValues.LegValue.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Swap.LegValues.LegValue.Type.type, null ); }
                        
                        public static org.miretro.PositionType.Swap.LegValues.LegValue.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.miretro.PositionType.Swap.LegValues.LegValue.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Swap.LegValues.LegValue.Type.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * String-valued element type for the Repo child of a position; its content is text rather than
     * nested elements.
     */
    public static interface Repo extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Repo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("repod32eelemtype");
        
        public static final class Factory
        {
            /**
             * Creates a detached Repo value from a Java object, such as a String, ready for
             * xsetRepo.
             */
            public static org.miretro.PositionType.Repo newValue(java.lang.Object obj) {
              return (org.miretro.PositionType.Repo) type.newValue( obj ); }
            
            public static org.miretro.PositionType.Repo newInstance() {
              return (org.miretro.PositionType.Repo) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Repo.type, null ); }
            
            public static org.miretro.PositionType.Repo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.Repo) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Repo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Fixed-term deposit holding with two optional amounts, market value and interests; Account
     * has the same two, and CallMoney adds a collateral value to them.
     */
    public static interface FixedTimeDeposit extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FixedTimeDeposit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fixedtimedeposita843elemtype");
        
        org.miretro.FundAmountType getMarketValue();
        
        boolean isSetMarketValue();
        
        void setMarketValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewMarketValue();
        
        void unsetMarketValue();
        
        org.miretro.FundAmountType getInterests();
        
        boolean isSetInterests();
        
        void setInterests(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewInterests();
        
        void unsetInterests();
        
        public static final class Factory
        {
            public static org.miretro.PositionType.FixedTimeDeposit newInstance() {
              return (org.miretro.PositionType.FixedTimeDeposit) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.FixedTimeDeposit.type, null ); }
            
            public static org.miretro.PositionType.FixedTimeDeposit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.FixedTimeDeposit) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.FixedTimeDeposit.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * CallMoney holds market value, interests and collateral value, each an optional
     * FundAmountType.
     */
    public static interface CallMoney extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallMoney.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("callmoney91eeelemtype");
        
        org.miretro.FundAmountType getMarketValue();
        
        boolean isSetMarketValue();
        
        void setMarketValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewMarketValue();
        
        void unsetMarketValue();
        
        org.miretro.FundAmountType getInterests();
        
        boolean isSetInterests();
        
        void setInterests(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewInterests();
        
        void unsetInterests();
        
        org.miretro.FundAmountType getCollateralValue();
        
        boolean isSetCollateralValue();
        
        void setCollateralValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewCollateralValue();
        
        void unsetCollateralValue();
        
        public static final class Factory
        {
            public static org.miretro.PositionType.CallMoney newInstance() {
              return (org.miretro.PositionType.CallMoney) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.CallMoney.type, null ); }
            
            public static org.miretro.PositionType.CallMoney newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.CallMoney) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.CallMoney.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Account holds optional market value and interests, the same shape as FixedTimeDeposit though
     * a distinct schema type.
     */
    public static interface Account extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Account.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("account3763elemtype");
        
        org.miretro.FundAmountType getMarketValue();
        
        boolean isSetMarketValue();
        
        void setMarketValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewMarketValue();
        
        void unsetMarketValue();
        
        org.miretro.FundAmountType getInterests();
        
        boolean isSetInterests();
        
        void setInterests(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewInterests();
        
        void unsetInterests();
        
        public static final class Factory
        {
            public static org.miretro.PositionType.Account newInstance() {
              return (org.miretro.PositionType.Account) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Account.type, null ); }
            
            public static org.miretro.PositionType.Account newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.Account) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Account.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-valued element type for the Fee child, used as text through getFee and setFee or in
     * this typed form through xgetFee and xsetFee.
     */
    public static interface Fee extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("feecceaelemtype");
        
        public static final class Factory
        {
            /**
             * Creates a detached Fee value from a Java object, such as a String, ready for
             * xsetFee.
             */
            public static org.miretro.PositionType.Fee newValue(java.lang.Object obj) {
              return (org.miretro.PositionType.Fee) type.newValue( obj ); }
            
            public static org.miretro.PositionType.Fee newInstance() {
              return (org.miretro.PositionType.Fee) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Fee.type, null ); }
            
            public static org.miretro.PositionType.Fee newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.Fee) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Fee.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Property holding described entirely by optional amounts plus the nested AncillaryCosts
     * group; each member has isSet and unset, so none is required.
     */
    public static interface RealEstate extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RealEstate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("realestate2716elemtype");
        
        org.miretro.FundAmountType getMarketValue();
        
        boolean isSetMarketValue();
        
        void setMarketValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewMarketValue();
        
        void unsetMarketValue();
        
        org.miretro.FundAmountType getRentIncome();
        
        boolean isSetRentIncome();
        
        void setRentIncome(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewRentIncome();
        
        void unsetRentIncome();
        
        org.miretro.FundAmountType getRentAccruals();
        
        boolean isSetRentAccruals();
        
        void setRentAccruals(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewRentAccruals();
        
        void unsetRentAccruals();
        
        org.miretro.FundAmountType getMaintenanceReserve();
        
        boolean isSetMaintenanceReserve();
        
        void setMaintenanceReserve(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewMaintenanceReserve();
        
        void unsetMaintenanceReserve();
        
        org.miretro.FundAmountType getMaintenanceProvision();
        
        boolean isSetMaintenanceProvision();
        
        void setMaintenanceProvision(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewMaintenanceProvision();
        
        void unsetMaintenanceProvision();
        
        /**
         * AncillaryCosts is the optional nested group defined below, with its own type handle and
         * Factory.
         */
        org.miretro.PositionType.RealEstate.AncillaryCosts getAncillaryCosts();
        
        boolean isSetAncillaryCosts();
        
        void setAncillaryCosts(org.miretro.PositionType.RealEstate.AncillaryCosts p0);
        
        org.miretro.PositionType.RealEstate.AncillaryCosts addNewAncillaryCosts();
        
        void unsetAncillaryCosts();
        
        org.miretro.FundAmountType getRentDeposit();
        
        boolean isSetRentDeposit();
        
        void setRentDeposit(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewRentDeposit();
        
        void unsetRentDeposit();
        
        org.miretro.FundAmountType getRentReceivables();
        
        boolean isSetRentReceivables();
        
        void setRentReceivables(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewRentReceivables();
        
        void unsetRentReceivables();
        
        org.miretro.FundAmountType getTaxLiabilities();
        
        boolean isSetTaxLiabilities();
        
        void setTaxLiabilities(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewTaxLiabilities();
        
        void unsetTaxLiabilities();
        
        org.miretro.FundAmountType getVacancyCosts();
        
        boolean isSetVacancyCosts();
        
        void setVacancyCosts(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewVacancyCosts();
        
        void unsetVacancyCosts();
        
        org.miretro.FundAmountType getPlannedMaintenanceCosts();
        
        boolean isSetPlannedMaintenanceCosts();
        
        void setPlannedMaintenanceCosts(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPlannedMaintenanceCosts();
        
        void unsetPlannedMaintenanceCosts();
        
        /**
         * OtherIncome, OtherAssets, OtherLiabilities and OtherNonFinancialAssetValue are four more
         * optional amounts, each with the usual five methods.
         */
        org.miretro.FundAmountType getOtherIncome();
        
        boolean isSetOtherIncome();
        
        void setOtherIncome(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewOtherIncome();
        
        void unsetOtherIncome();
        
        org.miretro.FundAmountType getOtherAssets();
        
        boolean isSetOtherAssets();
        
        void setOtherAssets(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewOtherAssets();
        
        void unsetOtherAssets();
        
        org.miretro.FundAmountType getOtherLiabilities();
        
        boolean isSetOtherLiabilities();
        
        void setOtherLiabilities(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewOtherLiabilities();
        
        void unsetOtherLiabilities();
        
        org.miretro.FundAmountType getOtherNonFinancialAssetValue();
        
        boolean isSetOtherNonFinancialAssetValue();
        
        void setOtherNonFinancialAssetValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewOtherNonFinancialAssetValue();
        
        void unsetOtherNonFinancialAssetValue();
        
        public static final class Factory
        {
            public static org.miretro.PositionType.RealEstate newInstance() {
              return (org.miretro.PositionType.RealEstate) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.RealEstate.type, null ); }
            
            public static org.miretro.PositionType.RealEstate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.RealEstate) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.RealEstate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Groups outstanding and accrued ancillary cost amounts, both optional FundAmountType
         * children.
         */
        public static interface AncillaryCosts extends org.apache.xmlbeans.XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AncillaryCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ancillarycostsa613elemtype");
            
            org.miretro.FundAmountType getOutstanding();
            
            boolean isSetOutstanding();
            
            void setOutstanding(org.miretro.FundAmountType p0);
            
            org.miretro.FundAmountType addNewOutstanding();
            
            void unsetOutstanding();
            
            org.miretro.FundAmountType getAccrued();
            
            boolean isSetAccrued();
            
            void setAccrued(org.miretro.FundAmountType p0);
            
            org.miretro.FundAmountType addNewAccrued();
            
            void unsetAccrued();
            
            public static final class Factory
            {
                public static org.miretro.PositionType.RealEstate.AncillaryCosts newInstance() {
                  return (org.miretro.PositionType.RealEstate.AncillaryCosts) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.RealEstate.AncillaryCosts.type, null ); }
                
                public static org.miretro.PositionType.RealEstate.AncillaryCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.PositionType.RealEstate.AncillaryCosts) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.RealEstate.AncillaryCosts.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * REIT holding with units, prices, market value, purchase value and dividends due, all
     * optional.
     */
    public static interface REIT extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(REIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("reit56a2elemtype");
        
        /**
         * Units here has isSetUnits and unsetUnits, unlike Equity, Warrant and Certificate, where
         * Units is required.
         */
        java.math.BigDecimal getUnits();
        
        org.apache.xmlbeans.XmlDecimal xgetUnits();
        
        boolean isSetUnits();
        
        void setUnits(java.math.BigDecimal p0);
        
        void xsetUnits(org.apache.xmlbeans.XmlDecimal p0);
        
        void unsetUnits();
        
        org.miretro.FundAmountType getPrice();
        
        boolean isSetPrice();
        
        void setPrice(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPrice();
        
        void unsetPrice();
        
        org.miretro.OtherPricesType getOtherPrices();
        
        boolean isSetOtherPrices();
        
        void setOtherPrices(org.miretro.OtherPricesType p0);
        
        org.miretro.OtherPricesType addNewOtherPrices();
        
        void unsetOtherPrices();
        
        org.miretro.FundAmountType getMarketValue();
        
        boolean isSetMarketValue();
        
        void setMarketValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewMarketValue();
        
        void unsetMarketValue();
        
        org.miretro.FundAmountType getPurchaseValue();
        
        boolean isSetPurchaseValue();
        
        void setPurchaseValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPurchaseValue();
        
        void unsetPurchaseValue();
        
        org.miretro.FundAmountType getDividendsDue();
        
        boolean isSetDividendsDue();
        
        void setDividendsDue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewDividendsDue();
        
        void unsetDividendsDue();
        
        public static final class Factory
        {
            public static org.miretro.PositionType.REIT newInstance() {
              return (org.miretro.PositionType.REIT) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.REIT.type, null ); }
            
            public static org.miretro.PositionType.REIT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.REIT) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.REIT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Loan holding with two optional amounts, market value and interest accruals.
     */
    public static interface Loan extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Loan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("loan7df0elemtype");
        
        org.miretro.FundAmountType getMarketValue();
        
        boolean isSetMarketValue();
        
        void setMarketValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewMarketValue();
        
        void unsetMarketValue();
        
        org.miretro.FundAmountType getInterestAccruals();
        
        boolean isSetInterestAccruals();
        
        void setInterestAccruals(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewInterestAccruals();
        
        void unsetInterestAccruals();
        
        public static final class Factory
        {
            public static org.miretro.PositionType.Loan newInstance() {
              return (org.miretro.PositionType.Loan) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Loan.type, null ); }
            
            public static org.miretro.PositionType.Loan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.Loan) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Loan.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Right holding with optional Units, Price, OtherPrices, MarketValue and PurchaseValue, which
     * is REIT's field set without DividendsDue.
     */
    public static interface Right extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Right.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("right4d94elemtype");
        
        java.math.BigDecimal getUnits();
        
        org.apache.xmlbeans.XmlDecimal xgetUnits();
        
        boolean isSetUnits();
        
        void setUnits(java.math.BigDecimal p0);
        
        void xsetUnits(org.apache.xmlbeans.XmlDecimal p0);
        
        void unsetUnits();
        
        org.miretro.FundAmountType getPrice();
        
        boolean isSetPrice();
        
        void setPrice(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPrice();
        
        void unsetPrice();
        
        org.miretro.OtherPricesType getOtherPrices();
        
        boolean isSetOtherPrices();
        
        void setOtherPrices(org.miretro.OtherPricesType p0);
        
        org.miretro.OtherPricesType addNewOtherPrices();
        
        void unsetOtherPrices();
        
        org.miretro.FundAmountType getMarketValue();
        
        boolean isSetMarketValue();
        
        void setMarketValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewMarketValue();
        
        void unsetMarketValue();
        
        org.miretro.FundAmountType getPurchaseValue();
        
        boolean isSetPurchaseValue();
        
        void setPurchaseValue(org.miretro.FundAmountType p0);
        
        org.miretro.FundAmountType addNewPurchaseValue();
        
        void unsetPurchaseValue();
        
        public static final class Factory
        {
            public static org.miretro.PositionType.Right newInstance() {
              return (org.miretro.PositionType.Right) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Right.type, null ); }
            
            public static org.miretro.PositionType.Right newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.Right) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Right.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Wrapper around an ordered list of RiskCodeType entries, handled by zero-based index with the
     * same eight list methods as OtherTotalValues.
     */
    public static interface RiskCodes extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RiskCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("riskcodes77b9elemtype");
        
        org.miretro.RiskCodeType[] getRiskCodeArray();
        
        org.miretro.RiskCodeType getRiskCodeArray(int p0);
        
        int sizeOfRiskCodeArray();
        
        void setRiskCodeArray(org.miretro.RiskCodeType[] p0);
        
        void setRiskCodeArray(int p0, org.miretro.RiskCodeType p1);
        
        /**
         * Inserts a new empty code at the index and moves existing entries from that index onward
         * back by one; insertNewRiskCode(0) on a list of two gives three entries with the new one
         * first.
         */
        org.miretro.RiskCodeType insertNewRiskCode(int p0);
        
        org.miretro.RiskCodeType addNewRiskCode();
        
        void removeRiskCode(int p0);
        
        public static final class Factory
        {
            public static org.miretro.PositionType.RiskCodes newInstance() {
              return (org.miretro.PositionType.RiskCodes) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.RiskCodes.type, null ); }
            
            public static org.miretro.PositionType.RiskCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.RiskCodes) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.RiskCodes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper around an ordered list of PositionUnderlyingType entries, with the same list methods
     * as RiskCodes.
     */
    public static interface Underlyings extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Underlyings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("underlyings05baelemtype");
        
        org.miretro.PositionUnderlyingType[] getUnderlyingArray();
        
        org.miretro.PositionUnderlyingType getUnderlyingArray(int p0);
        
        int sizeOfUnderlyingArray();
        
        /**
         * Replaces the full list in one call, so the resulting order is the order of the given
         * array.
         */
        void setUnderlyingArray(org.miretro.PositionUnderlyingType[] p0);
        
        void setUnderlyingArray(int p0, org.miretro.PositionUnderlyingType p1);
        
        org.miretro.PositionUnderlyingType insertNewUnderlying(int p0);
        
        org.miretro.PositionUnderlyingType addNewUnderlying();
        
        /**
         * Removes one underlying by index and moves later entries down, so calling
         * removeUnderlying(0) twice on three entries leaves only the original third entry.
         */
        void removeUnderlying(int p0);
        
        public static final class Factory
        {
            public static org.miretro.PositionType.Underlyings newInstance() {
              return (org.miretro.PositionType.Underlyings) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Underlyings.type, null ); }
            
            public static org.miretro.PositionType.Underlyings newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.PositionType.Underlyings) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PositionType.Underlyings.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
